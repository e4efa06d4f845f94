/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are created in: the screen itself or an arrangement. */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
