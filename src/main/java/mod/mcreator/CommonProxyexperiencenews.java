/*
 * Server-side proxy whose registerRenderers hook has an empty body.
 */
package mod.mcreator;

public class CommonProxyexperiencenews {

	public void registerRenderers(experiencenews ins) {
	}

}
