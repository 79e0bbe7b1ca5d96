// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

/** The SDK's signal sampler. */
public final class EmbraceSignalQualityService {
    /** Levels a signal is graded in. */
    public static int b = 5;

    private EmbraceSignalQualityService() {
    }
}
