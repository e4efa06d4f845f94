/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Remembers which component names each screen handles an event for, and hands events over. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<String> names = REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>());
    if (!names.contains(componentName)) {
      names.add(componentName);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, List<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Offers the event to the component's screen under each name registered for it, until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, List<String>> events = REGISTRY.get(dispatcher);
      names = events == null || !events.containsKey(eventName) ? new ArrayList<>() : new ArrayList<>(events.get(eventName));
    }
    for (String name : names) {
      if (dispatcher.dispatchEvent(component, name, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
