// Stand-in for the builder's event dispatcher: which (component, event) pairs a screen handles, and delivery.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registered.computeIfAbsent(form, f -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registered.get(form);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static synchronized boolean isRegistered(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registered.get(form);
    return names != null && names.contains(makeFullEventName(componentName, eventName));
  }

  // Fires eventName of component: the screen's handler when one is registered under the component's
  // name, then the screen's generic (any component of this class) handler. True when a handler took it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.form();
    Form.setActiveForm(form);
    String name = form.nameOf(component);
    boolean handled = name != null && isRegistered(form, name, eventName)
        && form.dispatchEvent(component, name, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
