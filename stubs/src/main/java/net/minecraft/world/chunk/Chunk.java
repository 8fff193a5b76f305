// Stand-in for Minecraft's class of this name: a 16x16 column that reports its world's ground height.
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** The height of the ground at a chunk-local x and z. */
	public int func_177433_f(BlockPos pos) {
		// Every column has the same height here, while Minecraft reads its height map.
		return world.groundHeight();
	}
}
