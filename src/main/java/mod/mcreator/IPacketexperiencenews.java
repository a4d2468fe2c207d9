/*
 * Message contract: write and read fields through a ByteBuf, then act for a client or server
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketexperiencenews {
	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
