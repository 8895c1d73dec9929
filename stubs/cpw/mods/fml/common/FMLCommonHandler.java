// Stand-in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	public Side side;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getEffectiveSide() {
		// Null until side is assigned.
		return side;
	}

	public enum Side {
		CLIENT, SERVER
	}
}
