// Stand-in for Minecraft's class of this name: a shaped recipe, matched on a 3x3 grid from its top-left corner.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.recipeOutput = output;
	}

	/** Each keyed cell must hold its ingredient's item, and every other cell must be empty. */
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		// Only the top-left offset is tried, with no mirroring and no meta check, while Minecraft
		// tries every offset and the mirrored shape.
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				ItemStack wanted = x < field_77576_b && y < field_77577_c ? field_77574_d[x + y * field_77576_b] : ItemStack.field_190927_a;
				ItemStack found = inv.func_70463_b(x, y);
				if (wanted.func_190926_b() != found.func_190926_b())
					return false;
				if (!wanted.func_190926_b() && wanted.func_77973_b() != found.func_77973_b())
					return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
