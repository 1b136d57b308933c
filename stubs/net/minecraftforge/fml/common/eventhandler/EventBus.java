// Stand-in for Forge's class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

/** Hands an event to each registered @SubscribeEvent method that takes it; a generic event only where the type argument matches. */
public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<Method, Object>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	public boolean post(Event event) {
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			Type parameter = listener.getKey().getGenericParameterTypes()[0];
			if (!listener.getKey().getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.getKey().invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, while Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
