/*
 * Plain stand-in for a native ad of an ad service: ad services are not rebuilt here. It keeps
 * what it was asked to load and reaches no network.
 */
package com.google.appinventor.components.runtime;

public class FacebookNativeAd extends AndroidNonvisibleComponent {
   public int height;
   public String placementId;
   public String[] colors;

   public FacebookNativeAd(ComponentContainer container) {
      super(container);
   }

   public void Height(int height) {
      this.height = height;
   }

   public void LoadAd(String placementId, String background, String title, String description, String button,
         String buttonText) {
      this.placementId = placementId;
      this.colors = new String[] {background, title, description, button, buttonText};
   }
}
