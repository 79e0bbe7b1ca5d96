// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

public final class Breadcrumb {
    private final String message;
    private final long startTime;

    Breadcrumb(String message, long startTime) {
        this.message = message;
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }
}
