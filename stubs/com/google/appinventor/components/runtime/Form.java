// Stand-in for the component runtime's Form: the screen Activity holding the components, screen properties and event dispatch.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout root;
   // Properties that only describe the build; kept as given.
   private String admobAppId, appName, icon, packageName, sizing, splashImage, versionName;
   private boolean showAboutInMenu, showListsAsJson, showOptionsMenu;
   private int versionCode;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   // Back in front after another screen, this form is again the one its blocks act on.
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol symbol, Object value);

   public abstract Object lookupInFormEnvironment(Symbol symbol);

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent child) {
      AndroidViewComponent.addChildView(root, child.getView());
   }

   public void ActionBar(boolean show) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (show) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   public void AdmobAppId(String id) {
      admobAppId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      root.setBackgroundColor(argb);
      getWindow().setBackgroundDrawable(new ColorDrawable(argb));
   }

   public void Icon(String asset) {
      icon = asset;
   }

   public void PackageName(String name) {
      packageName = name;
   }

   public void PrimaryColor(int argb) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      getWindow().setStatusBarColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      String o = orientation == null ? "" : orientation.toLowerCase();
      // Any other value falls back to unspecified here; App Inventor's Form also accepts values
      // such as behind, nosensor and the reverse and sensor forms of landscape and portrait.
      setRequestedOrientation(o.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : o.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : o.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
            : o.equals("user") ? ActivityInfo.SCREEN_ORIENTATION_USER
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowAboutInMenu(boolean show) {
      showAboutInMenu = show;
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void SplashImage(String asset) {
      splashImage = asset;
   }

   // Light icons suit a dark status bar, so the light-status-bar flag (dark icons) is set only when they are off.
   public void StatusBarLightIcons(boolean lightIcons) {
      View decor = getWindow().getDecorView();
      int flags = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(lightIcons ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }

   public void callInitialize(Object component) {
      EventDispatcher.dispatchEvent((Component) component, "Initialize");
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void openAnotherScreen(String screenName, Object startValue) {
      Intent intent = new Intent();
      intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
      if (startValue != null) {
         // The start value goes as plain text under this key, while App Inventor's Form
         // JSON-encodes it under its own start-value key.
         intent.putExtra("startValue", String.valueOf(startValue));
      }
      startActivity(intent);
   }

   public void closeApplication() {
      finish();
   }
}
