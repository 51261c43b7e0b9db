// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public IGuiHandler guiHandler;

	/**
	 * Ignores mod; Forge maps per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandler = handler;
	}
}
