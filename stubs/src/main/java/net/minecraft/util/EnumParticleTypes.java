// Stand-in for Minecraft's enum of this name: only the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT_MAGIC, DRIP_LAVA, REDSTONE
}
