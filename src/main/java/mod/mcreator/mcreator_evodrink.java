/*
 * Defines a drinkable food item with three long-lasting potion effects and a crafting recipe built
 * from other mod items. The static initializer creates the item when the class loads, and its
 * constructor registers it with GameRegistry. load then binds the inventory model on the client
 * and adds the recipe, and the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_evodrink {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("disharmony:evodrink",
									"inventory"));
		}
		// Only 1, 3, 4, 5 and 7 have keys, so the four X corners stay empty, and the evolution gem
		// fills both the top middle and bottom middle. Reading mcreator_evilpoison.block loads
		// that class, which runs its static initializer and registers the poison item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "345", "X7X", '1',
				mcreator_evolutiongem.block, '3', mcreator_bloodapple.block, '4', mcreator_evilpoison.block
						, '5', mcreator_demontears.block, '7', mcreator_evolutiongem.block });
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
		// Gives 2 hunger and a saturation modifier of 0.3, is not wolf food, stacks to 64 and is
		// placed in the food tab.
		block = new CustomItemFood(2, 0.3f, false);
			block.func_77625_d(64);
		block.func_77637_a(mcreator_food.tab);
	}
	
	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation,
				boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Evodrink");
			setRegistryName("Evodrink");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// Base food handling runs before the three effects are added.
			super.func_77849_c(itemstack, world, entity);
			// Each instanceof check passes for any non-null player. 23000, 24000 and 32000 ticks
			// are 1150, 1200 and 1600 seconds at 20 ticks per second, and amplifiers 4, 5 and 1
			// mean levels V, VI and II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76420_g, 23000, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_180152_w, 24000, 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76428_l, 32000, 1));
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
