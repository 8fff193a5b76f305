// Stand-in for Forge's class of this name: keeps mod entities with their owner and egg, and adds spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Tracking range, update frequency and the velocity flag are dropped here, while Forge
		// keeps them.
		INSTANCE.registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// A new entry is added on every call, while Forge updates an entry already there for the
		// class.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		for (EntityRegistration registration : registrations)
			if (registration.getEntityClass() == entityClass)
				return registration;
		return null;
	}

	public List<EntityRegistration> registrations() {
		return registrations;
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final int id;
		private final Object mod;
		private final int eggPrimary;
		private final int eggSecondary;

		public EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		/** The number that the mod gave its entity, which client and server must share. */
		public int getModEntityId() {
			return id;
		}

		/** The mod object that owns the entity. */
		public Object getMod() {
			return mod;
		}

		public int getEggPrimary() {
			return eggPrimary;
		}

		public int getEggSecondary() {
			return eggSecondary;
		}
	}
}
