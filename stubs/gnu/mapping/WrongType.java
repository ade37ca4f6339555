// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
    super((argNumber > 0 ? "argument " + argNumber + " of '" : "value of '") + procName + "' has wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName() + ") (" + argValue) + ")", cause);
  }
}
