/*
 * Crafts each of the mod's items on a 3 by 3 grid through the shared recipe manager, or smelts one
 * in the furnace, and checks that the result is the expected item. It then runs the item's crafted
 * or finished-use callback on a fresh player and reads back the potion effects left on that
 * player. The mod is loaded once in load before any test, and the ingredient items are read only
 * after that. Effects must match exactly on duration and amplifier. The last test shows that a
 * wrongly filled grid yields an empty stack.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.example.DisharmonyExample;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class ItemJobsTest {
	/**
	 * Shared by every recipe lookup and every new player in this class.
	 */
	private static final World world = new World(false, 0, null, 64, 0);
	private static final Block cobble = Blocks.field_150347_e;
	/**
	 * Ingredient items, read in load once the mod has loaded and then reused by every test.
	 */
	private static Item stick, gold;

	@BeforeAll
	static void load() {
		DisharmonyExample.load(Side.CLIENT);
		stick = mcreator_demonwoodstick.block;
		gold = mcreator_oldgold.block;
	}

	/**
	 * Arguments after rows come in pairs of a key character and then a Block or Item. Each cell
	 * reads its character from rows[cell / 3] at column cell % 3; cell 4, for example, reads the
	 * middle of the middle row. The boxed key is compared with the boxed character, so a character
	 * that no key names, such as 'X', leaves its cell empty. A Block is wrapped as a block stack
	 * and anything else is cast to Item.
	 */
	private static ItemStack craft(String[] rows, Object... key) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int cell = 0; cell < 9; cell++)
			for (int k = 0; k < key.length; k += 2)
				if (key[k].equals(rows[cell / 3].charAt(cell % 3)))
					grid.func_70299_a(cell, key[k + 1] instanceof Block ? new ItemStack((Block) key[k + 1]) : new ItemStack((Item) key[k + 1]));
		// Returns the result of the matching recipe; when nothing matches, the last test shows an
		// empty stack comes back rather than null.
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	private static EntityPlayer crafted(Item item, String[] rows, Object... key) {
		ItemStack out = craft(rows, key);
		// Checked before the callback, so a wrong recipe fails here and not later as a missing
		// effect.
		assertSame(item, out.func_77973_b());
		EntityPlayer player = new EntityPlayer(world);
		// Runs the item's crafting callback on the new player with an amount of 1.
		out.func_77980_a(world, player, 1);
		return player;
	}

	private static EntityPlayer eaten(Item item, String[] rows, Object... key) {
		ItemStack out = craft(rows, key);
		assertSame(item, out.func_77973_b());
		EntityPlayer player = new EntityPlayer(world);
		// Calls the item's finished-use handler, as at the end of eating or drinking, instead of
		// the crafting callback.
		item.func_77654_b(out, world, player);
		return player;
	}

	/**
	 * Names the potion in every failure message, so a missing effect can be told apart from a
	 * wrong duration or a wrong amplifier.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect, potion + " missing");
		assertEquals(duration, effect.func_76459_b(), potion + " duration");
		assertEquals(amplifier, effect.func_76458_c(), potion + " amplifier");
	}

	@Test
	void j1Demongoldpickaxe() {
		// Gold fills the top row and sticks fill the lower two middle cells; cells marked 'X' are
		// never keyed, so they stay empty.
		EntityPlayer p = crafted(mcreator_demongoldpickaxe.block, new String[] { "012", "X4X", "X7X" }, '0', gold, '1', gold, '2', gold, '4', stick, '7', stick);
		assertEffect(p, MobEffects.field_76422_e, 4000, 4);
		assertEffect(p, MobEffects.field_76421_d, 2000, 1);
	}

	@Test
	void j2Demongoldshovel() {
		EntityPlayer p = crafted(mcreator_demongoldshovel.block, new String[] { "X1X", "X4X", "X7X" }, '1', gold, '4', stick, '7', stick);
		assertEffect(p, MobEffects.field_76422_e, 3500, 3);
		assertEffect(p, MobEffects.field_76424_c, 4500, 2);
	}

	@Test
	void j3Demongoldsword() {
		EntityPlayer p = crafted(mcreator_demongoldsword.block, new String[] { "X1X", "X4X", "X7X" }, '1', gold, '4', gold, '7', stick);
		assertEffect(p, MobEffects.field_76422_e, 4000, 1);
	}

	@Test
	void j4Demonstoneaxe() {
		Item axe = mcreator_demonstoneaxe.block;
		EntityPlayer p = crafted(axe, new String[] { "X12", "X45", "X7X" }, '1', cobble, '2', cobble, '4', stick, '5', cobble, '7', stick);
		assertEffect(p, MobEffects.field_76421_d, 2000, 2);
		// Besides its effect, the axe must report axe as its only tool class and must be an
		// ItemAxe.
		assertEquals(Collections.singleton("axe"), axe.getToolClasses(new ItemStack(axe)));
		assertInstanceOf(ItemAxe.class, axe);
	}

	@Test
	void j5Demonstonehoe() {
		EntityPlayer p = crafted(mcreator_demonstonehoe.block, new String[] { "01X", "X4X", "X7X" }, '0', cobble, '1', cobble, '4', stick, '7', stick);
		assertEffect(p, MobEffects.field_76424_c, 2000, 2);
		assertEffect(p, MobEffects.field_76422_e, 2000, 1);
	}

	@Test
	void j6Demonstonepickaxe() {
		EntityPlayer p = crafted(mcreator_demonstonepickaxe.block, new String[] { "012", "X4X", "X7X" }, '0', cobble, '1', cobble, '2', cobble, '4', stick, '7', stick);
		assertEffect(p, MobEffects.field_76422_e, 2000, 1);
	}

	@Test
	void j7Demonwoodhoe() {
		Item wood = mcreator_demonwood.block;
		EntityPlayer p = crafted(mcreator_demonwoodhoe.block, new String[] { "01X", "X4X", "X7X" }, '0', wood, '1', wood, '4', stick, '7', stick);
		assertEffect(p, MobEffects.field_76422_e, 200, 1);
	}

	@Test
	void j8Evildiamondpickaxe() {
		Item d = mcreator_evildiamond.block;
		EntityPlayer p = crafted(mcreator_evildiamondpickaxe.block, new String[] { "012", "X4X", "X7X" }, '0', d, '1', d, '2', d, '4', stick, '7', stick);
		assertEffect(p, MobEffects.field_76422_e, 2000000, 3);
	}

	@Test
	void j9Evildiamondsword() {
		Item d = mcreator_evildiamond.block;
		EntityPlayer p = crafted(mcreator_evildiamondsword.block, new String[] { "X1X", "X4X", "X7X" }, '1', d, '4', d, '7', stick);
		assertEffect(p, MobEffects.field_76422_e, 15000, 2);
	}

	@Test
	void j10Dragonapple() {
		Item dust = mcreator_dragondust.block, infuse = mcreator_infuse.block, gem = mcreator_drangongem.block;
		// Uses all nine cells: dust in the corners, infuse above and below the centre item, and
		// gems to its left and right.
		EntityPlayer p = eaten(mcreator_dragonapple.block, new String[] { "012", "345", "678" }, '0', dust, '1', infuse, '2', dust, '3', gem, '4', Items.field_151034_e, '5', gem, '6', dust, '7', infuse, '8', dust);
		assertEffect(p, MobEffects.field_180152_w, 100000, 40);
		assertEffect(p, MobEffects.field_76444_x, 10000, 2);
		assertEffect(p, MobEffects.field_76422_e, 10000, 4);
	}

	@Test
	void j11Evilpoison() {
		Item poison = mcreator_evilpoison.block;
		EntityPlayer p = eaten(poison, new String[] { "X1X", "345", "XXX" }, '1', mcreator_evildiamond.block, '3', Items.field_151078_bh, '4', Items.field_151068_bn, '5', Items.field_185161_cS);
		assertEffect(p, MobEffects.field_76431_k, 2000, 2);
		assertEffect(p, MobEffects.field_76436_u, 2500, 2);
		assertEffect(p, MobEffects.field_76438_s, 2300, 2);
		// The item's use action must also be drinking.
		assertEquals(EnumAction.DRINK, poison.func_77661_b(new ItemStack(poison)));
	}

	@Test
	void j12Evodrink() {
		Item drink = mcreator_evodrink.block, evo = mcreator_evolutiongem.block;
		EntityPlayer p = eaten(drink, new String[] { "X1X", "345", "X7X" }, '1', evo, '3', mcreator_bloodapple.block, '4', mcreator_evilpoison.block, '5', mcreator_demontears.block, '7', evo);
		assertEffect(p, MobEffects.field_76420_g, 23000, 4);
		assertEffect(p, MobEffects.field_180152_w, 24000, 5);
		assertEffect(p, MobEffects.field_76428_l, 32000, 1);
		assertEquals(EnumAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
	}

	@Test
	void j13Evildiamond() {
		Item eye = mcreator_bloodeye.block;
		EntityPlayer p = crafted(mcreator_evildiamond.block, new String[] { "X1X", "345", "X7X" }, '1', eye, '3', eye, '4', Items.field_151045_i, '5', eye, '7', eye);
		assertEffect(p, MobEffects.field_76419_f, 12000, 5);
		assertEffect(p, MobEffects.field_76421_d, 12000, 5);
	}

	@Test
	void j14Firegem() {
		Item gem = mcreator_firegem.block;
		// The fire gem is not crafted. It is checked for its creative tab and inventory model
		// location, and its crafting callback on a bare stack must cost exactly one health.
		assertSame(mcreator_items.tab, gem.func_77640_w());
		assertEquals("disharmony:firegem#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(gem, 0)));
		EntityPlayer p = new EntityPlayer(world);
		float health = p.func_110143_aJ();
		new ItemStack(gem).func_77980_a(world, p, 1);
		assertEquals(health - 1, p.func_110143_aJ());
	}

	@Test
	void j15Iceore() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Smelting the ore block must give the ore item with 1 experience, and the crafting
		// callback on the result must leave the effect.
		ItemStack out = furnace.func_151395_a(new ItemStack(mcreator_iceorestone.block));
		assertSame(mcreator_iceore.block, out.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(out));
		EntityPlayer p = new EntityPlayer(world);
		out.func_77980_a(world, p, 1);
		assertEffect(p, MobEffects.field_76421_d, 3000, 2);
	}

	@Test
	void gridWithUnkeyedCellFilledOrOneIngredientWrongDoesNotMatch() {
		// The first grid puts a stick in the top-left cell, which this recipe needs empty. The
		// second grid swaps the bottom stick for another item. Both grids must give an empty
		// stack.
		assertTrue(craft(new String[] { "Y1X", "X4X", "X7X" }, 'Y', stick, '1', gold, '4', gold, '7', stick).func_190926_b());
		assertTrue(craft(new String[] { "X1X", "X4X", "X7X" }, '1', gold, '4', gold, '7', Items.field_151034_e).func_190926_b());
	}
}
