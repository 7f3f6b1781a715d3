/*
 * Declares the four lifecycle callbacks a side-specific proxy must supply: pre-initialization,
 * initialization, post-initialization and server start, each receiving its Forge event.
 */
package de.soltalin.killerbunny;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyKillerbunnyMod { 
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	/**
	 * Receives the server-starting event rather than a load-phase event.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
