/*
 * Runs the mod outside a game by doing the loader's work, then reports what the global registries
 * hold. main reads the side, biome and chunk count, and calls load, which constructs the mod and
 * fires its three lifecycle events through fire. It then has GameRegistry generate a square of
 * chunks centred on the origin into a world of the chosen biome. Everything printed afterwards is
 * read back from registries that the mod filled, so load must run first. Client-only output lives
 * in the nested Client class and is reached only on the client side.
 */
package mod.mcreator.example;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import mod.mcreator.disharmony;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's part with the mod, and no more: loads it on one side, has its world generator fill
 * chunks of an overworld in one biome, and prints what the game then holds.
 *
 * Arguments, all optional: side ("client" or "server", default client), biome ("fearness",
 * "demonbiome" or "dragonbiome", default fearness), number of chunks (default 4000).
 */
public class DisharmonyExample {

	public static void main(String[] args) {
		// Any first argument other than "server" (case ignored), or none at all, gives the client
		// side.
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		String biomeName = args.length > 1 ? args[1] : "fearness";
		// A non-numeric third argument makes parseInt throw NumberFormatException before the mod
		// is loaded.
		int chunks = args.length > 2 ? Integer.parseInt(args[2]) : 4000;

		// Loading comes before building the world because overworldBiome searches BiomeManager
		// lists that the mod's biome classes fill while the mod is constructed.
		disharmony mod = load(side);
		// Every chunk generated below goes into this one world, built around the biome looked up
		// by name.
		World world = new World(false, 0, overworldBiome(biomeName), 64, 1L);
		// width is the side of the smallest square that holds all the chunks: 4000 gives
		// ceil(63.25) = 64. With 0 chunks width is 0 and the loop body never runs.
		int width = (int) Math.ceil(Math.sqrt(chunks));
		// Chunk i sits at column i % width and row i / width, both shifted by width / 2 to centre
		// the square. With width 64, chunk 0 lands at (-32, -32) and chunk 3999 at (31, 30), so
		// the last row may be only partly filled. disharmony.generate does not use the generator
		// or provider, which are null here.
		for (int i = 0; i < chunks; i++)
			GameRegistry.generateWorld(i % width - width / 2, i / width - width / 2, world, null, null);

		System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
		System.out.println("Items " + Item.field_150901_e.func_148742_b());
		System.out.print("Recipes, by output:");
		// Recipes are printed by output stack through name, so a recipe yielding 4 of an item
		// shows "4 " before its name.
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.print(" " + name(recipe.func_77571_b()));
		System.out.println();
		System.out.print("Smelting:");
		// Smelting entries are keyed by input Item and printed as input -> output.
		for (Map.Entry<Item, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.print(" " + smelting.getKey().getRegistryName() + " -> " + name(smelting.getValue()));
		System.out.println();
		System.out.println("Mobs:");
		// The owner prints as "the mod object" only when it is the exact instance that load
		// returned. That holds when disharmony.preInit set the element's instance field before the
		// element registered its mob.
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.instance().registrations())
			System.out.println("  " + mob.getRegistryName() + ", id " + mob.getModEntityId() + ", owner " + (mob.getMod() == mod ? "the mod object" : mob.getMod()) + ", "
					+ spawns(mob.getEntityClass()));
		System.out.print("Dungeon mobs:");
		for (DungeonHooks.DungeonMob mob : DungeonHooks.dungeonMobs())
			System.out.print(" " + mob.type + " (" + mob.itemWeight + ")");
		System.out.println();
		System.out.println("Sound events " + SoundEvent.field_187505_a.func_148742_b());
		// This is the same side that was passed into the events, so it agrees with
		// disharmony.preInit, which skips registerRenderers on a server.
		if (side == Side.CLIENT)
			Client.print();
		else
			System.out.println("Item models and renderers: none, a dedicated server has no client");

		// LinkedHashMap keeps chunks in the order their first block is met, so the printout
		// follows the world's block map order.
		Map<String, Integer> blocksByChunk = new LinkedHashMap<String, Integer>();
		for (BlockPos pos : world.blocks().keySet()) {
			// Shifting right by 4 turns block coordinates into chunk coordinates, undoing
			// generate's multiplication by 16. Because >> rounds toward negative infinity, x = -1
			// falls in chunk -1, not 0.
			String chunk = "(" + (pos.func_177958_n() >> 4) + ", " + (pos.func_177952_p() >> 4) + ")";
			// The first block in a chunk stores 1, and each later block adds 1 to the stored
			// count.
			blocksByChunk.put(chunk, blocksByChunk.containsKey(chunk) ? blocksByChunk.get(chunk) + 1 : 1);
		}
		// Chunks where generation set no block are absent from the map, so it can list fewer
		// entries than chunks.
		System.out.println(chunks + " chunks generated in " + biomeName + ": " + world.blocks().size()
				+ " blocks set; the chunks that got blocks, with their count: " + blocksByChunk);
	}

