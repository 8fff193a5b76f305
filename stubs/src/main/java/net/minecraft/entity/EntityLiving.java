// Stand-in for Minecraft's class of this name: an entity with AI task lists and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Null here, while Minecraft's gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	/**
	 * Null here, while Minecraft's gives the generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}
}
