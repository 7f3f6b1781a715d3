/*
 * Client-side proxy for the mod's Forge lifecycle hooks. Only pre-initialization does work,
 * registering the "killerbunny" resource domain with Forge's OBJ model loader; the init, post-init
 * and server-start hooks are left empty.
 */
package de.soltalin.killerbunny;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyKillerbunnyMod implements IProxyKillerbunnyMod {
	
	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the OBJ loader ignores .obj model files in this domain.
		OBJLoader.INSTANCE.addDomain("killerbunny");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
