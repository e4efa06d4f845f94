package valvadex.ai_developmentapps228.CALCULATER;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.DatePicker;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app from its manifest and moves through it as a user does. */
final class Launch {
  private Launch() {
  }

  /** The activity the launcher starts. */
  static Activity start() {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // The launch intent names the activity the manifest marks as launcher, so the start screen
    // follows the manifest rather than a fixed class.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return build(launch);
  }

  static Activity build(Intent intent) {
    try {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs create, start and resume, so the form's onCreate has built every component
      // before a test touches it.
      return Robolectric.buildActivity(type, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Taps the view showing this caption and returns the screen it opens, which must be of that class. */
  static <T extends Activity> T open(Activity from, String caption, Class<T> screen) {
    // find gives null when no view shows the caption, and this line then fails with a
    // NullPointerException.
    find(from.getWindow().getDecorView(), caption).performClick();
    Intent next = shadowOf(from).getNextStartedActivity();
    // The started intent only names a component, so the check is on its class name; build creates
    // the activity afterwards.
    assertEquals(screen.getName(), next.getComponent().getClassName());
    return screen.cast(build(next));
  }

  /**
   * Depth-first, the first TextView whose whole text equals the caption wins; buttons match too,
   * being TextViews. Null when nothing matches.
   */
  static View find(View view, String caption) {
    if (view instanceof TextView && caption.equals(((TextView) view).getText().toString())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), caption);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Picks a date (month 1-12) in the dialog the date picker opens, and confirms it. */
  static void pickDate(DatePicker picker, int year, int month, int day) {
    picker.getView().performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowAlertDialog.getLatestAlertDialog();
    // Android's dialog counts months from 0, so month 3 is passed as 2.
    dialog.updateDate(year, month - 1, day);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs what the date-set listener posted to the main looper before the caller checks the
    // result.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
