/*
 * Drives the stubbed client startup through all four lifecycle handlers, then checks that the OBJ
 * loader ended up with the "killerbunny" domain.
 */
package de.soltalin.killerbunny;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.Loader;
import org.junit.Test;

public class KillerbunnyModTest {

	@Test
	public void clientStartRegistersObjDomain() {
		Loader.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("killerbunny"));
	}

}
