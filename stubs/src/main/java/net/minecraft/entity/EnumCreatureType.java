// Stand-in for Minecraft's enum of this name: the kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
