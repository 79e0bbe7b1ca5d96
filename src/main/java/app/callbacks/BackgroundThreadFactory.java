/*
 * Makes worker threads from the JDK default factory and names each with a fixed prefix followed by
 * the name given at construction.
 */
package app.callbacks;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    public final String name;

    public BackgroundThreadFactory(String str) {
        this.name = str;
    }

    public Thread newThread(Runnable runnable) {
        String str = this.name;
        // The default factory makes non-daemon threads with normal priority.
        Thread newThread = Executors.defaultThreadFactory().newThread(runnable::run);
        newThread.setName("Embrace Background Worker " + str);
        return newThread;
    }
}
