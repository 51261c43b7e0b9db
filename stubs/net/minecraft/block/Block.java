// Forge 1.12.2 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public CreativeTabs tab;
	public String registryName;

	public Block(Material material) {
	}

	/**
	 * Hardness is ignored here; Minecraft stores it.
	 */
	public Block setHardness(float hardness) {
		return this;
	}

	public Block setUnlocalizedName(String name) {
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
