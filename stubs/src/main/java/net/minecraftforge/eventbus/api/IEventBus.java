// Stand-in (not the real class): only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				handlers.add(new java.util.AbstractMap.SimpleEntry<>(statics ? null : target, m));
	}

	/**
	 * Handlers run in registration order with no priorities or cancellation, and the result is
	 * always false.
	 */
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> h : List.copyOf(handlers)) {
			if (!h.getValue().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				h.getValue().invoke(h.getKey(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
