// Stand-in for Minecraft's class of this name: a vanilla creature that the mod's mobs target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly, while Minecraft's goes through EntityAgeable.
 */
public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
