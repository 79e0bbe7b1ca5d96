// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk.utils.exceptions;

public final class Unchecked {
    private Unchecked() {
    }

    /**
     * Rethrows an unchecked throwable as it is and wraps a checked one in a RuntimeException; the
     * return type lets callers write {@code throw Unchecked.propagate(e)}.
     */
    public static RuntimeException propagate(Throwable throwable) {
        if (throwable instanceof RuntimeException) throw (RuntimeException) throwable;
        if (throwable instanceof Error) throw (Error) throwable;
        throw new RuntimeException(throwable);
    }
}
