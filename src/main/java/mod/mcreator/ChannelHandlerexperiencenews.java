/*
 * Moves IPacketexperiencenews messages over the mod channel: encoding lets each message write its
 * own bytes, and decoding refills a message and then runs it for the effective side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerexperiencenews extends FMLIndexedMessageToMessageCodec<IPacketexperiencenews> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketexperiencenews msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketexperiencenews msg) {
		// The message's fields must be read here before either execute method uses them.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// Assumes the server channel's handler is a NetHandlerPlayServer; any other type
				// throws ClassCastException.
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}

}
