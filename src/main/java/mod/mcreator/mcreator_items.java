/*
 * Holds the items creative tab, built once when an item's initializer first reads the tab field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Creative tab "items" for the mod's items. The items assign themselves to it from their own
 * static initializers.
 */
public class mcreator_items {

	/**
	 * Null until this class initializes. Each plain item's static initializer reads it, which
	 * triggers that initialization.
	 */
	public static CreativeTabs tab;

	static {
		tab = new CreativeTabs("items") {
			/**
			 * The icon item is looked up only here, when the tab is first drawn, so building the
			 * tab never loads an item class (which would read this still unset field).
			 */
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack on each call.
				return new ItemStack(mcreator_firegem.block);
			}
		};
	}
}
