// Stand-in for Minecraft: the screen constructor registered for each menu type.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	@SuppressWarnings("unchecked")
	public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> constructor = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.m_6772_());
		// Minecraft only logs a warning here; this stub throws.
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + menu.m_6772_());
		return constructor.m_96214_(menu, inventory, title);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> screens() {
		return Collections.unmodifiableMap(SCREENS);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
