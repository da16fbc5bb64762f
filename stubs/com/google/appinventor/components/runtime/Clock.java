/*
 * Stand-in for the App Inventor components runtime (no registry serves it): a timer that fires
 * Timer every TimerInterval ms on the main looper while enabled (while the screen is in the
 * background too only when TimerAlwaysFires) until its screen is destroyed, and tells and formats
 * the time.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private boolean enabled = true;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container);
      schedule();
   }

   public void TimerInterval(int ms) {
      interval = ms;
      schedule();
   }

   public void TimerEnabled(boolean value) {
      enabled = value;
      schedule();
   }

   public void TimerAlwaysFires(boolean value) {
      alwaysFires = value;
   }

   private void schedule() {
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   @Override
   public void run() {
      if (form.isDestroyed()) {
         return;
      }
      handler.postDelayed(this, interval);
      if (alwaysFires || form.onScreen) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public String FormatDate(Calendar instant, String pattern) {
      return new SimpleDateFormat(pattern).format(instant.getTime());
   }
}
