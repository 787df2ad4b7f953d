// Replacement of the E4A runtime, written for this app from its callers; runs under Robolectric.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes a component's event to the form's method {@code componentName$eventName(args...)}. */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /**
     * Finds the field of {@code form} (static or not) that holds {@code component}; when that field's
     * name and the event were registered, calls the matching public method of the form, if it has one.
     * An exception thrown by the handler propagates.
     */
    public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
        Set<String> registered;
        synchronized (EventDispatcher.class) {
            registered = REGISTERED.get(form);
        }
        if (form == null || component == null || registered == null) {
            return;
        }
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType().isPrimitive() || !field.getType().isInstance(component)) {
                    continue;
                }
                String key = field.getName() + "$" + eventName;
                if (registered.contains(key) && read(field, form) == component) {
                    invoke(form, key, args);
                    return;
                }
            }
        }
    }

    private static Object read(Field field, Object form) {
        try {
            field.setAccessible(true);
            return field.get(Modifier.isStatic(field.getModifiers()) ? null : form);
        } catch (IllegalAccessException | RuntimeException e) {
            return null;
        }
    }

    private static void invoke(Object form, String name, Object[] args) {
        for (Method m : form.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(form, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException r) {
                        throw r;
                    }
                    if (cause instanceof Error err) {
                        throw err;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
