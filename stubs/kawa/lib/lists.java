// Stand-in for Kawa's kawa.lib.lists: only what Screen1 and the other stubs call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Accessor("car", 0, true);
   public static final Procedure cdr = new Accessor("cdr", 0, false);
   public static final Procedure cadr = new Accessor("cadr", 1, true);
   public static final Procedure caddr = new Accessor("caddr", 2, true);
   public static final Procedure cadddr = new Accessor("cadddr", 3, true);

   private lists() {
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements of list in reverse order. */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      Object rest = list;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         reversed = new Pair(pair.getCar(), reversed);
         rest = pair.getCdr();
      }
      return reversed;
   }

   /** Skips some pairs, then takes the car (or the cdr) of the pair reached. */
   private static final class Accessor extends Procedure {
      private final String name;
      private final int skip;
      private final boolean takeCar;

      Accessor(String name, int skip, boolean takeCar) {
         this.name = name;
         this.skip = skip;
         this.takeCar = takeCar;
      }

      @Override
      public Object applyN(Object[] args) {
         if (args.length != 1) {
            throw new IllegalArgumentException("wrong number of arguments to " + name);
         }
         // A non-pair argument raises a bare ClassCastException here, where Kawa reports a
         // WrongType error naming the procedure.
         Pair pair = (Pair)args[0];
         for (int i = 0; i < skip; i++) {
            pair = (Pair)pair.getCdr();
         }
         return takeCar ? pair.getCar() : pair.getCdr();
      }

      @Override
      public String getName() {
         return name;
      }
   }
}
