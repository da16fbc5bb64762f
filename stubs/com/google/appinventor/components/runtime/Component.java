/*
 * Stand-in for the App Inventor components runtime (no registry serves it): a component of a
 * screen. Its events go to the screen that dispatches them.
 */
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
