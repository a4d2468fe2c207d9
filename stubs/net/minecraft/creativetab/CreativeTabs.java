// Stand-in for the host (Minecraft 1.7.10 with Forge).
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78040_i, field_78038_k, field_78035_l
}
