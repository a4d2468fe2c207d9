/*
 * Defines the StoneHammer item and, when load is called, adds the shaped recipe that crafts one
 * from three cobblestone and two sticks. The item is created and registered under id 459 and name
 * StoneHammer when the class is first initialized, so the sand recipes that read
 * mcreator_stoneHammer.item get it already registered. The other hooks do nothing and addFuel
 * gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_stoneHammer {

	public void load() {

		// Keys 1, 2 and 5 put cobblestone in the top-middle, top-right and middle-right cells,
		// while keys 4 and 6 put sticks in the centre and bottom-left. The keyless 'X' cells stay
		// empty, which the server test writes as .aa.bab..
		GameRegistry
				.addRecipe(
						new ItemStack(item, 1),
						new Object[] {
								"X12",
								"X45",
								"6XX",
								'1',
								new ItemStack(Blocks.field_150347_e, 1),
								'2',
								new ItemStack(Blocks.field_150347_e, 1),
								'4',
								new ItemStack(Items.field_151055_y, 1),
								'5',
								new ItemStack(Blocks.field_150347_e, 1),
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

	/**
	 * Initialized before the static block below, by textual order, so the registry call gets the
	 * constructed item rather than null.
	 */
	public static Item item = new ItemstoneHammer(459);
	public static Object instance;

	static {
		// The server test expects this entry as 459 StoneHammer.
		Item.field_150901_e.func_148756_a(459, "StoneHammer", item);
	}

	/**
	 * The constructor values are those the server test reads back: texture stone_hammer, tab
	 * field_78040_i shared with the other hammers, and 64 in field_77777_bU.
	 */
	static class ItemstoneHammer extends Item {
		public ItemstoneHammer(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("StoneHammer");
			func_111206_d("stone_hammer");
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
		 * Gives 1.0f for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {

			return 1.0f;
		}

	}
}
