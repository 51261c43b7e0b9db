/*
 * Main Forge mod class for Minecraft 1.12.2. It owns eleven component objects and passes each
 * loader event to them in a fixed order: preInit, then init, then server start. It is also the
 * mod's fuel handler and world generator. For fuel it asks each component in turn for a burn time,
 * and for world generation it hands each chunk to every component according to the dimension. The
 * proxy that Forge picks for the running side gets the instance at the end of init.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = pointlesstech.MODID, version = pointlesstech.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class pointlesstech implements IFuelHandler, IWorldGenerator{
	public static final String MODID = "pointlesstech";
	public static final String VERSION = "Version 1";

	/**
	 * Forge fills this before the events fire, with the client class on a client and the common
	 * class on a dedicated server; both names are plain strings, so they must match the real class
	 * names exactly.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypointlesstech", serverSide = "mod.mcreator.CommonProxypointlesstech")
	public static CommonProxypointlesstech proxy;

	/**
	 * Forge sets this to the loaded mod object; preInit copies it into each component's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static pointlesstech instance;
	
	
	/**
	 * The components are created when the mod object is built. Their field order sets the order in
	 * which every handler below calls them. The fields are package-private so the client proxy can
	 * reach them.
	 */
	mcreator_imech mcreator_0 = new mcreator_imech();
	
	mcreator_mechBook mcreator_1 = new mcreator_mechBook();
	
	mcreator_jahStation4 mcreator_2 = new mcreator_jahStation4();
	
	mcreator_keyboard mcreator_3 = new mcreator_keyboard();
	
	mcreator_keyboardStand mcreator_4 = new mcreator_keyboardStand();
	
	mcreator_smallTV mcreator_5 = new mcreator_smallTV();
	
	mcreator_jsusMonitor mcreator_6 = new mcreator_jsusMonitor();
	
	mcreator_speakerBlack mcreator_7 = new mcreator_speakerBlack();
	
	mcreator_speakerStand mcreator_8 = new mcreator_speakerStand();
	
	mcreator_pointlessTech mcreator_9 = new mcreator_pointlessTech();
	
	mcreator_tablet mcreator_10 = new mcreator_tablet();
	
	
	/**
	 * Returns the first nonzero burn time from the components, checked 0 through 10, or 0 if no
	 * component treats the stack as fuel. For example, if mcreator_0 returns 0 and mcreator_1
	 * returns 200, the result is 200 and the later components are never asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		
		
		// addFuel runs twice for a matching component, and the value returned is the one from the
		// second call.
		if(mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}
		
		if(mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}
		
		if(mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}
		
		if(mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}
		
		if(mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}
		
		if(mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		}
		
		if(mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		}
		
		if(mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		}
		
		if(mcreator_8.addFuel(fuel) != 0) {
			return mcreator_8.addFuel(fuel);
		}
		
		if(mcreator_9.addFuel(fuel) != 0) {
			return mcreator_9.addFuel(fuel);
		}
		
		if(mcreator_10.addFuel(fuel) != 0) {
			return mcreator_10.addFuel(fuel);
		}
		
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// These lines turn chunk coordinates into block coordinates, so chunk 3 becomes block 48.
		// The components receive the chunk's corner block position, not the chunk index.
		chunkX *= 16;
		chunkZ *= 16;
		
		
		
		
		
		// Dimension -1 calls generateNether and dimension 0 calls generateSurface, one component
		// after another; any other dimension calls neither.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		
		
		
	}

	/**
	 * Handles Forge init. It registers this object as fuel handler, world generator and GUI
	 * handler, then loads each component, and only after that registers renderers through the
	 * proxy.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generator's weight, which Forge uses to order it among the
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// The GUI handler returns null for every id, so this mod opens no screens or containers
		// through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		mcreator_0.load(event);
		
		mcreator_1.load(event);
		
		mcreator_2.load(event);
		
		mcreator_3.load(event);
		
		mcreator_4.load(event);
		
		mcreator_5.load(event);
		
		mcreator_6.load(event);
		
		mcreator_7.load(event);
		
		mcreator_8.load(event);
		
		mcreator_9.load(event);
		
		mcreator_10.load(event);
		
		
		// Runs after every component has loaded; on the server proxy it does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server-starting event to each component in field order, for example so it can
	 * register server-side content.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
		mcreator_0.serverLoad(event);
		
		mcreator_1.serverLoad(event);
		
		mcreator_2.serverLoad(event);
		
		mcreator_3.serverLoad(event);
		
		mcreator_4.serverLoad(event);
		
		mcreator_5.serverLoad(event);
		
		mcreator_6.serverLoad(event);
		
		mcreator_7.serverLoad(event);
		
		mcreator_8.serverLoad(event);
		
		mcreator_9.serverLoad(event);
		
		mcreator_10.serverLoad(event);
		
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is client-only, so the mod's asset domain is added for OBJ models only when
		// running on the client.
		if(event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("pointlesstech");
		
		
		
		// Each component's static instance is set just before its own preInit, so the component
		// can refer to the mod object during that call.
		mcreator_imech.instance =  this.instance;
		mcreator_0.preInit(event);
		
		mcreator_mechBook.instance =  this.instance;
		mcreator_1.preInit(event);
		
		mcreator_jahStation4.instance =  this.instance;
		mcreator_2.preInit(event);
		
		mcreator_keyboard.instance =  this.instance;
		mcreator_3.preInit(event);
		
		mcreator_keyboardStand.instance =  this.instance;
		mcreator_4.preInit(event);
		
		mcreator_smallTV.instance =  this.instance;
		mcreator_5.preInit(event);
		
		mcreator_jsusMonitor.instance =  this.instance;
		mcreator_6.preInit(event);
		
		mcreator_speakerBlack.instance =  this.instance;
		mcreator_7.preInit(event);
		
		mcreator_speakerStand.instance =  this.instance;
		mcreator_8.preInit(event);
		
		mcreator_pointlessTech.instance =  this.instance;
		mcreator_9.preInit(event);
		
		mcreator_tablet.instance =  this.instance;
		mcreator_10.preInit(event);
		
		
	}

	/**
	 * Stateless GUI handler registered during init; both sides return null for every id and
	 * coordinate.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null return means no server-side container is opened.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null return means no client screen is shown.
			return null;
		}

	}

}
