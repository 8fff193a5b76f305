/*
 * Creates and registers a biome once, when disharmony's elements array loads this class.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Demonbiome biome. It is created and registered when this class loads, and added with weight 10
 * to the warm overworld biome list.
 */
public class mcreator_demonbiome {

	public static Biome biome;

	static {
		biome = new Biome(new Biome.BiomeProperties("Demonbiome"));
		biome.setRegistryName("Demonbiome");
		GameRegistry.register(biome);
		// Weight 10 is its share against the other WARM entries. DisharmonyExample.overworldBiome
		// finds the biome through this list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
