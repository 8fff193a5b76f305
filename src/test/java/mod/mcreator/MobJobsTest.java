/*
 * Checks each of the mod's mobs after one client-side load. For each mob it checks the entity
 * registration, the spawn entries in every biome, the dungeon weight and the renderer. It then
 * spawns the mob into a fresh world to check attributes, equipment, target tasks, particles, fall
 * damage, drops and effects. Each helper turns one aspect of a mob into a plain list or value, so
 * a test compares it with a single assertEquals. Every spawned mob gets its own world, and kill
 * relies on that to read all items in the world as drops.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mod.mcreator.example.DisharmonyExample;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobJobsTest {

	/**
	 * Set once in load and compared by identity with each registration's owner.
	 */
	static disharmony mod;

	@BeforeAll
	static void load() {
		mod = DisharmonyExample.load(Side.CLIENT);
	}

	/** Owner, fixed id, egg, a spawn entry in every registered biome, its dungeon weight (null: none) and a client renderer. */
	static void registered(Class<? extends EntityLiving> cls, int id, int egg1, int egg2, int weight, int min, int max, Integer dungeon) {
		// Finds the registration by the mob's class; every later check reads from this entry.
		EntityRegistry.EntityRegistration entry = EntityRegistry.instance().lookupModSpawn(cls, false);
		assertSame(mod, entry.getMod());
		assertEquals(id, entry.getModEntityId());
		// Both egg colours are compared in one list, so swapping primary and secondary fails.
		assertEquals(asList(egg1, egg2), asList(entry.getEggPrimary(), entry.getEggSecondary()));
		// Makes sure the loop below runs at least once, so an empty biome registry cannot pass.
		assertTrue(Biome.field_185377_q.iterator().hasNext());
		for (Biome biome : Biome.field_185377_q)
			assertEquals(1, biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(s -> s.field_76300_b == cls
					&& s.field_76292_a == weight && s.field_76301_c == min && s.field_76299_d == max).count(), biome.func_185359_l());
		// Finds the dungeon entry by the registration's name. A mob without one yields null, which
		// matches a null dungeon argument.
		assertEquals(dungeon, DungeonHooks.dungeonMobs().stream().filter(m -> m.type.equals(entry.getRegistryName()))
				.map(m -> m.itemWeight).findFirst().orElse(null));
		// The renderer map is keyed by entity class.
		assertInstanceOf(RenderBiped.class, Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(cls));
	}

	/**
	 * Builds a fresh world for every mob, remote or not, places the mob at (0.5, 64, 0.5) and adds
	 * it to that world. Later reads of the world therefore see only this mob and what it leaves
	 * behind. The mob class needs a public constructor taking a World. Any reflection failure
	 * becomes an AssertionError, so the test fails with the cause.
	 */
	static <T extends EntityMob> T spawn(Class<T> cls, boolean remote) {
		try {
			World world = new World(remote, 0, null, 64, 0);
			T mob = cls.getConstructor(World.class).newInstance(world);
			mob.func_70107_b(0.5, 64, 0.5);
			world.func_72838_d(mob);
			return mob;
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Uses a non-remote world, where drops appear; noDropSpawnsOnARemoteWorld covers the other
	 * case.
	 */
	static <T extends EntityMob> T spawn(Class<T> cls) {
		return spawn(cls, false);
	}

	static String name(ItemStack stack) {
		// Gives the full registry name, such as disharmony:dustsand, the form every expected drop
		// and equipment string uses.
		return stack.func_77973_b().getRegistryName().toString();
	}

	/** Max health, movement speed, attack damage and fire immunity. */
	static List<Object> attributes(EntityMob mob) {
		// Holds three doubles and a boolean, so expected lists must write 40.0 rather than 40.
		return asList(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), mob.func_70045_F());
	}

	static List<String> equipment(EntityMob mob) {
		List<String> worn = new ArrayList<String>();
		// Lists slots in enum order and leaves out empty ones. Each entry is the slot name
		// followed by the item's registry name, as in MAINHAND minecraft:diamond_sword.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (!mob.func_184582_a(slot).func_190926_b())
				worn.add(slot + " " + name(mob.func_184582_a(slot)));
		return worn;
	}

	/** The nearest-target classes in order, each run of one priority led by that priority. */
	static List<Object> targets(EntityMob mob) {
		List<Object> found = new ArrayList<Object>();
		Integer last = null;
		// Walks the target task entries in list order and keeps only nearest-attackable-target
		// tasks. A priority is written only when it differs from the last one written. So j22
		// reads 13, player, 12, skeleton, zombie, witch. A priority that returns after another one
		// is written again, as 11 is in j24.
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				if (!Integer.valueOf(entry.field_75731_b).equals(last))
					found.add(last = entry.field_75731_b);
				found.add(((EntityAINearestAttackableTarget) entry.field_75733_a).targetClass);
			}
		return found;
	}

	static List<String> kill(EntityMob mob) {
		// Damage of one more than current health must kill the mob outright; the dead flag is
		// asserted before any drops are read.
		mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ() + 1);
		assertTrue(mob.field_70128_L);
		List<String> drops = new ArrayList<String>();
		// Every item entity in the mob's world counts as a drop. This holds only because spawn
		// gave the mob a world of its own.
		for (Entity entity : mob.field_70170_p.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(name(((EntityItem) entity).func_92059_d()));
		return drops;
	}

	/** Kills the mob: every certain drop lies there, and besides them at most one of each chance drop. */
	static void assertDrops(EntityMob mob, List<String> certain, String... chance) {
		List<String> rest = kill(mob);
		// Each certain drop must be removed once. remove returns false when the drop is missing,
		// and the failure names that drop.
		for (String drop : certain)
			assertTrue(rest.remove(drop), drop);
		// Each chance drop is removed at most once, whether or not it is present, and anything
		// left fails. For j22 the kill may give one coingold, two coingold, or coal with either,
		// but never a third coingold.
		for (String drop : chance)
			rest.remove(drop);
		assertEquals(emptyList(), rest);
	}

	static List<String> effects(EntityMob mob, Potion... potions) {
		List<String> found = new ArrayList<String>();
		for (Potion potion : potions) {
			PotionEffect effect = mob.func_70660_b(potion);
			// Each potion becomes its duration and amplifier joined by a space, such as 2000 2, or
			// null when absent, in the order the potions were passed.
			found.add(effect == null ? null : effect.func_76459_b() + " " + effect.func_76458_c());
		}
		return found;
	}

	/** Health lost in a fall of 10 blocks. */
	static float fall(EntityMob mob) {
		float health = mob.func_110143_aJ();
		// A fall of distance 10 with damage multiplier 1; every test that calls this expects 7
		// health lost.
		mob.func_180430_e(10.0F, 1.0F);
		return health - mob.func_110143_aJ();
	}

	static List<EnumParticleTypes> tick(EntityMob mob) {
		// Runs one living update, then returns the world's record of spawned particles.
		mob.func_70636_d();
		return mob.field_70170_p.particles();
	}

	/** Names of the ambient, hurt and death sound events (null where the lookup finds none). */
	static List<String> sounds(EntityMob mob) throws ReflectiveOperationException {
		List<String> found = new ArrayList<String>();
		// The ambient, hurt and death sound getters are protected on EntityLiving. Each is fetched
		// by name from that class, made accessible and invoked on the mob, so the mob's own
		// override runs.
		for (String getter : asList("func_184639_G", "func_184601_bQ", "func_184615_bR")) {
			Method method = EntityLiving.class.getDeclaredMethod(getter);
			method.setAccessible(true);
			SoundEvent sound = (SoundEvent) method.invoke(mob);
			found.add(sound == null ? null : sound.func_187503_a().toString());
		}
		return found;
	}

	@Test
	void j16demonking() {
		// Arguments: mod entity id 2, both egg colours, spawn weight 4, groups of 3 to 4, and
		// dungeon weight 180.
		registered(mcreator_demonking.Entitydemonking.class, 2, 7434609, 13026500, 4, 3, 4, 180);
		EntityMob mob = spawn(mcreator_demonking.Entitydemonking.class);
		assertEquals(asList(40.0, 0.35, 5.0, false), attributes(mob));
		assertEquals(asList("MAINHAND disharmony:demonwoodsword", "OFFHAND minecraft:shield"), equipment(mob));
		assertEquals(asList(13, EntityPlayer.class, EntityCaveSpider.class, EntityEnderman.class,
				mcreator_demonplayer.Entitydemonplayer.class, mcreator_nofacecreeper.Entitynofacecreeper.class,
				mcreator_mysticalspider.Entitymysticalspider.class, mcreator_human.Entityhuman.class,
				mcreator_bloodmonster.Entitybloodmonster.class), targets(mob));
		assertDrops(mob, asList("disharmony:dustsand"), "disharmony:demonmeat");
		assertEquals(asList("2000 2"), effects(mob, MobEffects.field_76431_k));
	}

	@Test
	void j17demonplayer() {
		registered(mcreator_demonplayer.Entitydemonplayer.class, 3, 0x3333FF, 0x33CC00, 4, 3, 4, 180);
		EntityMob mob = spawn(mcreator_demonplayer.Entitydemonplayer.class);
		assertEquals(asList(35.0, 0.3, 4.0, true), attributes(mob));
		assertEquals(asList("MAINHAND disharmony:demonwoodsword"), equipment(mob));
		assertEquals(asList(12, EntityPlayer.class, EntityCreeper.class, EntityIronGolem.class, EntitySkeleton.class,
				EntityZombie.class, mcreator_mysticalspider.Entitymysticalspider.class,
				mcreator_mysticalspider.Entitymysticalspider.class, mcreator_human.Entityhuman.class,
				mcreator_redstickman.Entityredstickman.class, mcreator_flashSkeleton.EntityflashSkeleton.class), targets(mob));
		// One tick must spawn exactly one kind of particle.
		assertEquals(asList(EnumParticleTypes.CRIT_MAGIC), tick(mob));
		assertDrops(mob, asList("disharmony:demontears", "disharmony:dustsand"), "disharmony:demonmeat");
		assertEquals(asList("2000 3", "3000 2"), effects(mob, MobEffects.field_189112_A, MobEffects.field_76431_k));
	}

	@Test
	void j18evileyecrystal() {
		registered(mcreator_evileyecrystal.Entityevileyecrystal.class, 4, 0x9933ff, 0x6633ff, 3, 3, 3, 180);
		EntityMob mob = spawn(mcreator_evileyecrystal.Entityevileyecrystal.class);
		assertEquals(asList(60.0, 0.35, 6.0, true), attributes(mob));
		assertEquals(asList("MAINHAND disharmony:evildiamondsword"), equipment(mob));
		assertEquals(asList(13, mcreator_nofacecreeper.Entitynofacecreeper.class,
				mcreator_mysticalspider.Entitymysticalspider.class, EntityHusk.class, EntitySheep.class, EntityCaveSpider.class,
				EntityEnderman.class, EntityVillager.class, EntitySkeleton.class, mcreator_human.Entityhuman.class), targets(mob));
		assertDrops(mob, asList("disharmony:bloodeye"));
		assertEquals(asList("3000 2", "3000 1"), effects(mob, MobEffects.field_82731_v, MobEffects.field_76437_t));
	}

	@Test
	void j19ghostplayer() {
		// null means this mob has no dungeon entry.
		registered(mcreator_ghostplayer.Entityghostplayer.class, 6, 0xffffff, 0xffffff, 2, 2, 2, null);
		EntityMob mob = spawn(mcreator_ghostplayer.Entityghostplayer.class);
		assertEquals(asList(40.0, 0.35, 6.0, false), attributes(mob));
		assertEquals(emptyList(), equipment(mob));
		assertEquals(asList(12, EntityCow.class, EntityPlayer.class), targets(mob));
		assertDrops(mob, asList("minecraft:ghast_tear"));
	}

	@Test
	void j20glitchking() {
		registered(mcreator_glitchking.Entityglitchking.class, 7, 0xffffff, 0xcccccc, 3, 3, 3, 180);
		EntityMob mob = spawn(mcreator_glitchking.Entityglitchking.class);
		assertEquals(asList(75.0, 0.25, 6.0, false), attributes(mob));
		assertEquals(asList("MAINHAND disharmony:demonicesword"), equipment(mob));
		assertEquals(asList(12, EntityPlayer.class, EntitySkeleton.class, EntityZombie.class,
				mcreator_playerdead.Entityplayerdead.class, mcreator_evileyecrystal.Entityevileyecrystal.class,
				mcreator_human.Entityhuman.class), targets(mob));
		assertEquals(asList(EnumParticleTypes.REDSTONE), tick(mob));
		assertDrops(mob, asList("disharmony:demonicesword"), "disharmony:evildiamond");
		assertEquals(asList("20000 2"), effects(mob, MobEffects.field_76431_k));
	}

	@Test
	void j21humanEvolution() {
		registered(mcreator_humanEvolution.EntityhumanEvolution.class, 9, 0xff, 0x66FF66, 2, 2, 2, null);
		EntityMob mob = spawn(mcreator_humanEvolution.EntityhumanEvolution.class);
		assertEquals(asList(105.0, 0.35, 4.0, true), attributes(mob));
		assertEquals(asList("MAINHAND minecraft:diamond_sword", "FEET minecraft:iron_boots", "LEGS minecraft:iron_leggings",
				"CHEST minecraft:diamond_chestplate", "HEAD minecraft:iron_helmet"), equipment(mob));
		assertEquals(asList(11, EntityPlayer.class, EntitySkeleton.class, EntityEnderman.class, EntityZombie.class,
				EntityWitch.class), targets(mob));
		assertDrops(mob, asList("disharmony:demondragonsword"));
	}

	@Test
	void j22humanskill() {
		registered(mcreator_humanskill.Entityhumanskill.class, 10, 0xFFCC99, 0x66FF66, 3, 3, 3, null);
		EntityMob mob = spawn(mcreator_humanskill.Entityhumanskill.class);
		assertEquals(7.0F, fall(mob));
		assertEquals(asList(30.0, 0.25, 2.0, false), attributes(mob));
		assertEquals(asList("MAINHAND minecraft:wooden_sword", "FEET minecraft:leather_boots",
				"LEGS minecraft:leather_leggings", "CHEST minecraft:iron_chestplate", "HEAD minecraft:leather_helmet"),
				equipment(mob));
		// Two priorities: the player alone at 13, the rest at 12.
		assertEquals(asList(13, EntityPlayer.class, 12, EntitySkeleton.class, EntityZombie.class, EntityWitch.class),
				targets(mob));
		assertDrops(mob, asList("disharmony:coingold"), "disharmony:coingold", "minecraft:coal");
	}

	@Test
	void j23redstickman() {
		registered(mcreator_redstickman.Entityredstickman.class, 14, 0xFF0000, 0xFF0033, 3, 3, 3, null);
		EntityMob mob = spawn(mcreator_redstickman.Entityredstickman.class);
		assertEquals(7.0F, fall(mob));
		assertEquals(asList(100.0, 0.55, 5.0, false), attributes(mob));
		assertEquals(emptyList(), equipment(mob));
		assertEquals(asList(13, mcreator_stickman.Entitystickman.class, EntityPlayer.class), targets(mob));
		assertDrops(mob, asList("disharmony:bloodmoonsword"));
	}

	@Test
	void j24silenthillmonster() {
		registered(mcreator_silenthillmonster.Entitysilenthillmonster.class, 15, 0xFFCCCC, 0xFF6666, 3, 3, 3, 180);
		EntityMob mob = spawn(mcreator_silenthillmonster.Entitysilenthillmonster.class);
		assertEquals(asList(205.0, 0.35, 7.0, true), attributes(mob));
		assertEquals(emptyList(), equipment(mob));
		// 11 appears twice because 10 comes between its runs.
		assertEquals(asList(11, EntityPlayer.class, EntityIronGolem.class, EntityZombie.class, EntityMagmaCube.class,
				10, mcreator_humanEvolution.EntityhumanEvolution.class, 11, mcreator_humanskill.Entityhumanskill.class,
				mcreator_human.Entityhuman.class, EntityPolarBear.class), targets(mob));
		assertEquals(asList(EnumParticleTypes.DRIP_LAVA), tick(mob));
		assertDrops(mob, asList("disharmony:evolutiongem"));
		assertEquals(asList("2000 1", "2000 1"), effects(mob, MobEffects.field_76437_t, MobEffects.field_82731_v));
	}

	@Test
	void j25stickman() {
		registered(mcreator_stickman.Entitystickman.class, 16, 0, 0, 3, 3, 3, null);
		EntityMob mob = spawn(mcreator_stickman.Entitystickman.class);
		assertEquals(7.0F, fall(mob));
		assertEquals(asList(100.0, 0.55, 4.0, false), attributes(mob));
		assertEquals(emptyList(), equipment(mob));
		assertEquals(asList(11, EntityPlayer.class), targets(mob));
		assertDrops(mob, asList("disharmony:darksword"));
	}

	@Test
	void noDropSpawnsOnARemoteWorld() {
		// On a remote world the kill must still succeed but leave no item entities.
		EntityMob mob = spawn(mcreator_demonplayer.Entitydemonplayer.class, true);
		assertEquals(emptyList(), kill(mob));
	}

	@Test
	void soundNamesFindTheRegisteredEvents() throws ReflectiveOperationException {
		// Expected names keep their spaces, and in each of these mobs one getter maps to a name
		// without a number.
		assertEquals(asList("disharmony:de 1", "disharmony:de 2", "disharmony:de 3"),
				sounds(spawn(mcreator_demonplayer.Entitydemonplayer.class)));
		assertEquals(asList("disharmony:gl 1", "disharmony:gl", "disharmony:gl 3"),
				sounds(spawn(mcreator_glitchking.Entityglitchking.class)));
		assertEquals(asList("disharmony:sl 1", "disharmony:sl 2", "disharmony:sl"),
				sounds(spawn(mcreator_silenthillmonster.Entitysilenthillmonster.class)));
		// The stickman has no ambient sound, shown as null, and uses the vanilla hurt and death
		// sounds.
		assertEquals(asList(null, "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				sounds(spawn(mcreator_stickman.Entitystickman.class)));
	}
}
