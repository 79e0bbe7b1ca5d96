// Stand-in for Firebase Crashlytics: the served SDK cannot start without its crash service (and a
// configured FirebaseApp), so this keeps what the app hands it on this device instead: the
// collection switch, custom keys, the user id and the latest log lines.
package com.google.firebase.crashlytics;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseCrashlytics {
    /** Log lines kept, oldest dropped first, as the SDK keeps a bounded log per session. */
    static final int MAX_LOG_LINES = 64;

    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = new ConcurrentHashMap<>();
    private final Deque<String> logs = new ArrayDeque<>();
    private volatile Boolean collectionEnabled;
    private volatile String userId;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value == null ? "" : value);
    }

    public void setUserId(String identifier) {
        userId = identifier;
    }

    public synchronized void log(String message) {
        if (logs.size() >= MAX_LOG_LINES) logs.removeFirst();
        logs.addLast(message);
    }
}
