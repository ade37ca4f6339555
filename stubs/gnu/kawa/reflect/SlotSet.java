// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj 'name value) writes a field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

  private SlotSet(String name) {
    super(name);
  }

  @Override
  public Object apply3(Object object, Object fieldName, Object value) throws IllegalAccessException {
    SlotGet.findField(object, fieldName).set(object, value);
    return Values.empty;
  }
}
