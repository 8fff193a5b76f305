/*
 * Defines an item whose func_77622_d hook deals 1 damage to the player it receives, along with the
 * client model binding for that item. The static field block is initialized with a new
 * Itemfiregem, and that constructor sets the item's properties, registers it with GameRegistry and
 * puts it in the items tab, so registration happens as soon as the class loads. load then binds
 * the inventory model on the client, and no recipe is added.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_firegem {
	public void load(FMLInitializationEvent event) {
		// Binds the model for metadata 0 on the client only, under the same Firegem name that the
		// constructor sets.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("disharmony:Firegem",
									"inventory"));
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	static class Itemfiregem extends Item {
		public Itemfiregem() {
			super();
			// Registration happens inside the constructor, so each new instance registers itself,
			// and the static field below creates just one.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Firegem");
			this.setRegistryName("Firegem");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_items.tab);
		}
		/**
		 * These three overrides return fixed values for every stack or block state: 0, 0 and 1.0F.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1.0F;
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// Deals 1 point of DamageSource.field_76377_j damage to the player whenever this hook
			// runs, and the stack and world go unused.
			entity.func_70097_a(DamageSource.field_76377_j,
					1);
		}
	}
	/**
	 * Initialized when the class loads, which registers the item before load reads it.
	 */
	public static Item block = new Itemfiregem();
	public static Object instance;
}
