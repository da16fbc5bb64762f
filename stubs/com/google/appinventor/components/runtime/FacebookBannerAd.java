/*
 * Plain stand-in for a banner ad of an ad service: ad services are not rebuilt here. It keeps
 * what it was asked to load and reaches no network.
 */
package com.google.appinventor.components.runtime;

public class FacebookBannerAd extends AndroidNonvisibleComponent {
   public String placementId;
   public Object size;

   public FacebookBannerAd(ComponentContainer container) {
      super(container);
   }

   /** The size of a standard banner, 320 by 50. */
   public String StandardBanner() {
      return "320x50";
   }

   public void LoadBannerAd(String placementId, Object size) {
      this.placementId = placementId;
      this.size = size;
   }
}
