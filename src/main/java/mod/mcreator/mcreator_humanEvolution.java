/*
 * Registers, renders and defines a hostile biped mob as a nested EntityMob subclass. preInit gives
 * it a fixed id and registers it, with spawn entries built by clean from the whole biome registry.
 * registerRenderers is client only and attaches a textured biped renderer with held-item and armor
 * layers. The entity constructor equips fixed gear and fills two AI lists, and the overrides set
 * attributes, drops and sound ids. load, serverLoad, the two generate methods and addFuel have
 * empty bodies or return 0, so calling them adds nothing.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_humanEvolution {
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Walks the registry iterator and copies every biome into a new array sized to the list, so
	 * the result has one entry per registered biome in iteration order; an empty registry yields
	 * an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every entity; the path has no colon,
		// so ResourceLocation files it under the default domain, unlike the namespaced sound ids
		// used further down.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("human evolution.png");
			}
		};
		// Each layer is built around the renderer it is added to, so the renderer must exist
		// before either layer is created.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both model fields with new ModelBiped instances, so armor on this mob is
			// drawn with plain biped models.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to the entity class; the method is client only, so it must be called
		// only on the client side.
		RenderingRegistry.registerEntityRenderingHandler(EntityhumanEvolution.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, unique among the mod's mobs
		int entityID = 9;
		// The id is the same on every launch, so client and server agree on it.
		this.mobid = entityID;
		// Registers the entity under the disharmony:humanEvolution id with the fixed numeric id, a
		// tracking range of 64, an update frequency of 1, velocity updates on, and the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmony:humanEvolution"), EntityhumanEvolution.class, "humanEvolution", entityID,
				instance, 64, 1, true, 0xff, 0x66FF66);
		// Weight 2 with minimum and maximum group size both 2, so each spawn of this monster
		// places exactly two, in every biome the registry returned.
		EntityRegistry.addSpawn(EntityhumanEvolution.class, 2, 2, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	public static class EntityhumanEvolution extends EntityMob {
		World field_70170_p = null;

		/**
		 * Gear and AI are set during construction, so every instance starts with the same items
		 * and AI entries. Movement-style AI goes into field_70714_bg and target-choosing AI into
		 * field_70715_bh. Five target finders share the number 11, for players, skeletons,
		 * endermen, zombies and witches, and each is followed by an EntityAIHurtByTarget at 12.
		 */
		@SuppressWarnings("unchecked")
		public EntityhumanEvolution(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 33;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg
					.func_75776_a(10,
							new EntityAIWander(this, 0.8)
					);
			this.field_70714_bg
					.func_75776_a(9,
							new EntityAILookIdle(this)
					);
			this.field_70714_bg
					.func_75776_a(8,
							new EntityAISwimming(this)
					);
			this.field_70715_bh
					.func_75776_a(11,
							new EntityAINearestAttackableTarget(this, EntityPlayer.class, true)
					);
			this.field_70715_bh
					.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(11,
							new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true)
					);
			this.field_70715_bh
					.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(11,
							new EntityAINearestAttackableTarget(this, EntityEnderman.class, true)
					);
			this.field_70715_bh
					.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(11,
							new EntityAINearestAttackableTarget(this, EntityZombie.class, true)
					);
			this.field_70715_bh
					.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(11,
							new EntityAINearestAttackableTarget(this, EntityWitch.class, true)
					);
			this.field_70715_bh
					.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack sits in the movement list rather than the target list, because it acts
			// on whatever target the entries in field_70715_bh have chosen.
			this.field_70714_bg.func_75776_a(12,
					new EntityAIAttackMelee(this, 1, false));
		}

		@Override
        protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before three of them get new
			// values; the third is set only when its lookup is not null, so an entity lacking it
			// skips the step instead of failing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(105.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(4.0);
			}
		}

		/**
		 * No random choice is made despite the name: each call fills the main hand and all four
		 * armor slots with the same fixed items, overwriting whatever they held.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
		}

        /**
         * Drops one mcreator_coingold.block through the inherited helper; the int argument is
         * ignored.
         */
        protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_coingold.block, 1);
		}

		@Override
        protected Item func_146068_u() {
			return mcreator_demondragonsword.block;
		}

		@Override
        protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("disharmony:gl 1"));
		}

		@Override
        protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("disharmony:gl"));
		}

		@Override
        protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("disharmony:gl 3"));
		}

		/**
		 * This override and the next two only call super, so the behaviour stays the inherited
		 * one.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);
		}

		/**
		 * The superclass result is discarded, so every interaction reports true whatever super
		 * decided.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		};

		@Override
        protected float func_70599_aP() {
			return 1;
		}
	}
}
