/*
 * Runs the bodies of the form's procedures, which it picks by the integer selector each
 * ModuleMethod carries. Each match method checks the arguments, stores them in the CallContext
 * with the method and a pc value, and returns 0, or returns a negative code when an argument has
 * the wrong type. Each apply method switches on the same selector and calls a static Screen1
 * lambda or a method on the $main form instance. Selectors are split by arity: each one is handled
 * by exactly one match/apply pair, and any selector not listed falls back to ModuleBody. The only
 * shared state is the $main reference, which the instance-method cases need and the static lambda
 * cases never touch.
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
 * Every override switches on method.selector, so a selector must appear in both the match and the
 * apply method of the same arity; one that is matched but not applied reaches the ModuleBody
 * fallback instead of its body.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Form instance whose handlers and environment methods the instance cases call; it is
   * dereferenced only in those cases, so a null value throws NullPointerException only when such a
   * selector is applied.
   */
  Screen1 $main;
  
  /**
   * Runs no-argument procedures and returns their result directly; the throws Throwable clause
   * lets exceptions from the bodies escape without the rethrow$ wrapper the other apply methods
   * use.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Unknown selectors are passed on to ModuleBody.apply0 rather than rejected here.
      default:
        return super.apply0(method);
      case 236:
        return Screen1.lambda196();
      case 237:
        return Screen1.lambda197();
      case 232:
        return Screen1.lambda194();
      case 233:
        return Screen1.lambda195();
      case 228:
        return Screen1.lambda193();
      case 227:
        return Screen1.lambda192();
      case 226:
        return Screen1.lambda191();
      case 225:
        return Screen1.lambda190();
      case 224:
        return Screen1.lambda189();
      // Cases such as 229 and 222 call instance methods through $main, while their neighbours call
      // static lambdas; only the former depend on $main being set.
      case 229:
        return this.$main.Clock2$Timer();
      case 223:
        return Screen1.lambda188();
      case 222:
        return this.$main.Clock1$Timer();
      case 221:
        return Screen1.lambda187();
      case 220:
        return Screen1.lambda186();
      case 219:
        return Screen1.lambda185();
      case 218:
        return Screen1.lambda184();
      case 216:
        return Screen1.lambda183();
      case 215:
        return Screen1.lambda182();
      case 213:
        return Screen1.lambda181();
      case 212:
        return Screen1.lambda180();
      case 211:
        return Screen1.lambda179();
      case 210:
        return Screen1.lambda178();
      case 208:
        return Screen1.lambda177();
      case 207:
        return Screen1.lambda176();
      case 206:
        return Screen1.lambda175();
      case 205:
        return Screen1.lambda174();
      case 204:
        return this.$main.Register_Visi_btn$Click();
      case 203:
        return Screen1.lambda173();
      case 202:
        return Screen1.lambda172();
      case 201:
        return Screen1.lambda171();
      case 200:
        return Screen1.lambda170();
      case 199:
        return this.$main.LOGIN_BTN_LBL$Click();
      case 198:
        return Screen1.lambda169();
      case 197:
        return Screen1.lambda168();
      case 196:
        return this.$main.LOGIN_ARR$Click();
      case 195:
        return Screen1.lambda167();
      case 194:
        return Screen1.lambda166();
      case 193:
        return this.$main.LOGIN_CARDVIEW$Click();
      case 192:
        return Screen1.lambda165();
      case 191:
        return Screen1.lambda164();
      case 190:
        return this.$main.FB_Login_Btn$Click();
      case 189:
        return Screen1.lambda163();
      case 188:
        return Screen1.lambda162();
      case 187:
        return Screen1.lambda161();
      case 186:
        return Screen1.lambda160();
      case 185:
        return Screen1.lambda159();
      case 184:
        return Screen1.lambda158();
      case 183:
        return Screen1.lambda157();
      case 182:
        return Screen1.lambda156();
      case 181:
        return Screen1.lambda155();
      case 180:
        return Screen1.lambda154();
      case 179:
        return Screen1.lambda153();
      case 178:
        return Screen1.lambda152();
      case 177:
        return Screen1.lambda151();
      case 176:
        return Screen1.lambda150();
      case 175:
        return Screen1.lambda149();
      case 174:
        return Screen1.lambda148();
      case 173:
        return Screen1.lambda147();
      case 172:
        return Screen1.lambda146();
      case 171:
        return Screen1.lambda145();
      case 170:
        return Screen1.lambda144();
      case 169:
        return Screen1.lambda143();
      case 168:
        return Screen1.lambda142();
      case 167:
        return Screen1.lambda141();
      case 166:
        return Screen1.lambda140();
      case 165:
        return Screen1.lambda139();
      case 164:
        return Screen1.lambda138();
      case 163:
        return Screen1.lambda137();
      case 162:
        return Screen1.lambda136();
      case 161:
        return Screen1.lambda135();
      case 160:
        return Screen1.lambda134();
      case 159:
        return Screen1.lambda133();
      case 158:
        return Screen1.lambda132();
      case 157:
        return Screen1.lambda131();
      case 156:
        return Screen1.lambda130();
      case 155:
        return Screen1.lambda129();
      case 154:
        return Screen1.lambda128();
      case 153:
        return Screen1.lambda127();
      case 152:
        return Screen1.lambda126();
      case 151:
        return Screen1.lambda125();
      case 150:
        return Screen1.lambda124();
      case 149:
        return Screen1.lambda123();
      case 148:
        return Screen1.lambda122();
      case 147:
        return Screen1.lambda121();
      case 146:
        return Screen1.lambda120();
      case 145:
        return Screen1.lambda119();
      case 144:
        return Screen1.lambda118();
      case 143:
        return Screen1.lambda117();
      case 142:
        return Screen1.lambda116();
      case 141:
        return Screen1.lambda115();
      case 140:
        return Screen1.lambda114();
      case 139:
        return this.$main.login_with_google_btn$Click();
      case 138:
        return Screen1.lambda113();
      case 137:
        return Screen1.lambda112();
      case 136:
        return Screen1.lambda111();
      case 135:
        return Screen1.lambda110();
      case 134:
        return Screen1.lambda109();
      case 133:
        return Screen1.lambda108();
      case 132:
        return this.$main.login_with_google_arr$Click();
      case 131:
        return Screen1.lambda107();
      case 130:
        return Screen1.lambda106();
      case 129:
        return this.$main.login_with_google_cardview$Click();
      case 128:
        return Screen1.lambda105();
      case 127:
        return Screen1.lambda104();
      case 126:
        return Screen1.lambda103();
      case 125:
        return Screen1.lambda102();
      case 124:
        return Screen1.lambda101();
      case 123:
        return Screen1.lambda100();
      case 122:
        return Screen1.lambda99();
      case 121:
        return Screen1.lambda98();
      case 120:
        return Screen1.lambda97();
      case 119:
        return Screen1.lambda96();
      case 118:
        return Screen1.lambda95();
      case 117:
        return Screen1.lambda94();
      case 116:
        return Screen1.lambda93();
      case 115:
        return Screen1.lambda92();
      case 114:
        return Screen1.lambda91();
      case 113:
        return Screen1.lambda90();
      case 112:
        return Screen1.lambda89();
      case 111:
        return Screen1.lambda88();
      case 110:
        return this.$main.Login_Visi_btn$Click();
      case 109:
        return Screen1.lambda87();
      case 108:
        return Screen1.lambda86();
      case 107:
        return Screen1.lambda85();
      case 106:
        return Screen1.lambda84();
      case 105:
        return this.$main.Register_Btn$Click();
      case 104:
        return Screen1.lambda83();
      case 103:
        return Screen1.lambda82();
      case 102:
        return Screen1.lambda81();
      case 101:
        return Screen1.lambda80();
      case 100:
        return this.$main.SIGNUP_BTN_LBL$Click();
      case 99:
        return Screen1.lambda79();
      case 98:
        return Screen1.lambda78();
      case 97:
        return this.$main.SIGN_UP_ARR$Click();
      case 96:
        return Screen1.lambda77();
      case 95:
        return Screen1.lambda76();
      case 94:
        return this.$main.SIGN_UP_CARDVIEW$Click();
      case 93:
        return Screen1.lambda75();
      case 92:
        return Screen1.lambda74();
      case 91:
        return Screen1.lambda73();
      case 90:
        return Screen1.lambda72();
      case 89:
        return Screen1.lambda71();
      case 88:
        return Screen1.lambda70();
      case 87:
        return Screen1.lambda69();
      case 86:
        return Screen1.lambda68();
      case 85:
        return Screen1.lambda67();
      case 84:
        return Screen1.lambda66();
      case 83:
        return Screen1.lambda65();
      case 82:
        return Screen1.lambda64();
      case 81:
        return Screen1.lambda63();
      case 80:
        return Screen1.lambda62();
      case 79:
        return Screen1.lambda61();
      case 78:
        return Screen1.lambda60();
      case 77:
        return Screen1.lambda59();
      case 76:
        return Screen1.lambda58();
      case 75:
        return Screen1.lambda57();
      case 74:
        return Screen1.lambda56();
      case 73:
        return Screen1.lambda55();
      case 72:
        return Screen1.lambda54();
      case 71:
        return Screen1.lambda53();
      case 70:
        return Screen1.lambda52();
      case 69:
        return Screen1.lambda51();
      case 68:
        return Screen1.lambda50();
      case 67:
        return Screen1.lambda49();
      case 66:
        return Screen1.lambda48();
      case 65:
        return Screen1.lambda47();
      case 64:
        return Screen1.lambda46();
      case 63:
        return Screen1.lambda45();
      case 62:
        return Screen1.lambda44();
      case 61:
        return Screen1.lambda43();
      case 60:
        return Screen1.lambda42();
      case 59:
        return Screen1.lambda41();
      case 58:
        return Screen1.lambda40();
      case 57:
        return Screen1.lambda39();
      case 56:
        return Screen1.lambda38();
      case 55:
        return Screen1.lambda37();
      case 54:
        return Screen1.lambda36();
      case 53:
        return Screen1.lambda35();
      case 52:
        return Screen1.lambda34();
      case 51:
        return Screen1.lambda33();
      case 50:
        return Screen1.lambda32();
      case 49:
        return Screen1.lambda31();
      case 48:
        return Screen1.lambda30();
      case 47:
        return Screen1.lambda29();
      case 46:
        return Screen1.lambda28();
      case 45:
        return Screen1.lambda27();
      case 44:
        return Screen1.lambda26();
      case 43:
        return Screen1.lambda25();
      case 42:
        return Screen1.lambda24();
      case 41:
        return Screen1.lambda23();
      case 40:
        return Screen1.lambda22();
      case 39:
        return this.$main.Screen1$BackPressed();
      case 38:
        return this.$main.Screen1$Initialize();
      case 37:
        return Screen1.lambda21();
      case 36:
        return Screen1.lambda20();
      case 35:
        return Screen1.lambda19();
      case 34:
        return Screen1.lambda18();
      case 33:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 31:
        return Screen1.lambda17();
      case 30:
        return Screen1.lambda16();
      case 29:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda13();
      case 27:
        return Screen1.lambda12();
      case 26:
        return Screen1.lambda10();
      case 25:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda9();
      case 22:
        return Screen1.lambda8();
      // Selector numbers bear no fixed relation to lambda numbers: 21 maps to lambda3, 20 to
      // lambda5 and 19 to lambda4, and likewise 33 maps to lambda14 but 32 to lambda15, so each
      // mapping must be read from its own case.
      case 21:
        return Screen1.lambda3();
      case 20:
        return Screen1.lambda5();
      case 19:
        return Screen1.lambda4();
      case 18:
        // Selector 18 runs $define for its side effects, and the case returns Values.empty rather
        // than any value from that call.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda2();
    } 
  }
  
  /**
   * Accepts every selector that apply0 handles, with no argument checks since none are passed; the
   * two case groups behave identically.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      // This group covers 222 to 237 but leaves out 230, 231, 234 and 235, which take one, six,
      // two and one arguments and are matched by match1, matchN, match2 and match1.
      case 237:
      case 236:
      case 233:
      case 232:
      case 229:
      case 228:
      case 227:
      case 226:
      case 225:
      case 224:
      case 223:
      case 222:
        // pc 0 sends the later call to apply0; nothing is stored in the value slots because there
        // are no arguments.
        context.proc = method;
        context.pc = 0;
        return 0;
      // The group runs from 221 down to 17 but skips 217, 214 and 209, which are two-argument
      // selectors handled by match2.
      case 221:
      case 220:
      case 219:
      case 218:
      case 216:
      case 215:
      case 213:
      case 212:
      case 211:
      case 210:
      case 208:
      case 207:
      case 206:
      case 205:
      case 204:
      case 203:
      case 202:
      case 201:
      case 200:
      case 199:
      case 198:
      case 197:
      case 196:
      case 195:
      case 194:
      case 193:
      case 192:
      case 191:
      case 190:
      case 189:
      case 188:
      case 187:
      case 186:
      case 185:
      case 184:
      case 183:
      case 182:
      case 181:
      case 180:
      case 179:
      case 178:
      case 177:
      case 176:
      case 175:
      case 174:
      case 173:
      case 172:
      case 171:
      case 170:
      case 169:
      case 168:
      case 167:
      case 166:
      case 165:
      case 164:
      case 163:
      case 162:
      case 161:
      case 160:
      case 159:
      case 158:
      case 157:
      case 156:
      case 155:
      case 154:
      case 153:
      case 152:
      case 151:
      case 150:
      case 149:
      case 148:
      case 147:
      case 146:
      case 145:
      case 144:
      case 143:
      case 142:
      case 141:
      case 140:
      case 139:
      case 138:
      case 137:
      case 136:
      case 135:
      case 134:
      case 133:
      case 132:
      case 131:
      case 130:
      case 129:
      case 128:
      case 127:
      case 126:
      case 125:
      case 124:
      case 123:
      case 122:
      case 121:
      case 120:
      case 119:
      case 118:
      case 117:
      case 116:
      case 115:
      case 114:
      case 113:
      case 112:
      case 111:
      case 110:
      case 109:
      case 108:
      case 107:
      case 106:
      case 105:
      case 104:
      case 103:
      case 102:
      case 101:
      case 100:
      case 99:
      case 98:
      case 97:
      case 96:
      case 95:
      case 94:
      case 93:
      case 92:
      case 91:
      case 90:
      case 89:
      case 88:
      case 87:
      case 86:
      case 85:
      case 84:
      case 83:
      case 82:
      case 81:
      case 80:
      case 79:
      case 78:
      case 77:
      case 76:
      case 75:
      case 74:
      case 73:
      case 72:
      case 71:
      case 70:
      case 69:
      case 68:
      case 67:
      case 66:
      case 65:
      case 64:
      case 63:
      case 62:
      case 61:
      case 60:
      case 59:
      case 58:
      case 57:
      case 56:
      case 55:
      case 54:
      case 53:
      case 52:
      case 51:
      case 50:
      case 49:
      case 48:
      case 47:
      case 46:
      case 45:
      case 44:
      case 43:
      case 42:
      case 41:
      case 40:
      case 39:
      case 38:
      case 37:
      case 36:
      case 35:
      case 34:
      case 33:
      case 32:
      case 31:
      case 30:
      case 29:
      case 28:
      case 27:
      case 26:
      case 25:
      case 24:
      case 23:
      case 22:
      case 21:
      case 20:
      case 19:
      case 18:
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
  }
  
  /**
   * One-argument matching. A return of -786431 rejects value1 by type. Selectors 4 and 6 require a
   * Symbol because apply1 casts to one. Selector 13 breaks out to the Throwable check below, and
   * other listed selectors accept any value. pc 1 routes the call to apply1.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    // Selectors 11, 12, 230, 235, 2 and 1 do no type check, because their apply1 targets receive
    // the value as an Object without a cast.
    switch (method.selector) {
      default:
        return super.match1(method, value1, context);
      case 11:
      case 12:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 230:
      case 235:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // The Symbol checks for 6 and 4 mirror the casts in apply1, so a value that passes here
      // cannot reach the WrongType path there.
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        break;
    } 
    // Only selector 13 reaches this check; a non-Throwable is rejected before any context field is
    // written, so a rejected call leaves context unchanged.
    if (!(value1 instanceof Throwable))
      return -786431; 
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Runs one-argument procedures. The outer try sends every Throwable, including the WrongType
   * built from a failed cast, through rethrow$, which throws it unchanged, so this method needs no
   * throws clause.
   */
  public Object apply1(ModuleMethod method, Object value) {
    try {
      Symbol symbol;
      switch (method.selector) {
        default:
          return super.apply1(method, value);
        case 235:
          // Results from these instance handlers are returned as they are, while the environment
          // methods below that return nothing yield Values.empty.
          return this.$main.Device_Utilities1$GotIMEI(value);
        case 230:
          return this.$main.Firebase_Authentication1$LoginFailed(value);
        // value is passed without a cast; match1 has already limited selector 13 to Throwable
        // values.
        case 13:
          this.$main.processException(value);
          return Values.empty;
        case 12:
          this.$main.sendError(value);
          return Values.empty;
        case 11:
          this.$main.addToFormDoAfterCreation(value);
          return Values.empty;
        case 6:
          try {
            // The ClassCastException becomes a WrongType that names the procedure and argument
            // position 1, so the failure surfaces as a typed argument error rather than a bare
            // Java cast failure.
            symbol = (Symbol)value;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
          } 
          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instances, the
          // same objects that identity tests such as value3 != Boolean.FALSE in apply4 compare
          // against.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 4:
          try {
            symbol = (Symbol)value;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
          } 
          // Selector 4 also appears in apply2, where lookupInFormEnvironment is called with a
          // second argument; this case calls the one-argument form.
          return this.$main.lookupInFormEnvironment(symbol);
        case 2:
          this.$main.androidLogForm(value);
          return Values.empty;
        case 1:
          break;
      } 
      // Only selector 1 breaks out of the switch, so getSimpleName is reached by that selector
      // alone.
      return this.$main.getSimpleName(value);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs two-argument procedures; the handler cases pass both values untouched, while selectors 7,
   * 4 and 3 cast value1 to Symbol first.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) {
    try {
      Symbol symbol;
      switch (method.selector) {
        default:
          return super.apply2(method, value1, value2);
        // Selectors 238, 234, 217, 214, 209 and 16 return what their target returns; 10 and 8
        // return Values.empty because their targets give no result.
        case 238:
          return this.$main.IMEI$GotValue(value1, value2);
        case 234:
          return this.$main.Google_Login$GotValue(value1, value2);
        case 217:
          return this.$main.FIREBSE_REFER$GotValue(value1, value2);
        case 214:
          return this.$main.FIREBASE_REGISTER$GotValue(value1, value2);
        case 16:
          return this.$main.lookupHandler(value1, value2);
        case 10:
          this.$main.addToGlobalVars(value1, value2);
          return Values.empty;
        case 209:
          return this.$main.FIREBASE_LOGIN$GotValue(value1, value2);
        case 8:
          this.$main.addToEvents(value1, value2);
          return Values.empty;
        case 7:
          try {
            // A failed cast names add-to-global-var-environment and position 1; value2 is never
            // cast and may be any object.
            symbol = (Symbol)value1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
          } 
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        case 4:
          try {
            symbol = (Symbol)value1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
          } 
          // This is the two-argument lookup; match2 admits selector 4 only when value1 is a
          // Symbol.
          return this.$main.lookupInFormEnvironment(symbol, value2);
        case 3:
          break;
      } 
      // Only selector 3 arrives here through its break, and match2's check after its own switch
      // has already required a Symbol for it.
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
      } 
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Mirrors apply2: selectors whose targets take Object accept both values, and selectors 7, 4 and
   * 3 reject a non-Symbol value1 with -786431 before touching context.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, value1, value2, context);
      // The two untyped groups behave identically: both store value1 and value2 and set pc 2,
      // which sends the call to apply2.
      case 238:
      case 234:
      case 217:
      case 214:
      case 209:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16:
      case 10:
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        break;
    } 
    // Reached only for selector 3, whose apply2 path casts value1 to Symbol.
    if (!(value1 instanceof Symbol))
      return -786431; 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Runs four-argument procedures. Selectors 15 and 14 cast the arguments in order, so WrongType
   * reports the first failing position; selector 9 passes all four values untyped to
   * addToComponents.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
    try {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (method.selector) {
        default:
          return super.apply4(method, value1, value2, value3, value4);
        case 15:
          try {
            component = (Component)value1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, value1);
          } 
          try {
            eventName = (String)value2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, value2);
          } 
          // Only the Boolean.FALSE instance gives false; null, any other object, or a separately
          // created Boolean holding false gives true, since != compares references.
          boolean notAlreadyHandled = value3 != Boolean.FALSE;
          try {
            args = (Object[])value4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, value4);
          } 
          // value3 is never cast and cannot fail, and the other three casts run in argument order;
          // if both value1 and value2 are wrong, the error names position 1.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        case 14:
          try {
            component = (Component)value1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, value1);
          } 
          try {
            componentName = (String)value2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, value2);
          } 
          try {
            eventName = (String)value3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, value3);
          } 
          try {
            args = (Object[])value4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, value4);
          } 
          // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller gets
          // an object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 9:
          break;
      } 
      // Only selector 9 falls through to here, and none of its four values is cast.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks the arguments left to right and returns a code for the first one that fails: -786431
   * for value1, -786430 for value2, -786429 for value3 and -786428 for value4. Each value is
   * stored only after its own check passes, so a failure at value3 leaves value1 and value2
   * already written to context.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      case 15:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        context.value3 = value3;
        // Selector 15 accepts value3 and value4 whatever their type.
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 14 types all four arguments, matching the four casts apply4 makes for it.
      case 14:
        if (!(value1 instanceof Component))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        // value4 must be a Java Object array; any other collection type is rejected with -786428.
        if (!(value4 instanceof Object[]))
          return -786428; 
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 9 does no checks, matching addToComponents being called with four untyped values.
      case 9:
        break;
    } 
    // pc 4 sends the call to apply4 with all four stored values.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Handles only selector 231. With fewer than six values, indexing values throws
   * ArrayIndexOutOfBoundsException, and values past the sixth are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] values) throws Throwable {
    // The six positional values are passed in order to the LoginSuccess handler, with no type or
    // count check beyond what matchN stored.
    if (method.selector == 231)
      return this.$main.Firebase_Authentication1$LoginSuccess(values[0], values[1], values[2], values[3], values[4], values[5]); 
    // Any other variable-count selector is passed on to ModuleBody.applyN.
    return super.applyN(method, values);
  }
  
  /**
   * Accepts selector 231 with an array of any length; a wrong count only shows up when applyN
   * indexes the array.
   */
  public int matchN(ModuleMethod method, Object[] values, CallContext context) {
    if (method.selector == 231) {
      context.values = values;
      context.proc = method;
      // pc 5 sends the call to applyN, with the whole array stored as context.values rather than
      // in the single value slots.
      context.pc = 5;
      return 0;
    } 
    // Other selectors fall back to ModuleBody.matchN.
    return super.matchN(method, values, context);
  }
  
  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails and the original object is thrown;
    // the RuntimeException return type lets callers write throw rethrow$(thrown), so the compiler
    // sees that branch end.
    throw (T) thrown;
  }
}
