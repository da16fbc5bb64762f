/*
 * Stand-in for the Net extension (no registry serves it): tells whether the device has a
 * connected network.
 */
package com.sunny.Net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Net extends AndroidNonvisibleComponent {
   public Net(ComponentContainer container) {
      super(container);
   }

   public boolean IsConnected() {
      NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
            .getActiveNetworkInfo();
      return network != null && network.isConnected();
   }
}
