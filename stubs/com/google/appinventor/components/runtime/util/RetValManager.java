// Stand-in for the component runtime's RetValManager: instead of a live-session link, errors are kept in a list to collect.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
   private static final List<String> errors = new ArrayList<>();

   private RetValManager() {
   }

   public static void sendError(String error) {
      errors.add(error);
   }
}
