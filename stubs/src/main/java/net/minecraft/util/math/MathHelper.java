// Stand-in for Minecraft's class of this name: only the random UUID that mobs hash for their ids.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
