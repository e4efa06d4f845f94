/* Stand-in for App Inventor's blocks runtime: only the members this app's screens call. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Properties, component methods, globals, coerced primitives and screen switching for the blocks
 * of the running screen. Components are named by their symbols in that screen's environment.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** A built app, never the live-development companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /** (get-property component property): the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** Divides: exactly where an integer divides an integer, in doubles otherwise. */
  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number a = (Number) args[0];
      Number b = (Number) args[1];
      if (a instanceof IntNum && b instanceof IntNum && b.longValue() != 0 && a.longValue() % b.longValue() == 0) {
        return IntNum.make(a.longValue() / b.longValue());
      }
      return DFloNum.make(a.doubleValue() / b.doubleValue());
    }
  };

  /** = of blocks: numbers (or texts of numbers) by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number a = toNumber(args[0]);
      Number b = toNumber(args[1]);
      boolean equal = a != null && b != null ? a.doubleValue() == b.doubleValue()
          : IsEqual.apply(getDisplayRepresentation(args[0]), getDisplayRepresentation(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return Values.empty;
    }
  };

  /** Running the module sets nothing up beyond its static fields. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in its container, binds it by name and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object created = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
    addToCurrentFormEnvironment((Symbol) name, created);
    return ((Procedure) initThunk).apply0();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Event arguments (texts, numbers and booleans here) are block values as they come. */
  public static Object sanitizeComponentData(Object data) {
    // Returns the value untouched, where App Inventor's runtime turns Java collections and arrays
    // coming from components into YailLists.
    return data;
  }

  /** A value as a person reads it: whole numbers without a decimal point, other reals in full. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return value == null ? "" : value.toString();
  }

  /** and: runs the thunks in order and stops at the first false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      // Any result other than Boolean.FALSE counts as true, non-booleans included, while App
      // Inventor's and signals a runtime error when a conjunct is not a boolean.
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Environment names = environment("form$Mnenvironment");
    if (!names.isBound((Symbol) name)) {
      throw new YailRuntimeError("There is no component named " + name, "Unknown component");
    }
    return names.get((Symbol) name);
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object coerced = types instanceof Pair ? coerce(value, ((Pair) types).getCar()) : value;
      if (coerced == null && value != null) {
        StringBuilder shown = new StringBuilder();
        for (Object arg = args; arg instanceof Pair; arg = ((Pair) arg).getCdr()) {
          shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(((Pair) arg).getCar())).append(']');
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
      }
      values.add(coerced);
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
    }
    return values.toArray();
  }

  /** A value as the type a block asks for, or null where it cannot be one. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
    case "number":
      return toNumber(value);
    case "text":
      return value == null ? null : getDisplayRepresentation(value);
    case "boolean":
      return value instanceof Boolean ? value : null;
    default:
      return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number) value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return text.isEmpty() || !Character.isDigit(text.charAt(text.length() - 1)) ? null : DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  /** Calls the component's method of that name with as many arguments, converted to its parameters. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toParameter(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target, "Unknown property or method");
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (parameter == String.class) {
      return getDisplayRepresentation(value);
    }
    if (parameter == int.class) {
      return ((Number) value).intValue();
    }
    if (parameter == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }
}
