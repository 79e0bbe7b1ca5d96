/*
 * Maps PromoCodeModel onto a database table with three columns: an int primary key id, an int
 * promoId and a nullable string code. Managed instances are made by filling the context returned
 * by h0.d.a.c.get() with a realm, a row and column info, then calling the constructor;
 * realm$injectObjectContext copies those values into proxyState and columnInfo. Accessors then
 * read and write the row through columnInfo's column keys. Static helpers take data in from JSON
 * objects and streams, copy or merge plain objects into a realm, write rows directly through
 * native table calls, and detach managed rows into plain copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.withMealPlannerData.PromoCodeModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.r2;
import app.data.realm.v;
import app.data.realm.w;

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

@SuppressWarnings("all")
public class com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy extends PromoCodeModel
    implements m, r2 {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the context's c field; holds the column keys
     * every accessor uses.
     */
    private PromoCodeModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards holds the realm in f, the row in d and
     * the context's d and e values in g and h.
     */
    private v<PromoCodeModel> proxyState;

    /**
     * Resolves and keeps the column key of each field for one schema, looked up by name in the
     * PromoCodeModel object schema.
     */
    public static final class PromoCodeModelColumnInfo extends c {
        public long idIndex;
        public long promoIdIndex;
        public long codeIndex;
        public long maxColumnIndex;

        public PromoCodeModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three fields resolved below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PromoCodeModel");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.promoIdIndex = b("promoId", "promoId", objectSchemaInfo);
            this.codeIndex = b("code", "code", objectSchemaInfo);
            // Taken from the object schema's a() after the lookups; copy and update size their
            // native builders as this value plus one.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(c rawSrc, c rawDst) {
            final PromoCodeModelColumnInfo src = (PromoCodeModelColumnInfo) rawSrc;
            final PromoCodeModelColumnInfo dst = (PromoCodeModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.promoIdIndex = src.promoIdIndex;
            dst.codeIndex = src.codeIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    public com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy() {
        // Relies on proxyState already being set, since e() is called on it without a null check;
        // realm$injectObjectContext is what sets it, from the context the caller prepared.
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if proxyState exists, so a second call cannot replace the realm or row
        // already bound. Otherwise everything comes from h0.d.a.c.get(), which the construction
        // sites in this file fill just before calling new and call a() on afterwards.
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (PromoCodeModelColumnInfo) localContext.c;
        this.proxyState = new v<PromoCodeModel>(this);
        proxyState.f = localContext.a;
        proxyState.d = localContext.b;
        proxyState.g = localContext.d;
        proxyState.h = localContext.e;
    }

    @Override
    public int realmGet$id() {
        // Each accessor calls a() on the bound realm before touching the row; the stored long is
        // narrowed to int, keeping only its low 32 bits.
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While proxyState.c is set the call is a silent no-op; at any other time the key cannot
        // be written and the method throws.
        if (proxyState.c) {
            return;
        }

        // The primary key of an existing object cannot be changed
        proxyState.f.a();
        throw new IllegalStateException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$promoId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.promoIdIndex);
    }

    @Override
    public void realmSet$promoId(int value) {
        // While c is set, the value is written straight to the table only when g is set; every
        // context filled in this file sets d, and so g, to false, so proxies built here return
        // without writing.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;
            // Passes the row's own key from o() so the table updates this exact row.
            row.r().q(columnInfo.promoIdIndex, row.o(), value, true);
            return;
        }

        proxyState.f.a();
        // Outside that phase the value is written through the row after the realm check.
        proxyState.d.B(columnInfo.promoIdIndex, value);
    }

    @Override
    public String realmGet$code() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            final o row = proxyState.d;
            // A null code is stored as a table null via r(); any other value goes through s().
            if (value == null) {
                row.r().r(columnInfo.codeIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.codeIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        // Null clears the column with J(); any other string is stored as given.
        if (value == null) {
            proxyState.d.J(columnInfo.codeIndex);
        } else {
            proxyState.d.p(columnInfo.codeIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for exactly three persisted fields and no computed ones; adding a field means
        // growing this array.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        int persistedPropertyIndex = 0;
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // id alone gets both trailing flags set, matching its role as the key every lookup below
        // searches by. The two int columns pass true to Property.a and code passes false, in line
        // with code being the only field the setters and JSON parsers let be null.
        persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(integerType, true), true, true);
        persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedProperty("promoId", Property.a(integerType, true), false, false);
        persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedProperty("code", Property.a(RealmFieldType.STRING, false), false, false);
        if (persistedPropertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("PromoCodeModel", null);
        // Adds the three properties to the native schema through its handle in schemaInfo.c.
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.c, persistedProperties, computedProperties);
        return schemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PromoCodeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromoCodeModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PromoCodeModel";
    }

    /**
     * With update true, first tries to bind to an existing row whose id equals the JSON id; only
     * when none is found, or update is false, is a new object created through w0 with the JSON id.
     * A JSON object lacking the id key is rejected. Then promoId and code are each written only if
     * their key is present, so absent keys keep an existing row's values. Example:
     * {"id":7,"code":null} with update and row 7 present reuses that row, keeps its promoId and
     * clears code.
     */
    public static PromoCodeModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(PromoCodeModel.class);
            // The primary key column is read from the realm's column info after calling a() on the
            // schema.
            long pkColumnIndex = 0; j0_2 schema = realm.r; schema.a(); pkColumnIndex = ((PromoCodeModelColumnInfo) schema.f.a(PromoCodeModel.class)).idIndex;
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                // A missing row leaves rowIndex at -1, which sends control to the creation branch.
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // Fills the context so the new proxy binds to the found row, and calls a() on it
                // in finally even if construction throws.
                final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get(); try { UncheckedRow rc = table.m(rowIndex); j0_2 rowSchema = realm.r; rowSchema.a(); c columnInfo = rowSchema.f.a(PromoCodeModel.class); List<String> currentFieldNames = Collections.emptyList(); localRealmContext.a = realm; localRealmContext.b = rc; localRealmContext.c = columnInfo; localRealmContext.d = false; localRealmContext.e = currentFieldNames; obj = new com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy(); } finally { localRealmContext.a(); }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy) realm.w0(PromoCodeModel.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy) realm.w0(PromoCodeModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("promoId")) {
            if (json.isNull("promoId")) {
                // promoId may be absent from the JSON but never null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'promoId' to null.");
            } else {
                obj.realmSet$promoId((int) json.getInt("promoId"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static PromoCodeModel createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        PromoCodeModel obj = new PromoCodeModel();
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is already past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                    // Tracked because id may appear anywhere in the object; its absence can only
                    // be known after the last key.
                    hasId = true;
                }
            } else if (name.equals("promoId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'promoId' to null.");
                } else {
                    obj.realmSet$promoId((int) reader.nextInt());
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$code(null);
                } else {
                    obj.realmSet$code((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so an object without id is read in full and then rejected.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Returns an object managed by this realm for the given input. An input already bound to a
     * realm with the same path is returned unchanged; one bound to a realm whose j differs is
     * rejected. A cache hit returns the earlier result. With update and an existing row of the
     * same id, a proxy over that row is cached and then overwritten by update; otherwise copy
     * makes a new row.
     */
    public static PromoCodeModel copyOrUpdate(w realm, PromoCodeModelColumnInfo columnInfo, PromoCodeModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            final m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null) {
                final h0.d.a otherRealm = objectProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database, so no copy is needed.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache is keyed by the input object, so an object met twice in one run is handled
        // once.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PromoCodeModel) cachedRealmObject;
        } else {
            PromoCodeModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                final Table table = realm.r.h(PromoCodeModel.class);
                final long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
                if (rowIndex != -1L) {
                    try {
                        UncheckedRow rc = table.m(rowIndex);
                        final List<String> excludeFields = Collections.emptyList(); localRealmContext.a = realm; localRealmContext.b = rc; localRealmContext.c = columnInfo; localRealmContext.d = false; localRealmContext.e = excludeFields;
                        // Cached before update runs, so a repeat of the same input during the
                        // update finds this proxy.
                        realmObject = new com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy();
                        cache.put(object, (m) realmObject);
                    } finally {
                        localRealmContext.a();
                    }
                } else {
                    // No row with this id, so control falls through to copy, which creates one.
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
     * Builds a native object builder, fills id, promoId and code, and lets nativeCreateOrUpdate
     * create the row with both trailing flags false. The builder is destroyed in finally whether
     * or not creation succeeds. The proxy made by newProxyInstance over the new row is cached
     * against newObject and returned.
     */
    public static PromoCodeModel copy(w realm, PromoCodeModelColumnInfo columnInfo, PromoCodeModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PromoCodeModel) cachedRealmObject;
        }

        final Table table = realm.r.h(PromoCodeModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmNativePtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderNativePtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        long idIndex = columnInfo.idIndex;
        Integer id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderNativePtr, idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderNativePtr, idIndex, id.intValue());
        }

        long promoIdIndex = columnInfo.promoIdIndex;
        Integer promoId = newObject.realmGet$promoId();
        if (promoId == null) {
            OsObjectBuilder.nativeAddNull(builderNativePtr, promoIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderNativePtr, promoIdIndex, promoId.intValue());
        }

        long codeIndex = columnInfo.codeIndex;
        String code = newObject.realmGet$code();
        if (code == null) {
            OsObjectBuilder.nativeAddNull(builderNativePtr, codeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderNativePtr, codeIndex, code);
        }

        UncheckedRow row;
        try {
            long rowNativePtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmNativePtr, tableNativePtr, builderNativePtr, false, false);
            // Wraps the native row pointer so newProxyInstance can bind a proxy to it.
            row = new UncheckedRow(context, table, rowNativePtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderNativePtr);
        }
        com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy realmObject = newProxyInstance(realm, row);
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object's fields straight into the table and returns its row key. An object
     * already managed by a realm with the same path returns its existing row key without writing.
     * Otherwise the row is found by id; a new one is created when absent, while an existing one is
     * passed to Table.t instead of being reused. code is written only when non-null, so a null
     * leaves the column as created.
     */
    public static long insert(w realm, PromoCodeModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(PromoCodeModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r; schema.a(); PromoCodeModelColumnInfo columnInfo = (PromoCodeModelColumnInfo) schema.f.a(PromoCodeModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.t(primaryKeyValue);
        }
        // Recorded before the field writes so the caller's cache maps this object to its row.
        cache.put(object, rowIndex);
        long iindex = columnInfo.promoIdIndex;
        Table.nativeSetLong(tableNativePtr, iindex, rowIndex, object.realmGet$promoId(), false);
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table and column info are resolved once for the whole iterator.
     * Objects already in the cache are skipped, so an object appearing twice is written once;
     * managed objects of the same realm path are cached with their own row key and not written.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(PromoCodeModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r; schema.a(); PromoCodeModelColumnInfo columnInfo = (PromoCodeModelColumnInfo) schema.f.a(PromoCodeModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        r2 object = null;
        while (objects.hasNext()) {
            object = (PromoCodeModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m proxy = (m) object;
                    if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        ((Map) cache).put(object, proxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    Table.t(primaryKeyValue);
                }
                ((Map) cache).put(object, rowIndex);
                long iindex = columnInfo.promoIdIndex;
                Table.nativeSetLong(tableNativePtr, iindex, rowIndex, object.realmGet$promoId(), false);
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
                }
            }
        }
    }

    /**
     * Like insert, except an existing row with the same id is reused and overwritten, and a null
     * code is written as an explicit null so an old value is cleared. Example: row 7 holding a
     * code, written again with id 7 and a null code, ends with code null.
     */
    public static long insertOrUpdate(w realm, PromoCodeModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(PromoCodeModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r; schema.a(); PromoCodeModelColumnInfo columnInfo = (PromoCodeModelColumnInfo) schema.f.a(PromoCodeModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        long iindex = columnInfo.promoIdIndex;
        Table.nativeSetLong(tableNativePtr, iindex, rowIndex, object.realmGet$promoId(), false);
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are skipped and same-realm proxies only record their row key.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(PromoCodeModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r; schema.a(); PromoCodeModelColumnInfo columnInfo = (PromoCodeModelColumnInfo) schema.f.a(PromoCodeModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        r2 object = null;
        while (objects.hasNext()) {
            object = (PromoCodeModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m proxy = (m) object;
                    if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        ((Map) cache).put(object, proxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                ((Map) cache).put(object, rowIndex);
                long iindex = columnInfo.promoIdIndex;
                Table.nativeSetLong(tableNativePtr, iindex, rowIndex, object.realmGet$promoId(), false);
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Fills the context with the realm, the row and this class's column info from realm.D(),
     * constructs the proxy so it binds to them, then calls a() on the context.
     */
    private static com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get(); j0_2 schema = realm.D(); schema.a(); c columnInfo = schema.f.a(PromoCodeModel.class); List<String> currentFieldNames = Collections.emptyList(); localRealmContext.a = realm; localRealmContext.b = row; localRealmContext.c = columnInfo; localRealmContext.d = false; localRealmContext.e = currentFieldNames; com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy realmObject = new com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy(); localRealmContext.a();
        return realmObject;
    }

    /**
     * Returns a plain PromoCodeModel holding the managed object's values, or null when realmObject
     * is null or currentDepth exceeds maxDepth. The cache maps each managed object to its copy and
     * the depth it was made at: a copy made at the same or a shallower depth is returned as is,
     * while one made deeper is reused, marked with the shallower depth and refilled. Example:
     * maxDepth 0 with currentDepth 0 copies; currentDepth 1 returns null.
     */
    public static PromoCodeModel createDetachedCopy(PromoCodeModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final m.a<d0_2> cachedObject = cache.get(realmObject);
        final PromoCodeModel standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new PromoCodeModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (PromoCodeModel) cachedObject.b;
            } else {
                standaloneObject = (PromoCodeModel) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$promoId(realmObject.realmGet$promoId());
        standaloneObject.realmSet$code(realmObject.realmGet$code());
        return standaloneObject;
    }

    /**
     * Overwrites the row realmObject is bound to with newObject's values through a builder holding
     * all three fields, passing true as the update flag and the CHECK_SAME_VALUES_BEFORE_SET check
     * to nativeCreateOrUpdate. Returns realmObject itself rather than a new proxy; the builder is
     * freed in finally.
     */
    public static PromoCodeModel update(w realm, PromoCodeModelColumnInfo columnInfo, PromoCodeModel realmObject, PromoCodeModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(PromoCodeModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmNativePtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderNativePtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1);

        boolean shouldCheckSamePriKey = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        long idIndex = columnInfo.idIndex;
        Integer id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderNativePtr, idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderNativePtr, idIndex, id.intValue());
        }

        long promoIdIndex = columnInfo.promoIdIndex;
        Integer promoId = newObject.realmGet$promoId();
        if (promoId == null) {
            OsObjectBuilder.nativeAddNull(builderNativePtr, promoIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderNativePtr, promoIdIndex, promoId.intValue());
        }

        long codeIndex = columnInfo.codeIndex;
        String code = newObject.realmGet$code();
        if (code == null) {
            OsObjectBuilder.nativeAddNull(builderNativePtr, codeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderNativePtr, codeIndex, code);
        }

        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmNativePtr, tableNativePtr, builderNativePtr, true, shouldCheckSamePriKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderNativePtr);
        }
        return realmObject;
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Objects that f0_2.isValid rejects print a fixed text without reading any field. Example
        // output for a valid one: PromoCodeModel = proxy[{id:7},{promoId:3},{code:null}].
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PromoCodeModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promoId:");
        stringBuilder.append(realmGet$promoId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        // A null code prints as the word null.
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row key with the 17 and 31 scheme, the same three
        // things equals compares. Example: both names null and row key 5 give 17, then 527, then
        // 16337, then 31 * 16337 + 5 = 506452.
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy aPromoCodeModel = (com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aPromoCodeModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aPromoCodeModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.o() == aPromoCodeModel.proxyState.d.o();
    }

}
