/*
 * Stand-in for the App Inventor components runtime (no registry serves it): values kept by tag in
 * the app's SharedPreferences, one file per Namespace, so they outlive the screen. A value is kept
 * as JSON, so a number stored comes back as a number and text as text.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
   private SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      Namespace("TinyDB1");
   }

   public void Namespace(String namespace) {
      preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String stored = preferences.getString(tag, null);
      return stored == null ? valueIfTagNotThere : new JSONTokener(stored).nextValue();
   }

   public void StoreValue(String tag, Object value) {
      preferences.edit().putString(tag, value instanceof CharSequence ? JSONObject.quote(value.toString())
            : String.valueOf(value)).apply();
   }
}
