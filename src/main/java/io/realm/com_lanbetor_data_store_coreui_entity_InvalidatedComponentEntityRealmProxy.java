/*
 * Maps InvalidatedComponentEntity objects, which have a string key `id` and a nullable string
 * `componentType`, onto rows of the Realm table "InvalidatedComponentEntity". The nested
 * column-info class turns the two field names into column keys. The proxy's getters and setters
 * read and write through the row kept in `proxyState`, which `realm$injectObjectContext` fills
 * from fields that callers first place on the object returned by `h0.d.a.c.get()`. The static
 * methods move data between plain entity objects and the table: `copyOrUpdate` looks up the `id`
 * and then hands off to `update` or `copy`, `insert`/`insertOrUpdate` write rows directly, and the
 * JSON and detached-copy helpers build objects in either direction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity;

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
import app.data.realm.y3;

import io.realm.exceptions.RealmException;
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
 * Every field accessor is overridden so that values come from and go to the backing row rather
 * than Java fields. Two proxies are treated as equal only when they point at the same row of the
 * same table in the same realm.
 */
public class com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy extends com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity
    implements m, y3 {

    /**
     * Looks up the column key of each persisted field by name in the live schema. Every row access
     * below uses these keys, never the field names.
     */
    public static final class InvalidatedComponentEntityColumnInfo extends c {
        public long idColumnIndex;
        public long componentTypeColumnIndex;
        /**
         * Sizes the native object builder in `copy` and `update`, which allocate `maxColumnIndex +
         * 1` slots.
         */
        public long maxColumnIndex;

        public InvalidatedComponentEntityColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 2 matches the number of field columns resolved below.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("InvalidatedComponentEntity");
            this.idColumnIndex = b("id", "id", objectSchemaInfo);
            this.componentTypeColumnIndex = b("componentType", "componentType", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(c rawSrc, c rawDst) {
            final InvalidatedComponentEntityColumnInfo src = (InvalidatedComponentEntityColumnInfo) rawSrc;
            final InvalidatedComponentEntityColumnInfo dst = (InvalidatedComponentEntityColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.componentTypeColumnIndex = src.componentTypeColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Both fields stay null until `realm$injectObjectContext` runs. Every accessor dereferences
     * them without a null check.
     */
    private InvalidatedComponentEntityColumnInfo columnInfo;
    private v<InvalidatedComponentEntity> proxyState;
    /**
     * Built once when the class loads and returned unchanged by `getExpectedObjectSchemaInfo`.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Each creator in this class sets fields `a` through `e` on the `h0.d.a.c.get()` object before
     * it calls this constructor.
     */
    public com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once, so a second call cannot replace the row or realm of a
        // proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // Context field `c` becomes the column info. Fields `a`, `b`, `d` and `e` go into
        // `proxyState` as `f`, `d`, `g` and `h`, in the same order that `newProxyInstance` assigns
        // them.
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (InvalidatedComponentEntityColumnInfo) localRealmContext.c;
        this.proxyState = new v<InvalidatedComponentEntity>(this);
        proxyState.f = localRealmContext.a;
        proxyState.d = localRealmContext.b;
        proxyState.g = localRealmContext.d;
        proxyState.h = localRealmContext.e;
    }

    @Override
    public String realmGet$id() {
        // `proxyState.f` is the realm taken from context field `a`. Its `a()` is called before
        // each row access in this class.
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When `proxyState.c` is set, the call returns without writing. Otherwise it throws, so
        // the key of a bound object cannot be changed through the proxy.
        if (proxyState.c) {

        } else {
            proxyState.f.a();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$componentType() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.componentTypeColumnIndex);
    }

    @Override
    public void realmSet$componentType(String value) {
        // This branch writes through the row's table rather than the row itself, and writes only
        // when `proxyState.g` is true. The creators in this class all set that flag to false
        // through context field `d`.
        if (proxyState.c) {

            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                // `row.o()` supplies the row index. A null value goes through `r(...)` and a
                // string through `s(...)`.
                row.r().r(columnInfo.componentTypeColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.componentTypeColumnIndex, row.o(), value, true);
            }

        } else {
            // This is the common path: a null `value` calls `J` on the row, and a non-null value
            // calls `p`.
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.componentTypeColumnIndex);
            } else {
                proxyState.d.p(columnInfo.componentTypeColumnIndex, value);
            }
        }
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares two STRING properties: `id` with both trailing flags true and `componentType` with
     * both false. No computed properties are declared.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final long[] persistedProperties = new long[2];
        final long[] computedProperties = new long[0];
        final RealmFieldType fieldType = RealmFieldType.STRING;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(fieldType, false), true, true);
        int propertyIndex = 0 + 1;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("componentType", Property.a(fieldType, false), false, false);
        if (propertyIndex + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // Attaches the two persisted properties and the empty computed list to a schema entry
        // named "InvalidatedComponentEntity".
        final OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo("InvalidatedComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(objectSchemaInfo.c, persistedProperties, computedProperties);
        return objectSchemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InvalidatedComponentEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new InvalidatedComponentEntityColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "InvalidatedComponentEntity";
    }

    @Override
    public String toString() {
        // An object that `f0_2.isValid` rejects prints as "Invalid object" and never reaches the
        // getters. For example, id "a1" with a null componentType prints
        // "InvalidatedComponentEntity = proxy[{id:a1},{componentType:null}]".
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InvalidatedComponentEntity = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice per field, once for the null test and once for the value, so each
        // call reads the row again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{componentType:");
        stringBuilder.append(realmGet$componentType() != null ? realmGet$componentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the row index, the same three values that
        // `equals` compares, so equal proxies get equal hashes.
        String realmName = this.proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For example, index 0x100000003 gives 0x100000003 ^ 1
        // = 0x100000002, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Field values are never compared here. Two proxies of the same class are equal when their
        // realm path, table name and row index all match, with null paths or names counting as
        // equal only to null.
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy otherRealmObject = (com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy)other;

        String path = proxyState.f.k.f;
        String otherPath = otherRealmObject.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.d.r().k();
        String otherTableName = otherRealmObject.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        if (proxyState.d.o() != otherRealmObject.proxyState.d.o()) {
            return false;
        }

       return true;
    }

    /**
     * Returns null once `currentDepth` exceeds `maxDepth` or when the input is null. The cache
     * maps each managed object to the depth at which its copy was made, so an object reached by
     * several paths gets a single copy.
     */
    public static com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity createDetachedCopy(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity();
            // The copy is cached before its fields are filled, so a lookup during the fill finds
            // this entry instead of creating a second copy.
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is reused as-is when it was made at the same depth or shallower. For
            // example, a copy made at depth 2 and met again at depth 3 is returned unchanged. Met
            // again at depth 1, the same instance is refilled and its recorded depth drops to 1.
            if (currentDepth >= cachedObject.a) {
                return (com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity)cachedObject.b;
            } else {
                unmanagedObject = (com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$componentType(realmObject.realmGet$componentType());
        return unmanagedObject;
    }

    /**
     * Writes every column of `newObject`, the key included, through a native builder. The `true`
     * argument makes `nativeCreateOrUpdate` update the existing row. The method returns the
     * `realmObject` passed in, already bound to that row, rather than a new proxy.
     */
    public static com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity update(w realm, InvalidatedComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity realmObject, com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tablePtr = table.j;
        // The builder holds one slot per column key from 0 to `maxColumnIndex`. It is released in
        // the `finally` below even when the native write throws.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        // Passed on to the native call, which receives the CHECK_SAME_VALUES_BEFORE_SET choice
        // made by the caller's flags.
        boolean checkForSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        String idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idColumnIndex, idValue);
        }
        String componentTypeValue = newObject.realmGet$componentType();
        if (componentTypeValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.componentTypeColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.componentTypeColumnIndex, componentTypeValue);
        }
        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, true, checkForSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    public static long insert(w realm, com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity object, Map<d0_2, Long> cache) {
        // A proxy already bound to a realm with the same path (`k.f`) is not written again; its
        // existing row index is returned.
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
        long nativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        InvalidatedComponentEntityColumnInfo columnInfo = (InvalidatedComponentEntityColumnInfo) schema.f.a(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        // A null key is looked up with `nativeFindFirstNull`, and -1 means no row holds the key.
        long rowIndex = (primaryKeyValue == null)
            ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex)
            : Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        // A row with this key already exists, so the method stops here without creating a second
        // row for the same key.
        if (rowIndex != -1) {
            Table.t(primaryKeyValue);
            throw null;
        }
        // The new row is created with its key already set, and the object is cached under that row
        // index before the other column is written.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);
        String realmGet$componentType = object.realmGet$componentType();
        // A null `componentType` is skipped, leaving the fresh row's column as created.
        if (realmGet$componentType != null) {
            Table.nativeSetString(nativePtr, columnInfo.componentTypeColumnIndex, rowIndex, realmGet$componentType, false);
        }
        return rowIndex;
    }

    /**
     * Same lookup as `insert`, but a matching row is reused instead of stopping. The row index is
     * cached and returned either way.
     */
    public static long insertOrUpdate(w realm, com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
        long nativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        InvalidatedComponentEntityColumnInfo columnInfo = (InvalidatedComponentEntityColumnInfo) schema.f.a(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$componentType = object.realmGet$componentType();
        // Unlike `insert`, a null value here is written explicitly, so an existing row's old
        // `componentType` is cleared.
        if (realmGet$componentType != null) {
            Table.nativeSetString(nativePtr, columnInfo.componentTypeColumnIndex, rowIndex, realmGet$componentType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.componentTypeColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of `insert`. The table, schema and key column are resolved once for the whole
     * iterator.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
        long nativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        InvalidatedComponentEntityColumnInfo columnInfo = (InvalidatedComponentEntityColumnInfo) schema.f.a(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity object = null;
        while (objects.hasNext()) {
            // Each element must be an InvalidatedComponentEntity, or the cast throws
            // ClassCastException.
            object = (com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity) objects.next();
            // Objects already in `cache` are skipped, so an object repeated in the batch or
            // handled earlier is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m proxy = (m) object;
                    if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        // A proxy from a realm with the same path is recorded with its own row
                        // index and is not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = (primaryKeyValue == null)
                    ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex)
                    : Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
                // As in the single-object `insert`, an existing key ends the batch here. Rows
                // written for earlier elements stay written.
                if (rowIndex != -1) {
                    Table.t(primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex);
                String realmGet$componentType = object.realmGet$componentType();
                if (realmGet$componentType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.componentTypeColumnIndex, rowIndex, realmGet$componentType, false);
                }
            }
        }
    }

    /**
     * Batch form of `insertOrUpdate`: a matching row is reused, otherwise one is created, and
     * `componentType` is always written, null included.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
        long nativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        InvalidatedComponentEntityColumnInfo columnInfo = (InvalidatedComponentEntityColumnInfo) schema.f.a(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m proxy = (m) object;
                    if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, proxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$componentType = object.realmGet$componentType();
                if (realmGet$componentType != null) {
                    Table.nativeSetString(nativePtr, columnInfo.componentTypeColumnIndex, rowIndex, realmGet$componentType, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.componentTypeColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * With `update` true, the method looks for an existing row by the JSON `id` (JSON null
     * searches for a null key) and wraps it in a proxy. If no row is found, or `update` is false,
     * it creates the object through `realm.w0` with the key. A JSON object without an "id" field
     * then throws IllegalArgumentException.
     */
    public static com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity obj = null;
        if (update) {
            final Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
            final j0_2 schema = realm.r;
            schema.a();
            // Only the key column is needed for the lookup. The full column info is fetched again
            // below, once a row has been found.
            final long pkColumnIndex = ((InvalidatedComponentEntityColumnInfo) schema.f.a(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class)).idColumnIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1) {
                final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    final UncheckedRow r = table.m(rowIndex);
                    final j0_2 schema1 = realm.r;
                    schema1.a();
                    final c columnInfo = schema1.f.a(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
                    final List<String> excludeFields1 = Collections.emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = r;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = excludeFields1;
                    obj = new com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy();
                } finally {
                    // Runs in `finally` so the shared context object is reset even if building the
                    // proxy throws.
                    localRealmContext.a();
                }
            }
        }
        if (obj == null) {
           if (json.has("id")) {
               if (json.isNull("id")) {
                   obj = (com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy) realm.w0(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class, null, true, excludeFields);
               } else {
                   obj = (com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy) realm.w0(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class, json.getString("id"), true, excludeFields);
               }
           } else {
               throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
           }
        }
        // An absent "componentType" leaves the stored value unchanged, while an explicit JSON null
        // sets it to null. For example, {"id":"x"} on an existing row keeps its componentType, but
        // {"id":"x","componentType":null} clears it.
        if (json.has("componentType")) {
            if (json.isNull("componentType")) {
                obj.realmSet$componentType(null);
            } else {
                obj.realmSet$componentType((String) json.getString("componentType"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain object from a streamed JSON object and passes it to `realm.s0`. Unknown names
     * are skipped, and a JSON null for either field sets that field to null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        final com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity obj = new com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity();
        reader.beginObject();
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // A null token must still be consumed with `skipValue`, or the next `nextName`
                    // would find the reader on a value.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("componentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$componentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$componentType(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // This is checked only after `endObject`, so the whole object has been read before a
        // missing "id" fails. An explicit null "id" still counts as present.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Binds a new proxy to `row`. It fills context fields `a` through `e`, calls the constructor,
     * which reads them back, then resets the context with `a()`.
     */
    private static com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        final j0_2 schema = realm.D();
        schema.a();
        final c columnInfo = schema.f.a(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
        final List<String> excludeFields = Collections.emptyList();
        // The proxy constructor picks these values up in realm$injectObjectContext
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = excludeFields;
        final com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy();
        localRealmContext.a();
        return obj;
    }

    /**
     * An object bound to a realm on another thread, detected by differing `j` values, raises
     * IllegalArgumentException. One bound to a realm with the same path is returned unchanged.
     * Anything else is copied in, or merged into an existing row when `update` is true and a row
     * with the same `id` exists.
     */
    public static com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity copyOrUpdate(w realm, InvalidatedComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = objectProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        // A cache hit returns the managed object made earlier in the same operation, so one source
        // object never yields two rows.
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity) cachedRealmObject;
        } else {
            com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
                long pkColumnIndex = columnInfo.idColumnIndex;
                String value = object.realmGet$id();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.c(pkColumnIndex);
                } else {
                    rowIndex = table.d(pkColumnIndex, value);
                }
                if (rowIndex != -1) {
                    try {
                        UncheckedRow r = table.m(rowIndex);
                        List<String> list = Collections.emptyList();
                        localRealmContext.a = realm;
                        localRealmContext.b = r;
                        localRealmContext.c = columnInfo;
                        localRealmContext.d = false;
                        localRealmContext.e = list;
                        realmObject = new com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy();
                        // The new proxy is cached before `update` runs, so later cache lookups for
                        // this source object return it.
                        cache.put(object, realmObject);
                    }  finally {
                        localRealmContext.a();
                    }
                } else {
                    // No row holds this key, so the method falls back to `copy`, which creates
                    // one.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a row from every field of `newObject` through a native builder and returns a new
     * proxy bound to it. A source object already in `cache` returns its earlier proxy instead.
     */
    public static com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity copy(w realm, InvalidatedComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity) cachedRealmObject;
        }
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tablePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g context = sharedRealm.context;
        boolean checkForSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        String idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idColumnIndex, idValue);
        }
        String componentTypeValue = newObject.realmGet$componentType();
        if (componentTypeValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.componentTypeColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.componentTypeColumnIndex, componentTypeValue);
        }
        UncheckedRow row;
        try {
            // Both flags are false here, so this call runs in create mode, and the returned native
            // row pointer is wrapped in an UncheckedRow.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        }
        finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
        // The proxy is cached under the source object so repeated copies in the same operation
        // resolve to this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }
}
