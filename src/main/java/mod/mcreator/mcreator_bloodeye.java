/*
 * Creates a plain item once, when disharmony's elements array first loads this class.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain item, registered as "Bloodeye" when this class loads and shown in the items tab.
 */
public class mcreator_bloodeye {

	public static Item block;

	static {
		block = new Item().func_77655_b("Bloodeye");
		// The name is set before registering because the registry keys the item by it.
		block.setRegistryName("Bloodeye");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_items.tab);
	}
}
