// Stand-in for the downloader extension: made and kept by the screen, nothing more.
package com.google.appinventor.components.runtime;

public class Downloader implements Component {
   private final Form form;

   public Downloader(ComponentContainer container) {
      form = container.$form();
   }

   public Form $form() {
      return form;
   }
}
