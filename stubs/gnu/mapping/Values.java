// Stand-in for Kawa's gnu.mapping.Values: only what Screen1 and the other stubs call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values(new Object[0]);

   private final Object[] items;

   private Values(Object[] items) {
      this.items = items;
   }

   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object item : ((Values)value).items) {
            out.writeObject(item);
         }
      } else {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder();
      for (int i = 0; i < items.length; i++) {
         if (i > 0) {
            text.append(' ');
         }
         text.append(items[i]);
      }
      return text.toString();
   }
}
