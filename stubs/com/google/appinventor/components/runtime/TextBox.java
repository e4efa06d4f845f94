/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A text box the user types into. */
public class TextBox extends Label {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
