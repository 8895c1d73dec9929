/*
 * Forge entry point that hands its work to one mcreator_maschinengewehr object. Pre-init opens the
 * "maschinengewehr" network channel and forwards the event. Init forwards, then has the side proxy
 * register renderers. Server start forwards its event.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

/** The mod class that Forge starts. */
@Mod(modid = "maschinengewehr", version = "1.0")
public class Maschinengewehr {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMaschinengewehr", serverSide = "mod.mcreator.CommonProxyMaschinengewehr")
	public static CommonProxyMaschinengewehr proxy;

	@Mod.Instance
	public static Maschinengewehr instance;

	/**
	 * Constructing this object loads mcreator_munition, whose static block registers the ammo
	 * item.
	 */
	mcreator_munition munition = new mcreator_munition();
	mcreator_maschinengewehr maschinengewehr = new mcreator_maschinengewehr();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		NetworkRegistry.INSTANCE.newChannel("maschinengewehr", new ChannelHandlerMaschinengewehr());
		// Assigned before the delegate's preInit, so the static field already points here during
		// that call.
		mcreator_maschinengewehr.instance = this;
		maschinengewehr.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		maschinengewehr.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		maschinengewehr.serverLoad(event);
	}
}
