// Stand-in for Kawa's gnu.mapping.Environment: only what Screen1 and the other stubs call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public synchronized void put(Symbol symbol, Object value) {
      bindings.put(symbol, value);
   }

   public synchronized Object get(Symbol symbol) {
      if (!bindings.containsKey(symbol)) {
         // Unbound symbols throw a plain RuntimeException here; Kawa throws
         // UnboundLocationException, a subclass of it.
         throw new RuntimeException("Unbound variable: " + (symbol == null ? null : symbol.getName()));
      }
      return bindings.get(symbol);
   }

   public synchronized boolean isBound(Symbol symbol) {
      return bindings.containsKey(symbol);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
