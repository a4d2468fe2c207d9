/*
 * Adds, when load is called, one shaped recipe that turns four SemiLeather items into one leather;
 * the other hooks do nothing and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_leatherrecipe {

	public void load() {

		// Reading mcreator_semileather.item runs that class's static initializer first if it has
		// not yet run, so the ingredient is the created and registered SemiLeather item. Keys 0,
		// 1, 3 and 4 form a two-by-two block in the top-left, and the keyless 'X' cells stay
		// empty, as in aa.aa.... from the server test.
		GameRegistry.addRecipe(new ItemStack(Items.field_151116_aA, 1),
				new Object[] { "01X", "34X", "XXX", '0', new ItemStack(mcreator_semileather.item, 1), '1',
						new ItemStack(mcreator_semileather.item, 1), '3',
						new ItemStack(mcreator_semileather.item, 1), '4',
						new ItemStack(mcreator_semileather.item, 1) });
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

	public Object instance;
}
