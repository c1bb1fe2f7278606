package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, named by the
 * procedure and the argument's position (from 1).
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int n, Object argValue)
  {
    super("argument " + n + " to '" + procname + "' has the wrong type: " + argValue, cause);
  }
}
