/*
 * Adds, when load is called, one shaped crafting recipe that makes a single sugar cane (reeds)
 * from sugar and a water bucket; its other hooks do nothing and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_hidratedSugarCane {

	public void load() {

		// Key '0' puts sugar in the top-left cell and key '3' puts a water bucket in the cell
		// below it. The 'X' cells have no key, so they stay empty, which the server test writes as
		// a..b.....
		GameRegistry.addRecipe(new ItemStack(Items.field_151120_aE, 1),
				new Object[] { "0XX", "3XX", "XXX", '0', new ItemStack(Items.field_151102_aT, 1), '3',
						new ItemStack(Items.field_151131_as, 1) });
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
