// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

/**
 * The SDK's native crash service. The stand-in has no native layer, so there is never a native
 * crash to install a handler for, collect or clean up: its tasks complete with nothing done.
 */
public final class EmbraceNdkService {
    public void a() {
    }

    public void b() {
    }

    public void c() {
    }
}
