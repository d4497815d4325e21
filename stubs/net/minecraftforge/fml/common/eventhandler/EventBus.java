// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private final List<Method> handlers = new ArrayList<>();

    /** Registers the static @SubscribeEvent methods of a class, private classes' too. */
    public void register(Class<?> target) {
        for (Method method : target.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                method.setAccessible(true);
                handlers.add(method);
            }
        }
    }

    /** Calls each handler that takes the event: by its class, and for a generic event by its generic type too. */
    public void post(Event event) {
        // Forge orders handlers by priority; this stub calls them in the order they were
        // registered.
        for (Method handler : handlers) {
            Type parameter = handler.getGenericParameterTypes()[0];
            boolean takes = handler.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
                    || ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(event.getGenericType()));
            if (takes) {
                try {
                    handler.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Event handler " + handler + " failed", e);
                }
            }
        }
    }
}
