/*
 * Callable that runs the power service's d method and returns null, so that call can run on an
 * executor thread.
 */
package app.callbacks;

import io.embrace.android.embracesdk.EmbracePowerService;

import java.util.concurrent.Callable;

public final class PowerServiceTask implements Callable {
    public final EmbracePowerService powerService;

    public PowerServiceTask(EmbracePowerService embracePowerService) {
        this.powerService = embracePowerService;
    }

    public Object call() {
        this.powerService.d();
        return null;
    }
}
