// Forge 1.12.2 stand-in of the mod loader: creates and starts a mod on one side as FML does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Any @Mod.Instance field gets this mod whatever its value; FML injects the mod whose
			// id the value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires only these three, in order, on either side; FML also sends post-init after init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		for (Block block : ForgeRegistries.BLOCKS.list) {
			ItemStack stack = new ItemStack(block);
			Object model = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models.get(stack.item);
			System.out.println(block.registryName + ": tab " + block.tab.label + ", model " + Objects.toString(model, "none") + ", burn time " + GameRegistry.fuelHandlers.get(0).getBurnTime(stack));
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (int dimension = -1; dimension <= 1; dimension++)
				generator.generate(new Random(), 0, 0, new World(dimension), null, null);
		Object gui = side == Side.CLIENT ? NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(0, null, null, 0, 0, 0) : NetworkRegistry.INSTANCE.guiHandler.getServerGuiElement(0, null, null, 0, 0, 0);
		System.out.println("gui 0: " + gui);
	}
}
