/*
 * Registers a hostile biped mob and, on the client, its renderer. preInit records the entity ID in
 * mobid, registers Entitystickman under that ID and adds a spawn entry covering every biome that
 * clean copies out of the biome registry. registerRenderers builds a biped renderer with held-item
 * and armor layers and binds it to the same entity class. Entitystickman wires up its two AI task
 * lists and base attributes and supplies its sounds and an Item. The remaining hooks are empty,
 * and addFuel reports zero for any stack.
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

public class mcreator_stickman {

	public int mobid = 0;
	/**
	 * Handed to entity registration as its mod argument; nothing in this class assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity ID, unique among the mod's mobs, so client and server agree on it. It is
		// kept in mobid so registration below uses the same value.
		int entityID = 16;
		this.mobid = entityID;
		// After the name and ID come Forge's tracking range (64 blocks), update interval (1 tick),
		// velocity-update flag and the two spawn-egg colours, both zero here.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmony:stickman"), Entitystickman.class, "stickman", this.mobid, mcreator_stickman.instance, 64, 1, true,
				0, 0);
		// Spawn weight 3, with minimum and maximum group size both 3, so this entry asks for
		// groups of exactly three in the monster category.
		EntityRegistry.addSpawn(Entitystickman.class, 3, 3, 3, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome in the registry, in iteration order, into an array. Biomes registered
	 * after this runs are not included, and an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> i = registry.iterator();
		ArrayList<Biome> b = new ArrayList<Biome>();
		while (i.hasNext())
			b.add(i.next());
		return b.toArray(new Biome[b.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0. The anonymous subclass returns one fixed texture location for every
		// entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("stickman.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so that both of its models become ModelBiped
		// instances built with the no-argument constructor.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();

				field_177186_d = new ModelBiped();
			}
		});
		// Binds this single renderer instance to the entity class, so every stickman is drawn by
		// the same object.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_stickman.Entitystickman.class, customRender);
	}

	public static class Entitystickman extends EntityMob {

		World field_70170_p;

		public Entitystickman(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 29;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);

			// In each task list a lower number takes precedence. Only the numbers decide the
			// order, not the order of these add calls.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.0D, false));
			// The second task list chooses targets: the nearest player at 11, and whatever hurt
			// this mob at 12.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base attribute values in turn: 0.55, then 100, then 4.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			// The third attribute is set only when it is already registered on this entity.
			// Otherwise the lookup yields null and the step is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			// Returns whatever mcreator_darksword.block holds at the moment of the call. If that
			// static field is still null, so is the result.
			return mcreator_darksword.block;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are looked up by name in the sound registry each time they
			// are requested.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, so this reports true on every call.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

	}

}
