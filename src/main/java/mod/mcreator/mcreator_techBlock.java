/*
 * Wraps one iron block of hardness 1 in the shared creative tab, with the constructor's name as
 * its unlocalized name. preInit registers the block and an ItemBlock for it under that same
 * registry name, and registerRenderers then maps that item at meta 0 to the inventory model
 * pointlesstech:<name>.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_techBlock extends mcreator_pointlessTech {

	public final String name;
	public final Block block;

	public mcreator_techBlock(String name) {
		this.name = name;
		block = new Block(Material.IRON).setHardness(1.0F).setUnlocalizedName(name).setCreativeTab(tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
	}

	public void registerRenderers() {
		// Must follow preInit: getItemFromBlock finds an item only once the ItemBlock has been
		// created.
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(Item.getItemFromBlock(block), 0, new ModelResourceLocation("pointlesstech:" + name, "inventory"));
	}
}
