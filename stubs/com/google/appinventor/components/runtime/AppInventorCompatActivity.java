// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a Form is built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /**
     * Set by the generated onCreate. App Inventor picks its theme by it; this stand-in keeps the
     * platform theme, so the flag is only recorded.
     */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
