/*
 * Maps the ExperimentModel record, which holds three string properties (key, cohort and winner,
 * with key as the primary key), onto a Realm table and back. ColumnInfo looks up each property's
 * column index from the schema by name. copyOrUpdate either rewrites the row already holding the
 * object's key through update, or creates a new row through copy; both fill a native
 * OsObjectBuilder. The JSON readers and the insert/insertOrUpdate family instead locate or create
 * the row by key and write it with Table native calls. Before constructing a proxy, callers fill
 * fields a–e of the object returned by h0.d.a.c.get() and call its a() afterwards;
 * realm$injectObjectContext reads those same fields, and the getters and setters then use
 * columnInfo and proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.ExperimentModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.v0;
import app.data.realm.w;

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

public class com_lanbetor_data_models_ExperimentModelRealmProxy extends ExperimentModel implements m, v0 {

    /**
     * Built once, when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the prepared context, and null until then; every
     * getter and setter reads its column indices from here.
     */
    private ColumnInfo columnInfo;
    private v<ExperimentModel> proxyState;

    /**
     * Holds the column index of each ExperimentModel property, resolved by property name from the
     * live schema, so row accessors never depend on declaration order.
     */
    public static final class ColumnInfo extends c {
        public long keyIndex;
        public long cohortIndex;
        public long winnerIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 3 matches the number of properties resolved below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("ExperimentModel");
            keyIndex = b("key", "key", objectSchemaInfo);
            cohortIndex = b("cohort", "cohort", objectSchemaInfo);
            winnerIndex = b("winner", "winner", objectSchemaInfo);
            // copy and update add 1 to this value to size their native builder, so it must be read
            // from the same object schema as the indices.
            maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void c(c rawSrc, c rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.cohortIndex = src.cohortIndex;
            dst.winnerIndex = src.winnerIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    public com_lanbetor_data_models_ExperimentModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Writes a new row from an object that has no row in this realm yet. The cache lookup comes
     * first, so an object reached twice during one copy pass maps to a single managed proxy. Each
     * of the three strings is added to the builder, with null added explicitly as null.
     * nativeCreateOrUpdate then creates the row, and newProxyInstance binds a proxy to it.
     */
    public static ExperimentModel copy(w realm, ColumnInfo columnInfo, ExperimentModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m existingObject = cache.get(object);
        if (existingObject != null) {
            return (ExperimentModel) existingObject;
        }

        Table table = realm.r.h(ExperimentModel.class);
        long pkColumnIndex = columnInfo.maxColumnIndexValue;
        OsSharedRealm osSharedRealm = table.l_3;
        long nativePtr = osSharedRealm.getNativePtr();
        long tablePtr = table.j;
        long columnCount = pkColumnIndex + 1;
        // The builder is sized at maxColumnIndexValue + 1 slots, so every resolved column index
        // fits in it.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount);
        g context = osSharedRealm.context;

        // Add all non-"object reference" columns
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        long indexValue = columnInfo.keyIndex;
        String realmVariable = object.realmGet$key();
        if (realmVariable == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, indexValue);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, indexValue, realmVariable);
        }

        long indexValue1 = columnInfo.cohortIndex;
        String realmVariable1 = object.realmGet$cohort();
        if (realmVariable1 == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, indexValue1);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, indexValue1, realmVariable1);
        }

        long indexValue2 = columnInfo.winnerIndex;
        String realmVariable2 = object.realmGet$winner();
        if (realmVariable2 == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, indexValue2);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, indexValue2, realmVariable2);
        }

        UncheckedRow row;
        // The builder is native memory; destroying it in finally frees it even when row creation
        // throws.
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(nativePtr, tablePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_models_ExperimentModelRealmProxy realmObject = newProxyInstance(realm, row);
        // Caching the proxy before returning it lets later references to the same source object
        // resolve to this row instead of a second copy.
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * An object whose proxyState().f is set is checked before anything is written. Differing j
     * values throw, and equal f.k.f strings mean the object already belongs here, so it is
     * returned as is. Otherwise, when update is true, the row holding the same key is looked up.
     * If it exists, a proxy is bound to it and its values are rewritten through update; if no row
     * exists, or update is false, the object goes through copy.
     */
    public static ExperimentModel copyOrUpdate(w realm, ColumnInfo columnInfo, ExperimentModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null) {
                h0.d.a realm$realm = realmObjectProxy.realmGet$proxyState().f;
                if (realm$realm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExperimentModel) cachedRealmObject;
        }

        com_lanbetor_data_models_ExperimentModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(ExperimentModel.class);
            long pkColumnIndex = columnInfo.keyIndex;
            String value = object.realmGet$key();
            long rowIndex;
            if (value == null) {
                // A null key is matched through table.c, any other key through table.d; both yield
                // -1 when no row holds that key.
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1) {
                try {
                    UncheckedRow uncheckedRow = table.m(rowIndex);
                    // These fields are read back by realm$injectObjectContext; a() in the finally
                    // block runs even when the constructor throws.
                    localRealmContext.a = realm;
                    localRealmContext.b = uncheckedRow;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = Collections.emptyList();
                    realmObject = new com_lanbetor_data_models_ExperimentModelRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    localRealmContext.a();
                }
            } else {
                // With no row for this key there is nothing to update, so control falls through to
                // copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged ExperimentModel holding the row's current strings. It returns null past
     * maxDepth or for a null input. The cache keeps one copy per managed object, together with the
     * shallowest depth at which it was filled. A copy cached at a depth no deeper than
     * currentDepth is returned untouched. A copy cached deeper is refilled and re-marked: with
     * maxDepth 3, an object first seen at depth 2 and then at depth 1 ends with a = 1. Because
     * there are no link fields, refilling copies only the three strings.
     */
    public static ExperimentModel createDetachedCopy(ExperimentModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        ExperimentModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExperimentModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (ExperimentModel) cachedObject.b;
            }
            unmanagedObject = (ExperimentModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$cohort(realmObject.realmGet$cohort());
        unmanagedObject.realmSet$winner(realmObject.realmGet$winner());
        return unmanagedObject;
    }

    /**
     * Declares the three persisted string properties. key is passed true for both the primary-key
     * and the indexed argument, cohort and winner false for both. links stays empty because the
     * model has no object or list references.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] columnInfos = new long[3];
        long[] links = new long[0];
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        int propertyIndex = 0;
        columnInfos[propertyIndex++] = Property.nativeCreatePersistedProperty("key", Property.a(realmFieldType, false), true, true);
        columnInfos[propertyIndex++] = Property.nativeCreatePersistedProperty("cohort", Property.a(realmFieldType, false), false, false);
        columnInfos[propertyIndex++] = Property.nativeCreatePersistedProperty("winner", Property.a(realmFieldType, false), false, false);
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ExperimentModel", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, columnInfos, links);
        return info;
    }

    /**
     * With update true, it first looks for the row whose key equals the JSON "key", where a JSON
     * null searches for a null key. When none is found, or update is false, realm.w0 creates an
     * object with that key, and a missing "key" throws IllegalArgumentException. cohort and winner
     * are set only when present: an absent field leaves the stored value alone, while an explicit
     * JSON null passes null to the setter. For example, {"key":"a","winner":null} over an existing
     * row keeps its cohort.
     */
    public static ExperimentModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_models_ExperimentModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(ExperimentModel.class);
            j0_2 schema = realm.r;
            schema.a();
            ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ExperimentModel.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex;
            if (json.isNull("key")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("key"));
            }
            if (rowIndex != -1) {
                h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow uncheckedRow = table.m(rowIndex);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(ExperimentModel.class);
                    localRealmContext.a = realm;
                    localRealmContext.b = uncheckedRow;
                    localRealmContext.c = rowColumnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = Collections.emptyList();
                    obj = new com_lanbetor_data_models_ExperimentModelRealmProxy();
                } finally {
                    // The context is released in finally, so a failure while binding the proxy
                    // does not leave its fields filled.
                    localRealmContext.a();
                }
            }
        }

        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (com_lanbetor_data_models_ExperimentModelRealmProxy) realm.w0(ExperimentModel.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_models_ExperimentModelRealmProxy) realm.w0(ExperimentModel.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        final v0 objProxy = obj;
        if (json.has("cohort")) {
            if (json.isNull("cohort")) {
                objProxy.realmSet$cohort(null);
            } else {
                objProxy.realmSet$cohort(json.getString("cohort"));
            }
        }
        if (json.has("winner")) {
            if (json.isNull("winner")) {
                objProxy.realmSet$winner(null);
            } else {
                objProxy.realmSet$winner(json.getString("winner"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ExperimentModel createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        final ExperimentModel obj = new ExperimentModel();
        final v0 objProxy = obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("cohort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cohort(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cohort(null);
                }
            } else if (name.equals("winner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$winner(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$winner(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.s0(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Inserts one object and returns its row index. An object whose f.k.f string equals this
     * realm's already has a row, so its index o() is returned without writing. Otherwise the key
     * is searched for, and only when no row holds it is a row created with that key. Only non-null
     * cohort and winner values are written, so a null leaves the new row's column as it was
     * created.
     */
    public static long insert(w realm, ExperimentModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ExperimentModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ExperimentModel.class);
        long pkColumnIndex = columnInfo.keyIndex;
        String primaryKeyValue = object.realmGet$key();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            // The row is created with its primary key already set, so the key never has to be
            // written separately afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key that already has a row is handed to Table.t instead of being written.
            Table.t(primaryKeyValue);
            throw null;
        }
        // The row index is cached before the other columns are written; callers use the map to
        // find the row of each object.
        cache.put(object, rowIndex);
        String realmGet$cohort = object.realmGet$cohort();
        if (realmGet$cohort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cohortIndex, rowIndex, realmGet$cohort, false);
        }
        String realmGet$winner = object.realmGet$winner();
        if (realmGet$winner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.winnerIndex, rowIndex, realmGet$winner, false);
        }
        return rowIndex;
    }

    /**
     * Same lookup as insert, but an existing row with the same key is reused and overwritten
     * rather than refused. Null values are written explicitly with nativeSetNull, so stale data is
     * cleared: a stored winner "A" becomes null when the object's winner is null.
     */
    public static long insertOrUpdate(w realm, ExperimentModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ExperimentModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ExperimentModel.class);
        long pkColumnIndex = columnInfo.keyIndex;
        String primaryKeyValue = object.realmGet$key();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$cohort = object.realmGet$cohort();
        if (realmGet$cohort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cohortIndex, rowIndex, realmGet$cohort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cohortIndex, rowIndex, false);
        }
        String realmGet$winner = object.realmGet$winner();
        if (realmGet$winner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.winnerIndex, rowIndex, realmGet$winner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.winnerIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Binds a new proxy to an existing row. The context is filled with the realm, the row and the
     * column info resolved from realm.D(), then cleared with a() once the constructor returns.
     */
    private static com_lanbetor_data_models_ExperimentModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(ExperimentModel.class);
        List<String> excludeFields = Collections.emptyList();
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = excludeFields;
        com_lanbetor_data_models_ExperimentModelRealmProxy obj = new com_lanbetor_data_models_ExperimentModelRealmProxy();
        localRealmContext.a();
        return obj;
    }

    /**
     * Rewrites every column of the row whose key equals newObject's key, through
     * nativeCreateOrUpdate called with true. The final argument is whether flags contains
     * CHECK_SAME_VALUES_BEFORE_SET. It returns realmObject, the proxy that copyOrUpdate already
     * bound to that row, rather than a new one.
     */
    public static ExperimentModel update(w realm, ColumnInfo columnInfo, ExperimentModel realmObject, ExperimentModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(ExperimentModel.class);
        long pkColumnIndex = columnInfo.maxColumnIndexValue;
        OsSharedRealm osSharedRealm = table.l_3;
        long nativePtr = osSharedRealm.getNativePtr();
        long tablePtr = table.j;
        long columnCount = pkColumnIndex + 1;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount);

        // Add all non-"object reference" columns
        boolean throwOnNullPrimaryKey = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        long indexValue = columnInfo.keyIndex;
        String realmVariable = newObject.realmGet$key();
        if (realmVariable == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, indexValue);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, indexValue, realmVariable);
        }

        long indexValue1 = columnInfo.cohortIndex;
        String realmVariable1 = newObject.realmGet$cohort();
        if (realmVariable1 == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, indexValue1);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, indexValue1, realmVariable1);
        }

        long indexValue2 = columnInfo.winnerIndex;
        String realmVariable2 = newObject.realmGet$winner();
        if (realmVariable2 == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, indexValue2);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, indexValue2, realmVariable2);
        }

        try {
            OsObjectBuilder.nativeCreateOrUpdate(nativePtr, tablePtr, builderPtr, true, throwOnNullPrimaryKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_lanbetor_data_models_ExperimentModelRealmProxy aExperimentModel = (com_lanbetor_data_models_ExperimentModelRealmProxy)other;
        String path = proxyState.f.k.f;
        String otherPath = aExperimentModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.d.r().k();
        String otherTableName = aExperimentModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.d.o() == aExperimentModel.proxyState.d.o();
    }

    @Override
    public int hashCode() {
        String path = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();
        int result = 17;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ColumnInfo) context.c;
        this.proxyState = new v<ExperimentModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public String realmGet$cohort() {
        // proxyState.f.a() runs before every column read, then P returns the string stored at this
        // proxy's row.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.cohortIndex);
    }

    @Override
    public String realmGet$key() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.keyIndex);
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$winner() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.winnerIndex);
    }

    @Override
    public void realmSet$cohort(String value) {
        // When proxyState.c is set, the value goes straight to the table at row d.o(), and is
        // dropped silently when proxyState.g is false. Otherwise f.a() runs first, and null is
        // routed to J while any other string goes to p.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (value == null) {
                proxyState.d.r().r(columnInfo.cohortIndex, proxyState.d.o(), true);
            } else {
                proxyState.d.r().s(columnInfo.cohortIndex, proxyState.d.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.cohortIndex);
                return;
            }
            proxyState.d.p(columnInfo.cohortIndex, value);
        }
    }

    @Override
    public void realmSet$key(String value) {
        // When proxyState.c is set, the call returns without writing. Otherwise it throws, so the
        // key of a bound row cannot be changed through this proxy.
        if (proxyState.c) {
            return;
        } else {
            proxyState.f.a();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$winner(String value) {
        // Mirrors realmSet$cohort, using winnerIndex.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (value == null) {
                proxyState.d.r().r(columnInfo.winnerIndex, proxyState.d.o(), true);
            } else {
                proxyState.d.r().s(columnInfo.winnerIndex, proxyState.d.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.winnerIndex);
                return;
            }
            proxyState.d.p(columnInfo.winnerIndex, value);
        }
    }

    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExperimentModel = proxy[");

        stringBuilder.append("{");
        stringBuilder.append("key");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{");
        stringBuilder.append("cohort");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$cohort() != null ? realmGet$cohort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{");
        stringBuilder.append("winner");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$winner() != null ? realmGet$winner() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");

        return stringBuilder.toString();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ExperimentModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ExperimentModel.class);
        long pkColumnIndex = columnInfo.keyIndex;

        while (objects.hasNext()) {
            v0 object = (ExperimentModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                ((Map) cache).put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            String primaryKeyValue = object.realmGet$key();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.t(primaryKeyValue);
                throw null;
            }
            ((Map) cache).put(object, rowIndex);
            String realmGet$cohort = object.realmGet$cohort();
            if (realmGet$cohort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cohortIndex, rowIndex, realmGet$cohort, false);
            }
            String realmGet$winner = object.realmGet$winner();
            if (realmGet$winner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.winnerIndex, rowIndex, realmGet$winner, false);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ExperimentModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(ExperimentModel.class);
        long pkColumnIndex = columnInfo.keyIndex;

        while (objects.hasNext()) {
            v0 object = (ExperimentModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                ((Map) cache).put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            String primaryKeyValue = object.realmGet$key();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            ((Map) cache).put(object, rowIndex);
            String realmGet$cohort = object.realmGet$cohort();
            if (realmGet$cohort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cohortIndex, rowIndex, realmGet$cohort, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cohortIndex, rowIndex, false);
            }
            String realmGet$winner = object.realmGet$winner();
            if (realmGet$winner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.winnerIndex, rowIndex, realmGet$winner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.winnerIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns the same table name that ColumnInfo and createExpectedObjectSchemaInfo use to look
     * up the schema.
     */
    public static String getSimpleClassName() {
        return "ExperimentModel";
    }
}
