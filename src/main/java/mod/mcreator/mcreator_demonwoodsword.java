/*
 * Creates a sword once, in the static initializer that runs when disharmony's elements array loads
 * this class.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Sword "Demonwoodsword" made of the vanilla WOOD tool material, registered when this class loads and shown
 * in the tools tab.
 */
public class mcreator_demonwoodsword {

	public static Item block;

	static {
		// The WOOD material sets the sword's damage and durability.
		block = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("Demonwoodsword");
		block.setRegistryName("Demonwoodsword");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_tools.tab);
	}
}
