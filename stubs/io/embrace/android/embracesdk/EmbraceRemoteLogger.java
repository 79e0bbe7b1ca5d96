// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

import android.util.Log;

import java.util.Map;

/** Writes the SDK's log messages to logcat; there is no Embrace service to send them to. */
public final class EmbraceRemoteLogger {
    public void a(String message, EmbraceEvent.Type type, long timestamp, Embrace.AppFramework appFramework,
                  boolean screenshot, Map<String, Object> properties, boolean exception, Stacktraces stacktraces) {
        int priority = type == EmbraceEvent.Type.ERROR_LOG ? Log.ERROR
                : type == EmbraceEvent.Type.WARNING_LOG ? Log.WARN : Log.INFO;
        Log.println(priority, "[Embrace]", message + (properties == null || properties.isEmpty() ? "" : " " + properties));
    }
}
