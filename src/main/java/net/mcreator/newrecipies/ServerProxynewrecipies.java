package net.mcreator.newrecipies;

import net.minecraftforge.fml.common.event.*;

public class ServerProxynewrecipies implements IProxynewrecipies {

	public void preInit(FMLPreInitializationEvent e) {
	}
	public void init(FMLInitializationEvent e) {
	}
	public void postInit(FMLPostInitializationEvent e) {
	}
	public void serverLoad(FMLServerStartingEvent e) {
	}
}
