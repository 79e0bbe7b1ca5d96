package app.splash.logging;

/**
 * Stateless, so one shared INSTANCE serves every call.
 */
public final class FetchSuccessLogger implements h0.c.u.a {
    public static final FetchSuccessLogger INSTANCE = new FetchSuccessLogger();

    @Override // h0.c.u.a
    public final void run() {
        Object[] args = new Object[0];
        s0.a.a.d.a("Splash features were fetched", args);
    }
}
