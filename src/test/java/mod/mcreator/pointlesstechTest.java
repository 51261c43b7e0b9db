/*
 * Loads the pointlesstech mod through Loader on one side and checks ten techBlocks for registered
 * block and item, shared tab, matching registry name, zero burn time, and a model and OBJ domain
 * only on the client. The client test adds checks of proxy, tab icon, fuel and world-generator
 * registration, and runs generation for dimensions -1, 0 and 1.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class pointlesstechTest {
	pointlesstech load(Side side) throws Exception {
		// OBJLoader.INSTANCE is static and shared by both tests, so clearing it lets the final
		// domain check see only this load.
		OBJLoader.INSTANCE.domains.clear();
		Loader.load(pointlesstech.class, side);
		pointlesstech p = pointlesstech.instance;
		for (mcreator_techBlock e : new mcreator_techBlock[] { p.mcreator_0, p.mcreator_1, p.mcreator_2, p.mcreator_3, p.mcreator_4, p.mcreator_5, p.mcreator_6, p.mcreator_7, p.mcreator_8, p.mcreator_10 }) {
			Item item = Item.getItemFromBlock(e.block);
			assertTrue(ForgeRegistries.BLOCKS.list.contains(e.block) && ForgeRegistries.ITEMS.list.contains(item) && e.block.tab == mcreator_pointlessTech.tab);
			assertEquals(e.name, e.block.registryName);
			// On the server no model should be mapped: models.get then gives null, and "" + null
			// is the string "null".
			assertEquals(side == Side.CLIENT ? "pointlesstech:" + e.name + "#inventory" : "null", "" + Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(item));
			assertEquals(0, p.getBurnTime(new ItemStack(e.block)));
		}
		assertEquals(side == Side.CLIENT, OBJLoader.INSTANCE.domains.contains("pointlesstech"));
		return p;
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		pointlesstech p = load(Side.CLIENT);
		assertSame(ClientProxypointlesstech.class, pointlesstech.proxy.getClass());
		assertSame(Item.getItemFromBlock(p.mcreator_5.block), mcreator_pointlessTech.tab.getTabIconItem().item);
		assertTrue(GameRegistry.fuelHandlers.contains(p) && GameRegistry.worldGenerators.contains(p));
		for (int d = -1; d < 2; d++)
			p.generate(null, 0, 0, new World(d), null, null);
	}

	@Test
	public void loadsOnTheServer() throws Exception {
		load(Side.SERVER);
		assertSame(CommonProxypointlesstech.class, pointlesstech.proxy.getClass());
	}
}
