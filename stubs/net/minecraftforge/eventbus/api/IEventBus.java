// Stand-in for Forge's event bus: register a class (its static listeners) or an object (its
// instance listeners), add a plain listener, post an event to every listener of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new CopyOnWriteArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> action) {
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Object receiver = isClass ? null : target;
			addListener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException runtime)
						throw runtime;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<? super T> action) {
		listeners.add(new Listener<>(type, (Consumer<T>) action));
	}

	public boolean post(Event event) {
		for (Listener<?> listener : listeners)
			deliver(listener, event);
		// This is always false, whereas Forge returns whether a cancelable event was cancelled;
		// listeners here run in the order added, with no priorities.
		return false;
	}

	private static <T> void deliver(Listener<T> listener, Event event) {
		if (listener.type().isInstance(event))
			listener.action().accept(listener.type().cast(event));
	}
}
