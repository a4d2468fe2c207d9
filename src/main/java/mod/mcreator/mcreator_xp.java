/*
 * Adds, when load is called, a shaped recipe in which eight redstone around a
 * ReinforcedGlassBottle make one experience bottle; the other hooks do nothing and addFuel gives 0
 * for every stack. mcreator_xpdois and mcreator_xptres use the same layout with glowstone dust and
 * gold ingots, giving 2 and 3 bottles.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_xp {

	public void load() {

		// Every key is mapped, so all nine cells are required. Key '4', the centre, takes the
		// ReinforcedGlassBottle and the eight outer keys take redstone, giving aaaabaaaa in the
		// server test. Reading mcreator_reinforcedGlassBottle.item triggers that class's
		// initialization first if it has not run.
		GameRegistry.addRecipe(new ItemStack(Items.field_151062_by, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151137_ax, 1), '1',
						new ItemStack(Items.field_151137_ax, 1), '2', new ItemStack(Items.field_151137_ax, 1), '3',
						new ItemStack(Items.field_151137_ax, 1), '4',
						new ItemStack(mcreator_reinforcedGlassBottle.item, 1), '5',
						new ItemStack(Items.field_151137_ax, 1), '6', new ItemStack(Items.field_151137_ax, 1), '7',
						new ItemStack(Items.field_151137_ax, 1), '8', new ItemStack(Items.field_151137_ax, 1) });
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
