/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

/** Something on a screen that raises events through its form. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
