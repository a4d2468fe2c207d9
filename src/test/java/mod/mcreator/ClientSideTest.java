/*
 * Loads the mod once on the client side before the tests run. It then checks that the client proxy
 * was chosen, and that a TestPacket sent through the mod's channel arrives with the player held by
 * the Minecraft singleton rather than a server handler's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientSideTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.experiencenews", Side.CLIENT);
	}

	@Test
	public void loadsWithClientProxy() {
		assertEquals(ClientProxyexperiencenews.class, experiencenews.proxy.getClass());
	}

	@Test
	public void packetRunsOnClientWithMinecraftsPlayer() {
		EntityPlayer player = new EntityPlayer();
		// The client path is expected to take its player from this singleton, so a known object is
		// planted there before sending.
		Minecraft.func_71410_x().field_71439_g = player;
		// 1L << 40 is 1,099,511,627,776, beyond int range, so this checks that all eight bytes of
		// the long survive the round trip, while -7 checks a negative int.
		TestPacket packet = TestPacket.send(-7, 1L << 40);
		assertEquals(-7, packet.number);
		assertEquals(1L << 40, packet.stamp);
		assertSame(player, packet.clientPlayer);
		assertNull(packet.serverPlayer);
	}
}
