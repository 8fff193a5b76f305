/*
 * Defines a plain item, registers it with the game as soon as this class is initialised, and adds
 * a smelting recipe that produces it from mcreator_iceorestone.block. Crafting the item gives the
 * crafter a long potion effect, and load also binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_iceore {

	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs only when the event reports the
		// client side, while the smelting recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("disharmony:" + "Iceore", "inventory"));
		}
		// Smelting one mcreator_iceorestone.block yields one of this item and 1 experience; that
		// class's static block must already be set when load runs.
		GameRegistry.addSmelting(mcreator_iceorestone.block,
				new ItemStack(block, 1), 1F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class Itemiceore extends Item {
		public Itemiceore() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Iceore");
			// The registry name is set before the register call so that the call can use it; the
			// creative tab is set after registration.
			setRegistryName("Iceore");
			GameRegistry.register(this);
			this.func_77637_a(mcreator_items.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
        public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		// crafting this item gives the player slowness
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// EntityPlayer is always an EntityLivingBase, so this check is true for any non-null
			// player and false only for null. The effect lasts 3000 ticks, which is 150 seconds at
			// 20 ticks per second, and amplifier 2 is level III.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3000, 2));
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Item block;

	static {
		// Creating the item here also registers it, so registration happens once, when this class
		// is first initialised, and before load can use block.
		block = new Itemiceore();
	}

	public static Object instance;
}
