/*
 * Binds the ShownMealPromoModel type to a Realm table with one persisted integer column,
 * welneVioMealId, which is declared as the primary key in createExpectedObjectSchemaInfo. Managed
 * instances come from a factory method that fills the thread-local context in BaseRealm.c and then
 * constructs the proxy. realm$injectObjectContext copies that context into a new ProxyState, and
 * the factory then calls objContext.a(). The import paths (the two JSON readers, copyOrUpdate,
 * insert and insertOrUpdate) find rows by the integer key, reuse a matching row or create one, and
 * record each source object in a map the caller supplies. createDetachedCopy goes the other way
 * and builds plain ShownMealPromoModel objects, limited by a depth bound.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.withMealPlannerData.ShownMealPromoModel;

import app.shared.helpers.util.ComponentHelper;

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
 * This is a managed proxy for ShownMealPromoModel. The model has a single persisted int column,
 * welneVioMealId, which serves as its primary key.
 */
public class com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy extends ShownMealPromoModel
    implements RealmObjectProxy, com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxyInterface {

    /**
     * Holds the column key for welneVioMealId and the column count read from the schema entry
     * "ShownMealPromoModel". c copies both fields from one instance to another; both arguments
     * must be this nested class or the casts throw ClassCastException.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Set from info.a() after the key lookup. copy and update size their native builders from
         * it, as columnCount + 1.
         */
        public long columnCount;

        /**
         * Every read, key lookup and builder call in this class reaches the primary key column
         * through this value, so it must come from the schema of the Realm being written.
         */
        public long welneVioMealIdColumn;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            // This schema name is spelled the same way here, in createExpectedObjectSchemaInfo and
            // in getSimpleClassName.
            OsObjectSchemaInfo info = schemaInfo.a("ShownMealPromoModel");

            welneVioMealIdColumn = b("welneVioMealId", "welneVioMealId", info);
            columnCount = info.a();
        }

        @Override
        public final void c(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            ColumnInfo source = (ColumnInfo) src;
            ColumnInfo destination = (ColumnInfo) dst;
            destination.welneVioMealIdColumn = source.welneVioMealIdColumn;
            destination.columnCount = source.columnCount;
        }
    };

    /**
     * Built once when the class loads; every call to getExpectedObjectSchemaInfo returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the context's c field during realm$injectObjectContext; realmGet$welneVioMealId
     * reads its column key from here.
     */
    private ColumnInfo columnInfo;

    /**
     * Null until realm$injectObjectContext runs. The accessors, toString, equals and hashCode all
     * dereference it, so a proxy must be built through a factory that fills the thread-local
     * context first.
     */
    private ProxyState<ShownMealPromoModel> proxyState;

    public com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy() {
        proxyState.e();
    };

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first state instead of picking up
        // whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The factory methods below fill this per-thread context just before they construct a
        // proxy. Its a, b, c, d and e values are read here, and the factory calls objContext.a()
        // once construction returns.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();

        this.columnInfo = (ColumnInfo) context.c;

        // The context's a, b, d and e values become the ProxyState fields f, d, g and h, which the
        // rest of this class reads in place of the context.
        this.proxyState = new ProxyState<ShownMealPromoModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public int realmGet$welneVioMealId() {
        // proxyState.f.a() runs before every read. The getter then reads the row in proxyState.d
        // at the stored column key and narrows the long to int, so a stored 4294967297 would come
        // back as 1.
        proxyState.f.a();

        return (int) proxyState.d.v(columnInfo.welneVioMealIdColumn);
    }

    @Override
    public void realmSet$welneVioMealId(int value) {
        // The primary key can only be set while the proxy is under construction.
        if (!proxyState.c) {
            // When proxyState.c is true the call returns without writing, so the key stays as it
            // was set when the row was created. Once the object exists, any call throws through
            // the helper.
            throw ComponentHelper.createStateException(proxyState.f,
                "Primary key field 'welneVioMealId' cannot be changed after object was created.");
        }
    }

    @Override
    public String toString() {
        // Checked first so that the getter below is never reached on an object that
        // RealmObject.isValid rejects; such objects print as "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // If the helper appends its two arguments in order, an object with key 42 prints as
        // ShownMealPromoModel = proxy[{welneVioMealId:42}].
        StringBuilder stringBuilder = ComponentHelper.buildStringBuilder("ShownMealPromoModel = proxy[", "{welneVioMealId:");
        stringBuilder.append(realmGet$welneVioMealId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the same three values that equals compares, using the usual multiply-by-31
        // chain, so equal proxies get equal hashes. Example: with both strings null and a row
        // value of 5, the result runs 17, 527, 16337, then 506447 + 5 = 506452.
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR of the high and low 32 bits folds the whole long into the int before the cast,
        // instead of simply dropping the upper half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain ShownMealPromoModel never equals a
        // proxy, even when both hold the same key.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy aShownMealPromoModel = (com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aShownMealPromoModel.proxyState.f.k.f;
        // A null-safe comparison: two nulls count as equal, while one null and one non-null do
        // not. The table-name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aShownMealPromoModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // welneVioMealId is never read here; only the two strings and the o() value of the row
        // decide equality.
        if (proxyState.d.o() != aShownMealPromoModel.proxyState.d.o()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "ShownMealPromoModel";
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The array sizes must match the number of properties filled in below: one persisted
        // property and no computed ones. Both arrays go to nativeAddProperties.
        long[] persistedProperties = new long[1];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("welneVioMealId",
            Property.a(RealmFieldType.INTEGER, true), true, true);
        if (0 + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ShownMealPromoModel", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * With update true, a stored row whose key matches the JSON key is wrapped in a proxy and
     * returned, and no other JSON field is read. When update is false or no row matches, realm.w0
     * creates the object from the key. A JSON object without the key throws
     * IllegalArgumentException.
     */
    public static ShownMealPromoModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        ShownMealPromoModel obj = null;
        if (update) {
            Table table = realm.r.h(ShownMealPromoModel.class);
            RealmSchema schema = realm.r;
            schema.a();
            final long pkColumnIndex = ((ColumnInfo) schema.f.a(ShownMealPromoModel.class)).welneVioMealIdColumn;
            long rowIndex = -1L;
            // A JSON null key skips the lookup and leaves rowIndex at -1. The method then falls
            // through to the creation branch with a null key.
            if (!json.isNull("welneVioMealId")) {
                // The result is compared with -1 below to decide whether a matching row was found.
                rowIndex = table.b(pkColumnIndex, json.getLong("welneVioMealId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                // The context is filled and the proxy constructed so that
                // realm$injectObjectContext can copy the context. The finally block makes
                // objContext.a() run even if construction throws.
                try {
                    UncheckedRow row = table.m(rowIndex);
                    RealmSchema rowSchema = realm.r;
                    rowSchema.a();
                    io.realm.internal.ColumnInfo rowColumnInfo = rowSchema.f.a(ShownMealPromoModel.class);
                    objContext.a = realm;
                    objContext.b = row;
                    objContext.c = rowColumnInfo;
                    objContext.d = false;
                    objContext.e = Collections.<String> emptyList();
                    obj = new io.realm.com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy();
                } finally {
                    objContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("welneVioMealId")) {
                if (json.isNull("welneVioMealId")) {
                    // Both creation calls pass excludeFields, an empty list, so no field is
                    // excluded when the object is created.
                    obj = (io.realm.com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy) realm.w0(ShownMealPromoModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy) realm.w0(ShownMealPromoModel.class, ((int)json.getInt("welneVioMealId")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'welneVioMealId'.");
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this reads into a plain ShownMealPromoModel first and only then
     * hands it to realm.s0; it never looks up an existing row itself. Unknown names are skipped,
     * and a repeated welneVioMealId is read each time, so the last value wins.
     */
    @TargetApi(11)
    public static ShownMealPromoModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ShownMealPromoModel obj = new ShownMealPromoModel();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("welneVioMealId")) {
                // A JSON null key is rejected here with the helper's parse exception, before
                // anything reaches the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createJsonParseException(reader,
                        "Trying to set non-nullable field 'welneVioMealId' to null.");
                } else {
                    obj.realmSet$welneVioMealId((int) reader.nextInt());
                }
                foundPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been consumed before this fails. An
        // empty object {} ends here.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'welneVioMealId'.");
        }
        return realm.s0(obj);
    }

    /**
     * An object already managed by a Realm with the same k.f value is returned unchanged. If the j
     * fields of the two Realms differ, this throws instead. After that, a cache hit returns the
     * earlier result, so an object reached twice in one import is written once.
     */
    public static ShownMealPromoModel copyOrUpdate(Realm realm, ColumnInfo columnInfo, ShownMealPromoModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The cache is checked only after the managed-object test, so an object already managed by
        // this Realm is never added to the map here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShownMealPromoModel) cachedRealmObject;
        }

        ShownMealPromoModel realmObject = null;
        boolean canUpdate = update;
        // With update requested, a row with the same key is looked up. On a miss, canUpdate turns
        // false and the object is copied as new, even though update was true. On a hit, a proxy
        // for that row is built and cached before update runs.
        if (canUpdate) {
            Table table = realm.r.h(ShownMealPromoModel.class);
            long pkColumnIndex = columnInfo.welneVioMealIdColumn;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$welneVioMealId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    objContext.a = realm;
                    objContext.b = row;
                    objContext.c = columnInfo;
                    objContext.d = false;
                    objContext.e = Collections.<String> emptyList();
                    realmObject = new io.realm.com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy();
                    // Cached inside the try, so update and any repeated visit of the same source
                    // object see this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objContext.a();
                }
            }
        }

        // Example: update true and key 7 already stored leads to update; update true and key 7
        // absent leads to copy; update false always leads to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds the key to a native builder, creates the row with nativeCreateOrUpdate, and wraps the
     * returned key as an UncheckedRow inside a new proxy. The builder is destroyed in a finally
     * block, so it is freed even when creation throws.
     */
    public static ShownMealPromoModel copy(Realm realm, ColumnInfo columnInfo, ShownMealPromoModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShownMealPromoModel) cachedRealmObject;
        }

        Table table = realm.r.h(ShownMealPromoModel.class);
        long columnCount = columnInfo.columnCount;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        long pkColumnIndex = columnInfo.welneVioMealIdColumn;
        Integer primaryKeyValue = newObject.realmGet$welneVioMealId();
        if (primaryKeyValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, pkColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, pkColumnIndex, primaryKeyValue.intValue());
        }

        // Create the underlying object and cache it
        UncheckedRow row;
        try {
            // Passes false as the fourth argument, where update passes true, so this call asks for
            // a new row rather than an update of an existing one with this key. The fifth argument
            // is fixed at false here.
            long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, objectKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached against the source object, so later references to it within the same copy reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the o() value of the object's row when the object is already managed by a Realm with
     * the same k.f value. Otherwise it finds the key with nativeFindFirstInt and creates a row
     * only when the lookup returns -1. The resulting value is cached and returned.
     */
    public static long insert(Realm realm, ShownMealPromoModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ShownMealPromoModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ShownMealPromoModel.class);
        long pkColumnIndex = columnInfo.welneVioMealIdColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = Integer.valueOf(object.realmGet$welneVioMealId());
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$welneVioMealId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$welneVioMealId());
        } else {
            // Reached only when a row with this key already exists. Passing the key to Table.t is
            // the one step that separates insert from insertOrUpdate, which simply reuses the row
            // it found.
            Table.t(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Resolves the table, its pointer and the key column once for the whole iterator, then handles
     * each element as the single-object insert does. Elements already in the cache are skipped.
     * Every element is cast to ShownMealPromoModel, so any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.r.h(ShownMealPromoModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ShownMealPromoModel.class);
        long pkColumnIndex = columnInfo.welneVioMealIdColumn;
        ShownMealPromoModel object = null;
        while (objects.hasNext()) {
            object = (ShownMealPromoModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    // A managed object of this Realm only records its own row's o() value; nothing
                    // is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = Integer.valueOf(object.realmGet$welneVioMealId());
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$welneVioMealId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$welneVioMealId());
                } else {
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Uses the same lookup as insert, but a row found here is reused with no further step. The
     * model has only its key column, so there is nothing else to write. Example: if key 3 is
     * stored, its row value is returned; if not, createRowWithPrimaryKey adds a row.
     */
    public static long insertOrUpdate(Realm realm, ShownMealPromoModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ShownMealPromoModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ShownMealPromoModel.class);
        long pkColumnIndex = columnInfo.welneVioMealIdColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = Integer.valueOf(object.realmGet$welneVioMealId());
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$welneVioMealId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$welneVioMealId());
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rule to each element, with the table data resolved
     * once. Cache hits are skipped, and managed objects of this Realm only record their existing
     * row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.r.h(ShownMealPromoModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ShownMealPromoModel.class);
        long pkColumnIndex = columnInfo.welneVioMealIdColumn;
        ShownMealPromoModel object = null;
        while (objects.hasNext()) {
            object = (ShownMealPromoModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = Integer.valueOf(object.realmGet$welneVioMealId());
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$welneVioMealId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$welneVioMealId());
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Returns null when currentDepth is past maxDepth or the input is null. Example: if
     * cachedObject.a is 2, meeting the object again at depth 3 returns the cached b unchanged.
     * Meeting it at depth 1 reuses that same object, sets a to 1 and rewrites its field.
     */
    public static ShownMealPromoModel createDetachedCopy(ShownMealPromoModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShownMealPromoModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShownMealPromoModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ShownMealPromoModel)cachedObject.b;
            }
            unmanagedObject = (ShownMealPromoModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The key is the only field, so a detached copy holds the key and nothing else.
        unmanagedObject.realmSet$welneVioMealId(realmObject.realmGet$welneVioMealId());
        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with the realm, the row and this model's column info from
     * realm.D(). It then constructs the proxy so that realm$injectObjectContext picks these up,
     * and calls objContext.a() afterwards.
     */
    private static com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema schema = realm.D();
        schema.a();
        io.realm.internal.ColumnInfo columnInfo = schema.f.a(ShownMealPromoModel.class);
        objContext.a = realm;
        objContext.b = row;
        objContext.c = columnInfo;
        objContext.d = false;
        objContext.e = Collections.<String> emptyList();
        com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy obj = new com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy();
        objContext.a();
        return obj;
    }

    /**
     * Rewrites the row that matches newObject's key through a builder, passing true as the fourth
     * argument and the CHECK_SAME_VALUES_BEFORE_SET setting as the fifth. It returns the
     * realmObject it was given, which is the proxy copyOrUpdate built for the existing row.
     */
    public static ShownMealPromoModel update(Realm realm, ColumnInfo columnInfo, ShownMealPromoModel realmObject, ShownMealPromoModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(ShownMealPromoModel.class);
        long columnCount = columnInfo.columnCount;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);
        boolean ignoreSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        long pkColumnIndex = columnInfo.welneVioMealIdColumn;
        Integer primaryKeyValue = newObject.realmGet$welneVioMealId();
        if (primaryKeyValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, pkColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, pkColumnIndex, primaryKeyValue.intValue());
        }

        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, ignoreSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        return realmObject;
    }
}
