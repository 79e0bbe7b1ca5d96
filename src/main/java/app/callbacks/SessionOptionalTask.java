/*
 * Callable that passes a stored Optional to the session service's n method when called and returns
 * null; the Optional is handed over unchanged, whether present or empty.
 */
package app.callbacks;

import io.embrace.android.embracesdk.EmbraceSessionService;
import io.embrace.android.embracesdk.utils.optional.Optional;

import java.util.concurrent.Callable;

public final class SessionOptionalTask implements Callable {
    public final EmbraceSessionService sessionService;
    public final Optional optionalValue;

    public SessionOptionalTask(EmbraceSessionService embraceSessionService, Optional optional) {
        this.sessionService = embraceSessionService;
        this.optionalValue = optional;
    }

    public Object call() {
        this.sessionService.n(this.optionalValue);
        return null;
    }
}
