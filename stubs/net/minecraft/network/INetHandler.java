// Stand-in for the host (Minecraft 1.7.10 with Forge).
package net.minecraft.network;

public interface INetHandler {
}
