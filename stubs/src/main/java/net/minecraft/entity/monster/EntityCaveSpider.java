// Stand-in for Minecraft's class of this name: a vanilla mob that the mod's mobs target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob here, while Minecraft's extends EntitySpider.
 */
public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
