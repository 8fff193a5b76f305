// Stand-in for Minecraft's class of this name: a vanilla mob that the mod's mobs target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
