// Stand-in for Minecraft's class of this name: only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150347_e = Block.func_149729_e(4);
}
