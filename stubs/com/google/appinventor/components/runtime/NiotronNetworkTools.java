// Stand-in for the network-tools extension: reports connectivity and raises NetworkDisconnected when the default network is lost.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class NiotronNetworkTools implements Component {
   private final Form form;
   private final ConnectivityManager connectivity;
   private boolean connected;

   public NiotronNetworkTools(ComponentContainer container) {
      form = container.$form();
      connectivity = form.getApplicationContext().getSystemService(ConnectivityManager.class);
      Watcher watcher = new Watcher();
      connectivity.registerDefaultNetworkCallback(watcher, new Handler(Looper.getMainLooper()));
      form.getApplication().registerActivityLifecycleCallbacks(watcher);
   }

   public Form $form() {
      return form;
   }

   public void CheckIsConnectedToInternet() {
      NetworkInfo info = connectivity.getActiveNetworkInfo();
      connected = info != null && info.isConnected();
   }

   public boolean IsConnected() {
      return connected;
   }

   public void NetworkDisconnected() {
      EventDispatcher.dispatchEvent(this, "NetworkDisconnected");
   }

   // Listens to the default network, and to the form's end to stop listening.
   private class Watcher extends ConnectivityManager.NetworkCallback implements Application.ActivityLifecycleCallbacks {
      @Override public void onLost(Network network) {
         NetworkDisconnected();
      }

      @Override public void onActivityDestroyed(Activity activity) {
         if (activity == form) {
            connectivity.unregisterNetworkCallback(this);
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
         }
      }

      @Override public void onActivityCreated(Activity activity, Bundle state) {}
      @Override public void onActivityStarted(Activity activity) {}
      @Override public void onActivityResumed(Activity activity) {}
      @Override public void onActivityPaused(Activity activity) {}
      @Override public void onActivityStopped(Activity activity) {}
      @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
   }
}
