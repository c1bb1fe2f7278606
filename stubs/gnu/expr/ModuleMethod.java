package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure named by its frame and a selector.
 * A call runs the frame's matchK for its number of arguments (5 or more: matchN), then the
 * applyK that the match left in ctx.pc (5: applyN). The frame's match decides what a call may
 * take, so the declared numArgs is not kept.
 */
public class ModuleMethod
{
  /** The low bits of a match code of this kind hold the position of the refused argument. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 3:
      code = module.match3(this, args[0], args[1], args[2], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = module.matchN(this, args, ctx);
    }
    int position = code - NO_MATCH_BAD_TYPE;
    if (position > 0 && position <= args.length)
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    if (code != 0)
      throw ModuleBody.refused(this, args.length);
    switch (ctx.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    case 4:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default:
      return module.applyN(this, ctx.values);
    }
  }
}
