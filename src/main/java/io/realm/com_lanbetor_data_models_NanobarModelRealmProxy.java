/*
 * Maps a record with an integer primary key "id" and a nullable string "message" onto a Realm
 * table named "NanobarModel", and back. Proxy instances read and write their fields through a row
 * held in proxyState. realm$injectObjectContext fills that state from the context object returned
 * by h0.d.a.c.get(), which the static factories set up just before they construct a proxy. Static
 * helpers build the expected schema and resolve column keys. They also turn JSON objects or
 * streams into rows, insert or upsert plain objects through native table calls, copy objects in as
 * managed rows or out as detached copies, and define equality by path, table name and row index.
 * Copy and bulk-insert paths share a caller-supplied cache map, so an object already recorded
 * there is returned or skipped rather than written again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.NanobarModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.i1;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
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

import app.support.common.util.ComponentHelper;

public class com_lanbetor_data_models_NanobarModelRealmProxy extends NanobarModel
    implements m, i1 {

    /**
     * Holds the column keys for "id" and "message", resolved by name from the schema's
     * "NanobarModel" entry when constructed, plus a columnCount value read from that entry. The c
     * override copies all three fields from one instance to another, and both arguments must be
     * this class or the casts throw ClassCastException.
     */
    public static final class NanobarModelColumnInfo extends c {
        public long idColumn;
        public long messageColumn;
        public long columnCount;

        public NanobarModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns resolved just below, so adding a field means changing
            // this count and adding a lookup.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NanobarModel");
            this.idColumn = b("id", "id", objectSchemaInfo);
            this.messageColumn = b("message", "message", objectSchemaInfo);
            // copy and update add one to this value when sizing the native object builder, so it
            // must be set before either runs.
            this.columnCount = objectSchemaInfo.a();
        }

        @Override
        public final void c(c rawSrc, c rawDst) {
            final NanobarModelColumnInfo src = (NanobarModelColumnInfo) rawSrc;
            final NanobarModelColumnInfo dst = (NanobarModelColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.messageColumn = src.messageColumn;
            dst.columnCount = src.columnCount;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private NanobarModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor, toString, hashCode and
     * equals dereferences it.
     */
    private v<NanobarModel> proxyState;

    public com_lanbetor_data_models_NanobarModelRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (NanobarModelColumnInfo) context.c;

        this.proxyState = new v<NanobarModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f.a();
        // The column is declared INTEGER in the schema and read back as a long, so the cast
        // narrows it to the int the model exposes.
        return (int) proxyState.d.v(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(int value) {
        // The primary key may only be set while the object is being created.
        if (!proxyState.c) {
            throw ComponentHelper.realmError(
                        proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$message() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.messageColumn);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.messageColumn, row.o(), true);
            } else {
                row.r().s(columnInfo.messageColumn, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.messageColumn);
            } else {
                proxyState.d.p(columnInfo.messageColumn, value);
            }
        }
    }

    /**
     * Declares exactly two persisted properties and no computed ones. "id" is at index 0 with both
     * trailing flags true, as the primary-key field the JSON and insert code look up. "message" is
     * at index 1 as a STRING with both flags false. The array length must equal the number of
     * properties filled in.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), true, true);
        // propertyIndex is 1 here, the slot for "message".
        int propertyIndex = 0 + 1;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("message", Property.a(RealmFieldType.STRING, false), false, false);
        if (propertyIndex + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("NanobarModel", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static NanobarModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NanobarModelColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NanobarModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_models_NanobarModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(NanobarModel.class);
            final j0_2 schemaContext = realm.r;
            schemaContext.a();
            final long pkColumnIndex = ((NanobarModelColumnInfo) schemaContext.f.a(NanobarModel.class)).idColumn;
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                // The lookup reads "id" as a long, while creation further down reads it with
                // getInt.
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    final j0_2 schema = realm.r;
                    schema.a();
                    final c columnInfo = schema.f.a(NanobarModel.class);
                    final List<String> schemaInfo = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = schemaInfo;
                    obj = new com_lanbetor_data_models_NanobarModelRealmProxy();
                } finally {
                    // Runs whether or not the proxy constructor throws, so the context's a() is
                    // always called after it was filled.
                    context.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_models_NanobarModelRealmProxy)realm.w0(NanobarModel.class, null, true, excludeFields);
                } else {
                    final Object primaryObject = json.getInt("id");
                    obj = (com_lanbetor_data_models_NanobarModelRealmProxy)realm.w0(NanobarModel.class, primaryObject, true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                obj.realmSet$message(null);
            } else {
                obj.realmSet$message(json.getString("message"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NanobarModel createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        NanobarModel obj = new NanobarModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.readerError(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed with skipValue, or the next nextName call
                    // would fail on the unread value.
                    reader.skipValue();
                    obj.realmSet$message(null);
                } else {
                    obj.realmSet$message((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    public static long insert(w realm, NanobarModel object, Map<d0_2,Long> cache) {
        // Returns without writing when the object is a proxy whose state has a non-null f and
        // whose f.k.f string equals realm.k.f. It hands back that proxy's d.o() value, the same
        // kind of value the other branches store as the row index.
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(NanobarModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        NanobarModelColumnInfo columnInfo = (NanobarModelColumnInfo) schema.f.a(NanobarModel.class);
        long pkColumnIndex = columnInfo.idColumn;
        // realmGet$id returns an int, so primaryKeyValue is boxed and never null, and the lookup
        // below always runs.
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A row with this primary key already exists.
        if (rowIndex != -1L) {
            Table.t(primaryKeyValue);
            throw null;
        }
        // The new row is created with the id already set, and the object is recorded in the cache
        // before the message is written.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        cache.put(object, rowIndex);
        String realmGet$message = ((i1) object).realmGet$message();
        // A null message is not written, so the new row keeps whatever value the column starts
        // with. insertOrUpdate writes the null explicitly instead.
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
        }
        return rowIndex;
    }

    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2,Long> cache) {
        // Resolves the table, native pointer and column keys once, outside the loop. Objects
        // already in the cache are skipped entirely, so an object listed twice by the iterator is
        // handled once. Each element is cast to NanobarModel, so an element of another type throws
        // ClassCastException.
        Table table = realm.r.h(NanobarModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        NanobarModelColumnInfo columnInfo = (NanobarModelColumnInfo) schema.f.a(NanobarModel.class);
        long pkColumnIndex = columnInfo.idColumn;
        NanobarModel object = null;
        while (objects.hasNext()) {
            object = (NanobarModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    // Objects matching the f.k.f test are only recorded with their existing row
                    // index, and nothing is written for them.
                    cache.put(object, ((m)object).realmGet$proxyState().d.o());
                } else {
                    Integer primaryKeyValue = object.realmGet$id();
                    long rowIndex = -1L;
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                    }
                    // A row with this primary key already exists.
                    if (rowIndex != -1L) {
                        Table.t(primaryKeyValue);
                        throw null;
                    }
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                    cache.put(object, rowIndex);
                    String realmGet$message = ((i1) object).realmGet$message();
                    if (realmGet$message != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(w realm, NanobarModel object, Map<d0_2,Long> cache) {
        // Unlike insert, an existing row with the same id is reused instead of rejected, and the
        // message is always written. For example, if row id 7 holds "a" and the object has id 7
        // and a null message, the same row index is returned and the message becomes null through
        // nativeSetNull.
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(NanobarModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        NanobarModelColumnInfo columnInfo = (NanobarModelColumnInfo) schema.f.a(NanobarModel.class);
        long pkColumnIndex = columnInfo.idColumn;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$message = ((i1) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2,Long> cache) {
        // Follows the bulk insert loop, with per-object upsert rules from the single
        // insertOrUpdate. Cached objects are skipped, proxies matching the f.k.f test are only
        // recorded, and every other object reuses or creates its row and overwrites the message,
        // including with null.
        Table table = realm.r.h(NanobarModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        NanobarModelColumnInfo columnInfo = (NanobarModelColumnInfo) schema.f.a(NanobarModel.class);
        long pkColumnIndex = columnInfo.idColumn;
        NanobarModel object = null;
        while (objects.hasNext()) {
            object = (NanobarModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m)object).realmGet$proxyState().d.o());
                } else {
                    long rowIndex = -1L;
                    Integer primaryKeyValue = object.realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                    }
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                    }
                    cache.put(object, rowIndex);
                    String realmGet$message = ((i1) object).realmGet$message();
                    if (realmGet$message != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex, false);
                    }
                }
            }
        }
    }

    public static NanobarModel createDetachedCopy(NanobarModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // Returns null past maxDepth or for a null source. The cache maps each source to an entry
        // holding the depth it was copied at (a) and the copy (b). Example: a source first met at
        // depth 2 gets a new copy stored with depth 2. Met again at depth 1, the same copy has its
        // depth lowered to 1 and its fields copied again. Met at depth 3, the copy is returned
        // untouched.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        m.a<d0_2> cachedObject = cache.get(realmObject);
        NanobarModel unmanagedObject;
        if (cachedObject  == null) {
            unmanagedObject = new NanobarModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; when it is met again at a lower depth its fields are copied again.
            if (currentDepth >= cachedObject.a) {
                return (NanobarModel) cachedObject.b;
            } else {
                unmanagedObject = (NanobarModel) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        i1 unmanagedCopy = (i1) unmanagedObject;
        i1 realmSource = (i1) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        return unmanagedObject;
    }

    public static NanobarModel update(w realm, NanobarModelColumnInfo columnInfo, NanobarModel realmObject, NanobarModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        // Loads both fields of newObject into a native builder and applies them with
        // nativeCreateOrUpdate, passing true where copy passes false, along with whether flags
        // holds CHECK_SAME_VALUES_BEFORE_SET. It returns the realmObject it was given, which
        // copyOrUpdate built over the matching row, not a freshly created object.
        Table table = realm.r.h(NanobarModel.class);
        long columnCount = columnInfo.columnCount;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is sized one larger than the stored columnCount.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);
        boolean checkSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        Integer primaryKeyValue = newObject.realmGet$id();
        if (primaryKeyValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idColumn, primaryKeyValue.intValue());
        }
        String message = ((i1) newObject).realmGet$message();
        if (message == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.messageColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.messageColumn, message);
        }
        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    public static NanobarModel copyOrUpdate(w realm, NanobarModelColumnInfo columnInfo, NanobarModel object, boolean update, Map<d0_2,m> cache, Set<l_2> flags) {
        // A proxy whose f.j differs from realm.j throws IllegalArgumentException, and one whose
        // f.k.f equals realm.k.f is returned as is. A cache hit returns the earlier result. With
        // update set, the id is looked up. If the row is found, a proxy over it is cached and then
        // overwritten by update. If it is missing, update is switched off and copy inserts a new
        // row instead.
        if (object instanceof m) {
            final m proxyObject = (m) object;
            if (proxyObject.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = proxyObject.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        // Only the found-row branch below uses this context, filling it before constructing the
        // proxy and calling a() in finally.
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NanobarModel) cachedRealmObject;
        }

        com_lanbetor_data_models_NanobarModelRealmProxy realmObject = null;
        if (update) {
            Table table = realm.r.h(NanobarModel.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    final List<String> emptyList = Collections.emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = emptyList;
                    realmObject = new com_lanbetor_data_models_NanobarModelRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // in this call gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    localRealmContext.a();
                }
            } else {
                update = false;
            }
        }
        return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static NanobarModel copy(w realm, NanobarModelColumnInfo columnInfo, NanobarModel newObject, boolean update, Map<d0_2,m> cache, Set<l_2> flags) {
        // Creates a new row from newObject's two fields and wraps it in a proxy. A source already
        // in the cache returns its earlier proxy instead.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NanobarModel) cachedRealmObject;
        }

        Table table = realm.r.h(NanobarModel.class);
        long columnCount = columnInfo.columnCount;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);
        g nativeContext = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        Integer primaryKeyValue = newObject.realmGet$id();
        if (primaryKeyValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idColumn, primaryKeyValue.intValue());
        }
        String message = ((i1) newObject).realmGet$message();
        if (message == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.messageColumn);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.messageColumn, message);
        }

        UncheckedRow row;
        try {
            // Both flags are false, where update passes true for the first. The row is wrapped
            // inside the try so the builder is destroyed even if wrapping fails.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        com_lanbetor_data_models_NanobarModelRealmProxy realmObject = newProxyInstance(realm, row);
        // Caching by the source object lets a repeated source in the same call resolve to this
        // proxy instead of another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    private static com_lanbetor_data_models_NanobarModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        // Fills the context with the realm, the row, the column info that realm.D() holds for
        // NanobarModel, false, and an empty list, then constructs the proxy. The context's a() is
        // called right after construction and is not placed in a finally block.
        final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
        final j0_2 schema = realm.D();
        schema.a();
        final c columnInfo = schema.f.a(NanobarModel.class);
        final List<String> emptyList = Collections.emptyList();
        realmContext.a = realm;
        realmContext.b = row;
        realmContext.c = columnInfo;
        realmContext.d = false;
        realmContext.e = emptyList;
        com_lanbetor_data_models_NanobarModelRealmProxy obj = new com_lanbetor_data_models_NanobarModelRealmProxy();
        realmContext.a();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" when f0_2.isValid rejects this proxy. Otherwise it prints, for
        // example, NanobarModel = proxy[{id:5},{message:hi}], with a null message shown as the
        // text null.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NanobarModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_NanobarModelRealmProxy aNanobarModel = (com_lanbetor_data_models_NanobarModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aNanobarModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aNanobarModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.o() == aNanobarModel.proxyState.d.o();
    }

    /**
     * Returns the same name used for the table and the schema entry above.
     */
    public static String getSimpleClassName() {
        return "NanobarModel";
    }
}
