package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Values: Values.empty is the result of a call that returns
 * no value.
 */
public class Values
{
  public static final Values empty = new Values();
}
