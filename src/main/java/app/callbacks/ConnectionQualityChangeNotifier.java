/*
 * Consumer bound to a previous quality, a current quality and an int level, which forwards all
 * three to each ConnectionQualityListener it receives, logging and swallowing any Exception the
 * listener throws.
 */
package app.callbacks;


import io.embrace.android.embracesdk.ConnectionQuality;
import io.embrace.android.embracesdk.ConnectionQualityListener;
import io.embrace.android.embracesdk.EmbraceLogger;
import io.embrace.android.embracesdk.EmbraceSignalQualityService;

import java9.util.function.Consumer;

public final class ConnectionQualityChangeNotifier implements Consumer {
    public final int level;
    public final ConnectionQuality previousQuality;
    public final ConnectionQuality currentQuality;

    public ConnectionQualityChangeNotifier(ConnectionQuality connectionQuality, ConnectionQuality connectionQuality2, int value) {
        this.previousQuality = connectionQuality;
        this.currentQuality = connectionQuality2;
        this.level = value;
    }

    /**
     * The fields are copied to locals and the value is cast before the try, so a value that is not
     * a listener throws ClassCastException to the caller instead of being logged.
     */
    public void accept(Object value) {
        ConnectionQuality connectionQuality = this.previousQuality;
        ConnectionQuality connectionQuality2 = this.currentQuality;
        int level = this.level;
        ConnectionQualityListener connectionQualityListener = (ConnectionQualityListener) value;
        // reads a static field so the service class gets initialized
        int ignored = EmbraceSignalQualityService.b;
        // Only Exception and its subclasses are caught; Errors from the listener propagate.
        try {
            connectionQualityListener.onConnectionQualityChange(connectionQuality, connectionQuality2, level);
        } catch (Exception e) {
            EmbraceLogger.logDebug("Failed to notify ConnectionQualityListener", e);
        }
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
