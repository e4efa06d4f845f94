/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads the public field of an object named by the second argument. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
