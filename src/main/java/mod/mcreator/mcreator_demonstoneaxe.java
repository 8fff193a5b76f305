/*
 * Creates a demon stone axe item in a static initializer: it builds a tool material, subclasses
 * ItemAxe to report only the axe tool class and to apply an effect when the item is crafted, then
 * registers the item and places it in the mcreator_tools tab. The item exists once the class is
 * loaded, so load can use block. load maps the inventory model on the client and adds a shaped
 * recipe. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonstoneaxe {
	/**
	 * Set once in the static initializer and read by load for the model and the recipe.
	 */
	public static Item block;
	public static Object instance;
	static {
		// Harvest level 3, 146 uses, efficiency 4.0, damage 3.0, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DEMONSTONEAXE", 3, 146, 4F, 3F, 2);

		// Attack damage 8 and speed -3, a diamond axe's, as the material has diamond's harvest
		// level and damage.
		block = new ItemAxe(toolMaterial, 8.0F, -3.0F) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored level 3 is dropped and the tool
				// reports just the axe class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 3);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Called with the crafting player. The effect lasts 2000 ticks, which is 100
				// seconds, and amplifier 2 is level III.
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2000, 2, false, true));
			}
		}.func_77655_b("Demonstoneaxe");
		// The registry name is set before GameRegistry.register, which needs it.
		block.setRegistryName("Demonstoneaxe");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_tools.tab);
	}
	public void load(FMLInitializationEvent event) {
		ItemStack mainstack = new ItemStack(block, 1);
		// Model binding runs on the client only, for metadata 0.
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("disharmony:demonstoneaxe", "inventory"));
		}
		// X has no key, so those slots stay empty. The grid is empty, block, block on top, then
		// empty, stick, block, then empty, stick, empty. Blocks.field_150347_e fills slots 1, 2
		// and 5.
		GameRegistry
				.addRecipe(
						mainstack, new Object[] { "X12", "X45", "X7X", '1',
								Blocks.field_150347_e, '2',
								Blocks.field_150347_e, '4',
								mcreator_demonwoodstick.block, '5',
								Blocks.field_150347_e, '7',
								mcreator_demonwoodstick.block });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
	}
}
