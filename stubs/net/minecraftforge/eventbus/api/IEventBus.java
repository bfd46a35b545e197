// Stand-in for Forge's IEventBus: each event posted goes to every listener added.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Listeners get every event here; Forge's bus dispatches by event type.
	 */
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