	/**
	 * Loads the mod as Forge does: constructs its @Mod class with its mod id active, fills its
	 * @Mod.Instance field, then fires pre-initialization, initialization and server starting.
	 */
	public static disharmony load(Side side) {
		try {
			// The mod id is made active before construction because the elements register items,
			// tabs and biomes from static initializers while the constructor runs.
			String modid = disharmony.class.getAnnotation(Mod.class).modid();
			Loader.instance().setActiveModId(modid);
			// Constructing the mod runs its elements field initializer, so every element class
			// loads on this line.
			disharmony mod = disharmony.class.getConstructor().newInstance();
			// getFields lists public fields only, and set(null, ...) works only on static ones.
			for (Field field : disharmony.class.getFields()) {
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				// An annotation with an empty value, or with this mod id, receives the new object.
				if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid)))
					field.set(null, mod);
			}
			// Events fire in this order, so entities and sounds are registered before load adds
			// the world generator, and main generates chunks only after all three.
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			fire(mod, new FMLServerStartingEvent(side));
			return mod;
		} catch (InvocationTargetException e) {
			// A handler's own exception arrives wrapped in InvocationTargetException, so its cause
			// is reported instead of the wrapper.
			throw new IllegalStateException("the mod failed to load", e.getCause());
		} catch (ReflectiveOperationException e) {
			// Other reflective failures land here, such as a missing public no-argument
			// constructor or an inaccessible field.
			throw new IllegalStateException("the mod could not be loaded", e);
		}
	}

	/** Calls the mod's event handlers that take this event. */
	static void fire(Object mod, Object event) throws ReflectiveOperationException {
		// A handler is called only when its first parameter type is exactly the event's class, so
		// one that takes a supertype of the event is skipped. getMethods sees public methods only
		// and fixes no order.
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}

	/** The overworld biome with this registry path, ignoring case. */
	static Biome overworldBiome(String name) {
		// Every BiomeType list is searched and the first match wins. Only the path part of the
		// registry name is compared, so "fearness" finds the biome registered as "Fearness".
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome.getRegistryName().func_110623_a().equalsIgnoreCase(name))
					return entry.biome;
		// Reached when no list holds the name, for example when the biome argument is mistyped.
		throw new IllegalArgumentException("no overworld biome " + name);
	}

	/** The entity's monster spawn (weight, group size) and in how many registered biomes it is. */
	static String spawns(Class<? extends Entity> entity) {
		// found keeps the last matching entry. If biomes disagree on weight or group size, only
		// the last biome's values are printed, while biomes counts every match.
		Biome.SpawnListEntry found = null;
		int biomes = 0;
		// Only the MONSTER spawn list of each biome is searched, so a mob listed under another
		// creature type reports "no spawns".
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == entity) {
					found = spawn;
					biomes++;
				}
		return found == null ? "no spawns" : "spawns weight " + found.field_76292_a + ", groups of " + found.field_76301_c + "-"
				+ found.field_76299_d + ", in " + biomes + " biomes";
	}

	static String name(ItemStack stack) {
		Item item = stack.func_77973_b();
		// Items without a registry name fall back to func_77658_a.
		String name = item.getRegistryName() != null ? item.getRegistryName().toString() : item.func_77658_a();
		// A stack of 1 prints just the name, and a stack of 4 prints "4 " followed by the name.
		return stack.func_190916_E() == 1 ? name : stack.func_190916_E() + " " + name;
	}

	/** The client's part, in a class of its own so that a dedicated server never loads a client class. */
	static class Client {
		static void print() {
			Minecraft minecraft = Minecraft.func_71410_x();
			System.out.print("Item models:");
			// Prints one bracketed list of model locations for each entry of the outer map.
			for (Map<Integer, ModelResourceLocation> models : minecraft.func_175599_af().func_175037_a().models().values())
				System.out.print(" " + models.values());
			System.out.println();
			System.out.print("Renderers:");
			// Lists the entity classes that have a renderer, by simple class name.
			for (Class<? extends Entity> entity : minecraft.func_175598_ae().field_78729_o.keySet())
				System.out.print(" " + entity.getSimpleName());
			System.out.println();
		}
	}
}
