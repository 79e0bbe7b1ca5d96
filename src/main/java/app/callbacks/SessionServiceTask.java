/*
 * Callable that runs the session service's v method with no arguments and returns null, so the
 * call can be run on an executor.
 */
package app.callbacks;

import io.embrace.android.embracesdk.EmbraceSessionService;

import java.util.concurrent.Callable;

public final class SessionServiceTask implements Callable {
    public final EmbraceSessionService sessionService;

    public SessionServiceTask(EmbraceSessionService embraceSessionService) {
        this.sessionService = embraceSessionService;
    }

    public Object call() {
        this.sessionService.v();
        return null;
    }
}
