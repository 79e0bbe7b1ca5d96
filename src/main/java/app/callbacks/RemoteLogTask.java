/*
 * Captures all arguments of one remote log call (message, event type, timestamp, app framework,
 * two flags, property map and stack traces) and passes them to the remote logger's a method when
 * called, returning null.
 */
package app.callbacks;

import io.embrace.android.embracesdk.Embrace;
import io.embrace.android.embracesdk.EmbraceEvent;
import io.embrace.android.embracesdk.EmbraceRemoteLogger;
import io.embrace.android.embracesdk.Stacktraces;

import java.util.Map;
import java.util.concurrent.Callable;

public final class RemoteLogTask implements Callable {
    public final EmbraceRemoteLogger remoteLogger;
    public final String message;
    public final EmbraceEvent.Type type;
    public final long timestamp;
    public final Embrace.AppFramework appFramework;
    public final boolean flag;
    /**
     * The map reference is stored without a copy, so changes the caller makes before call runs are
     * seen by a.
     */
    public final Map properties;
    public final boolean otherFlag;
    public final Stacktraces stacktraces;

    public RemoteLogTask(EmbraceRemoteLogger embraceRemoteLogger, String str, EmbraceEvent.Type eventType, long time, Embrace.AppFramework framework, boolean firstFlag, Map map, boolean secondFlag, Stacktraces traces) {
        this.remoteLogger = embraceRemoteLogger;
        this.message = str;
        this.type = eventType;
        this.timestamp = time;
        this.appFramework = framework;
        this.flag = firstFlag;
        this.properties = map;
        this.otherFlag = secondFlag;
        this.stacktraces = traces;
    }

    public Object call() {
        // Fields are passed in the order the constructor took them, so the two boolean positions
        // must stay matched.
        this.remoteLogger.a(this.message, this.type, this.timestamp, this.appFramework, this.flag, this.properties, this.otherFlag, this.stacktraces);
        return null;
    }
}
