// Stand-in for the DynamicComponents extension: creates components at run time inside a container
// and finds them again by the id they were given.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
  private final Map<String, Component> components = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * componentName is a type ("Label", or a full class name) or a component whose class the new
   * one takes; only the class: none of the template's properties carry over. in must be a
   * container.
   */
  public void Create(AndroidViewComponent in, Object componentName, String id) throws Exception {
    String name = componentName.toString();
    Class<?> type = componentName instanceof Component ? componentName.getClass()
        : Class.forName(name.contains(".") ? name : "com.google.appinventor.components.runtime." + name);
    components.put(id, (Component) type.getConstructor(ComponentContainer.class).newInstance(in));
  }

  public Component GetComponent(String id) {
    return components.get(id);
  }

  /** The id the component was created with, or "" for one not made here. */
  public String GetId(Component component) {
    for (Map.Entry<String, Component> entry : components.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey();
      }
    }
    return "";
  }
}
