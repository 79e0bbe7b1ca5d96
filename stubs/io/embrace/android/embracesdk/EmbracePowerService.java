// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

/** The SDK's power-state sampler; the stand-in samples nothing, so its task completes at once. */
public final class EmbracePowerService {
    public void d() {
    }
}
