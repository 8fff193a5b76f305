// Stand-in for Forge's event of this name: fired by the loader with the side it runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent {
	private final Side side;

	public FMLServerStartingEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
