// Stand-in for Kawa's gnu.expr.ModuleBody: only what Screen1 and the other stubs call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod m) throws Throwable {
      return applyN(m, new Object[0]);
   }

   public Object apply1(ModuleMethod m, Object a) throws Throwable {
      return applyN(m, new Object[]{a});
   }

   public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
      return applyN(m, new Object[]{a, b});
   }

   public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
      return applyN(m, new Object[]{a, b, c});
   }

   public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(m, new Object[]{a, b, c, d});
   }

   /** Reached only when no subclass handles the call. */
   public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      throw new IllegalArgumentException("wrong number of arguments to " + m);
   }

   /** Puts the saved consumer back, then rethrows failure as is when there is one. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
      throw (T)failure;
   }
}
