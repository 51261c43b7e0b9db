// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<T> {
		public final List<T> list = new ArrayList<>();

		/**
		 * Accepts entries without a name; Forge throws.
		 */
		public void register(T value) {
			list.add(value);
		}
	}
}
