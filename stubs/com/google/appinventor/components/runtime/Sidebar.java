// Stand-in for the sidebar extension: a drawer of plain Android views laid over the form's content.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Sidebar implements Component {
   private final Form form;
   private final LinearLayout panel;
   private final float density;
   private boolean open;

   public Sidebar(ComponentContainer container) {
      form = container.$form();
      density = form.getResources().getDisplayMetrics().density;
      FrameLayout content = (FrameLayout) form.findViewById(android.R.id.content);
      panel = new LinearLayout(form);
      panel.setOrientation(LinearLayout.VERTICAL);
      panel.setBackgroundColor(Color.WHITE);
      panel.setClickable(true);
      panel.setElevation(dp(16));
      panel.setPadding(0, dp(56), 0, 0);
      panel.setVisibility(View.GONE);
      content.addView(panel, new FrameLayout.LayoutParams(dp(260), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
      Button handle = new Button(form);
      handle.setText("Menu");
      handle.setElevation(dp(20));
      handle.setOnClickListener(v -> {
         if (open) {
            Close();
         } else {
            open = true;
            panel.setVisibility(View.VISIBLE);
            EventDispatcher.dispatchEvent(this, "DrawerOpened");
         }
      });
      content.addView(handle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
   }

   public Form $form() {
      return form;
   }

   public void AddItemWithIcon(String title, String iconAsset, int id) {
      LinearLayout row = new LinearLayout(form);
      row.setOrientation(LinearLayout.HORIZONTAL);
      row.setGravity(Gravity.CENTER_VERTICAL);
      row.setPadding(dp(16), dp(12), dp(16), dp(12));
      row.setTag(id);
      ImageView icon = new ImageView(form);
      try (InputStream in = form.getAssets().open(iconAsset)) {
         icon.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         // No such asset: the row shows its title alone.
      }
      icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
      row.addView(icon, new LinearLayout.LayoutParams(dp(32), dp(32)));
      TextView text = new TextView(form);
      text.setText(title);
      text.setTextSize(16);
      text.setTextColor(Color.BLACK);
      text.setPadding(dp(16), 0, 0, 0);
      row.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "MenuItemSelected", title));
      panel.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void Close() {
      if (!open) {
         return;
      }
      open = false;
      panel.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "DrawerClosed");
   }

   private int dp(int value) {
      return Math.round(value * density);
   }
}
