// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what Screen1 and the other stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   /** (object, name, value): sets object's public field of that name. */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 3) {
            throw new IllegalArgumentException("wrong number of arguments to set-field!");
         }
         String name = args[1].toString();
         args[0].getClass().getField(name).set(args[0], args[2]);
         return Values.empty;
      }

      @Override
      public String getName() {
         return "set-field!";
      }
   };

   private SlotSet() {
   }
}
