// Stand-in for Minecraft's class of this name: a tool of one material, one to a stack.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		// Unlike Minecraft, this sets no efficiency or attack damage, only stack size and
		// durability.
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
