/*
 * Routes calls on the feedback form's procedures, each identified by the integer selector of a
 * ModuleMethod, to the matching static lambda in feedback or to a method on the form instance held
 * in $main. Each arity has a pair of methods: a matchN that type-checks the arguments, stores them
 * in the CallContext and returns 0 or a negative code, and an applyN that casts the arguments and
 * makes the actual call. Any selector a method does not list goes to the ModuleBody superclass.
 * Calls that need the form instance read the shared $main field, so it must be set before those
 * selectors run.
 */
package io.zaldatec.skylineserviceltd.waseem;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class feedback$frame extends ModuleBody
{
  /**
   * Form instance used by the selectors that call instance methods, such as 18, 26 to 28, 75, 78
   * and 81 in apply0, and every $main call in apply1, apply2 and apply4. Nothing in this class
   * assigns it, so if it is still null when such a selector runs, the call throws
   * NullPointerException.
   */
  feedback $main;

  /**
   * Covers the zero-argument selectors 17 to 21 and 24 to 85. The switch jumps straight to the
   * matching value, so the order of the cases has no effect. This method has no try block and lets
   * Throwable propagate through its throws clause.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      default:
        // Any selector not listed here, including those handled by apply1, apply2 and apply4, is
        // left to ModuleBody.
        return super.apply0(method);
      case 21:
        return feedback.lambda4();
      case 20:
        return feedback.lambda5();
      case 19:
        return feedback.lambda3();
      case 17:
        return feedback.lambda2();
      case 18:
        // $define returns nothing, so the case returns Values.empty as the no-value result.
        this.$main.$define();
        return Values.empty;
      case 24:
        return feedback.lambda7();
      case 25:
        return feedback.lambda9();
      case 26:
        // Selectors 26 to 28 run form-level handlers on the instance, while most other cases call
        // static lambdas that need no instance.
        return this.$main.feedback$Initialize();
      case 27:
        return this.$main.feedback$BackPressed();
      case 28:
        return this.$main.feedback$TitlebarBackButtonClicked();
      case 31:
        return feedback.lambda12();
      case 30:
        return feedback.lambda11();
      case 29:
        return feedback.lambda10();
      case 35:
        return feedback.lambda16();
      case 34:
        return feedback.lambda15();
      case 33:
        return feedback.lambda14();
      case 32:
        return feedback.lambda13();
      case 39:
        return feedback.lambda20();
      case 38:
        return feedback.lambda19();
      case 37:
        return feedback.lambda18();
      case 36:
        return feedback.lambda17();
      case 43:
        return feedback.lambda24();
      case 42:
        return feedback.lambda23();
      case 41:
        return feedback.lambda22();
      case 40:
        return feedback.lambda21();
      case 47:
        return feedback.lambda28();
      case 46:
        return feedback.lambda27();
      case 45:
        return feedback.lambda26();
      case 44:
        return feedback.lambda25();
      case 51:
        return feedback.lambda32();
      case 50:
        return feedback.lambda31();
      case 49:
        return feedback.lambda30();
      case 48:
        return feedback.lambda29();
      case 55:
        return feedback.lambda36();
      case 54:
        return feedback.lambda35();
      case 53:
        return feedback.lambda34();
      case 52:
        return feedback.lambda33();
      case 59:
        return feedback.lambda40();
      case 58:
        return feedback.lambda39();
      case 57:
        return feedback.lambda38();
      case 56:
        return feedback.lambda37();
      case 63:
        return feedback.lambda44();
      case 62:
        return feedback.lambda43();
      case 61:
        return feedback.lambda42();
      case 60:
        return feedback.lambda41();
      case 67:
        return feedback.lambda48();
      case 66:
        return feedback.lambda47();
      case 65:
        return feedback.lambda46();
      case 64:
        return feedback.lambda45();
      case 71:
        return feedback.lambda52();
      case 70:
        return feedback.lambda51();
      case 69:
        return feedback.lambda50();
      case 68:
        return feedback.lambda49();
      case 75:
        // Selectors 75, 78 and 81 are click handlers on the instance, mixed in among static
        // lambdas within their blocks of four.
        return this.$main.SUBMIT_CARDVIEW$Click();
      case 74:
        return feedback.lambda55();
      case 73:
        return feedback.lambda54();
      case 72:
        return feedback.lambda53();
      case 79:
        return feedback.lambda58();
      case 78:
        return this.$main.SUBMIT_ARR$Click();
      case 77:
        return feedback.lambda57();
      case 76:
        return feedback.lambda56();
      case 83:
        return feedback.lambda61();
      case 82:
        return feedback.lambda60();
      case 81:
        return this.$main.SUBMIT_LBL$Click();
      case 80:
        return feedback.lambda59();
      case 85:
        return feedback.lambda63();
      case 84:
        return feedback.lambda62();
    }
  }

  /**
   * With no arguments there is nothing to test, so every listed selector stores only the procedure
   * and sets pc to 0. In every matchN, pc equals the number of stored values: 0 here, then 1, 2
   * and 4. Returning 0 accepts the call.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      // A selector missing from this list is matched by the superclass, even if apply0 handles it.
      return super.match0(proc, context);
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  public Object apply1(ModuleMethod method, Object arg) {
    // Everything runs inside one try block, so a checked throwable from a $main call, or a
    // WrongType from a failed cast, leaves through rethrow$ unchanged even though apply1 declares
    // no exceptions.
    try {
      switch (method.selector) {
        default:
          return super.apply1(method, arg);
        case 6:
          {
            Symbol symbol;
            try {
              // In Java a cast of null succeeds, so a direct call with null reaches
              // isBoundInFormEnvironment. match1 still rejects null, because instanceof is false
              // for null.
              symbol = (Symbol)arg;
            } catch (ClassCastException e) {
              // WrongType records the procedure name, the 1-based position of the bad argument and
              // the value itself.
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive result is boxed into the shared Boolean constants, so callers can
            // compare by identity.
            return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
          }
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // Selector 4 also appears in apply2, where a second argument is passed to
            // lookupInFormEnvironment. The same procedure therefore accepts one or two arguments,
            // and the argument count decides which overload runs.
            return this.$main.lookupInFormEnvironment(symbol);
          }
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          // Calls that return nothing give back Values.empty, as in apply0.
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        case 23:
          // Selectors 22 and 23 are the only static lambdas that take an argument. They receive it
          // without any cast.
          return feedback.lambda8(arg);
        case 22:
          return feedback.lambda6(arg);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Selectors 4 and 6 refuse a non-Symbol first argument here, before apply1 casts it. -786431 is
   * the result the code returns when argument 1 fails its type test. Selector 13 instead requires
   * value1 to be the Throwable that apply1 passes to processException.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) {
    default:
      return super.match1(proc, value1, context);
    case 6:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      if (!(value1 instanceof Throwable)) return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 23:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Case 22 has no body and falls out of the switch into the shared tail below. Every other case
    // returns first, so only selector 22 reaches that tail.
    case 22:
    }
    // Like cases 1, 2, 11, 12 and 23, selector 22 accepts any value1, null included.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument calls. Selectors 3, 4 and 7 cast arg1 to Symbol, and every case passes arg2
   * through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
        case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Selector 16 is the only case here that returns the callee's result instead of
          // Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
          }
      }
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Only selectors 3, 4 and 7 test an argument, and only value1, against the Symbol type that
   * apply2 casts it to. value2 is never checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    default:
      return super.match2(proc, value1, value2, context);
    case 7:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Case 4 has no body and drops into the tail after the switch, which repeats the Symbol test
    // on value1. No other case reaches that tail.
    case 4:
    }
    if (!(value1 instanceof Symbol)) return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument calls. For selectors 14 and 15 the arguments are cast in order from 1 to 4, so a
   * WrongType names the first argument that does not fit.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 15:
          {
            Component component;
            try {
              component = (Component)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String)arg2;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the exact Boolean.FALSE object counts as false, so any other value, null
            // included, gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              // match4 does not check value4 for selector 15, so a value that is not an array
              // first shows up here as a WrongType for argument 4. A null still passes this cast.
              args = (Object[])arg4;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
            return Values.empty;
          }
        case 14:
          {
            Component component;
            try {
              component = (Component)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String)arg2;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String)arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              args = (Object[])arg4;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The event name in arg3 is used only by selector 14. Selector 15 instead reads arg3
            // as the flag computed above.
            boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
            // The boolean from dispatchEvent is boxed to the Boolean constants, as in apply1.
            return handled ? Boolean.TRUE : Boolean.FALSE;
          }
        case 9:
          // addToComponents gets all four arguments uncast, and match4 checks none of them for
          // selector 9.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
      }
    }
    catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Each argument that fails its check returns a code one higher than the previous position:
   * -786431 for value1 up to -786428 for value4. For selectors 14 and 15 the checks here test
   * the types that apply4 casts to: value1 a Component, value2 a String, and for selector 14
   * value3 a String and value4 an Object[].
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 15:
      // value1 is written to the context before value2 is tested. If the value2 test fails, value1
      // is left behind, while proc and pc are not set.
      if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String)) return -786430;
      context.value2 = value2;
      context.value3 = value3;
      // Selector 15 accepts any value3 and value4.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String)) return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String)) return -786429;
      context.value3 = value3;
      // The Object[] test keeps apply4's array cast for selector 14 from failing once the match
      // succeeds. A null value4 is rejected here.
      if (!(value4 instanceof Object[])) return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Case 9 has no body and falls to the tail below, which stores all four values with no type
    // checks.
    case 9:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of erasure the cast to T is unchecked and does nothing at run time, so the same
    // throwable object propagates unwrapped. Callers write throw rethrow$(...) only so the
    // compiler sees that control ends there, since this method never returns normally.
    throw (T) thrown;
  }
}
