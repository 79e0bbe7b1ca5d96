// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

/** Counts the exceptions of the current session; a new session resets the count. */
public final class EmbraceExceptionService {
    /** The most exceptions kept for one session. */
    public static int a = 10;

    private int exceptionCount;

    synchronized boolean handleExceptionError(Throwable exception) {
        if (exceptionCount >= a) return false;
        exceptionCount++;
        return true;
    }

    public synchronized void resetExceptionErrorObject() {
        exceptionCount = 0;
    }
}
