/*
 * Places a fixed 77-block structure, at most once per call and with a one-in-a-thousand chance,
 * when a sampled surface column lies in mcreator_dragonbiome.biome. generateSurface picks a column
 * near the given coordinates and derives a base level from that column's height map. It then tests
 * the biome and the random roll, and writes five layers from bottom to top, all relative to that
 * one point. Every block comes from the numeric ID 216, and placements differ only in offset and
 * in the state value passed. The other hooks match the set in mcreator_stickman but are empty, and
 * addFuel reports zero for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_unknowdragon {
	public static Object instance;

	/**
	 * This hook and the three below it are empty, so this element does nothing at startup, at
	 * server start or for rendering.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Each call makes at most one placement attempt, at one column.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Offsets of 0 to 14 are added to chunkX and chunkZ. With chunkX = 32, for example, the
		// column's x ranges over 32 to 46.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// i >> 4 selects the chunk and i & 15 the column inside it: for i = 37 that is chunk 2,
		// local x 5. That column's height-map value minus one becomes the base level j.
		int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15)) - 1;
		// Only the corner column is tested. The rest of the footprint may lie outside the biome or
		// over ground at other heights, since every cell uses the same j.
		if (world.func_180494_b(new BlockPos(i, j, k)) == mcreator_dragonbiome.biome) {
			// nextInt(1000000) + 1 spans 1 to 1,000,000, and 1,000 of those values pass, so one
			// call in a thousand places the structure.
			if ((random.nextInt(1000000) + 1) <= 1000) {
				// success is set to true and never changed, so the placements run whenever the
				// biome and roll checks pass.
				boolean success = true;
				if (success) {
					// Offsets span x 0 to 8, y 0 to 4 and z 0 to 15 from (i, j, k). In every layer
					// the positions mirror about x offset 4 (x and 8 - x). Each call writes
					// straight over whatever occupies the cell, with no check first. This bottom
					// layer, at j itself, has 18 blocks, all with state 0.
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(216).func_176203_a(0),
							3);
					// z offset 15 is the farthest cell. With chunkZ = 32 and a roll of 14, k is 46
					// (chunk 2) and this cell lands at z 61 (chunk 3), so writes can reach a chunk
					// other than the one sampled.
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 15), Block.func_149729_e(216).func_176203_a(0),
							3);
					// The second layer, one above j, also has 18 blocks. Positions again mirror
					// about x offset 4, but state values do not always match: at z offsets 4, 6
					// and 9 the low-x cell gets 4 and the high-x cell gets 8.
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(216).func_176203_a(4),
							3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(216).func_176203_a(4),
							3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(216).func_176203_a(4),
							3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(216).func_176203_a(4),
							3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(216).func_176203_a(4),
							3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 12), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 14), Block.func_149729_e(216).func_176203_a(0),
							3);
					// The third layer is the largest, with 26 blocks. Its centre cells at x offset
					// 4 cover z 0 and 2 and every z from 4 to 13, mostly with state 8.
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(216).func_176203_a(4),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(216).func_176203_a(4),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(216).func_176203_a(4),
							3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(216).func_176203_a(4),
							3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(216).func_176203_a(4),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(216).func_176203_a(4),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 11), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 12), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 13), Block.func_149729_e(216).func_176203_a(0),
							3);
					// The fourth layer is a solid 3 by 4 block at x offsets 3 to 5 and z offsets 0
					// to 3, 12 cells in all. The z 3 row and the centre cell at z 0 take state 8,
					// the rest state 0.
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(216).func_176203_a(8),
							3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(216).func_176203_a(8),
							3);
					// The top layer, at j + 4, is a line of three blocks at x offset 4, z offsets
					// 0 to 2, all with state 0.
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(216).func_176203_a(0),
							3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(216).func_176203_a(0),
							3);
				}
			}
		}
	}

	/**
	 * Empty, so nothing is placed for the nether.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
