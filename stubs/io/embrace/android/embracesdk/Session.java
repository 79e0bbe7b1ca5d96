// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

public final class Session {
    /** How a session began or ended. */
    public enum SessionLifeEventType {
        STATE, MANUAL, CRASH
    }

    private Session() {
    }
}
