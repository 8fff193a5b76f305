/*
 * Registers a fire-immune hostile biped mob, sets up its client renderer and defines its
 * behaviour. preInit assigns entity id 15, registers the entity with a spawn egg, adds it to the
 * monster spawns of every biome through clean and adds it to the dungeon spawner pool.
 * registerRenderers runs only on the client and binds a biped model with held-item and armor
 * layers to the entity class. The nested mob sets its AI tasks in its constructor and its
 * attributes in the attribute override. On each living update it emits a dripping-lava particle,
 * and when it dies it applies two potion effects to itself.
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_silenthillmonster {
	/**
	 * Holds 0 until preInit sets it to the registered id.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod instance, so it must be set before preInit runs.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The client render manager, a plain biped model and a shadow size of 0 make up the base
		// renderer.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture path has no namespace prefix, so it is resolved in the default
				// namespace.
				return new ResourceLocation("silent hill monster.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so that both of its armor models are plain
		// biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysilenthillmonster.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 15;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmony:silenthillmonster"),
				Entitysilenthillmonster.class, "silenthillmonster", entityID, instance, 64, 1, true, 16764108, 16737894);
		// Weight 3 with a group size of exactly 3 in every registered biome.
		EntityRegistry.addSpawn(Entitysilenthillmonster.class, 3, 3, 3, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		// The dungeon pool picks mobs by weight, so 180 sets how often this mob is chosen relative
		// to the other entries.
		DungeonHooks.addDungeonMob(new ResourceLocation("disharmony:silenthillmonster"), 180);
	}

	// Collects every registered biome into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()){
			ls.add((itr.next()));
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitysilenthillmonster extends EntityMob {
		World field_70170_p = null;
		public Entitysilenthillmonster(World world) {
			super(world);
			this.field_70170_p = world;
			// Drops 500 experience and is immune to fire damage.
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks: swimming at 0 has the highest priority, followed by wandering at 6,
			// idle looking at 8 and melee at 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players, iron golems, zombies, magma cubes, the mod's human, humanskill and polar
			// bears all share target priority 11, and retaliation sits at 12.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			// humanEvolution targets sit at 10, which puts them ahead of every other target type
			// at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_humanEvolution.EntityhumanEvolution.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, mcreator_humanskill.Entityhumanskill.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_human.Entityhuman.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPolarBear.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are speed 0.35 and max health 205, then attack damage 7 if that
			// attribute is registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(205);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			// The base living update runs first, and the particle is added on top of it during
			// each update.
			super.func_70636_d();
			World world = this.field_70170_p;
			// The coordinates are floored. At x = -3.7 the base becomes -4, so the particle lands
			// in [-4, -3), the block the mob stands in.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			double d0, d1, d2, d3, d4, d5;
			for (int l = 0; l < 1; ++l) {
				// Each offset is in [0, 1), so the particle spawns at a random point in the mob's
				// block. For example, y = 64 with a roll of 0.25 gives a height of 64.25.
				d0 = x + random.nextFloat();
				d1 = y + random.nextFloat();
				d2 = z + random.nextFloat();
				d3 = 0.0D;
				d4 = 0.0D;
				d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (f - 0.5) * ~0.1 for f in [0, 1), which keeps it
				// between -0.05 and 0.05. For example, f = 0.8 gives about 0.03.
				d3 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				d4 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				d5 = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				// The particle goes to this mob's world with the random position and small
				// velocity worked out above.
				world.func_175688_a(EnumParticleTypes.DRIP_LAVA, d0, d1, d2, d3, d4, d5);
			}
		}

		protected void dropRareDrop(int chance) {
			func_145779_a(Items.field_151156_bN, 1);
		}

		@Override
		protected Item func_146068_u() {
			// The item dropped on death is the block field of mcreator_evolutiongem.
			return mcreator_evolutiongem.block;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up in the sound registry under the
			// disharmony namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmony:sl 1"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmony:sl 2"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmony:sl"));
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
			// Both effects land on this mob. Each lasts 2000 ticks (100 s at 20 ticks per second)
			// at amplifier 1.
			this.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 2000, 1));
			this.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 2000, 1));
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The base result is ignored, and true is returned for every player interaction.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Sounds play at a fixed volume of 1.0.
			return 1.0F;
		}
	}
}
