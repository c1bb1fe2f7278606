/*
 * Routes calls on the ADD form's procedures by selector number. Each ModuleMethod carries a
 * selector; the matchN methods check the argument count and types for it, and the applyN methods
 * then run the call. A matchN method that accepts a call copies the arguments into the CallContext
 * value slots, sets ctx.proc to the method and ctx.pc to the argument count, and returns 0. A
 * rejected type gives a negative code, and a selector a method does not list goes to the
 * ModuleBody superclass. The applyN methods forward either to static ADD lambda methods or to
 * instance methods of the ADD object in $main, which is the only state the frame holds.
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
 * One frame serves every arity. A selector belongs to exactly one arity here, except 4, which has
 * a one-argument and a two-argument form. The match and apply switches for the same arity must
 * list the same selectors, or a call would be accepted by match and then fall through to the
 * superclass in apply.
 */
public class ADD$frame extends ModuleBody {
  /**
   * Receiver for every selector that calls an instance method: 18, 59 to 61, 174, 179, 186, 191,
   * 242, 245, 252, 255 and all one-, two- and four-argument selectors except 23 and 24. Java
   * throws NullPointerException on those calls if this field is still null, so it must be assigned
   * before any of them is dispatched. Selectors that call static ADD.lambdaN methods do not read
   * it.
   */
  ADD $main;

