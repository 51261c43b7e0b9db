// Forge 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Block block) {
		item = Item.getItemFromBlock(block);
	}
}
