/*
 * Declares a crafting item whose nested Itemevildiamond constructor sets its properties, registers
 * it and assigns mcreator_items.tab. The static block field is initialised with that item when the
 * class loads. The pickaxe and sword recipes read mcreator_evildiamond.block, which loads this
 * class and so registers the item before they use it. load binds the client model and adds a
 * shaped recipe, and func_77622_d applies two potion effects to the player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_evildiamond {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, since Minecraft is a client-side class.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("disharmony:Evildiamond", "inventory"));
		}
		{
			// Plus shape: four mcreator_bloodeye surround Items.field_151045_i in the centre, and
			// the corners are unmapped X cells that stay empty.
			Object ingredients2[] = new Object[] { "X1X", "345", "X7X", '1', mcreator_bloodeye.block, '3', mcreator_bloodeye.block, '4',
					Items.field_151045_i, '5', mcreator_bloodeye.block, '7', mcreator_bloodeye.block };
			GameRegistry.addRecipe(new ItemStack(block, 1), ingredients2);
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

	/**
	 * Initialised at class load. Its position after load does not matter, because load is an
	 * instance method and only runs after class initialisation.
	 */
	public static Item block = new Itemevildiamond();
	public static Object instance;

	static class Itemevildiamond extends Item {
		/**
		 * Registration happens inside the constructor under a fixed name, so only the single
		 * static instance is created.
		 */
		public Itemevildiamond() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Evildiamond");
			setRegistryName("Evildiamond");
			GameRegistry.register(this);
			func_77637_a(mcreator_items.tab);
		}

		/**
		 * This override and the next two return constants regardless of their arguments: 0, 0 and
		 * 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * For a non-null player, both effects last 12000 ticks (600 seconds at 20 ticks per
		 * second) at amplifier 5, which is level 6.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 12000, 5));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 12000, 5));
			}
		}
	}
}
