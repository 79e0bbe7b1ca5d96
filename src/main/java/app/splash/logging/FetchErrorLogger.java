/*
 * Shared stateless consumer that logs a failed feature fetch at error level through Timber,
 * passing the throwable so its stack trace is recorded.
 */
package app.splash.logging;

public final class FetchErrorLogger implements io.reactivex.functions.Consumer {
    public static final FetchErrorLogger INSTANCE = new FetchErrorLogger();

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        Object[] args = new Object[0];
        timber.log.Timber.e(error, "Splash features were NOT fetched", args);
    }
}
