/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

/** A button whose tap raises Click; Image shows a picture from the app's assets. */
public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String asset) throws IOException {
    try (InputStream in = container.$context().getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(container.$context().getResources(), in));
    }
  }
}
