// Stand-in for the component runtime's EventDispatcher: keeps event registrations per form and raises events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   // dispatcher -> event name -> component names registered for it
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
      registry.computeIfAbsent(d, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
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
      if (d == null) {
         return false;
      }
      if (args == null) {
         args = new Object[0];
      }
      List<String> names;
      synchronized (EventDispatcher.class) {
         Map<String, Set<String>> events = registry.get(d);
         Set<String> registered = events == null ? null : events.get(eventName);
         names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
      }
      boolean handled = false;
      for (String name : names) {
         handled |= d.dispatchEvent(component, name, eventName, args);
      }
      d.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
