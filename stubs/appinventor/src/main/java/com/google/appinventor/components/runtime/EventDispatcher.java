// Small working replacement of App Inventor's EventDispatcher: only what game and the components call.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands a component's event to its screen's dispatchEvent, once for each name registered for it. */
public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Answers whether a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        Set<String> names = REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        for (String componentName : names.toArray(new String[0])) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
