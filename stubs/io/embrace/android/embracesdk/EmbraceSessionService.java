// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

import io.embrace.android.embracesdk.utils.optional.Optional;

/**
 * The current session: a(type) starts one (a new session's error count starts again), n(crashId)
 * ends it when a crash id is present, v() ends it.
 */
public final class EmbraceSessionService {
    private Session.SessionLifeEventType startType;

    public synchronized void a(Session.SessionLifeEventType lifeEventType) {
        startType = lifeEventType;
        Embrace.getInstance().getExceptionsService().resetExceptionErrorObject();
    }

    public synchronized void n(Optional<String> crashId) {
        if (crashId.isPresent()) v();
    }

    public synchronized void v() {
        startType = null;
    }
}
