// Stand-in for Minecraft's enum of this name.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
