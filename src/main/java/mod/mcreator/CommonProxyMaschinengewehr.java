/*
 * Proxy base whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyMaschinengewehr {
	public void registerRenderers(Maschinengewehr ins) {
	}
}
