// Stand-in for Kawa's kawa.lib.strings: only what Screen1 and the other stubs call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   /** string-append taking any number of arguments. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   private strings() {
   }

   public static FString stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         // Any argument, even null, becomes text here; Kawa's string-append rejects non-string
         // arguments such as numbers.
         text.append(String.valueOf(arg));
      }
      return new FString(text);
   }

   @Override
   public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      if (m.selector == 1) {
         return stringAppend(args);
      }
      return super.applyN(m, args);
   }
}
