// Stand-in for Kawa's gnu.expr.ModuleInfo: only what Screen1 and the other stubs call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
   private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

   private ModuleInfo() {
   }

   /** Remembers module as the latest instance of its class. */
   public static void register(Object module) {
      synchronized (INSTANCES) {
         INSTANCES.put(module.getClass(), module);
      }
   }
}
