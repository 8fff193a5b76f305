/*
 * Defines a sword item and its crafting recipe. The static initializer creates a weaker tool
 * material, wraps it in an anonymous ItemSword, registers the item and keeps it in block. load
 * then reads block to bind the client inventory model and add a shaped recipe from old gold and a
 * demon wood stick. The other hooks have empty bodies, and addFuel returns 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demongoldsword {

	/**
	 * Holds the one sword instance, assigned in the static initializer.
	 */
	public static Item block;
	public static Object instance;
	
	public mcreator_demongoldsword() {
	}
	
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if(event.getSide() == Side.CLIENT) {
			// Client only: binds metadata 0 of the item to the disharmony:demongoldsword inventory
			// model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("disharmony" + ":" + "demongoldsword", "inventory"));
		}
		// Old gold goes at the top and middle centre, and a demon wood stick at the bottom centre.
		// No ingredient follows the pattern for X.
		GameRegistry.addRecipe(stack, "X1X", "X4X", "X7X", '1', mcreator_oldgold.block, '4', mcreator_oldgold.block, '7', mcreator_demonwoodstick.block);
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
		// Material arguments: harvest level 1, 49 uses, efficiency 4, damage 3 and enchantability
		// 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DEMONGOLDSWORD", 1, 49, 4f, 3f, 2);
		block = new ItemSword(toolMaterial) {
		// The result is a set holding only sword. The 1 stored beside it is not returned.
		public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		ret.put("sword", 1);
		return ret.keySet();
		}
		// After the inherited call, applies one effect: 4000 ticks at zero-based amplifier 1 is
		// 200 seconds at level II.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		super.func_77622_d(itemstack, world, entity);
		if(entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 4000, 1));
		}
		}.func_77655_b("Demongoldsword");
		// register needs this registry name already set.
		block.setRegistryName("Demongoldsword");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_tools.tab);
	}
	
}
