// Stand-in for App Inventor's runtime: the Activity a screen is. Classic mode (the screen's
// plain platform theme) is the only mode here, so the flag is kept and changes nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
