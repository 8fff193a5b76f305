/*
 * Drives the mod's single world generator over one chunk of a stub world, with the biome and
 * dimension chosen by each test, then counts and inspects the placed blocks. A rigged Random makes
 * every roll return a chosen value, so a test can force each structure to be placed or skipped.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import mod.mcreator.example.DisharmonyExample;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J26 to J28: the structures, placed by the registered world generator. */
class StructureJobsTest {

	@BeforeAll
	static void loadMod() {
		DisharmonyExample.load(Side.CLIENT);
	}

	/** Generates chunk (2, 3) with every nextInt answering the given value: 0 passes every roll at offset 0. */
	static World generate(int dimension, Biome biome, final int roll) {
		World world = new World(false, dimension, biome, 64, 0);
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(roll, bound - 1);
			}
		};
		// Guards that index 0 really is the mod's only generator.
		assertEquals(1, GameRegistry.worldGenerators().size());
		GameRegistry.worldGenerators().get(0).generate(random, 2, 3, world, null, null);
		return world;
	}

	/** Asserts the block id and meta at an offset from the structure's base, one below the ground at (32, 48). */
	static void assertCell(World world, int dx, int dy, int dz, int id, int meta) {
		IBlockState state = world.func_180495_p(new BlockPos(32 + dx, 63 + dy, 48 + dz));
		assertEquals(id, Block.func_149682_b(state.func_177230_c()));
		assertEquals(meta, state.meta);
	}

	@Test
	void broketimeStandsInFearness() {
		World world = generate(0, mcreator_fearness.biome, 0);
		// Counts every block the generator placed; three sample cells then pin the id and meta at
		// known offsets.
		assertEquals(281, world.blocks().size());
		assertCell(world, 0, 0, 0, 2, 0);
		assertCell(world, 2, 0, 0, 3, 1);
		assertCell(world, 3, 0, 3, 3, 0);
	}

	@Test
	void spirtspawnStandsInDemonbiome() {
		World world = generate(0, mcreator_demonbiome.biome, 0);
		assertEquals(479, world.blocks().size());
		assertCell(world, 0, 0, 0, 3, 0);
		assertCell(world, 5, 0, 2, 9, 0);
		assertCell(world, 7, 0, 5, 52, 0);
	}

	@Test
	void unknowdragonStandsInDragonbiome() {
		World world = generate(0, mcreator_dragonbiome.biome, 0);
		assertEquals(77, world.blocks().size());
		// The dragon structure must be built from a single block id.
		for (IBlockState state : world.blocks().values())
			assertEquals(216, Block.func_149682_b(state.func_177230_c()));
		assertCell(world, 1, 0, 0, 216, 0);
	}

	@Test
	void nothingIsPlacedOutsideItsBiomeOnAFailedRollOrInTheNether() {
		// An unregistered plain biome, rolls of 1000 and 2000, and dimension -1 must each leave
		// the world empty.
		assertTrue(generate(0, new Biome(new Biome.BiomeProperties("Plains")), 0).blocks().isEmpty());
		assertTrue(generate(0, mcreator_fearness.biome, 1000).blocks().isEmpty());
		assertTrue(generate(0, mcreator_demonbiome.biome, 2000).blocks().isEmpty());
		assertTrue(generate(-1, mcreator_dragonbiome.biome, 0).blocks().isEmpty());
	}

	@Test
	void theRollsPassOnlyAtTheirOdds() {
		// Rolls of 999 and 1999 still place the full structures, while 1000 and 2000 place
		// nothing.
		assertEquals(281, generate(0, mcreator_fearness.biome, 999).blocks().size());
		assertEquals(479, generate(0, mcreator_demonbiome.biome, 1999).blocks().size());
	}
}
