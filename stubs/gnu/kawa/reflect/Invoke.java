// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what Screen1 and the other stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   /** (class-or-class-name, constructor args...) -> a new instance. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length < 1) {
            throw new IllegalArgumentException("wrong number of arguments to make");
         }
         Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
         Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
               try {
                  return ctor.newInstance(ctorArgs);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes these " + ctorArgs.length + " arguments");
      }

      @Override
      public String getName() {
         return "make";
      }
   };

   private Invoke() {
   }

   /** Whether a method or constructor with these parameter types takes these arguments. */
   public static boolean accepts(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         // An argument fits only when it is already an instance of the boxed parameter type, so an
         // IntNum never fits an int parameter. Kawa's method selection converts such numbers.
         if (args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }

   private static Class<?> box(Class<?> type) {
      if (!type.isPrimitive()) {
         return type;
      }
      if (type == int.class) return Integer.class;
      if (type == long.class) return Long.class;
      if (type == boolean.class) return Boolean.class;
      if (type == double.class) return Double.class;
      if (type == float.class) return Float.class;
      if (type == char.class) return Character.class;
      if (type == short.class) return Short.class;
      if (type == byte.class) return Byte.class;
      return Void.class;
   }
}
