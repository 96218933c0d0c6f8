/*
 * Clicks each tile and button on a started Screen1 and checks which screen or intent it asks
 * Android to start, reading the queue through opened or the shadow activity. One test dispatches
 * Click to a button, a tile and the Main_Back arrangement to check the shared tap feedback. That
 * test then pauses the screen while another starts and checks that the tap sound still plays after
 * resume.
 */
package com.cynetro.xagentnafri.Ronaldo_Hamesha;

import static com.cynetro.xagentnafri.Ronaldo_Hamesha.ScreenHarness.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TapTest {
   @Test
   public void startTileOpensLoadingWithWallpapers() {
      Screen1 screen = start();
      screen.Start.getView().performClick();
      assertEquals(List.of(screen("Loading") + "=Wallpapers"), opened(screen));
   }

   @Test
   public void moreTileOpensLoadingWithMore() {
      Screen1 screen = start();
      screen.More.getView().performClick();
      assertEquals(List.of(screen("Loading") + "=More"), opened(screen));
   }

   @Test
   public void gamesTileOpensGames() {
      Screen1 screen = start();
      screen.Games.getView().performClick();
      assertEquals(List.of(screen("Games")), opened(screen));
   }

   @Test
   public void rateButtonViewsTheStorePage() {
      Screen1 screen = start();
      screen.Rate_Us_Btn.getView().performClick();
      // The rate intent is implicit, so its action and data are read directly; opened would report
      // only the action.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=cr7.wallpaper"), intent.getData());
   }

   @Test
   public void privacyButtonOpensPrivacy() {
      Screen1 screen = start();
      screen.Privacy_Btn.getView().performClick();
      assertEquals(List.of(screen("Privacy")), opened(screen));
   }

   @Test
   public void shareButtonSharesTheCurrentLink() {
      Screen1 screen = start();
      screen.Share_Btn.getView().performClick();
      // The shared text is a fixed lead, two spaces, then Rate_Activity's current DataUri, so
      // changing DataUri changes the next share.
      assertEquals("Download This Awesome App  https://play.google.com/store/apps/details?id=cr7.wallpaper", shared(screen));
      screen.Rate_Activity.DataUri("https://example.org/app");
      screen.Share_Btn.getView().performClick();
      assertEquals("Download This Awesome App  https://example.org/app", shared(screen));
   }

   @Test
   public void everyButtonAndArrangementClickTaps() {
      // Built directly so the controller is kept for pause and resume; tap.mp3 is then marked
      // loaded by hand.
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 screen = controller.get();
      loaded(screen, screen.Sound1, "tap.mp3");
      // A button, a tile and the scroll arrangement must each give one tap: 50 ms of vibration and
      // one more play.
      for (Component component : new Component[]{screen.Privacy_Btn, screen.Start, screen.Main_Back}) {
         resetVibrator();
         int before = plays(screen, screen.Sound1, "tap.mp3");
         EventDispatcher.dispatchEvent(component, "Click");
         assertEquals(50L, vibrated(screen));
         assertEquals(before + 1, plays(screen, screen.Sound1, "tap.mp3"));
         // The 50 ms wait lets the next component's tap play again.
         idleFor(50);
      }
      resetVibrator();
      EventDispatcher.dispatchEvent(screen.Spacer1, "Click");
      assertEquals("a Spacer has no any$ handler", 0L, vibrated(screen));

      // Back in front after another screen has started, a tap plays this screen's Sound1 again.
      controller.pause();
      start();
      controller.resume();
      int before = plays(screen, screen.Sound1, "tap.mp3");
      screen.Start.getView().performClick();
      assertEquals(before + 1, plays(screen, screen.Sound1, "tap.mp3"));
   }

   /**
    * Takes the next started intent, which must be a chooser wrapping a plain-text SEND, and
    * returns the text being shared.
    */
   static String shared(Screen1 screen) {
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      return send.getStringExtra(Intent.EXTRA_TEXT);
   }
}
