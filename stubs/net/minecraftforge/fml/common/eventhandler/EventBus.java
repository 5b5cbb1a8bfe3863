// Stand-in for Forge's EventBus: hands a posted event to the static @SubscribeEvent methods of the
// registered classes that take it, with their mod as the active mod container.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EventBus {
    private final Map<Method, ModContainer> listeners = new LinkedHashMap<>();

    public void register(Object target) {
        // Takes a class and its static handlers only; Forge also registers an object's instance
        // methods.
        for (Method method : ((Class<?>) target).getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                method.setAccessible(true);
                listeners.put(method, Loader.instance().activeModContainer());
            }
        }
    }

    public void post(Event event) {
        Loader loader = Loader.instance();
        // Handlers run in registration order only; Forge orders them by EventPriority.
        for (Map.Entry<Method, ModContainer> listener : new LinkedHashMap<>(listeners).entrySet()) {
            Method method = listener.getKey();
            Type parameter = method.getGenericParameterTypes()[0];
            // A registry event reaches only the handlers declared for its registry's type.
            if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
                    && ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) {
                continue;
            }
            ModContainer previous = loader.activeModContainer();
            loader.setActiveModContainer(listener.getValue());
            try {
                method.invoke(null, event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(method + " failed on " + event.getClass().getName(), e);
            } finally {
                loader.setActiveModContainer(previous);
            }
        }
    }

    /** Drops every listener, as a fresh game starts. */
    public void clear() {
        listeners.clear();
    }
}
