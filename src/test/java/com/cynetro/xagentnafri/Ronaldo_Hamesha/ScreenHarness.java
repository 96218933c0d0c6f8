/*
 * Shared helpers for the Robolectric tests. start builds Screen1 through its full lifecycle with
 * frames paused, marks both sound samples loaded and drains the main looper. The other helpers let
 * a test move time, collect started activities, count sample plays, read vibration and find views
 * by their text. opened consumes the started-activity queue, so each call sees only what was
 * started after the previous call.
 */
package com.cynetro.xagentnafri.Ronaldo_Hamesha;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Sound;

import gnu.mapping.Procedure;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;

/** Starts Screen1 as Android does and reads back what it asked Android for. */
final class ScreenHarness {
   private ScreenHarness() {
   }

   /** Frames come only as the test moves the clock, so animations run for their real length. */
   static Screen1 start() {
      // Paused before the activity is built, so animations started during setup also wait for the
      // clock.
      ShadowChoreographer.setPaused(true);
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // Both samples are marked loaded before idle runs. StartTest shows that an unloaded sample
      // plays only once its load is reported.
      loaded(screen, screen.Sound1, "tap.mp3");
      loaded(screen, screen.Sound2, "set.mp3");
      idle();
      return screen;
   }

   /** A sample loads in the background on a device; here the test says when it has. */
   static void loaded(Screen1 screen, Sound sound, String asset) {
      // The path is the asset's file under the cache directory, the same path that plays counts
      // against.
      shadowOf(pool(sound)).notifyPathLoaded(new File(screen.getCacheDir(), asset).getPath(), true);
   }

   private static SoundPool pool(Sound sound) {
      // Reads the Sound's private soundPool field by reflection; if the field is renamed, every
      // sound check fails.
      return ReflectionHelpers.getField(sound, "soundPool");
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Moves the clock a frame at a time, as an animator's first frame only sets its start. */
   static void idleFor(long millis) {
      // The clock moves in 10 ms steps with a shorter last step, so idleFor(25) runs 10, 10 and 5
      // ms.
      for (long passed = 0; passed < millis; passed += 10) {
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, millis - passed)));
      }
   }

   /** The class name and start value of each screen Screen1 asked for since the last call. */
   static List<String> opened(Screen1 screen) {
      List<String> opened = new ArrayList<>();
      // getNextStartedActivity removes each intent it returns, so the loop empties the queue.
      for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
         // Explicit intents report their target class, and implicit ones, such as the rate VIEW or
         // the share chooser, report their action.
         String name = intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
         // A startValue follows "=", so Loading started with Wallpapers gives the Loading class
         // name, then "=Wallpapers".
         opened.add(intent.hasExtra("startValue") ? name + "=" + intent.getStringExtra("startValue") : name);
      }
      return opened;
   }

   static String screen(String name) {
      // Gives the full class name in Screen1's package; screen("Games") is that package name
      // followed by ".Games".
      return Screen1.class.getPackage().getName() + "." + name;
   }

   static int plays(Screen1 screen, Sound sound, String asset) {
      return shadowOf(pool(sound)).getPathPlaybacks(new File(screen.getCacheDir(), asset).getPath()).size();
   }

   static long vibrated(Context context) {
      // Gives the length of the last vibration recorded; after resetVibrator it reads 0.
      return shadowOf((Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
   }

   static void resetVibrator() {
      ShadowVibrator.reset();
   }

   static <T extends View> List<T> views(View root, Class<T> type) {
      List<T> found = new ArrayList<>();
      // Searches depth-first, parent before children, so results follow the view tree's order.
      if (type.isInstance(root)) {
         found.add(type.cast(root));
      }
      if (root instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)root).getChildCount(); i++) {
            found.addAll(views(((ViewGroup)root).getChildAt(i), type));
         }
      }
      return found;
   }

   static TextView text(Screen1 screen, String text) {
      for (TextView view : views(screen.getWindow().getDecorView(), TextView.class)) {
         // contentEquals also matches a styled CharSequence. The first match in tree order is
         // returned, and no match fails the test.
         if (text.contentEquals(view.getText())) {
            return view;
         }
      }
      throw new AssertionError("no view shows " + text);
   }

   /** A handler that a test binds, as a live session binds one: it throws the given failure. */
   static Procedure failing(Throwable failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            throw failure;
         }
      };
   }

   /** A bound handler that records the arguments of each call. */
   static Procedure recording(List<Object[]> calls) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The argument array is kept as passed, so tests read its elements in order, for
            // example component, event name and permission.
            calls.add(args);
            return null;
         }
      };
   }
}
