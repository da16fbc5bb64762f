/*
 * Stand-in for the App Inventor components runtime (no registry serves it): a picture from the
 * app's assets, which can be turned, and which fires Click when tapped while it is Clickable.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
   private final ImageView image;
   private boolean clickable;

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      image = (ImageView) getView();
      image.setOnClickListener(view -> {
         if (clickable) {
            EventDispatcher.dispatchEvent(this, "Click");
         }
      });
   }

   public void Picture(String path) throws IOException {
      image.setImageDrawable(form.loadAsset(path));
      image.setContentDescription(path);
   }

   public void ScalePictureToFit(boolean scale) {
      image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }

   public void Height(int height) {
      setHeight(height);
   }

   public void Width(int width) {
      setWidth(width);
   }

   public double RotationAngle() {
      return image.getRotation();
   }

   public void RotationAngle(double angle) {
      image.setRotation((float) angle);
   }

   public void Clickable(boolean value) {
      clickable = value;
   }
}
