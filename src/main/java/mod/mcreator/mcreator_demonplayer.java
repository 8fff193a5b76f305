/*
 * Defines a hostile biped mob and registers it with Forge. preInit registers the entity class
 * under ID 3, adds monster spawning in every biome that clean collects from the registry, and adds
 * the mob as a dungeon spawner entry. registerRenderers runs on the client only and binds a biped
 * renderer with held-item and armour layers to the same class. The nested entity sets its sword,
 * AI tasks and attributes when built, emits a particle in func_70636_d, and spawns item drops and
 * applies effects in func_70645_a. The other hook methods do nothing or return zero.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_demonplayer {
	/**
	 * Starts at 0 and takes the entity ID when preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item gets a burn time here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * SideOnly keeps this method out of the server, because it touches Minecraft and renderer
	 * classes. The final 0 passed to RenderBiped is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0) {
			// Every instance uses the same texture location, whatever the entity's state.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("demon player.png");
			}
		};
		// The held-item layer draws the sword that addRandomArmor puts in the main hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armour-layer models with plain ModelBiped instances, so any worn
			// armour is drawn on a standard biped shape.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydemonplayer.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	/**
	 * The numeric ID and the name "disharmony:demonplayer" identify the entity. The dungeon entry
	 * must use the same name. The arguments 64, 1 and true set the tracking range, the update
	 * frequency and velocity updates, and the two hex values are the spawn egg colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 3;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("disharmony:demonplayer"), Entitydemonplayer.class,
				"demonplayer", entityID, instance, 64, 1, true, 0x3333FF, 0x33CC00);
		// Spawn weight 4, in groups of 3 to 4, as a MONSTER, in every biome that clean returns.
		EntityRegistry.addSpawn(Entitydemonplayer.class, 4, 3, 4, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("disharmony:demonplayer"), 180);
	}
	public static class Entitydemonplayer extends EntityMob {
		/**
		 * Set in the constructor. func_70636_d and func_70645_a read the world through this field.
		 */
		World field_70170_p = null;
		public Entitydemonplayer(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 26;
			field_70178_ae = true;
			// Equips the sword first, so every new mob starts armed.
			this.addRandomArmor();
			func_94061_f(false);
			// In func_75776_a the first argument is the priority, and lower numbers run first.
			// Swimming at 0 takes precedence over every other movement task.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Speed 1. The false flag means it does not keep pathing to a target it can no longer
			// see.
			field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1, false));
			field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			// Each target class pairs a nearest-target search at priority 12, with line of sight
			// required, with a retaliation task at 13. Equal priorities let these tasks run side
			// by side.
			field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
			field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_mysticalspider.Entitymysticalspider.class, true));
			field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_mysticalspider.Entitymysticalspider.class, true));
			field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_human.Entityhuman.class, true));
			field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
			field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, mcreator_redstickman.Entityredstickman.class, true));
			field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					mcreator_flashSkeleton.EntityflashSkeleton.class, true));
			field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the attributes exist before their base values are
			// overwritten. The null check skips the third attribute when the map lacks it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		/**
		 * Called from the constructor. It puts one demonwoodsword in MAINHAND and returns nothing.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_demonwoodsword.block));
		}

		@Override
		public void func_70636_d() {
			// The parent update runs first, then one particle is added per call.
			super.func_70636_d();
			World world = this.field_70170_p;
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Spawns a magic crit particle around the mob every tick
			{
				for (int l = 0; l < 1; ++l) {
					// The coordinates are floored, so the particle lands in the unit cube the
					// mob stands in; for x = -2.5 the cube spans -3 to -2.
					double px = x + (double) random.nextFloat();
					double py = y + (double) random.nextFloat();
					double pz = z + (double) random.nextFloat();
					double vx = 0;
					double vy = 0;
					double vz = 0;
					int sign = random.nextInt(2) * 2 - 1;
					// Each velocity component falls in [-0.05, 0.05). A draw of 0.8 gives (0.8 -
					// 0.5) * 0.1 = 0.03.
					vx = (random.nextFloat() - 0.5D) * 0.1F;
					vy = (random.nextFloat() - 0.5D) * 0.1F;
					vz = (random.nextFloat() - 0.5D) * 0.1F;
					world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, px, py, pz, vx, vy, vz);
				}
			}
		}

		protected void dropRareDrop(int par1) {
			// Drops one demonwoodsword at the mob.
			this.func_145779_a(mcreator_demonwoodsword.block, 1);
		}

		protected Item func_146068_u() {
			// Gives the parent class mcreator_demontears.block as this mob's item.
			return mcreator_demontears.block;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry, so the name must match a
			// registered sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("disharmony:de 1"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("disharmony:de 2"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("disharmony:de 3"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed volume of 1 for this mob's sounds.
			return (float) 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only delegates, so lightning behaves as it does for the parent class.
			super.func_70077_a(entityLightningBolt);
				}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			// Only delegates, so fall damage is unchanged.
			super.func_180430_e(fallDistance, damageMultiplier);
				}

		@Override
		public void func_70645_a(DamageSource source) {
			// Casting truncates toward zero rather than flooring. For x = -2.5 this gives -2,
			// while func_70636_d would use -3.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The effect lands on this mob. 2000 ticks is 100 seconds at 20 ticks per second;
			// amplifier 3 is level IV.
			this.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 2000, 3, false, true));
			// Math.random() * 100 <= 13 holds about 13% of the time. The field_72995_K check keeps
			// item spawning off the client world, so the drop is not duplicated there.
			if ((Math.random() * 100 <= 13) && !(this.field_70170_p.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
						new ItemStack(mcreator_demonmeat.block, 1, 0));
				// The delay of 10 ticks stops the item being picked up at once.
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			// Unlike the meat, the dustsand drop has no chance roll and spawns on every
			// server-side death.
			if (!(this.field_70170_p.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
						new ItemStack(mcreator_dustsand.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
			// 3000 ticks is 150 seconds, and amplifier 2 is level III.
			this.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 3000, 2, false, true));
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored, so every interaction reports true.
			super.func_184645_a(entity, hand);
			return true;
		}
	}
	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Keeps the registry's iteration order. An empty registry gives an empty array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
}
