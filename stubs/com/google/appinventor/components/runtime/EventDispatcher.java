// Stand-in for App Inventor's EventDispatcher: routes a component's event to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** Per form: event name -> names of the components whose handler for that event the form holds. */
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** The name under which a form binds a component's handler, e.g. {@code Button1$Click}. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every handler registered on the component's form under that event name
   * (the form checks the name is bound to this component), then to the form's generic handler.
   *
   * @return whether a component-specific handler ran
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    if (form == null) {
      return false;
    }
    Map<String, Set<String>> events = registry.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    // A copy, since a handler for a stale name unregisters itself while we go through them.
    List<String> candidates = names == null ? List.of() : new ArrayList<>(names);
    boolean handled = false;
    for (String componentName : candidates) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
