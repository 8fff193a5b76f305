// Stand-in for Minecraft's class of this name: keeps the shaped recipes and finds the one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/** Rows of the shape first, then pairs of a key character and its Item, Block or ItemStack. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Unlike Minecraft, this takes no String[] of rows; each row must be a separate string.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			ItemStack stack = ingredient instanceof Item ? new ItemStack((Item) ingredient)
					: ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient;
			key.put((Character) params[i], stack);
		}
		int width = rows.get(0).length();
		ItemStack[] ingredients = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++) {
				ItemStack stack = key.get(rows.get(y).charAt(x));
				ingredients[x + y * width] = stack == null ? ItemStack.field_190927_a : stack;
			}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), ingredients, output);
		recipes.add(recipe);
		return recipe;
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes)
			if (recipe.func_77569_a(grid, world))
				return recipe.func_77571_b().func_77946_l();
		return ItemStack.field_190927_a;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}
}
