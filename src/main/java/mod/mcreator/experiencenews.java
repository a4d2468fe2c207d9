/*
 * Central mod object that owns sixteen helper objects and passes each lifecycle and game callback
 * to them in one fixed field order. FML calls preInit, then load, then serverLoad when a server
 * starts. preInit copies the shared instance into the helpers and runs their preInit. load
 * registers the handlers and the channel, then lets each helper add recipes, and serverLoad
 * forwards the event. As fuel handler and world generator, the class asks each helper in turn for
 * a burn time or for chunk population.
 */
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

@Mod(modid = "experiencenews", version = experiencenews.VERSION)
public class experiencenews
		implements
		IFuelHandler,
		IWorldGenerator {
	public static final String MODID = "experiencenews";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this per side before preInit runs: the named client class on a client,
	 * CommonProxyexperiencenews on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyexperiencenews", serverSide = "mod.mcreator.CommonProxyexperiencenews")
	public static CommonProxyexperiencenews proxy;
	/**
	 * FML sets this to the constructed mod object, and preInit copies it into every helper.
	 */
	@Mod.Instance("experiencenews")
	public static experiencenews instance;

	/**
	 * Constructing each helper here also runs its class's static initialiser, so helpers such as
	 * mcreator_diamondHammer create and register their Item when this mod object is built, before
	 * any event handler runs.
	 */
	mcreator_reinforcedGlassBottle reinforcedGlassBottle = new mcreator_reinforcedGlassBottle();
	mcreator_xp xp = new mcreator_xp();
	mcreator_xpdois xpdois = new mcreator_xpdois();
	mcreator_xptres xptres = new mcreator_xptres();
	mcreator_woodenHammer woodenHammer = new mcreator_woodenHammer();
	mcreator_stoneHammer stoneHammer = new mcreator_stoneHammer();
	mcreator_ironHammer ironHammer = new mcreator_ironHammer();
	mcreator_diamondHammer diamondHammer = new mcreator_diamondHammer();
	mcreator_sandum sandum = new mcreator_sandum();
	mcreator_sanddois sanddois = new mcreator_sanddois();
	mcreator_sandtres sandtres = new mcreator_sandtres();
	mcreator_sandquatro sandquatro = new mcreator_sandquatro();
	mcreator_semileather semileather = new mcreator_semileather();
	mcreator_leatherrecipe leatherrecipe = new mcreator_leatherrecipe();
	mcreator_hidratedSugarCane hidratedSugarCane = new mcreator_hidratedSugarCane();
	mcreator_sugarcanesmel sugarcanesmel = new mcreator_sugarcanesmel();

	/**
	 * Returns the first nonzero burn time, asking helpers in field order; a helper that answers
	 * nonzero is asked a second time for the value it returns. For example, if xp.addFuel gave 200
	 * for a stack, 200 is returned and no later helper is consulted.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// mcreator_reinforcedGlassBottle, mcreator_diamondHammer, mcreator_ironHammer and
		// mcreator_sanddois return 0 for every stack, so their checks always fall through.
		if (reinforcedGlassBottle.addFuel(fuel) != 0) {
			return reinforcedGlassBottle.addFuel(fuel);
		}
		if (xp.addFuel(fuel) != 0) {
			return xp.addFuel(fuel);
		}
		if (xpdois.addFuel(fuel) != 0) {
			return xpdois.addFuel(fuel);
		}
		if (xptres.addFuel(fuel) != 0) {
			return xptres.addFuel(fuel);
		}
		if (woodenHammer.addFuel(fuel) != 0) {
			return woodenHammer.addFuel(fuel);
		}
		if (stoneHammer.addFuel(fuel) != 0) {
			return stoneHammer.addFuel(fuel);
		}
		if (ironHammer.addFuel(fuel) != 0) {
			return ironHammer.addFuel(fuel);
		}
		if (diamondHammer.addFuel(fuel) != 0) {
			return diamondHammer.addFuel(fuel);
		}
		if (sandum.addFuel(fuel) != 0) {
			return sandum.addFuel(fuel);
		}
		if (sanddois.addFuel(fuel) != 0) {
			return sanddois.addFuel(fuel);
		}
		if (sandtres.addFuel(fuel) != 0) {
			return sandtres.addFuel(fuel);
		}
		if (sandquatro.addFuel(fuel) != 0) {
			return sandquatro.addFuel(fuel);
		}
		if (semileather.addFuel(fuel) != 0) {
			return semileather.addFuel(fuel);
		}
		if (leatherrecipe.addFuel(fuel) != 0) {
			return leatherrecipe.addFuel(fuel);
		}
		if (hidratedSugarCane.addFuel(fuel) != 0) {
			return hidratedSugarCane.addFuel(fuel);
		}
		if (sugarcanesmel.addFuel(fuel) != 0) {
			return sugarcanesmel.addFuel(fuel);
		}
		// Zero means no helper recognises the stack as fuel.
		return 0;
	}

	/**
	 * Called once per chunk. It converts chunk coordinates to block coordinates and reads
	 * world.field_73011_w.field_76574_g: for -1 it calls each helper's generateNether, for 0 its
	 * generateSurface, and for any other value it calls no helper.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk to block origin: chunkX = -3 gives blockX = -48, and chunkX = 2 gives 32.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// All helpers share the one Random in field order, so reordering these calls changes the
		// numbers that any helper drawing from it receives.
		if (world.field_73011_w.field_76574_g == -1)
			reinforcedGlassBottle.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			reinforcedGlassBottle.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			xp.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			xp.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			xpdois.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			xpdois.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			xptres.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			xptres.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			woodenHammer.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			woodenHammer.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			stoneHammer.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			stoneHammer.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			ironHammer.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			ironHammer.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondHammer.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondHammer.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			sandum.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			sandum.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			sanddois.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			sanddois.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			sandtres.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			sandtres.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			sandquatro.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			sandquatro.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			semileather.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			semileather.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			leatherrecipe.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			leatherrecipe.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			hidratedSugarCane.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			hidratedSugarCane.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			sugarcanesmel.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			sugarcanesmel.generateSurface(world, random, blockX, blockZ);
	}

	/**
	 * Runs after preInit. It registers this object as fuel handler and world generator, then the
	 * event listener, the GUI handler and the network channel, all before the helpers add their
	 * recipes.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsexperiencenews());
		// GuiHandler returns null for every id, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel is named by MODID; packets on it are encoded and decoded by
		// ChannelHandlerexperiencenews.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerexperiencenews());
		// Recipes are added here, after preInit, so items used across helpers (mcreator_sanddois
		// uses mcreator_stoneHammer.item) already exist.
		reinforcedGlassBottle.load();
		xp.load();
		xpdois.load();
		xptres.load();
		woodenHammer.load();
		stoneHammer.load();
		ironHammer.load();
		diamondHammer.load();
		sandum.load();
		sanddois.load();
		sandtres.load();
		sandquatro.load();
		semileather.load();
		leatherrecipe.load();
		hidratedSugarCane.load();
		sugarcanesmel.load();
	}

	/**
	 * Forwards the server-starting event to every helper in the same field order; the shown
	 * helpers ignore it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		reinforcedGlassBottle.serverLoad(event);
		xp.serverLoad(event);
		xpdois.serverLoad(event);
		xptres.serverLoad(event);
		woodenHammer.serverLoad(event);
		stoneHammer.serverLoad(event);
		ironHammer.serverLoad(event);
		diamondHammer.serverLoad(event);
		sandum.serverLoad(event);
		sanddois.serverLoad(event);
		sandtres.serverLoad(event);
		sandquatro.serverLoad(event);
		semileather.serverLoad(event);
		leatherrecipe.serverLoad(event);
		hidratedSugarCane.serverLoad(event);
		sugarcanesmel.serverLoad(event);
	}

	/**
	 * Runs first of the three handlers, after FML has filled instance and proxy.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Static instance fields are set through the class name, while mcreator_sanddois keeps a
		// per-object field, so it is set through its field reference; all are set before any
		// helper's preInit runs.
		mcreator_reinforcedGlassBottle.instance = instance;
		xp.instance = instance;
		xpdois.instance = instance;
		xptres.instance = instance;
		mcreator_woodenHammer.instance = instance;
		mcreator_stoneHammer.instance = instance;
		mcreator_ironHammer.instance = instance;
		mcreator_diamondHammer.instance = instance;
		sandum.instance = instance;
		sanddois.instance = instance;
		sandtres.instance = instance;
		sandquatro.instance = instance;
		mcreator_semileather.instance = instance;
		leatherrecipe.instance = instance;
		hidratedSugarCane.instance = instance;
		sugarcanesmel.instance = instance;

		// The helpers' preInit hooks run only after every instance field above is set.
		reinforcedGlassBottle.preInit(event);
		xp.preInit(event);
		xpdois.preInit(event);
		xptres.preInit(event);
		woodenHammer.preInit(event);
		stoneHammer.preInit(event);
		ironHammer.preInit(event);
		diamondHammer.preInit(event);
		sandum.preInit(event);
		sanddois.preInit(event);
		sandtres.preInit(event);
		sandquatro.preInit(event);
		semileather.preInit(event);
		leatherrecipe.preInit(event);
		hidratedSugarCane.preInit(event);
		sugarcanesmel.preInit(event);
		// Called last, so renderers register after all helpers finish preInit; on a dedicated
		// server this reaches the empty body in CommonProxyexperiencenews.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id, player and position, so no server container or client
	 * screen is ever created.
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
