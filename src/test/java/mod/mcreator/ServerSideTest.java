/*
 * Loads the mod once on the server side and checks what its load steps put into the static
 * registries. It covers the proxy and instance fields, six items, fifteen shaped recipes in the
 * order they were added, one smelting entry, and the fuel, world-generator, GUI and event
 * handlers. It also checks how the mod's channel hands a TestPacket to the sending player, or
 * fails when the channel's handler is not a play handler. Each test reads state left by the single
 * load in the @BeforeClass method.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.handler.codec.DecoderException;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerSideTest {
	/**
	 * Set by load and compared with experiencenews.instance, which shows the field marked
	 * Mod.Instance was filled with the same loaded object.
	 */
	private static experiencenews mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (experiencenews) Loader.load("mod.mcreator.experiencenews", Side.SERVER);
	}

	@Test
	public void loadsWithCommonProxy() {
		assertEquals(CommonProxyexperiencenews.class, experiencenews.proxy.getClass());
		assertSame(mod, experiencenews.instance);
	}

	/** pattern: a cell a letter, 'a' for the first key, '.' for an empty cell; then the output. */
	private static String grid(String pattern, String output, String... keys) {
		// Builds the text Arrays.toString gives for a recipe array: nine cells, then the output.
		// For example, grid("a..b.....", "1 reeds", "sugar", "water_bucket") gives [1 sugar, null,
		// null, 1 water_bucket, null, null, null, null, null, 1 reeds]. A letter beyond the keys
		// given throws ArrayIndexOutOfBoundsException.
		List<String> cells = new ArrayList<>();
		for (char cell : pattern.toCharArray())
			cells.add(cell == '.' ? "null" : "1 " + keys[cell - 'a']);
		cells.add(output);
		return cells.toString();
	}

	@Test
	public void registersItemsAndRecipes() {
		List<String> items = new ArrayList<>();
		// Walks the registry's id-to-name map and looks each item up by name, giving one "id name
		// texture tab stack" line per entry. The expected list runs from id 457 to 462, so the map
		// must iterate in that order.
		for (Map.Entry<Integer, String> id : Item.field_150901_e.names.entrySet()) {
			Item item = Item.field_150901_e.items.get(id.getValue());
			items.add(id.getKey() + " " + item.name + " " + item.texture + " " + item.tab + " " + item.field_77777_bU);
		}
		assertEquals(Arrays.asList("457 ReinforcedGlassBottle reinforced_glass_bottle field_78038_k 64",
				"458 WoodenHammer wooden_hammer field_78040_i 64", "459 StoneHammer stone_hammer field_78040_i 64",
				"460 IronHammer iron_hammer field_78040_i 64", "461 DiamondHammer diamond_hammer2 field_78040_i 64",
				"462 SemiLeather semi_leather field_78035_l 64"), items);

		List<String> recipes = new ArrayList<>();
		// Each recipe is a flat array of nine cells plus the output, printed with Arrays.toString
		// so it can be compared with the text from grid. The expected list follows the order in
		// which recipes were added: bottle, experience, hammers, sand, leather, then reeds.
		for (ItemStack[] recipe : GameRegistry.recipes)
			recipes.add(Arrays.toString(recipe));
		assertEquals(Arrays.asList(grid("aaaaaaaaa", "1 ReinforcedGlassBottle", "glass_bottle"),
				grid("aaaabaaaa", "1 experience_bottle", "redstone", "ReinforcedGlassBottle"),
				grid("aaaabaaaa", "2 experience_bottle", "glowstone_dust", "ReinforcedGlassBottle"),
				grid("aaaabaaaa", "3 experience_bottle", "gold_ingot", "ReinforcedGlassBottle"),
				grid(".aa.bab..", "1 WoodenHammer", "planks", "stick"),
				grid(".aa.bab..", "1 StoneHammer", "cobblestone", "stick"),
				grid(".aa.bab..", "1 IronHammer", "iron_ingot", "stick"),
				grid(".aa.bab..", "1 DiamondHammer", "diamond", "stick"),
				grid("aaaabaaaa", "4 sand", "cobblestone", "WoodenHammer"),
				grid("aaaabaaaa", "4 sand", "cobblestone", "StoneHammer"),
				grid("aaaabaaaa", "4 sand", "cobblestone", "IronHammer"),
				grid("aaaabaaaa", "4 sand", "cobblestone", "DiamondHammer"),
				grid("aa.aa....", "1 SemiLeather", "rotten_flesh"), grid("aa.aa....", "1 leather", "SemiLeather"),
				grid("a..b.....", "1 reeds", "sugar", "water_bucket")), recipes);

		// The only smelting input is the sugar-cane item from mcreator_sugarcanesmel, and it gives
		// 1 sugar.
		assertEquals(Collections.singleton(Items.field_151120_aE), GameRegistry.smelting.keySet());
		assertEquals("1 sugar", GameRegistry.smelting.get(Items.field_151120_aE).toString());
	}

	@Test
	public void registersHandlersThatGiveNothing() {
		// The mod object itself is the only fuel handler, and both a mod item and a plain stick
		// get burn time 0.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ironHammer.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y, 1)));

		// The mod is the only world generator, stored paired with the value 1.
		assertEquals(Collections.singletonList(new SimpleEntry<>(mod, 1)), GameRegistry.worldGenerators);
		World world = new World();
		// Runs generation at chunk 3, -2 for dimensions -1, 0 and 1 with null random and
		// providers. Nothing about the world is asserted, so the test only needs these calls not
		// to throw.
		for (int dimension : new int[] { -1, 0, 1 }) {
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateWorld(3, -2, world, null, null);
		}

		// The GUI handler is looked up with the mod as key, and both sides must return null for id
		// 0.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, world, 0, 0, 0));

		// Exactly one listener is on the event bus, and it must be the
		// mcreator_GlobalEventsexperiencenews object.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsexperiencenews);
	}

	@Test
	public void packetRunsOnServerWithSendersPlayer() {
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		// The channel is shared static state, so each packet test sets NET_HANDLER itself rather
		// than relying on which test ran before. Here it is a play handler with a player, which
		// the mod's handler is expected to pass to executeServer.
		NetworkRegistry.INSTANCE.channels.get(experiencenews.MODID).attr(NetworkRegistry.NET_HANDLER).set(handler);
		// 42 and -5L check that a positive int and a negative long come back unchanged after
		// encoding and decoding.
		TestPacket packet = TestPacket.send(42, -5L);
		assertEquals(42, packet.number);
		assertEquals(-5L, packet.stamp);
		assertSame(handler.field_147369_b, packet.serverPlayer);
		assertNull(packet.clientPlayer);
	}

	@Test
	public void packetFailsOnServerWithoutPlayHandler() {
		// An INetHandler that is not a NetHandlerPlayServer: the expected failure is a
		// ClassCastException, wrapped by Netty in a DecoderException during inbound decoding.
		NetworkRegistry.INSTANCE.channels.get(experiencenews.MODID).attr(NetworkRegistry.NET_HANDLER)
				.set(new INetHandler() {
				});
		try {
			TestPacket.send(1, 2L);
			// The AssertionError from fail is not a DecoderException, so it escapes the catch and
			// fails the test if send returns normally.
			fail();
		} catch (DecoderException e) {
			assertTrue(e.getCause() instanceof ClassCastException);
		}
	}
}
