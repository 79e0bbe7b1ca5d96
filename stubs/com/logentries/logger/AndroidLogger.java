// Stand-in for the Logentries Android logger (com.logentries.logger), which is not served here.
// There is no Logentries service to send to: queued lines are written to logcat by the logger's
// own worker thread, in order.
package com.logentries.logger;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class AndroidLogger {
    /** Lines longer than this are queued in pieces of at most this length. */
    static final int LOG_LENGTH_LIMIT = 65536;

    private static AndroidLogger instance;

    private final BlockingQueue<String> queue = new LinkedBlockingQueue<>();
    private final Thread worker = new Thread(this::drain, "Logentries worker");
    private boolean started;

    private AndroidLogger() {
        worker.setDaemon(true);
    }

    /** The one logger of the process; a later call returns the first logger. */
    public static synchronized AndroidLogger createInstance(Context context, boolean useHttpPost, boolean useSsl,
            boolean isUsingDataHub, String dataHubAddr, int dataHubPort, String token, boolean logHostName)
            throws IOException {
        if (token == null || token.isEmpty()) throw new IOException("No token given");
        if (instance == null) instance = new AndroidLogger();
        return instance;
    }

    /** Queues the line; the worker starts with the first one. */
    public synchronized void log(String line) {
        if (!started) {
            worker.start();
            started = true;
        }
        for (int start = 0; start < line.length() || start == 0; start += LOG_LENGTH_LIMIT) {
            queue.add(line.substring(start, Math.min(line.length(), start + LOG_LENGTH_LIMIT)));
        }
    }

    private void drain() {
        try {
            while (true) {
                Log.i("Logentries", queue.take());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
