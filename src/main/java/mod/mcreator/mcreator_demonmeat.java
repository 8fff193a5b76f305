/*
 * Creates the food item in the class's static initializer, which runs when disharmony builds its
 * elements array.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Food item "Demonmeat", registered when this class loads and shown in the food tab.
 */
public class mcreator_demonmeat {

	public static Item block;

	static {
		// Restores 3 food points with saturation modifier 0.3, like raw beef; wolves eat it.
		block = new ItemFood(3, 0.3f, true).func_77655_b("Demonmeat");
		// The registry name is set before GameRegistry.register, which keys the item by it.
		block.setRegistryName("Demonmeat");
		GameRegistry.register(block);
		// Reading mcreator_food.tab initializes that class if needed.
		block.func_77637_a(mcreator_food.tab);
	}
}
