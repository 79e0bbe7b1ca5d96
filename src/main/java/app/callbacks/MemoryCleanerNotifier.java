/*
 * Shared Consumer that has each MemoryCleanerListener clear its collections, then resets the
 * active session id and the exception error object on the Embrace singleton.
 */
package app.callbacks;


import io.embrace.android.embracesdk.Embrace;
import io.embrace.android.embracesdk.EmbraceLogger;
import io.embrace.android.embracesdk.MemoryCleanerListener;

import java9.util.function.Consumer;

public final class MemoryCleanerNotifier implements Consumer {
    public static final MemoryCleanerNotifier INSTANCE = new MemoryCleanerNotifier();

    public void accept(Object value) {
        MemoryCleanerListener memoryCleanerListener = (MemoryCleanerListener) value;
        // One try covers all three calls: if cleanCollections throws, both resets are skipped for
        // that listener and the Exception is only logged.
        try {
            memoryCleanerListener.cleanCollections();
            Embrace.getInstance().getMetadataService().setActiveSessionId(null);
            Embrace.getInstance().getExceptionsService().resetExceptionErrorObject();
        } catch (Exception e) {
            EmbraceLogger.logDebug("Failed to clean collections on service listener", e);
        }
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
