/*
 * Registers a hostile biped mob, sets up its client renderer and defines the mob itself. preInit
 * assigns entity id 14, stores it in mobid, registers the entity with a spawn egg and adds it to
 * the monster spawns of every biome, using clean to turn the biome registry into an array.
 * registerRenderers is client-only and binds a biped model with held-item and armor layers to the
 * entity class. The nested mob class adds its AI tasks in its constructor and sets its base
 * attributes in the attribute override.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redstickman {
	/**
	 * Stays 0 until preInit runs, then holds the id the entity was registered with.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this to registerModEntity as the mod instance, so it must be assigned before
	 * preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation strips this method from the server side, where the client and render classes
	 * it uses do not exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses the client render manager, a plain biped model and a shadow size of 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no namespace prefix resolves in the default namespace, not the
				// disharmony namespace used for the entity id.
				return new ResourceLocation("redstickman.png");
			}
		};
		// Layers are added in order, the held item first and then the armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityredstickman.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 14;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn egg's primary and secondary colors.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmony:redstickman"), Entityredstickman.class,
				"redstickman", entityID, instance, 64, 1, true, 16711680, 16711731);
		// Spawn weight 3 and a group size of exactly 3, because the minimum and maximum are both
		// 3.
		EntityRegistry.addSpawn(Entityredstickman.class, 3, 3, 3, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()){
			ls.add((itr.next()));
		}
		// Because the array is sized to the list, toArray fills it and returns that same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityredstickman extends EntityMob {
		World field_70170_p = null;
		public Entityredstickman(World world) {
			super(world);
			this.field_70170_p = world;
			// Gives 40 experience on death and leaves the mob able to burn.
			this.field_70728_aV = 40;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// A lower number means a higher priority, so swimming at 0 outranks every other task.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Stickman entities and players share target priority 13, and retaliation against
			// attackers comes after them at 14.
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, mcreator_stickman.Entitystickman.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are movement speed 0.55 and max health 100, then attack damage 5 if that
			// attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_bloodmoonsword.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The base result is discarded, and true is always returned, so every player
			// interaction counts as handled.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
