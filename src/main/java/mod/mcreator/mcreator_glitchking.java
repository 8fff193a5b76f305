/*
 * Defines a second hostile humanoid mob and its registration, following the same pattern as the
 * ghost player with several additions. preInit registers it under a fixed id and spawns it in
 * every biome. preInit also adds it to the dungeon spawner pool, while registerRenderers binds a
 * textured biped renderer on the client only. The entity holds an item in its main hand from
 * construction and hunts players, skeletons, zombies and three of the mod's own mob types. Each
 * time func_70636_d runs, it emits a particle inside the block it occupies. On death it may drop a
 * rare item and then applies a potion effect to itself.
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

public class mcreator_glitchking {
	/**
	 * Stays 0 until preInit sets it to the registered id, 7.
	 */
	public int mobid = 0;
	public static Object instance;

    public void load(FMLInitializationEvent event)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, since the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	@SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // Ignores the entity argument and returns one fixed texture location for every instance.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("glitch king.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armor layer's override sets both of its model fields to fresh plain biped models.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // One renderer instance is shared by every Entityglitchking.
        RenderingRegistry.registerEntityRenderingHandler(Entityglitchking.class, customRender);
    }

	public void serverLoad(FMLServerStartingEvent event) 
	{
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, unique among the mod's mobs, so client and server agree on it. mobid keeps
		// the value that was registered.
		int id = 7;
		mobid = id;
		// Tracking range 64, update frequency 1 and velocity updates on; the spawn egg colours are
		// white and light grey.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmony:glitchking"), Entityglitchking.class, "glitchking", id, instance, 64, 1, true, 0xffffff, 0xcccccc);
		// Spawn weight 3 with groups of exactly 3, in every registered biome.
		EntityRegistry.addSpawn(Entityglitchking.class, 3, 3, 3, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Adds the mob to Forge's dungeon spawner pool with weight 180, naming it by the same
		// location used at registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("disharmony:glitchking"), 180);
    }

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An empty registry yields a zero-length array; order follows the registry iterator.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityglitchking extends EntityMob {
		World field_70170_p = null; 
		public Entityglitchking(World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 60;
			field_70178_ae = false;
			// Here addRandomArmor fills the main hand, so each new instance starts holding that
			// item; it is called once, from the constructor.
			addRandomArmor();
			func_94061_f(false);

			// Movement goals: swimming at 0, wandering at 6, idle looking at 8, door opening at 11
			// and melee attack at 13.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1, false));
			// Six target types sit at 12: players, skeletons, zombies and three of the mod's own
			// mob classes; each is paired with a retaliation goal at 13.
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_playerdead.Entityplayerdead.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_evileyecrystal.Entityevileyecrystal.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_human.Entityhuman.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		@Override
		protected void func_110147_ax()
		{
        		// The base values 0.25, 75 and 6 are set after super, so they replace whatever
        		// super put on those attributes.
        		super.func_110147_ax();
        		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
        		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
        		// The third attribute is only set when it exists; otherwise only the first two
        		// values change.
        		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        		{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}
		
		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_demonicesword.block));
		}

		// Spawns a redstone particle around the entity every tick
		@Override
		public void func_70636_d() {
			// The inherited update runs first, and the particle is added afterwards.
			super.func_70636_d();
			World world = field_70170_p;
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;			
			// The bound of 1 makes one particle per call.
			for(int l = 0; l < 1; l++)
			{
				// The coordinates are floored, so x = 4.7 places the particle in [4, 5) and x =
				// -2.3 in [-3, -2), the block the entity stands in.
				double px = x+random.nextFloat();
				double py = y+random.nextFloat();
				double pz = z+random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat − 0.5) × about 0.1, which lies in [−0.05,
				// 0.05); a draw of 0.8 gives 0.3 × 0.1 ≈ 0.03.
				double vx = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				double vy = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				double vz = (random.nextFloat() - 0.5D) * 0.09999999850988389D;
				world.func_175688_a(EnumParticleTypes.REDSTONE, px, py, pz, vx, vy, vz);
			}
		}
			
		protected void dropRareDrop(int smth) {
			func_145779_a(mcreator_oldgold.block, 1);
		}

		protected Item func_146068_u() {
			// The same item that addRandomArmor places in the main hand.
			return mcreator_demonicesword.block;
		}
		
	    	protected SoundEvent func_184639_G()
	   	 	{
				
						// Each of the three sound methods looks up a sound by name, in the mod's
						// namespace, in SoundEvent's registry.
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmony:gl 1"));
				
	    	}
	    	
			protected SoundEvent func_184601_bQ()
			{
				
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmony:gl")); 
			}
	    	
			protected SoundEvent func_184615_bR()
			{
				
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("disharmony:gl 3"));
			}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) 
		{
			super.func_70077_a(entityLightningBolt);
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death handling of super runs before the drop roll below.
			super.func_70645_a(source);
			// (int) truncates toward zero, unlike the floor used for particles: x = −2.3 gives −2
			// here but −3 there, so the dropped item is placed at these truncated coordinates.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			// Math.random() × 100 lies in [0, 100), so the test passes in about 5% of deaths: 0.04
			// gives 4 and drops, 0.06 gives 6 and does not. The item is spawned only when the
			// world flag field_72995_K is also false.
			if (Math.random() * 100 <= 5 && !field_70170_p.field_72995_K) {
				// One unit of the item, with damage value 0.
				EntityItem entityItem = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_evildiamond.block, 1, 0));
				entityItem.func_174867_a(10);
				// Adds the prepared item entity to the mob's world.
				field_70170_p.func_72838_d(entityItem);
			}
			// The effect, 20000 ticks at amplifier 2, goes on this mob itself after the death
			// handling above.
			func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20000, 2));
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Returns true whatever the superclass call returned.
			return true;
		}

		protected float func_70599_aP() {
			// The same 1.0 on every call.
			return 1.0F;

		}
	}

}
