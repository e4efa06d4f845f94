/* Stand-in for App Inventor's component runtime, built on Android widgets: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen is; screens built from blocks ask for the classic look. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
