// Stand-in for Minecraft's enum of this name: the animation of an item in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
