// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event))
				listener.handler().accept(event);
		// Always false here, where Forge's bus returns whether a cancelable event was cancelled;
		// this stub has no cancelling and no listener priorities, so handlers simply run in the
		// order they were added.
		return false;
	}
}
