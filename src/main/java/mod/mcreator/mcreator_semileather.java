/*
 * Defines the SemiLeather item and adds, when load is called, the recipe that makes one from four
 * rotten flesh. The item is created and put into the item registry under id 462 and name
 * SemiLeather when the class is first initialized. Any reader of mcreator_semileather.item, such
 * as the leather recipe, therefore gets the registered object, and load uses that same object as
 * its output. The other hooks do nothing and addFuel gives 0.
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

public class mcreator_semileather {

	public void load() {

		// Keys 0, 1, 3 and 4 place rotten flesh in a two-by-two block at the top-left, and the
		// keyless 'X' cells stay empty, matching aa.aa.... in the server test.
		GameRegistry
				.addRecipe(
						new ItemStack(item, 1),
						new Object[] {
								"01X",
								"34X",
								"XXX",
								'0',
								new ItemStack(Items.field_151078_bh, 1),
								'1',
								new ItemStack(Items.field_151078_bh, 1),
								'3',
								new ItemStack(Items.field_151078_bh, 1),
								'4',
								new ItemStack(Items.field_151078_bh, 1) });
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
	 * Declared above the static block, so Java initializes it first and the registry call below
	 * receives the constructed item, not null.
	 */
	public static Item item = new Itemsemileather(462);
	public static Object instance;

	static {
		// The server test expects this entry as 462 SemiLeather with texture semi_leather, tab
		// field_78035_l and 64 in field_77777_bU.
		Item.field_150901_e.func_148756_a(462, "SemiLeather", item);
	}

	/**
	 * Its constructor sets the values the server test reads back. The two overrides return 0 and
	 * getStrVsBlock returns 1.0f, whatever stack or block is passed.
	 */
	static class Itemsemileather extends Item {
		public Itemsemileather(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SemiLeather");
			func_111206_d("semi_leather");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {

			return 1.0f;
		}

	}
}
