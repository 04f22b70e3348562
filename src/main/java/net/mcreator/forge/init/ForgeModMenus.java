/*
 * Registers one menu type in the "forge" namespace; the client screen registration looks this
 * holder up to pair the menu with its screen.
 */
package net.mcreator.forge.init;

import net.mcreator.forge.world.inventory.StartdimentionMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "forge");

	/**
	 * IMenuTypeExtension.create takes a factory that also receives a data buffer, so the server
	 * can send extra opening data the client menu constructor reads.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StartdimentionMenu>> STARTDIMENTION = REGISTRY.register("startdimention", () -> IMenuTypeExtension.create(StartdimentionMenu::new));
}
