/*
 * Base proxy used on the server side; its registerRenderers does nothing, so rendering setup
 * happens only in the client subclass.
 */
package mod.mcreator;

public class CommonProxypointlesstech {
	public void registerRenderers(pointlesstech instance) {
	}
}
