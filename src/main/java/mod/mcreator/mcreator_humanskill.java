/*
 * Registers, renders and defines a second hostile biped mob as a nested EntityMob subclass.
 * preInit fixes its id and adds spawns in every biome that clean copies out of the registry, while
 * registerRenderers, client only, gives it a textured renderer with held-item and armor layers.
 * The constructor equips fixed gear and fills a movement AI list and a target AI list. On death
 * the entity may also scatter two item drops, each rolled separately on the server. load,
 * serverLoad, the generate methods and addFuel have empty bodies or return 0.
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
import net.minecraft.entity.item.EntityItem;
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

public class mcreator_humanskill {
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Copies every biome the registry iterator yields into an array of exactly that size, keeping
	 * iteration order; an empty registry gives an empty array.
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
		// Returns one texture for every entity; the path has no colon, so it lands in the default
		// domain rather than under disharmony like the sound ids.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("human.png");
			}
		};
		// Both layers take the renderer they are added to, so they can only be built after it.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Swaps in two new ModelBiped instances, so armor on this mob uses plain biped models.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Client only, so this must run only where client classes exist.
		RenderingRegistry.registerEntityRenderingHandler(Entityhumanskill.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, unique among the mod's mobs
		int entityID = 10;
		// The same on every launch, so client and server agree on it.
		this.mobid = entityID;
		// Registers under disharmony:humanskill with numeric id 10, tracking range 64, update
		// frequency 1, velocity updates on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmony:humanskill"), Entityhumanskill.class, "humanskill", entityID, instance,
				64, 1, true, 0xFFCC99, 0x66FF66);
		// Weight 3 with minimum and maximum group size both 3, so each spawn of this monster
		// places exactly three, in every registered biome.
		EntityRegistry.addSpawn(Entityhumanskill.class, 3, 3, 3, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	public static class Entityhumanskill extends EntityMob {
		World field_70170_p = null;

		/**
		 * Gear and AI are set here, so every instance starts the same. Swimming, wandering at
		 * speed 1, idle looking, door opening and melee attack go into field_70714_bg.
		 * field_70715_bh gets a player finder at 13 and finders for skeletons, zombies and witches
		 * at 12, each followed by an EntityAIHurtByTarget one number higher.
		 */
		@SuppressWarnings("unchecked")
		public Entityhumanskill(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg
					.func_75776_a(0,
							new EntityAISwimming(this)
					);
			this.field_70714_bg
					.func_75776_a(6,
							new EntityAIWander(this, 1)
					);
			this.field_70714_bg
					.func_75776_a(8,
							new EntityAILookIdle(this)
					);
			this.field_70715_bh
					.func_75776_a(13,
							new EntityAINearestAttackableTarget(this, EntityPlayer.class, true)
					);
			this.field_70715_bh
					.func_75776_a(14, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(12,
							new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true)
					);
			this.field_70715_bh
					.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(12,
							new EntityAINearestAttackableTarget(this, EntityZombie.class, true)
					);
			this.field_70715_bh
					.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(12,
							new EntityAINearestAttackableTarget(this, EntityWitch.class, true)
					);
			this.field_70715_bh
					.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The door AI is built with true and added with number 11 to the movement list,
			// between idle looking at 8 and melee at 9 on one side and nothing higher on the
			// other.
			this.field_70714_bg
					.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9,
					new EntityAIAttackMelee(this, 1, false));
		}

		@Override
        protected void func_110147_ax() {
			// super is called first so the attributes exist before three get new values; the third
			// is only set when its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(2.0);
			}
		}

		/**
		 * The items are fixed, not random: each call overwrites the main hand and all four armor
		 * slots with the same five stacks.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
		}

        /**
         * Drops one Items.field_151044_h through the inherited helper; the int argument is not
         * used.
         */
        protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151044_h, 1);
		}

		@Override
        protected Item func_146068_u() {
			// Returns mcreator_coingold.block, read at call time, so that static field must be set
			// before this runs.
			return mcreator_coingold.block;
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
		 * This and the next override only pass through to super, leaving the inherited behaviour.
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
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// each drop has its own 9% chance, server side only
			if (Math.random() * 100.0D <= 9) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i,
							j, k,
							new ItemStack(mcreator_coingold.block, 1, 0));
					// The item entity gets the value 10 and is only then added to the world held
					// in this class's own field_70170_p, which the constructor set.
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}
			// This roll is drawn whether or not the first one passed, and on the client too,
			// before the side check.
			if (Math.random() * 100.0D <= 9) {
				if (!this.field_70170_p.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i,
							j, k,
							new ItemStack(Items.field_151044_h, 1, 0));
					entityToSpawn.func_174867_a(10);
					this.field_70170_p.func_72838_d(entityToSpawn);
				}
			}
		}

		/**
		 * The super result is dropped, and true is returned for every interaction.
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
