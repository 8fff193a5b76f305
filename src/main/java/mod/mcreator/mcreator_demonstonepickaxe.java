/*
 * Creates a demon stone pickaxe item: the static initializer builds its tool material, subclasses
 * ItemPickaxe to apply an effect when crafted and to report only the pickaxe tool class, then
 * registers the item and adds it to the mcreator_tools tab. load binds the inventory model on the
 * client and adds the shaped recipe. The other hooks are empty or return 0.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_demonstonepickaxe {
	public static Item block;
	public static Object instance;
	static {
		// Harvest level 3, 148 uses, efficiency 6.0, damage 2.0, enchantability 3.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DEMONSTONEPICKAXE", 3, 148, 6F, 2F, 3);

		block = new ItemPickaxe(toolMaterial) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The crafting player gets the effect for 2000 ticks, or 100 seconds, at amplifier
				// 1, which is level II.
				super.func_77622_d(itemstack, world, entity);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2000, 1, false, true));
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so the tool reports the pickaxe class alone and the
				// level 3 here is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("Demonstonepickaxe");
		// The registry name is set before register, which needs it.
		block.setRegistryName("Demonstonepickaxe");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_tools.tab);
	}
	public void load(FMLInitializationEvent event) {
		ItemStack mainstack = new ItemStack(block, 1);
		// Binds the inventory model only on the client, for metadata 0.
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("disharmony:demonstonepickaxe", "inventory"));
		}
		// Blocks.field_150347_e fills the whole top row. Two demonwoodstick items sit in the
		// middle column below it, and the unkeyed X slots stay empty.
		GameRegistry
				.addRecipe(
						mainstack, new Object[] { "012", "X4X", "X7X", '0',
								Blocks.field_150347_e, '1',
								Blocks.field_150347_e, '2',
								Blocks.field_150347_e, '4',
								mcreator_demonwoodstick.block, '7',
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
