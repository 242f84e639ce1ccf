// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens (1.20.1): maps each menu type to its screen factory; create builds the screen for an opened menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second registration for the same type silently replaces the first here, whereas
		// Minecraft throws IllegalStateException.
		SCREENS.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(MenuType<M> type, M menu, Inventory inventory, Component title) {
		return ((ScreenConstructor<M, ?>) SCREENS.get(type)).m_96214_(menu, inventory, title);
	}
}
