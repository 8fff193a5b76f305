/*
 * Connects Forge to the mod's element classes, which share no common type, by calling their hooks
 * reflectively by method name and argument count. Constructing the mod loads every element class.
 * preInit then hands this object to each element's instance field, registers the sounds, and
 * forwards to the elements' preInit hooks and, on the client, registerRenderers. load registers
 * this object as world generator and fuel handler, after which generate and getBurnTime also fan
 * out to the elements through each.
 */
package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod itself: Forge constructs it, which creates every element, then fires its events, which
 * it passes on to each element that has the matching hook.
 */
@Mod(modid = disharmony.MODID, version = disharmony.VERSION)
public class disharmony implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "disharmony";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static disharmony instance;

	/** The sound events that the mobs look up by "disharmony:" name. */
	static final String[] SOUNDS = { "de 1", "de 2", "de 3", "gl 1", "gl", "gl 3", "sl 1", "sl 2", "sl" };

	/**
	 * One of every element. Creating them runs their static initializers, which register the items,
	 * tabs and biomes, so all of that happens when Forge constructs the mod.
	 */
	public final Object[] elements = { new mcreator_tools(), new mcreator_food(), new mcreator_items(),
			new mcreator_fearness(), new mcreator_demonbiome(), new mcreator_dragonbiome(),
			new mcreator_oldgold(), new mcreator_demonwoodstick(), new mcreator_demonwood(), new mcreator_dragondust(),
			new mcreator_infuse(), new mcreator_drangongem(), new mcreator_bloodeye(), new mcreator_evolutiongem(),
			new mcreator_demontears(), new mcreator_dustsand(), new mcreator_coingold(), new mcreator_iceorestone(),
			new mcreator_bloodapple(), new mcreator_demonmeat(), new mcreator_demonwoodsword(),
			new mcreator_demonicesword(), new mcreator_demondragonsword(), new mcreator_bloodmoonsword(),
			new mcreator_darksword(), new mcreator_human(), new mcreator_nofacecreeper(), new mcreator_mysticalspider(),
			new mcreator_bloodmonster(), new mcreator_flashSkeleton(), new mcreator_playerdead(),
			new mcreator_broketime(), new mcreator_demongoldpickaxe(), new mcreator_demongoldshovel(),
			new mcreator_demongoldsword(), new mcreator_demonking(), new mcreator_demonplayer(),
			new mcreator_demonstoneaxe(), new mcreator_demonstonehoe(), new mcreator_demonstonepickaxe(),
			new mcreator_demonwoodhoe(), new mcreator_dragonapple(), new mcreator_evildiamond(),
			new mcreator_evildiamondpickaxe(), new mcreator_evildiamondsword(), new mcreator_evileyecrystal(),
			new mcreator_evilpoison(), new mcreator_evodrink(), new mcreator_firegem(), new mcreator_ghostplayer(),
			new mcreator_glitchking(), new mcreator_humanEvolution(), new mcreator_humanskill(), new mcreator_iceore(),
			new mcreator_redstickman(), new mcreator_silenthillmonster(), new mcreator_spirtspawn(),
			new mcreator_stickman(), new mcreator_unknowdragon() };

	/**
	 * The mob owners must be set before the element preInit hooks run, because those hooks pass
	 * the instance fields to EntityRegistry.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs register with their class's instance as owner, so it must be this mod first.
		for (Object element : elements)
			try {
				// getField finds public fields, inherited ones too, and set(null, ...) needs the
				// field to be static. An element without such a field is skipped by the empty
				// catch.
				element.getClass().getField("instance").set(null, this);
			} catch (NoSuchFieldException absent) {
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		// The sounds are registered before the elements' own preInit hooks run, so those hooks can
		// already find them.
		for (String name : SOUNDS) {
			ResourceLocation loc = new ResourceLocation(MODID, name);
			GameRegistry.register(new SoundEvent(loc).setRegistryName(loc));
		}
		// Matches one-argument hooks named preInit, while registerRenderers below matches
		// zero-argument ones.
		each("preInit", event);
		// Renderers are client classes: a dedicated server must never reach them.
		if (event.getSide() == Side.CLIENT)
			each("registerRenderers");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The generator is added only at initialization, so no chunk reaches generate before
		// preInit has finished.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		each("load", event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		each("serverLoad", event);
	}

	/**
	 * Chunk (3, -2) becomes block corner x = 48, z = -32. Dimension -1 goes to generateNether, 0
	 * to generateSurface, and any other dimension gets no generation.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates, not chunk coordinates.
		int x = chunkX * 16, z = chunkZ * 16;
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1)
			each("generateNether", world, random, x, z);
		else if (dimension == 0)
			each("generateSurface", world, random, x, z);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first nonzero answer in element order: answers 0, 200, 300 give 200.
		for (Object burnTime : each("addFuel", fuel))
			if ((Integer) burnTime != 0)
				return (Integer) burnTime;
		// No element has a nonzero burn time for this stack, so it does not burn.
		return 0;
	}

	/**
	 * Calls the hook of that name and number of arguments on every element that has it, in order,
	 * and gives back what each call returned. Elements without the hook are skipped.
	 */
	private List<Object> each(String hook, Object... args) {
		// Overloads with the same argument count are all called. The int coordinates from generate
		// arrive boxed as Integer.
		List<Object> answers = new ArrayList<Object>();
		for (Object element : elements)
			for (Method m : element.getClass().getMethods())
				if (m.getName().equals(hook) && m.getParameterTypes().length == args.length)
					try {
						// A void hook adds null, so the list holds one entry per call, in the
						// order of elements.
						answers.add(m.invoke(element, args));
					} catch (InvocationTargetException e) {
						// The hook's own exception is unwrapped and rethrown, so a failing element
						// stops the whole fan-out.
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return answers;
	}
}
