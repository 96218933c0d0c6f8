// Stand-in for Kawa's kawa.lib.misc: only what Screen1 and the other stubs call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   private misc() {
   }

   public static String symbol$To$String(Symbol s) {
      return s.getName();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence s) {
      return SimpleSymbol.valueOf(s.toString());
   }

   /** A Promise is forced; anything else is returned as is. */
   public static Object force(Object x) throws Throwable {
      return x instanceof Promise ? ((Promise)x).force() : x;
   }
}
