// Stand-in for Minecraft's class of this name: an axe made of one material (its attack damage and speed play no part here).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		// Damage and speed are ignored in this stub; Minecraft stores both for the axe's attacks.
		super(material);
	}
}
