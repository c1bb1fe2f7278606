package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext: what a frame's matchK keeps of a call (the
 * procedure, its arguments, and in pc which applyK runs it) for the ModuleMethod to apply.
 */
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
