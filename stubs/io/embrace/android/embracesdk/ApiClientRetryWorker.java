// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

import java.util.ArrayDeque;
import java.util.Queue;

/** Queues calls that failed, with their payloads, to be sent again; the oldest go first. */
public final class ApiClientRetryWorker {
    /** The most failed calls kept. */
    static final int MAX_FAILED_CALLS = 200;

    private final Queue<Object[]> failedCalls = new ArrayDeque<>();

    public synchronized <T> void addFailedCall(ApiRequest request, T payload) {
        if (failedCalls.size() >= MAX_FAILED_CALLS) failedCalls.poll();
        failedCalls.add(new Object[] {request, payload});
    }
}
