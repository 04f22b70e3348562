/*
 * Mod class for id "forge". Its constructor hooks the block register and then the item register to
 * the given event bus.
 */
package net.mcreator.forge;

import net.mcreator.forge.init.ForgeModBlocks;
import net.mcreator.forge.init.ForgeModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forge")
public class ForgeMod {
	public ForgeMod(IEventBus modEventBus) {
		ForgeModBlocks.REGISTRY.register(modEventBus);
		ForgeModItems.REGISTRY.register(modEventBus);
	}
}
