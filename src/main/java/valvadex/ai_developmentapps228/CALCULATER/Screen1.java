package valvadex.ai_developmentapps228.CALCULATER;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.LinkedHashMap;
import java.util.Map;

import kawa.lib.misc;

/**
 * The entry screen. Its blocks are not part of this app's sources, so it only opens the screens
 * that are: one button each, captioned with the name the other screens give that button and
 * opened as those buttons are.
 */
public class Screen1 extends Form {
  /**
   * Each row pairs a button caption, which is also its registered event name, with the screen it
   * opens. Row order is the order the buttons are created.
   */
  private static final String[][] SCREENS = {{"BMI", "Screen2"}, {"AGE", "Screen3"}, {"CHATBOT", "Screen6"}, {"WEATHER", "Screen7"}};

  private final Map<String, Button> buttons = new LinkedHashMap<>();

  @Override
  public void $define() {
    Title("CALCULATER");
    for (String[] screen : SCREENS) {
      Button button = new Button(this);
      button.Text(screen[0]);
      button.Width(-2);
      buttons.put(screen[0], button);
      // The Click is registered under the caption, so dispatchEvent below finds the row by that
      // same string.
      EventDispatcher.registerEventForDelegation(this, screen[0], "Click");
    }
    runtime.initRuntime();
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    for (String[] screen : SCREENS) {
      // The identity check stops a different component registered under the same name from opening
      // a screen.
      if (screen[0].equals(registeredComponentName) && buttons.get(screen[0]) == component) {
        try {
          runtime.setThisForm();
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen[1]), LList.list1(misc.string$To$Symbol("text")), "open another screen");
        } catch (Throwable e) {
          RuntimeErrorAlert.alert(this, e.getMessage(), "Runtime Error", "End Application");
        }
        return true;
      }
    }
    // False means no row matched, so the event counts as not handled here.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
