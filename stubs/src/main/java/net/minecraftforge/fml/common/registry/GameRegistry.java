// Stand-in for Forge's class of this name: registers items, biomes and sound events, recipes and smelting,
// world generators and fuel handlers, and runs the generators for a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		// Only items, biomes and sound events have a registry here, and anything else throws.
		if (entry instanceof Item)
			Item.field_150901_e.func_82595_a(entry.getRegistryName(), (Item) entry);
		else if (entry instanceof Biome)
			Biome.field_185377_q.func_82595_a(entry.getRegistryName(), (Biome) entry);
		else if (entry instanceof SoundEvent)
			SoundEvent.field_187505_a.func_82595_a(entry.getRegistryName(), (SoundEvent) entry);
		else
			throw new IllegalArgumentException("no registry for " + entry);
		return entry;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored and generators run in the order added, while Forge sorts them by
		// weight.
		worldGenerators.add(generator);
	}

	public static List<IWorldGenerator> worldGenerators() {
		return worldGenerators;
	}

	/** Runs every registered generator for the chunk, with a random drawn from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// One random is shared by all generators here, while Forge reseeds it for each generator.
		Random random = new Random(world.func_72905_C() ^ (341873128712L * chunkX + 132897987541L * chunkZ));
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static List<IFuelHandler> fuelHandlers() {
		return fuelHandlers;
	}
}
