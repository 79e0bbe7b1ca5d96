/*
 * Consumer bound to one Activity that reports the closing of that activity's view to each
 * ActivityListener it is given, through onViewClose.
 */
package app.callbacks;

import android.app.Activity;


import io.embrace.android.embracesdk.ActivityListener;
import io.embrace.android.embracesdk.EmbraceLogger;

import java9.util.function.Consumer;

public final class ViewCloseNotifier implements Consumer {
    public final Activity activity;

    public ViewCloseNotifier(Activity activity) {
        this.activity = activity;
    }

    public void accept(Object value) {
        Activity activity = this.activity;
        ActivityListener activityListener = (ActivityListener) value;
        // Exceptions from onViewClose are logged at debug level and swallowed, so accept returns
        // normally; every listener receives the same stored Activity.
        try {
            activityListener.onViewClose(activity);
        } catch (Exception e) {
            EmbraceLogger.logDebug("Failed to notify EmbraceActivityService listener", e);
        }
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
