// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

public interface ConfigListener {
    void onConfigChange(Config previousConfig, Config newConfig);
}
