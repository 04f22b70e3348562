/*
 * Removes the given entity from the world, but only on the server.
 */
package net.mcreator.forge.procedures;

import net.minecraft.world.entity.Entity;

public class HammerRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
