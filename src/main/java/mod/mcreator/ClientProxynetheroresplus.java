/*
 * Client-side proxy that asks each mod element in netheroresplus.elements to register its own
 * renderers.
 */
package mod.mcreator;

public class ClientProxynetheroresplus extends CommonProxynetheroresplus {
	@Override
	public void registerRenderers(netheroresplus instance) {
		netheroresplus.elements.forEach(element -> element.registerRenderers());
	}
}
