/*
 * Callable that runs the connectivity service's a method when called, so that call can be handed
 * to an ExecutorService; it always yields null.
 */
package app.callbacks;

import io.embrace.android.embracesdk.EmbraceNetworkConnectivityService;

import java.util.concurrent.Callable;

public final class ConnectivityServiceTask implements Callable {
    public final EmbraceNetworkConnectivityService connectivityService;

    public ConnectivityServiceTask(EmbraceNetworkConnectivityService embraceNetworkConnectivityService) {
        this.connectivityService = embraceNetworkConnectivityService;
    }

    public Object call() {
        this.connectivityService.a();
        return null;
    }
}
