/*
 * Stand-in for the App Inventor components runtime (no registry serves it): the activity base of
 * a screen. AppCompat is not served on Maven Central, so it sits on android.app.Activity.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /** Whether the screen was built in the blocks editor's classic look; set before it is created. */
   protected static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
