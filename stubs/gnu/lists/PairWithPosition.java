/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.lists;

/** A pair read from a source position; the position itself is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
