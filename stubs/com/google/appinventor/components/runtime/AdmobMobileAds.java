// Plain stand-in for the mobile-ads service component: made and kept, shows no ad and reaches nothing outside the app.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
   private final Form form;

   public AdmobMobileAds(ComponentContainer container) {
      form = container.$form();
   }

   public Form $form() {
      return form;
   }
}
