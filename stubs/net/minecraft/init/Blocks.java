// Stand-in for the host (Minecraft 1.7.10 with Forge).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150347_e = new Block("cobblestone"), field_150344_f = new Block("planks"),
			field_150354_m = new Block("sand");
}
