/*
 * Adds, when load is called, a single furnace recipe keyed on the sugar-cane item; all other hooks
 * do nothing and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sugarcanesmel {

	/**
	 * The last argument, 1.0f, is the experience value of the furnace recipe. The server test
	 * expects this to be the only smelting entry, keyed on the input item and giving 1 sugar.
	 */
	public void load() {

		// A furnace recipe, not a crafting one: sugar cane smelts to sugar.
		GameRegistry.addSmelting(Items.field_151120_aE, new ItemStack(Items.field_151102_aT, 1), 1.0f);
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
