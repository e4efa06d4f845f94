/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.expr;

public class ModuleInfo {
  /** Modules are found through their $instance field (require.find), so none needs registering. */
  public static void register(Object module) {
  }
}
