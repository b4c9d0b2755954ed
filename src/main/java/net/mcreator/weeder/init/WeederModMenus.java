/*
 * Registers the single dealer_gui menu type. IForgeMenuType.create lets the client build a
 * DealerGUIMenu from the buffer that NetworkHooks.openScreen sends with the open request.
 */
package net.mcreator.weeder.init;

import net.mcreator.weeder.world.inventory.DealerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeederModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "weeder");
	public static final RegistryObject<MenuType<DealerGUIMenu>> DEALER_GUI = REGISTRY.register("dealer_gui", () -> IForgeMenuType.create(DealerGUIMenu::new));
}
