package app.splash.logging;

/**
 * Logs a failed fetch with its throwable; the error is neither rethrown nor handled further.
 */
public final class FetchErrorLogger implements h0.c.u.d {
    public static final FetchErrorLogger INSTANCE = new FetchErrorLogger();

    @Override // h0.c.u.d
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        Object[] args = new Object[0];
        s0.a.a.d.d(error, "Splash features were NOT fetched", args);
    }
}
