// Stand-in for Kawa's gnu.lists.LList: only what Screen1 and the other stubs call.
package gnu.lists;

public class LList {
   /** The empty list; compared by identity. */
   public static final LList Empty = new LList();

   LList() {
   }

   public int size() {
      int count = 0;
      for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         count++;
      }
      return count;
   }

   public Object[] toArray() {
      Object[] items = new Object[size()];
      Object rest = this;
      for (int i = 0; i < items.length; i++) {
         Pair pair = (Pair)rest;
         items[i] = pair.getCar();
         rest = pair.getCdr();
      }
      return items;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** A new list of arr[start..]. */
   public static LList makeList(Object[] arr, int start) {
      LList list = Empty;
      for (int i = arr.length - 1; i >= start; i--) {
         list = new Pair(arr[i], list);
      }
      return list;
   }

   /** Appends one new pair after last and returns it. */
   public static Pair chain1(Pair last, Object x) {
      Pair next = new Pair(x, Empty);
      last.setCdr(next);
      return next;
   }

   /** Appends four new pairs after last and returns the final one. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      return chain1(chain1(chain1(chain1(last, a), b), c), d);
   }

   /** Reverses the list by relinking its pairs; the old list is used up. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      Object rest = list;
      while (rest != Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      Object rest = this;
      boolean first = true;
      while (rest instanceof Pair) {
         Pair pair = (Pair)rest;
         if (!first) {
            text.append(' ');
         }
         text.append(pair.getCar());
         first = false;
         rest = pair.getCdr();
      }
      if (rest != Empty) {
         text.append(" . ").append(rest);
      }
      return text.append(')').toString();
   }
}
