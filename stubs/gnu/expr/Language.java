/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.expr;

/** A language whose conventions the running module uses. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
