/*
 * Adapts an EmbraceActivityService into a Consumer, so each listener a caller feeds it is handed
 * to the service's l0 method.
 */
package app.callbacks;


import io.embrace.android.embracesdk.ActivityListener;
import io.embrace.android.embracesdk.EmbraceActivityService;

import java9.util.function.Consumer;

public final class ActivityListenerRegistrar implements Consumer {
    public final EmbraceActivityService activityService;

    public ActivityListenerRegistrar(EmbraceActivityService embraceActivityService) {
        this.activityService = embraceActivityService;
    }

    public void accept(Object value) {
        // A value that is not an ActivityListener fails the cast with ClassCastException before
        // the service is reached.
        this.activityService.l0((ActivityListener) value);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
