/*
 * Builds one Item and registers it under 460 with the name "IronHammer" as soon as the class
 * initialises. load then adds a shaped recipe that outputs one of it. Every other hook is empty,
 * and addFuel always answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironHammer {

	public void load() {

		// Pattern keys 1, 2 and 5 map to Items.field_151042_j, and keys 4 and 6 map to
		// Items.field_151055_y, one per slot; the layout matches the recipe in
		// mcreator_diamondHammer.
		GameRegistry
				.addRecipe(
						new ItemStack(item, 1),
						new Object[] {
								"X12",
								"X45",
								"6XX",
								'1',
								new ItemStack(Items.field_151042_j, 1),
								'2',
								new ItemStack(Items.field_151042_j, 1),
								'4',
								new ItemStack(Items.field_151055_y, 1),
								'5',
								new ItemStack(Items.field_151042_j, 1),
								'6',
								new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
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

	public static Item item = new ItemironHammer(460);
	public static Object instance;

	static {
		// Static initialisers run in source order, so item is non-null here.
		Item.field_150901_e.func_148756_a(460, "IronHammer", item);
	}

	static class ItemironHammer extends Item {
		public ItemironHammer(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IronHammer");
			func_111206_d("iron_hammer");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0f whatever stack or block is passed.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {

			return 1.0f;
		}

	}
}
