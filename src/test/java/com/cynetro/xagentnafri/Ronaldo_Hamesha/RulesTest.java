/*
 * Checks the rules Screen1 follows around its handlers and environment. A failing handler shows an
 * alert and leaves the activity running, and events reach only the component bound under the
 * dispatched name. A live REPL run rebuilds components inside the running form, and symbolAppend
 * joins symbols. A handler is swapped at run time by binding a Procedure under its symbol with
 * addToFormEnvironment, so later clicks call the test's procedure in place of the screen's own.
 */
package com.cynetro.xagentnafri.Ronaldo_Hamesha;

import static com.cynetro.xagentnafri.Ronaldo_Hamesha.ScreenHarness.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
   /**
    * Start's click handler is looked up under this symbol, so rebinding the symbol replaces the
    * handler.
    */
   private static final SimpleSymbol START_CLICK = SimpleSymbol.valueOf("Start$Click");

   @Test
   public void failingHandlersShowTheAlertAndTheAppGoesOn() throws Exception {
      Screen1 screen = start();
      // A YailRuntimeError supplies its own alert title. Any other exception gets the Runtime
      // Error title, with its message as the text.
      screen.addToFormEnvironment(START_CLICK, failing(new YailRuntimeError("no such list item", "Bad Index")));
      assertAlert(screen, "Bad Index", "no such list item");
      screen.addToFormEnvironment(START_CLICK, failing(new IllegalStateException("broken")));
      assertAlert(screen, "Runtime Error", "broken");

      // The dialog record is reset first, so an older alert cannot be mistaken for a new one.
      // StopBlocksExecution must end the handler with no alert.
      ShadowAlertDialog.reset();
      screen.addToFormEnvironment(START_CLICK, failing(new StopBlocksExecution()));
      screen.Start.getView().performClick();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      List<Object[]> denied = new ArrayList<>();
      // PermissionDenied must be both bound and registered for delegation before the screen can
      // deliver it.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), recording(denied));
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      // A PermissionException thrown by Start's click becomes exactly one PermissionDenied call
      // carrying the component, the event name and the permission, with no alert.
      screen.addToFormEnvironment(START_CLICK, failing(new PermissionException("android.permission.CAMERA")));
      screen.Start.getView().performClick();
      assertEquals(1, denied.size());
      assertSame(screen.Start, denied.get(0)[0]);
      assertEquals("Click", denied.get(0)[1]);
      assertEquals("android.permission.CAMERA", denied.get(0)[2]);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      // When the PermissionNeeded handler itself throws a PermissionException, the denied count
      // stays at one and an alert appears instead.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"), failing(new PermissionException("android.permission.CAMERA")));
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      assertEquals(1, denied.size());
      assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheName() {
      Screen1 screen = start();
      // Start's Click dispatched with the More component does not match the object bound as Start,
      // so the call returns false and nothing opens.
      assertFalse(screen.dispatchEvent(screen.More, "Start", "Click", new Object[0]));
      assertEquals(List.of(), opened(screen));
      assertTrue(screen.dispatchEvent(screen.Start, "Start", "Click", new Object[0]));
      assertEquals(List.of(screen("Loading") + "=Wallpapers"), opened(screen));

      List<Object[]> ghostClicks = new ArrayList<>();
      // Ghost is registered but unbound, so dispatch refuses it. That refusal also drops the
      // registration, so binding Ghost afterwards brings no clicks.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(screen.dispatchEvent(screen.Start, "Ghost", "Click", new Object[0]));
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Start);
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), recording(ghostClicks));
      screen.Start.getView().performClick();
      assertEquals("an unbound name is no longer delegated", 0, ghostClicks.size());

      // The one-argument lookup gives Boolean.FALSE for an unbound name, and the two-argument
      // lookup returns the default it was given.
      assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Nobody")));
      assertEquals("fallback", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Nobody"), "fallback"));
   }

   @Test
   public void liveModeBuildsInTheCurrentForm() throws Throwable {
      Screen1 screen = start();
      Object oldStart = screen.Start;
      screen.setTitle("before");
      // Start's Click is unregistered here, so the click at the end shows that the live run
      // registered it again.
      EventDispatcher.unregisterEventForDelegation(screen, "Start", "Click");
      List<Object> results = new ArrayList<>();
      CallContext context = CallContext.getInstance();
      // Every value the live run hands to the context's consumer is collected; the test expects
      // more than twenty of them, including the new Start.
      context.consumer = results::add;
      // The REPL flag is a static shared by all later tests in the JVM, so it is always restored
      // in the finally block, even when the run throws.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Screen1 live = new Screen1();
      try {
         live.run(context);
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // The new Screen1 binds its handler and components into the running screen. Start is
      // replaced there, placed under Main_Back's column and sized to 12% of the height, which is
      // 96 px on an 800 px display.
      assertSame(live.Start$Click, screen.lookupInFormEnvironment(START_CLICK));
      assertNotSame(oldStart, screen.Start);
      assertSame(screen.Start, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Start")));
      assertEquals(screen.Main_Back.getView(), ((android.view.View)screen.Start.getView().getParent()).getParent());
      assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 12 / 100, screen.Start.getView().getLayoutParams().height);
      assertEquals("Cristiano Ronaldo", screen.getTitle().toString());
      assertTrue(results.size() > 20);
      assertTrue(results.contains(screen.Start));
      screen.Start.getView().performClick();
      assertEquals(List.of(screen("Loading") + "=Wallpapers"), opened(screen));
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      // Joining any and Button gives the interned symbol anyButton, so assertSame holds. A plain
      // String part throws WrongType.
      assertSame(SimpleSymbol.valueOf("anyButton"), Screen1.symbolAppend(new Object[]{SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("Button")}));
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{SimpleSymbol.valueOf("any"), "Button"}));
   }

   /**
    * Clicks Start and checks the newest alert's title, message and End Application button. The
    * screen must still be running, because only that button would end it.
    */
   private static void assertAlert(Screen1 screen, String title, String message) {
      ShadowAlertDialog.reset();
      screen.Start.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals(message, shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      assertFalse(screen.isFinishing());
   }
}
