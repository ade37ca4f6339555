// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj 'name) reads a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet("field");

  private SlotGet(String name) {
    super(name);
  }

  @Override
  public Object apply2(Object object, Object fieldName) throws IllegalAccessException {
    return findField(object, fieldName).get(object);
  }

  // The field of that name (a Symbol or string) in the object's class or a superclass.
  static Field findField(Object object, Object fieldName) {
    String name = fieldName.toString();
    // Private fields are opened with setAccessible here; Kawa's field uses public fields or a
    // getter method.
    for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field found = c.getDeclaredField(name);
        found.setAccessible(true);
        return found;
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    throw new IllegalArgumentException("no field " + name + " in " + object.getClass().getName());
  }
}
