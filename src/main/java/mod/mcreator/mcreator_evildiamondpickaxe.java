/*
 * Creates a pickaxe on its own tool material inside a static initializer, which names it,
 * registers it and places it in mcreator_tools.tab once the class loads. load, called later, binds
 * the inventory model on the client and registers a shaped recipe. That recipe reads the block
 * fields of mcreator_evildiamond and mcreator_demonwoodstick, which loads and registers those
 * items if they were not loaded already. The overridden func_77622_d adds a potion effect after
 * the base behaviour.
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

public class mcreator_evildiamondpickaxe {
	public static Item block;
	public static Object instance;

	static {
		// Arguments in the order addToolMaterial takes them: harvest level 4, 174 uses, efficiency
		// 8.0, damage 5.0, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("EVILDIAMONDPICKAXE", 4, 174, 8.0F, 5.0F, 2);
		block = new ItemPickaxe(toolMaterial) {
			// Returns the one-element key set {"pickaxe"}, and the 4 stored with it is discarded
			// along with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			// For any non-null player, 2000000 ticks is 100000 seconds (about 27.8 hours) at 20
			// ticks per second, and amplifier 3 gives level 4.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2000000, 3));
				}
			}
		}.func_77655_b("Evildiamondpickaxe");
		// Set before GameRegistry.register, which keys the entry by this name.
		block.setRegistryName("Evildiamondpickaxe");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_tools.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("disharmony:evildiamondpickaxe", "inventory"));
		}
		{
			// Three evildiamonds fill the top row and demonwoodsticks fill the centre column below
			// them. The X cells have no key and stay empty.
			Object ingredients2[] = new Object[] { "012", "X4X", "X7X", '0', mcreator_evildiamond.block, '1', mcreator_evildiamond.block, '2',
					mcreator_evildiamond.block, '4', mcreator_demonwoodstick.block, '7', mcreator_demonwoodstick.block };
			GameRegistry.addRecipe(stack, ingredients2);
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
}
