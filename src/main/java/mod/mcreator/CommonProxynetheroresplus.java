/*
 * Base proxy with an empty renderer hook, which the client proxy overrides.
 */
package mod.mcreator;

public class CommonProxynetheroresplus {
	public void registerRenderers(netheroresplus instance) {
	}
}
