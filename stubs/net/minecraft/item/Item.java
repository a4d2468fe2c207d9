// Stand-in for the host (Minecraft 1.7.10 with Forge).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Registry field_150901_e = new Registry();
	public int field_77777_bU;
	public String name;
	public String texture;
	public CreativeTabs tab;

	/**
	 * maxDamage is ignored here, unlike Minecraft, which stores it as the durability.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public static class Registry {
		public final Map<Integer, String> names = new TreeMap<>();
		public final Map<String, Item> items = new HashMap<>();

		public void func_148756_a(int id, String name, Item item) {
			names.put(id, name);
			items.put(name, item);
		}
	}
}
