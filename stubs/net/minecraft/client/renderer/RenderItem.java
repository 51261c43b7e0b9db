// Forge 1.12.2 stand-in.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher getItemModelMesher() {
		return mesher;
	}
}
