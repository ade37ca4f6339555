// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) constructs an object of a class named by a string.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends ProcedureN {
  public static final Invoke make = new Invoke("make");

  private Invoke(String name) {
    super(name);
  }

  // args[0] is a Class or a class name; the rest go to the first public constructor that accepts them.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : loadClass(args[0].toString());
    Object[] ctorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
    // The first public constructor whose parameter types accept the arguments as they are wins,
    // with no conversion or ranking; Kawa's make picks the most specific applicable constructor
    // and converts arguments.
    for (Constructor<?> ctor : type.getConstructors()) {
      if (accepts(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + ctorArgs.length + " such arguments");
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  // The loader of these classes first (under Robolectric that is the sandbox loader that also
  // loaded the screens), then the thread's context loader.
  static Class<?> loadClass(String name) throws ClassNotFoundException {
    try {
      return Class.forName(name, true, Invoke.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      ClassLoader context = Thread.currentThread().getContextClassLoader();
      if (context == null) {
        throw e;
      }
      return Class.forName(name, true, context);
    }
  }
}
