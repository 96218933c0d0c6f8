// Stand-in for the component runtime's AndroidViewComponent: a visible component wrapping one Android view.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private String image = "";
   private Drawable imageDrawable;
   private Integer backgroundColor;

   protected AndroidViewComponent(ComponentContainer container) {
      form = container.$form();
   }

   public Form $form() {
      return form;
   }

   public abstract View getView();

   public void Width(int width) {
      ViewGroup.MarginLayoutParams lp = layoutParams();
      lp.width = fill(lp, width, true) ? 0 : toPixels(width, true);
      getView().setLayoutParams(lp);
   }

   public void Height(int height) {
      ViewGroup.MarginLayoutParams lp = layoutParams();
      lp.height = fill(lp, height, false) ? 0 : toPixels(height, false);
      getView().setLayoutParams(lp);
   }

   // Along the direction of the arrangement holding the view, -2 takes the room its siblings leave (weight 1, size 0).
   private boolean fill(ViewGroup.MarginLayoutParams lp, int value, boolean horizontal) {
      if (!(getView().getParent() instanceof LinearLayout)
            || (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) != horizontal) {
         return false;
      }
      ((LinearLayout.LayoutParams) lp).weight = value == -2 ? 1 : 0;
      return value == -2;
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      if (imageDrawable == null) {
         getView().setBackgroundColor(argb);
      }
   }

   public void HeihMargin(String margins) {
      int[] m = parseFour(margins);
      ViewGroup.MarginLayoutParams lp = layoutParams();
      lp.setMargins(m[0], m[1], m[2], m[3]);
      getView().setLayoutParams(lp);
   }

   public void HeihPadding(String paddings) {
      int[] p = parseFour(paddings);
      getView().setPadding(p[0], p[1], p[2], p[3]);
   }

   public String Image() {
      return image;
   }

   // Keeps the value given and shows it as the view's background: an asset name, or an http(s) link fetched in the background.
   public void Image(String path) {
      image = path == null ? "" : path;
      final String wanted = image;
      if (wanted.isEmpty()) {
         showImage(null);
      } else if (wanted.startsWith("http://") || wanted.startsWith("https://")) {
         Thread fetcher = new Thread(() -> {
            try {
               HttpURLConnection connection = (HttpURLConnection) new URL(wanted).openConnection();
               connection.setConnectTimeout(5000);
               connection.setReadTimeout(5000);
               try (InputStream in = connection.getInputStream()) {
                  final Bitmap bitmap = BitmapFactory.decodeStream(in);
                  if (bitmap != null) {
                     new Handler(Looper.getMainLooper()).post(() -> {
                        if (wanted.equals(image)) {
                           showImage(new BitmapDrawable(form.getResources(), bitmap));
                        }
                     });
                  }
               } finally {
                  connection.disconnect();
               }
            } catch (Throwable ignored) {
               // no network or a bad link: the view stays as it is
            }
         }, "image " + wanted);
         fetcher.setDaemon(true);
         fetcher.start();
      } else {
         try (InputStream in = form.getAssets().open(wanted)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
               showImage(new BitmapDrawable(form.getResources(), bitmap));
            }
         } catch (IOException missing) {
            // no such asset: the view stays as it is
         }
      }
   }

   private void showImage(Drawable drawable) {
      imageDrawable = drawable;
      if (drawable != null) {
         getView().setBackground(drawable);
      } else if (backgroundColor != null) {
         getView().setBackgroundColor(backgroundColor);
      }
   }

   // Adds a child's view to a layout, giving it wrap-content LinearLayout parameters when it has none yet.
   static void addChildView(ViewGroup parent, View child) {
      if (child.getLayoutParams() == null) {
         child.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }
      parent.addView(child);
   }

   private ViewGroup.MarginLayoutParams layoutParams() {
      ViewGroup.LayoutParams lp = getView().getLayoutParams();
      if (lp instanceof ViewGroup.MarginLayoutParams) {
         return (ViewGroup.MarginLayoutParams) lp;
      }
      return lp == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            : new LinearLayout.LayoutParams(lp);
   }

   // -2 fills the parent across its direction, -1 (and other small negatives) wraps, -1000 - v is a percentage of the screen, v >= 0 is pixels.
   private int toPixels(int value, boolean horizontal) {
      if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (value <= -1000) {
         // The percentage is taken once from the display size here, whereas App Inventor
         // recomputes percentage sizes when the screen's size changes.
         DisplayMetrics metrics = form.getResources().getDisplayMetrics();
         int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
         return (int) ((long) screen * (-1000 - value) / 100);
      }
      return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
   }

   private static int[] parseFour(String text) {
      int[] values = new int[4];
      if (text == null) {
         return values;
      }
      String[] parts = text.split(",");
      for (int i = 0; i < 4; i++) {
         String part = parts.length == 1 ? parts[0] : i < parts.length ? parts[i] : "";
         try {
            values[i] = (int) Math.round(Double.parseDouble(part.trim()));
         } catch (NumberFormatException bad) {
            values[i] = 0;
         }
      }
      return values;
   }
}
