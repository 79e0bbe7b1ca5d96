/*
 * Shared stateless Consumer that tells each ActivityListener it receives that application startup
 * has completed.
 */
package app.callbacks;


import io.embrace.android.embracesdk.ActivityListener;
import io.embrace.android.embracesdk.EmbraceLogger;

import java9.util.function.Consumer;

public final class StartupCompleteNotifier implements Consumer {
    public static final StartupCompleteNotifier INSTANCE = new StartupCompleteNotifier();

    public void accept(Object value) {
        ActivityListener activityListener = (ActivityListener) value;
        // Exceptions from the listener are logged at debug level and not rethrown; the
        // ClassCastException from a value that is not a listener happens before the try and does
        // propagate.
        try {
            activityListener.applicationStartupComplete();
        } catch (Exception e) {
            EmbraceLogger.logDebug("Failed to notify EmbraceActivityService listener", e);
        }
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
