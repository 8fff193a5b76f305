// Stand-in for Minecraft's class of this name: a block known by its numeric id, whose states carry a meta value.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/**
	 * An unknown id creates and caches a new block here, whereas Minecraft returns air.
	 */
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null)
			BY_ID.put(id, block = new Block(id));
		return block;
	}

	public static int func_149682_b(Block block) {
		return block.id;
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}

	@Override
	public String toString() {
		return "Block{" + id + "}";
	}
}
