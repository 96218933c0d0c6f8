// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what Screen1 and the other stubs call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The interned symbol of this name: this one if none was interned before. */
   public Object readResolve() {
      SimpleSymbol earlier = TABLE.putIfAbsent(getName(), this);
      return earlier == null ? this : earlier;
   }

   public static SimpleSymbol valueOf(String name) {
      return TABLE.computeIfAbsent(name, SimpleSymbol::new);
   }
}
