/*
 * Defines a hoe item on its own tool material and registers it in a static initializer, so the
 * item exists once the class first loads. The same block names it, sets its registry name and
 * places it in mcreator_tools.tab. The instance method load then binds the inventory model on the
 * client and adds a shaped crafting recipe. load reads the static block field, which is already
 * set by the time it runs. The remaining hooks are empty or return fixed values.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_demonwoodhoe {
	public static Item block;
	public static Object instance;

	static {
		// Forge tool material arguments in order: harvest level 1, 84 uses, efficiency 4.0, damage
		// 1.0, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DEMONWOODHOE", 1, 84, 4.0F, 1.0F, 2);
		block = new ItemHoe(toolMaterial) {
			// Only the map's key set is returned, so the level 1 stored beside "hoe" is dropped
			// and callers get the single class {"hoe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			// Calls super first so the base hoe behaviour is kept. Then, for any non-null player,
			// it adds MobEffects.field_76422_e for 200 ticks (10 seconds at 20 ticks per second)
			// at amplifier 1, which is level 2 because amplifiers are zero-based.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 1));
				}
			}
		}.func_77655_b("Demonwoodhoe");
		// The registry name is set before GameRegistry.register, which keys the entry by that
		// name.
		block.setRegistryName("Demonwoodhoe");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_tools.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// Minecraft is a client-only class, so the model binding runs only on the client side,
		// while the recipe below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("disharmony:demonwoodhoe", "inventory"));
		}
		{
			// Each row maps characters to items, and X has no key, so those cells stay empty. Two
			// demonwood blocks sit in the top-left and top-centre cells, with demonwoodstick in
			// the centre and bottom-centre cells.
			Object ingredients2[] = new Object[] { "01X", "X4X", "X7X", '0', mcreator_demonwood.block, '1', mcreator_demonwood.block, '4',
					mcreator_demonwoodstick.block, '7', mcreator_demonwoodstick.block };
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
