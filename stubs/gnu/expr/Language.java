// Stand-in for Kawa's gnu.expr.Language: only what Screen1 and the other stubs call.
package gnu.expr;

public class Language {
   private static volatile Language defaultLanguage;

   protected Language() {
   }

   public static void setDefaults(Language lang) {
      defaultLanguage = lang;
   }
}
