// Stand-in for Forge's enum of this name: the side the game runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also offers isServer, but this stub has only isClient.
 */
public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
