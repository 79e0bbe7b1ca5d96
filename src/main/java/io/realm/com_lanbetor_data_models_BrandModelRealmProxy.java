/*
 * Maps BrandModel objects onto a Realm table with an integer primary key column "id" and a
 * nullable string column "name". Proxy instances are managed views: their accessors read and write
 * the bound row through the column indexes held in BrandModelColumnInfo. Static methods insert,
 * upsert, copy, detach and build objects from JSON. Creating a proxy relies on the thread-local
 * BaseRealm.objectContext: callers fill it with realm, row, column info and flags, construct the
 * proxy, then clear it, and realm$injectObjectContext copies those values into proxyState. The
 * expected schema is built once into a static field so the two columns can be checked against the
 * stored schema.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.BrandModel;

import app.util.ComponentHelper;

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

public class com_lanbetor_data_models_BrandModelRealmProxy extends BrandModel
        implements RealmObjectProxy, com_lanbetor_data_models_BrandModelRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences both, so no accessor works before injection.
     */
    private BrandModelColumnInfo columnInfo;
    private ProxyState<BrandModel> proxyState;

    /**
     * Caches the native column indexes of the BrandModel table as resolved from one schema; copy
     * lets an existing instance take over another instance's indexes.
     */
    public static final class BrandModelColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long maxColumnIndex;

        public BrandModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered just below.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BrandModel");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            // maxColumnIndex sizes the native object builder in copy and update, which allocate
            // maxColumnIndex + 1 slots.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be BrandModelColumnInfo; any other ColumnInfo subclass fails
            // here with ClassCastException.
            final BrandModelColumnInfo src = (BrandModelColumnInfo) rawSrc;
            final BrandModelColumnInfo dst = (BrandModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    public com_lanbetor_data_models_BrandModelRealmProxy() {
        // proxyState has to be non-null when this runs, and the only assignment shown is in
        // realm$injectObjectContext, so that method must already have run with a filled
        // objectContext. After this call the setters take their post-construction branches on
        // proxyState.underConstruction.
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first context instead of reading a
        // thread-local that may since have been cleared.
        if (proxyState != null) {
            return;
        }
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill this thread-local
        // just before constructing a proxy and clear it just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BrandModelColumnInfo) context.columnInfo;
        proxyState = new ProxyState<BrandModel>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public int realmGet$id() {
        proxyState.realm.checkIfValid();
        // The column is read as a long and narrowed to int, so only values inside int range come
        // back unchanged.
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The primary key may only be set while the object is being constructed.
        if (proxyState.underConstruction) {
            return;
        }
        // Any call after construction throws, even one that passes the value already stored.
        throw ComponentHelper.immutableException(
                proxyState.realm,
                "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.underConstruction) {
            // default value of the field.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the write goes straight to the row, and a null clears the column
        // instead of storing text.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.row.setString(columnInfo.nameIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static String getSimpleClassName() {
        return "BrandModel";
    }

    public static BrandModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BrandModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the row index of the written object. An object already managed by a Realm with the
     * same canonical path is not written again, and its current index is returned. Otherwise a new
     * row keyed by id is created. If a row with that id already exists,
     * Table.throwDuplicatePrimaryKeyException throws, so inserting id 7 twice fails on the second
     * call.
     */
    public static long insert(Realm realm, BrandModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return objectProxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.schema.getTable(BrandModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        BrandModelColumnInfo columnInfo = (BrandModelColumnInfo) schema.columnIndices.getColumnInfo(BrandModel.class);
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records object to row so that the batch insert skips this object if it meets it again.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // A null name is not written, so the new row keeps the column's initial value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to a whole iterator but resolves the table and column
     * info only once. Objects already in cache are skipped. Managed objects from the same Realm
     * file are recorded under their existing index without any write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(BrandModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        BrandModelColumnInfo columnInfo = (BrandModelColumnInfo) schema.columnIndices.getColumnInfo(BrandModel.class);
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = null;
        while (objects.hasNext()) {
            BrandModel object = (BrandModel) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator is
            // written once and does not trip the duplicate-key check against itself.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    cache.put(object, objectProxy.realmGet$proxyState().row.getIndex());
                    continue;
                }
            }
            primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
        }
    }

    /**
     * Unlike insert, a row that already has the same id is reused and overwritten instead of
     * raising a duplicate error. Example: the table holds id 3 with name "A"; upserting id 3 with
     * name null leaves one row, id 3, whose name is now null.
     */
    public static long insertOrUpdate(Realm realm, BrandModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return objectProxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.schema.getTable(BrandModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        BrandModelColumnInfo columnInfo = (BrandModelColumnInfo) schema.columnIndices.getColumnInfo(BrandModel.class);
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Writing null explicitly is what lets an upsert clear a previously stored name, where
            // insert would just leave the column alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same per-object steps, with the table and column info resolved
     * once and cached or same-file managed objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(BrandModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        BrandModelColumnInfo columnInfo = (BrandModelColumnInfo) schema.columnIndices.getColumnInfo(BrandModel.class);
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = null;
        while (objects.hasNext()) {
            BrandModel object = (BrandModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    cache.put(object, objectProxy.realmGet$proxyState().row.getIndex());
                    continue;
                }
            }
            primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context, constructs the
     * proxy (which reads the context through realm$injectObjectContext), then clears the context
     * so later constructions on this thread start clean.
     */
    private static com_lanbetor_data_models_BrandModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmSchema schema = realm.getSchema();
        schema.checkIndices();
        ColumnInfo columnInfo = schema.columnIndices.getColumnInfo(BrandModel.class);
        // Default values are not accepted for a proxy of an existing row.
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = columnInfo;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = Collections.<String>emptyList();
        com_lanbetor_data_models_BrandModelRealmProxy obj = new com_lanbetor_data_models_BrandModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static BrandModel copyOrUpdate(Realm realm, BrandModelColumnInfo columnInfo, BrandModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) newObject;
            if (cachedRealmObject.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().realm;
                // The thread check comes before the path check, so an object from this same file
                // but managed on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BrandModel) cachedRealmObject;
        }

        BrandModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(BrandModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, newObject.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.realm = realm;
                    objectContext.row = table.getUncheckedRow(rowIndex);
                    objectContext.columnInfo = columnInfo;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = Collections.<String> emptyList();
                    realmObject = new io.realm.com_lanbetor_data_models_BrandModelRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // object in this operation gets this proxy back.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local for the next proxy built on this thread.
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, newObject, cache, flags);
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Builds every column value into a native OsObjectBuilder sized maxColumnIndex + 1, creates
     * the object, then wraps the new row through newProxyInstance. Example: maxColumnIndex 1 gives
     * a builder with two slots, one for id and one for name. A source already in cache returns its
     * earlier copy, so nothing is created twice.
     */
    public static BrandModel copy(Realm realm, BrandModelColumnInfo columnInfo, BrandModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BrandModel) cachedRealmObject;
        }

        Table table = realm.schema.getTable(BrandModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.sharedRealm;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.nativePtr;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        Integer idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idValue.intValue());
        }
        String nameValue = newObject.realmGet$name();
        if (nameValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.nameIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.nameIndex, nameValue);
        }

        // Create the underlying object and cache it
        UncheckedRow row;
        try {
            // The fourth argument is false here, where update passes true, and the fifth is false,
            // where update passes ignoreSameValues.
            long objectPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, objectPtr);
        } finally {
            // The builder is destroyed in finally, so it is released whether creation succeeds or
            // throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        io.realm.com_lanbetor_data_models_BrandModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Produces an unmanaged BrandModel with the same field values, or null once currentDepth
     * passes maxDepth or when the input is null. The cache, keyed by source object, keeps one
     * unmanaged copy per source, and minDepth holds the shallowest depth it was reached at.
     * Example: first reached at depth 2 (minDepth 2), later at depth 1, so 1 < 2 refills the
     * fields and sets minDepth to 1; reached again at depth 3, so the cached copy returns at once.
     */
    public static BrandModel createDetachedCopy(BrandModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BrandModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BrandModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BrandModel)cachedObject.object;
            }
            unmanagedObject = (BrandModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain BrandModel rather than a proxy, so setting id here does not
        // go through the proxy's primary-key rule.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Writes all columns of newObject into the row whose primary key matches, by calling
     * nativeCreateOrUpdate with the update argument true. It returns realmObject, the proxy
     * copyOrUpdate already bound to that row, so callers see the new values through it. With
     * CHECK_SAME_VALUES_BEFORE_SET in flags, ignoreSameValues is passed through to the native
     * call.
     */
    public static BrandModel update(Realm realm, BrandModelColumnInfo columnInfo, BrandModel realmObject, BrandModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.schema.getTable(BrandModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        long sharedRealmPtr = table.sharedRealm.getNativePtr();
        long tableNativePtr = table.nativePtr;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        boolean ignoreSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        Integer idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idValue.intValue());
        }
        String nameValue = newObject.realmGet$name();
        if (nameValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.nameIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.nameIndex, nameValue);
        }

        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, ignoreSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes two persisted properties and no computed ones. "id" is built as INTEGER with every
     * boolean flag true and "name" as STRING with every flag false. The property pointers are
     * handed to the native schema object in one nativeAddProperties call.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedPropertyPtrs = new long[2];
        long[] computedPropertyPtrs = new long[0];
        int persistedPropertyIndex = 0;
        persistedPropertyPtrs[persistedPropertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.convertFromRealmFieldType(RealmFieldType.INTEGER, true), true, true);
        persistedPropertyPtrs[persistedPropertyIndex++] = Property.nativeCreatePersistedProperty("name", Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        if (persistedPropertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The second constructor argument is null here.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("BrandModel", null);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedPropertyPtrs, computedPropertyPtrs);
        return info;
    }

    /**
     * With update true and a non-null "id" that matches a row, binds a proxy to that row.
     * Otherwise it creates a new object through realm.createObjectInternal, using the JSON id, or
     * null when "id" is JSON null, and a missing "id" key throws IllegalArgumentException. "name"
     * is applied only when the key is present: JSON null clears it and an absent key leaves it as
     * is. Example: {"id":4} with update true and row 4 present keeps row 4's stored name.
     */
    public static BrandModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.com_lanbetor_data_models_BrandModelRealmProxy obj = null;
        if (update) {
            Table table = realm.schema.getTable(BrandModel.class);
            RealmSchema schema = realm.schema;
            schema.checkIndices();
            long pkColumnIndex = ((BrandModelColumnInfo) schema.columnIndices.getColumnInfo(BrandModel.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // The lookup reads id as a long, while creation below reads it with getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    // The indexes are checked again before being read, even though they were
                    // checked above for the primary-key lookup.
                    schema.checkIndices();
                    ColumnInfo columnInfo = schema.columnIndices.getColumnInfo(BrandModel.class);
                    objectContext.realm = realm;
                    objectContext.row = row;
                    objectContext.columnInfo = columnInfo;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = Collections.<String> emptyList();
                    obj = new io.realm.com_lanbetor_data_models_BrandModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no existing row matched the JSON id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_lanbetor_data_models_BrandModelRealmProxy) realm.createObjectInternal(BrandModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_lanbetor_data_models_BrandModelRealmProxy) realm.createObjectInternal(BrandModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_lanbetor_data_models_BrandModelRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_lanbetor_data_models_BrandModelRealmProxyInterface) obj).realmSet$name(((String) json.getString("name" )));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static BrandModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged BrandModel from a streaming reader, then hands it to realm.s0 and
        // returns that result. Unknown keys are skipped, a JSON null id throws through
        // ComponentHelper.jsonParseException, and a missing id throws only after the whole object
        // has been read.
        boolean jsonHasPrimaryKey = false;
        final BrandModel obj = new BrandModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.jsonParseException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_lanbetor_data_models_BrandModelRealmProxyInterface)obj).realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the JSON null token before the field is set, leaving the
                    // reader at the next name.
                    reader.skipValue();
                    ((com_lanbetor_data_models_BrandModelRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((com_lanbetor_data_models_BrandModelRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check follows endObject, so the reader has consumed the whole object
        // even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_BrandModelRealmProxy aBrandModel = (com_lanbetor_data_models_BrandModelRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aBrandModel.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aBrandModel.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aBrandModel.proxyState.row.getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object is reported without touching its row. A valid one with id 1 and a null
        // name prints BrandModel = proxy[{id:1},{name:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BrandModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
