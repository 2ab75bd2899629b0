// Stand-in for App Inventor's AppInventorCompatActivity: the Activity base of forms, which here
// uses the framework action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** A compiled screen sets this before its form is created; the framework theme is the only one here. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
