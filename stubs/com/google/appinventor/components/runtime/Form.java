/*
 * Stand-in for the App Inventor components runtime (no registry serves it): a screen. It is an
 * activity whose content is a vertical layout holding its top-level components; onCreate builds
 * the screen through $define and then fires its Initialize event, and the back button fires
 * BackPressed.
 */
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
      HandlesEventDispatching {
   /** The screen being built or shown, or whose event is dispatched: the screen runtime runs its handlers. */
   static Form activeForm;
   private LinearLayout layout;
   /** Whether the screen is in the foreground, where clocks that do not always fire may fire. */
   boolean onScreen;
   /** Pixels per size unit: 1 when "Responsive", the screen width over 320 when "Fixed". */
   float sizeScale = 1;
   public boolean showListsAsJson;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      if (classicMode) {
         setTheme(android.R.style.Theme_Holo_Light);
      }
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      onScreen = true;
   }

   @Override
   protected void onPause() {
      super.onPause();
      onScreen = false;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   /** Runs the component's Initialize method, when it has one. */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      initialize.invoke(component);
   }

   /** A permission that a component needed was denied: fires PermissionDenied, else says so. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG)
               .show();
      }
   }

   /** Opens the screen named formName: the activity of that name in this app's package. */
   public void switchForm(String formName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
   }

   /** Loads a picture from the app's assets. */
   public Drawable loadAsset(String path) throws IOException {
      try (InputStream in = getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      }
   }

   public void ActionBar(boolean enabled) {
      TitleVisible(enabled);
   }

   public void AlignHorizontal(int alignment) {
      layout.setGravity(horizontalGravity(alignment));
   }

   /** The gravity of a horizontal alignment: 1 left, 2 right, 3 center. */
   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }

   public void AppName(String name) {
      setTaskDescription(new ActivityManager.TaskDescription(name));
   }

   public void BackgroundImage(String path) throws IOException {
      layout.setBackground(loadAsset(path));
   }

   public void PrimaryColor(int color) {
      if (getActionBar() != null) {
         getActionBar().setBackgroundDrawable(new ColorDrawable(color));
      }
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void Sizing(String sizing) {
      sizeScale = sizing.equals("Fixed") ? getResources().getDisplayMetrics().widthPixels / 320f : 1;
   }

   public void StatusBarColor(int color) {
      getWindow().setStatusBarColor(color);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }
}
