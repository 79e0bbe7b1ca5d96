/*
 * Wraps a checked task as a plain Runnable for threads and executors; any Throwable from run goes
 * to Unchecked.propagate and the value it returns is thrown.
 */
package app.functional.unchecked;

import io.embrace.android.embracesdk.utils.exceptions.Unchecked;
import io.embrace.android.embracesdk.utils.exceptions.function.CheckedRunnable;

public final class UncheckedRunnable implements Runnable {

    public final CheckedRunnable runnable;

    public UncheckedRunnable(final CheckedRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (Throwable e) {
            throw Unchecked.propagate(e);
        }
    }
}
