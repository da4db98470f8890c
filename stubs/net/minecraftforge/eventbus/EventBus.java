// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public void post(Event event) {
		// Unlike Forge, listeners run in registration and method order with no priorities, and a
		// @SubscribeEvent method without exactly one parameter is skipped here instead of rejected
		// at register.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && listensFor(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + method + " failed", e);
					}
				}
	}

	private static boolean listensFor(Type parameter, Event event) {
		return !(event instanceof GenericEvent)
				|| parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
