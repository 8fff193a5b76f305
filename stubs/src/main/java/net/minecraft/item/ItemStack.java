// Stand-in for Minecraft's class of this name: an item with a count and meta value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int amount) {
		stackSize -= amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public ItemStack func_77946_l() {
		// The copy holds only item, count and meta, while Minecraft's copy also carries the NBT
		// tag.
		return new ItemStack(item, stackSize, itemDamage);
	}

	/** Called by the host on a freshly crafted stack. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// The amount is ignored here, while Minecraft also adds it to the player's crafting
		// statistic.
		item.func_77622_d(this, world, player);
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
