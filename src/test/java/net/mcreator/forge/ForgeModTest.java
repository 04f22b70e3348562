/*
 * Expects the hammer to remove a player in a server-side level but not one in a client-side level,
 * and a null player to give false.
 */
package net.mcreator.forge;

import static org.junit.Assert.*;

import net.mcreator.forge.init.ForgeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ForgeModTest {
	@Test
	public void hammerRemovesThePlayerOnlyOnTheServer() {
		// Run with no arguments only to construct the mod, so its registers run before the holders
		// below are read.
		Example.main(new String[0]);
		assertNotNull(ForgeModBlocks.WOODBOMB.get());
		assertTrue(Example.use(new Entity(new Level(false))));
		assertFalse(Example.use(new Entity(new Level(true))));
		assertFalse(Example.use(null));
	}
}
