/*
 * Callable that holds a session service and a Session.SessionLifeEventType and passes that type to
 * the service's a method when called, so the work can run on an executor; it returns null.
 */
package app.callbacks;

import io.embrace.android.embracesdk.EmbraceSessionService;
import io.embrace.android.embracesdk.Session;

import java.util.concurrent.Callable;

public final class SessionLifeEventTask implements Callable {
    public final EmbraceSessionService sessionService;
    public final Session.SessionLifeEventType lifeEventType;

    public SessionLifeEventTask(EmbraceSessionService embraceSessionService, Session.SessionLifeEventType sessionLifeEventType) {
        this.sessionService = embraceSessionService;
        this.lifeEventType = sessionLifeEventType;
    }

    public Object call() {
        this.sessionService.a(this.lifeEventType);
        return null;
    }
}
