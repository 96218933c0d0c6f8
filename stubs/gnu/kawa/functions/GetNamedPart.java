// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what Screen1 and the other stubs call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   /** (object, name) -> a procedure calling object's public method of that name. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         if (args.length != 2) {
            throw new IllegalArgumentException("wrong number of arguments to get-named-part");
         }
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return invoke(target, name, methodArgs);
            }

            @Override
            public String getName() {
               return name;
            }
         };
      }

      @Override
      public String getName() {
         return "get-named-part";
      }
   };

   private GetNamedPart() {
   }

   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      // Only public methods are found, and each argument must already be an instance of its
      // parameter type. Kawa's get-named-part also reaches fields and converts arguments where it
      // can.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), args)) {
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no public method " + name + " with " + args.length + " arguments in " + target.getClass().getName());
   }
}
