// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what Screen1 and the other stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** (object, name) -> the value of object's public field of that name. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 2) {
            throw new IllegalArgumentException("wrong number of arguments to field");
         }
         String name = args[1].toString();
         return args[0].getClass().getField(name).get(args[0]);
      }

      @Override
      public String getName() {
         return "field";
      }
   };

   private SlotGet() {
   }
}
