/*
 * Registers a hostile biped mob, defines how it behaves and, on the client, how it is drawn.
 * preInit gives it entity id 4, registers the nested entity class under disharmony:evileyecrystal,
 * adds natural spawns in every biome that clean collects, and adds the mob to the dungeon mob
 * list. registerRenderers binds a biped renderer to that same class and may only run on the
 * client. The nested entity class sets up its AI goals, stats, held sword, drops, sounds and death
 * effects, and the other lifecycle hooks are empty or return 0.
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
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_evileyecrystal {
	/**
	 * Holds the entity id once preInit has run and stays 0 before that.
	 */
	public int mobid = 0;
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
	 * Builds one renderer that every instance of the entity shares. The anonymous subclass returns
	 * the same texture location for any entity, and the shadow size argument is 0f. The method is
	 * client-only, so server code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("evil eye crystal.png");
			}

		};
		// The held-item layer is what draws the sword that addRandomArmor puts in the main hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		// Overrides the armor layer's model setup so that both armor models are plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(
				customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(
				Entityevileyecrystal.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is passed to registerModEntity and also copied into mobid, so it must differ from
		// the id of any other entity this mod registers.
		int entityID = 4;
		mobid = entityID;
		// The arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation(
				"disharmony:evileyecrystal"), Entityevileyecrystal.class,
				"evileyecrystal", entityID, instance, 64, 1, true, 0x9933ff,
				0x6633ff);
		// Spawn weight is 3, and the group size is exactly 3 because the minimum and maximum are
		// both 3. It uses the monster category and applies in every biome in the registry at the
		// moment this runs.
		EntityRegistry.addSpawn(Entityevileyecrystal.class, 3, 3, 3,
				EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Uses the same registry name as the entity registration above, with dungeon weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation(
				"disharmony:evileyecrystal"), 180);
	}

	/**
	 * Copies every biome from the registry iterator into a new array, in iteration order. An empty
	 * registry gives an empty array, and biomes registered after this call are not included.
	 */
	public static Biome[] clean(
			RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Its constructor wires up the AI goals, the held sword and some inherited fields, and the
	 * overrides below supply its stats, drops, sounds and death behaviour.
	 */
	public static class Entityevileyecrystal extends EntityMob {
		World field_70170_p = null;
		public Entityevileyecrystal(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			// This is called from the constructor, so every instance starts out holding the evil
			// diamond sword.
			this.addRandomArmor();
	        this.func_94061_f(false);
			// The first list holds movement and action goals, and a lower number takes precedence.
			// Swimming at 0 beats wandering at 6 and idle looking at 8, and melee attack sits last
			// at 14.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
	        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this,1.0D, false));
			// The second list chooses targets. Nine classes are each added as a nearest-attackable
			// target at priority 13 with the sight check on, and each is followed by a
			// hurt-by-target goal at 14, so the list ends up holding nine of those goals.
			this.field_70715_bh.func_75776_a(13,
					(new EntityAINearestAttackableTarget(this,
							mcreator_nofacecreeper.Entitynofacecreeper.class, true)));
			this.field_70715_bh.func_75776_a(14,
					(new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70715_bh.func_75776_a(13,
					(new EntityAINearestAttackableTarget(this,
							mcreator_mysticalspider.Entitymysticalspider.class, true)));
			this.field_70715_bh.func_75776_a(14,
					(new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70715_bh.func_75776_a(13,
					(new EntityAINearestAttackableTarget(this, EntityHusk.class, true)));
			this.field_70715_bh.func_75776_a(14,
					(new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70715_bh.func_75776_a(13,
					(new EntityAINearestAttackableTarget(this, EntitySheep.class, true)));
			this.field_70715_bh.func_75776_a(14,
					(new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70715_bh.func_75776_a(13,
					(new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true)));
			this.field_70715_bh.func_75776_a(14,
					(new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70715_bh.func_75776_a(13,
					(new EntityAINearestAttackableTarget(this, EntityEnderman.class, true)));
			this.field_70715_bh.func_75776_a(14,
					(new EntityAIHurtByTarget(this, false, new Class[0])));
			// Door opening goes into the action list, not the targeting list, at priority 11,
			// between idle looking and melee.
			this.field_70714_bg.func_75776_a(11, (new EntityAIOpenDoor(this,
					true)));
			this.field_70715_bh.func_75776_a(13,
					(new EntityAINearestAttackableTarget(this, EntityVillager.class, true)));
			this.field_70715_bh.func_75776_a(14,
					(new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70715_bh.func_75776_a(13,
					(new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true)));
			this.field_70715_bh.func_75776_a(14,
					(new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70715_bh.func_75776_a(13,
					(new EntityAINearestAttackableTarget(this,
							mcreator_human.Entityhuman.class, true)));
			this.field_70715_bh.func_75776_a(14,
					(new EntityAIHurtByTarget(this, false, new Class[0])));
		}

		/**
		 * Super runs first so that the attributes exist before their base values are set to 0.35
		 * and 60. The third value, 6, is set only when that attribute is present, so the call
		 * cannot dereference null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Fills only the main hand with one evil diamond sword and leaves every armor slot
		 * untouched.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(
					mcreator_evildiamondsword.block));
		}

		/**
		 * Ignores chance and drops one evil diamond item each time it is called.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(mcreator_evildiamond.block, 1);
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The drop item is mcreator_bloodeye.block.
		 */
		protected Item func_146068_u() {
			return mcreator_bloodeye.block;
		}

		
		protected SoundEvent func_184639_G() {
					return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(""));
		}

		
		/**
		 * Sounds are looked up by name in the SoundEvent registry.
		 */
		protected SoundEvent func_184601_bQ() {
					return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		
		/**
		 * Like the hurt sound above, this uses the generic vanilla name, so the mob shares its
		 * death sound with other entities that use that name.
		 */
		protected SoundEvent func_184615_bR() {
					return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Only delegates to super, so a lightning strike is handled exactly as it is for the
		 * parent class.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Only delegates to super, so fall handling is unchanged.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Both effects land on the dying mob itself. 3000 ticks is 150 seconds at 20 ticks per
		 * second. Amplifiers 2 and 1 mean levels III and II.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			this.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 3000, 2));
			this.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 3000, 1));
		}

		/**
		 * Calls super for its side effects, then discards that result and returns true for every
		 * player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}
}
