/*
 * Stand-in for the App Inventor components runtime (no registry serves it): a screen that runs
 * the handlers for its components' events.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
