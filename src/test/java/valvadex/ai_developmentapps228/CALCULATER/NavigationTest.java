package valvadex.ai_developmentapps228.CALCULATER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void theLauncherOpensEachScreenAndCalculaterComesBack() {
    Activity start = Launch.start();
    assertTrue(start instanceof Screen1);
    Launch.open(start, "BMI", Screen2.class);
    Screen3 age = Launch.open(start, "AGE", Screen3.class);
    Launch.open(start, "CHATBOT", Screen6.class);
    Launch.open(age, "Calculator", Screen1.class);
  }

  @Test
  public void aScreenWithNoCodeShowsAnAlertAndTheAppKeepsRunning() {
    Screen3 age = Launch.open(Launch.start(), "AGE", Screen3.class);
    age.QR_SCAN.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(alert.isShowing());
    assertNull(shadowOf(age).getNextStartedActivity());
    assertFalse(age.isFinishing());
    Launch.open(age, "Bmi", Screen2.class);
  }
}
