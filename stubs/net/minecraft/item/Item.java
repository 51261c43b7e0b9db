// Forge 1.12.2 stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public Item setRegistryName(String name) {
		return this;
	}

	/**
	 * Null if unmapped; Minecraft gives air.
	 */
	public static Item getItemFromBlock(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
}
