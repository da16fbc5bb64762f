/*
 * Stand-in for the App Inventor components runtime (no registry serves it): a component shown as
 * an Android view inside its container. Sizes are n pixels (scaled by the screen's Sizing),
 * -1 automatic, -2 fill parent, and -1000 - n for n percent of the screen.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   protected void setWidth(int width) {
      view.getLayoutParams().width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
      view.requestLayout();
   }

   protected void setHeight(int height) {
      view.getLayoutParams().height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
      view.requestLayout();
   }

   private int toPixels(int size, int screenPixels) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return (-size - 1000) * screenPixels / 100;
      }
      return Math.round(size * form.sizeScale);
   }
}
