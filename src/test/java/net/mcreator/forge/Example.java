/*
 * Builds the mod on a new event bus. Then, for each argument, it reports whether using the hammer
 * removed a fresh player.
 */
package net.mcreator.forge;

import net.mcreator.forge.init.ForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

/** Plays the game: starts the mod, uses the hammer on each side given. */
public class Example {
	public static void main(String[] args) {
		new ForgeMod(BusBuilder.builder().build());
		// Only the exact argument "client" makes a client-side level; any other, such as "Client"
		// or "server", makes a server-side one.
		for (String side : args)
			System.out.println(side + ": player removed " + use(new Entity(new Level(side.equals("client")))));
	}

	static boolean use(Entity player) {
		ForgeModItems.HAMMER.get().useOn(new UseOnContext(player));
		return player != null && player.isRemoved();
	}
}
