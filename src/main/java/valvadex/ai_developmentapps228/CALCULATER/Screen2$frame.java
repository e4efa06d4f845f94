/*
 * Dispatches calls on Screen2's module methods by selector and by argument count. Each applyN
 * method forwards a call with N arguments either to a static lambda of Screen2 or to a method of
 * the Screen2 instance held in $main. Arguments are cast first, and a failed cast is rethrown as
 * WrongType. Each matchN accepts or rejects a call of that arity; when it accepts, it stores the
 * arguments, the method and the argument count in the CallContext and returns 0. Void methods
 * return Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE. Selectors
 * this class does not handle go to ModuleBody.
 */
package valvadex.ai_developmentapps228.CALCULATER;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the methods and lambdas of Screen2.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The screen that every non-static case forwards to. While it is null, any case calling
   * this.$main throws NullPointerException, but the static lambda cases still run.
   */
  Screen2 $main;
  
  /**
   * Handles the zero-argument selectors 18 to 94. Each selector here needs a matching case in
   * match0, or the call never gets past matching.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Java matches case labels by value, not by where they appear in the source, so putting
    // default first changes nothing: it catches only selectors that no case lists.
    switch (method.selector)
    {
    default: 
      // Selectors outside 18 to 94 are passed to ModuleBody for handling.
      return super.apply0(method);
    // Selector 18 is lambda$Fn1, the *the-null-value* initialiser that $define registers.
    case 18: 
      return Screen2.lambda2();
    case 19: 
      // $define returns nothing, so the call yields Values.empty in place of a result.
      this.$main.$define();
      return Values.empty;
    // From here on lambda$FnN runs lambdaN+1. The click handlers take selectors of their own
    // between the lambdas, so the gap between a selector and its lambda number grows by one after
    // each handler.
    case 20: 
      return Screen2.lambda3();
    case 21: 
      return Screen2.lambda4();
    case 22: 
      return Screen2.lambda5();
    case 23: 
      return Screen2.lambda6();
    case 24: 
      return Screen2.lambda7();
    case 25: 
      return Screen2.lambda8();
    case 26: 
      return Screen2.lambda9();
    case 27: 
      return Screen2.lambda10();
    case 28: 
      return Screen2.lambda11();
    case 29: 
      return Screen2.lambda12();
    case 30: 
      return Screen2.lambda13();
    case 31: 
      return Screen2.lambda14();
    case 32: 
      return Screen2.lambda15();
    case 33: 
      return Screen2.lambda16();
    case 34: 
      return Screen2.lambda17();
    case 35: 
      // Click handlers are instance methods reached through $main, unlike the static lambdas
      // around them.
      return this.$main.AGE$Click();
    case 36: 
      return Screen2.lambda18();
    case 37: 
      return Screen2.lambda19();
    case 38: 
      return this.$main.CALCULATER$Click();
    case 39: 
      return Screen2.lambda20();
    case 40: 
      return Screen2.lambda21();
    case 41: 
      return this.$main.WEATHER$Click();
    case 42: 
      return Screen2.lambda22();
    case 43: 
      return Screen2.lambda23();
    case 44: 
      return this.$main.CHATBOT$Click();
    case 45: 
      return Screen2.lambda24();
    case 46: 
      return Screen2.lambda25();
    case 47: 
      return this.$main.QR_SCAN$Click();
    case 48: 
      // Worked example: five handlers (AGE, CALCULATER, WEATHER, CHATBOT, QR_SCAN) come before
      // selector 48, so its gap is 17 + 5 = 22, and it runs lambda26.
      return Screen2.lambda26();
    case 49: 
      return Screen2.lambda27();
    case 50: 
      return Screen2.lambda28();
    case 51: 
      return Screen2.lambda29();
    case 52: 
      return Screen2.lambda30();
    case 53: 
      return Screen2.lambda31();
    case 54: 
      return Screen2.lambda32();
    case 55: 
      return Screen2.lambda33();
    case 56: 
      return Screen2.lambda34();
    case 57: 
      return Screen2.lambda35();
    case 58: 
      return Screen2.lambda36();
    case 59: 
      return Screen2.lambda37();
    case 60: 
      return Screen2.lambda38();
    case 61: 
      return Screen2.lambda39();
    case 62: 
      return Screen2.lambda40();
    case 63: 
      return Screen2.lambda41();
    case 64: 
      return Screen2.lambda42();
    case 65: 
      return Screen2.lambda43();
    case 66: 
      return Screen2.lambda44();
    case 67: 
      return Screen2.lambda45();
    // 68 to 79 are the >= and <= range checks (lambda46 to lambda57) that result$Click pairs up.
    case 68: 
      return Screen2.lambda46();
    case 69: 
      return Screen2.lambda47();
    case 70: 
      return Screen2.lambda48();
    case 71: 
      return Screen2.lambda49();
    case 72: 
      return Screen2.lambda50();
    case 73: 
      return Screen2.lambda51();
    case 74: 
      return Screen2.lambda52();
    case 75: 
      return Screen2.lambda53();
    case 76: 
      return Screen2.lambda54();
    case 77: 
      return Screen2.lambda55();
    case 78: 
      return Screen2.lambda56();
    case 79: 
      return Screen2.lambda57();
    // result$Click's own selector follows its range checks; 81 to 94 are the last component
    // thunks.
    case 80: 
      return this.$main.result$Click();
    case 81: 
      // After the sixth handler, result$Click at 80, the gap is 23: selector 81 runs lambda58 and
      // selector 94 runs lambda71.
      return Screen2.lambda58();
    case 82: 
      return Screen2.lambda59();
    case 83: 
      return Screen2.lambda60();
    case 84: 
      return Screen2.lambda61();
    case 85: 
      return Screen2.lambda62();
    case 86: 
      return Screen2.lambda63();
    case 87: 
      return Screen2.lambda64();
    case 88: 
      return Screen2.lambda65();
    case 89: 
      return Screen2.lambda66();
    case 90: 
      return Screen2.lambda67();
    case 91: 
      return Screen2.lambda68();
    case 92: 
      return Screen2.lambda69();
    case 93: 
      return Screen2.lambda70();
    case 94: 
      // Selector 94 is the highest one here. A new zero-argument entry needs a case in this switch
      // and the same number in match0's list.
      return Screen2.lambda71();
    }
  }
  
  /**
   * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14; the shared selector numbers
   * mean something different here than in apply0.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 4, 6 and 8 are given no one-argument meaning here; they go straight to ModuleBody,
    // and 4 and 8 are handled only in apply2.
    case 4: 
    case 6: 
    case 8: 
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 3: 
      this.$main.androidLogForm(arg);
      // androidLogForm returns nothing, so the caller receives Values.empty.
      return Values.empty;
    case 5: 
    {
      // Each typed case reads $main first, then casts the argument, so a bad argument fails before
      // the screen method is entered.
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType names the procedure and the 1-based position of the bad argument (here 1),
        // keeping the original ClassCastException as its cause.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean becomes one of the shared Boolean constants, because apply methods must
      // return an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Cases 14, 12 and 13 appear out of numeric order; the switch does not depend on that order.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 2: 
    {
      Screen2 screen = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate returns nothing, so this case also yields Values.empty.
      screen.onCreate(bundle);
      return Values.empty;
    }
    }
  }
  
  /**
   * Handles two-argument calls. Selectors 4, 5 and 8 cast their first argument to Symbol; the
   * second argument is passed on uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 6: 
    case 7: 
    default: 
      // Selectors 6 and 7 go to ModuleBody; 7 is handled only with one argument, in apply1.
      return super.apply2(method, arg1, arg2);
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 4: 
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 5 is the same lookup as in apply1, but here arg2 is passed along as the second
      // argument of lookupInFormEnvironment.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 17: 
      // Whatever lookupHandler returns goes back to the caller unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Handles the four-argument selectors 10, 15 and 16. The local variables are declared once,
   * before the switch, and reused by both event cases.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Starts as true, and only the check below can turn it to false.
    boolean notAlreadyHandled = true;
    String firstString;
    String secondString;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16: 
    {
      Screen2 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        firstString = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The test compares identity with the Boolean.FALSE constant, so any other object, including
      // null or Boolean.TRUE, leaves notAlreadyHandled true.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The generic dispatch returns nothing, so the caller receives Values.empty.
      screen.dispatchGenericEvent(component, firstString, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Screen2 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        firstString = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        secondString = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatcher's boolean answer is boxed into Boolean.TRUE or Boolean.FALSE for the
      // caller.
      return screen.dispatchEvent(component, firstString, secondString, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts every zero-argument selector from 18 to 94 without any check, since there are no
   * values to test.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      // Records the method to run. A pc of 0 matches the number of values stored, which is none.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
      // All of selectors 20 to 94 share this one body. Dropping a number from the list sends that
      // selector to ModuleBody instead.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Selectors 2, 5, 7 and 14 first apply the instanceof test shown;
   * the others store any value as given.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 2: 
      if (!(value instanceof Screen2)) {
        // Any nonzero result rejects the call before anything is stored in the context.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      // A pc of 1 records that only value1 was filled in.
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol as value1, and value2 is
   * never checked.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 6: 
    case 7: 
    default: 
      // 6 and 7 get no two-argument match here and fall to ModuleBody, just as they do in apply2.
      return super.match2(method, value1, value2, context);
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks the values in order and stops at the first one that fails, so values before it may
   * already have been stored in the context.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 16: 
      if (!(value1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // The rejection code rises by one for each later argument position: a failure on value1
        // gives -786431, and a failure on value2 gives -786430.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      // For selector 16 no test is made on value4; it is stored as given.
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 stores all four values with no type tests, matching apply4, where
    // addToComponents takes plain Objects.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
