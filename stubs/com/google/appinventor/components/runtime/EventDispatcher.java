// Stand-in for the component runtime's EventDispatcher: which dispatcher handles which component's
// events, and the handing of an event to them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // event name -> (dispatcher, component name), in the order they were registered
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new SimpleImmutableEntry<>(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.getOrDefault(eventName, Collections.emptySet())
        .remove(new SimpleImmutableEntry<>(dispatcher, componentName));
  }

  /** Drops every registration of a dispatcher, so that a destroyed form is not kept. */
  public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    for (Set<Map.Entry<HandlesEventDispatching, String>> delegates : registrations.values()) {
      delegates.removeIf(registration -> registration.getKey() == dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event under each registered component name until a dispatcher handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Map.Entry<HandlesEventDispatching, String> registration
        : new ArrayList<>(registrations.getOrDefault(eventName, Collections.emptySet()))) {
      if (registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
