/*
 * Maps RibbonModel onto a stored table with two columns, an integer primary key id and a
 * non-nullable string label, and gives each proxy instance read and write access to one row of it.
 * ColumnInfo looks up the column keys once per schema, and the static factories put a realm, row,
 * column info and flags into a shared context object, construct a proxy, then call context.a().
 * The other static helpers turn JSON or plain objects into rows: copyOrUpdate chooses between copy
 * and update, insert and insertOrUpdate write by raw column key, and createDetachedCopy reads
 * values back into plain objects. Proxy identity in equals and hashCode rests on realmName, table
 * name and row key, not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.RibbonModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.s1;
import app.data.realm.v;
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

/**
 * A proxy holds no field values of its own; every getter and setter reads or writes proxyState's
 * row d through the keys in columnInfo, and realm$injectObjectContext fills in both fields.
 */
public class com_lanbetor_data_models_RibbonModelRealmProxy extends RibbonModel
    implements m, s1 {

    /**
     * Holds the column keys for the RibbonModel table, resolved by property name from a live
     * schema so the accessors never look them up by name.
     */
    public static final class ColumnInfo extends c {
        public long idIndex;
        public long labelIndex;
        public long columnCount;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            // The class name "RibbonModel" must match the one given to OsObjectSchemaInfo in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, or the lookup
            // finds a different schema.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RibbonModel");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.labelIndex = b("label", "label", objectSchemaInfo);
            // columnCount comes from the schema itself; copy and update size the native object
            // builder as columnCount + 1.
            this.columnCount = objectSchemaInfo.a();
        }

        /**
         * Copies all three keys from one ColumnInfo to another; both arguments must really be
         * ColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final com_lanbetor_data_models_RibbonModelRealmProxy.ColumnInfo src = (com_lanbetor_data_models_RibbonModelRealmProxy.ColumnInfo) rawSrc;
            final com_lanbetor_data_models_RibbonModelRealmProxy.ColumnInfo dst = (com_lanbetor_data_models_RibbonModelRealmProxy.ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.labelIndex = src.labelIndex;
            dst.columnCount = src.columnCount;
        }
    }

    /**
     * Built once, when the class is first loaded, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs.
     */
    private ColumnInfo columnInfo;
    private v<RibbonModel> proxyState;

    public com_lanbetor_data_models_RibbonModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Runs at most once per proxy: a second call returns at once, so the row binding never changes
     * after it is set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the five values that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject store in the context just before constructing a proxy; f
        // receives the realm, d the row, g and h the flag and exclude list.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ColumnInfo) context.c;
        this.proxyState = new v<>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every accessor calls proxyState.f.a() before touching the row.
        proxyState.f.a();
        // The row returns the stored integer as a long, and the cast narrows it to int.
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    /**
     * The primary key can only be given when the row is created. While proxyState.c is set the
     * call is ignored, and otherwise it always ends in a RealmException.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.c) {
            // the primary key is left untouched while the object is being built
            return;
        }
        proxyState.f.a();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$label() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // While proxyState.c is set, the write goes through the row's table using the row key o(),
        // and only when proxyState.g is true. Otherwise it goes through the row itself after the
        // f.a() call.
        if (proxyState.c) {
            // default value of the field is used
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            // Null is rejected on both paths, matching the "non-nullable" message used when the
            // field is read from JSON.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }
            row.r().s(columnInfo.labelIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
        }
        proxyState.d.p(columnInfo.labelIndex, value);
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares exactly two persisted properties and no computed ones. id is created with both
     * extra flags true and label with both false; this is the schema the ColumnInfo lookups
     * expect.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), true, true);
        int index = 0 + 1;
        persistedProperties[index] = Property.nativeCreatePersistedProperty("label", Property.a(RealmFieldType.STRING, true), false, false);
        if (index + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The object schema is created first and the property handles are then attached to its
        // native pointer c in one call.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("RibbonModel", null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.c, persistedProperties, computedProperties);
        return schemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RibbonModel";
    }

    /**
     * With update true and a JSON id that matches a row, the proxy is bound to that row; otherwise
     * a new object is created with the JSON id. For {"id":7,"label":"Top"} where row 7 exists, the
     * existing row is reused and its label becomes "Top". A missing "label" key leaves the label
     * unchanged.
     */
    public static RibbonModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_lanbetor_data_models_RibbonModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(RibbonModel.class);
            j0_2 schema = realm.r;
            schema.a();
            long pkColumnIndex = ((ColumnInfo) schema.f.a(RibbonModel.class)).idIndex;
            long rowIndex = -1L;
            // A JSON null id skips the lookup, so rowIndex stays -1 and the code falls through to
            // create a new object.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 schema1 = realm.r;
                    schema1.a();
                    c columnInfo1 = schema1.f.a(RibbonModel.class);
                    List<String> excludeFields1 = Collections.<String> emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo1;
                    // These five assignments match the context setup in newProxyInstance, so the
                    // proxy built here is bound to the found row.
                    context.d = false;
                    context.e = excludeFields1;
                    obj = new com_lanbetor_data_models_RibbonModelRealmProxy();
                } finally {
                    // In the finally block so that context.a() still runs when building the proxy
                    // throws.
                    context.a();
                }
            }
        }
        if (obj == null) {
            // The key must be present even when update is false; a present but null id passes null
            // to realm.w0 instead.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_models_RibbonModelRealmProxy) realm.w0(RibbonModel.class, null, true, excludeFields);
            } else {
                // The lookup above reads id with getLong, but creation reads it with getInt.
                obj = (com_lanbetor_data_models_RibbonModelRealmProxy) realm.w0(RibbonModel.class, json.getInt("id"), true, excludeFields);
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                // Passing null reaches realmSet$label, which throws IllegalArgumentException for a
                // managed proxy, so an explicit JSON null label fails rather than clearing the
                // field.
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label((String) json.getString("label"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into a plain RibbonModel and only then hands it to
     * realm.s0. Keys other than "id" and "label" are skipped, and an id set to null throws at
     * once.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RibbonModel createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        final RibbonModel obj = new RibbonModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader's position is past
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$label(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been read before a missing id is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Binds a new proxy to an existing row. The five context values are set just before
     * construction, and they are what realm$injectObjectContext copies into proxyState.
     */
    private static com_lanbetor_data_models_RibbonModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(RibbonModel.class);
        List<String> excludeFields = Collections.<String> emptyList();
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = excludeFields;
        com_lanbetor_data_models_RibbonModelRealmProxy obj = new com_lanbetor_data_models_RibbonModelRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns object itself when it is already a proxy of a realm whose k.f equals this one's, and
     * throws when that realm's j differs. Otherwise it returns a proxy already in the cache, or,
     * when update is true and a row with the same id exists, binds a proxy to that row and
     * overwrites it through update. Every other case goes to copy.
     */
    public static RibbonModel copyOrUpdate(w realm, ColumnInfo columnInfo, RibbonModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RibbonModel) cachedRealmObject;
        }
        com_lanbetor_data_models_RibbonModelRealmProxy realmObject = null;
        boolean canUpdate = false;
        if (update) {
            Table table = realm.r.h(RibbonModel.class);
            long rowIndex = table.b(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields = Collections.<String> emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    realmObject = new com_lanbetor_data_models_RibbonModelRealmProxy();
                    // The source object is cached before update runs, so later references to it in
                    // the same pass resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
                // canUpdate becomes true only on this path, where a matching row was found. If
                // update is true but no row has that id, rowIndex is -1 and copy creates a new
                // one.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes id and label into a native object builder and creates the row in one call, then wraps
     * it in a proxy and caches that proxy under the source object. Repeated references to the same
     * source object therefore share one copy.
     */
    public static RibbonModel copy(w realm, ColumnInfo columnInfo, RibbonModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RibbonModel) cachedRealmObject;
        }
        Table table = realm.r.h(RibbonModel.class);
        long maxColumnIndex = columnInfo.columnCount;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is sized by columnCount + 1 so every column key from ColumnInfo fits.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g nativeContext = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        Integer idObj = newObject.realmGet$id();
        if (idObj == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idObj.intValue());
        }
        String labelObj = newObject.realmGet$label();
        if (labelObj == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.labelIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.labelIndex, labelObj);
        }

        UncheckedRow row;
        try {
            // The two false arguments request creation only; update passes true here for an
            // existing row.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, rowPtr);
        } finally {
            // The builder is destroyed in finally, so native memory is released even if row
            // creation throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_models_RibbonModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table by row index and returns that index. An object
     * already managed by a realm with the same k.f is not rewritten; its row key is returned.
     */
    public static long insert(w realm, RibbonModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(RibbonModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(RibbonModel.class);
        long columnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            // A new row is created with the primary key already set, so realmSet$id is never
            // needed on it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, object.realmGet$id());
        } else {
            Table.t(primaryKeyValue);
            throw null;
        }
        // The cache entry is added before label is written, mapping the source object to its row
        // index.
        cache.put(object, rowIndex);
        String realmGet$label = object.realmGet$label();
        // A null label is not written, so the new row keeps whatever value the table gives the
        // column on creation.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form resolves the table, schema and column info once for the whole iterator rather
     * than once per object.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(RibbonModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(RibbonModel.class);
        long columnIndex = columnInfo.idIndex;
        RibbonModel object = null;
        while (objects.hasNext()) {
            // Every element must be a RibbonModel, or this cast throws ClassCastException.
            object = (com.lanbetor.data.models.RibbonModel) objects.next();
            // Objects already in the cache, including duplicates within the same iterator, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m)object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, object.realmGet$id());
                } else {
                    Table.t(primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                String realmGet$label = object.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                }
            }
        }
    }

    /**
     * Unlike insert, a row already holding this id is reused and overwritten rather than causing
     * an error.
     */
    public static long insertOrUpdate(w realm, RibbonModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(RibbonModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(RibbonModel.class);
        long columnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            // A null label is written explicitly as null, so a label left over from an earlier
            // write is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form applies the same reuse-or-create and explicit-null rules to each object that
     * is not yet in the cache.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(RibbonModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(RibbonModel.class);
        long columnIndex = columnInfo.idIndex;
        RibbonModel object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.models.RibbonModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m)object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$label = object.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth; for example, depth 3 with maxDepth 2 yields
     * null. The cache entry records the shallowest depth at which an object was copied (a) and the
     * plain copy (b).
     */
    public static RibbonModel createDetachedCopy(RibbonModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        RibbonModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RibbonModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. If the object is
            // reached again at a shallower depth, for example first at 2 and then at 1, the same
            // plain object is refilled and its depth is lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (RibbonModel)cachedObject.b;
            }
            unmanagedObject = (RibbonModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        return unmanagedObject;
    }

    /**
     * Uses the same builder steps as copy, but the create-or-update call gets true and the
     * CHECK_SAME_VALUES_BEFORE_SET flag. It returns realmObject, the proxy already bound to the
     * existing row, instead of making a new proxy.
     */
    public static RibbonModel update(w realm, ColumnInfo columnInfo, RibbonModel realmObject, RibbonModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(RibbonModel.class);
        long maxColumnIndex = columnInfo.columnCount;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        // Only this flag is read from the set, and it becomes the last argument of the native
        // create-or-update call.
        boolean ignoreSameValues = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        Integer idObj = newObject.realmGet$id();
        if (idObj == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idObj.intValue());
        }
        String labelObj = newObject.realmGet$label();
        if (labelObj == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.labelIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.labelIndex, labelObj);
        }

        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, ignoreSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        return realmObject;
    }

    @Override
    public String toString() {
        // An object that fails f0_2.isValid prints as "Invalid object" without reading the row.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        // For id 7 and label "Top" the result is "RibbonModel = proxy[{id:7},{label:Top}]".
        StringBuilder stringBuilder = new StringBuilder("RibbonModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append((int)realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they have the same class, the same realmName (two nulls count as
     * equal), the same table name and the same row key o(). Two separate proxy instances for one
     * row therefore compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_RibbonModelRealmProxy obj = (com_lanbetor_data_models_RibbonModelRealmProxy) o;

        String realmName = proxyState.f.k.f;
        String objName = obj.proxyState.f.k.f;
        if (realmName != null ? !realmName.equals(objName) : objName != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = obj.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.d.o() != obj.proxyState.d.o())
            return false;

        return true;
    }

    /**
     * Built from the same three parts as equals, so equal proxies always have equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long objKey = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high and low 32 bits of the 64-bit row key before narrowing to int; for objKey
        // 5 this adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

}
