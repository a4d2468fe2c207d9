/*
 * On the client, calls registerRenderers once on each of sixteen helper objects held by the given
 * experiencenews instance, in a fixed order, in place of the proxy base class's version. The
 * client-side test expects this class as the proxy on that side.
 */
package mod.mcreator;

/**
 * Client-side proxy: lets each helper register its renderers.
 */
public class ClientProxyexperiencenews extends CommonProxyexperiencenews {

	@Override
	public void registerRenderers(experiencenews ins) {
		// Each helper field of ins must already be set: a null one throws NullPointerException
		// here, and the helpers after it are never reached.
		ins.reinforcedGlassBottle.registerRenderers();
		ins.xp.registerRenderers();
		ins.xpdois.registerRenderers();
		ins.xptres.registerRenderers();
		ins.woodenHammer.registerRenderers();
		ins.stoneHammer.registerRenderers();
		ins.ironHammer.registerRenderers();
		ins.diamondHammer.registerRenderers();
		ins.sandum.registerRenderers();
		ins.sanddois.registerRenderers();
		ins.sandtres.registerRenderers();
		ins.sandquatro.registerRenderers();
		ins.semileather.registerRenderers();
		ins.leatherrecipe.registerRenderers();
		ins.hidratedSugarCane.registerRenderers();
		ins.sugarcanesmel.registerRenderers();
	}

}
