/*
 * Routes calls to the captcha screen's Kawa procedures. Each ModuleMethod carries a selector
 * number. The matchN methods check a call's argument count and types, and the applyN methods then
 * run the branch with the same selector. A matchN method stores the arguments and the method in
 * the CallContext. It returns 0 on success or a negative code naming the bad argument. applyN
 * casts the arguments and calls either a static lambda on captcha or an instance method through
 * $main. Selectors are grouped by arity into the 0, 1, 2 and 4 argument methods, so adding a
 * procedure means editing the match and apply method of that arity together.
 */
package io.zaldatec.skylineserviceltd.waseem;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state beyond its link to the screen. The selector values read from each ModuleMethod
 * decide every branch, so changing a number in one method but not its partner sends calls to the
 * wrong handler.
 */
public class captcha$frame extends ModuleBody
{
  /**
   * The screen instance used for instance calls: Initialize, the click handlers, environment
   * lookups, and ad and database events. It must be set before any of those branches run, while
   * the static captcha.lambdaN branches do not use it.
   */
  captcha $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. The selector picks the body:
   * lambdas are called statically on captcha, and screen handlers are called on $main with their
   * result returned directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Gaps in the numbering, such as 23-24, 87-88 and 91-92, belong to procedures that take
    // arguments and are handled in apply1 or apply2.
    switch (method.selector)
    {
    // Although default is listed first, Java still tries every case label, so only selectors
    // without a label here reach ModuleBody.apply0.
    default:
      return super.apply0(method);
    case 17:
      return captcha.lambda2();
    case 18:
      // $define returns nothing, so Values.empty is returned as the empty multiple-value result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return captcha.lambda3();
    case 20:
      return captcha.lambda5();
    case 21:
      return captcha.lambda4();
    case 22:
      return captcha.lambda6();
    case 25:
      return captcha.lambda8();
    case 26:
      return captcha.lambda10();
    case 27:
      return captcha.lambda11();
    case 28:
      return captcha.lambda13();
    case 29:
      return captcha.lambda12();
    case 30:
      return captcha.lambda14();
    case 31:
      // Event handlers on the screen, like this Initialize, return whatever $main gives back as
      // the procedure's value.
      return this.$main.captcha$Initialize();
    case 32:
      return this.$main.captcha$TitlebarBackButtonClicked();
    case 33:
      return this.$main.captcha$BackPressed();
    case 34:
      return captcha.lambda15();
    case 35:
      return captcha.lambda16();
    case 36:
      return captcha.lambda17();
    case 37:
      return captcha.lambda18();
    case 38:
      return captcha.lambda19();
    case 39:
      return captcha.lambda20();
    case 40:
      return captcha.lambda21();
    case 41:
      return captcha.lambda22();
    case 42:
      return captcha.lambda23();
    case 43:
      return captcha.lambda24();
    case 44:
      return captcha.lambda25();
    case 45:
      return captcha.lambda26();
    case 46:
      return captcha.lambda27();
    case 47:
      return captcha.lambda28();
    case 48:
      return captcha.lambda29();
    case 49:
      return captcha.lambda30();
    case 50:
      return captcha.lambda31();
    case 51:
      return captcha.lambda32();
    case 52:
      return captcha.lambda33();
    case 53:
      return captcha.lambda34();
    case 54:
      return captcha.lambda35();
    case 55:
      return captcha.lambda36();
    case 56:
      return captcha.lambda37();
    case 57:
      return captcha.lambda38();
    case 58:
      return captcha.lambda39();
    case 59:
      return captcha.lambda40();
    case 60:
      return this.$main.captcha_cardview$Click();
    case 61:
      return captcha.lambda41();
    case 62:
      return captcha.lambda42();
    case 63:
      return this.$main.captcha_submit_arr_copy$Click();
    case 64:
      return captcha.lambda43();
    case 65:
      return captcha.lambda44();
    case 66:
      return this.$main.captcha_submit_lbl_copy$Click();
    case 67:
      return captcha.lambda45();
    case 68:
      return captcha.lambda46();
    case 69:
      return captcha.lambda47();
    case 70:
      return captcha.lambda48();
    case 71:
      return captcha.lambda49();
    case 72:
      return captcha.lambda50();
    case 73:
      return captcha.lambda51();
    case 74:
      return captcha.lambda52();
    case 75:
      return captcha.lambda53();
    case 76:
      return captcha.lambda54();
    case 77:
      return captcha.lambda55();
    case 78:
      return captcha.lambda56();
    case 79:
      return this.$main.ADD_TO_WALLET_BTN$Click();
    case 80:
      return captcha.lambda57();
    case 81:
      return captcha.lambda58();
    case 82:
      return this.$main.CANCEL_BTN$Click();
    case 83:
      return captcha.lambda59();
    case 84:
      return captcha.lambda60();
    case 85:
      return captcha.lambda61();
    case 86:
      return captcha.lambda62();
    case 89:
      return captcha.lambda63();
    case 90:
      return captcha.lambda64();
    case 93:
      return captcha.lambda65();
    case 94:
      return captcha.lambda66();
    case 95:
      return captcha.lambda67();
    case 96:
      return captcha.lambda68();
    case 97:
      return captcha.lambda69();
    case 98:
      return captcha.lambda70();
    // Selector 99 has no body inside the switch. It drops out to the return below, and it is the
    // only selector that reaches that return.
    case 99:
    }
    return this.$main.StartApp_Interstitial1$AdDisplayed();
  }

  /**
   * Accepts any zero-argument call whose selector is listed. There are no arguments to check, so
   * each branch only records the method and sets pc to 0, which routes the later call through
   * apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed are handed to ModuleBody.match0 unchanged.
    default:
      return super.match0(method, context);
    case 17:
      // Returning 0 signals a match. The call itself runs later from the context, so apply0 must
      // have a branch for the same selector.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in apply0, selector 99 is the one label that falls through to the shared code after the
    // switch.
    case 99:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs one-argument procedures: environment lookups, logging, error handling, two lambdas and
   * two ad-failure events. Casts that can fail are wrapped so that a ClassCastException becomes a
   * WrongType naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The outer try catches every Throwable, including a WrongType built below. It rethrows it
    // unchanged through rethrow$, because apply1 declares no checked exceptions.
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 4:
      {
        try
        {
          // This cast fails only for a non-Symbol, which match1 would already have rejected for
          // selector 4.
          Symbol symbol = (Symbol)arg;
          return this.$main.lookupInFormEnvironment(symbol);
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
      }
      // getSimpleName takes any object, so match1 applies no type check to selector 1.
      case 1:
        return this.$main.getSimpleName(arg);
      case 23:
        return captcha.lambda7(arg);
      case 24:
        return captcha.lambda9(arg);
      case 2:
        // androidLogForm returns nothing, so Values.empty is returned in its place; the same holds
        // for selectors 13, 11 and 12 below.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 88:
        return this.$main.StartApp_Banner1$OnFailedToReceiveAd(arg);
      case 101:
        return this.$main.StartApp_Interstitial1$AdFailedToShow(arg);
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 6:
      {
        try
        {
          Symbol symbol = (Symbol)arg;
          // The Java boolean is boxed to the shared constants, so callers get exactly Boolean.TRUE
          // or Boolean.FALSE.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
      }
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally; the throw keyword only tells Java that this path ends
      // here.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs it. Selectors 4 and 6 require a Symbol and 13
   * requires a Throwable, while the rest accept anything. On success the argument goes into value1
   * and pc becomes 1, routing the call to apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 6:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // wrong type for argument 1
      return -786431;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 24:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 88:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 101:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 accepts only a Throwable here, which apply1 passes through to processException.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 falls out of the switch to the Symbol check below, the same test that selector 6
    // makes inline.
    case 4:
    }
    if ((arg instanceof Symbol))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs two-argument procedures: form and global environment updates, the handler lookup, and the
   * ad-load failure and database events. Only selectors 3, 4 and 7 cast arg1, to Symbol, and
   * report a failed cast as WrongType for argument 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 4:
      {
        try
        {
          Symbol symbol = (Symbol)arg1;
          // Two-argument form of the lookup. arg2 is passed along with the symbol, while the
          // one-argument form in apply1 passes the symbol alone.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      }
      case 3:
      {
        try
        {
          Symbol symbol = (Symbol)arg1;
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      }
      case 100:
        return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
      case 92:
        // Both database event values are passed on as plain objects; no cast is made here and
        // match2 checks neither.
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      case 91:
        return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
      case 87:
        return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // Selector 7 drops out of the switch to the global-variable branch below, and it is the only
      // selector that reaches it.
      case 7:
      }
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Mirrors apply2: selectors 3, 4 and 7 require a Symbol first argument, matching the casts
   * there, while the second argument is never checked. A match stores both values and sets pc to
   * 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Same code as in match1, meaning the first argument has the wrong type.
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 100:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 92:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 91:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 87:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 7 shares the trailing Symbol check below with no other selector.
    case 7:
    }
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs four-argument procedures: generic event dispatch, named event dispatch and component
   * registration. The dispatch branches cast each argument in its own nested try, so the WrongType
   * raised names the exact position, 1 to 4, whose cast failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15:
      {
        try
        {
          Component component = (Component)arg1;
          try
          {
            String eventName = (String)arg2;
            // Compared by identity, so only the Boolean.FALSE instance gives false. Null or any
            // other object, for example a string, gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            try
            {
              Object[] args = (Object[])arg4;
              this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
      }
      case 14:
      {
        try
        {
          Component component = (Component)arg1;
          try
          {
            String componentName = (String)arg2;
            try
            {
              String eventName = (String)arg3;
              try
              {
                Object[] args = (Object[])arg4;
                // dispatchEvent's boolean result is returned as a Boolean constant, because apply4
                // must return an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              }
              catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
      }
      // Selector 9 drops out of the switch, and addToComponents receives its four arguments
      // without any cast.
      case 9:
      }
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks four-argument calls in argument order and stops at the first failure. The code returned
   * grows by one with each position: -786431 for argument 1, -786430 for 2, -786429 for 3 and
   * -786428 for 4. Values stored before a failure stay in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15:
      // The type checks here line up with the casts in apply4: arg1 a Component, arg2 a String.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      // Selector 15 accepts any third and fourth argument.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // Selector 14 also requires a String event name and an Object[] argument array, matching
      // each cast in the dispatchEvent branch of apply4.
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9:
    }
    // Selector 9 checks nothing: it stores all four values and sets pc to 4 so the call goes to
    // apply4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // throwable leaves as is. The RuntimeException return type lets callers write throw
    // rethrow$(...) so Java sees the path end.
    throw (T) thrown;
  }
}
