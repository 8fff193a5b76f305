// Stand-in for Minecraft's class of this name: one biome and a flat ground height; keeps the block
// states set in it, the entities and particles spawned, whether it is remote and its dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Biome biome;
	private final int groundHeight;
	private final long seed;
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();
	private final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

	public World(boolean remote, int dimension, Biome biome, int groundHeight, long seed) {
		this.field_72995_K = remote;
		this.field_73011_w = new WorldProvider(dimension);
		this.biome = biome;
		this.groundHeight = groundHeight;
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public int groundHeight() {
		return groundHeight;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		// Every position gets this one biome, while Minecraft looks the biome up per column.
		return biome;
	}

	/**
	 * The flags are ignored and the state is always stored, while Minecraft can refuse a position
	 * and notifies blocks by flag.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176203_a(0) : state;
	}

	/** Every block state set in this world, by position, in the order first set. */
	public Map<BlockPos, IBlockState> blocks() {
		return blocks;
	}

	/**
	 * This always adds and returns true, while Minecraft refuses entities in chunks that are not
	 * loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}

	/** The types of the particles spawned, in order. */
	public List<EnumParticleTypes> particles() {
		return particles;
	}
}
