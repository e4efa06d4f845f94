/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A row or column of components. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical:
 * 1 top, 2 centre, 3 bottom.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.START;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public LinearLayout getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }
}
