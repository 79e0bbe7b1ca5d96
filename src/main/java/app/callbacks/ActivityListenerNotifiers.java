/*
 * Static hooks, one for each ActivityListener event, that take a listener and the event data and
 * do nothing with them, so calling any of them has no effect.
 */
package app.callbacks;

import android.app.Activity;

import io.embrace.android.embracesdk.ActivityListener;

// Empty default handlers for ActivityListener callbacks.
public final class ActivityListenerNotifiers {

    /**
     * The state flag and timestamp are accepted but never read.
     */
    public static void notifyAppStateChange(ActivityListener activityListener, boolean state, long timestamp) {
    }

    public static void notifyViewOpen(ActivityListener activityListener, Activity activity) {
    }

    public static void notifyViewClose(ActivityListener activityListener, Activity activity) {
    }

    public static void notifyBackground(ActivityListener activityListener) {
    }

    public static void notifyStartupComplete(ActivityListener activityListener) {
    }
}
