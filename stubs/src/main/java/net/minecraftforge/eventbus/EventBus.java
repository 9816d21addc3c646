// Stand-in for Forge's EventBus: static/instance @SubscribeEvent methods, dispatch by event type incl. subclasses.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCancelled, Class<?> type, Consumer<Event> call) {}
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires one Event argument");
			add(new Listener(s.priority(), s.receiveCanceled(), m.getParameterTypes()[0], e -> {
				try {
					m.invoke(isClass ? null : target, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) { add(new Listener(priority, receiveCancelled, eventType, e -> consumer.accept((T) e))); }

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (!event.isCanceled() || l.receiveCancelled))
				l.call.accept(event);
		return event.isCanceled();
	}
}
