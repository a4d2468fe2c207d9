// Stand-in for the host (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	// Each recipe: its 3x3 grid row by row, then its output.
	public static final List<ItemStack[]> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<Map.Entry<IWorldGenerator, Integer>> worldGenerators = new ArrayList<>();

	public static void addRecipe(ItemStack output, Object... params) {
		ItemStack[] recipe = new ItemStack[10];
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				for (int k = rows; k < params.length; k += 2)
					if (params[k].equals(((String) params[r]).charAt(c)))
						recipe[r * 3 + c] = (ItemStack) params[k + 1];
		recipe[9] = output;
		recipes.add(recipe);
	}

	/**
	 * The xp argument is ignored here, unlike Forge, which stores it with the smelting result.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(new SimpleEntry<>(generator, weight));
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Weight is ignored and Random is unseeded here; Forge orders generators by weight and
		// seeds from world and chunk.
		for (Map.Entry<IWorldGenerator, Integer> generator : worldGenerators)
			generator.getKey().generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
