// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

public interface ConnectionQualityListener {
    void onConnectionQualityChange(ConnectionQuality previous, ConnectionQuality current, int level);
}
