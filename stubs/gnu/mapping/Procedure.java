// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  protected Object name;
  private Map<Object, Object> properties;

  public Procedure() {}

  public Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    throw wrongArgs(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongArgs(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongArgs(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArgs(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArgs(4);
  }

  // Spreads the array over the applyK of its length.
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArgs(args.length);
    }
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  /**
   * Kawa raises its own WrongArguments, a subclass of IllegalArgumentException; this stub gives a
   * plain IllegalArgumentException with its own message.
   */
  protected RuntimeException wrongArgs(int count) {
    return new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
