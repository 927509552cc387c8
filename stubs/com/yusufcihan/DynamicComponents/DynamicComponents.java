// Stand-in for the DynamicComponents extension (com.yusufcihan): creates components at run time and finds them by id.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.HashMap;
import java.util.Map;

/**
 * Create makes a new component of the same class as a given one (no properties are copied) in a
 * container and remembers it under an id. GetComponent of an unknown id answers null; GetId of
 * a component not made here answers "".
 */
public class DynamicComponents implements Component {
  private final Form form;
  private final Map<String, Object> components = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** New instance of {@code component}'s class, built with its (ComponentContainer) constructor. */
  public void Create(ComponentContainer in, Object component, String id) {
    Object created;
    try {
      created = component.getClass().getConstructor(ComponentContainer.class).newInstance(in);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("DynamicComponents: cannot create a "
          + component.getClass().getName() + " (" + e + ")", "DynamicComponents");
    }
    components.put(id, created);
  }

  public Object GetComponent(String id) {
    return components.get(id);
  }

  public String GetId(Object component) {
    for (Map.Entry<String, Object> entry : components.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey();
      }
    }
    return "";
  }
}
