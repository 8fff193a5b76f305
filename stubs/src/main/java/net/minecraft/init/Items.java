// Stand-in for Minecraft's class of this name: only the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151041_m = vanilla("wooden_sword");
	public static final Item field_151048_u = vanilla("diamond_sword");
	public static final Item field_151024_Q = vanilla("leather_helmet");
	public static final Item field_151026_S = vanilla("leather_leggings");
	public static final Item field_151021_T = vanilla("leather_boots");
	public static final Item field_151028_Y = vanilla("iron_helmet");
	public static final Item field_151030_Z = vanilla("iron_chestplate");
	public static final Item field_151165_aa = vanilla("iron_leggings");
	public static final Item field_151167_ab = vanilla("iron_boots");
	public static final Item field_151163_ad = vanilla("diamond_chestplate");
	public static final Item field_151068_bn = vanilla("potion");
	public static final Item field_151073_bk = vanilla("ghast_tear");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_185159_cQ = vanilla("shield");
	public static final Item field_185161_cS = vanilla("elytra");

	private static Item vanilla(String name) {
		// Each is a plain Item that stacks to 64, while Minecraft's swords, armour and potions are
		// their own item classes that stack to one.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
