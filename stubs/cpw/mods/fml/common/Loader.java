// Stand-in for the host (Minecraft 1.7.10 with Forge).
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static Object proxy;

	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (sided != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide())
						.newInstance());
		}
		// Only pre-init, init and server-starting handlers run, in that order, each with a new
		// empty event; FML also fires a post-initialization stage between init and server start,
		// which this stub skips.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[1], Side.valueOf(args[0].toUpperCase()));
		System.out.println("proxy " + proxy.getClass().getName());
		for (Map.Entry<Integer, String> id : Item.field_150901_e.names.entrySet()) {
			Item item = Item.field_150901_e.items.get(id.getValue());
			System.out.println("item " + id.getKey() + " " + id.getValue() + " texture " + item.texture + " tab "
					+ item.tab + " stack " + item.field_77777_bU);
		}
		for (ItemStack[] recipe : GameRegistry.recipes)
			System.out.println("recipe " + Arrays.asList(recipe).subList(0, 3) + Arrays.asList(recipe).subList(3, 6)
					+ Arrays.asList(recipe).subList(6, 9) + " -> " + recipe[9]);
		for (Map.Entry<Item, ItemStack> smelt : GameRegistry.smelting.entrySet())
			System.out.println("smelting 1 " + smelt.getKey().name + " -> " + smelt.getValue());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("event listeners " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("channels " + NetworkRegistry.INSTANCE.channels);
	}
}
