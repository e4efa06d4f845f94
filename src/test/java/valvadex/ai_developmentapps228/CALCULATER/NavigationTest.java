/*
 * Checks screen-to-screen navigation, starting from the activity the launcher opens. The first
 * test opens four screens from Screen1 by caption. It then clicks every row button on each of them
 * and compares the class of the activity started with the one expected. The second test taps each
 * screen's QR_SCAN button, which must start nothing but show a "Screen not found" alert, and then
 * checks that an ordinary button still navigates.
 */
package valvadex.ai_developmentapps228.CALCULATER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void theLauncherShowsScreen1AndEveryRowButtonOpensTheScreenItNames() {
    Activity start = Launch.start();
    assertTrue(start instanceof Screen1);
    Screen2 bmi = Launch.open(start, "BMI", Screen2.class);
    Screen3 age = Launch.open(start, "AGE", Screen3.class);
    Screen6 chat = Launch.open(start, "CHATBOT", Screen6.class);
    Screen7 weather = Launch.open(start, "WEATHER", Screen7.class);
    // Each row holds a screen, a button on it and the class its click must start; four screens
    // with four buttons each give sixteen checks.
    Object[][] rows = {
      {bmi, bmi.AGE, Screen3.class}, {bmi, bmi.CALCULATER, Screen1.class}, {bmi, bmi.WEATHER, Screen7.class}, {bmi, bmi.CHATBOT, Screen6.class},
      {age, age.BMI, Screen2.class}, {age, age.CHATBOT, Screen6.class}, {age, age.WETHER, Screen7.class}, {age, age.CALCULATER, Screen1.class},
      {chat, chat.BMI, Screen2.class}, {chat, chat.AGE, Screen3.class}, {chat, chat.WEATHER, Screen7.class}, {chat, chat.CALCULAER, Screen1.class},
      {weather, weather.BMI, Screen2.class}, {weather, weather.AGE, Screen3.class}, {weather, weather.CHAT_BOT, Screen6.class}, {weather, weather.CALCULATER, Screen1.class},
    };
    for (Object[] row : rows) {
      ((Button) row[1]).getView().performClick();
      // getNextStartedActivity takes the intent off Robolectric's queue, so each row sees only the
      // start its own click caused.
      Intent next = shadowOf((Activity) row[0]).getNextStartedActivity();
      // The screen's simple name is the failure message, so a failure names the screen whose
      // button opened the wrong class.
      assertEquals(row[0].getClass().getSimpleName(), ((Class<?>) row[2]).getName(), next.getComponent().getClassName());
    }
  }

  @Test
  public void qrScanOpensNoScreenButAnAlertAndTheAppKeepsRunning() {
    Activity start = Launch.start();
    Screen2 bmi = Launch.open(start, "BMI", Screen2.class);
    Screen3 age = Launch.open(start, "AGE", Screen3.class);
    Screen6 chat = Launch.open(start, "CHATBOT", Screen6.class);
    Screen7 weather = Launch.open(start, "WEATHER", Screen7.class);
    Object[][] rows = {{bmi, bmi.QR_SCAN}, {age, age.QR_SCAN}, {chat, chat.QR_SCAN}, {weather, weather.QR_SCAN}};
    AlertDialog previous = null;
    for (Object[] row : rows) {
      ((Button) row[1]).getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // On the first pass previous is null, so this also fails if no alert exists; later passes
      // require a new dialog rather than the one already seen.
      assertNotSame(previous, alert);
      assertTrue(alert.isShowing());
      assertEquals("Screen not found", shadowOf(alert).getTitle().toString());
      // Nothing was started and the screen is not finishing, so the error left the user on the
      // same screen.
      assertNull(shadowOf((Activity) row[0]).getNextStartedActivity());
      assertFalse(((Activity) row[0]).isFinishing());
      previous = alert;
    }
    // An ordinary button still opens its screen after four errors.
    age.BMI.getView().performClick();
    assertEquals(Screen2.class.getName(), shadowOf(age).getNextStartedActivity().getComponent().getClassName());
  }
}
