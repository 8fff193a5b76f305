/*
 * Defines a pickaxe item and its crafting recipe. The static initializer runs once, when the class
 * is first used: it creates a custom tool material, wraps it in an anonymous ItemPickaxe, then
 * names, registers and stores the item in block. load relies on block already being set; it binds
 * the inventory model on the client and adds a shaped recipe made from old gold and demon wood
 * sticks. The other lifecycle hooks have empty bodies, and addFuel returns 0.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demongoldpickaxe {

	/**
	 * Holds the one pickaxe instance. The static initializer assigns it, so it is non-null
	 * whenever load runs.
	 */
	public static Item block;
	public static Object instance;
	
	public mcreator_demongoldpickaxe() {
	}
	
	public void load(FMLInitializationEvent event) {
		// The recipe outputs a single pickaxe.
		ItemStack stack = new ItemStack(block, 1);
		if(event.getSide() == Side.CLIENT) {
			// Runs on the client only and ties metadata 0 of the item to the
			// disharmony:demongoldpickaxe inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("disharmony" + ":" + "demongoldpickaxe", "inventory"));
		}
		// Pattern rows run top to bottom: 0, 1 and 2 fill the top row with old gold, and 4 and 7
		// put a demon wood stick in the middle and bottom centre. No ingredient follows the
		// pattern for X.
		GameRegistry.addRecipe(stack, "012", "X4X", "X7X", '0', mcreator_oldgold.block, '1', mcreator_oldgold.block, '2', mcreator_oldgold.block, '4', mcreator_demonwoodstick.block, '7', mcreator_demonwoodstick.block);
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
		// Forge tool material arguments in order: harvest level 3, 45 uses, efficiency 6, damage 3
		// and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DEMONGOLDPICKAXE", 3, 45, 6f, 3f, 2);
		block = new ItemPickaxe(toolMaterial) {
		// Builds a one-entry map only to return its key set, so the result is the single class
		// pickaxe and the 3 stored with it is not returned.
		public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		ret.put("pickaxe", 3);
		return ret.keySet();
		}
		// Runs the inherited behaviour first, then adds two effects. PotionEffect takes a duration
		// in ticks and a zero-based amplifier, so 4000 at amplifier 4 is 200 seconds at level V,
		// and 2000 at 1 is 100 seconds at level II.
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		super.func_77622_d(itemstack, world, entity);
		if(entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 4000, 4));
		if(entity instanceof EntityLivingBase)
		((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2000, 1));
		}
		}.func_77655_b("Demongoldpickaxe");
		// The registry name must be set before GameRegistry.register, which files the item under
		// that name.
		block.setRegistryName("Demongoldpickaxe");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_tools.tab);
	}
	
}
