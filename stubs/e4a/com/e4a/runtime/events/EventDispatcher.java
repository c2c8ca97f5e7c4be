// Stands in for the E4A runtime: a window registers its handlers by component and event name;
// an event reaches the window's public method 名$事件, where 名 is the window's field (static or
// not) that holds the component. An event that nobody registered does nothing.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String component, String event) {
        registered.computeIfAbsent(form, k -> new HashSet<>()).add(component + "$" + event);
    }

    /** Calls the form's handler of the component's event; false when none is registered. */
    public static boolean dispatchEvent(Object form, Object component, String event, Object... args) {
        Set<String> handlers = registered.get(form);
        if (handlers == null) {
            return false;
        }
        try {
            for (Field field : form.getClass().getDeclaredFields()) {
                String handler = field.getName() + "$" + event;
                if (!handlers.contains(handler)) {
                    continue;
                }
                field.setAccessible(true);
                if (field.get(Modifier.isStatic(field.getModifiers()) ? null : form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                        return true;
                    }
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        return false;
    }
}
