/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * A screen: an activity whose blocks ($define) create its components in a column. Screens open
 * each other by name, as classes of this screen's package.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private boolean scrollable;
  private final Map<Integer, BiConsumer<Integer, Intent>> resultHandlers = new HashMap<>();

  /** The screen the user is on: the one last created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  /** The components here are ready once created: nothing is left to initialize. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Reports a component's failure from any thread. No screen here handles ErrorOccurred, so the
   * message shows in a toast on the UI thread.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    runOnUiThread(() -> Toast.makeText(this, functionName + ": " + message, Toast.LENGTH_LONG).show());
  }

  /** Opens the screen of that name; a name with no screen is a runtime error. */
  public void switchForm(String screenName) {
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
    }
    startActivity(new Intent(this, screen));
  }

  /** Starts an activity for a result, which goes to the handler given. */
  public void startForResult(Intent intent, BiConsumer<Integer, Intent> handler) {
    int requestCode = resultHandlers.size() + 1;
    resultHandlers.put(requestCode, handler);
    startActivityForResult(intent, requestCode);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    BiConsumer<Integer, Intent> handler = resultHandlers.remove(requestCode);
    if (handler != null) {
      handler.accept(resultCode, data);
    }
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // Settings the app is built with, which change nothing on a running screen here.
  public void AboutScreen(String text) {
  }

  public void AccentColor(int argb) {
  }

  public void AppName(String name) {
  }

  public void HighContrast(boolean on) {
  }

  public void ShowListsAsJson(boolean on) {
  }

  public void Sizing(String sizing) {
  }

  public void Theme(String theme) {
  }
}
