/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: constructs the class named by the first argument with the remaining arguments. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    // The first fitting constructor in getConstructors order wins, with none of the ranking among
    // overloads that Kawa's make does.
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == args.length - 1 && fits(parameters, args)) {
        try {
          Object[] values = new Object[parameters.length];
          System.arraycopy(args, 1, values, 0, values.length);
          return constructor.newInstance(values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
  }

  private static boolean fits(Class<?>[] parameters, Object[] args) {
    for (int i = 0; i < parameters.length; i++) {
      if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
