/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records the running instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}
