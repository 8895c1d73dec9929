package mod.mcreator;

/**
 * Registers renderers for both mcreator_0 and mcreator_1. The common proxy does nothing here.
 */
public class ClientProxyMaschinengewehr extends CommonProxyMaschinengewehr {
	@Override
	public void registerRenderers(Maschinengewehr ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}
}
