/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.kawa.functions;

/** equal?: the same value, or texts with the same characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pairs compare by identity here; Kawa's equal? compares their elements.
    return a == null ? b == null : a.equals(b);
  }
}
