/* Stand-in for Kawa's runtime: only what the generated screens call. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc args): the last argument is a list of the remaining arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> values = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        values.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        values.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(values.toArray());
    }
  };

  /** (proc arg ...): applies the first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static final Procedure numLss = new Compare(-1, false);
  public static final Procedure numGrt = new Compare(1, false);
  public static final Procedure numLEq = new Compare(-1, true);
  public static final Procedure numGEq = new Compare(1, true);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** A numeric comparison, exact on two integers and in doubles otherwise. */
  private static final class Compare extends Procedure {
    private final int sign;
    private final boolean orEqual;

    Compare(int sign, boolean orEqual) {
      this.sign = sign;
      this.orEqual = orEqual;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        Number a = (Number) args[i];
        Number b = (Number) args[i + 1];
        // Double.compare orders NaN above every value and -0.0 below 0.0, so results here differ
        // from Scheme's numeric comparisons, where NaN compares false and -0.0 equals 0.0.
        int order = a instanceof IntNum && b instanceof IntNum
            ? Long.compare(a.longValue(), b.longValue())
            : Double.compare(a.doubleValue(), b.doubleValue());
        if (!(Integer.signum(order) == sign || orEqual && order == 0)) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
