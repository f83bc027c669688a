/*
 * Client-side proxy. Of the four lifecycle hooks from IProxynewrecipies, only preInit does any
 * work, and the other three are empty.
 */
package net.mcreator.newrecipies;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxynewrecipies implements IProxynewrecipies {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Lets OBJLoader load OBJ models whose location uses the newrecipies domain.
		OBJLoader.INSTANCE.addDomain("newrecipies");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
