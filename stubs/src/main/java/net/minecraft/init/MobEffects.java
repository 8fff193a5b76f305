// Stand-in for Minecraft's class of this name: only the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each is built here, while Minecraft's are read from the potion registry.
	 */
	public static final Potion field_76424_c = new Potion("moveSpeed");
	public static final Potion field_76421_d = new Potion("moveSlowdown");
	public static final Potion field_76422_e = new Potion("digSpeed");
	public static final Potion field_76419_f = new Potion("digSlowDown");
	public static final Potion field_76420_g = new Potion("damageBoost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76431_k = new Potion("confusion");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_180152_w = new Potion("healthBoost");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_189112_A = new Potion("unluck");
}
