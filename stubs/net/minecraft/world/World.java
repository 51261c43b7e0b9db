// Forge 1.12.2 stand-in. field_73011_w is the provider field's name in the running game, as the mod reads it.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();

	public World(int dimension) {
		field_73011_w.dimension = dimension;
	}
}
