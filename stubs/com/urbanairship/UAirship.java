// Stand-in for the Urban Airship SDK (com.urbanairship), which is not served here: only the members
// the app calls, with no Airship service behind them.
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.urbanairship.push.NamedUser;
import com.urbanairship.push.PushManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK instance. {@link #takeOff} builds it on a background thread and then hands it to the
 * ready callback; {@link #shared()} waits for that build.
 */
public class UAirship {
    private static final Object lock = new Object();
    private static CountDownLatch takeOffLatch;
    private static volatile UAirship sharedAirship;
    private static Application takenOffWith;

    /** Runs the SDK's own background work (take-off, channel registration) in order. */
    static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "airship");
        thread.setDaemon(true);
        return thread;
    });

    private final PushManager pushManager;
    private final NamedUser namedUser;

    private UAirship(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("com.urbanairship.preferences", Context.MODE_PRIVATE);
        this.pushManager = new PushManager(preferences, executor);
        this.namedUser = new NamedUser(preferences);
    }

    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    public static void takeOff(Application application, AirshipConfigOptions options, OnReadyCallback readyCallback) {
        options.validate();
        synchronized (lock) {
            // Once per process: a host that starts the program again in the same JVM (a new
            // Application) is a new process, so the SDK takes off afresh for it.
            if (takeOffLatch != null && takenOffWith == application) {
                Logger.error("You can only call takeOff() once.");
                return;
            }
            takenOffWith = application;
            takeOffLatch = new CountDownLatch(1);
        }
        Logger.logLevel = options.inProduction ? options.productionLogLevel : options.developmentLogLevel;
        executor.execute(() -> {
            sharedAirship = new UAirship(application);
            takeOffLatch.countDown();
            Logger.info("Airship taking off!");
            if (readyCallback != null) readyCallback.onAirshipReady(sharedAirship);
        });
    }

    /** Waits for a take-off in progress; before any take-off it throws. */
    public static UAirship shared() {
        CountDownLatch latch;
        synchronized (lock) {
            latch = takeOffLatch;
        }
        if (latch == null) throw new IllegalStateException("Take off must be called before shared()");
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for take off", e);
        }
        return sharedAirship;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public NamedUser getNamedUser() {
        return namedUser;
    }
}
