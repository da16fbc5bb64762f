/*
 * Stand-in for the App Inventor components runtime (no registry serves it): an empty space.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
   public Spacer(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void Height(int height) {
      setHeight(height);
   }

   public void Width(int width) {
      setWidth(width);
   }
}
