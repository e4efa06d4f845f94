/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.kawa.functions;

/** *: exact on two integers, in doubles otherwise. */
public class MultiplyOp extends AddOp {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super('*');
  }
}
