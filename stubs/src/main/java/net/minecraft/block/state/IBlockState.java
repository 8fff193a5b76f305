// Stand-in for Minecraft's interface of this name, here a plain class: a block with its meta value.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).meta == meta;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 16 + meta;
	}
}
