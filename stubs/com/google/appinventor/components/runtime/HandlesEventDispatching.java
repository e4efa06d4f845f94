/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

/** A screen's side of event delegation. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
