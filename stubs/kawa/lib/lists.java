/* Stand-in for Kawa's runtime: only what the generated screens call. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Path(0, true);
  public static final Procedure cdr = new Path(1, false);
  public static final Procedure cadr = new Path(1, true);
  public static final Procedure caddr = new Path(2, true);
  public static final Procedure cadddr = new Path(3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      reversed = Pair.make(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes cdr a number of times, then car (or not, for cdr itself). */
  private static final class Path extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Path(int cdrs, boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      // A non-pair argument throws ClassCastException here, where Kawa's car and cdr throw
      // WrongType.
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
