package net.mcreator.newrecipies;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "newrecipies")
public class newrecipies {

	@SidedProxy(clientSide = "net.mcreator.newrecipies.ClientProxynewrecipies", serverSide = "net.mcreator.newrecipies.ServerProxynewrecipies")
	public static IProxynewrecipies proxy;

	public Elementsnewrecipies elements = new Elementsnewrecipies();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
