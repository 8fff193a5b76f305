/*
 * Builds a fixed ten-layer arrangement of block values at a random spot, rarely, when
 * generateSurface is called for the biome held in mcreator_demonbiome.biome. generateSurface picks
 * a column within 0 to 14 of the given coordinates and reads an integer height k for it from the
 * chunk holding that column. It takes l = k - 1 as the base layer. If the biome at (i, l, j)
 * matches and a one-in-five-hundred roll succeeds, it makes 479 world.func_180501_a calls at fixed
 * offsets from (i, l, j), layer by layer from l up to l + 9. Nothing is stored between calls, and
 * the other methods are empty or return a constant.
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

/**
 * Has no per-instance data: generateSurface works only through the World and Random passed to it,
 * so one instance can serve any number of calls. Every method other than generateSurface either
 * has an empty body or returns 0.
 */
public class mcreator_spirtspawn {
    public static Object instance;

    /**
     * Empty constructor, so creating an instance has no effect on any world.
     */
    public mcreator_spirtspawn() {
    }

    /**
     * Empty body: the initialization event is accepted and ignored, so calling this during that
     * phase changes nothing.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * The two offsets drawn below are added straight to chunkX and chunkZ, and the sums are then
     * used as block coordinates in every BlockPos. The cells written span i to i + 13 in x, j to j
     * + 10 in z and l to l + 9 in height. With the largest offset of 14, x can reach chunkX + 27
     * and z can reach chunkZ + 24. The method returns nothing; its only effects are the calls on
     * world and the values drawn from random.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) yields 0 to 14 inclusive, never 15, so i lies in chunkX to chunkX + 14; for
        // example, chunkX = 32 and a draw of 7 give i = 39.
        int i = chunkX + random.nextInt(15);
        // Drawn after i, so for a given Random state the x offset always comes from the first
        // value and the z offset from the second.
        int j = chunkZ + random.nextInt(15);
        // i >> 4 and j >> 4 pick the chunk that holds the column, and i & 15 and j & 15 give its
        // local 0 to 15 position in that chunk. With i = 39, 39 >> 4 = 2 and 39 & 15 = 7. For
        // negative values the arithmetic shift rounds down and the mask still gives 0 to 15: i =
        // -1 yields chunk -1, local 15. The y of 0 here is only part of the local position; the
        // int returned by func_177433_f becomes k.
        int k = world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15));
        // All offsets below are added to l, so the base layer is one level below k. For example, k
        // = 70 gives l = 69, and the structure then occupies heights 69 through 78.
        int l = k - 1;
        // Only the single position (i, l, j) is compared, by reference, with
        // mcreator_demonbiome.biome; the other cells of the 14 by 11 footprint are not checked.
        // Because && short-circuits, nextInt(1000000) is drawn only when the biome matches, so how
        // far the Random advances depends on the biome. nextInt(1000000) + 1 ranges over 1 to
        // 1,000,000, and 2000 of those values are at most 2000. That is 0.2%, one attempt in 500.
        if(world.func_180494_b(new BlockPos(i, l, j)) == mcreator_demonbiome.biome
                && random.nextInt(1000000) + 1 <= 2000) {
            boolean place = true;
            if(place) {
                // Layer l + 0, the base. In these comments a pair n/m means
                // Block.func_149729_e(n).func_176203_a(m), and every call passes 3 as its last
                // argument. This layer makes 154 calls covering all of x 0 to 13 and z 0 to 10,
                // row by row in rising z and, within a row, in rising x. Pair 3/0 fills the layer,
                // except for an 18-cell ring of pair 9/0 and one pair 52/0 cell.
                world.func_180501_a(new BlockPos(i + 0, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 0, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                // Row z + 1 of the base is, like row z + 0, a plain run of pair 3/0 over x 0 to
                // 13. The first other value appears on row z + 2.
                world.func_180501_a(new BlockPos(i + 0, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 0, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                // Row z + 2 holds the top edge of the base ring at x 5 to 8, with pair 3/0 on x 0
                // to 4 and x 9 to 13 around it.
                world.func_180501_a(new BlockPos(i + 0, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                // Top edge of the pair 9/0 ring. The ring has sides at x 4 and x 9 for z + 3 to z
                // + 7 and a bottom edge at x 5 to 8 on z + 8. Its corner cells, such as (4, 2),
                // are left as 3/0.
                world.func_180501_a(new BlockPos(i + 5, l + 0, j + 2), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 0, j + 2), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 0, j + 2), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 0, j + 2), Block.func_149729_e(9).func_176203_a(0), 3);
                // The ring's top edge stops at x 8, so x 9 on this row stays pair 3/0 and forms
                // the cut corner opposite (4, 2).
                world.func_180501_a(new BlockPos(i + 9, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 0, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                // Row z + 3 begins the ring's straight sides; rows z + 3 to z + 7 each write 9/0
                // only at x 4 and x 9.
                world.func_180501_a(new BlockPos(i + 0, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                // Left side of the base ring at x 4; the matching right side at x 9 follows later
                // on the same row.
                world.func_180501_a(new BlockPos(i + 4, l + 0, j + 3), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                // Right side of the ring. The ring is centred: four columns of 3/0 lie on each
                // side in x (0 to 3 and 10 to 13), and two rows lie before and after it in z.
                world.func_180501_a(new BlockPos(i + 9, l + 0, j + 3), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 0, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                // Row z + 4 repeats row z + 3 exactly: 9/0 at x 4 and x 9, 3/0 everywhere else.
                world.func_180501_a(new BlockPos(i + 0, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 0, j + 4), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 0, j + 4), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 0, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                // Row z + 5 is the centre row of the footprint, the same as z + 3 except for one
                // cell at x 7.
                world.func_180501_a(new BlockPos(i + 0, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 0, j + 5), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                // This is the only pair 52/0 cell in the structure, at offset (7, 0, 5) inside the
                // ring. Pair 17/0 is written at the same x and z on each of layers l + 1 through l
                // + 6, so this cell lies directly under that column. Moving one without the other
                // breaks the vertical alignment.
                world.func_180501_a(new BlockPos(i + 7, l + 0, j + 5), Block.func_149729_e(52).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 0, j + 5), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 0, j + 5), Block.func_149729_e(3).func_176203_a(0), 3);
                // Row z + 6 repeats the ring sides at x 4 and x 9, keeping the ring's interior x 5
                // to 8 as 3/0.
                world.func_180501_a(new BlockPos(i + 0, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 0, j + 6), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 0, j + 6), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 0, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                // Row z + 7 is the last row of the ring's sides; the ring then closes on the next
                // row.
                world.func_180501_a(new BlockPos(i + 0, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 0, j + 7), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 0, j + 7), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 0, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                // Row z + 8 closes the ring, mirroring row z + 2 around the centre row z + 5.
                world.func_180501_a(new BlockPos(i + 0, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                // Bottom edge of the base ring, 9/0 at x 5 to 8; x 4 and x 9 on this row stay 3/0
                // as cut corners.
                world.func_180501_a(new BlockPos(i + 5, l + 0, j + 8), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 0, j + 8), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 0, j + 8), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 0, j + 8), Block.func_149729_e(9).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 0, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                // Rows z + 9 and z + 10 are plain 3/0 over all 14 columns, matching rows z + 0 and
                // z + 1 and finishing the 11-row base.
                world.func_180501_a(new BlockPos(i + 0, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 0, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                // Last base row. After this call, every one of the 154 base cells has been written
                // exactly once.
                world.func_180501_a(new BlockPos(i + 0, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 0, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                // Layer l + 1 makes 115 of the possible 154 calls. Cells inside the inner ring are
                // skipped, except the column cell at (7, 5), so those cells keep whatever the
                // world already held. Pair 2/0 fills the outer area. A ring of 3/0 sits one step
                // outside a ring of 44/5, and short 44/5 strips run along z + 4 to z + 6 at both
                // ends in x. Rows z + 6 to z + 10 mirror rows z + 4 to z + 0.
                world.func_180501_a(new BlockPos(i + 0, l + 1, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 1, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 1, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 1, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 1, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                // Pair 3/0 at x 5 to 8 on row z + 0 starts the outer 3/0 ring of this layer. This
                // ring uses exactly the same x, z cells as the 49/0 ring of layers l + 2 and l +
                // 3, so each of those cells stands directly on one of these.
                world.func_180501_a(new BlockPos(i + 5, l + 1, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 1, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 1, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 1, j + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 1, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 1, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 1, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 1, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 1, j + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 1 narrows the 2/0 runs to x 0 to 3 and x 10 to 13, with 3/0 at x 4 and x
                // 9 as the next cells of the outer ring.
                world.func_180501_a(new BlockPos(i + 0, l + 1, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 1, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 1, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 1, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 1, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                // Top edge of the 44/5 ring at x 5 to 8, directly inside the 3/0 cells at x 5 to 8
                // on z + 0 and at x 4 and x 9 on this row.
                world.func_180501_a(new BlockPos(i + 5, l + 1, j + 1), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 1, j + 1), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 1, j + 1), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 1, j + 1), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 1, j + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 1, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 1, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 1, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 1, j + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 2 writes only 10 cells: 2/0, 3/0 and 44/5 outward from each side. x 5 to
                // 8 are never called on this layer.
                world.func_180501_a(new BlockPos(i + 0, l + 1, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 1, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 1, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 1, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                // The 44/5 ring widens by one cell per row toward the middle: x 5 to 8 on z + 1, x
                // 4 and x 9 here, and x 3 and x 10 from z + 3.
                world.func_180501_a(new BlockPos(i + 4, l + 1, j + 2), Block.func_149729_e(44).func_176203_a(5), 3);
                // The call jumps from x 4 to x 9. The four skipped cells lie above base cells
                // holding 9/0 and are left as the world had them.
                world.func_180501_a(new BlockPos(i + 9, l + 1, j + 2), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 1, j + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 1, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 1, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 1, j + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 3 has 2/0 only at x 0 to 1 and x 12 to 13; the 3/0 ring reaches its
                // widest at x 2 and x 11.
                world.func_180501_a(new BlockPos(i + 0, l + 1, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 1, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 1, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                // From z + 3 the 44/5 ring holds x 3 and x 10 on rows z + 3, 4, 6 and 7. Row z + 5
                // has no ring cell at x 3 or x 10.
                world.func_180501_a(new BlockPos(i + 3, l + 1, j + 3), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 1, j + 3), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 1, j + 3), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 1, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 1, j + 3), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 4 starts the 44/5 edge strips: x 0 to 1 here, x 0 to 2 on z + 5 and x 0
                // to 1 on z + 6, mirrored at x 11 to 13. x 2 on z + 4 and z + 6 stays 3/0, so on
                // those rows the strip does not touch the ring.
                world.func_180501_a(new BlockPos(i + 0, l + 1, j + 4), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 1, j + 4), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 1, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 1, j + 4), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 1, j + 4), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 1, j + 4), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 1, j + 4), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 1, j + 4), Block.func_149729_e(44).func_176203_a(5), 3);
                // Row z + 5 writes only seven cells: 44/5 at x 0 to 2 and x 11 to 13, plus the
                // column at x 7. The strip's innermost cells, (2, 5) and (11, 5), lie directly
                // under the one-cell gaps in the 49/0 ring above. x 3 to 6 and x 8 to 10 are not
                // called.
                world.func_180501_a(new BlockPos(i + 0, l + 1, j + 5), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 1, j + 5), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 1, j + 5), Block.func_149729_e(44).func_176203_a(5), 3);
                // First of six 17/0 cells stacked at x 7, z 5 on layers l + 1 to l + 6, directly
                // above the 52/0 base cell. Layers l + 7 to l + 9 give this x, z pair 18/0
                // instead.
                world.func_180501_a(new BlockPos(i + 7, l + 1, j + 5), Block.func_149729_e(17).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 1, j + 5), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 1, j + 5), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 1, j + 5), Block.func_149729_e(44).func_176203_a(5), 3);
                // Row z + 6 matches row z + 4 cell for cell, mirroring around the centre row z +
                // 5.
                world.func_180501_a(new BlockPos(i + 0, l + 1, j + 6), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 1, j + 6), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 1, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 1, j + 6), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 1, j + 6), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 1, j + 6), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 1, j + 6), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 1, j + 6), Block.func_149729_e(44).func_176203_a(5), 3);
                // Row z + 7 goes back to 2/0 at the outer edges, ending the edge strips after
                // three rows, and repeats row z + 3.
                world.func_180501_a(new BlockPos(i + 0, l + 1, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 1, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 1, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 1, j + 7), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 1, j + 7), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 1, j + 7), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 1, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 1, j + 7), Block.func_149729_e(2).func_176203_a(0), 3);
                // Rows z + 8 to z + 10 mirror rows z + 2 to z + 0: the 44/5 ring narrows back to x
                // 4 and x 9, then to x 5 to 8, and the 3/0 cells follow one step outside it.
                world.func_180501_a(new BlockPos(i + 0, l + 1, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 1, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 1, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 1, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 1, j + 8), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 1, j + 8), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 1, j + 8), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 1, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 1, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 1, j + 8), Block.func_149729_e(2).func_176203_a(0), 3);
                // Row z + 9 matches row z + 1: 2/0 at x 0 to 3 and x 10 to 13, 3/0 at x 4 and x 9.
                world.func_180501_a(new BlockPos(i + 0, l + 1, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 1, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 1, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 1, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 1, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                // Bottom edge of the 44/5 ring at x 5 to 8, mirroring the top edge on z + 1.
                world.func_180501_a(new BlockPos(i + 5, l + 1, j + 9), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 1, j + 9), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 1, j + 9), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 1, j + 9), Block.func_149729_e(44).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 1, j + 9), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 1, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 1, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 1, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 1, j + 9), Block.func_149729_e(2).func_176203_a(0), 3);
                // Last row of layer l + 1, the same as row z + 0: 3/0 at x 5 to 8 between runs of
                // 2/0. This completes the 115 calls for this layer.
                world.func_180501_a(new BlockPos(i + 0, l + 1, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, l + 1, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 1, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 1, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 1, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 1, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 1, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 1, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 1, j + 10), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 1, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 1, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 1, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 12, l + 1, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 13, l + 1, j + 10), Block.func_149729_e(2).func_176203_a(0), 3);
                // Layer l + 2 makes 25 calls: 24 cells of a 49/0 ring plus the column cell. The
                // ring's x, z cells are exactly those of the 3/0 ring on layer l + 1. No other
                // cell on this layer is called, so the inside and outside of the ring keep their
                // previous contents.
                world.func_180501_a(new BlockPos(i + 5, l + 2, j + 0), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 2, j + 0), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 2, j + 0), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 2, j + 0), Block.func_149729_e(49).func_176203_a(0), 3);
                // The ring steps in by one cell per row toward the corners: x 4 and x 9 on z + 1,
                // then x 3 and x 10 on z + 2, and x 2 and x 11 from z + 3.
                world.func_180501_a(new BlockPos(i + 4, l + 2, j + 1), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 2, j + 1), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 2, j + 2), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 2, j + 2), Block.func_149729_e(49).func_176203_a(0), 3);
                // The side walls sit at x 2 and x 11 for z + 3, 4, 6 and 7. z + 5 is skipped on
                // both sides, leaving one-cell gaps at (2, 5) and (11, 5).
                world.func_180501_a(new BlockPos(i + 2, l + 2, j + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 2, j + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 2, j + 4), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 2, j + 4), Block.func_149729_e(49).func_176203_a(0), 3);
                // Column cell on layer l + 2. Because calls follow row order, it falls between the
                // z + 4 and z + 6 wall cells.
                world.func_180501_a(new BlockPos(i + 7, l + 2, j + 5), Block.func_149729_e(17).func_176203_a(0), 3);
                // The wall resumes on z + 6, directly after the z + 5 gap, and continues on z + 7.
                world.func_180501_a(new BlockPos(i + 2, l + 2, j + 6), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 2, j + 6), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 2, j + 7), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 2, j + 7), Block.func_149729_e(49).func_176203_a(0), 3);
                // The lower corners step back in: x 3 and x 10 on z + 8, x 4 and x 9 on z + 9,
                // matching z + 2 and z + 1.
                world.func_180501_a(new BlockPos(i + 3, l + 2, j + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 2, j + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 2, j + 9), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 2, j + 9), Block.func_149729_e(49).func_176203_a(0), 3);
                // Last edge of the layer l + 2 ring, x 5 to 8 on z + 10, the same x range as on z
                // + 0.
                world.func_180501_a(new BlockPos(i + 5, l + 2, j + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 2, j + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 2, j + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 2, j + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                // Layer l + 3 repeats the 24-cell 49/0 ring of layer l + 2 at the same x, z cells,
                // including the gaps at (2, 5) and (11, 5). The ring therefore stands two layers
                // tall. This layer also adds four pair 50 cells, five 18/0 cells and the column,
                // 34 calls in all.
                world.func_180501_a(new BlockPos(i + 5, l + 3, j + 0), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 3, j + 0), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 3, j + 0), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 3, j + 0), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 3, j + 1), Block.func_149729_e(49).func_176203_a(0), 3);
                // Pair 50/3 at (8, 1), next to the ring cells (8, 0) and (9, 1). Each of the four
                // pair 50 cells on this layer touches a ring cell on the same layer: (3, 7) is
                // beside (2, 7), (9, 8) beside (10, 8), and (6, 9) beside (6, 10). Those three use
                // second number 4 rather than 3.
                world.func_180501_a(new BlockPos(i + 8, l + 3, j + 1), Block.func_149729_e(50).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 3, j + 1), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 3, j + 2), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 3, j + 2), Block.func_149729_e(49).func_176203_a(0), 3);
                // Wall cells at x 2 and x 11 for z + 3; as on layer l + 2, they continue on z + 4,
                // 6 and 7 only.
                world.func_180501_a(new BlockPos(i + 2, l + 3, j + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 3, j + 3), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 3, j + 4), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 3, j + 4), Block.func_149729_e(49).func_176203_a(0), 3);
                // Column cell on layer l + 3, the fourth of its six 17/0 layers counting from l +
                // 1.
                world.func_180501_a(new BlockPos(i + 7, l + 3, j + 5), Block.func_149729_e(17).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 3, j + 6), Block.func_149729_e(49).func_176203_a(0), 3);
                // These are the first 18/0 cells of the structure. (8, 6) here, with (7, 7), (8,
                // 7), (9, 7) and (8, 8) below, forms a plus shape centred on (8, 7), one step from
                // the column in x and two in z.
                world.func_180501_a(new BlockPos(i + 8, l + 3, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 3, j + 6), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, l + 3, j + 7), Block.func_149729_e(49).func_176203_a(0), 3);
                // Pair 50/4 at (3, 7), just inside the wall cell at (2, 7) on this layer and level
                // with it.
                world.func_180501_a(new BlockPos(i + 3, l + 3, j + 7), Block.func_149729_e(50).func_176203_a(4), 3);
                // Centre row of the 18/0 plus: x 7 to 9 on z + 7.
                world.func_180501_a(new BlockPos(i + 7, l + 3, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 3, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 3, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 11, l + 3, j + 7), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 3, j + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 3, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                // Pair 50/4 at (9, 8), between the plus shape's (8, 8) and the ring cell (10, 8).
                world.func_180501_a(new BlockPos(i + 9, l + 3, j + 8), Block.func_149729_e(50).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 3, j + 8), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 3, j + 9), Block.func_149729_e(49).func_176203_a(0), 3);
                // Pair 50/4 at (6, 9), inside the ring's bottom edge at (6, 10); the next cell on
                // this row is the ring cell (9, 9).
                world.func_180501_a(new BlockPos(i + 6, l + 3, j + 9), Block.func_149729_e(50).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 3, j + 9), Block.func_149729_e(49).func_176203_a(0), 3);
                // Bottom edge of the layer l + 3 ring. Above this layer no 49 or 50 pairs are
                // placed; layers l + 4 to l + 9 use only 17 and 18 pairs near x 7, z 5.
                world.func_180501_a(new BlockPos(i + 5, l + 3, j + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 3, j + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 3, j + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 3, j + 10), Block.func_149729_e(49).func_176203_a(0), 3);
                // Layer l + 4 makes 25 calls: the column at (7, 5) and 24 cells of 18/0. Every
                // 18/0 cell on this layer lies on rows z + 5 to z + 9, none at lower z.
                world.func_180501_a(new BlockPos(i + 7, l + 4, j + 5), Block.func_149729_e(17).func_176203_a(0), 3);
                // 18/0 at (8, 5) and (9, 5), on the column's row and toward higher x.
                world.func_180501_a(new BlockPos(i + 8, l + 4, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 4, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                // Row z + 6 covers x 5 to 10; row z + 7 below widens to x 4 to 10, the widest row
                // on this layer.
                world.func_180501_a(new BlockPos(i + 5, l + 4, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 4, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 4, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 4, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 4, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 4, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                // Row z + 7 covers x 4 to 10, seven cells, including (7, 7) above the 18/0 cell at
                // the same x and z on layer l + 3.
                world.func_180501_a(new BlockPos(i + 4, l + 4, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 4, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 4, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 4, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 4, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 4, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 4, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                // Row z + 8 returns to x 5 to 10, the same span as z + 6.
                world.func_180501_a(new BlockPos(i + 5, l + 4, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 4, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 4, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 4, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 4, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 4, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                // Row z + 9 has just x 7 to 9, closing this layer's 18/0 area.
                world.func_180501_a(new BlockPos(i + 7, l + 4, j + 9), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 4, j + 9), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 4, j + 9), Block.func_149729_e(18).func_176203_a(0), 3);
                // Layer l + 5 makes 37 calls, the most of any layer from l + 4 upward. 18/0 covers
                // x 3 to 10 on z + 6 to z + 8 and x 4 to 9 on z + 9. It also covers (6, 4) and a z
                // + 5 row from x 4 to 9 that holds two pair 17 cells.
                world.func_180501_a(new BlockPos(i + 6, l + 5, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 5, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 5, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                // Pair 17/4 at (6, 5) is the only pair 17 cell away from x 7 and the only one
                // whose second number is not 0. It sits one step in x from the column cell (7, 5)
                // on the same layer.
                world.func_180501_a(new BlockPos(i + 6, l + 5, j + 5), Block.func_149729_e(17).func_176203_a(4), 3);
                // Column cell on layer l + 5; one more 17/0 cell follows at l + 6 before the
                // column is capped.
                world.func_180501_a(new BlockPos(i + 7, l + 5, j + 5), Block.func_149729_e(17).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 5, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 5, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                // Rows z + 6 to z + 8 each span x 3 to 10, eight cells, the widest 18/0 rows in
                // the structure.
                world.func_180501_a(new BlockPos(i + 3, l + 5, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 5, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 5, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 5, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 5, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 5, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 5, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 5, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 5, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 5, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 5, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 5, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 5, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 5, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 5, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 5, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 5, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 5, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 5, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 5, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 5, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 5, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 5, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 10, l + 5, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                // Row z + 9 spans x 4 to 9, one cell narrower on each side than the rows before
                // it.
                world.func_180501_a(new BlockPos(i + 4, l + 5, j + 9), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 5, j + 9), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 5, j + 9), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 5, j + 9), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 5, j + 9), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 5, j + 9), Block.func_149729_e(18).func_176203_a(0), 3);
                // Layer l + 6 makes 35 calls over x 3 to 9 and z + 3 to z + 9. Its row widths from
                // z + 3 to z + 9 are 3, 5, 5, 6, 7, 6 and 3 cells, and the column's last 17/0 cell
                // sits inside this area.
                world.func_180501_a(new BlockPos(i + 5, l + 6, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 6, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 6, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
                // Row z + 4 covers x 4 to 8. Together with z + 3 above it, this layer reaches
                // lower z than layer l + 5, which only had (6, 4) there.
                world.func_180501_a(new BlockPos(i + 4, l + 6, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 6, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 6, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 6, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 6, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                // Top of the 17/0 column at layer l + 6. From layer l + 7 up, (7, 5) gets 18/0, so
                // the column is covered on top.
                world.func_180501_a(new BlockPos(i + 7, l + 6, j + 5), Block.func_149729_e(17).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 6, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                // Row z + 6 spans x 3 to 8, one cell shorter at the high-x end than on layer l +
                // 5.
                world.func_180501_a(new BlockPos(i + 3, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 6, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 6, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 6, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 6, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 6, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 6, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 6, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                // (9, 7) is the only cell at x 9 on this layer, which makes row z + 7 one cell
                // longer than the rows on either side of it.
                world.func_180501_a(new BlockPos(i + 9, l + 6, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, l + 6, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 6, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 6, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 6, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 6, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 6, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                // Row z + 9 keeps only x 4 to 6, the last cells of layer l + 6.
                world.func_180501_a(new BlockPos(i + 4, l + 6, j + 9), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 6, j + 9), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 6, j + 9), Block.func_149729_e(18).func_176203_a(0), 3);
                // Layer l + 7 makes 28 calls, all 18/0. The area moves toward lower z than layer l
                // + 5, covering z + 3 to z + 7 with widths 4, 6, 6, 6 and 5, plus a single cell at
                // (5, 8).
                world.func_180501_a(new BlockPos(i + 5, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 7, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
                // Rows z + 4 to z + 6 each span x 4 to 9, six cells.
                world.func_180501_a(new BlockPos(i + 4, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 7, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                // Row z + 5 spans x 4 to 9 with no pair 17 cells, unlike the same row on layers l
                // + 5 and l + 6.
                world.func_180501_a(new BlockPos(i + 4, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                // (7, 5) now gets 18/0 rather than the 17/0 used on layers l + 1 to l + 6.
                world.func_180501_a(new BlockPos(i + 7, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 7, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 7, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, l + 7, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 7, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 7, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 7, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 7, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                // (5, 8) is the only cell on row z + 8 for this layer, standing apart from the x 4
                // to 8 row at z + 7.
                world.func_180501_a(new BlockPos(i + 5, l + 7, j + 8), Block.func_149729_e(18).func_176203_a(0), 3);
                // Layer l + 8 makes 21 calls of 18/0. x 6 to 8 on z + 3 and z + 7 and x 5 to 9 on
                // z + 4 to z + 6 form a 5 by 5 square centred on (7, 5) with its four corners
                // removed, which gives 25 - 4 = 21.
                world.func_180501_a(new BlockPos(i + 6, l + 8, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 8, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 8, j + 3), Block.func_149729_e(18).func_176203_a(0), 3);
                // Rows z + 4 to z + 6 are the full five-cell rows of the cut square, x 5 to 9.
                world.func_180501_a(new BlockPos(i + 5, l + 8, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 8, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 8, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 8, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 8, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 8, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 8, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 8, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 8, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 8, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, l + 8, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 8, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 8, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 8, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 9, l + 8, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
                // The closing row of the cut square, x 6 to 8 on z + 7, mirroring z + 3.
                world.func_180501_a(new BlockPos(i + 6, l + 8, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 8, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 8, j + 7), Block.func_149729_e(18).func_176203_a(0), 3);
                // Layer l + 9, the top, makes 5 calls: a plus shape of 18/0 centred on (7, 5) with
                // arms at (7, 4), (6, 5), (8, 5) and (7, 6). This is ten layers above the base, so
                // with l = 69 the structure spans heights 69 to 78.
                world.func_180501_a(new BlockPos(i + 7, l + 9, j + 4), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, l + 9, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, l + 9, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, l + 9, j + 5), Block.func_149729_e(18).func_176203_a(0), 3);
                // Last call of the 479. Nothing runs after the block; the method returns whether
                // or not the conditions held.
                world.func_180501_a(new BlockPos(i + 7, l + 9, j + 6), Block.func_149729_e(18).func_176203_a(0), 3);
            }
        }

    }

    /**
     * Empty body: calling it changes no world and draws no value from random.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every argument, including null, and never reads fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Empty body, so the server start event is accepted and ignored.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Empty body, so the pre-initialization event has no effect here.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void registerRenderers() {
    }
}
