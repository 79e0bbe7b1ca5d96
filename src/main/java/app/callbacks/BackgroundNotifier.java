/*
 * Shared stateless Consumer that tells each ActivityListener it receives that the app went to the
 * background.
 */
package app.callbacks;


import io.embrace.android.embracesdk.ActivityListener;
import io.embrace.android.embracesdk.EmbraceLogger;

import java9.util.function.Consumer;

public final class BackgroundNotifier implements Consumer {
    public static final BackgroundNotifier INSTANCE = new BackgroundNotifier();

    public void accept(Object value) {
        ActivityListener activityListener = (ActivityListener) value;
        // An Exception thrown by the listener is logged at debug level and not rethrown, so accept
        // returns normally; Errors are not caught.
        try {
            activityListener.onBackground();
        } catch (Exception e) {
            EmbraceLogger.logDebug("Failed to notify EmbraceActivityService listener", e);
        }
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
