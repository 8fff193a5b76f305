// Stand-in for Minecraft's class of this name: a creative inventory tab with its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * Adds no tab to any list, unlike Minecraft's constructor.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();
}
