// Stand-in for Kawa's gnu.mapping.WrongType: only what Screen1 and the other stubs call.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      super((argNo > 0 ? "Argument #" + argNo + " (" : "Argument (") + argValue + ") to '" + procName + "' has wrong type", cause);
   }
}
