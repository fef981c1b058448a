// Stand-in for App Inventor's EventDispatcher: keeps which screen takes which component's events
// and offers each raised event to them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each event name, the (screen, component name) pairs registered for it. */
    private static final HashMap<String, Set<Map.Entry<HandlesEventDispatching, String>>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<Map.Entry<HandlesEventDispatching, String>> registered = REGISTRY.get(eventName);
        if (registered != null) {
            registered.remove(new SimpleImmutableEntry<>(delegate, componentName));
        }
    }

    /** Forgets a screen that is gone, so it takes no more events and is not kept alive. */
    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        for (Set<Map.Entry<HandlesEventDispatching, String>> registered : REGISTRY.values()) {
            registered.removeIf(entry -> entry.getKey() == delegate);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event under every component name registered for it; true when one handled it. */
    public static boolean dispatchEvent(Component sender, String eventName, Object... args) {
        boolean handled = false;
        Set<Map.Entry<HandlesEventDispatching, String>> registered = REGISTRY.get(eventName);
        if (registered != null) {
            for (Map.Entry<HandlesEventDispatching, String> entry : new ArrayList<>(registered)) {
                handled |= entry.getKey().dispatchEvent(sender, entry.getValue(), eventName, args);
            }
        }
        return handled;
    }
}
