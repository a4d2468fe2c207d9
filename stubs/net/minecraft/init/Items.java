// Stand-in for the host (Minecraft 1.7.10 with Forge).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain items with only a name set; Minecraft takes these from its item registry.
	 */
	public static final Item field_151045_i = new Item().func_77655_b("diamond"),
			field_151042_j = new Item().func_77655_b("iron_ingot"), field_151055_y = new Item().func_77655_b("stick"),
			field_151069_bo = new Item().func_77655_b("glass_bottle"),
			field_151062_by = new Item().func_77655_b("experience_bottle"),
			field_151137_ax = new Item().func_77655_b("redstone"),
			field_151114_aO = new Item().func_77655_b("glowstone_dust"),
			field_151043_k = new Item().func_77655_b("gold_ingot"),
			field_151078_bh = new Item().func_77655_b("rotten_flesh"),
			field_151116_aA = new Item().func_77655_b("leather"), field_151102_aT = new Item().func_77655_b("sugar"),
			field_151131_as = new Item().func_77655_b("water_bucket"),
			field_151120_aE = new Item().func_77655_b("reeds");
}
