/*
 * Lets the Kawa calling protocol reach the Home form. Each ModuleMethod carries an integer
 * selector. The matchN methods, for zero, one, two or four arguments, check the argument types,
 * load the arguments into a CallContext and return 0, or return a negative code on a type
 * mismatch. The applyN method of the same arity switches on the same selector and calls either a
 * Home instance method through $main or a static Home lambda; selectors without a case go to the
 * ModuleBody superclass. In apply1, apply2 and apply4 any throwable passes through rethrow$, while
 * apply0 declares Throwable and lets it propagate.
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
 * Routes the Kawa module method selectors of the Home form to the form's
 * event handlers and generated lambdas.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Target of every instance-forwarding case in all four apply methods. It must refer to the form
   * before any of those selectors is applied. If it is null, that case throws a
   * NullPointerException, which the apply methods pass on through rethrow$ or let propagate. The
   * static lambda cases never read it.
   */
  Home $main;
  
  /**
   * Runs a one-argument selector. A void Home method is reported as Values.empty, and a boolean is
   * reported as one of the two shared Boolean constants. Any other result is returned unchanged. A
   * selector needs a case here and in match1, because a selector with no match1 case goes to the
   * superclass's match1.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers every case, so a failure inside a Home method also ends in the catch below
    // and is passed on through rethrow$.
    try
    {
      // The order of the cases carries no meaning, because every case returns and none falls
      // through into the next.
      switch (method.selector)
      {
      default: 
        // Selectors with no case here, including every zero-, two- and four-argument selector, are
        // left to ModuleBody.
        return super.apply1(method, arg);
      case 20: 
        // Static lambdas take the argument as it is, with no cast or type check, and do not touch
        // $main.
        return Home.lambda4(arg);
      case 21: 
        return Home.lambda6(arg);
      case 11: 
        // The argument is passed unchecked to the form. Because the Home method returns nothing,
        // the case reports Values.empty to the caller.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        // Like the previous case, this has no type check here or in match1, so any object, null
        // included, reaches sendError.
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        // match1 accepts only a Throwable for selector 13, but this method adds no check of its
        // own. If apply1 is reached directly, whatever was passed reaches processException.
        this.$main.processException(arg);
        return Values.empty;
      case 4: 
        try
        {
          // A null argument passes this cast, because casting null never fails in Java, even
          // though match1's instanceof test rejects null for selector 4.
          Symbol symbol = (Symbol)arg;
          return this.$main.lookupInFormEnvironment(symbol);
        }
        catch (ClassCastException e)
        {
          // The hyphenated name and the position 1 go into the WrongType. The WrongType is thrown
          // inside the outer try, so it is also caught there and rethrown unchanged by rethrow$.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
      case 6: 
        try
        {
          Symbol symbol = (Symbol)arg;
          // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE, so callers comparing
          // by identity with those constants get a match.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
      case 1: 
        // The value from getSimpleName is returned as it is, whatever its type, with no wrapping.
        return this.$main.getSimpleName(arg);
      case 2: 
        // The argument is logged by the form unchecked. The case reports Values.empty because
        // androidLogForm returns nothing.
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns. Writing throw in front of it only shows the compiler that this
      // path ends here.
      throw rethrow$(thrown);
    }
  }
  
  /* A negative result reports the position of the argument with the wrong type. */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // For a matched selector, the argument goes into value1, the method into proc and 1 into pc,
    // and 0 is returned. The apply step can then read the argument back from the context.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 20: 
      // Selector 20 leads to a static lambda that accepts any object, so there is nothing to test
      // before storing.
      context.value1 = arg;
      context.proc = method;
      // pc holds the number of matched arguments. It is 1 throughout this method, 2 in match2, 4
      // in match4 and 0 in match0.
      context.pc = 1;
      // A result of 0 means the match succeeded. The negative results elsewhere in this method
      // mean it failed.
      return 0;
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 forward to the form without a type check, so any object, null included,
    // is accepted.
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
    case 13: 
      // Only selector 13 requires a Throwable argument; any other type is rejected with the
      // negative code before the context is changed.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // On this path the context is left as it was, because the instanceof test fails before any
      // field is written.
      return -786431;
    case 4: 
      // Selectors 4 and 6 need a Symbol. instanceof is false for null, so a null argument gets the
      // same negative code as a wrong type.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // This is the same code as in the Throwable and Symbol checks above: every one-argument
      // mismatch is reported as a failure at position 1.
      return -786431;
    case 6: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 1 and 2 take any object, so they store it and succeed without testing it.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument selector. The only casts here are on arg1, for the Symbol-keyed
   * environment selectors; arg2 always reaches the form unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 254: 
        // The handler's own return value is passed back, unlike the helper cases further down,
        // which report Values.empty.
        return this.$main.APP_SETTINGS$GotValue(arg1, arg2);
      case 255: 
        return this.$main.APP_SETTINGS$DataChanged(arg1, arg2);
      case 250: 
        // Selectors 250 and 251 have the same two-argument form as 254 and 255: both arguments go
        // to the form unchecked, and the handler's result is returned.
        return this.$main.BALANCE$GotValue(arg1, arg2);
      case 251: 
        return this.$main.BALANCE$DataChanged(arg1, arg2);
      case 8: 
        // Neither argument is checked here or in match2. Whatever the caller supplies is
        // registered through addToEvents.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        // The two arguments go to addToGlobalVars as they are, and Values.empty is returned
        // because the method produces no value.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // The result of lookupHandler is returned unchanged. This is the one helper case in this
        // method that hands a value back.
        return this.$main.lookupHandler(arg1, arg2);
      case 3: 
        try
        {
          // Only the first argument must be a Symbol. The second is bound under it without any
          // type test.
          Symbol symbol = (Symbol)arg1;
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        catch (ClassCastException e)
        {
          // The reported position is 1 because arg1 is the only argument this case casts.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      case 7: 
        try
        {
          // This follows the same pattern as selector 3, but binds into the global variable
          // environment instead of the form environment.
          Symbol symbol = (Symbol)arg1;
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      // Selector 4 also has a case in apply1. Called with two arguments, it reaches the
      // two-parameter lookupInFormEnvironment and passes arg2 through.
      case 4: 
        try
        {
          Symbol symbol = (Symbol)arg1;
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      }
    }
    catch (Throwable thrown)
    {
      // As in apply1, both WrongType and failures inside the form leave through rethrow$
      // unchanged.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Stores arg1 in value1, arg2 in value2, the method in proc and 2 in pc. Selectors 3, 4 and 7
   * first require arg1 to be a Symbol; the other cases accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // The cases from here through selector 16 have no type constraint, so each one stores both
    // arguments and reports success.
    case 254: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is set to 2, the argument count for this method.
      context.pc = 2;
      return 0;
    case 255: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 250: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 251: 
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
    case 10: 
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
    case 3: 
      // Only arg1 is tested, as in apply2: arg2 is stored whatever its type.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // A failure here reuses the first-position code, because arg1 is the only argument that can
      // fail to match.
      return -786431;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Selector 7 fails the same way as selector 3 when its first argument is not a Symbol.
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // This is the two-argument form of selector 4, checked the same way as selectors 3 and 7.
      return -786431;
    }
  }
  
  /**
   * Runs a four-argument selector. Selector 9 forwards its arguments unchecked. Selectors 14 and
   * 15 cast each argument to its typed parameter before calling the form.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        // All four arguments go to addToComponents unchecked, and Values.empty is returned because
        // the method produces no value.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in argument order, so the first failure decides the reported position. For
      // example, a Component, a String, an Integer and an Object[] give a WrongType at position 3,
      // and the fourth cast is never tried.
      case 14: 
      {
        Component component;
        try
        {
          // Each cast has its own try so that the WrongType can name the exact position, 1 to 4,
          // of the argument that failed.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // As with any reference cast, null passes here and reaches dispatchEvent as a null
          // component name.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be a Java Object[]. No other sequence type is
          // converted on the way.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is mapped to the shared Boolean constants, as in
        // apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Argument 3 of dispatchGenericEvent is a primitive boolean, so it is converted instead of
      // cast, and no position-3 WrongType exists for this case.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test compares identity with Boolean.FALSE. Any other value, including null,
        // Boolean.TRUE or a different object, gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // match4 stores arg4 for selector 15 without any type test, so this cast is the only
          // place where a non-array fourth argument is rejected.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Values.empty is returned after the form handles the event, because dispatchGenericEvent
        // produces no value.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Stores up to four arguments in the context and returns 0 on success. For selectors 14 and 15
   * it returns a negative code as soon as an argument has the wrong type; the codes step up by one
   * per position, from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      // Selector 9 stores everything and returns directly, without using the shared tail after the
      // switch.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Each test runs before its value is stored. If a later test fails, the context keeps the
      // values already stored for earlier positions but never gets proc or pc.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // This is the code for a failure at the second position, one above the code for the first.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // Worked case: with a Component, a String and then an Integer, value1 and value2 are
        // already set when -786429 is returned.
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // break leaves the switch for the shared tail below. It does not fall into the case for
      // selector 15.
      break;
    case 15: 
      // Selector 15 repeats the first two checks of selector 14, with the same codes.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // value3 is stored without a test, because apply4 converts the third argument to a boolean
      // itself.
      context.value3 = arg3;
      // For selector 15 the third and fourth arguments are stored whatever their type.
      break;
    }
    // This shared tail completes the match for selectors 14 and 15. It stores arg4, records the
    // method and sets pc to 4.
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    // Both selectors that reach this tail report success with 0.
    return 0;
  }
  
  /**
   * Runs a selector that takes no arguments. This method has no try, so a throwable from a lambda
   * or a handler leaves it directly, as its throws clause allows. Nothing is wrapped, not even
   * checked exceptions.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // There are no arguments to cast here, so each case either calls a static Home lambda or calls
    // a Home method through $main.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 264: 
      // Like every lambda case in this method, this one is static and works even when $main has
      // not been set.
      return Home.lambda208();
    case 263: 
      return Home.lambda207();
    case 266: 
      return Home.lambda210();
    case 265: 
      return Home.lambda209();
    case 256: 
      return Home.lambda203();
    case 257: 
      return Home.lambda204();
    case 252: 
      return Home.lambda201();
    case 253: 
      return Home.lambda202();
    case 249: 
      return Home.lambda200();
    case 247: 
      return Home.lambda198();
    case 248: 
      return Home.lambda199();
    case 245: 
      return Home.lambda196();
    case 246: 
      return Home.lambda197();
    case 260: 
      return Home.lambda206();
    case 261: 
      // The network connect and disconnect handlers are instance methods. They need $main, and
      // their results are returned unchanged.
      return this.$main.Network1$OnConnect();
    case 262: 
      return this.$main.Network1$OnDisconnect();
    case 258: 
      // Each Click handler in this switch goes through $main, and whatever the handler returns
      // becomes the result of the call.
      return this.$main.Snackbar1$Click();
    case 259: 
      return Home.lambda205();
    case 243: 
      return Home.lambda194();
    case 244: 
      return Home.lambda195();
    case 241: 
      return Home.lambda192();
    case 242: 
      return Home.lambda193();
    case 239: 
      return Home.lambda190();
    case 240: 
      return Home.lambda191();
    case 237: 
      return Home.lambda188();
    case 238: 
      return Home.lambda189();
    case 236: 
      return Home.lambda187();
    case 235: 
      return this.$main.SUB_BTN$Click();
    case 233: 
      return Home.lambda185();
    case 234: 
      return Home.lambda186();
    case 231: 
      return Home.lambda183();
    case 232: 
      return Home.lambda184();
    case 230: 
      return this.$main.ADD_BTN$Click();
    case 228: 
      return Home.lambda181();
    case 229: 
      return Home.lambda182();
    case 226: 
      return Home.lambda179();
    case 227: 
      return Home.lambda180();
    case 225: 
      return Home.lambda178();
    case 223: 
      return Home.lambda176();
    case 224: 
      return Home.lambda177();
    case 221: 
      return Home.lambda174();
    case 222: 
      return Home.lambda175();
    case 220: 
      return Home.lambda173();
    case 218: 
      return Home.lambda171();
    case 219: 
      return Home.lambda172();
    case 216: 
      return Home.lambda169();
    case 217: 
      return Home.lambda170();
    case 215: 
      return Home.lambda168();
    case 213: 
      // A call through selector 213 becomes a call to RATE_LBL$Click on the form held in $main,
      // and that call's return value is passed straight back.
      return this.$main.RATE_LBL$Click();
    case 214: 
      return Home.lambda167();
    case 212: 
      return Home.lambda166();
    case 211: 
      return Home.lambda165();
    case 210: 
      return this.$main.RATE_ARR$Click();
    case 208: 
      return Home.lambda163();
    case 209: 
      return Home.lambda164();
    case 207: 
      return this.$main.RATE_CARDVIEW$Click();
    case 205: 
      return Home.lambda161();
    case 206: 
      return Home.lambda162();
    case 204: 
      return Home.lambda160();
    case 202: 
      return Home.lambda158();
    case 203: 
      return Home.lambda159();
    case 200: 
      return this.$main.NOTIFICATION_LBL$Click();
    case 201: 
      return Home.lambda157();
    case 197: 
      return this.$main.NOTIFICATION_ARR$Click();
    case 199: 
      return Home.lambda156();
    case 198: 
      return Home.lambda155();
    case 196: 
      return Home.lambda154();
    case 194: 
      return this.$main.NOTIFICATION_CARDVIEW$Click();
    case 195: 
      return Home.lambda153();
    case 193: 
      return Home.lambda152();
    case 192: 
      return Home.lambda151();
    case 191: 
      return Home.lambda150();
    case 190: 
      return Home.lambda149();
    case 188: 
      return Home.lambda147();
    case 189: 
      return Home.lambda148();
    case 187: 
      return this.$main.FEEDBACK_LBL$Click();
    case 185: 
      return Home.lambda145();
    case 186: 
      return Home.lambda146();
    case 184: 
      return this.$main.FEEDBACK_ARR$Click();
    case 182: 
      return Home.lambda143();
    case 183: 
      return Home.lambda144();
    case 181: 
      return this.$main.FEEDBACK_CARDVIEW$Click();
    case 179: 
      return Home.lambda141();
    case 180: 
      return Home.lambda142();
    case 178: 
      return Home.lambda140();
    case 177: 
      return Home.lambda139();
    case 175: 
      return Home.lambda137();
    case 176: 
      return Home.lambda138();
    case 173: 
      return Home.lambda135();
    case 174: 
      return Home.lambda136();
    case 172: 
      return this.$main.WALLET_LBL$Click();
    case 170: 
      return Home.lambda133();
    case 171: 
      return Home.lambda134();
    case 169: 
      return this.$main.WALLET_ARR$Click();
    case 167: 
      return Home.lambda131();
    case 168: 
      return Home.lambda132();
    case 166: 
      return this.$main.WALLET_CARDVIEW$Click();
    case 164: 
      return Home.lambda129();
    case 165: 
      return Home.lambda130();
    case 163: 
      return Home.lambda128();
    case 161: 
      return Home.lambda126();
    case 162: 
      return Home.lambda127();
    case 159: 
      return this.$main.SCRATCH_LBL$Click();
    case 160: 
      return Home.lambda125();
    case 156: 
      return this.$main.SCRATCH_ARR$Click();
    case 158: 
      return Home.lambda124();
    case 157: 
      return Home.lambda123();
    case 155: 
      return Home.lambda122();
    case 153: 
      return this.$main.SCRATCH_CARDVIEW$Click();
    case 154: 
      return Home.lambda121();
    case 152: 
      return Home.lambda120();
    case 151: 
      return Home.lambda119();
    case 150: 
      return Home.lambda118();
    case 149: 
      return Home.lambda117();
    case 147: 
      return Home.lambda115();
    case 148: 
      return Home.lambda116();
    case 146: 
      return this.$main.SPIN_LBL$Click();
    case 144: 
      return Home.lambda113();
    case 145: 
      return Home.lambda114();
    case 143: 
      return this.$main.SPIN_ARR$Click();
    case 141: 
      return Home.lambda111();
    case 142: 
      return Home.lambda112();
    case 140: 
      return this.$main.SPIN_CARDVIEW$Click();
    case 138: 
      return Home.lambda109();
    case 139: 
      return Home.lambda110();
    case 137: 
      return Home.lambda108();
    case 136: 
      return Home.lambda107();
    case 134: 
      return Home.lambda105();
    case 135: 
      return Home.lambda106();
    case 132: 
      return Home.lambda103();
    case 133: 
      return Home.lambda104();
    case 131: 
      return this.$main.VIDEO_LBL$Click();
    case 129: 
      return Home.lambda101();
    case 130: 
      return Home.lambda102();
    case 128: 
      return this.$main.VIDEO_ARR$Click();
    case 126: 
      return Home.lambda99();
    case 127: 
      return Home.lambda100();
    case 125: 
      return this.$main.VIDEO_CARDVIEW$Click();
    case 123: 
      return Home.lambda97();
    case 124: 
      return Home.lambda98();
    case 122: 
      return Home.lambda96();
    case 120: 
      return Home.lambda94();
    case 121: 
      return Home.lambda95();
    case 118: 
      return this.$main.CAPTCHA_LBL$Click();
    case 119: 
      return Home.lambda93();
    case 115: 
      return this.$main.CAPTCHA_ARR$Click();
    case 117: 
      return Home.lambda92();
    case 116: 
      return Home.lambda91();
    case 114: 
      return Home.lambda90();
    case 112: 
      // The cases are not in numeric order. For example, 112 follows 114, which is harmless
      // because no case falls through.
      return this.$main.CAPTCHA_CARDVIEW$Click();
    case 113: 
      return Home.lambda89();
    case 111: 
      return Home.lambda88();
    case 110: 
      return Home.lambda87();
    case 109: 
      return Home.lambda86();
    case 108: 
      return Home.lambda85();
    case 106: 
      return Home.lambda83();
    case 107: 
      return Home.lambda84();
    case 105: 
      return this.$main.SUPER_TASK_LBL$Click();
    case 103: 
      return Home.lambda81();
    case 104: 
      return Home.lambda82();
    case 102: 
      return this.$main.SUPER_TASK_ARR$Click();
    case 100: 
      return Home.lambda79();
    case 101: 
      return Home.lambda80();
    case 99: 
      return this.$main.SUPER_TASK_CARD_VIEW$Click();
    case 97: 
      return Home.lambda77();
    case 98: 
      return Home.lambda78();
    case 96: 
      return Home.lambda76();
    case 94: 
      return Home.lambda74();
    case 95: 
      return Home.lambda75();
    case 92: 
      return this.$main.SHARE_BTN$Click();
    case 93: 
      return Home.lambda73();
    case 90: 
      return Home.lambda71();
    case 91: 
      return Home.lambda72();
    case 88: 
      return Home.lambda69();
    case 89: 
      return Home.lambda70();
    case 87: 
      return Home.lambda68();
    case 86: 
      return Home.lambda67();
    case 84: 
      return Home.lambda65();
    case 85: 
      return Home.lambda66();
    case 83: 
      return Home.lambda64();
    case 82: 
      return Home.lambda63();
    case 81: 
      return Home.lambda62();
    case 79: 
      return Home.lambda60();
    case 80: 
      return Home.lambda61();
    case 78: 
      return Home.lambda59();
    case 77: 
      return Home.lambda58();
    case 75: 
      return Home.lambda56();
    case 76: 
      return Home.lambda57();
    case 73: 
      return Home.lambda54();
    case 74: 
      return Home.lambda55();
    case 72: 
      return Home.lambda53();
    case 71: 
      return Home.lambda52();
    case 69: 
      return Home.lambda50();
    case 70: 
      return Home.lambda51();
    case 68: 
      return Home.lambda49();
    case 66: 
      return Home.lambda47();
    case 67: 
      return Home.lambda48();
    case 64: 
      return Home.lambda45();
    case 65: 
      return Home.lambda46();
    case 63: 
      return Home.lambda44();
    case 62: 
      return Home.lambda43();
    case 60: 
      return Home.lambda41();
    case 61: 
      return Home.lambda42();
    case 59: 
      return Home.lambda40();
    case 57: 
      return Home.lambda38();
    case 58: 
      return Home.lambda39();
    case 56: 
      return Home.lambda37();
    case 55: 
      return Home.lambda36();
    case 53: 
      return Home.lambda34();
    case 54: 
      return Home.lambda35();
    case 52: 
      return Home.lambda33();
    case 50: 
      return Home.lambda31();
    case 51: 
      return Home.lambda32();
    case 48: 
      return Home.lambda29();
    case 49: 
      return Home.lambda30();
    case 47: 
      return Home.lambda28();
    case 45: 
      return Home.lambda26();
    case 46: 
      return Home.lambda27();
    case 43: 
      return Home.lambda24();
    case 44: 
      return Home.lambda25();
    case 42: 
      return Home.lambda23();
    case 40: 
      return Home.lambda21();
    case 41: 
      return Home.lambda22();
    case 38: 
      return Home.lambda19();
    case 39: 
      return Home.lambda20();
    case 37: 
      return this.$main.BACK_LBL$Click();
    case 35: 
      return Home.lambda17();
    case 36: 
      return Home.lambda18();
    case 34: 
      return Home.lambda16();
    case 32: 
      return Home.lambda14();
    case 33: 
      return Home.lambda15();
    case 30: 
      return Home.lambda12();
    case 31: 
      return Home.lambda13();
    case 29: 
      return Home.lambda11();
    case 27: 
      // Selectors 27 and 28 lead to the form's Initialize and BackPressed handlers on $main.
      return this.$main.Home$Initialize();
    case 28: 
      return this.$main.Home$BackPressed();
    case 26: 
      return Home.lambda10();
    case 25: 
      return Home.lambda9();
    case 24: 
      return Home.lambda8();
    case 23: 
      return Home.lambda7();
    case 22: 
      return Home.lambda5();
    case 18: 
      // $define returns nothing, so selector 18 reports Values.empty, as the void helpers in the
      // other apply methods do.
      this.$main.$define();
      return Values.empty;
    case 17: 
      // Selector 17 comes before 19 here, and each one calls its own static lambda.
      return Home.lambda2();
    case 19: 
      return Home.lambda3();
    }
  }
  
  /**
   * With no arguments there is nothing to check. Each known selector records the method, sets pc
   * to 0 and returns 0, and unknown selectors go to the superclass. A selector added to apply0
   * also needs a case here, or it falls to the superclass's match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // This is the first of the identical three-step cases. Only the selector value changes from
    // case to case.
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 194 matches here, and apply0 then calls NOTIFICATION_CARDVIEW$Click for it.
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The cases in this stretch follow the order of apply0, which keeps the two switches easy to
    // compare.
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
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
    case 96: 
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
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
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
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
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
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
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
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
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
    case 68: 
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
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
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
    case 59: 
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
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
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
    case 52: 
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
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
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
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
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
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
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
    case 34: 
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
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The match for Initialize, selector 27, does nothing beyond what every other zero-argument
    // case does.
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 18, which leads to $define, matches here with no precondition.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // This is the last selector handled in this method. Any selector after it in numbering, or
    // missing from this list, goes to the default case.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /* Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked, and at each call site T is inferred as RuntimeException, so any
    // Throwable, checked or not, is thrown as it is, without wrapping or a throws clause at the
    // caller. The declared RuntimeException return is never produced.
    throw (T)thrown;
  }
}
