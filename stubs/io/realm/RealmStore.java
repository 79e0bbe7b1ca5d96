/*
 * Part of the in-memory stand-in for Realm Java (Realm's engine can't load on a desktop JVM): the
 * data of one configuration. A table per model class holds the managed objects, found by reflection
 * over their fields; a class with a @PrimaryKey field is also indexed by that key, and a
 * @LinkingObjects field of a managed object holds live results of the objects linking to it. A write
 * transaction holds the store's lock, keeps the state it began from for cancelTransaction, and on
 * commit copies in the unmanaged objects that managed ones were given, then tells the listeners.
 */
package io.realm;

import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, Schema> SCHEMAS = new ConcurrentHashMap<>();

    private final String name;
    private final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
    private final Map<Class<?>, Map<Object, RealmObject>> primaryKeys = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<Realm> openRealms = new ArrayList<>();
    private long version;
    /** Field values of every managed object when the transaction began; null outside one. */
    private Map<RealmObject, Object[]> begunValues;
    private Map<Class<?>, List<RealmObject>> begunTables;

    private RealmStore(String name) {
        this.name = name;
    }

    static RealmStore open(Realm realm) {
        synchronized (STORES) {
            RealmStore store = STORES.get(realm.getConfiguration().getPath());
            if (store == null) {
                store = new RealmStore(realm.getConfiguration().getPath());
                STORES.put(store.name, store);
            }
            synchronized (store) {
                store.openRealms.add(realm);
            }
            return store;
        }
    }

    void close(Realm realm) {
        synchronized (STORES) {
            synchronized (this) {
                openRealms.remove(realm);
                if (openRealms.isEmpty() && realm.getConfiguration().isInMemory()) {
                    // An in-memory Realm lives only while one of its instances is open.
                    STORES.remove(name);
                }
            }
        }
    }

    synchronized long version() {
        return version;
    }

    // ---- transactions ----------------------------------------------------------------------

    void beginTransaction() {
        // A second beginTransaction on the same thread takes the reentrant lock again and records
        // a new starting state, where Realm Java throws IllegalStateException for a thread already
        // in a write transaction.
        writeLock.lock();
        synchronized (this) {
            begunTables = new HashMap<>();
            begunValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<RealmObject>> table : tables.entrySet()) {
                begunTables.put(table.getKey(), new ArrayList<>(table.getValue()));
                for (RealmObject object : table.getValue()) {
                    begunValues.put(object, readValues(object));
                }
            }
        }
    }

    void commitTransaction() {
        List<Realm> listening;
        synchronized (this) {
            // Unmanaged objects set on managed links or added to managed lists become managed only
            // here at commit, whereas Realm Java's managed setters copy them into the Realm as
            // they are assigned.
            adoptUnmanaged();
            version++;
            begunTables = null;
            begunValues = null;
            listening = new ArrayList<>(openRealms);
        }
        writeLock.unlock();
        // Listeners of every open instance are called at once on the committing thread, whereas
        // Realm Java delivers change notifications later on each instance's own looper thread.
        for (Realm realm : listening) {
            realm.notifyChangeListeners();
        }
    }

    void cancelTransaction() {
        synchronized (this) {
            for (List<RealmObject> table : tables.values()) {
                for (RealmObject object : table) {
                    if (!begunValues.containsKey(object)) {
                        object.realmInvalid = true;
                    }
                }
            }
            tables.clear();
            primaryKeys.clear();
            for (Map.Entry<Class<?>, List<RealmObject>> table : begunTables.entrySet()) {
                tables.put(table.getKey(), table.getValue());
                for (RealmObject object : table.getValue()) {
                    writeValues(object, begunValues.get(object));
                    object.realmInvalid = false;
                    index(object);
                }
            }
            version++;
            begunTables = null;
            begunValues = null;
        }
        writeLock.unlock();
    }

    /** Holds off other threads' transactions while a copy is read (the thread's own goes on). */
    void awaitWrites() {
        writeLock.lock();
    }

    void endRead() {
        writeLock.unlock();
    }

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    // ---- reads -----------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> table(Class<E> clazz) {
        List<RealmObject> table = tables.get(clazz);
        return table == null ? new ArrayList<E>() : new ArrayList<>((List<E>) table);
    }

    /** The value of a stored field, or of the model's realmGet$ accessor when it keeps the value elsewhere. */
    static Object value(Object object, String fieldName) {
        Schema schema = schema(object.getClass());
        try {
            Field field = schema.byName.get(fieldName);
            if (field != null) {
                return field.get(object);
            }
            Method accessor = schema.accessors.get(fieldName);
            if (accessor == null) {
                accessor = object.getClass().getMethod("realmGet$" + fieldName);
                schema.accessors.put(fieldName, accessor);
            }
            return accessor.invoke(object);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '"
                    + object.getClass().getSimpleName() + "'.");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- writes ----------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    synchronized <E extends RealmModel> E copyToRealm(E object, boolean update) {
        checkInTransaction();
        E copy = (E) copyIn((RealmObject) object, update, new IdentityHashMap<RealmObject, RealmObject>());
        version++;
        return copy;
    }

    synchronized void delete(Collection<? extends RealmObject> objects) {
        checkInTransaction();
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        for (RealmObject object : objects) {
            if (object.realmStore == this && !object.realmInvalid) {
                gone.add(object);
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (Object object : gone) {
            RealmObject realmObject = (RealmObject) object;
            realmObject.realmInvalid = true;
            Schema schema = schema(object.getClass());
            if (schema.primaryKey != null) {
                primaryKeys.get(object.getClass()).remove(key(read(schema.primaryKey, object)));
            }
        }
        for (List<RealmObject> table : tables.values()) {
            table.removeIf(gone::contains);
        }
        // As in Realm, links to a deleted object become null and lists drop it.
        for (List<RealmObject> table : tables.values()) {
            for (RealmObject object : table) {
                Schema schema = schema(object.getClass());
                for (Field field : schema.links) {
                    Object value = read(field, object);
                    if (gone.contains(value)) {
                        write(field, object, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::contains);
                    }
                }
            }
        }
        version++;
    }

    synchronized void deleteAll(Class<?> clazz) {
        List<RealmObject> table = tables.get(clazz);
        if (table != null) {
            delete(new ArrayList<>(table));
        }
    }

    synchronized void deleteAll() {
        List<RealmObject> all = new ArrayList<>();
        for (List<RealmObject> table : tables.values()) {
            all.addAll(table);
        }
        delete(all);
    }

    private RealmObject copyIn(RealmObject object, boolean update, Map<RealmObject, RealmObject> copies) {
        if (object.realmStore == this) {
            if (object.realmInvalid) {
                throw new IllegalArgumentException("Only valid managed objects can be copied into this Realm.");
            }
            return object;
        }
        RealmObject copy = copies.get(object);
        if (copy != null) {
            return copy;
        }
        Class<?> clazz = object.getClass();
        Schema schema = schema(clazz);
        boolean created = true;
        // With update set on a class that has no @PrimaryKey field, this stub simply creates a new
        // object, where Realm Java's copyToRealmOrUpdate throws IllegalArgumentException.
        if (schema.primaryKey != null) {
            Object primaryKey = read(schema.primaryKey, object);
            copy = primaryKeyIndex(clazz).get(key(primaryKey));
            if (copy != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKey + " .");
            }
            created = copy == null;
        }
        if (created) {
            copy = newInstance(clazz);
        }
        copies.put(object, copy);
        for (Field field : schema.fields) {
            Object value = read(field, object);
            if (value instanceof RealmObject) {
                value = copyIn((RealmObject) value, update, copies);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.add(element instanceof RealmObject ? copyIn((RealmObject) element, update, copies) : element);
                }
                list.realmStore = this;
                value = list;
            }
            write(field, copy, value);
        }
        if (created) {
            copy.realmStore = this;
            List<RealmObject> table = tables.get(clazz);
            if (table == null) {
                table = new ArrayList<>();
                tables.put(clazz, table);
            }
            table.add(copy);
            index(copy);
            for (Map.Entry<Field, String> backlink : schema.backlinks.entrySet()) {
                Class<?> source = (Class<?>) ((ParameterizedType) backlink.getKey().getGenericType()).getActualTypeArguments()[0];
                write(backlink.getKey(), copy, new RealmResults<>(this, new RealmQuery<>(this, source, null).linkingTo(backlink.getValue(), copy)));
            }
        }
        return copy;
    }

    /** Unmanaged objects set on managed links or added to managed lists are copied in, keyed ones updating. */
    private void adoptUnmanaged() {
        Map<RealmObject, RealmObject> copies = new IdentityHashMap<>();
        List<RealmObject> managed = new ArrayList<>();
        for (List<RealmObject> table : tables.values()) {
            managed.addAll(table);
        }
        for (RealmObject object : managed) {
            for (Field field : schema(object.getClass()).links) {
                Object value = read(field, object);
                if (value instanceof RealmObject && ((RealmObject) value).realmStore != this) {
                    write(field, object, copyIn((RealmObject) value, true, copies));
                } else if (value instanceof RealmList) {
                    @SuppressWarnings("unchecked")
                    RealmList<Object> list = (RealmList<Object>) value;
                    list.realmStore = this;
                    for (int i = 0; i < list.size(); i++) {
                        Object element = list.get(i);
                        if (element instanceof RealmObject && ((RealmObject) element).realmStore != this) {
                            list.set(i, copyIn((RealmObject) element, true, copies));
                        }
                    }
                }
            }
        }
    }

    private Map<Object, RealmObject> primaryKeyIndex(Class<?> clazz) {
        Map<Object, RealmObject> index = primaryKeys.get(clazz);
        if (index == null) {
            index = new HashMap<>();
            primaryKeys.put(clazz, index);
        }
        return index;
    }

    private void index(RealmObject object) {
        Schema schema = schema(object.getClass());
        if (schema.primaryKey != null) {
            primaryKeyIndex(object.getClass()).put(key(read(schema.primaryKey, object)), object);
        }
    }

    /** Int and long keys of the same number are one key. */
    private static Object key(Object primaryKey) {
        if (primaryKey instanceof Integer || primaryKey instanceof Short || primaryKey instanceof Byte) {
            return ((Number) primaryKey).longValue();
        }
        return primaryKey;
    }

    // ---- copies out --------------------------------------------------------------------------

    static RealmObject copyFromRealm(RealmObject object, Map<RealmObject, RealmObject> copies) {
        RealmObject copy = copies.get(object);
        if (copy != null) {
            return copy;
        }
        copy = newInstance(object.getClass());
        copies.put(object, copy);
        for (Field field : schema(object.getClass()).fields) {
            Object value = read(field, object);
            if (value instanceof RealmObject) {
                value = copyFromRealm((RealmObject) value, copies);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.add(element instanceof RealmObject ? copyFromRealm((RealmObject) element, copies) : element);
                }
                value = list;
            }
            write(field, copy, value);
        }
        return copy;
    }

    // ---- reflection ------------------------------------------------------------------------

    private static final class Schema {
        final List<Field> fields = new ArrayList<>();
        /** Fields that may hold a managed object or a list of them. */
        final List<Field> links = new ArrayList<>();
        final Map<String, Field> byName = new HashMap<>();
        final Map<String, Method> accessors = new ConcurrentHashMap<>();
        /** @LinkingObjects fields, each with the name of the link field it follows back. */
        final Map<Field, String> backlinks = new LinkedHashMap<>();
        Field primaryKey;
    }

    private static Schema schema(Class<?> clazz) {
        Schema schema = SCHEMAS.get(clazz);
        if (schema != null) {
            return schema;
        }
        schema = new Schema();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                LinkingObjects linking = field.getAnnotation(LinkingObjects.class);
                if (linking != null) {
                    field.setAccessible(true);
                    schema.backlinks.put(field, linking.value());
                }
                // RealmResults fields are Realm's computed backlinks, never stored.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || RealmResults.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                field.setAccessible(true);
                schema.fields.add(field);
                schema.byName.put(field.getName(), field);
                if (RealmModel.class.isAssignableFrom(field.getType()) || RealmList.class.isAssignableFrom(field.getType())) {
                    schema.links.add(field);
                }
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    schema.primaryKey = field;
                }
            }
        }
        SCHEMAS.put(clazz, schema);
        return schema;
    }

    private static RealmObject newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (RealmObject) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create an instance of " + clazz.getName(), e);
        }
    }

    private static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Field values, a list's elements copied, so that a cancelled transaction can put them back. */
    private static Object[] readValues(RealmObject object) {
        List<Field> fields = schema(object.getClass()).fields;
        Object[] values = new Object[fields.size() * 2];
        for (int i = 0; i < fields.size(); i++) {
            Object value = read(fields.get(i), object);
            values[2 * i] = value;
            if (value instanceof RealmList) {
                values[2 * i + 1] = new ArrayList<>((RealmList<?>) value);
            }
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private static void writeValues(RealmObject object, Object[] values) {
        List<Field> fields = schema(object.getClass()).fields;
        for (int i = 0; i < fields.size(); i++) {
            Object value = values[2 * i];
            if (value instanceof RealmList) {
                RealmList<Object> list = (RealmList<Object>) value;
                list.clear();
                list.addAll((List<Object>) values[2 * i + 1]);
            }
            write(fields.get(i), object, value);
        }
    }
}
