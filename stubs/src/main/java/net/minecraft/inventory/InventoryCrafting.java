// Stand-in for Minecraft's class of this name: a crafting grid of stacks, row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth;

	public InventoryCrafting(int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.inventoryWidth = width;
		java.util.Arrays.fill(stackList, ItemStack.field_190927_a);
	}

	public void func_70299_a(int index, ItemStack stack) {
		// Tells no container of the change, unlike Minecraft's, which notifies the container that
		// owns the grid.
		stackList[index] = stack;
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < inventoryWidth && column >= 0 && column < stackList.length / inventoryWidth ? stackList[row + column * inventoryWidth] : ItemStack.field_190927_a;
	}
}
