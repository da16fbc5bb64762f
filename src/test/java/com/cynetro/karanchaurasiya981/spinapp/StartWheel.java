/*
 * Starts the wheel screen in its host (Robolectric builds and resumes the activity) and prints
 * what it shows: the title, then each component on the screen with its name and its text or
 * picture. Run by the README's start command; not part of the test suite.
 */
package com.cynetro.karanchaurasiya981.spinapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartWheel {
   @Test
   public void start() throws Exception {
      wheel screen = Robolectric.buildActivity(wheel.class).setup().get();
      Map<View, String> names = new HashMap<>();
      for (Field field : wheel.class.getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
         }
      }
      System.out.println("Screen title: " + screen.getTitle());
      print(screen.findViewById(android.R.id.content), names, "");
   }

   private static void print(View view, Map<View, String> names, String indent) {
      if (!view.isShown()) {
         return;
      }
      String name = names.get(view);
      if (name != null) {
         String shows = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
               : view instanceof ImageView ? " " + view.getContentDescription() : "";
         System.out.println(indent + name + shows);
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names, indent);
         }
      }
   }
}
