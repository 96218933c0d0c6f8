// Stand-in for the blocks language's Sharing component: shares text through the system chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
   private final Form form;

   public Sharing(ComponentContainer container) {
      form = container.$form();
   }

   public Form $form() {
      return form;
   }

   public void ShareMessage(String text) {
      Intent send = new Intent(Intent.ACTION_SEND);
      send.setType("text/plain");
      send.putExtra(Intent.EXTRA_TEXT, text);
      form.startActivity(Intent.createChooser(send, null));
   }
}
