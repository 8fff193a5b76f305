// Stand-in for Minecraft's class of this name: a tool made of one material.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	/**
	 * This stub extends ItemTool, whereas Minecraft's sword extends Item directly.
	 */
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
