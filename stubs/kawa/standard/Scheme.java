// Stand-in for Kawa's kawa.standard.Scheme: only what Screen1 and the other stubs call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** (proc, arg..., list): applies proc to the middle args followed by the list's elements. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length < 2) {
            throw new IllegalArgumentException("wrong number of arguments to apply");
         }
         Object last = args[args.length - 1];
         if (!(last instanceof LList)) {
            throw new IllegalArgumentException("last argument to apply is not a list: " + last);
         }
         Object[] tail = ((LList)last).toArray();
         Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + tail.length);
         System.arraycopy(tail, 0, all, args.length - 2, tail.length);
         return ((Procedure)args[0]).applyN(all);
      }

      @Override
      public String getName() {
         return "apply";
      }
   };

   /** (proc, arg...): applies proc to the args. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length < 1) {
            throw new IllegalArgumentException("wrong number of arguments to apply-to-args");
         }
         // Only a Procedure head can be called here; Kawa's apply-to-args also accepts other
         // heads, such as classes and sequences.
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }

      @Override
      public String getName() {
         return "apply-to-args";
      }
   };

   private Scheme() {
   }

   public static Scheme getInstance() {
      return INSTANCE;
   }

}
