/* Stand-in for Kawa's runtime: only what the generated screens call. */
package kawa.standard;

import gnu.mapping.Procedure;

/** throw: throws its argument. */
public class throw_name extends Procedure {
  public static final throw_name throwName = new throw_name();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    throw (Throwable) args[0];
  }
}
