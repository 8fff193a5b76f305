/*
 * Stamps a fixed five-level block structure into the world during surface generation, and
 * otherwise supplies empty hooks for initialization, server start, rendering and fuel.
 * generateSurface turns the chunk arguments into a random base column, reads a height from that
 * column's chunk, and compares the biome there with mcreator_fearness.biome. Only when the biome
 * matches and a one-in-a-thousand roll passes does it issue 281 fixed writes at offsets from that
 * base point. The class keeps no per-instance state, so its methods can be called in any order and
 * any number of times.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Groups the generation callback with lifecycle hooks. Each method works only on its arguments and
 * on static references held elsewhere, so no field has to be prepared before any call.
 */
public class mcreator_broketime {

	public static Object instance;
	/**
	 * Does no work; an instance made here has nothing to initialise and behaves the same as any
	 * other instance.
	 */
	public mcreator_broketime() {
	}
	/**
	 * Derives a base point (x, y, z) from the chunk arguments plus randomness. If the biome there
	 * matches and the rarity roll passes, it writes a structure 13 wide on x, 13 deep on z and
	 * five levels tall, at offsets 0 to 12, 0 to 12 and 0 to 4 from the base. No existing block is
	 * inspected before its position is written, and every column uses the one height sampled at
	 * the base column, whatever the terrain under the other columns. Nothing is returned; the only
	 * effect is on world.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the base x lies from chunkX to chunkX + 14. With offsets
		// up to 12 added later, writes reach chunkX + 26. For chunkX = 32 and a draw of 5, the
		// base x is 37 and the structure covers x 37 to 49.
		int worldGenerationPosX = chunkX + random.nextInt(15);
		// Drawn right after x, so the two values are always taken from random in this fixed order.
		// The base z ranges from chunkZ to chunkZ + 14, and the structure extends to chunkZ + 26.
		int worldGenerationPosZ = chunkZ + random.nextInt(15);
		// Shifting right by 4 turns block coordinates into chunk indices, 16 blocks per chunk: x
		// 37 gives 2 and z 50 gives 3. Java's >> keeps the sign, so a negative coordinate such as
		// -5 gives -1, the chunk holding blocks -16 to -1, not 0.
		Chunk ch = world.func_72964_e(worldGenerationPosX >> 4, worldGenerationPosZ >> 4);
		// Masking with 15 gives the column's position inside its chunk, 0 to 15: 37 & 15 is 5. For
		// negatives the two's complement mask still lands in range and matches the chunk picked
		// above: -5 & 15 is 11, and chunk -1 starts at -16, so -16 + 11 = -5. The BlockPos carries
		// y 0 with these local x and z, and the int returned is used as the height for this single
		// column only.
		int worldGenerationPosYSurface = ch.func_177433_f(new BlockPos(worldGenerationPosX & 15, 0, worldGenerationPosZ & 15));
		// The base level is one below the value just read, so layer y+0 is written at that level
		// and layer y+1 lands at the returned height itself. If the returned height is 0, the base
		// is y -1 and the five levels span -1 to 3.
		int worldGenerationPosY = worldGenerationPosYSurface - 1;
		// The biome is looked up at the base point and compared by reference with the single
		// object in mcreator_fearness.biome, so any other biome object skips the whole structure.
		// This check runs before the rarity roll, so the third draw from random happens only for
		// matching biomes, and the amount of randomness consumed per call varies with the biome.
		if (world.func_180494_b(new BlockPos(worldGenerationPosX, worldGenerationPosY, worldGenerationPosZ)) == mcreator_fearness.biome)
			if (random.nextInt(1000000) + 1 <= 1000) {
				boolean found = true;
if(found){
// Layer y+0 is a 13 by 13 floor written row by row, z outer and x inner, using three states: id 2
// meta 0, id 3 meta 1 and id 3 meta 0. Every write in this method passes 3 as its last argument.
// No position is written twice, so each cell's final state comes from exactly one call.
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(2).func_176203_a(0), 3);
// Row z+0 mixes two states along its 13 cells. x+2, x+4, x+7, x+9, x+11 and x+12 get id 3 meta 1;
// the other seven cells get id 2 meta 0.
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+0), Block.func_149729_e(3).func_176203_a(1), 3);
// Row z+1 is id 3 meta 1 from x+1 to x+12, with id 2 meta 0 only at x+0.
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+1), Block.func_149729_e(3).func_176203_a(1), 3);
// Row z+2 runs id 2 meta 0 from x+2 to x+10. That is exactly the x span of the ring that layer y+1
// builds above this row, so the nine cells under that ring share one state. x+0, x+1, x+11 and
// x+12 stay id 3 meta 1.
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+2), Block.func_149729_e(3).func_176203_a(1), 3);
// From row z+3 to row z+9, cells x+3 to x+9 mostly switch to id 3 meta 0. That state appears only
// in this inner 7 by 7 region, with x+2 and x+10 kept at id 2 meta 0 as its border. In this row,
// x+6 and x+9 are id 2 meta 0 even though they lie inside that region.
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+3), Block.func_149729_e(2).func_176203_a(0), 3);
// Row z+4 fills x+3 to x+9 entirely with id 3 meta 0. x+0, x+2 and x+10 use id 2 meta 0, and x+1,
// x+11 and x+12 use id 3 meta 1.
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+4), Block.func_149729_e(3).func_176203_a(1), 3);
// Rows z+5 and z+6 repeat one pattern: id 3 meta 1 at x+0, x+1, x+11 and x+12, id 2 meta 0 at x+2
// and x+10, and id 3 meta 0 across x+3 to x+9.
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+5), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+6), Block.func_149729_e(3).func_176203_a(1), 3);
// Row z+7 breaks the inner region with id 2 meta 0 at x+4 and x+7. It also puts id 2 meta 0 at
// x+12, where row z+6 has id 3 meta 1.
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+7), Block.func_149729_e(2).func_176203_a(0), 3);
// Row z+8 lists x+0 to x+5 and then x+7 to x+12, twelve writes instead of thirteen. Its x+12 cell
// repeats the id 2 meta 0 of the row before.
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+8), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+8), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+8), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+8), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+0, worldGenerationPosZ+8), Block.func_149729_e(3).func_176203_a(0), 3);
// x+6, z+8 is skipped, so that floor cell keeps whatever block it held before this call and
// depends on the terrain there, not on this layout. Layers y+1 and y+2 above it are still written.
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+8), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+8), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+8), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+8), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+8), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+8), Block.func_149729_e(2).func_176203_a(0), 3);
// Row z+9 is the last row of the inner region: id 3 meta 0 across x+3 to x+9, bordered by id 2
// meta 0 at x+2 and x+10. x+1, x+11 and x+12 get id 3 meta 1, and x+0 gets id 2 meta 0.
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(3).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+9), Block.func_149729_e(3).func_176203_a(1), 3);
// Row z+10 lies under the far edge of the y+1 ring and, like row z+2, has id 2 meta 0 across x+2
// to x+10. Here x+0 is also id 2 meta 0 and x+1 is id 3 meta 1, and the row lists only twelve
// positions.
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+10), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+10), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+10), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+10), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+10), Block.func_149729_e(2).func_176203_a(0), 3);
// x+5, z+10 is skipped, so that cell keeps its prior block. The y+1 ring cell directly above it is
// still written.
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+0, worldGenerationPosZ+10), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+10), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+10), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+10), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+10), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+10), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+10), Block.func_149729_e(3).func_176203_a(1), 3);
// Row z+11 is id 3 meta 1 from x+0 to x+11, with id 2 meta 0 only at x+12.
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+11), Block.func_149729_e(2).func_176203_a(0), 3);
// Last floor row, z+12: id 2 meta 0 at x+0, x+1, x+5, x+10, x+11 and x+12, and id 3 meta 1
// elsewhere. The floor totals 169 cells minus the two skipped, giving 167 writes.
world.func_180501_a(new BlockPos(worldGenerationPosX+0, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+1, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(3).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+11, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(2).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+12, worldGenerationPosY+0, worldGenerationPosZ+12), Block.func_149729_e(2).func_176203_a(0), 3);
// Layer y+1 is a 9 by 9 block at x+2 to x+10 and z+2 to z+10, 81 writes, inset two cells from each
// floor edge. All 32 cells of its outer ring are id 44 meta 3. Of its 49 interior cells, 47 are id
// 48 meta 0.
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+1, worldGenerationPosZ+2), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+1, worldGenerationPosZ+2), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+1, worldGenerationPosZ+2), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+1, worldGenerationPosZ+2), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+1, worldGenerationPosZ+2), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+1, worldGenerationPosZ+2), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+1, worldGenerationPosZ+2), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+1, worldGenerationPosZ+2), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+1, worldGenerationPosZ+2), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+1, worldGenerationPosZ+3), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+1, worldGenerationPosZ+3), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+1, worldGenerationPosZ+3), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+1, worldGenerationPosZ+3), Block.func_149729_e(48).func_176203_a(0), 3);
// In the interior's first row, x+6 and x+9 take id 44 meta 9 instead of id 48 meta 0. They share
// the ring's id but carry a different metadata value, and they are the only cells with meta 9.
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+1, worldGenerationPosZ+3), Block.func_149729_e(44).func_176203_a(9), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+1, worldGenerationPosZ+3), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+1, worldGenerationPosZ+3), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+1, worldGenerationPosZ+3), Block.func_149729_e(44).func_176203_a(9), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+1, worldGenerationPosZ+3), Block.func_149729_e(44).func_176203_a(3), 3);
// Rows z+4 to z+9 repeat one layout of nine writes each: id 44 meta 3 at x+2 and x+10, and id 48
// meta 0 across x+3 to x+9.
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+1, worldGenerationPosZ+4), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+1, worldGenerationPosZ+4), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+1, worldGenerationPosZ+4), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+1, worldGenerationPosZ+4), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+1, worldGenerationPosZ+4), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+1, worldGenerationPosZ+4), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+1, worldGenerationPosZ+4), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+1, worldGenerationPosZ+4), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+1, worldGenerationPosZ+4), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+1, worldGenerationPosZ+5), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+1, worldGenerationPosZ+5), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+1, worldGenerationPosZ+5), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+1, worldGenerationPosZ+5), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+1, worldGenerationPosZ+5), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+1, worldGenerationPosZ+5), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+1, worldGenerationPosZ+5), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+1, worldGenerationPosZ+5), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+1, worldGenerationPosZ+5), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+1, worldGenerationPosZ+6), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+1, worldGenerationPosZ+6), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+1, worldGenerationPosZ+6), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+1, worldGenerationPosZ+6), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+1, worldGenerationPosZ+6), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+1, worldGenerationPosZ+6), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+1, worldGenerationPosZ+6), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+1, worldGenerationPosZ+6), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+1, worldGenerationPosZ+6), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+1, worldGenerationPosZ+7), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+1, worldGenerationPosZ+7), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+1, worldGenerationPosZ+7), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+1, worldGenerationPosZ+7), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+1, worldGenerationPosZ+7), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+1, worldGenerationPosZ+7), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+1, worldGenerationPosZ+7), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+1, worldGenerationPosZ+7), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+1, worldGenerationPosZ+7), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+1, worldGenerationPosZ+8), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+1, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+1, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+1, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+1, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+1, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+1, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+1, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+1, worldGenerationPosZ+8), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+1, worldGenerationPosZ+9), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+1, worldGenerationPosZ+9), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+1, worldGenerationPosZ+9), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+1, worldGenerationPosZ+9), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+1, worldGenerationPosZ+9), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+1, worldGenerationPosZ+9), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+1, worldGenerationPosZ+9), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+1, worldGenerationPosZ+9), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+1, worldGenerationPosZ+9), Block.func_149729_e(44).func_176203_a(3), 3);
// Row z+10 closes the ring with nine id 44 meta 3 cells. The cell at x+5 sits directly above the
// floor cell that was skipped.
world.func_180501_a(new BlockPos(worldGenerationPosX+2, worldGenerationPosY+1, worldGenerationPosZ+10), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+3, worldGenerationPosY+1, worldGenerationPosZ+10), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+1, worldGenerationPosZ+10), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+1, worldGenerationPosZ+10), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+1, worldGenerationPosZ+10), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+1, worldGenerationPosZ+10), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+1, worldGenerationPosZ+10), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+9, worldGenerationPosY+1, worldGenerationPosZ+10), Block.func_149729_e(44).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+10, worldGenerationPosY+1, worldGenerationPosZ+10), Block.func_149729_e(44).func_176203_a(3), 3);
// Layer y+2 is a 5 by 5 block at x+4 to x+8 and z+4 to z+8, 25 writes, inset two more cells than
// layer y+1. Every cell rests on an id 48 meta 0 cell of that layer, because the two meta 9 cells
// lie on row z+3, outside this span. It mixes id 48 meta 0, id 12 meta 0 and id 44 meta 1.
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+2, worldGenerationPosZ+4), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+2, worldGenerationPosZ+4), Block.func_149729_e(48).func_176203_a(0), 3);
// id 44 meta 1 appears at four cells of this layer: (x+6, z+4), (x+8, z+4), (x+7, z+6) and (x+6,
// z+7). Their metadata differs from the id 44 cells in layer y+1.
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+2, worldGenerationPosZ+4), Block.func_149729_e(44).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+2, worldGenerationPosZ+4), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+2, worldGenerationPosZ+4), Block.func_149729_e(44).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+2, worldGenerationPosZ+5), Block.func_149729_e(48).func_176203_a(0), 3);
// id 12 meta 0 fills six cells: x+5 to x+7 on row z+5, x+5 on rows z+6 and z+7, and x+7 on row
// z+7. Within the layer's inner 3 by 3, only the centre and the two id 44 meta 1 cells differ from
// id 12.
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+2, worldGenerationPosZ+5), Block.func_149729_e(12).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+2, worldGenerationPosZ+5), Block.func_149729_e(12).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+2, worldGenerationPosZ+5), Block.func_149729_e(12).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+2, worldGenerationPosZ+5), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+2, worldGenerationPosZ+6), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+2, worldGenerationPosZ+6), Block.func_149729_e(12).func_176203_a(0), 3);
// The centre cell (x+6, z+6) is id 48 meta 0. It is the bottom of a one-cell column that continues
// at the same x and z through layers y+3 and y+4.
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+2, worldGenerationPosZ+6), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+2, worldGenerationPosZ+6), Block.func_149729_e(44).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+2, worldGenerationPosZ+6), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+2, worldGenerationPosZ+7), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+2, worldGenerationPosZ+7), Block.func_149729_e(12).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+2, worldGenerationPosZ+7), Block.func_149729_e(44).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+2, worldGenerationPosZ+7), Block.func_149729_e(12).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+2, worldGenerationPosZ+7), Block.func_149729_e(48).func_176203_a(0), 3);
// Row z+8 is id 48 meta 0 across all five cells. Its x+4 and x+8 cells are the bases of two of the
// columns above, and (x+4, z+4) on row z+4 is the base of the third.
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+2, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+5, worldGenerationPosY+2, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+2, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+7, worldGenerationPosY+2, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+2, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
// Layer y+3 has only four cells, each id 48 meta 0, at (x+4, z+4), (x+6, z+6), (x+4, z+8) and
// (x+8, z+8). Each sits directly on an id 48 meta 0 cell of layer y+2.
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+3, worldGenerationPosZ+4), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+3, worldGenerationPosZ+6), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+3, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+3, worldGenerationPosZ+8), Block.func_149729_e(48).func_176203_a(0), 3);
// Layer y+4 tops the four columns. id 50 meta 5 goes on (x+4, z+4), (x+4, z+8) and (x+8, z+8). The
// structure totals 167 + 81 + 25 + 4 + 4 = 281 writes, and its highest level is base y + 4.
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+4, worldGenerationPosZ+4), Block.func_149729_e(50).func_176203_a(5), 3);
// The centre column ends here with id 48 meta 0, giving three stacked id 48 meta 0 cells from y+2
// to y+4 at (x+6, z+6). It is the only column without an id 50 cap.
world.func_180501_a(new BlockPos(worldGenerationPosX+6, worldGenerationPosY+4, worldGenerationPosZ+6), Block.func_149729_e(48).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(worldGenerationPosX+4, worldGenerationPosY+4, worldGenerationPosZ+8), Block.func_149729_e(50).func_176203_a(5), 3);
// Final write. The method then returns through the closing braces, with no cleanup or return
// value.
world.func_180501_a(new BlockPos(worldGenerationPosX+8, worldGenerationPosY+4, worldGenerationPosZ+8), Block.func_149729_e(50).func_176203_a(5), 3);
}
		}
	}

	/**
	 * Takes the same arguments as generateSurface but has an empty body. A call makes no world
	 * changes and takes nothing from random, so the caller's random sequence is left untouched.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	

	/**
	 * The event is received and ignored; nothing is registered or set up here.
	 */
	public void load(FMLInitializationEvent event) {
	

	}

	/**
	 * Returns 0 for every stack, including null, because fuel is never read. The result cannot
	 * depend on the argument.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}

	/**
	 * Empty; the server-start event is received and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; nothing has to run here before load or generateSurface is called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; takes no arguments and changes no state.
	 */
	public void registerRenderers() {
	}
}
