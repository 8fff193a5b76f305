/*
 * Loads the mod as a client and checks everything it registers: items, biomes, mobs, dungeon
 * entries, recipes, sounds, the world generator and the fuel handler. It then checks the
 * client-only item models and mob renderers. The registry checks sit in assertRegistered, so
 * ServerLoadTest can run them after a server-side load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.mcreator.example.DisharmonyExample;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** J0 on the client: every element's registrations, then item models and mob renderers. */
class LoadJobsTest {

	/** What the mod registers on either side. */
	static void assertRegistered(disharmony mod) {
		// All 34 items must sit under the disharmony namespace; the loop fails on any name from
		// another namespace.
		assertEquals(34, Item.field_150901_e.func_148742_b().size());
		for (ResourceLocation name : Item.field_150901_e.func_148742_b())
			assertEquals("disharmony", name.func_110624_b());
		assertSame(mcreator_oldgold.block, Item.field_150901_e.func_82594_a(new ResourceLocation("disharmony:oldgold")));
		assertSame(mcreator_fearness.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("disharmony:fearness")));
		assertEquals(3, Biome.field_185377_q.func_148742_b().size());
		// Every one of the 16 mob registrations must be owned by the loaded mod object.
		assertEquals(16, EntityRegistry.instance().registrations().size());
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.instance().registrations())
			assertSame(mod, mob.getMod());
		assertEquals(5, DungeonHooks.dungeonMobs().size());
		// Thirteen crafting recipes and one smelting recipe, matching the thirteen grids and the
		// single furnace check in ItemJobsTest.
		assertEquals(13, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// Only disharmony sounds are counted, since the registry may hold others. One name
		// contains a space and must match exactly as written.
		assertEquals(9, SoundEvent.field_187505_a.func_148742_b().stream().filter(s -> s.func_110624_b().equals("disharmony")).count());
		assertTrue(SoundEvent.field_187505_a.func_148742_b().contains(new ResourceLocation("disharmony:sl 2")));
		// The mod object itself must be the only world generator and the only fuel handler.
		assertEquals(1, GameRegistry.worldGenerators().size());
		assertSame(mod, GameRegistry.worldGenerators().get(0));
		assertEquals(1, GameRegistry.fuelHandlers().size());
		assertSame(mod, GameRegistry.fuelHandlers().get(0));
	}

	@Test
	void theModLoadsOnTheClient() {
		disharmony mod = DisharmonyExample.load(Side.CLIENT);
		assertSame(mod, disharmony.instance);
		assertRegistered(mod);
		// 15 item models and 10 mob renderers, both registered only on the client.
		assertEquals(15, Minecraft.func_71410_x().func_175599_af().func_175037_a().models().size());
		assertEquals("disharmony:demongoldpickaxe#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_demongoldpickaxe.block, 0).toString());
		assertEquals(10, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
	}
}
