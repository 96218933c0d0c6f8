// Stand-in for the component runtime's AppInventorCompatActivity: the base Activity that picks the screen theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain Activity here, where App Inventor's version extends AppCompatActivity.
 */
public abstract class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      setTheme(classicMode ? android.R.style.Theme_Holo_Light_DarkActionBar : android.R.style.Theme_Material_Light_DarkActionBar);
      super.onCreate(savedInstanceState);
   }
}
