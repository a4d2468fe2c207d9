/*
 * Gives the tests a packet type with an int and a long that they can push through the mod's own
 * channel. send registers the type under discriminator 3, writes the packet outbound, feeds the
 * encoded bytes back inbound and returns whatever instance the execute callbacks stored in the
 * static received field. Which callback ran, and with which player, shows the tests the side and
 * player that the mod's handler chose.
 */
package mod.mcreator;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet of the tests' own, sent through the channel that the loaded mod registered.
 */
public class TestPacket implements IPacketexperiencenews {
	static TestPacket received;
	int number;
	long stamp;
	EntityPlayer clientPlayer, serverPlayer;

	static TestPacket send(int number, long stamp) {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(experiencenews.MODID);
		// A later send puts 3 and TestPacket into the same map entries again, so calling send many
		// times keeps one mapping.
		channel.pipeline().get(ChannelHandlerexperiencenews.class).addDiscriminator(3, TestPacket.class);
		TestPacket packet = new TestPacket();
		packet.number = number;
		packet.stamp = stamp;
		// Cleared first so that a send whose callback never runs returns null instead of an
		// earlier test's packet.
		received = null;
		channel.writeOutbound(packet);
		// Loops the encoded bytes from the outbound queue back in as if received. Decoding builds
		// a new TestPacket, so the returned object is not the one written, and the (Object) cast
		// makes the buffer a single varargs element.
		channel.writeInbound((Object) channel.readOutbound());
		return received;
	}

	public void writeBytes(ByteBuf buffer) {
		buffer.writeInt(number);
		buffer.writeLong(stamp);
	}

	/**
	 * Must read in the same order and widths that writeBytes wrote: four bytes of int, then eight
	 * of long, after the codec's one-byte discriminator.
	 */
	public void readBytes(ByteBuf buffer) {
		number = buffer.readInt();
		stamp = buffer.readLong();
	}

	public void executeClient(EntityPlayer player) {
		clientPlayer = player;
		received = this;
	}

	public void executeServer(EntityPlayer player) {
		serverPlayer = player;
		received = this;
	}
}
