/*
 * Client-only mod-bus listener that links the registered menu type to the screen class that draws
 * it when that menu opens.
 */
package net.mcreator.forge.init;

import net.mcreator.forge.client.gui.StartdimentionScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() works here because menu types are registered before this event fires.
		event.register(ForgeModMenus.STARTDIMENTION.get(), StartdimentionScreen::new);
	}
}
