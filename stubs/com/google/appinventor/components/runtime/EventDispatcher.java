// Stand-in for App Inventor's EventDispatcher: routes component events to the forms handling them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** For each dispatcher: event name to the component names it handles that event for. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
        new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
                                                  String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new LinkedHashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
            .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
                                                    String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.get(eventName) != null) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Forgets every event of a dispatcher that is going away. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registry.remove(dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every dispatcher under every component name registered for it; each
     * dispatcher checks that the name belongs to this component. The registry is copied first,
     * as a dispatcher may unregister a name while handling.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry :
                 new ArrayList<>(registry.entrySet())) {
            Set<String> names = entry.getValue().get(eventName);
            if (names == null) {
                continue;
            }
            for (String componentName : new ArrayList<>(names)) {
                if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        return handled;
    }
}
