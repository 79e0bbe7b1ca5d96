// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the listeners told of activity changes. */
public final class EmbraceActivityService {
    private final List<ActivityListener> listeners = new CopyOnWriteArrayList<>();

    /** Adds the listener once; adding it again changes nothing. */
    public void l0(ActivityListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }
}
