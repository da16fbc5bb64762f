/*
 * Stand-in for the App Inventor components runtime (no registry serves it). Keeps, for each
 * screen, which component names want which events, and fires a component's event into its
 * screen, which becomes the active one: once for each name registered for that event, then as a
 * generic event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   /** Per screen: event name to the component names registered for it. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
         String eventName) {
      registrations.computeIfAbsent(dispatchDelegate, key -> new HashMap<>())
            .computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
         String eventName) {
      Set<String> names = registrations.getOrDefault(dispatchDelegate, new HashMap<>()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Fires eventName of component; true when a handler bound to one of its names ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      if (delegate instanceof Form) {
         Form.activeForm = (Form) delegate;
      }
      Set<String> names = registrations.getOrDefault(delegate, new HashMap<>()).get(eventName);
      boolean handled = false;
      if (names != null) {
         for (String componentName : new ArrayList<>(names)) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
         }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
