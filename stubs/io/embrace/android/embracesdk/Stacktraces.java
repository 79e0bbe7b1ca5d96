// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

/** The stack traces sent with a log message. */
public final class Stacktraces {
    private final StackTraceElement[] elements;

    public Stacktraces(StackTraceElement[] elements) {
        this.elements = elements;
    }
}
