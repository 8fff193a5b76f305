/*
 * Loads the mod as a dedicated server and runs the same registry checks as the client test. It
 * then asserts that the test's class loader never loaded two client classes.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;

import mod.mcreator.example.DisharmonyExample;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** J0 on a dedicated server: the same registrations, and no client class is touched. */
class ServerLoadTest {

	@Test
	void theModLoadsOnADedicatedServer() throws Exception {
		disharmony mod = DisharmonyExample.load(Side.SERVER);
		LoadJobsTest.assertRegistered(mod);
		// findLoadedClass is protected, so it is reached by reflection; it returns null for a
		// class the loader has not loaded.
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		ClassLoader loader = getClass().getClassLoader();
		assertNull(findLoadedClass.invoke(loader, "net.minecraft.client.Minecraft"));
		assertNull(findLoadedClass.invoke(loader, "net.minecraftforge.fml.client.registry.RenderingRegistry"));
	}
}
