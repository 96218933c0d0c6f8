// Stand-in for the blocks language's ActivityStarter component: starts an activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form form;
   private String action = "";
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      form = container.$form();
   }

   public Form $form() {
      return form;
   }

   public void Action(String action) {
      this.action = action;
   }

   public String Action() {
      return action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public String DataUri() {
      return dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (dataUri != null && !dataUri.isEmpty()) {
         intent.setData(Uri.parse(dataUri));
      }
      // No matching activity throws here, where App Inventor's ActivityStarter catches it and
      // reports an error.
      form.startActivity(intent);
   }
}
