/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's frame: ModuleMethods call matchN to accept their arguments, then applyN, both by
 * selector. A selector a frame does not serve at an arity ends here.
 */
public class ModuleBody {
  /** The code a match returns for an argument of the wrong type, or'd with its position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  /** The code a match returns when no body takes that many arguments. */
  public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCount(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongCount(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object value, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH_WRONG_COUNT;
  }

  /** Ends a module run: restores the caller's consumer and rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to " + method + " with " + count + " arguments");
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
