/*
 * Stand-in for the App Inventor components runtime (no registry serves it): a column that holds
 * its components one under another and scrolls when they do not fit.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout column;

   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, new ScrollView(container.$form()));
      column = new LinearLayout(form);
      column.setOrientation(LinearLayout.VERTICAL);
      ((ScrollView) getView()).addView(column);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      column.addView(component.getView());
   }

   public void AlignHorizontal(int alignment) {
      column.setGravity(Form.horizontalGravity(alignment));
   }

   public void Height(int height) {
      setHeight(height);
   }

   public void Width(int width) {
      setWidth(width);
   }
}
