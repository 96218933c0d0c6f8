// Stand-in for Kawa's gnu.kawa.functions.Format: only what Screen1 and the other stubs call.
package gnu.kawa.functions;

public class Format {
   private Format() {
   }

   /** Supports ~A (the next argument as text), ~% (newline) and ~~ (a tilde). */
   public static String formatToString(int column, Object format, Object... args) {
      // The column argument is ignored, and any directive other than ~A, ~% and ~~ throws. Kawa's
      // format also handles the other Common Lisp directives, such as ~S and ~D.
      String pattern = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < pattern.length(); i++) {
         char c = pattern.charAt(i);
         if (c != '~') {
            out.append(c);
            continue;
         }
         if (++i >= pattern.length()) {
            throw new IllegalArgumentException("format string ends with ~");
         }
         char directive = pattern.charAt(i);
         switch (directive) {
         case 'A': case 'a':
            if (next >= args.length) {
               throw new IllegalArgumentException("not enough arguments for format " + pattern);
            }
            out.append(String.valueOf(args[next++]));
            break;
         case '%': out.append('\n'); break;
         case '~': out.append('~'); break;
         default: throw new IllegalArgumentException("unsupported format directive ~" + directive);
         }
      }
      return out.toString();
   }
}
