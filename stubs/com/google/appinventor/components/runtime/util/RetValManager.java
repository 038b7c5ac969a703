// Stand-in for the App Inventor runtime's RetValManager (outside code): only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Passes errors on; with no companion to send them to, they go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
