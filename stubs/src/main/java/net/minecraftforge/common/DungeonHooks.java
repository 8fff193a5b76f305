// Stand-in for Forge's class of this name: keeps the mobs that dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<DungeonMob>();

	/** Adds the mob, or adds the weight to the one already there; returns its weight now. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// No positive rarity is required here, while Forge throws for zero or less and starts with
		// the vanilla dungeon mobs.
		for (DungeonMob mob : dungeonMobs) {
			if (mob.type.equals(name)) {
				dungeonMobs.set(dungeonMobs.indexOf(mob), mob = new DungeonMob(mob.itemWeight + rarity, name));
				return mob.itemWeight;
			}
		}
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}

	public static List<DungeonMob> dungeonMobs() {
		return dungeonMobs;
	}

	public static class DungeonMob {
		public final int itemWeight;
		public final ResourceLocation type;

		public DungeonMob(int weight, ResourceLocation type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
