// Forge stub.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public record IEventBus(List<Consumer<Object>> listeners) {
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * This passes every event to every listener, while Forge delivers an event only to listeners
	 * registered for its type.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
