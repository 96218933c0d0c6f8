/*
 * Starts Screen1 through the harness, lets five seconds of frames run, and prints the title. It
 * then prints each public component field with its view class, layout size and any solid
 * background colour, followed by each sidebar row's label and every screen or action requested.
 */
package com.cynetro.xagentnafri.Ronaldo_Hamesha;

import static com.cynetro.xagentnafri.Ronaldo_Hamesha.ScreenHarness.*;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches Screen1 as Android would and prints what it built. Asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   @Test
   public void launch() throws Exception {
      Screen1 screen = start();
      idleFor(5000);
      System.out.println("Title: " + screen.getTitle());
      // getFields returns only public fields, so components held in other fields are not printed.
      for (Field field : Screen1.class.getFields()) {
         Object value = field.get(screen);
         if (value instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent)value).getView();
            ViewGroup.LayoutParams size = view.getLayoutParams();
            // Only a ColorDrawable has a single colour to print. %08X keeps the alpha byte, so
            // opaque black prints FF000000.
            String colour = view.getBackground() instanceof ColorDrawable
                  ? String.format(" background #%08X", ((ColorDrawable)view.getBackground()).getColor()) : "";
            // Sizes are printed raw, so -1 and -2 mean MATCH_PARENT and WRAP_CONTENT.
            System.out.println(field.getName() + ": " + view.getClass().getSimpleName() + " " + size.width + "x" + size.height + colour);
         } else if (value instanceof com.google.appinventor.components.runtime.Component) {
            System.out.println(field.getName() + ": " + value.getClass().getSimpleName());
         }
      }
      // The Home title sits in a row whose parent is the sidebar panel, and each row's first
      // TextView is its label.
      LinearLayout panel = (LinearLayout)text(screen, "Home").getParent().getParent();
      for (int i = 0; i < panel.getChildCount(); i++) {
         System.out.println("Sidebar item: " + views(panel.getChildAt(i), TextView.class).get(0).getText());
      }
      System.out.println("Asked to open: " + opened(screen));
   }
}
