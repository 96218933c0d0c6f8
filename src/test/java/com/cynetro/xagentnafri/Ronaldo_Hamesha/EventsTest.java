/*
 * Drives Screen1's event handlers in a Robolectric activity and checks their effects: the screens
 * the app asks Android to open, how long the vibrator ran, and how often the tap sample played.
 * Each test starts a fresh screen with ScreenHarness.start and fires an event through a click, a
 * network callback or EventDispatcher. It then advances the paused clock with idle or idleFor so
 * that posted work and animations run before the checks.
 */
package com.cynetro.xagentnafri.Ronaldo_Hamesha;

import static com.cynetro.xagentnafri.Ronaldo_Hamesha.ScreenHarness.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
   @Test
   public void losingTheNetworkOpensInternet() {
      Screen1 screen = start();
      ConnectivityManager connectivity = screen.getApplicationContext().getSystemService(ConnectivityManager.class);
      // The active network is read before it is cleared, so onLost receives the network that was
      // current.
      Network network = connectivity.getActiveNetwork();
      shadowOf(connectivity).setActiveNetworkInfo(null);
      for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
         callback.onLost(network);
      }
      // Runs whatever the callbacks posted to the main looper before the check.
      idle();
      assertEquals(List.of(screen("Internet")), opened(screen));
   }

   @Test
   public void sidebarItemsTapThenAct() throws Exception {
      Screen1 screen = start();
      // Each row pairs a menu title with the screen class or intent action expected to start, or
      // null when nothing should open. Loading entries carry their start value after "=".
      String[][] items = {{"Play Games", screen("Games")}, {"Download", screen("Loading") + "=Wallpapers"},
            {"More", screen("Loading") + "=More"}, {"Rate us", Intent.ACTION_VIEW}, {"Share", Intent.ACTION_CHOOSER},
            {"Privacy Policy", screen("Privacy")}, {"Home", null}, {"Settings", null}};
      for (String[] item : items) {
         // The Menu title is clicked before Home, so Home is selected with the drawer open; the
         // check after the loop expects it closed.
         if (item[0].equals("Home")) {
            text(screen, "Menu").performClick();
            idleFor(50);
         }
         // The vibrator is reset for every item so that a vibration left over from the previous
         // item cannot pass the 50 ms check.
         resetVibrator();
         int before = plays(screen, screen.Sound1, "tap.mp3");
         EventDispatcher.dispatchEvent(screen.Sidebar1, "MenuItemSelected", item[0]);
         assertEquals(item[0], 50L, vibrated(screen));
         assertEquals(item[0], before + 1, plays(screen, screen.Sound1, "tap.mp3"));
         assertEquals(item[0], item[1] == null ? List.of() : List.of(item[1]), opened(screen));
         // Waiting 50 ms lets the next item's tap play; StartTest shows that a second play within
         // that window is not counted.
         idleFor(50);
      }
      // The grandparent of the Home title is the panel of menu rows. If it is not visible, the
      // drawer has closed.
      assertNotEquals(View.VISIBLE, ((View)text(screen, "Home").getParent().getParent()).getVisibility());
      assertFalse(screen.isFinishing());
      ((View)text(screen, "Exit").getParent()).performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void openingAndClosingTheDrawerTaps() throws Exception {
      Screen1 screen = start();
      // The first click opens the drawer and the second closes it. Each must count as a tap,
      // giving 50 ms of vibration and one more play.
      for (int i = 1; i <= 2; i++) {
         resetVibrator();
         text(screen, "Menu").performClick();
         assertEquals(50L, vibrated(screen));
         assertEquals(i, plays(screen, screen.Sound1, "tap.mp3"));
         idleFor(50);
      }
      assertNotEquals(View.VISIBLE, ((View)text(screen, "Home").getParent().getParent()).getVisibility());
   }

   @Test
   public void entranceEndsVibrateAndFlash() {
      Screen1 screen = start();
      // After 2500 ms, a 300 ms vibration is expected, the tiles are still faded, the Animation
      // row is shifted, and Rate_Us_Btn is fully opaque.
      idleFor(2500);
      assertEquals(300L, vibrated(screen));
      for (View view : new View[]{screen.Main_Image.getView(), screen.Start.getView(), screen.Games.getView(), screen.More.getView()}) {
         assertTrue(view.getAlpha() < 1f);
      }
      assertNotEquals(0f, screen.Animation.getView().getTranslationX(), 0f);
      assertEquals(1f, screen.Rate_Us_Btn.getView().getAlpha(), 0f);
      resetVibrator();
      // Another 3000 ms brings no new vibration, returns Main_Image to full alpha and opens no
      // screen.
      idleFor(3000);
      assertEquals(0L, vibrated(screen));
      assertEquals(1f, screen.Main_Image.getView().getAlpha(), 0f);
      assertEquals(List.of(), opened(screen));
   }
}
