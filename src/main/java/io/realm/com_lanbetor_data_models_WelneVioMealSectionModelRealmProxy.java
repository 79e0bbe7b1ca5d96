/*
 * Stores WelneVioMealSectionModel objects as rows of a three-column Realm table (id,
 * welneVioSectionId, marketingSortWeight) and exposes such rows as proxy objects. Unmanaged
 * objects reach the table in several ways: copyOrUpdate chooses between copy, which adds a new row
 * through a native OsObjectBuilder, and update, which rewrites an existing one; the JSON factories
 * build from a JSONObject or a JsonReader stream; the insert and insertOrUpdate methods write
 * through Table natives without making proxies. Before a proxy is constructed, the thread-local
 * h0.d.a.c context is filled with realm, row, column info and flags, and it is cleared afterwards.
 * realm$injectObjectContext copies those values into proxyState, which the getters and setters
 * then use to reach the bound row. A cache map passed by the caller lets each source object be
 * handled only once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.WelneVioMealSectionModel;

import app.util.helper.common.ComponentHelper;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;
import app.data.realm.z1;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A proxy object is bound to a single table row, and its accessors go through that row instead of
 * through the fields of the plain model.
 */
public class com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy extends WelneVioMealSectionModel implements m, z1 {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table. realm$injectObjectContext sets them from the context's column
     * info, and the accessors read them to address columns.
     */
    private com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo columnInfo;

    /**
     * Stays null until realm$injectObjectContext creates it from the thread-local context. That
     * method returns early once it is set.
     */
    private v<WelneVioMealSectionModel> proxyState;

