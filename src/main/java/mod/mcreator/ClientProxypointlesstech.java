/*
 * Client-side proxy: registerRenderers forwards the call to each of the eleven component objects
 * held by the mod instance, in field order (mcreator_0 to mcreator_10), so each can set up its own
 * rendering.
 */
package mod.mcreator;

public class ClientProxypointlesstech extends CommonProxypointlesstech {
	public void registerRenderers(pointlesstech instance) {
		
		instance.mcreator_0.registerRenderers();
		
		instance.mcreator_1.registerRenderers();
		
		instance.mcreator_2.registerRenderers();
		
		instance.mcreator_3.registerRenderers();
		
		instance.mcreator_4.registerRenderers();
		
		instance.mcreator_5.registerRenderers();
		
		instance.mcreator_6.registerRenderers();
		
		instance.mcreator_7.registerRenderers();
		
		instance.mcreator_8.registerRenderers();
		
		instance.mcreator_9.registerRenderers();
		
		instance.mcreator_10.registerRenderers();
		
	}
}
