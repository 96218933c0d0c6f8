/*
 * Checks what Screen1 builds at start and what its Initialize handler does. The first test covers
 * window settings, the layout tree, the sizes of tiles and buttons, each component's binding in
 * the form environment under its field name, Rate_Activity's settings and the sound throttle. The
 * second covers images, entrance animations, sidebar rows and the jump to Internet when no network
 * is active. Sizes given as percents are checked with the same integer arithmetic on the display
 * metrics, so the checks hold exactly for any display size the runner reports.
 */
package com.cynetro.xagentnafri.Ronaldo_Hamesha;

import static com.cynetro.xagentnafri.Ronaldo_Hamesha.ScreenHarness.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import gnu.mapping.SimpleSymbol;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void startBuildsTheScreen() throws Exception {
      Screen1 screen = start();
      assertEquals("Cristiano Ronaldo", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      assertTrue(screen.getActionBar().isShowing());
      // The root layout is Main_Back's parent, and its background must be opaque black.
      ViewGroup root = (ViewGroup)screen.Main_Back.getView().getParent();
      assertEquals(0xFF000000, ((ColorDrawable)root.getBackground()).getColor());

      ScrollView back = (ScrollView)screen.Main_Back.getView();
      LinearLayout column = (LinearLayout)back.getChildAt(0);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, back.getLayoutParams().width);
      // A height of 0 with weight 1 makes Main_Back fill whatever height the root has left.
      assertEquals(0, back.getLayoutParams().height);
      assertEquals(1f, ((LinearLayout.LayoutParams)back.getLayoutParams()).weight, 0f);
      // Only the horizontal bits of the gravity are compared, so any vertical gravity passes.
      assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertFalse(back.isVerticalScrollBarEnabled());
      // The column must hold the tiles in exactly this order with Spacer1 last, and Animation must
      // hold the three buttons.
      assertEquals(Arrays.asList(screen.Main_Image.getView(), screen.Start.getView(), screen.More.getView(),
            screen.Games.getView(), screen.Animation.getView(), screen.Spacer1.getView()), children(column));
      assertEquals(Arrays.asList(screen.Rate_Us_Btn.getView(), screen.Privacy_Btn.getView(), screen.Share_Btn.getView()),
            children((ViewGroup)screen.Animation.getView()));

      DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
      View start = screen.Start.getView();
      // 12% of the height: on an 800 px display, 800 * 12 / 100 = 96 px, and integer division
      // drops any fraction.
      assertEquals(metrics.heightPixels * 12 / 100, start.getLayoutParams().height);
      assertEquals(0xFFFFFFFF, ((ColorDrawable)start.getBackground()).getColor());
      // Half the width and 2% of the height use the same arithmetic; 2% of 800 px is 16 px.
      assertEquals(metrics.widthPixels * 50 / 100, screen.Rate_Us_Btn.getView().getLayoutParams().width);
      assertEquals(metrics.heightPixels * 2 / 100, screen.Spacer1.getView().getLayoutParams().height);
      // The zero alpha byte makes Animation's white background draw nothing.
      assertEquals(0x00FFFFFF, ((ColorDrawable)screen.Animation.getView().getBackground()).getColor());
      // Margins are given in the order left, top, right, bottom. Privacy_Btn's -5 margins shift it
      // left and up.
      assertMargins(screen.Animation.getView(), 2, 2, 0, 5);
      assertEquals(Arrays.asList(5, 5, 2, 5), padding(screen.Animation.getView()));
      assertMargins(screen.Privacy_Btn.getView(), -5, -5, 0, 0);
      assertEquals(Arrays.asList(10, 10, 10, 10), padding(screen.Share_Btn.getView()));
      assertEquals("rate.png", screen.Rate_Us_Btn.Image());

      // Laid out on the default screen, every tile can be scrolled to and every button lies inside the screen.
      idleFor(20);
      View window = screen.getWindow().getDecorView();
      // Main_Back's bottom in window coordinates must not pass the window's bottom.
      assertTrue(location(back)[1] + back.getHeight() <= window.getHeight());
      for (View child : children(column)) {
         // A child may reach past the ScrollView's height as long as it stays inside the column,
         // which scrolls.
         assertTrue(child.getBottom() <= Math.max(column.getHeight(), back.getHeight()));
      }
      for (View button : children((ViewGroup)screen.Animation.getView())) {
         // Each button must have been laid out with a width and must end within the window's
         // width.
         assertTrue(button.getWidth() > 0 && location(button)[0] + button.getWidth() <= window.getWidth());
      }
      assertNotNull(screen.Privacy_Btn.getView().getBackground());

      // These names are also Screen1's public field names. Each field must be non-null and must be
      // the very object bound under its symbol.
      for (String name : Arrays.asList("Main_Back", "Main_Image", "Start", "More", "Games", "Animation", "Rate_Us_Btn",
            "Privacy_Btn", "Share_Btn", "Spacer1", "Network_Tools1", "Sidebar1", "Phase1", "Sharing1", "Phase2",
            "Rate_Activity", "Sound1", "Downloader1", "Sound2", "Sound3", "Mobile_Ads1")) {
         Object component = Screen1.class.getField(name).get(screen);
         assertNotNull(name, component);
         assertSame(name, component, screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name)));
      }
      assertEquals(Intent.ACTION_VIEW, screen.Rate_Activity.Action());
      assertEquals("https://play.google.com/store/apps/details?id=cr7.wallpaper", screen.Rate_Activity.DataUri());

      // Two back-to-back plays count once, and a third after 50 ms counts, so the sample is not
      // replayed within that window.
      int before = plays(screen, screen.Sound1, "tap.mp3");
      screen.Sound1.Play();
      screen.Sound1.Play();
      assertEquals(before + 1, plays(screen, screen.Sound1, "tap.mp3"));
      idleFor(50);
      screen.Sound1.Play();
      assertEquals(before + 2, plays(screen, screen.Sound1, "tap.mp3"));
   }

   @Test
   public void initializeStartsSoundsAnimationsAndSidebar() throws Exception {
      Screen1 screen = start();
      // start marked set.mp3 as loaded, so Initialize's play has already happened.
      assertEquals(1, plays(screen, screen.Sound2, "set.mp3"));
      // A second screen built without the harness has its sample unloaded; its play waits until
      // the load is reported.
      Screen1 loading = Robolectric.buildActivity(Screen1.class).setup().get();
      assertEquals("a sample not yet loaded is not played", 0, plays(loading, loading.Sound2, "set.mp3"));
      loaded(loading, loading.Sound2, "set.mp3");
      assertEquals("but once it has loaded", 1, plays(loading, loading.Sound2, "set.mp3"));
      assertEquals("https://i.pinimg.com/originals/a6/68/43/a668438c2d8fb97f391aab4cdb3ad13c.jpg", screen.Main_Image.Image());
      assertEquals("https://i.pinimg.com/originals/57/94/f4/5794f4183d969b9abb73f4cade1312c9.png", screen.Start.Image());
      assertEquals("https://i.pinimg.com/originals/fa/00/db/fa00dbbc9469b166e63cbe710056fa64.png", screen.Games.Image());
      assertEquals("https://i.pinimg.com/originals/8a/47/ea/8a47eaa5da96ccaecb82417e0d1d0ad5.png", screen.More.Image());

      // One second into the entrance, Main_Image has moved up, Start and Games have turned
      // anticlockwise, More has moved down, and Start has not moved vertically.
      idleFor(1000);
      assertTrue(screen.Main_Image.getView().getTranslationY() < 0);
      assertTrue(screen.Start.getView().getRotation() < 0);
      assertTrue(screen.Games.getView().getRotation() < 0);
      assertTrue(screen.More.getView().getTranslationY() > 0);
      assertEquals(0f, screen.Start.getView().getTranslationY(), 0f);
      List<String> titles = Arrays.asList("Home", "Play Games", "Download", "More", "Rate us", "Share", "Privacy Policy", "Exit");
      View lastRow = null;
      // Each title's row must hold an icon with a drawable, and each title's row must come right
      // after the previous title's row.
      for (String title : titles) {
         ViewGroup row = (ViewGroup)text(screen, title).getParent();
         assertNotNull(title, ((ImageView)views(row, ImageView.class).get(0)).getDrawable());
         if (lastRow != null) {
            assertEquals(title, ((ViewGroup)lastRow.getParent()).indexOfChild(lastRow) + 1, ((ViewGroup)row.getParent()).indexOfChild(row));
         }
         lastRow = row;
      }
      assertEquals(List.of(), opened(screen));

      // With no active network info, a newly started screen is expected to open Internet at once.
      ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
      shadowOf(connectivity).setActiveNetworkInfo(null);
      assertEquals(List.of(screen("Internet")), opened(start()));
   }

   /**
    * Collects the children in their index order, for comparing with an expected list.
    */
   private static List<View> children(ViewGroup group) {
      View[] children = new View[group.getChildCount()];
      for (int i = 0; i < children.length; i++) {
         children[i] = group.getChildAt(i);
      }
      return Arrays.asList(children);
   }

   private static int[] location(View view) {
      int[] location = new int[2];
      // Fills the array with the view's x and y in window coordinates.
      view.getLocationInWindow(location);
      return location;
   }

   private static List<Integer> padding(View view) {
      // Gives padding in the order left, top, right, bottom, matching assertMargins.
      return Arrays.asList(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
   }

   private static void assertMargins(View view, int left, int top, int right, int bottom) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      assertEquals(Arrays.asList(left, top, right, bottom), Arrays.asList(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin));
   }
}
