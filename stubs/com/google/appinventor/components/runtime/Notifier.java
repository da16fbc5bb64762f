/*
 * Stand-in for the App Inventor components runtime (no registry serves it): dialogs. A custom
 * dialog takes an arrangement off the screen and shows it in a dialog of its own.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

public class Notifier extends AndroidNonvisibleComponent {
   private AlertDialog dialog;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void CreateCustomDialog(AndroidViewComponent layout, boolean cancelable) {
      View view = layout.getView();
      ((ViewGroup) view.getParent()).removeView(view);
      dialog = new AlertDialog.Builder(form).setView(view).setCancelable(cancelable).create();
   }

   public void ShowCustomDialog() {
      dialog.show();
   }

   public void DismissCustomDialog() {
      dialog.dismiss();
   }
}
