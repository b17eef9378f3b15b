// Stand-in: the event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

/**
 * Calls listeners in registration order, with no priorities or cancellation, unlike Forge's bus.
 */
public class EventBus implements IEventBus {
    private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(method, target));
        }
    }

    @Override
    public void post(Object event) {
        for (var listener : listeners) {
            if (!listener.getKey().getParameterTypes()[0].isInstance(event)) continue;
            try {
                listener.getKey().invoke(listener.getValue(), event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
