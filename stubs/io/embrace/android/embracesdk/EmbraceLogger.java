// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

import android.util.Log;

public final class EmbraceLogger {
    private EmbraceLogger() {
    }

    public static void logDebug(String message, Throwable throwable) {
        Log.d("[Embrace]", message, throwable);
    }
}
