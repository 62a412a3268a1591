/*
 * Stand-in for Forge 1.20.1 (the host): the event bus behind IEventBus. As Forge's does, it finds
 * a listener's event type from the consumer itself, with typetools.
 */
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (type == TypeResolver.Unknown.class) {
			throw new IllegalStateException("Failed to resolve the event type of " + consumer);
		}
		this.listeners.add(new Listener<>((Class<T>) type, consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(this.listeners)) {
			listener.accept(event);
		}
		return false;
	}

	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {

		void accept(Event event) {
			if (this.type.isInstance(event)) {
				this.consumer.accept(this.type.cast(event));
			}
		}
	}
}
