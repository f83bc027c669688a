/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, one for each Forge
 * event: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.newrecipies;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxynewrecipies {

	public void preInit(FMLPreInitializationEvent e);

	public void init(FMLInitializationEvent e);

	public void postInit(FMLPostInitializationEvent e);

	public void serverLoad(FMLServerStartingEvent e);

}
