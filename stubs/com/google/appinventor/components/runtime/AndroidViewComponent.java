/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view inside its container. Sizes: -1 automatic, -2 fill parent,
 * -1000 - p is p percent of the screen, anything else pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    params().width = size(width, container.$form().getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    params().height = size(height, container.$form().getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  private ViewGroup.LayoutParams params() {
    if (getView().getLayoutParams() == null) {
      getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return getView().getLayoutParams();
  }

  private static int size(int value, int screen) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value <= -1000 ? screen * (-1000 - value) / 100 : value;
  }
}
