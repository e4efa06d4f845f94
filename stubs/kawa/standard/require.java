/* Stand-in for Kawa's runtime: only what the generated screens call. */
package kawa.standard;

/** Finds a module by class name: the instance held in its static $instance field. */
public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