    public com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Always creates a new row. It does not look for an existing id; that lookup belongs to
     * copyOrUpdate. A source object already in the cache returns its earlier proxy, so a repeated
     * object within one call does not create a second row.
     */
    public static WelneVioMealSectionModel copy(w realm, com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo columnInfo,
                                          WelneVioMealSectionModel object,
                                          boolean update,
                                          Map<d0_2, m> cache,
                                          Set<l_2> flags) {
        m realmObject = cache.get(object);
        if (realmObject != null) {
            return (WelneVioMealSectionModel) realmObject;
        }

        Table table = realm.r.h(WelneVioMealSectionModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tablePtr = table.j;
        // The builder is sized one past the highest column key so that every key fits. For
        // example, if maxColumnIndex were 2, the builder would get 3 slots.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g context = sharedRealm.context;
        // The result is not used when a new row is created
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        long idColumn = columnInfo.idColumn;
        Integer id = object.realmGet$id();
        // A boxed null is written as a null column rather than being unboxed. The same pattern is
        // used for the other two fields.
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, idColumn, id.intValue());
        }
        long welneVioSectionIdColumn = columnInfo.welneVioSectionIdColumn;
        Integer welneVioSectionId = object.realmGet$welneVioSectionId();
        if (welneVioSectionId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, welneVioSectionIdColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, welneVioSectionIdColumn, welneVioSectionId.intValue());
        }
        long marketingSortWeightColumn = columnInfo.marketingSortWeightColumn;
        Float marketingSortWeight = object.realmGet$marketingSortWeight();
        if (marketingSortWeight == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, marketingSortWeightColumn);
        } else {
            OsObjectBuilder.nativeAddFloat(builderPtr, marketingSortWeightColumn, marketingSortWeight);
        }
        UncheckedRow row;
        try {
            // Both boolean arguments are false here, whereas update passes true and the
            // checkSameValues flag.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        // Create the proxy for the new row and cache it
        com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the source object lets later references to it within the same call resolve to
        // this proxy.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Decides whether to rewrite an existing row or create a new one, after handling objects that
     * are already proxies. A proxy whose k.f string (the value equals calls path) matches this
     * realm's is returned unchanged. A proxy whose j field differs from this realm's causes an
     * exception.
     */
    public static WelneVioMealSectionModel copyOrUpdate(w realm, com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo columnInfo,
                                                  WelneVioMealSectionModel object, boolean update,
                                                  Map<d0_2, m> cache,
                                                  Set<l_2> flags) {
        if (object instanceof m
                && ((m) object).realmGet$proxyState().f != null) {
            h0.d.a otherRealm = ((m) object).realmGet$proxyState().f;
            if (otherRealm.j != realm.j) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.k.f.equals(realm.k.f)) {
                return object;
            }
        }
        h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WelneVioMealSectionModel) cachedRealmObject;
        }

        com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The update path requires the id to be found. For example, if id 7 has no row, b returns
        // -1, canUpdate becomes false, and copy adds the row instead.
        if (canUpdate) {
            Table table = realm.r.h(WelneVioMealSectionModel.class);
            long pkColumnInfo = columnInfo.idColumn;
            long rowIndex = table.b(pkColumnInfo, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    // The context fields must be set before the proxy is constructed so that it
                    // can bind to this row. The finally block clears them so that a later
                    // construction on this thread does not pick up a stale row.
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy();
                    // The proxy is cached before update runs, so the same source object maps to
                    // this proxy for the rest of the call.
                    cache.put(object, realmObject);
                } finally {
                    localContext.a();
                }
            }
        }

        // update writes newObject's values into the found row and returns the existing proxy. copy
        // creates a new row and returns a new proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged copy of a managed object. The cache keeps one copy per source and records
     * the depth at which it was filled.
     */
    public static WelneVioMealSectionModel createDetachedCopy(WelneVioMealSectionModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // Beyond the depth limit nothing is copied. For example, currentDepth 2 with maxDepth 1
        // returns null, as does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        WelneVioMealSectionModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WelneVioMealSectionModel();
            // Registering the copy before filling it lets a later visit to the same source find
            // this instance.
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is reached at a smaller depth.
            if (currentDepth >= cachedObject.a) {
                return (WelneVioMealSectionModel) cachedObject.b;
            }
            unmanagedObject = (WelneVioMealSectionModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All three fields are scalars, so filling them involves no recursion and currentDepth is
        // not passed on.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$welneVioSectionId(realmObject.realmGet$welneVioSectionId());
        unmanagedObject.realmSet$marketingSortWeight(realmObject.realmGet$marketingSortWeight());
        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and no computed ones. The order in which the slots are filled
        // is the order in which the properties are registered.
        long[] properties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // id is registered as the primary and indexed property. welneVioSectionId is indexed
        // only, and marketingSortWeight is neither. All three allow null.
        properties[0] = Property.nativeCreatePersistedProperty("id", Property.a(integerType, true), true, true);
        // index ends up as 1 and lastIndex as 2, so the three calls fill slots 0, 1 and 2 exactly.
        int index = 0 + 1;
        properties[index] = Property.nativeCreatePersistedProperty("welneVioSectionId", Property.a(integerType, true), false, true);
        int lastIndex = index + 1;
        properties[lastIndex] = Property.nativeCreatePersistedProperty("marketingSortWeight", Property.a(RealmFieldType.FLOAT, true),
                false, false);
        if (lastIndex + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The name "WelneVioMealSectionModel" must match the one that
        // WelneVioMealSectionModelColumnInfo looks up and that getSimpleClassName returns.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("WelneVioMealSectionModel", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, properties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * With update true and a non-null id that is found, the result is bound to the existing row.
     * Otherwise a new object is created, which requires the "id" key. For example,
     * {"id":5,"marketingSortWeight":1.5} with update true and row 5 present changes only the sort
     * weight, to 1.5f, and leaves welneVioSectionId untouched.
     */
    public static WelneVioMealSectionModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(WelneVioMealSectionModel.class);
            j0_2 schema = realm.r;
            schema.a();
            long pkColumnInfo = ((com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo) schema.f.a(WelneVioMealSectionModel.class)).idColumn;
            long rowIndex = -1L;
            // A null id skips the lookup, so rowIndex stays -1 and the method falls through to
            // creating an object with a null key.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnInfo, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(WelneVioMealSectionModel.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = rowColumnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    obj = new com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // A missing "id" key is rejected only when no existing row was found. A key that is
            // present but null is accepted and yields a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy) realm.w0(WelneVioMealSectionModel.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy) realm.w0(WelneVioMealSectionModel.class, json.getInt("id"), true, excludeFields);
            }
        }
        // An absent key leaves the field as it was. A key that is present but null is rejected.
        if (json.has("welneVioSectionId")) {
            if (json.isNull("welneVioSectionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'welneVioSectionId' to null.");
            } else {
                obj.realmSet$welneVioSectionId(json.getInt("welneVioSectionId"));
            }
        }
        if (json.has("marketingSortWeight")) {
            if (json.isNull("marketingSortWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'marketingSortWeight' to null.");
            } else {
                // JSON numbers are read as double and narrowed to float, so a value like 0.1 is
                // stored at float precision.
                obj.realmSet$marketingSortWeight((float) json.getDouble("marketingSortWeight"));
            }
        }
        return obj;
    }

    /**
     * Fields may arrive in any order. The check that an id was present is made only after the
     * whole object has been read, so a missing id still consumes the stream up to endObject. Each
     * null token for a known field throws through ComponentHelper.createJsonException.
     */
    @TargetApi(11)
    public static WelneVioMealSectionModel createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        WelneVioMealSectionModel obj = new WelneVioMealSectionModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("welneVioSectionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'welneVioSectionId' to null.");
                } else {
                    obj.realmSet$welneVioSectionId((int) reader.nextInt());
                }
            } else if (name.equals("marketingSortWeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonException(reader, "Trying to set non-nullable field 'marketingSortWeight' to null.");
                } else {
                    // The double is narrowed to float, just as in the JSONObject path.
                    obj.realmSet$marketingSortWeight((float) reader.nextDouble());
                }
            } else {
                // skipValue consumes the entire value, including any nested object or array, so
                // the next iteration starts at the next field name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled unmanaged object goes to realm.s0, and its result is returned.
        return realm.s0(obj);
    }

    /**
     * Writes a row without creating a proxy and returns its row key. An object that is already a
     * proxy for the same path returns its own row's key without any write.
     */
    public static long insert(w realm, WelneVioMealSectionModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return realmObjectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(WelneVioMealSectionModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo columnInfo = (com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo) schema.f.a(WelneVioMealSectionModel.class);
        long pkColumnKey = columnInfo.idColumn;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // With a null id the lookup is skipped, so the row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex != -1L) {
            // A row with this primary key already exists
            Table.t(primaryKeyValue);
            throw null;
        }
        // The cache entry is added before the remaining columns are written, and it records the
        // row key for this source object.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioSectionIdColumn, rowIndex, object.realmGet$welneVioSectionId(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.marketingSortWeightColumn, rowIndex, object.realmGet$marketingSortWeight(), false);
        return rowIndex;
    }

    /**
     * Table and column info are resolved once for the whole batch. Objects already in the cache
     * are skipped, so an object that appears twice in the iterator is written only once.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(WelneVioMealSectionModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo columnInfo = (com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo) schema.f.a(WelneVioMealSectionModel.class);
        long pkColumnKey = columnInfo.idColumn;
        WelneVioMealSectionModel object = null;
        while (objects.hasNext()) {
            object = (WelneVioMealSectionModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m realmObjectProxy = (m) object;
                    if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        // A proxy from the same path is recorded with its existing row key and
                        // nothing is written for it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                Integer primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex != -1L) {
                    // A row with this primary key already exists
                    Table.t(primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.welneVioSectionIdColumn, rowIndex, object.realmGet$welneVioSectionId(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.marketingSortWeightColumn, rowIndex, object.realmGet$marketingSortWeight(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and its other two
     * columns are overwritten. For example, if id 3 is at row 10, rowIndex is 10 and both columns
     * are rewritten; if id 4 is absent, a new row is created.
     */
    public static long insertOrUpdate(w realm, WelneVioMealSectionModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return realmObjectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(WelneVioMealSectionModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo columnInfo = (com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo) schema.f.a(WelneVioMealSectionModel.class);
        long pkColumnKey = columnInfo.idColumn;
        Number primaryKeyValue1 = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue1 != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioSectionIdColumn, rowIndex, object.realmGet$welneVioSectionId(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.marketingSortWeightColumn, rowIndex, object.realmGet$marketingSortWeight(), false);
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It applies the same per-object rules, with column info
     * resolved once and duplicates skipped through the cache.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(WelneVioMealSectionModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo columnInfo = (com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo) schema.f.a(WelneVioMealSectionModel.class);
        long pkColumnKey = columnInfo.idColumn;
        WelneVioMealSectionModel object = null;
        while (objects.hasNext()) {
            object = (WelneVioMealSectionModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m realmObjectProxy = (m) object;
                    if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                Number primaryKeyValue1 = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue1 != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.welneVioSectionIdColumn, rowIndex, object.realmGet$welneVioSectionId(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.marketingSortWeightColumn, rowIndex, object.realmGet$marketingSortWeight(), false);
            }
        }
    }

    /**
     * Fills the thread-local context with realm, row and column info, constructs the proxy, and
     * then clears the context so that no later construction reuses this row.
     */
    private static com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c rowColumnInfo = schema.f.a(WelneVioMealSectionModel.class);
        List<String> excludeFields = Collections.emptyList();
        localContext.a = realm;
        localContext.b = row;
        localContext.c = rowColumnInfo;
        localContext.d = false;
        localContext.e = excludeFields;
        com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy obj = new com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy();
        localContext.a();
        return obj;
    }

    /**
     * Writes all three of newObject's values with the update argument set to true, so the id in
     * the builder identifies which row gets rewritten. The proxy passed in is returned, not a new
     * one.
     */
    public static WelneVioMealSectionModel update(w realm, com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo columnInfo, WelneVioMealSectionModel realmObject, WelneVioMealSectionModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(WelneVioMealSectionModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tablePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        // When this flag is set, it is passed through to the native write. copy also reads it but
        // ignores the result.
        boolean checkSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        long idColumn = columnInfo.idColumn;
        Integer id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, idColumn, id.intValue());
        }
        long welneVioSectionIdColumn = columnInfo.welneVioSectionIdColumn;
        Integer welneVioSectionId = newObject.realmGet$welneVioSectionId();
        if (welneVioSectionId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, welneVioSectionIdColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, welneVioSectionIdColumn, welneVioSectionId.intValue());
        }
        long marketingSortWeightColumn = columnInfo.marketingSortWeightColumn;
        Float marketingSortWeight = newObject.realmGet$marketingSortWeight();
        if (marketingSortWeight == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, marketingSortWeightColumn);
        } else {
            OsObjectBuilder.nativeAddFloat(builderPtr, marketingSortWeightColumn, marketingSortWeight);
        }
        // The builder is released in the finally block even if the native write throws.
        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, true, checkSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    /**
     * Two proxies are equal when they share the path string, the table name and the row key. Null
     * paths or names count as equal only to null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing the exact class means a plain WelneVioMealSectionModel never equals a proxy,
        // even with the same values.
        if (other != null && getClass() == other.getClass()) {
            com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy otherProxy = (com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy) other;
            String path = proxyState.f.k.f;
            String otherPath = otherProxy.proxyState.f.k.f;
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            String tableName = proxyState.d.r().k();
            String otherTableName = otherProxy.proxyState.d.r().k();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return proxyState.d.o() == otherProxy.proxyState.d.o();
        }
        return false;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies always have equal
     * hashes.
     */
    @Override
    public int hashCode() {
        v<WelneVioMealSectionModel> proxyState = this.proxyState;
        String path = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = this.proxyState.d.o();
        // 527 is 17 × 31. The row key is folded by XOR-ing its high and low 32 bits; for example,
        // row 5 contributes 5, and a key of 2^32 contributes 1.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowIndex >>> 32 ^ rowIndex);
    }

    /**
     * Copies the five context values into a new proxyState. The early return means a second call
     * cannot rebind an object that has already been initialized.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo) localContext.c;
        this.proxyState = new v<WelneVioMealSectionModel>(this);
        proxyState.f = localContext.a;
        proxyState.d = localContext.b;
        proxyState.g = localContext.d;
        proxyState.h = localContext.e;
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        proxyState.f.a();
        // The column is read as a long and narrowed to int.
        return (int) proxyState.d.v(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.c) {
            // The primary key value set while the object is being built is ignored
            return;
        } else {
            throw ComponentHelper.createRealmException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$welneVioSectionId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.welneVioSectionIdColumn);
    }

    @Override
    public void realmSet$welneVioSectionId(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            // Writes through the row's table, passing true as the last argument. The direct setter
            // in the else branch does not take that argument.
            row.r().q(columnInfo.welneVioSectionIdColumn, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.welneVioSectionIdColumn, value);
        }
    }

    @Override
    public float realmGet$marketingSortWeight() {
        proxyState.f.a();
        return proxyState.d.O(columnInfo.marketingSortWeightColumn);
    }

    @Override
    public void realmSet$marketingSortWeight(float value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            Table table = row.r();
            long column = columnInfo.marketingSortWeightColumn;
            long rowIndex = row.o();
            table.a();
            Table.nativeSetFloat(table.j, column, rowIndex, value, true);
        } else {
            proxyState.f.a();
            proxyState.d.q(columnInfo.marketingSortWeightColumn, value);
        }
    }

    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        return ComponentHelper.appendAndBuild(ComponentHelper.newStringBuilder("WelneVioMealSectionModel = proxy[", "{id:").append(realmGet$id()).append("}")
                .append(",").append("{welneVioSectionId:").append(realmGet$welneVioSectionId()).append("}")
                .append(",").append("{marketingSortWeight:").append(realmGet$marketingSortWeight()), "}", "]");
    }

    /**
     * This value must match the name used in the expected schema and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return "WelneVioMealSectionModel";
    }

    /**
     * Holds the column keys of the three properties, resolved by name from the schema when
     * constructed, plus the max column index that copy and update use to size their builders.
     */
    public static final class WelneVioMealSectionModelColumnInfo extends c {
        public long idColumn;
        public long welneVioSectionIdColumn;
        public long marketingSortWeightColumn;
        public long maxColumnIndex;

        public WelneVioMealSectionModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the superclass matches the three column fields declared above.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WelneVioMealSectionModel");
            this.idColumn = b("id", "id", objectSchemaInfo);
            this.welneVioSectionIdColumn = b("welneVioSectionId", "welneVioSectionId", objectSchemaInfo);
            this.marketingSortWeightColumn = b("marketingSortWeight", "marketingSortWeight", objectSchemaInfo);
            // This value sets the builder size, which is maxColumnIndex + 1.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(c src, c dst) {
            final WelneVioMealSectionModelColumnInfo srcInfo = (WelneVioMealSectionModelColumnInfo) src;
            final WelneVioMealSectionModelColumnInfo dstInfo = (WelneVioMealSectionModelColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.welneVioSectionIdColumn = srcInfo.welneVioSectionIdColumn;
            dstInfo.marketingSortWeightColumn = srcInfo.marketingSortWeightColumn;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }
}