  /**
   * Accepts a zero-argument call for each selector listed, with no type checks because nothing is
   * passed. It records the method in ctx.proc and 0 in ctx.pc, then returns 0 to signal a match.
   * The listed set is 17 to 22, 25 to 67, 70 to 257, 260 and 261. Any other selector, for example
   * a one-argument selector such as 23, reaches the default branch and is decided by the
   * superclass. Adding a zero-argument procedure needs a case here and a matching case in apply0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  { switch (proc.selector)
      {
      // Example: selector 17 sets ctx.proc to proc and ctx.pc to 0 and returns 0, so apply0 later
      // runs ADD.lambda2.
      case 17:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      // The list jumps from 22 to 25 because selectors 23 and 24 take one argument and are matched
      // in match1.
      case 25:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      // The gap before 70 covers selector 68, which takes two arguments, and selector 69, which
      // takes one.
      case 70:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      // Selectors 258 and 259 are skipped here because they take two arguments and are handled in
      // match2.
      case 260:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc; ctx.pc = 0;
        return 0;
      // Selectors below 17, and any others this switch does not list, fall through to the
      // superclass. It then decides whether the zero-argument call is valid.
      default:
        return super.match0(proc, ctx);
      }
  }
  /**
   * Runs a zero-argument call that match0 accepted. Most selectors return the result of a static
   * ADD lambda, and a few call an instance method on $main. The lambda numbers do not rise in step
   * with the selectors: 21 runs lambda6 while 22 runs lambda5. So each mapping must be read case
   * by case and not inferred from its neighbours.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:
        return ADD.lambda2();
      // Selector 18 runs $define on the ADD object. Any value it produces is not passed back; the
      // caller always receives Values.empty.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return ADD.lambda3();
      case 20:
        return ADD.lambda4();
      // One of several swapped pairs. Selector 21 calls lambda6 and selector 22 calls lambda5. The
      // same pattern appears for 27/28, 35/36, 38/39, 43/44, 46/47, 49/50 and 52/53.
      case 21:
        return ADD.lambda6();
      case 22:
        return ADD.lambda5();
      case 25:
        return ADD.lambda8();
      case 26:
        return ADD.lambda10();
      case 27:
        return ADD.lambda12();
      case 28:
        return ADD.lambda11();
      case 29:
        return ADD.lambda13();
      case 30:
        return ADD.lambda14();
      case 31:
        return ADD.lambda15();
      case 32:
        return ADD.lambda16();
      case 33:
        return ADD.lambda17();
      case 34:
        return ADD.lambda18();
      case 35:
        return ADD.lambda20();
      case 36:
        return ADD.lambda19();
      case 37:
        return ADD.lambda21();
      case 38:
        return ADD.lambda23();
      case 39:
        return ADD.lambda22();
      case 40:
        return ADD.lambda24();
      case 41:
        return ADD.lambda25();
      case 42:
        return ADD.lambda26();
      case 43:
        return ADD.lambda28();
      case 44:
        return ADD.lambda27();
      case 45:
        return ADD.lambda29();
      case 46:
        return ADD.lambda31();
      case 47:
        return ADD.lambda30();
      case 48:
        return ADD.lambda32();
      case 49:
        return ADD.lambda34();
      case 50:
        return ADD.lambda33();
      case 51:
        return ADD.lambda35();
      case 52:
        return ADD.lambda37();
      case 53:
        return ADD.lambda36();
      case 54:
        return ADD.lambda38();
      case 55:
        return ADD.lambda39();
      case 56:
        return ADD.lambda40();
      case 57:
        return ADD.lambda41();
      case 58:
        return ADD.lambda42();
      // Selectors 59, 60 and 61 call instance methods on $main rather than static lambdas. They
      // need $main to be set before dispatch.
      case 59:
        return this.$main.ADD$Initialize();
      case 60:
        return this.$main.ADD$TitlebarBackButtonClicked();
      case 61:
        return this.$main.ADD$BackPressed();
      case 62:
        return ADD.lambda43();
      case 63:
        return ADD.lambda44();
      case 64:
        return ADD.lambda45();
      case 65:
        return ADD.lambda46();
      case 66:
        return ADD.lambda47();
      case 67:
        // The jump from 67 to 70 mirrors match0: selectors 68 and 69 take arguments and are
        // applied in apply2 and apply1.
        return ADD.lambda48();
      case 70:
        return ADD.lambda49();
      case 71:
        return ADD.lambda50();
      case 72:
        return ADD.lambda51();
      case 73:
        return ADD.lambda52();
      case 74:
        return ADD.lambda53();
      case 75:
        return ADD.lambda54();
      case 76:
        return ADD.lambda55();
      case 77:
        return ADD.lambda56();
      case 78:
        return ADD.lambda57();
      case 79:
        return ADD.lambda58();
      case 80:
        return ADD.lambda59();
      case 81:
        return ADD.lambda60();
      case 82:
        return ADD.lambda61();
      case 83:
        return ADD.lambda62();
      case 84:
        return ADD.lambda63();
      case 85:
        return ADD.lambda64();
      case 86:
        return ADD.lambda65();
      case 87:
        return ADD.lambda66();
      case 88:
        return ADD.lambda67();
      case 89:
        return ADD.lambda68();
      case 90:
        return ADD.lambda69();
      case 91:
        return ADD.lambda70();
      case 92:
        return ADD.lambda71();
      case 93:
        return ADD.lambda72();
      case 94:
        return ADD.lambda73();
      case 95:
        return ADD.lambda74();
      case 96:
        return ADD.lambda75();
      case 97:
        return ADD.lambda76();
      case 98:
        return ADD.lambda77();
      case 99:
        return ADD.lambda78();
      case 100:
        return ADD.lambda79();
      case 101:
        return ADD.lambda80();
      case 102:
        return ADD.lambda81();
      case 103:
        return ADD.lambda82();
      case 104:
        return ADD.lambda83();
      case 105:
        return ADD.lambda84();
      case 106:
        return ADD.lambda85();
      case 107:
        return ADD.lambda86();
      case 108:
        return ADD.lambda87();
      case 109:
        return ADD.lambda88();
      case 110:
        return ADD.lambda89();
      case 111:
        return ADD.lambda90();
      case 112:
        return ADD.lambda91();
      case 113:
        return ADD.lambda92();
      case 114:
        return ADD.lambda93();
      case 115:
        return ADD.lambda94();
      case 116:
        return ADD.lambda95();
      case 117:
        return ADD.lambda96();
      case 118:
        return ADD.lambda97();
      case 119:
        return ADD.lambda98();
      case 120:
        return ADD.lambda99();
      case 121:
        return ADD.lambda100();
      case 122:
        return ADD.lambda101();
      case 123:
        return ADD.lambda102();
      case 124:
        return ADD.lambda103();
      case 125:
        return ADD.lambda104();
      case 126:
        return ADD.lambda105();
      case 127:
        return ADD.lambda106();
      case 128:
        return ADD.lambda107();
      case 129:
        return ADD.lambda108();
      case 130:
        return ADD.lambda109();
      case 131:
        return ADD.lambda110();
      case 132:
        return ADD.lambda111();
      case 133:
        return ADD.lambda112();
      case 134:
        return ADD.lambda113();
      case 135:
        return ADD.lambda114();
      case 136:
        return ADD.lambda115();
      case 137:
        return ADD.lambda116();
      case 138:
        return ADD.lambda117();
      case 139:
        return ADD.lambda118();
      case 140:
        return ADD.lambda119();
      case 141:
        return ADD.lambda120();
      case 142:
        return ADD.lambda121();
      case 143:
        return ADD.lambda122();
      case 144:
        return ADD.lambda123();
      case 145:
        return ADD.lambda124();
      case 146:
        return ADD.lambda125();
      case 147:
        return ADD.lambda126();
      case 148:
        return ADD.lambda127();
      case 149:
        return ADD.lambda128();
      case 150:
        return ADD.lambda129();
      case 151:
        return ADD.lambda130();
      case 152:
        return ADD.lambda131();
      case 153:
        return ADD.lambda132();
      case 154:
        return ADD.lambda133();
      case 155:
        return ADD.lambda134();
      case 156:
        return ADD.lambda135();
      case 157:
        return ADD.lambda136();
      case 158:
        return ADD.lambda137();
      case 159:
        return ADD.lambda138();
      case 160:
        return ADD.lambda139();
      case 161:
        return ADD.lambda140();
      case 162:
        return ADD.lambda141();
      case 163:
        return ADD.lambda142();
      case 164:
        return ADD.lambda143();
      case 165:
        return ADD.lambda144();
      case 166:
        return ADD.lambda145();
      case 167:
        return ADD.lambda146();
      case 168:
        return ADD.lambda147();
      case 169:
        return ADD.lambda148();
      case 170:
        return ADD.lambda149();
      case 171:
        return ADD.lambda150();
      case 172:
        return ADD.lambda151();
      case 173:
        return ADD.lambda152();
      // The four click selectors 174, 179, 186 and 191 each call a separate instance handler on
      // $main. Their results are returned unchanged.
      case 174:
        return this.$main.ANSWER_BTN_1$Click();
      case 175:
        return ADD.lambda153();
      case 176:
        return ADD.lambda154();
      case 177:
        return ADD.lambda155();
      case 178:
        return ADD.lambda156();
      case 179:
        return this.$main.ANSWER_BTN_2$Click();
      case 180:
        return ADD.lambda157();
      case 181:
        return ADD.lambda158();
      case 182:
        return ADD.lambda159();
      case 183:
        return ADD.lambda160();
      case 184:
        return ADD.lambda161();
      case 185:
        return ADD.lambda162();
      case 186:
        return this.$main.ANSWER_BTN_3$Click();
      case 187:
        return ADD.lambda163();
      case 188:
        return ADD.lambda164();
      case 189:
        return ADD.lambda165();
      case 190:
        return ADD.lambda166();
      case 191:
        return this.$main.ANSWER_BTN_4$Click();
      case 192:
        return ADD.lambda167();
      case 193:
        return ADD.lambda168();
      case 194:
        return ADD.lambda169();
      case 195:
        return ADD.lambda170();
      case 196:
        return ADD.lambda171();
      case 197:
        return ADD.lambda172();
      case 198:
        return ADD.lambda173();
      case 199:
        return ADD.lambda174();
      case 200:
        return ADD.lambda175();
      case 201:
        return ADD.lambda176();
      case 202:
        return ADD.lambda177();
      case 203:
        return ADD.lambda178();
      case 204:
        return ADD.lambda179();
      case 205:
        return ADD.lambda180();
      case 206:
        return ADD.lambda181();
      case 207:
        return ADD.lambda182();
      case 208:
        return ADD.lambda183();
      case 209:
        return ADD.lambda184();
      case 210:
        return ADD.lambda185();
      case 211:
        return ADD.lambda186();
      case 212:
        return ADD.lambda187();
      case 213:
        return ADD.lambda188();
      case 214:
        return ADD.lambda189();
      case 215:
        return ADD.lambda190();
      case 216:
        return ADD.lambda191();
      case 217:
        return ADD.lambda192();
      case 218:
        return ADD.lambda193();
      case 219:
        return ADD.lambda194();
      case 220:
        return ADD.lambda195();
      case 221:
        return ADD.lambda196();
      case 222:
        return ADD.lambda197();
      case 223:
        return ADD.lambda198();
      case 224:
        return ADD.lambda199();
      case 225:
        return ADD.lambda200();
      case 226:
        return ADD.lambda201();
      case 227:
        return ADD.lambda202();
      case 228:
        return ADD.lambda203();
      case 229:
        return ADD.lambda204();
      case 230:
        return ADD.lambda205();
      case 231:
        return ADD.lambda206();
      case 232:
        return ADD.lambda207();
      case 233:
        return ADD.lambda208();
      case 234:
        return ADD.lambda209();
      case 235:
        return ADD.lambda210();
      case 236:
        return ADD.lambda211();
      case 237:
        return ADD.lambda212();
      case 238:
        return ADD.lambda213();
      case 239:
        return ADD.lambda214();
      case 240:
        return ADD.lambda215();
      case 241:
        return ADD.lambda216();
      // Selectors 242 and 245 likewise call click handlers on $main instead of lambdas.
      case 242:
        return this.$main.NewGame$Click();
      case 243:
        return ADD.lambda217();
      case 244:
        return ADD.lambda218();
      case 245:
        return this.$main.Menu$Click();
      case 246:
        return ADD.lambda219();
      case 247:
        return ADD.lambda220();
      case 248:
        return ADD.lambda221();
      case 249:
        return ADD.lambda222();
      case 250:
        return ADD.lambda223();
      case 251:
        return ADD.lambda224();
      // Selectors 252 and 255 call the two timer handlers on $main. Like the other instance calls,
      // they fail if $main is null.
      case 252:
        return this.$main.ClockNextLevel$Timer();
      case 253:
        return ADD.lambda225();
      case 254:
        return ADD.lambda226();
      case 255:
        return this.$main.ClockColorChanger$Timer();
      case 256:
        return ADD.lambda227();
      case 257:
        return ADD.lambda228();
      // Selectors 260 and 261 follow 257 directly in this switch because 258 and 259 are
      // two-argument selectors.
      case 260:
        return ADD.lambda229();
      case 261:
        return ADD.lambda230();
      // Any selector not listed is passed to the superclass unchanged, so its result and errors
      // come from there.
      default:
        return super.apply0(moduleMethod);
      }
  }
  /**
   * Checks a one-argument call before apply1 runs. Selectors that require a Symbol or a Throwable
   * reject other types with a negative code. The low part of that code is the 1-based position of
   * the failing argument, so -786431 marks argument 1.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  { switch (proc.selector)
      {
      // Selectors with no type check here accept any object, including null. Whatever checks exist
      // happen inside the called method.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1;
        return 0;
      // Selector 4 also appears in match2. The one-argument form here and the two-argument form
      // there both require a Symbol first. A failed check returns before ctx is written, so
      // ctx.value1, ctx.proc and ctx.pc keep their earlier contents.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1;
        return 0;
      // Selector 6 has the same Symbol requirement as selector 4, because apply1 casts its
      // argument to Symbol before the lookup.
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 needs the argument to be the Throwable that apply1 hands to processException.
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1;
        return 0;
      // Selectors 23 and 24 are the only one-argument selectors that go to static ADD lambdas
      // (lambda7 and lambda9) instead of methods on $main.
      case 23:
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 24:
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1;
        return 0;
      // Selector 69 passes its single argument, unchecked, to an ad-failure handler on $main.
      case 69:
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc = 1;
        return 0;
      // Selectors not listed here, for example the zero-argument selector 17, are decided by the
      // superclass.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }
  /**
   * Runs a one-argument call that match1 accepted. Calls whose target method produces no value
   * return Values.empty. Calls that produce a value return it directly, with booleans boxed as
   * Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Selector 1 returns whatever getSimpleName gives for the argument. No conversion happens
      // here.
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The cast normally cannot fail, because match1 has already required a Symbol. If apply1 is
      // reached without that check, the ClassCastException is turned into a WrongType error. That
      // error names the procedure "lookup-in-form-environment" and argument position 1.
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The Java boolean from isBoundInFormEnvironment is mapped to the shared Boolean.TRUE or
          // Boolean.FALSE objects. Callers can therefore compare the result by identity.
          return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
      // Selectors 11, 12 and 13 call methods whose results are not returned; each answers
      // Values.empty instead.
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      // match1 has already required a Throwable for this argument. apply1 itself passes arg1 on as
      // an Object without a cast.
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors 23 and 24 hand the argument to static lambdas and return their results, without
      // touching $main.
      case 23:
        return ADD.lambda7(arg1);
      case 24:
        return ADD.lambda9(arg1);
      // Selector 69 returns the handler's result as is.
      case 69:
        return this.$main.StartApp_Banner1$OnFailedToReceiveAd(arg1);
      // Any other selector goes to the superclass, which decides whether a one-argument call is
      // valid there.
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }
  /**
   * Accepts two-argument calls. Only the first argument is ever type-checked, and only for
   * selectors 3, 4 and 7, which need a Symbol. On success both arguments go into value1 and
   * value2, ctx.pc is set to 2, and 0 is returned.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  { switch (proc.selector)
      {
      // Selectors 3, 4 and 7 reject a non-Symbol first argument with the code for argument 1. The
      // second argument is never checked, so any value, including null, passes.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 store both arguments without any check. They are passed on as plain
      // Objects.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc = 2;
        return 0;
      // Selectors 68, 258, 259 and 262 are two-argument event handlers on $main. Both arguments
      // are stored unchecked.
      case 68:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc = 2;
        return 0;
      case 258:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc = 2;
        return 0;
      case 259:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc = 2;
        return 0;
      case 262:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc = 2;
        return 0;
      // Unlisted selectors are left to the superclass's two-argument matching.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }
  /**
   * Runs a two-argument call that match2 accepted. Calls that register something return
   * Values.empty, while lookups and event handlers return their result.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // The first argument is cast to Symbol for addToFormEnvironment. A failed cast becomes a
      // WrongType that names "add-to-form-environment" and argument 1. The second argument is
      // passed as given.
      case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // The two-argument form of selector 4 calls the lookupInFormEnvironment overload that takes
      // arg2 as an extra parameter. The one-argument form in apply1 calls the overload without it.
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      // Selector 7 follows the same cast-then-call pattern as selector 3, but adds to the global
      // variable environment instead.
      case 7:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 8 and 10 pass both arguments unconverted and return Values.empty.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 returns lookupHandler's result directly. A null result would therefore reach
      // the caller as null.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors 68, 258, 259 and 262 return whatever the matching handler on $main returns.
      case 68:
        return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
      case 258:
        return this.$main.BALANCE$GotValue(arg1, arg2);
      case 259:
        return this.$main.BALANCE$DataChanged(arg1, arg2);
      case 262:
        return this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
      // Two-argument selectors not handled here are applied by the superclass.
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Checks run from the first argument to
   * the last, and each value is stored right after its own check passes. On the first failure the
   * method returns at once: values already stored stay in ctx, while ctx.proc and ctx.pc are not
   * set.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  { switch (proc.selector)
      {
      // Selector 9 stores all four arguments with no checks, matching apply4, which passes them on
      // as plain Objects.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc; ctx.pc = 4;
        return 0;
      // Selector 14 requires the types Component, String, String and Object[] in that order.
      case 14:
        // Example trace: a Component, a String, an Integer and an array store value1 and value2.
        // The method then returns -786429 at the third check, following the position encoding
        // described on match1.
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc; ctx.pc = 4;
        return 0;
      // Selector 15 checks only its first two arguments, a Component and then a String.
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third argument is stored as is. apply4 later treats any value other than
        // Boolean.FALSE as true.
        ctx.value3 = arg3;
        // The third and fourth arguments of selector 15 are never rejected by type; any value is
        // stored.
        ctx.value4 = arg4;
        ctx.proc = proc; ctx.pc = 4;
        return 0;
      // Four-argument selectors not listed here are matched by the superclass.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
  /**
   * Runs a four-argument call that match4 accepted. Selectors 14 and 15 cast their arguments
   * again. Any failed cast becomes a WrongType naming dispatchEvent or dispatchGenericEvent and
   * the 1-based argument position.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Selector 9 forwards all four arguments unchanged and returns Values.empty.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each of the four casts has its own catch, so a WrongType reports exactly which argument
      // failed, as position 1, 2, 3 or 4.
      case 14:
        {
          Component component;
          try { component = (Component)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String)arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String)arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[])arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // dispatchEvent's Java boolean is returned as Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }
      // Only three of the four arguments are cast. The third argument is never cast and is not
      // type-checked in match4 either.
      case 15:
        {
          Component component;
          try { component = (Component)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String)arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
          Object[] args;
          // The fourth argument must be an Object[]. match4 does not check it for selector 15, so
          // a wrong type is first caught here as a WrongType for position 4.
          try { args = (Object[])arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          // The third argument becomes a boolean by an identity test against Boolean.FALSE. So
          // Boolean.FALSE gives false, while Boolean.TRUE, null, a String or any other object
          // gives true. The call's result is discarded, and Values.empty is returned.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      // Other four-argument selectors are left to the superclass.
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
}
