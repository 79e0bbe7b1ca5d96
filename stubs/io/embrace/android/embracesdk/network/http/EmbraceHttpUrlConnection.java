// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk.network.http;

import android.util.Log;

import java.net.HttpURLConnection;

/** Wraps a connection so that each finished call is logged with its status and duration. */
public class EmbraceHttpUrlConnection<T extends HttpURLConnection> {
    private final T connection;

    public EmbraceHttpUrlConnection(T connection) {
        this.connection = connection;
    }

    /** Logs the call that started at the given time (milliseconds); a null start logs no duration. */
    public void a(Long startTime) {
        String status;
        try {
            status = String.valueOf(connection.getResponseCode());
        } catch (java.io.IOException e) {
            status = e.toString();
        }
        String duration = startTime == null ? "" : " in " + (System.currentTimeMillis() - startTime) + " ms";
        Log.d("[Embrace]", connection.getRequestMethod() + " " + connection.getURL() + " -> " + status + duration);
    }
}
