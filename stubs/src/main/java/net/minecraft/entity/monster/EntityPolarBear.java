// Stand-in for Minecraft's class of this name: a vanilla mob that the mod's mobs target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob here, while Minecraft's extends EntityAnimal.
 */
public class EntityPolarBear extends EntityMob {
	public EntityPolarBear(World world) {
		super(world);
	}
}
