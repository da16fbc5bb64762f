/*
 * Stand-in for the App Inventor components runtime (no registry serves it): a short sound from
 * the app's assets. Play within MinimumInterval ms of the last one does nothing.
 */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.os.SystemClock;

import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
   private final SoundPool pool = new SoundPool.Builder().build();
   private int soundId;
   private int streamId;
   private int minimumInterval = 500;
   private long lastPlay = Long.MIN_VALUE;

   public Sound(ComponentContainer container) {
      super(container);
   }

   public void Source(String path) throws IOException {
      try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
         soundId = pool.load(file, 1);
      }
   }

   public void MinimumInterval(int ms) {
      minimumInterval = ms;
   }

   public void Play() {
      long now = SystemClock.uptimeMillis();
      if (now < lastPlay + minimumInterval) {
         return;
      }
      lastPlay = now;
      streamId = pool.play(soundId, 1, 1, 0, 0, 1);
   }

   public void Stop() {
      pool.stop(streamId);
   }
}
