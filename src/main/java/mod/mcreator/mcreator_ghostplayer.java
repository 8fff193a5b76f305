/*
 * Defines a hostile humanoid mob and the hooks that register it. preInit registers the entity
 * under a fixed id and adds it as a monster spawn in every biome that clean collects from the
 * biome registry. On the client only, registerRenderers binds a biped renderer with held-item and
 * armor layers to the entity class. The nested entity class sets up its goals in its constructor,
 * from swimming and wandering to hunting cows and players. It sets base attribute values in an
 * override that calls the superclass first, and the remaining hooks are empty, only delegate, or
 * return fixed values.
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
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_ghostplayer {
	/**
	 * Stays 0 until preInit runs, after which it holds the registered id, 6.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod object argument of registerModEntity in preInit.
	 */
	public static Object instance;

    public void load(FMLInitializationEvent event)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
	
	@SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        // The anonymous subclass ignores its entity argument and returns the same texture location
        // for every instance; the shadow size passed here is 0.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("ghost player.png");
            }
        };
        // Both layers are added before the renderer is registered, so the registered object
        // already draws held items and armor.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // This armor layer's override sets both of its model fields to fresh plain biped models.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        // The binding is per class, so every Entityghostplayer shares this single renderer
        // instance.
        RenderingRegistry.registerEntityRenderingHandler(Entityghostplayer.class, customRender);
    }

	public void serverLoad(FMLServerStartingEvent event) 
	{
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, unique among the mod's mobs, so client and server agree on it. mobid keeps
		// the value that was registered.
		int id = 6;
		mobid = id;
		// After the id and mod object come the tracking range 64, update frequency 1, velocity
		// updates switched on, and the spawn egg's two colours, here both white.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmony:ghostplayer"), Entityghostplayer.class, "ghostplayer", id, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 2 with a group size of at least 2 and at most 2, so each spawn places
		// exactly two; the biome array holds every registered biome.
		EntityRegistry.addSpawn(Entityghostplayer.class, 2, 2, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
    }

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An empty registry gives a zero-length array; elements keep the registry's iteration
		// order.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityghostplayer extends EntityMob {
		World field_70170_p = null; 
		public Entityghostplayer(World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);

			// The first list holds movement goals: swimming at 0, wandering at 6, idle looking at
			// 8, melee attack at 13 and door opening at 14.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1, false));
			// The second list picks targets: the nearest cow and the nearest player, both at 12,
			// each followed by a goal at 13 that retaliates against whatever hurt the mob.
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		@Override
		protected void func_110147_ax()
		{
        		// The base values are set after super, so they replace any that super assigns to
        		// the same attributes.
        		super.func_110147_ax();
        		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
        		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
        		// The third attribute is null-checked; if it is absent, only the first two values
        		// are applied.
        		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        		{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}
		
		/**
		 * Empty, so the constructor's call to it equips nothing.
		 */
		protected void addRandomArmor() {
		}


		protected Item func_146068_u() {
			return Items.field_151073_bk;
		}
		
	    	protected SoundEvent func_184639_G()
	   	 	{
				
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
				
	    	}
	    	
			protected SoundEvent func_184601_bQ()
			{
				
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
			}
	    	
			protected SoundEvent func_184615_bR()
			{
				
						return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")); 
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
			super.func_70645_a(source);
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Returns true whatever the superclass call returned.
			return true;
		}

		/**
		 * The same 1.0 on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;

		}
	}

}
