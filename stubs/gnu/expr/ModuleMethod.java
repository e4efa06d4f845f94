/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure served by a module frame under a selector. numArgs packs the fewest arguments in its
 * low 12 bits and the most above them (-1: any number).
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private Object sourceLocation;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    // Keeps only source-location and drops other keys, unlike Kawa, which stores any property.
    if ("source-location".equals(key)) {
      sourceLocation = value;
    }
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >> 12 < 0 || args.length > 4) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three arguments fail here as a wrong count, as this stub has no match3, unlike Kawa's module
    // methods.
    default:
      code = ModuleBody.NO_MATCH_WRONG_COUNT;
    }
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int position = code & 0xfff;
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    if (code != 0) {
      throw ModuleBody.wrongCount(this, args.length);
    }
    switch (args.length) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, args[0]);
    case 2:
      return module.apply2(this, args[0], args[1]);
    default:
      return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : sourceLocation != null ? "lambda@" + sourceLocation : "lambda") + ">";
  }
}
