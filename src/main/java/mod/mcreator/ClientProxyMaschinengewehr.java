package mod.mcreator;

/**
 * Registers renderers for both the ammo and the gun. The common proxy does nothing here.
 */
public class ClientProxyMaschinengewehr extends CommonProxyMaschinengewehr {
	@Override
	public void registerRenderers(Maschinengewehr ins) {
		ins.munition.registerRenderers();
		ins.maschinengewehr.registerRenderers();
	}
}
