// Stand-in for Minecraft's class of this name: a tool made of one material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	/**
	 * This stub extends ItemTool, whereas Minecraft's hoe extends Item directly.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
