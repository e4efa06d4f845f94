/*
 * Robolectric tests for the BMI screen: a normal calculation, the category for each range and its
 * boundaries, and the error alert shown for an empty height.
 */
package valvadex.ai_developmentapps228.CALCULATER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BmiTest {
  /**
   * The screen is reused between calls, so both fields are set each time and the click recomputes
   * from the current text.
   */
  private static void calculate(Screen2 screen, String weight, String height) {
    screen.Weight.getView().setText(weight);
    screen.height.getView().setText(height);
    screen.result.getView().performClick();
  }

  @Test
  public void typesWeightAndHeightAndShowsTheBmi() {
    Screen2 screen = Launch.open(Launch.start(), "BMI", Screen2.class);
    calculate(screen, "70", "175");
    // Height 175 is read as 1.75 m: 70 / 3.0625 gives 22.857142857142858, shown unrounded.
    assertEquals("22.857142857142858", screen.lbl_result.getView().getText().toString());
    assertEquals("Healthy weight", screen.ibi_comment.getView().getText().toString());
  }

  @Test
  public void eachRangeGivesItsCategoryAndABoundaryTheFirstThatHolds() {
    Screen2 screen = Launch.open(Launch.start(), "BMI", Screen2.class);
    // With height 100 the BMI equals the weight, so each row tests a category directly. The
    // boundaries 18.5, 25 and 30 get the lower category, the first range that holds.
    String[][] cases = {
      {"15", "100", "under weight"}, {"16.5", "100", "under weight"}, {"18", "100", "under weight"},
      {"18.5", "100", "under weight"}, {"25", "100", "Healthy weight"}, {"27", "100", "over weight"},
      {"30", "100", "over weight"}, {"32", "100", "Obesity"}, {"38", "100", "Obesity"}, {"45", "100", "Obesity"},
    };
    for (String[] c : cases) {
      calculate(screen, c[0], c[1]);
      assertEquals(c[0], screen.lbl_result.getView().getText().toString());
      assertEquals("BMI " + c[0], c[2], screen.ibi_comment.getView().getText().toString());
    }
  }

  @Test
  public void anEmptyHeightShowsTheRuntimeErrorAlert() {
    Screen2 screen = Launch.open(Launch.start(), "BMI", Screen2.class);
    calculate(screen, "70", "");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    // A blank height makes the division fail. The app shows a runtime error alert titled by that
    // failure instead of closing, and the next valid input still computes.
    assertEquals("Bad arguments to yail-divide", org.robolectric.Shadows.shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
    calculate(screen, "70", "175");
    assertEquals("22.857142857142858", screen.lbl_result.getView().getText().toString());
  }
}
