// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

public final class EmbraceMetadataService {
    private volatile String activeSessionId;

    public void setActiveSessionId(String sessionId) {
        activeSessionId = sessionId;
    }
}
