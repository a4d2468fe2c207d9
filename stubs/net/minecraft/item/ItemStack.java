// Stand-in for the host (Minecraft 1.7.10 with Forge).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int size;
	public final int meta;

	public ItemStack(Item item, int size) {
		this(item, null, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(null, block, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(null, block, size, meta);
	}

	private ItemStack(Item item, Block block, int size, int meta) {
		this.item = item;
		this.block = block;
		this.size = size;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return size + " " + (item != null ? item.name : block.name);
	}
}
