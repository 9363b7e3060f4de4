// Stand-in for Forge: listeners by event type, and a class's static @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], event -> {
					try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	public void post(Object event) {
		for (Consumer<Object> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}
}
