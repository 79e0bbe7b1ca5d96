/*
 * Callable that runs the EmbraceNdkService's c method and returns null, so that call can be
 * scheduled on an executor.
 */
package app.callbacks;

import io.embrace.android.embracesdk.EmbraceNdkService;

import java.util.concurrent.Callable;

public final class NdkServiceTask implements Callable {
    public final EmbraceNdkService ndkService;

    public NdkServiceTask(EmbraceNdkService embraceNdkService) {
        this.ndkService = embraceNdkService;
    }

    public Object call() {
        this.ndkService.c();
        return null;
    }
}
