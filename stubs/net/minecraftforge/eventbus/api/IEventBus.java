/*
 * Stand-in for Forge 1.20.1 (the host): an event bus.
 */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

	/**
	 * Adds a listener for the event type that the consumer takes.
	 */
	<T extends Event> void addListener(Consumer<T> consumer);

	/**
	 * Hands the event to each listener for its type, in the order they were added.
	 */
	boolean post(Event event);
}
