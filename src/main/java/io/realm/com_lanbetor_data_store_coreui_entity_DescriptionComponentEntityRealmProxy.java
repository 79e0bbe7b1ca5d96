/*
 * Backs the DescriptionComponentEntity model with a Realm table row: three string columns, with id
 * as the primary key. The instance part overrides the realmGet$/realmSet$ accessors so that reads
 * and writes go through a ProxyState and a DescriptionComponentColumnInfo, whose column indexes
 * are looked up by name in the schema. The static part declares the expected schema and moves data
 * between unmanaged entities, JSON and the table: JSON import, detached copies, copy-or-update,
 * and single or bulk insert and insertOrUpdate. Factories that wrap a row first fill the fields of
 * the thread-local BaseRealm.c context, then construct the proxy, then call a() on that context;
 * realm$injectObjectContext copies those same fields into the proxy's state.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.lanbetor.data.store.coreui.entity.DescriptionComponentEntity;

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
 * Each instance wraps one row, and its accessors never hold field values of their own: every get
 * and set goes through proxyState and the column indexes in columnInfo.
 */
public class com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy extends DescriptionComponentEntity
    implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxyInterface {

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes are read from the live schema by property name instead of being fixed
     * positions, so every row access in this class must go through these fields.
     */
    public static final class DescriptionComponentColumnInfo extends ColumnInfo {
        public long idIndex;
        public long titleIndex;
        public long descriptionIndex;
        /**
         * Only used to size the native object builder in copy and update, as maxColumnIndex + 1
         * slots.
         */
        public long maxColumnIndex;

        public DescriptionComponentColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three columns whose indexes are read below.
            super(3, true);
            // The looked-up name must equal the name given to the OsObjectSchemaInfo in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DescriptionComponentEntity");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.descriptionIndex = b("description", "description", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final DescriptionComponentColumnInfo srcInfo = (DescriptionComponentColumnInfo) src;
            final DescriptionComponentColumnInfo dstInfo = (DescriptionComponentColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; each instance accessor dereferences this field or
     * proxyState without a null check.
     */
    private DescriptionComponentColumnInfo columnInfo;
    private ProxyState<DescriptionComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Runs only once per instance: the null check returns early on later calls, so the first
     * context that was read stays in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the caller put into the thread-local context just before constructing
        // this proxy, so the fields must be filled before construction and not cleared until
        // afterwards.
        final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (DescriptionComponentColumnInfo) localRealmContext.c;
        this.proxyState = new ProxyState<DescriptionComponentEntity>(this);
        proxyState.f = localRealmContext.a;
        proxyState.d = localRealmContext.b;
        proxyState.g = localRealmContext.d;
        proxyState.h = localRealmContext.e;
    }

    @SuppressWarnings({"cast", "RedundantCast"})
    @Override
    public String realmGet$id() {
        // Each getter calls proxyState.f.a() before it reads, then reads column idIndex of row d
        // and casts the result to String.
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Throws whenever proxyState.c is false. The key reaches the table only through the
        // creation paths that pass it separately: the builder in copy, createRowWithPrimaryKey in
        // insert, and realm.w0 in the JSON import.
        if (!proxyState.c) {
            // Primary Key can only be set while the object is under construction
            throw GeneratedOutlineSupport.g(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings({"cast", "RedundantCast"})
    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Two write paths. When proxyState.c is false, the row d is written directly, with J for
        // null and p for a string. When c is true, the write goes through the row's table r() at
        // row o() only if proxyState.g is set; with c true and g false, the value is dropped.
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.titleIndex);
            } else {
                proxyState.d.p(columnInfo.titleIndex, value);
            }
        } else if (proxyState.g) {
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.titleIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.titleIndex, row.o(), value, true);
            }
        }
    }

    @SuppressWarnings({"cast", "RedundantCast"})
    @Override
    public String realmGet$description() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-path rule as realmSet$title, applied to descriptionIndex.
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.descriptionIndex);
            } else {
                proxyState.d.p(columnInfo.descriptionIndex, value);
            }
        } else if (proxyState.g) {
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.descriptionIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.descriptionIndex, row.o(), value, true);
            }
        }
    }

    /**
     * Declares three persisted string properties and no computed ones. index ends at 3, matching
     * the array length, so adding a property means resizing persistedProperties as well.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        int index = 0;

        // Only id passes true for the two trailing flags; title and description pass false.
        persistedProperties[index] = Property.nativeCreatePersistedProperty("id", Property.a(stringType, false), true, true);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("title", Property.a(stringType, false), false, false);
        index++;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("description", Property.a(stringType, false), false, false);
        index++;

        if (index == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The name here must match the one that DescriptionComponentColumnInfo looks up, or the
        // column indexes will not resolve.
        OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo("DescriptionComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(objectSchemaInfo.c, persistedProperties, computedProperties);
        return objectSchemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new index holder on each call, resolved against the given schema.
     */
    public static DescriptionComponentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DescriptionComponentColumnInfo(schemaInfo);
    }

    /**
     * Copies a managed object into a plain DescriptionComponentEntity. It returns null for null
     * input or when currentDepth is greater than maxDepth. The cache maps each source object to
     * the depth at which it was reached and its copy, so a shared object is copied only once.
     */
    public static DescriptionComponentEntity createDetachedCopy(DescriptionComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DescriptionComponentEntity unmanagedObject;
        if (cachedObject == null) {
            // not cached yet, create a new object;
            unmanagedObject = new DescriptionComponentEntity();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // already a cache entry there
            if (currentDepth >= cachedObject.a) {
                // the object in cache is more recent. Reuse it
                return (DescriptionComponentEntity) cachedObject.b;
            } else {
                unmanagedObject = (DescriptionComponentEntity) cachedObject.b;
                cachedObject.a = currentDepth; // update currentDepth
            }
        }
        // The fields are copied through the getters of the source, so for a managed source they
        // are read from its row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        return unmanagedObject;
    }

    /**
     * Imports one JSON object. When update is true, an existing row with the same id is wrapped
     * first; otherwise a new object is made through realm.w0. Afterwards, only the JSON keys that
     * are present are written.
     */
    public static DescriptionComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(DescriptionComponentEntity.class);
            RealmSchema context = realm.r;
            context.a();
            long pkColumnIndex = ((DescriptionComponentColumnInfo) context.f.a(DescriptionComponentEntity.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // The lookup branches on whether id is JSON null, so a null key searches with c and a
            // string key searches with d.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled right before the proxy is constructed, and a() runs in
                // finally, so it is reached even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    RealmSchema rowContext = realm.r;
                    rowContext.a();
                    ColumnInfo rowColumnInfo = rowContext.f.a(DescriptionComponentEntity.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String> emptyList();
                    obj = new com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. A missing "id" key throws, but an
        // explicit null passes a null key to w0. Example: {"title":"x"} throws, while {"id":null}
        // goes on to w0.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy) realm.w0(DescriptionComponentEntity.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy) realm.w0(DescriptionComponentEntity.class, json.getString("id"), true, excludeFields);
            }
        }
        // Keys that are absent leave the current value alone, which matters on update. A key
        // present with JSON null writes null.
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        return obj;
    }

    /**
     * Reads a JSON object from the stream into an unmanaged entity, then hands it to realm.s0 and
     * returns that result. Unknown keys are skipped, and when a key repeats, its last value wins.
     */
    @TargetApi(11)
    public static DescriptionComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DescriptionComponentEntity obj = new DescriptionComponentEntity();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    // A JSON null has to be consumed with skipValue before moving on; otherwise
                    // the reader would stay on the null token.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even when id is null, so {"id":null} passes the check below, while an object
                // without an id key throws only after the whole object has been read.
                foundPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Returns the managed object that holds the data of object. A cached result or an
     * already-managed object is returned directly; with update set, a row with a matching id gets
     * its fields replaced; in every other case a new row is created.
     */
    public static DescriptionComponentEntity copyOrUpdate(Realm realm, DescriptionComponentColumnInfo columnInfo, DescriptionComponentEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            // A proxy whose proxyState.f is set is checked first: a mismatch in j raises the
            // cross-thread error, and equal k.f values return the object itself without copying.
            if (realmProxy.realmGet$proxyState().f != null) {
                BaseRealm otherRealm = realmProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadLocalRealmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // A cache hit returns the earlier result, so an object met twice within one graph maps to
        // a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DescriptionComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(DescriptionComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches with c and a non-null id with d, the same split as in the JSON
            // import.
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    threadLocalRealmObjectContext.a = realm;
                    threadLocalRealmObjectContext.b = row;
                    threadLocalRealmObjectContext.c = columnInfo;
                    threadLocalRealmObjectContext.d = false;
                    threadLocalRealmObjectContext.e = Collections.<String> emptyList();
                    realmObject = new com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy();
                    // Cached before update runs, so later lookups of the same source object find
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    threadLocalRealmObjectContext.a();
                }
            } else {
                // No row has this key, so the method falls back to copy, which creates one.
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
     * Creates a new row from every column of newObject through a native object builder and returns
     * a proxy for it. A source already in the cache returns its earlier copy instead.
     */
    public static DescriptionComponentEntity copy(Realm realm, DescriptionComponentColumnInfo columnInfo, DescriptionComponentEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (DescriptionComponentEntity) realmObject;
        }

        Table table = realm.r.h(DescriptionComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long nativePtr = sharedRealm.getNativePtr();
        long nativeTablePointer = table.j;
        // The builder gets maxColumnIndex + 1 slots, so every index stored in columnInfo fits.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1);
        NativeContext context = sharedRealm.context;

        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        // Add all non-"object reference" fields
        long columnIndex = columnInfo.idIndex;
        String idValue = newObject.realmGet$id();
        // Null is added explicitly rather than left out, so each of the three columns gets a value
        // in the builder.
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnIndex, idValue);
        }
        columnIndex = columnInfo.titleIndex;
        String titleValue = newObject.realmGet$title();
        if (titleValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnIndex, titleValue);
        }
        columnIndex = columnInfo.descriptionIndex;
        String descriptionValue = newObject.realmGet$description();
        if (descriptionValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnIndex, descriptionValue);
        }

        // Create the underlying object and cache it
        UncheckedRow uncheckedRow;
        try {
            // Both trailing flags are false here, while update passes true and the check-values
            // flag.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(nativePtr, nativeTablePointer, builderPtr, false, false);
            uncheckedRow = new UncheckedRow(context, table, rowPtr);
        } finally {
            // The builder is destroyed in finally, so it is released even when row creation
            // throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy managedCopy = newProxyInstance(realm, uncheckedRow);
        // The source object maps to its managed copy, which short-circuits any later copy of the
        // same object.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Wraps a row in a new proxy by filling the thread-local context with the realm, the row, the
     * column info from realm.D() and an empty exclude list, constructing the proxy, and then
     * calling a().
     */
    private static com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema context = realm.D();
        context.a();
        ColumnInfo columnInfo = context.f.a(DescriptionComponentEntity.class);
        List<String> excludeFields = Collections.<String> emptyList();
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy();
        localRealmContext.a();
        return obj;
    }

    /**
     * Writes every column of newObject into the row that has the same id, using the builder with
     * the update flag set. It returns the realmObject proxy that was passed in rather than a new
     * one.
     */
    public static DescriptionComponentEntity update(Realm realm, DescriptionComponentColumnInfo columnInfo, DescriptionComponentEntity realmObject, DescriptionComponentEntity newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(DescriptionComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long nativePtr = sharedRealm.getNativePtr();
        long nativeTablePointer = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1);

        // Unlike copy, this result is passed on to nativeCreateOrUpdate.
        boolean checkValuesBeforeSet = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        long columnIndex = columnInfo.idIndex;
        String idValue = newObject.realmGet$id();
        // Nulls are added too, so an update replaces all three values, including with null.
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnIndex, idValue);
        }
        columnIndex = columnInfo.titleIndex;
        String titleValue = newObject.realmGet$title();
        if (titleValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnIndex, titleValue);
        }
        columnIndex = columnInfo.descriptionIndex;
        String descriptionValue = newObject.realmGet$description();
        if (descriptionValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnIndex, descriptionValue);
        }

        try {
            OsObjectBuilder.nativeCreateOrUpdate(nativePtr, nativeTablePointer, builderPtr, true, checkValuesBeforeSet);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they have the same class and match on three values:
     * proxyState.f.k.f, the d.r().k() string and the d.o() row value. The field values themselves
     * are not compared.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy aDescriptionComponentEntity = (com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aDescriptionComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aDescriptionComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aDescriptionComponentEntity.proxyState.d.o()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike. The long
     * is folded by XOR of its halves; for example, 0x100000002 gives 1 ^ 2 = 3 after the int cast.
     */
    @Override public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Output looks like "DescriptionComponentEntity = proxy[{id:a},{title:null},{description:b}]",
     * with null fields printed as "null". Each getter is called twice.
     */
    @Override
    public String toString() {
        // Checked first, because the getters below would read from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DescriptionComponentEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("description");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static String getSimpleClassName() {
        return "DescriptionComponentEntity";
    }

    /**
     * Adds one object as a new row and returns its row index. An object whose proxyState.f.k.f
     * equals realm.k.f returns d.o() at once without writing anything.
     */
    public static long insert(Realm realm, DescriptionComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(DescriptionComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema context = realm.r;
        context.a();
        DescriptionComponentColumnInfo columnInfo = (DescriptionComponentColumnInfo) context.f.a(DescriptionComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String pkValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (pkValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pkValue);
        }
        if (rowIndex != Table.NO_MATCH) {
            // the primary key is already in use
            Table.t(pkValue);
            throw null;
        }
        // The row is created together with its key, since realmSet$id cannot write the key
        // afterwards.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue);
        cache.put(object, rowIndex);
        // Only non-null fields are written; a null title or description is skipped.
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator using the same steps as the single insert, but the
     * table, column info and key column are resolved once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(DescriptionComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema context = realm.r;
        context.a();
        DescriptionComponentColumnInfo columnInfo = (DescriptionComponentColumnInfo) context.f.a(DescriptionComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        DescriptionComponentEntity object = null;
        while (objects.hasNext()) {
            object = (DescriptionComponentEntity) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is handled only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    // A proxy whose k.f matches is recorded under its existing row index instead
                    // of being inserted.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                    continue;
                }
                String pkValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (pkValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pkValue);
                }
                if (rowIndex != Table.NO_MATCH) {
                    // the primary key is already in use
                    Table.t(pkValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue);
                cache.put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of created, and
     * null fields are written as null. Example: a stored title "A" and an object title of null
     * leaves the title null.
     */
    public static long insertOrUpdate(Realm realm, DescriptionComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(DescriptionComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema context = realm.r;
        context.a();
        DescriptionComponentColumnInfo columnInfo = (DescriptionComponentColumnInfo) context.f.a(DescriptionComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String pkValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (pkValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pkValue);
        }
        // A new row is made only when the key is not found; otherwise the found row is
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            // Writing null explicitly clears an old value on a reused row, which insert does not
            // do.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: it resolves the table and column info once, skips objects
     * already in the cache, and records managed objects by their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(DescriptionComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema context = realm.r;
        context.a();
        DescriptionComponentColumnInfo columnInfo = (DescriptionComponentColumnInfo) context.f.a(DescriptionComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        DescriptionComponentEntity object = null;
        while (objects.hasNext()) {
            object = (DescriptionComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                    continue;
                }
                String pkValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (pkValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pkValue);
                }
                // As in the single form, an existing row with this key is reused and its fields
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    // Null fields overwrite old values on reused rows.
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
            }
        }
    }

}
