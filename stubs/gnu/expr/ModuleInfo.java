/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.expr;

public class ModuleInfo {
  /** Nothing here looks modules up by class, so a module needs no record. */
  public static void register(Object module) {
  }
}
