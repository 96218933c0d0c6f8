// Stand-in for the component runtime's RuntimeErrorAlert: shows a runtime error in a dialog that ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   public static void alert(Object context, String message, String title, String buttonText) {
      if (!(context instanceof Context)) {
         return;
      }
      Runnable show = () -> new AlertDialog.Builder((Context) context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText, (dialog, which) -> {
               if (context instanceof Activity) {
                  ((Activity) context).finish();
               }
            })
            .show();
      if (Looper.myLooper() == Looper.getMainLooper()) {
         show.run();
      } else {
         new Handler(Looper.getMainLooper()).post(show);
      }
   }
}
