/*
 * Backs the stored FeatureModel record, whose only column is the string primary key "id", with a
 * proxy subclass that reads and writes that column through its row. Factory methods such as copy,
 * copyOrUpdate, newProxyInstance and the JSON readers first fill the shared RealmObjectContext
 * from BaseRealm.c with the realm, row and column info, then construct a proxy;
 * realm$injectObjectContext later copies those values into the proxy's ProxyState. Copying and
 * updating go through a native OsObjectBuilder that is sized from FeatureModelColumnInfo. The
 * insert variants work on table rows directly and record the row index of each object in the
 * caller's cache. equals and hashCode identify a proxy by its realm string, table name and row
 * index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

public class com_lanbetor_data_models_FeatureModelRealmProxy extends com.lanbetor.data.models.FeatureModel
    implements RealmObjectProxy, com_lanbetor_data_models_FeatureModelRealmProxyInterface {

    /**
     * Holds the column indices that the proxy and the static helpers use for the FeatureModel
     * table. The indices are resolved from the live schema, so they follow the stored table rather
     * than the field order of the Java class.
     */
    public static final class FeatureModelColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        /**
         * Taken from the schema's property info; copy and update add 1 to it to size the native
         * object builder, so it must cover the highest column index that is written.
         */
        public long maxColumnIndexValue;

        /**
         * The super call passes 1, matching the single persisted property; idColumnIndex is looked
         * up under the name "id" in the "FeatureModel" schema entry.
         */
        public FeatureModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FeatureModel");
            this.idColumnIndex = b("id", "id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final FeatureModelColumnInfo srcInfo = (FeatureModelColumnInfo) src;
            final FeatureModelColumnInfo dstInfo = (FeatureModelColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FeatureModelColumnInfo columnInfo;
    private ProxyState<com.lanbetor.data.models.FeatureModel> proxyState;

    public com_lanbetor_data_models_FeatureModelRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (FeatureModelColumnInfo) localContext.c;

        this.proxyState = new ProxyState<com.lanbetor.data.models.FeatureModel>(this);
        proxyState.f = localContext.a;
        proxyState.d = localContext.b;
        proxyState.g = localContext.d;
        proxyState.h = localContext.e;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$id() {
        // Calls f.a() on the stored realm before touching the row, the same order realmSet$id uses
        // before it throws.
        this.proxyState.f.a();
        // Reads the string stored at idColumnIndex in the proxy's row on every call; nothing is
        // cached in a Java field.
        return this.proxyState.d.P(this.columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.c is true the call does nothing. In every other case it throws, because
        // a managed object's primary key cannot be set through the proxy.
        if (this.proxyState.c) {
            return;
        }
        this.proxyState.f.a();
        throw new RealmException("Primary key field '" + "id" + "' cannot be changed after object was created.");
    }

    /**
     * Declares one persisted STRING property named "id" and no computed properties, then attaches
     * them to a new schema entry named "FeatureModel".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[1];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.STRING, true), true, true);
        if (0 + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("FeatureModel", null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.c, persistedProperties, computedProperties);
        return schemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FeatureModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeatureModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FeatureModel";
    }

    public static com.lanbetor.data.models.FeatureModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.lanbetor.data.models.FeatureModel obj = null;
        if (update) {
            Table table = realm.r.h(com.lanbetor.data.models.FeatureModel.class);
            RealmSchema schema = realm.r;
            schema.a();
            long pkColumnIndex = ((FeatureModelColumnInfo) schema.f.a(com.lanbetor.data.models.FeatureModel.class)).idColumnIndex;
            long rowIndex = -1;
            // org.json's isNull is also true when the key is absent, so a missing "id" leaves
            // rowIndex at -1 and the object is created through w0 further down.
            if (!json.isNull("id")) {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    RealmSchema rowSchema = realm.r;
                    rowSchema.a();
                    final ColumnInfo columnInfo = rowSchema.f.a(com.lanbetor.data.models.FeatureModel.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String> emptyList();
                    obj = new com_lanbetor_data_models_FeatureModelRealmProxy();
                } finally {
                    // Runs in finally, so a.() is called on the shared context even if building
                    // the proxy throws.
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // A JSON object without the key is rejected, while an explicit null is passed to w0 as
            // the key value.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_models_FeatureModelRealmProxy) realm.w0(com.lanbetor.data.models.FeatureModel.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_models_FeatureModelRealmProxy) realm.w0(com.lanbetor.data.models.FeatureModel.class, json.getString("id"), true, excludeFields);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.lanbetor.data.models.FeatureModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.lanbetor.data.models.FeatureModel obj = new com.lanbetor.data.models.FeatureModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token still has to be consumed before the next name can be read,
                    // which is why skipValue runs before the field is set to null.
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object with no "id" name at all fails here, after the reader has already consumed the
        // whole object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Returns the argument unchanged when it is already a proxy whose realm has the same k.f
     * string, and throws when the two realms' j values differ. Otherwise a copy already in the
     * cache is reused. With update true and an existing row for the id, a proxy on that row goes
     * to update(); if there is no such row, or update is false, copy() inserts a new row.
     */
    public static com.lanbetor.data.models.FeatureModel copyOrUpdate(Realm realm, FeatureModelColumnInfo columnInfo, com.lanbetor.data.models.FeatureModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The cache maps source objects to the proxies made for them, so an object that appears
        // more than once in one import is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.models.FeatureModel) cachedRealmObject;
        }

        com_lanbetor_data_models_FeatureModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(com.lanbetor.data.models.FeatureModel.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            // A result of -1 means no row holds this id; canUpdate is then turned off so the
            // object is inserted by copy instead.
            long rowIndex = table.d(pkColumnIndex, ((com_lanbetor_data_models_FeatureModelRealmProxyInterface) object).realmGet$id());
            if (rowIndex != -1) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String> emptyList();
                    realmObject = new com_lanbetor_data_models_FeatureModelRealmProxy();
                    // The proxy is cached before update() runs, so any later lookup of the same
                    // source object during this import returns it.
                    cache.put(object, realmObject);
                } finally {
                    localContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Adds the id, or a null, to a native builder, creates the row with both trailing flags false,
     * wraps it in a proxy through newProxyInstance, and caches that proxy under newObject. If
     * newObject is already in the cache, the cached proxy is returned and no row is written.
     */
    public static com.lanbetor.data.models.FeatureModel copy(Realm realm, FeatureModelColumnInfo columnInfo, com.lanbetor.data.models.FeatureModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.models.FeatureModel) cachedRealmObject;
        }

        Table table = realm.r.h(com.lanbetor.data.models.FeatureModel.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is sized one past the highest column index, e.g. a maxColumnIndexValue of 0
        // gives a builder with 1 slot for column 0.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        long idColumnIndex = columnInfo.idColumnIndex;
        String idValue = ((com_lanbetor_data_models_FeatureModelRealmProxyInterface) newObject).realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, idColumnIndex, idValue);
        }

        UncheckedRow row;
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // The builder is destroyed in finally, so its native memory is released whether or not
            // creating the row succeeded.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        com_lanbetor_data_models_FeatureModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns at once with the row index of an object that already has a row in this realm, i.e.
     * its realm's k.f string is equal to this realm's. Otherwise it looks for a row holding the
     * same non-null id and creates one with that key when none is found. When one is found,
     * Table.t is called with the key. The row index is recorded in cache.
     */
    public static long insert(Realm realm, com.lanbetor.data.models.FeatureModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        long rowIndex = -1;
        Table table = realm.r.h(com.lanbetor.data.models.FeatureModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        FeatureModelColumnInfo columnInfo = (FeatureModelColumnInfo) schema.f.a(com.lanbetor.data.models.FeatureModel.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((com_lanbetor_data_models_FeatureModelRealmProxyInterface) object).realmGet$id();
        // A null key is never looked up, so a null id always goes straight to
        // createRowWithPrimaryKey.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same steps as the single-object insert, applied to each object from the iterator. Objects
     * already in cache are skipped, so an object listed twice is handled once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.models.FeatureModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        FeatureModelColumnInfo columnInfo = (FeatureModelColumnInfo) schema.f.a(com.lanbetor.data.models.FeatureModel.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        com.lanbetor.data.models.FeatureModel object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.models.FeatureModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    // Objects already stored in this realm get their own row index recorded, and
                    // no row is created for them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = ((com_lanbetor_data_models_FeatureModelRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Differs from insert only when the key already exists: the existing row index is reused and
     * cached without calling Table.t, so a repeated id is accepted.
     */
    public static long insertOrUpdate(Realm realm, com.lanbetor.data.models.FeatureModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(com.lanbetor.data.models.FeatureModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        FeatureModelColumnInfo columnInfo = (FeatureModelColumnInfo) schema.f.a(com.lanbetor.data.models.FeatureModel.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((com_lanbetor_data_models_FeatureModelRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate. Objects already in cache are skipped, and for each new one
     * either the row matching its id or a new row is recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.models.FeatureModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        FeatureModelColumnInfo columnInfo = (FeatureModelColumnInfo) schema.f.a(com.lanbetor.data.models.FeatureModel.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        com.lanbetor.data.models.FeatureModel object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.models.FeatureModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = ((com_lanbetor_data_models_FeatureModelRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Returns null beyond maxDepth. Example: maxDepth 0 with currentDepth 1 gives null. A cached
     * copy is reused when it was made at the same or a lower depth. If it was made deeper, e.g. at
     * depth 2 and now seen at depth 1, its minDepth drops to 1 and its fields are copied again.
     */
    public static com.lanbetor.data.models.FeatureModel createDetachedCopy(com.lanbetor.data.models.FeatureModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.lanbetor.data.models.FeatureModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.lanbetor.data.models.FeatureModel();
            // The copy is cached before its fields are set, so a reference back to the same object
            // during the copy finds this entry instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.lanbetor.data.models.FeatureModel)cachedObject.object;
            }
            unmanagedObject = (com.lanbetor.data.models.FeatureModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_lanbetor_data_models_FeatureModelRealmProxyInterface) unmanagedObject).realmSet$id(((com_lanbetor_data_models_FeatureModelRealmProxyInterface) realmObject).realmGet$id());
        return unmanagedObject;
    }

    /**
     * Fills the shared context with this realm, the given row and the schema's column info, then
     * constructs the proxy that later reads them in realm$injectObjectContext. a() is called on
     * the context right after construction, but not in a finally block as in the other factories.
     */
    private static com_lanbetor_data_models_FeatureModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema schema = realm.D();
        schema.a();
        ColumnInfo columnInfo = schema.f.a(com.lanbetor.data.models.FeatureModel.class);
        localContext.a = realm;
        localContext.b = row;
        localContext.c = columnInfo;
        localContext.d = false;
        localContext.e = Collections.<String>emptyList();
        io.realm.com_lanbetor_data_models_FeatureModelRealmProxy obj = new io.realm.com_lanbetor_data_models_FeatureModelRealmProxy();
        localContext.a();
        return obj;
    }

    /**
     * Writes newObject's id into the row through the builder, with the update flag true and
     * checkSameValues taken from the CHECK_SAME_VALUES_BEFORE_SET import flag. It returns the
     * realmObject passed in rather than a new proxy.
     */
    public static com.lanbetor.data.models.FeatureModel update(Realm realm, FeatureModelColumnInfo columnInfo, com.lanbetor.data.models.FeatureModel realmObject, com.lanbetor.data.models.FeatureModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(com.lanbetor.data.models.FeatureModel.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        boolean checkSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        long idColumnIndex = columnInfo.idColumnIndex;
        String idValue = ((com_lanbetor_data_models_FeatureModelRealmProxyInterface) newObject).realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, idColumnIndex, idValue);
        }

        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FeatureModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half before
        // the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_lanbetor_data_models_FeatureModelRealmProxy aFeatureModel = (com_lanbetor_data_models_FeatureModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aFeatureModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aFeatureModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aFeatureModel.proxyState.d.o()) return false;

        return true;
    }
}
