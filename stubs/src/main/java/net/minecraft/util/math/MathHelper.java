// Stand-in for Minecraft's class of this name: only the floor that mobs take of their position.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
