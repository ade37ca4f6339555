// Stand-in for the builder's common component base: the owning screen and settings kept as plain values.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentBase implements Component {
  protected final Form form;
  private final Map<String, Object> properties = new HashMap<>();

  protected ComponentBase(ComponentContainer container) {
    this.form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }

  public Object property(String name) {
    return properties.get(name);
  }

  protected void keep(String name, Object value) {
    properties.put(name, value);
  }
}
