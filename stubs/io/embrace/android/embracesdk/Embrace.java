// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here: the
// members the app calls, kept in memory on this device, with no Embrace service to send them to.
package io.embrace.android.embracesdk;

import android.app.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Records moments (named events timed from start to end), fragments on screen and logged errors
 * (up to the session's limit) once started; before {@link #start} they are ignored.
 */
public final class Embrace {
    private static final Embrace instance = new Embrace();

    private final EmbraceMetadataService metadataService = new EmbraceMetadataService();
    private final EmbraceExceptionService exceptionService = new EmbraceExceptionService();
    private final Map<String, Long> eventStarts = new HashMap<>();
    private final List<String> fragments = new ArrayList<>();
    private final List<Moment> moments = new ArrayList<>();
    private final List<LoggedError> errors = new ArrayList<>();
    private volatile boolean started;
    private volatile String userIdentifier;
    private volatile String userEmail;

    public enum AppFramework {
        NATIVE, REACT_NATIVE, UNITY
    }

    /** A finished moment: its name and how long it ran. */
    private static final class Moment {
        final String name;
        final long durationMillis;

        Moment(String name, long durationMillis) {
            this.name = name;
            this.durationMillis = durationMillis;
        }
    }

    /** A logged error with its message and properties. */
    private static final class LoggedError {
        final Throwable exception;
        final String message;
        final Map<String, Object> properties;

        LoggedError(Throwable exception, String message, Map<String, Object> properties) {
            this.exception = exception;
            this.message = message;
            this.properties = properties;
        }
    }

    private Embrace() {
    }

    public static Embrace getInstance() {
        return instance;
    }

    public void start(Application application) {
        started = true;
    }

    public EmbraceMetadataService getMetadataService() {
        return metadataService;
    }

    public EmbraceExceptionService getExceptionsService() {
        return exceptionService;
    }

    public void setUserIdentifier(String userId) {
        if (started) userIdentifier = userId;
    }

    public void setUserEmail(String email) {
        if (started) userEmail = email;
    }

    /** Starting a moment that is already running restarts its clock. */
    public synchronized void startEvent(String name) {
        if (started) eventStarts.put(name, System.currentTimeMillis());
    }

    /** Ending a moment that was never started records nothing. */
    public synchronized void endEvent(String name) {
        Long start = eventStarts.remove(name);
        if (start != null) moments.add(new Moment(name, System.currentTimeMillis() - start));
    }

    public synchronized boolean startFragment(String name) {
        if (!started) return false;
        fragments.add(name);
        return true;
    }

    public synchronized boolean endFragment(String name) {
        return fragments.remove(name);
    }

    public synchronized void logError(Throwable exception, String message, Map<String, Object> properties, boolean allowScreenshot) {
        if (started && exceptionService.handleExceptionError(exception)) {
            errors.add(new LoggedError(exception, message, properties));
        }
    }
}
