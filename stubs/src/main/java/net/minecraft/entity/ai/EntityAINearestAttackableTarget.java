// Stand-in for Minecraft's class of this name: keeps the arguments it was built with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final Class<? extends EntityLivingBase> targetClass;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<? extends EntityLivingBase> classTarget, boolean checkSight) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
		this.shouldCheckSight = checkSight;
	}
}
