// Stand-in for the component runtime's EventDispatcher: keeps event registrations per form and raises events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   // dispatcher -> event name -> component names registered for it
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
      registry.computeIfAbsent(d, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(d);
      Set<String> names = events == null ? null : events.get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching d = component.$form();
      Set<String> registered = registry.getOrDefault(d, Map.of()).getOrDefault(eventName, Set.of());
      boolean handled = false;
      for (String name : new ArrayList<>(registered)) {
         handled |= d.dispatchEvent(component, name, eventName, args);
      }
      d.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
