// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

/** The SDK's connectivity sampler; the stand-in samples nothing, so its task completes at once. */
public final class EmbraceNetworkConnectivityService {
    public void a() {
    }
}
