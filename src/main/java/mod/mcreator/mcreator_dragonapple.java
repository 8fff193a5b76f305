/*
 * Builds a food item through the nested CustomItemFood, whose constructor names and registers it.
 * The item is created in the static initializer, so it exists once the class loads, and is placed
 * in mcreator_food.tab. load binds the inventory model on the client and adds a full 3x3 shaped
 * recipe that yields one item. The overridden func_77849_c adds three long potion effects to the
 * player after the base call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonapple {
	public static Item block;
	public static Object instance;

	static {
		// The arguments are hunger amount 3, saturation 0.3, and false for isWolfFood, matching
		// the ItemFood constructor parameters.
		block = new CustomItemFood(3, 0.3f, false);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_food.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("disharmony:dragonapple", "inventory"));
		}
		{
			// Every cell is mapped, so the grid has no empty slots. mcreator_dragondust fills the
			// four corners, mcreator_infuse sits above and below the centre, mcreator_drangongem
			// sits left and right, and Items.field_151034_e takes the centre.
			Object ingredients2[] = new Object[] { "012", "345", "678", '0', mcreator_dragondust.block, '1', mcreator_infuse.block, '2',
					mcreator_dragondust.block, '3', mcreator_drangongem.block, '4', Items.field_151034_e, '5', mcreator_drangongem.block, '6',
					mcreator_dragondust.block, '7', mcreator_infuse.block, '8', mcreator_dragondust.block };
			GameRegistry.addRecipe(new ItemStack(block, 1), ingredients2);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Each construction sets the fixed name "Dragonapple" and registers itself, so the class is
	 * built only once, in the static block.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Dragonapple");
			setRegistryName("Dragonapple");
			GameRegistry.register(this);
		}

		/**
		 * After super, each instanceof check holds for any non-null player. Durations are in ticks
		 * and amplifiers are zero-based, so field_180152_w lasts 100000 ticks at level 41,
		 * field_76444_x lasts 10000 ticks (500 seconds) at level 3, and field_76422_e lasts 10000
		 * ticks at level 5.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 100000, 40));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10000, 2));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10000, 4));
			}
		}
	}
}
