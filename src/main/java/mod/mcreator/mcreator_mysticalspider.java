/*
 * Registers the mysticalspider entity when disharmony forwards pre-initialization here, and
 * defines its entity class.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The mysticalspider mob. Only its entity registration lives here; other mobs use its entity class as an
 * attack target.
 */
public class mcreator_mysticalspider {

	public static Object instance;

	/**
	 * Runs after disharmony.preInit has set instance to the mod, so the registration's owner is
	 * the mod object.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Same scheme as mcreator_stickman: a fixed id of its own, the same on every launch.
		int entityID = 11;
		// After the owner come tracking range 64, update frequency 1, velocity updates sent, and
		// spawn egg colours 0 and 0.
		EntityRegistry.registerModEntity(new ResourceLocation("disharmony:mysticalspider"), Entitymysticalspider.class, "mysticalspider", entityID, mcreator_mysticalspider.instance, 64, 1, true,
				0, 0);
	}

	/**
	 * A hostile mob with the default EntityMob behaviour.
	 */
	public static class Entitymysticalspider extends EntityMob {

		public Entitymysticalspider(World world) {
			super(world);
		}
	}
}
