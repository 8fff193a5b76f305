/*
 * Creates a demon stone hoe item: the static initializer builds its tool material, subclasses
 * ItemHoe to apply two effects when the item is crafted and to report only the hoe tool class,
 * then registers the item and adds it to the mcreator_tools tab. load binds the inventory model on
 * the client and adds a shaped recipe. The other hooks are empty or return 0.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonstonehoe {
	public static Item block;
	public static Object instance;
	static {
		// Harvest level 1, 143 uses, efficiency 4.0, damage 5.0, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DEMONSTONEHOE", 1, 143, 4F, 5F, 2);
		block = new ItemHoe(toolMaterial) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Both effects go to the crafting player for 2000 ticks, or 100 seconds: the first
				// at amplifier 2 (level III) and the second at amplifier 1 (level II).
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2000, 2, false, true));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2000, 1, false, true));
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool reports just "hoe" and the stored 1 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("Demonstonehoe");
		// The registry name must be set before register is called.
		block.setRegistryName("Demonstonehoe");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_tools.tab);
	}
	public void load(FMLInitializationEvent event) {
		ItemStack mainstack = new ItemStack(block, 1);
		// The inventory model is bound only on the client, for metadata 0.
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("disharmony:demonstonehoe", "inventory"));
		}
		// Unkeyed X slots stay empty. Blocks.field_150347_e fills the two top-left slots, and two
		// demonwoodstick items run down the middle column below them.
		GameRegistry
				.addRecipe(
						mainstack, new Object[] { "01X", "X4X", "X7X", '0',
								Blocks.field_150347_e, '1',
								Blocks.field_150347_e, '4',
								mcreator_demonwoodstick.block, '7',
								mcreator_demonwoodstick.block });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// No stack gets a burn time here.
		return 0;
	}

	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
	}
}
