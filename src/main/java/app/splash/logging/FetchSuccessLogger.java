/*
 * Shared stateless action that writes a debug-level Timber message when the feature fetch
 * completes, with no format arguments.
 */
package app.splash.logging;

public final class FetchSuccessLogger implements io.reactivex.functions.Action {
    public static final FetchSuccessLogger INSTANCE = new FetchSuccessLogger();

    @Override
    public final void run() {
        Object[] args = new Object[0];
        timber.log.Timber.d("Splash features were fetched", args);
    }
}
