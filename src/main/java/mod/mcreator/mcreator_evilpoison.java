/*
 * Defines a drinkable food item that applies three potion effects when consumed, together with its
 * crafting recipe. A static initializer builds the item when the class loads, and the item's
 * constructor names it and registers it with GameRegistry, so block is registered before load
 * runs. load binds the inventory model on the client and adds a shaped recipe, and the remaining
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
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

public class mcreator_evilpoison {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		// The side check keeps a dedicated server from touching the client-only Minecraft class,
		// and the model is bound for metadata 0 only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("disharmony:evilpoison",
									"inventory"));
		}
		// Only 1, 3, 4 and 5 have keys, so every X cell stays empty. The evil diamond goes top
		// middle and three vanilla items fill the middle row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "345", "XXX", '1',
				mcreator_evildiamond.block, '3', Items.field_151078_bh, '4', Items.field_151068_bn
						, '5', Items.field_185161_cS });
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
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Item block;
	static {
		// Gives 4 hunger and a saturation modifier of 0.3, is not wolf food, stacks to 64 and is
		// placed in the food tab.
		block = new CustomItemFood(4, 0.3f, false);
			block.func_77625_d(64);
		block.func_77637_a(mcreator_food.tab);
	}
	
	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation,
				boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Evilpoison");
			setRegistryName("Evilpoison");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// Super runs first, so the base food handling happens before the effects are added.
			super.func_77849_c(itemstack, world, entity);
			// EntityPlayer extends EntityLivingBase, so each check passes for any non-null player.
			// Durations are in ticks: 2000, 2500 and 2300 are 100, 125 and 115 seconds at 20 ticks
			// per second, all at amplifier 2, which is level III.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76431_k, 2000, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76436_u, 2500, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76438_s, 2300, 2));
		}

		/**
		 * Reports DRINK as the use action for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
