// Stand-in, not Forge's class.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

	@Override
	public void register(Object target) {
		List<Method> methods = new ArrayList<>();
		// Skips annotated methods that do not take exactly one argument, where Forge's bus throws
		// IllegalArgumentException.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				methods.add(method);
			}
		listeners.put(target, methods);
	}

	@Override
	public void unregister(Object target) {
		listeners.remove(target);
	}

	@Override
	public boolean post(Event event) {
		// Keeps calling listeners after the event is canceled and ignores priorities, unlike
		// Forge's bus.
		for (Map.Entry<Object, List<Method>> listener : new ArrayList<>(listeners.entrySet()))
			for (Method method : listener.getValue())
				if (method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(listener.getKey(), event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return event.isCanceled();
	}

	private static boolean fits(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == ((GenericEvent<?>) event).getGenericType();
	}
}
