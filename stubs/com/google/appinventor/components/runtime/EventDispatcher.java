// Stub of the component runtime's EventDispatcher, written from Screen1's calls: which component names
// each form handles an event for, and the delivery of a component's event to those handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    delegations.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    componentNames(delegate, eventName).remove(componentName);
  }

  /** Offers the event to the form under each component name registered for it; true if one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(componentNames(delegate, eventName)))
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName)
  {
    Map<String, Set<String>> events = delegations.get(delegate);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new HashSet<>() : names;
  }
}
