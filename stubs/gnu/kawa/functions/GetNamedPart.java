// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what Screen1 and the other stubs call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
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
         String name = args[1] instanceof Symbol ? ((Symbol)args[1]).getName() : args[1].toString();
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
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
            try {
               try {
                  return method.invoke(target, args);
               } catch (IllegalAccessException e) {
                  // A public method declared in a class that is not public itself.
                  method.setAccessible(true);
                  return method.invoke(target, args);
               }
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no public method " + name + " with " + args.length + " arguments in " + target.getClass().getName());
   }

   private static boolean accepts(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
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
