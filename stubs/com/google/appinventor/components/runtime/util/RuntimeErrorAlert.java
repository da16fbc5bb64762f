/*
 * Stand-in for the App Inventor components runtime (no registry serves it): shows a run-time
 * error in a dialog whose button ends the screen.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   public static void alert(Object context, String message, String title, String buttonText) {
      Activity activity = (Activity) context;
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
