// Stand-in for App Inventor's runtime: the live-preview companion's channel for errors. No
// companion runs here, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
