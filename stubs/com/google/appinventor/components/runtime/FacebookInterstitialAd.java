/*
 * Plain stand-in for a full-screen ad of an ad service: ad services are not rebuilt here. It keeps
 * what it was asked to load and how often to show, and reaches no network.
 */
package com.google.appinventor.components.runtime;

public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
   public String placementId;
   public int shown;

   public FacebookInterstitialAd(ComponentContainer container) {
      super(container);
   }

   public void LoadAd(String placementId) {
      this.placementId = placementId;
   }

   public void ShowAd() {
      shown++;
   }
}
