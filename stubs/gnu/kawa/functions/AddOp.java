/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** + and - (and * for MultiplyOp): exact on two integers, in doubles otherwise. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp('+');
  public static final AddOp $Mn = new AddOp('-');

  private final char op;

  AddOp(char op) {
    this.op = op;
  }

  @Override
  public Object applyN(Object[] args) {
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(op, (Number) result, (Number) args[i]);
    }
    return result;
  }

  static Number combine(char op, Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      long x = a.longValue();
      long y = b.longValue();
      // Wraps past long range; Kawa's exact integers never overflow.
      return IntNum.make(op == '+' ? x + y : op == '-' ? x - y : x * y);
    }
    double x = a.doubleValue();
    double y = b.doubleValue();
    return DFloNum.make(op == '+' ? x + y : op == '-' ? x - y : x * y);
  }
}
