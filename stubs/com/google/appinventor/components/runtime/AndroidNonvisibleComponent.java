/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

/** A component with no view: it belongs to a form and raises its events there. */
public class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
