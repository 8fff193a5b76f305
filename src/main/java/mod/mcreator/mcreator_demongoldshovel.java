/*
 * Defines a shovel item and its crafting recipe. The static initializer builds a custom tool
 * material, wraps it in an anonymous ItemSpade, then registers the item and stores it in block.
 * That has to happen before load uses block for the client inventory model and a shaped recipe.
 * The other lifecycle hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demongoldshovel {

	/**
	 * Holds the one shovel instance. The static initializer sets it before any method on the class
	 * can run.
	 */
	public static Item block;
	public static Object instance;
	
	public mcreator_demongoldshovel() {
	}
	
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if(event.getSide() == Side.CLIENT) {
			// Runs on the client only and binds metadata 0 of the item to the
			// disharmony:demongoldshovel inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("disharmony" + ":" + "demongoldshovel", "inventory"));
		}
		// One old gold sits at the top centre, and demon wood sticks at the middle and bottom
		// centre. No ingredient follows the pattern for X.
		GameRegistry.addRecipe(stack, "X1X", "X4X", "X7X", '1', mcreator_oldgold.block, '4', mcreator_demonwoodstick.block, '7', mcreator_demonwoodstick.block);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static {
		// Material arguments: harvest level 3, 47 uses, efficiency 6, damage 5 and enchantability
		// 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DEMONGOLDSHOVEL", 3, 47, 6f, 5f, 2);
		block = new ItemSpade(toolMaterial) {
		// Returns a one-element key set containing spade. The level 3 put in the map is not part
		// of the result.
		public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		ret.put("spade", 3);
		return ret.keySet();
		}
		// Calls the inherited behaviour first, then applies two timed effects to the player. 3500
		// ticks at amplifier 3 is 175 seconds at level IV, and 4500 at 2 is 225 seconds at level
		// III.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		super.func_77622_d(itemstack, world, entity);
		if(entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3500, 3));
		if(entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 4500, 2));
		}
		}.func_77655_b("Demongoldshovel");
		// Set before register, which needs the registry name to file the item.
		block.setRegistryName("Demongoldshovel");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_tools.tab);
	}
	
}
