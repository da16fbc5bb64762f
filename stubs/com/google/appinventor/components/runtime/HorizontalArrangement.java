/*
 * Stand-in for the App Inventor components runtime (no registry serves it): a row that holds
 * its components side by side.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Builds a horizontal LinearLayout on the screen; $add appends each child's view in call order,
 * and setters write straight to that layout.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout row;

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      row = (LinearLayout) getView();
      row.setOrientation(LinearLayout.HORIZONTAL);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      row.addView(component.getView());
   }

   /** 1 top, 2 center, 3 bottom. */
   public void AlignVertical(int alignment) {
      row.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void BackgroundColor(int color) {
      row.setBackgroundColor(color);
   }

   public void Height(int height) {
      setHeight(height);
   }

   public void Width(int width) {
      setWidth(width);
   }

   public void Visible(boolean visible) {
      row.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
