// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what Screen1 and the other stubs call.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

public class IsEqual {
   private IsEqual() {
   }

   /** Structural equality: texts by content, numbers by value, lists element by element. */
   public static boolean apply(Object a, Object b) {
      while (true) {
         if (a == b) {
            return true;
         }
         if (a == null || b == null) {
            return false;
         }
         if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
         }
         if (a instanceof Number && b instanceof Number) {
            return sameNumber((Number)a, (Number)b);
         }
         if (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair)a).getCar(), ((Pair)b).getCar())) {
               return false;
            }
            a = ((Pair)a).getCdr();
            b = ((Pair)b).getCdr();
            continue;
         }
         if (a instanceof LList || b instanceof LList) {
            return false;
         }
         return a.equals(b);
      }
   }

   private static boolean sameNumber(Number a, Number b) {
      // Here 1 and 1.0 compare equal by their double values. Scheme's equal?, which Kawa follows,
      // tells an exact integer from an inexact one.
      if (isInteger(a) && isInteger(b)) {
         return toBigInteger(a).equals(toBigInteger(b));
      }
      return a.doubleValue() == b.doubleValue();
   }

   private static boolean isInteger(Number n) {
      return n instanceof IntNum || n instanceof BigInteger || n instanceof Integer || n instanceof Long
            || n instanceof Short || n instanceof Byte;
   }

   private static BigInteger toBigInteger(Number n) {
      if (n instanceof BigInteger) {
         return (BigInteger)n;
      }
      if (n instanceof IntNum) {
         return new BigInteger(n.toString());
      }
      return BigInteger.valueOf(n.longValue());
   }
}
