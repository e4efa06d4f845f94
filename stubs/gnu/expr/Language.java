/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.expr;

/** A language whose conventions the running module uses. */
public class Language {
  /** Scheme is the only language here, so there is nothing to switch. */
  public static void setDefaults(Language language) {
  }
}
