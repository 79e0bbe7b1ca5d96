/*
 * Binds the three-integer WelneVioMealBrandModel to a Realm table row and carries the static
 * helpers that create, look up, copy and detach such rows. Instance accessors check that the Realm
 * is usable and then read or write the row held in ProxyState; id is the primary key, so it can't
 * change once the object exists. Each place that builds a proxy first fills the thread-local
 * BaseRealm.objectContext with the realm, row and column info, calls the constructor, and then
 * clears the context, because realm$injectObjectContext reads its binding from there. Imports go
 * through JSON (createOrUpdateUsingJsonObject, createUsingJsonStream), object copies
 * (copyOrUpdate, which routes to copy or update), or bulk row writes (insert, insertOrUpdate).
 * Each of these finds rows by id and uses caches keyed on the source object, so an instance seen
 * twice in one operation maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.WelneVioMealBrandModel;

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

/**
 * Subclass of the model whose accessors use the bound row instead of the inherited fields; the
 * factory paths in this class construct it only after filling the thread's object context.
 */
public class com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy extends com.lanbetor.data.models.WelneVioMealBrandModel
    implements RealmObjectProxy, io.realm.com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface {

    /**
     * Column keys for the three fields, found by name in the schema so accessors and inserts can
     * address columns without string lookups on each call.
     */
    public static final class WelneVioMealBrandModelColumnInfo extends ColumnInfo {
        public long idIndex;
        public long welneVioMealIdIndex;
        public long brandIdIndex;
        public long maxColumnIndex;

        public WelneVioMealBrandModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WelneVioMealBrandModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.welneVioMealIdIndex = addColumnDetails("welneVioMealId", "welneVioMealId", objectSchemaInfo);
            this.brandIdIndex = addColumnDetails("brandId", "brandId", objectSchemaInfo);
            // copy and update use this to size their native object builders as maxColumnIndex + 1.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WelneVioMealBrandModelColumnInfo src = (WelneVioMealBrandModelColumnInfo) rawSrc;
            final WelneVioMealBrandModelColumnInfo dst = (WelneVioMealBrandModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.welneVioMealIdIndex = src.welneVioMealIdIndex;
            dst.brandIdIndex = src.brandIdIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; every caller of getExpectedObjectSchemaInfo gets this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private WelneVioMealBrandModelColumnInfo columnInfo;
    private ProxyState<com.lanbetor.data.models.WelneVioMealBrandModel> proxyState;

    /**
     * proxyState must already be set when this runs; after setConstructionFinished, realmSet$id
     * throws and the other setters write straight to the row.
     */
    public com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the first binding.
        if (this.proxyState != null) {
            return;
        }

        // Takes the binding that newProxyInstance, copyOrUpdate or the JSON lookup placed in the
        // thread-local context just before calling the constructor, including the
        // acceptDefaultValue and excludeFields settings.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WelneVioMealBrandModelColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<com.lanbetor.data.models.WelneVioMealBrandModel>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public int realmGet$id() {
        // The row stores a long and the cast keeps its low 32 bits; a stored 4294967301 would read
        // back as 5.
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the object is under construction the id write is dropped, since the row was
        // created with its primary key already in place.
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }

        // Primary Key
        proxyState.realm.checkIfValid();
        // Once construction is finished, any id write throws, even one that repeats the current
        // value.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$welneVioMealId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.welneVioMealIdIndex);
    }

    @Override
    public void realmSet$welneVioMealId(int value) {
        // A write during construction is a field default; with acceptDefaultValue false (as every
        // context in this class sets it) it is ignored, so an existing row keeps its stored value.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // The trailing true marks this write as a default value.
            row.getTable().setLong(columnInfo.welneVioMealIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        // Normal write after construction; Realm needs an open write transaction for it.
        proxyState.row.setLong(columnInfo.welneVioMealIdIndex, value);
    }

    @Override
    public int realmGet$brandId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.brandIdIndex);
    }

    @Override
    public void realmSet$brandId(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.brandIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.brandIdIndex, value);
    }

    /**
     * Declares the three INTEGER properties in the same order as the column lookups; only id gets
     * true as the third argument, the primary-key flag, while all three pass true as the fourth.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        // Empty array: the class has no computed properties.
        long[] computedProperties = new long[0];
        RealmFieldType fieldType = RealmFieldType.INTEGER;
        int propertyIndex = 0;
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(fieldType, true), true, true);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("welneVioMealId", Property.a(fieldType, true), false, true);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("brandId", Property.a(fieldType, true), false, true);
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // This table name must match getSimpleClassName() and the name looked up in
        // WelneVioMealBrandModelColumnInfo.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("WelneVioMealBrandModel", null);
        // Hands both property arrays to the native schema object in one call.
        OsObjectSchemaInfo.nativeAddProperties(info.getNativePtr(), persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WelneVioMealBrandModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WelneVioMealBrandModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WelneVioMealBrandModel";
    }

    /**
     * With update, an existing row whose id matches the JSON is wrapped in a proxy; otherwise a
     * new object is created with the JSON id. The two other fields are then set only if their keys
     * are present, so with update and {"id":4,"brandId":2} on an existing row 4, brandId becomes 2
     * and welneVioMealId keeps its old value.
     */
    public static WelneVioMealBrandModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy obj = null;
        if (update) {
            final Table table = realm.getSchema().getTable(WelneVioMealBrandModel.class);
            RealmSchema schema = realm.getSchema();
            final long idIndex = ((WelneVioMealBrandModelColumnInfo) schema.getColumnInfo(WelneVioMealBrandModel.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for both a missing key and an explicit null, so either one
            // skips the lookup and falls through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(idIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    final UncheckedRow uncheckedRow = table.getUncheckedRow(rowIndex);
                    final RealmSchema rowSchema = realm.getSchema();
                    final ColumnInfo columnInfo = rowSchema.getColumnInfo(WelneVioMealBrandModel.class);
                    context.realm = realm;
                    context.row = uncheckedRow;
                    context.columnInfo = columnInfo;
                    context.acceptDefaultValue = false;
                    context.excludeFields = excludeFields;
                    obj = new com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy();
                } finally {
                    // Clearing in finally keeps this row out of the thread-local context even if
                    // the constructor throws, so the next proxy built on this thread can't pick it
                    // up.
                    context.clear();
                }
            }
        }
        if (obj == null) {
            // A missing id throws here, while an explicit null id goes on to creation with a null
            // key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy) realm.createObjectInternal(WelneVioMealBrandModel.class, null, true, excludeFields);
            } else {
                // getInt also converts numeric strings, so "id":"7" creates the object with id 7.
                obj = (io.realm.com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy) realm.createObjectInternal(WelneVioMealBrandModel.class, json.getInt("id"), true, excludeFields);
            }
        }
        // A missing key leaves the field unchanged; an explicit null throws because the column is
        // not nullable. The setters run after construction, so they write straight to the row.
        if (json.has("welneVioMealId")) {
            if (json.isNull("welneVioMealId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'welneVioMealId' to null.");
            } else {
                obj.realmSet$welneVioMealId((int) json.getInt("welneVioMealId"));
            }
        }
        if (json.has("brandId")) {
            if (json.isNull("brandId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'brandId' to null.");
            } else {
                obj.realmSet$brandId((int) json.getInt("brandId"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static WelneVioMealBrandModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values go into an unmanaged object first, and no row exists until copyToRealm at the
        // end.
        final WelneVioMealBrandModel obj = new com.lanbetor.data.models.WelneVioMealBrandModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Unlike the JSONObject path, a null id throws here instead of creating an object with a
        // null key; unknown names are skipped with skipValue.
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception, so the reader is not
                    // left in front of an unread value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value such as 1.5 that doesn't
                    // fit an int exactly.
                    obj.realmSet$id((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("welneVioMealId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'welneVioMealId' to null.");
                } else {
                    obj.realmSet$welneVioMealId((int) reader.nextInt());
                }
            } else if (name.equals("brandId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'brandId' to null.");
                } else {
                    obj.realmSet$brandId((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id is detected only after the whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned as it is; one managed on
     * another thread throws. Otherwise the cache prevents a second copy of the same instance, and
     * with update a row matching the object's id is wrapped and overwritten through update, while
     * no match falls through to copy.
     */
    public static WelneVioMealBrandModel copyOrUpdate(Realm realm, WelneVioMealBrandModelColumnInfo columnInfo, WelneVioMealBrandModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // The thread check comes first, so an object from another thread throws even when
                // its Realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The cache is keyed on the source object, so a hit returns the proxy made for it earlier
        // in this same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WelneVioMealBrandModel) cachedRealmObject;
        }

        com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getSchema().getTable(WelneVioMealBrandModel.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface) object).realmGet$id());
            // No row has this id, so the object is created through copy even though update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    final UncheckedRow uncheckedRow = table.getUncheckedRow(rowIndex);
                    final List<String> excludeFields = Collections.emptyList();
                    realmContext.realm = realm;
                    realmContext.row = uncheckedRow;
                    realmContext.columnInfo = columnInfo;
                    realmContext.acceptDefaultValue = false;
                    realmContext.excludeFields = excludeFields;
                    realmObject = new com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the same id was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts all three values into a native object builder, has the native layer create the row,
     * wraps the new row in a proxy and caches it against the source object.
     */
    public static WelneVioMealBrandModel copy(Realm realm, WelneVioMealBrandModelColumnInfo columnInfo, WelneVioMealBrandModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WelneVioMealBrandModel) cachedRealmObject;
        }
        Table table = realm.getSchema().getTable(WelneVioMealBrandModel.class);
        long numColumns = columnInfo.maxColumnIndex;
        OsSharedRealm osSharedRealm = table.getSharedRealm();
        long sharedRealmPtr = osSharedRealm.getNativePtr();
        long tableNativePtr = table.getNativePtr();
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(numColumns + 1);
        NativeContext nativeContext = osSharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        Integer id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, id.intValue());
        }
        Integer welneVioMealId = newObject.realmGet$welneVioMealId();
        if (welneVioMealId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.welneVioMealIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.welneVioMealIdIndex, welneVioMealId.intValue());
        }
        Integer brandId = newObject.realmGet$brandId();
        if (brandId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.brandIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.brandIdIndex, brandId.intValue());
        }
        UncheckedRow row;
        try {
            // The first false means no existing row is updated, so this call is the creation path.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, rowPtr);
        } finally {
            // The builder is native memory and is freed in finally even when row creation fails.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Later references to newObject in the same copy operation reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns null once currentDepth is past maxDepth or for a null object; with maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 returns null. The cache stores the depth of
     * each copy so a repeated object maps to one unmanaged instance.
     */
    public static WelneVioMealBrandModel createDetachedCopy(WelneVioMealBrandModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WelneVioMealBrandModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WelneVioMealBrandModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit is shallower than the cached one.
            if (currentDepth >= cachedObject.minDepth) {
                return (WelneVioMealBrandModel) cachedObject.object;
            }
            unmanagedObject = (WelneVioMealBrandModel) cachedObject.object;
            // Example: copied first at depth 2 and then reached at depth 1, the cached instance is
            // filled again and minDepth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        // All three fields are plain ints, so they copy directly with no recursive call and no use
        // of currentDepth.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$welneVioMealId(realmObject.realmGet$welneVioMealId());
        unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
        return unmanagedObject;
    }

    /**
     * An object already managed by this same Realm returns its row index with no write. Otherwise
     * a row is created with the object's id, any existing row with that id throws, and the other
     * two columns are written to the new row.
     */
    public static long insert(Realm realm, WelneVioMealBrandModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getSchema().getTable(WelneVioMealBrandModel.class);
        long tableNativePtr = table.getNativePtr();
        RealmSchema schema = realm.getSchema();
        final WelneVioMealBrandModelColumnInfo columnInfo = (WelneVioMealBrandModelColumnInfo) schema.getColumnInfo(WelneVioMealBrandModel.class);
        long pkColumnKey = columnInfo.idIndex;
        Integer pkColumnValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (pkColumnValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // Example: inserting an object with id 5 while row 5 exists throws here before any
            // column is written.
            Table.throwDuplicatePrimaryKeyException(pkColumnValue);
        }
        // The row index is cached before the field writes, which the iterator version's duplicate
        // check relies on.
        cache.put(object, rowIndex);
        // The trailing false means these are ordinary values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioMealIdIndex, rowIndex, object.realmGet$welneVioMealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, object.realmGet$brandId(), false);
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so the same instance appearing twice in
     * the iterator is inserted once. Every element is cast to WelneVioMealBrandModel, so any
     * other model type fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table and column keys are resolved once, outside the loop, and shared by every element.
        Table table = realm.getSchema().getTable(WelneVioMealBrandModel.class);
        long tableNativePtr = table.getNativePtr();
        RealmSchema schema = realm.getSchema();
        final WelneVioMealBrandModelColumnInfo columnInfo = (WelneVioMealBrandModelColumnInfo) schema.getColumnInfo(WelneVioMealBrandModel.class);
        long pkColumnKey = columnInfo.idIndex;
        com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (WelneVioMealBrandModel) objects.next();
            if(!cache.containsKey(object)) {
                // An element managed by this same Realm only records its existing row index in the
                // cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id throws in the middle of the loop, and rows already written
                    // for earlier elements stay in the table.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                ((Map) cache).put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.welneVioMealIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface) object).realmGet$welneVioMealId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface) object).realmGet$brandId(), false);
            }
        }
    }

    /**
     * Same steps as insert, except that a row already holding the id is reused and its two other
     * columns are overwritten. Example: with row id 5 holding brandId 1, an object with id 5 and
     * brandId 9 keeps that row and sets brandId to 9.
     */
    public static long insertOrUpdate(Realm realm, WelneVioMealBrandModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getSchema().getTable(WelneVioMealBrandModel.class);
        long tableNativePtr = table.getNativePtr();
        RealmSchema schema = realm.getSchema();
        final WelneVioMealBrandModelColumnInfo columnInfo = (WelneVioMealBrandModelColumnInfo) schema.getColumnInfo(WelneVioMealBrandModel.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioMealIdIndex, rowIndex, object.realmGet$welneVioMealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, object.realmGet$brandId(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-element steps; elements already in the cache
     * are skipped, so an instance repeated in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getSchema().getTable(WelneVioMealBrandModel.class);
        long tableNativePtr = table.getNativePtr();
        RealmSchema schema = realm.getSchema();
        final WelneVioMealBrandModelColumnInfo columnInfo = (WelneVioMealBrandModelColumnInfo) schema.getColumnInfo(WelneVioMealBrandModel.class);
        long pkColumnKey = columnInfo.idIndex;
        com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (WelneVioMealBrandModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface) object).realmGet$id());
                }
                ((Map) cache).put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.welneVioMealIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface) object).realmGet$welneVioMealId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioMealBrandModelRealmProxyInterface) object).realmGet$brandId(), false);
            }
        }
    }

    /**
     * Fills the thread-local context that realm$injectObjectContext reads, constructs the proxy on
     * that row, and clears the context again so a later construction on this thread doesn't bind
     * to the same row.
     */
    private static com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        final RealmSchema schema = realm.getSchema();
        final ColumnInfo columnInfo = schema.getColumnInfo(WelneVioMealBrandModel.class);
        final List<String> excludeFields = Collections.emptyList();
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = columnInfo;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = excludeFields;
        com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy proxy = new com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites the row whose id matches newObject by passing all three values to the native
     * layer in update mode, and returns realmObject, the proxy already bound to that row, without
     * creating another.
     */
    public static WelneVioMealBrandModel update(Realm realm, WelneVioMealBrandModelColumnInfo columnInfo, WelneVioMealBrandModel realmObject, WelneVioMealBrandModel newObject, Map<RealmModel, RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        Table table = realm.getSchema().getTable(WelneVioMealBrandModel.class);
        long numColumns = columnInfo.maxColumnIndex;
        long sharedRealmPtr = table.getSharedRealm().getNativePtr();
        long tableNativePtr = table.getNativePtr();
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(numColumns + 1);
        // With CHECK_SAME_VALUES_BEFORE_SET, fields whose stored value already equals the new one
        // are not written.
        boolean ignoreFieldsWithSameValue = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        Integer id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, id.intValue());
        }
        Integer welneVioMealId = newObject.realmGet$welneVioMealId();
        if (welneVioMealId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.welneVioMealIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.welneVioMealIdIndex, welneVioMealId.intValue());
        }
        Integer brandId = newObject.realmGet$brandId();
        if (brandId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.brandIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.brandIdIndex, brandId.intValue());
        }
        try {
            // The id value in the builder is what locates the row being updated.
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, ignoreFieldsWithSameValue);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints "Invalid object" rather
        // than reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 5, welneVioMealId 7 and brandId 9 this gives WelneVioMealBrandModel =
        // proxy[{id:5},{welneVioMealId:7},{brandId:9}].
        return new StringBuilder("WelneVioMealBrandModel = proxy[").append("{id:").append(realmGet$id()).append("}").append(",").append("{welneVioMealId:").append(realmGet$welneVioMealId()).append("}").append(",").append("{brandId:").append(realmGet$brandId()).append("}").append("]").toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from where the row is (Realm path, table name, row index), not from the
        // field values, which keeps it consistent with equals.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The xor with the upper half folds large row indices into 32 bits; for row index 5 this
        // term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match: an unmanaged WelneVioMealBrandModel never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy aWelneVioMealBrandModel = (com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy)o;

        // Equality needs the same Realm path, table name and row index, so two distinct proxy
        // instances on the same row are equal.
        String path = proxyState.realm.getPath();
        String otherPath = aWelneVioMealBrandModel.proxyState.realm.getPath();
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aWelneVioMealBrandModel.proxyState.row.getTable().getName();
        if ((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.row.getIndex() == aWelneVioMealBrandModel.proxyState.row.getIndex();
    }
}
