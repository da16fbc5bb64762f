/*
 * Stand-in for the App Inventor components runtime (no registry serves it): the screen or an
 * arrangement, which holds the views of the components created inside it.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
