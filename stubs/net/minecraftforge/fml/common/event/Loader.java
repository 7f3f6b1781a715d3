// Stands in for Forge's client.
package net.minecraftforge.fml.common.event;

import de.soltalin.killerbunny.ClientProxyKillerbunnyMod;
import de.soltalin.killerbunny.KillerbunnyMod;
import net.minecraftforge.client.model.obj.OBJLoader;

public class Loader {
	public static void main(String[] args) {
		// Set by hand here, whereas Forge injects @SidedProxy fields itself.
		KillerbunnyMod.proxy = new ClientProxyKillerbunnyMod();
		KillerbunnyMod mod = new KillerbunnyMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
