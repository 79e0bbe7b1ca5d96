/*
 * Stand-in for Realm Java's io.realm.Realm (Realm's engine can't load on a desktop JVM): the public
 * API the app calls, working on an in-memory store (RealmStore). As in Realm, instances are
 * counted per thread and configuration, writes need a transaction, and the change listeners of
 * every open instance hear each commit: on their own thread, through its Looper.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.log.RealmLog;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Realm implements Closeable {
    static volatile File filesDir;
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> OPEN_ON_THREAD = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<>();
        }
    };

    private final RealmConfiguration configuration;
    private final RealmStore store;
    private final Thread thread = Thread.currentThread();
    private Looper looper;
    private final List<RealmChangeListener<Realm>> changeListeners = new CopyOnWriteArrayList<>();
    private int references = 1;
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.open(this);
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    // ---- opening and closing ---------------------------------------------------------------

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        filesDir = context.getFilesDir();
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    /**
     * Instances are cached by path alone, so a configuration with the same path but other settings
     * gets the cached instance here, where Realm throws IllegalArgumentException; a null
     * configuration fails with NullPointerException at getPath instead of Realm's
     * IllegalArgumentException.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        Map<String, Realm> open = OPEN_ON_THREAD.get();
        Realm realm = open.get(configuration.getPath());
        if (realm != null) {
            realm.references++;
            return realm;
        }
        realm = new Realm(configuration);
        open.put(configuration.getPath(), realm);
        return realm;
    }

    @Override
    public void close() {
        checkThread();
        if (references == 0) {
            return;
        }
        if (--references == 0) {
            if (inTransaction) {
                cancelTransaction();
            }
            changeListeners.clear();
            OPEN_ON_THREAD.get().remove(configuration.getPath());
            store.close(this);
        }
    }

    public boolean isClosed() {
        return references == 0;
    }

    /** Every read sees the latest commit, so there is nothing to bring up to date. */
    public void refresh() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("Cannot refresh a Realm instance inside a transaction.");
        }
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    // ---- transactions ----------------------------------------------------------------------

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        store.beginTransaction();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        checkInTransaction();
        inTransaction = false;
        store.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        checkInTransaction();
        inTransaction = false;
        store.cancelTransaction();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            } else {
                RealmLog.warn("Could not cancel transaction, not currently in a transaction.");
            }
            throw e;
        }
    }

    // ---- queries ---------------------------------------------------------------------------

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        // Any class is accepted here, unlike Realm, which throws when the class is not part of the
        // Realm's schema.
        checkIfValid();
        return new RealmQuery<>(this, clazz, null);
    }

    RealmStore store() {
        return store;
    }

    // ---- writes ----------------------------------------------------------------------------

    public <E extends RealmModel> E copyToRealm(E object) {
        checkWrite(object);
        return store.copyToRealm(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyToRealm(object));
        }
        return copies;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWrite(object);
        return store.copyToRealm(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copyToRealmOrUpdate(object));
        }
        return copies;
    }

    public void insertOrUpdate(RealmModel object) {
        copyToRealmOrUpdate(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            copyToRealmOrUpdate(object);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkInTransaction();
        store.deleteAll(clazz);
    }

    public void deleteAll() {
        checkIfValid();
        checkInTransaction();
        store.deleteAll();
    }

    // ---- copies out --------------------------------------------------------------------------

    public <E extends RealmModel> E copyFromRealm(E object) {
        checkIfValid();
        // A null object reaches checkValidManaged and fails there with NullPointerException, where
        // Realm throws IllegalArgumentException.
        checkValidManaged(object);
        // Realm's readers see committed data only: a copy waits for another thread's transaction
        store.awaitWrites();
        try {
            @SuppressWarnings("unchecked")
            E copy = (E) RealmStore.copyFromRealm((RealmObject) object, new IdentityHashMap<RealmObject, RealmObject>());
            return copy;
        } finally {
            store.endRead();
        }
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        checkIfValid();
        if (objects == null) {
            return new ArrayList<>(0);
        }
        Map<RealmObject, RealmObject> copies = new IdentityHashMap<>();
        List<E> detached = new ArrayList<>();
        store.awaitWrites();
        try {
            for (E object : objects) {
                checkValidManaged(object);
                @SuppressWarnings("unchecked")
                E copy = (E) RealmStore.copyFromRealm((RealmObject) object, copies);
                detached.add(copy);
            }
        } finally {
            store.endRead();
        }
        return detached;
    }

    // ---- change listeners ------------------------------------------------------------------

    public void addChangeListener(RealmChangeListener<Realm> listener) {
        checkListener(listener);
        checkIfValid();
        looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Listeners cannot be used on current thread.");
        }
        changeListeners.add(listener);
    }

    public void removeChangeListener(RealmChangeListener<Realm> listener) {
        checkListener(listener);
        if (isClosed()) {
            RealmLog.warn("Calling removeChangeListener on a closed Realm %s, make sure to close all listeners before closing the Realm.",
                    getPath());
        }
        changeListeners.remove(listener);
    }

    void notifyChangeListeners() {
        if (changeListeners.isEmpty()) {
            return;
        }
        Runnable deliver = new Runnable() {
            @Override
            public void run() {
                if (isClosed()) {
                    return;
                }
                for (RealmChangeListener<Realm> listener : changeListeners) {
                    listener.onChange(Realm.this);
                }
            }
        };
        if (Thread.currentThread() == thread) {
            deliver.run();
        } else {
            new Handler(looper).post(deliver);
        }
    }

    // ---- checks ----------------------------------------------------------------------------

    private void checkThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    void checkIfValid() {
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        checkThread();
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private void checkWrite(RealmModel object) {
        checkIfValid();
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private static void checkValidManaged(RealmModel object) {
        if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    private static void checkListener(RealmChangeListener<Realm> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
    }
}
