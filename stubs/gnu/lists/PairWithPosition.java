// Stand-in for Kawa's gnu.lists.PairWithPosition: only what Screen1 and the other stubs call.
package gnu.lists;

public class PairWithPosition extends Pair {
   /**
    * Stored only; Kawa's PairWithPosition reports them through getFileName and getLineNumber.
    */
   private final String fileName;
   private final int position;

   private PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   /** A pair that also remembers the source file and position it came from. */
   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
