// Stand-in for the host (Minecraft 1.7.10 with Forge).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int size;

	public ItemStack(Item item, int size) {
		this(item, null, size);
	}

	public ItemStack(Block block, int size) {
		this(null, block, size);
	}

	/**
	 * The meta value is dropped here, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Block block, int size, int meta) {
		this(null, block, size);
	}

	private ItemStack(Item item, Block block, int size) {
		this.item = item;
		this.block = block;
		this.size = size;
	}

	@Override
	public String toString() {
		return size + " " + (item != null ? item.name : block.name);
	}
}
