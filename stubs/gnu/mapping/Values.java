// Stand-in for Kawa's gnu.mapping.Values: zero or several return values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  public Values(Object[] values) {
    this.values = values;
  }

  // Hands each of the value's values (the value itself unless it is a Values) to the consumer.
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder();
    for (Object v : values) {
      text.append(text.length() == 0 ? "" : " ").append(v);
    }
    return text.toString();
  }
}
