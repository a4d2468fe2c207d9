/*
 * Registers one Item under 457 with the name "ReinforcedGlassBottle" during class initialisation.
 * In load it adds a recipe that turns a full crafting grid into one of that item. Its generation,
 * fuel, server and renderer hooks are empty, and addFuel returns 0, so getBurnTime in the mod
 * class never stops at it.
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

public class mcreator_reinforcedGlassBottle {

	public void load() {

		// All nine keys, 0 to 8, map to Items.field_151069_bo, so the recipe needs that item in
		// every slot of the 3 by 3 grid and yields a stack of one.
		GameRegistry
				.addRecipe(
						new ItemStack(item, 1),
						new Object[] {
								"012",
								"345",
								"678",
								'0',
								new ItemStack(Items.field_151069_bo, 1),
								'1',
								new ItemStack(Items.field_151069_bo, 1),
								'2',
								new ItemStack(Items.field_151069_bo, 1),
								'3',
								new ItemStack(Items.field_151069_bo, 1),
								'4',
								new ItemStack(Items.field_151069_bo, 1),
								'5',
								new ItemStack(Items.field_151069_bo, 1),
								'6',
								new ItemStack(Items.field_151069_bo, 1),
								'7',
								new ItemStack(Items.field_151069_bo, 1),
								'8',
								new ItemStack(Items.field_151069_bo, 1) });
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

	public static Item item = new ItemreinforcedGlassBottle(457);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(457, "ReinforcedGlassBottle", item);
	}

	static class ItemreinforcedGlassBottle extends Item {
		public ItemreinforcedGlassBottle(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ReinforcedGlassBottle");
			func_111206_d("reinforced_glass_bottle");
			// Uses CreativeTabs.field_78038_k, unlike the hammers, which use
			// CreativeTabs.field_78040_i.
			func_77637_a(CreativeTabs.field_78038_k);
		}

		/**
		 * Both overrides return 0 for every call.
		 */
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
