/*
 * Creates a plain item once, when disharmony's elements array first loads this class.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain item, registered as "Dustsand" when this class loads and shown in the items tab.
 */
public class mcreator_dustsand {

	public static Item block;

	static {
		block = new Item().func_77655_b("Dustsand");
		block.setRegistryName("Dustsand");
		// Registered only after its name is set, since the registry keys items by registry name.
		GameRegistry.register(block);
		block.func_77637_a(mcreator_items.tab);
	}
}
