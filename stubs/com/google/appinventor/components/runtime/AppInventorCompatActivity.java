/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is. */
public class AppInventorCompatActivity extends Activity {
  /** Every screen here asks for the classic look, which is the only one this stand-in draws. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
