// Stand-in for the builder's YAIL runtime module: the current form, its environments, and property/method calls by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  // Starts the screen of that name in the current form's package, with the start value as text.
  public static final ProcedureN open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ProcedureN("open-another-screen-with-start-value") {
    @Override
    public Object applyN(Object[] args) {
      Form form = currentForm();
      Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
      // App Inventor passes the start value JSON-encoded and decodes it when the other screen
      // reads it; this stub passes String.valueOf text and get-start-value returns that text, so a
      // list or number comes back as its printed text.
      form.startActivity(intent.putExtra(Form.START_VALUE, String.valueOf(args[1])));
      return Values.empty;
    }
  };

  public static final ProcedureN get$Mnstart$Mnvalue = new ProcedureN("get-start-value") {
    @Override
    public Object applyN(Object[] args) {
      String value = currentForm().getIntent().getStringExtra(Form.START_VALUE);
      return value == null ? "" : value;
    }
  };

  public static final ProcedureN close$Mnscreen = new ProcedureN("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      currentForm().finish();
      return Values.empty;
    }
  };

  public static final ProcedureN yail$Mnnot = new ProcedureN("not") {
    @Override
    public Object applyN(Object[] args) {
      return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  // The module body: everything is set up by the static initialisers above.
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  // Blocks run against the form that is active (created, resumed or dispatching an event).
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form.getClass().getName() + " has no " + field, e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged, whereas App Inventor's sanitize-component-data turns values such
    // as Java lists and maps into YAIL lists and dictionaries.
    return data;
  }

  // REPL only: creates the component in its container at once, then runs its property thunk.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    try {
      Object parent = component(container);
      Object created = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(parent);
      currentForm().getClass().getField(name.toString()).set(currentForm(), created);
      addToCurrentFormEnvironment((Symbol) name, created);
      if (init != Boolean.FALSE) {
        ((Procedure) init).apply0();
      }
      return Values.empty;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Sets property prop of the named component: its public one-argument method of that name.
  public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) {
    invoke(component(comp), prop.toString(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  // Calls the named component's public method with the arguments coerced by the type list.
  public static Object callComponentMethod(Object comp, Object method, Object args, Object types) {
    return invoke(component(comp), method.toString(), coerceAll(args, types));
  }

  /**
   * blockName is ignored in this stub; App Inventor uses it to name the block in the error raised
   * when the arguments cannot be coerced.
   */
  public static Object callYailPrimitive(Object proc, Object args, Object types, String blockName) {
    try {
      return ((Procedure) proc).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object component(Object comp) {
    if (!(comp instanceof Symbol)) {
      return comp;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) comp);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + comp, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> out = new ArrayList<>();
    while (args instanceof Pair) {
      Pair arg = (Pair) args;
      Pair type = (Pair) types;
      out.add(coerce(arg.getCar(), type.getCar()));
      args = arg.getCdr();
      types = type.getCdr();
    }
    return out.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = String.valueOf(value).trim();
          // A digit string beyond int range, such as "3000000000", makes parseInt throw, so it is
          // reported as "Not a number" here, whereas App Inventor's number coercion gives an exact
          // integer.
          return text.matches("-?\\d+") ? IntNum.make(Integer.parseInt(text)) : (Object) Double.valueOf(text);
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Not a number: " + value, "Runtime Error");
        }
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Not true or false: " + value, "Runtime Error");
      case "component":
        Object found = component(value);
        if (found instanceof Component) {
          return found;
        }
        throw new YailRuntimeError("Not a component: " + value, "Runtime Error");
      default:
        return value;
    }
  }

  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, actual);
          if (method.getReturnType() == void.class) {
            return Values.empty;
          }
          // Blocks test truth by identity, so a boxed boolean must be the canonical instance.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == String.class) {
      return String.valueOf(value);
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
