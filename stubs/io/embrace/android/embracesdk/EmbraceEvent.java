// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

public final class EmbraceEvent {
    public enum Type {
        START, END, INFO_LOG, WARNING_LOG, ERROR_LOG, CRASH
    }

    private EmbraceEvent() {
    }
}
