/*
 * Registers a hostile biped mob with its spawning and client rendering. preInit gives it entity ID
 * 2, spawn weight 4 in every biome held by the registry passed to clean, and a dungeon spawner
 * entry. registerRenderers draws it on the client with a biped model plus held-item and armor
 * layers. On construction, Entitydemonking sets its starting gear and its AI and target lists. On
 * death it drops items and applies an effect to itself. preInit passes instance as the mod object,
 * so instance must be set before preInit runs. The remaining hooks have empty bodies or return 0.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_demonking {

	/**
	 * Passed by preInit to registerModEntity as the mod object. It stays null unless assigned
	 * before preInit runs.
	 */
	public static Object instance;

	public mcreator_demonking() {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 2;
		// Stores the ID in mobid, which starts at 0 and holds 2 once preInit has run.
		mobid = entityID;
		
		// Arguments after the ID: tracking range 64, update frequency 1, velocity updates on, and
		// two spawn egg colours given as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmony", "demonking"), Entitydemonking.class, "demonking", entityID, instance, 64, 1, true, 7434609, 13026500);
		// Spawn weight 4 with groups of 3 to 4 monsters, in every biome that clean copies out of
		// the registry.
		EntityRegistry.addSpawn(Entitydemonking.class, 4, 3, 4, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// 180 is the weight this mob gets among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("disharmony:demonking"), 180);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public int mobid = 0;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The trailing 0 is the shadow size, so the mob casts no shadow.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
					new ModelBiped(), 0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// This name has no domain prefix, so ResourceLocation places it in the
					// minecraft namespace, not disharmony.
					return new ResourceLocation("demon king.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's setup is overridden so both of its model fields get fresh
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			// Client only, because the method is @SideOnly(Side.CLIENT).
			RenderingRegistry.registerEntityRenderingHandler(Entitydemonking.class,
					customRender);
		}
	}
	
	public static class Entitydemonking extends EntityMob {
    	
		// Own reference to the world, hiding the inherited field of the same name
    	World field_70170_p = null;
		
		/**
		 * Assigns the world to the shadowing field because the death drops read it, not the
		 * inherited one. The constructor equips gear through addRandomArmor. Each target class is
		 * added at 13, and each is followed by a new hurt-by entry at 14, so that entry appears
		 * once per class. The door entries go in at 11 and 12 with opposite flags.
		 */
		public Entitydemonking(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 40;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_demonplayer.Entitydemonplayer.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(12, new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_nofacecreeper.Entitynofacecreeper.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_mysticalspider.Entitymysticalspider.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_human.Entityhuman.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_bloodmonster.Entitybloodmonster.class, true));
			this.field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// Sets three attributes after the inherited defaults: 0.35, 40 and 5.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The third attribute is set only when the lookup returns non-null, so a missing
			// attribute is skipped, not dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		/**
		 * Runs from the constructor, so every new mob starts with a demon wood sword in the main
		 * hand and a vanilla item in the off hand.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_demonwoodsword.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Each sound method looks up its own registered name: de 1, de 2 and de 3 under the
			// disharmony domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmony:de 1"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmony:de 2"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmony:de 3"));
		}

		protected float func_70599_aP() {
			return 1.0F;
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
		public void func_70645_a(DamageSource source) {
			// The int casts truncate toward zero, so x = -3.7 drops at -3, not -4.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Math.random() * 100 falls in [0, 100), so the meat drops on about 11 percent of
			// deaths, for example 0.11 gives 11.0, which passes. The same world flag gates both
			// drops.
			if (Math.random() * 100 <= 11 && !this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
						new ItemStack(mcreator_demonmeat.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			// The dust sand drop has no chance roll. It happens on every death where the world
			// flag is false.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k,
						new ItemStack(mcreator_dustsand.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
			// The effect lands on the dying mob itself.
			this.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2000, 2));
		}

		/**
		 * Runs the inherited interaction and ignores its result, so this always reports the
		 * interaction as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}


}
