// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj 'name) gives obj's public method of that name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object container, Object part) {
    // Only a method is resolved here, by name and argument count, with no argument conversion;
    // Kawa's GetNamedPart also yields fields and static members.
    return new BoundMethod(container, part.toString());
  }

  // A method of one object, called with the arguments it is applied to.
  static class BoundMethod extends ProcedureN {
    private final Object receiver;
    private final String methodName;

    BoundMethod(Object receiver, String methodName) {
      super(methodName);
      this.receiver = receiver;
      this.methodName = methodName;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : receiver.getClass().getMethods()) {
        if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
          try {
            try {
              return method.invoke(receiver, args);
            } catch (IllegalAccessException e) {
              method.setAccessible(true);
              return method.invoke(receiver, args);
            }
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method " + methodName + " with " + args.length
          + " arguments in " + receiver.getClass().getName());
    }
  }
}
