// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener, Class<T> type);

	/** Calls every listener whose parameter type the event is; true when the event ends canceled. */
	boolean post(Event event);
}
