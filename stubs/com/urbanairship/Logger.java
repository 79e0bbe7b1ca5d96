// Stand-in for the Urban Airship SDK (com.urbanairship), which is not served here.
package com.urbanairship;

import android.util.Log;

/** The SDK's log, written to logcat under "UALib" at or above the level take-off set. */
public final class Logger {
    static volatile int logLevel = Log.ERROR;

    private Logger() {
    }

    public static void info(String message) {
        log(Log.INFO, message);
    }

    public static void error(String message) {
        log(Log.ERROR, message);
    }

    private static void log(int priority, String message) {
        if (priority >= logLevel) Log.println(priority, "UALib", message);
    }
}
