// Stand-in for the blocks language's Sound component: plays an asset through a SoundPool and vibrates.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Sound implements Component {
   private final Form form;
   private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(10).build();
   private int soundId;
   private boolean loaded, playWhenLoaded;
   /**
    * Starts at 0 here, so no Play is skipped until it is set; App Inventor's Sound defaults to 500
    * ms.
    */
   private int minimumInterval;
   private long lastPlay = -1;

   public Sound(ComponentContainer container) {
      form = container.$form();
      // A sample loads in the background; a Play asked for before it has loaded plays once it has.
      soundPool.setOnLoadCompleteListener((pool, id, status) -> {
         if (id == soundId && status == 0) {
            loaded = true;
            if (playWhenLoaded) {
               playWhenLoaded = false;
               pool.play(id, 1, 1, 1, 0, 1);
            }
         }
      });
   }

   public Form $form() {
      return form;
   }

   public void Source(String asset) {
      if (asset == null || asset.isEmpty()) {
         return;
      }
      File file = new File(form.getCacheDir(), asset);
      try {
         if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream in = form.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
               byte[] buffer = new byte[8192];
               for (int n; (n = in.read(buffer)) > 0; ) {
                  out.write(buffer, 0, n);
               }
            }
         }
         loaded = playWhenLoaded = false;
         soundId = soundPool.load(file.getPath(), 1);
      } catch (IOException e) {
         file.delete();
         soundId = 0;
      }
   }

   public void MinimumInterval(int ms) {
      minimumInterval = ms;
   }

   public void Play() {
      long now = SystemClock.uptimeMillis();
      if (soundId == 0 || (lastPlay >= 0 && now - lastPlay < minimumInterval)) {
         return;
      }
      lastPlay = now;
      if (loaded) {
         soundPool.play(soundId, 1, 1, 1, 0, 1);
      } else {
         playWhenLoaded = true;
      }
   }

   public void Vibrate(int ms) {
      form.getSystemService(Vibrator.class).vibrate(ms);
   }
}
