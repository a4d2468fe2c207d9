package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * Mod entry point, which also acts as the fuel handler and world generator registered in load.
 */
@Mod(modid = "experiencenews", version = experiencenews.VERSION)
public class experiencenews
		implements
		IFuelHandler,
		IWorldGenerator {
	public static final String MODID = "experiencenews";
	public static final String VERSION = "1.0.0";

	/**
	 * FML injects the client proxy on the client and this common class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyexperiencenews", serverSide = "mod.mcreator.CommonProxyexperiencenews")
	public static CommonProxyexperiencenews proxy;
	@Mod.Instance("experiencenews")
	public static experiencenews instance;

	/**
	 * Building these helpers with the mod object runs their static initialisers, so helpers like
	 * mcreator_diamondHammer register their items before preInit.
	 */
	mcreator_reinforcedGlassBottle mcreator_0 = new mcreator_reinforcedGlassBottle();
	mcreator_xp mcreator_1 = new mcreator_xp();
	mcreator_xpdois mcreator_2 = new mcreator_xpdois();
	mcreator_xptres mcreator_3 = new mcreator_xptres();
	mcreator_woodenHammer mcreator_4 = new mcreator_woodenHammer();
	mcreator_stoneHammer mcreator_5 = new mcreator_stoneHammer();
	mcreator_ironHammer mcreator_6 = new mcreator_ironHammer();
	mcreator_diamondHammer mcreator_7 = new mcreator_diamondHammer();
	mcreator_sandum mcreator_8 = new mcreator_sandum();
	mcreator_sanddois mcreator_9 = new mcreator_sanddois();
	mcreator_sandtres mcreator_10 = new mcreator_sandtres();
	mcreator_sandquatro mcreator_11 = new mcreator_sandquatro();
	mcreator_semileather mcreator_12 = new mcreator_semileather();
	mcreator_leatherrecipe mcreator_13 = new mcreator_leatherrecipe();
	mcreator_hidratedSugarCane mcreator_14 = new mcreator_hidratedSugarCane();
	mcreator_sugarcanesmel mcreator_15 = new mcreator_sugarcanesmel();

	/**
	 * The first helper in field order with a nonzero burn time wins, and later ones are not asked.
	 * 0 means this mod gives the stack no burn time. Each winner is queried twice, so addFuel must
	 * return the same value on repeat calls.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}
		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}
		if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}
		if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}
		if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}
		if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		}
		if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		}
		if (mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		}
		if (mcreator_8.addFuel(fuel) != 0) {
			return mcreator_8.addFuel(fuel);
		}
		if (mcreator_9.addFuel(fuel) != 0) {
			return mcreator_9.addFuel(fuel);
		}
		if (mcreator_10.addFuel(fuel) != 0) {
			return mcreator_10.addFuel(fuel);
		}
		if (mcreator_11.addFuel(fuel) != 0) {
			return mcreator_11.addFuel(fuel);
		}
		if (mcreator_12.addFuel(fuel) != 0) {
			return mcreator_12.addFuel(fuel);
		}
		if (mcreator_13.addFuel(fuel) != 0) {
			return mcreator_13.addFuel(fuel);
		}
		if (mcreator_14.addFuel(fuel) != 0) {
			return mcreator_14.addFuel(fuel);
		}
		if (mcreator_15.addFuel(fuel) != 0) {
			return mcreator_15.addFuel(fuel);
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Helpers receive block coordinates despite their parameter names: chunk 3 gives 48 and
		// chunk -2 gives -32.
		int i = chunkX * 16;
		int j = chunkZ * 16;
		// A value of -1 routes to generateNether and 0 to generateSurface; any other value calls
		// neither. Helpers run in field order.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_13.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_14.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_14.generateSurface(world, random, i, j);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_15.generateNether(world, random, i, j);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_15.generateSurface(world, random, i, j);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Without these registrations getBurnTime and generate are never called. The 1 is the
		// generator's sort weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The listener declares no handler methods, so this registration receives no events yet.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsexperiencenews());
		// Both GUI methods return null, so no GUI id opens anything for this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerexperiencenews());
		// Recipes are added here, after preInit, so items used across helpers (mcreator_sanddois
		// uses mcreator_stoneHammer.block) already exist.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs on every server start, including each integrated-server start.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// For helpers with a static instance field, writing through the object or the class is the
		// same; mcreator_sanddois has a per-object field.
		mcreator_reinforcedGlassBottle.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_woodenHammer.instance = instance;
		mcreator_stoneHammer.instance = instance;
		mcreator_ironHammer.instance = instance;
		mcreator_diamondHammer.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_semileather.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;

		// Every instance field is set before any helper preInit runs.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		// Runs last, so the proxy sees every helper already pre-initialised.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns no container or screen for any id on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
