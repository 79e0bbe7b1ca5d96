/*
 * Maps TileActionModel objects, each holding three string fields (label, link and
 * _analyticsProperties) that may be null, onto table rows and back. TileActionModelColumnInfo
 * resolves each field's column index from the schema. The static helpers copy unmanaged objects in
 * through a native object builder, build objects from a JSONObject or a JsonReader stream, insert
 * single objects or batches while recording row indexes in a caller-supplied cache, and make
 * detached copies. Instance accessors read and write the columns of the bound row, so
 * realm$injectObjectContext must have filled columnInfo and proxyState before any accessor,
 * toString, equals or hashCode call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.tiler.TileActionModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.k2;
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

@SuppressWarnings("all")
public class com_lanbetor_data_models_tiler_TileActionModelRealmProxy extends TileActionModel
    implements m, k2 {

    /**
     * Holds the column index of each of the three persisted fields, looked up by name in the
     * TileActionModel object schema. It also holds maxColumnIndexValue, which copy uses to size
     * its native builder.
     */
    public static final class TileActionModelColumnInfo extends c {
        public long labelIndex;
        public long linkIndex;
        public long analyticsPropertiesIndex;
        public long maxColumnIndexValue;

        public TileActionModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of columns looked up below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TileActionModel");
            this.labelIndex = b("label", "label", objectSchemaInfo);
            this.linkIndex = b("link", "link", objectSchemaInfo);
            this.analyticsPropertiesIndex = b("_analyticsProperties", "_analyticsProperties", objectSchemaInfo);
            // copy passes this value plus one to nativeCreateBuilder, so the builder has a slot
            // for every index from 0 up to this value.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @SuppressWarnings("MethodLength")
        @Override
        public final void c(c src, c dst) {
            final TileActionModelColumnInfo srcInfo = (TileActionModelColumnInfo) src;
            final TileActionModelColumnInfo dstInfo = (TileActionModelColumnInfo) dst;
            dstInfo.labelIndex = srcInfo.labelIndex;
            dstInfo.linkIndex = srcInfo.linkIndex;
            dstInfo.analyticsPropertiesIndex = srcInfo.analyticsPropertiesIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    private TileActionModelColumnInfo columnInfo;
    @SuppressWarnings("unused")
    private v<TileActionModel> proxyState;

    public com_lanbetor_data_models_tiler_TileActionModelRealmProxy() {
        proxyState.e();
    }

    public static String getSimpleClassName(){
        return "TileActionModel";
    }

    /**
     * Writes an unmanaged object into a new row. Each string, or a null for each absent one, goes
     * into a native builder; nativeCreateOrUpdate turns the builder into an object key, and the
     * returned proxy wraps that row. The source object is then cached, so a later call with the
     * same object in the same cache returns the same proxy instead of adding a second row.
     */
    public static TileActionModel copy(final w realm, TileActionModelColumnInfo columnInfo, TileActionModel tileActionModel, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(tileActionModel);
        if (cachedRealmObject != null) {
            return (TileActionModel)cachedRealmObject;
        }

        Table table = realm.r.h(TileActionModel.class);

        {
            long maxColumnIndexValue = columnInfo.maxColumnIndexValue;

            OsSharedRealm osSharedRealm = table.l_3;
            long nativePtr = osSharedRealm.getNativePtr();
            long nativeTablePtr = table.j;

            // Sized maxColumnIndexValue + 1 so that every column index from 0 to
            // maxColumnIndexValue has a slot. For example, a value of 2 gives a builder with 3
            // slots.
            long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1);

            g objectContext = osSharedRealm.context;

            flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

            // Add all non-"object reference" columns
            {
                long columnIndex = columnInfo.labelIndex;
                String label1 = tileActionModel.realmGet$label();
                if (label1 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnIndex, label1);
                }
            }

            {
                long columnIndex = columnInfo.linkIndex;
                String link1 = tileActionModel.realmGet$link();
                if (link1 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnIndex, link1);
                }
            }

            {
                long columnIndex = columnInfo.analyticsPropertiesIndex;
                String _analyticsProperties1 = tileActionModel.realmGet$_analyticsProperties();
                if (_analyticsProperties1 == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
                } else {
                    OsObjectBuilder.nativeAddString(builderPtr, columnIndex, _analyticsProperties1);
                }
            }

            UncheckedRow uncheckedRow = null;
            // The builder lives in native memory, so the finally block destroys it even when
            // nativeCreateOrUpdate throws. In that case the exception propagates and no proxy is
            // created or cached.
            try {
                long objectKey = OsObjectBuilder.nativeCreateOrUpdate(nativePtr, nativeTablePtr, builderPtr, false, false);
                uncheckedRow = new UncheckedRow(objectContext, table, objectKey);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }

            com_lanbetor_data_models_tiler_TileActionModelRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);

            // Keyed by the source object, which is what the lookup at the top of this method and
            // of copyOrUpdate checks.
            cache.put(tileActionModel, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Returns the object itself when it is already a proxy whose realm has the same path as this
     * realm. Throws IllegalArgumentException when that realm's j differs from this realm's j.
     * Otherwise it returns the cached copy or calls copy.
     */
    public static TileActionModel copyOrUpdate(final w realm, TileActionModelColumnInfo columnInfo, TileActionModel tileActionModel, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (tileActionModel instanceof m) {
            m realmObjectProxy = (m) tileActionModel;
            v<?> realmObjectProxyState = realmObjectProxy.realmGet$proxyState();
            // A proxy whose state has no realm set falls through and is copied like an unmanaged
            // object.
            if (realmObjectProxyState.f != null) {
                h0.d.a otherRealm = realmObjectProxyState.f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.k.f.equals(realm.k.f)) {
                    // No copy is made and nothing is cached for a proxy that is already in this
                    // realm.
                    return tileActionModel;
                }
            }
        }
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(tileActionModel);
        return (cachedRealmObject != null) ? (TileActionModel) cachedRealmObject
                : copy(realm, columnInfo, tileActionModel, update, cache, flags);
    }

    /**
     * Creates a managed object through x0 first, then sets only the keys present in json. An
     * absent key leaves the column as it was created, and a JSON null writes null. Any other value
     * is read with getString, which coerces non-string values, so {"label": 5} stores "5".
     */
    public static TileActionModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        TileActionModel obj = realm.x0(TileActionModel.class, true, excludeFields);

        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                obj.realmSet$link(null);
            } else {
                obj.realmSet$link((String) json.getString("link"));
            }
        }
        if (json.has("_analyticsProperties")) {
            if (json.isNull("_analyticsProperties")) {
                obj.realmSet$_analyticsProperties(null);
            } else {
                obj.realmSet$_analyticsProperties((String) json.getString("_analyticsProperties"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static TileActionModel createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        TileActionModel obj = new TileActionModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("label")) {
                // A JSON null has to be consumed with skipValue, because nextString throws on a
                // null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                } else {
                    obj.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$link(null);
                } else {
                    obj.realmSet$link((String) reader.nextString());
                }
            } else if (name.equals("_analyticsProperties")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$_analyticsProperties(null);
                } else {
                    obj.realmSet$_analyticsProperties((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.s0(obj);
    }

    /**
     * Builds an unmanaged copy holding the three strings. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth; for example, depth 2 with maxDepth 1 yields null. The cache
     * maps each source object to its copy and to the shallowest depth at which it was copied.
     */
    public static TileActionModel createDetachedCopy(TileActionModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        TileActionModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TileActionModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned as is. One made
            // deeper is filled again and its recorded depth is lowered: cached at depth 3 and
            // requested at 1, the fields are copied again and the entry now records 1.
            if (currentDepth >= cachedObject.a) {
                return (TileActionModel) cachedObject.b;
            }
            unmanagedObject = (TileActionModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        unmanagedObject.realmSet$_analyticsProperties(realmObject.realmGet$_analyticsProperties());
        return unmanagedObject;
    }

    /**
     * Adds the object as a new row and returns its row index. A proxy already bound to a realm
     * with this path causes no write; its proxy state's d.o() is returned instead. Only non-null
     * strings are written, so a null field leaves that column of the new row untouched.
     */
    public static long insert(w realm, TileActionModel object, Map<d0_2, Long> cache) {
        if (object instanceof m
                && ((m) object).realmGet$proxyState().f != null
                && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(TileActionModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        TileActionModelColumnInfo columnInfo = (TileActionModelColumnInfo) schemaContext.f.a(TileActionModel.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached with its new row index before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        }
        String realmGet$_analyticsProperties = object.realmGet$_analyticsProperties();
        if (realmGet$_analyticsProperties != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analyticsPropertiesIndex, rowIndex, realmGet$_analyticsProperties, false);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, but the table and column info are looked
     * up once for the whole batch. Any object already in cache is skipped, so an object that
     * appears twice in the iterator gets one row. A proxy bound to a realm with the same path is
     * recorded with its d.o() value and gets no new row.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(TileActionModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        TileActionModelColumnInfo columnInfo = (TileActionModelColumnInfo) schemaContext.f.a(TileActionModel.class);
        TileActionModel object = null;
        while (objects.hasNext()) {
            // Every element must be a TileActionModel; any other d0_2 type fails this cast with
            // ClassCastException.
            object = (TileActionModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m
                        && ((m) object).realmGet$proxyState().f != null
                        && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$label = object.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                }
                String realmGet$link = object.realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
                }
                String realmGet$_analyticsProperties = object.realmGet$_analyticsProperties();
                if (realmGet$_analyticsProperties != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analyticsPropertiesIndex, rowIndex, realmGet$_analyticsProperties, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a null field is written as an explicit null with
     * nativeSetNull rather than skipped, so all three columns of the new row are set. Any object
     * that gets past the proxy check gets a new row from createRow.
     */
    public static long insertOrUpdate(w realm, TileActionModel object, Map<d0_2, Long> cache) {
        if (object instanceof m
                && ((m) object).realmGet$proxyState().f != null
                && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(TileActionModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        TileActionModelColumnInfo columnInfo = (TileActionModelColumnInfo) schemaContext.f.a(TileActionModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            // This explicit null write is what separates this method from insert, which skips null
            // fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
        }
        String realmGet$_analyticsProperties = object.realmGet$_analyticsProperties();
        if (realmGet$_analyticsProperties != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analyticsPropertiesIndex, rowIndex, realmGet$_analyticsProperties, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.analyticsPropertiesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The lookups happen once, objects already in cache are skipped,
     * and null fields are written explicitly.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(TileActionModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        TileActionModelColumnInfo columnInfo = (TileActionModelColumnInfo) schemaContext.f.a(TileActionModel.class);
        TileActionModel object = null;
        while (objects.hasNext()) {
            object = (TileActionModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m
                        && ((m) object).realmGet$proxyState().f != null
                        && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$label = object.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
                }
                String realmGet$link = object.realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
                }
                String realmGet$_analyticsProperties = object.realmGet$_analyticsProperties();
                if (realmGet$_analyticsProperties != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analyticsPropertiesIndex, rowIndex, realmGet$_analyticsProperties, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.analyticsPropertiesIndex, rowIndex, false);
                }
            }
        }
    }

    @Override
    public String realmGet$label() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.labelIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.labelIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.labelIndex);
            return;
        }
        proxyState.d.p(columnInfo.labelIndex, value);
    }

    @Override
    public String realmGet$link() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.linkIndex);
    }

    @Override
    public void realmSet$link(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.linkIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.linkIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.linkIndex);
            return;
        }
        proxyState.d.p(columnInfo.linkIndex, value);
    }

    @Override
    public String realmGet$_analyticsProperties() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.analyticsPropertiesIndex);
    }

    @Override
    public void realmSet$_analyticsProperties(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.analyticsPropertiesIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.analyticsPropertiesIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.analyticsPropertiesIndex);
            return;
        }
        proxyState.d.p(columnInfo.analyticsPropertiesIndex, value);
    }

    /**
     * Declares three persisted STRING properties, in the order label, link and
     * _analyticsProperties, with no computed properties, under the class name TileActionModel. All
     * three are created with the same flag values.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.STRING;
        int persistedPropertyIndex = 0;
        persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedProperty("label", Property.a(type, false), false, false);
        persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedProperty("link", Property.a(type, false), false, false);
        persistedProperties[persistedPropertyIndex++] = Property.nativeCreatePersistedProperty("_analyticsProperties", Property.a(type, false), false, false);
        if (persistedPropertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("TileActionModel", null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.c, persistedProperties, computedProperties);
        return schemaInfo;
    }

    /**
     * Returns the single instance built when the class loads, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column info on each call. The indexes come from the schemaInfo passed in, not
     * from expectedObjectSchemaInfo.
     */
    public static TileActionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TileActionModelColumnInfo(schemaInfo);
    }

    /**
     * Fills the shared context with realm, row, column info, false and an empty exclude list, then
     * constructs the proxy, and calls objectContext.a() after construction.
     * realm$injectObjectContext reads fields a, b, c, d and e of this context back, so they have
     * to be set before it runs.
     */
    private static com_lanbetor_data_models_tiler_TileActionModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schemaContext = realm.D();
        schemaContext.a();
        c columnInfo = schemaContext.f.a(TileActionModel.class);
        final List<String> excludeFields = Collections.emptyList();

        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;

        com_lanbetor_data_models_tiler_TileActionModelRealmProxy realmObjectContext = new com_lanbetor_data_models_tiler_TileActionModelRealmProxy();

        objectContext.a();

        return realmObjectContext;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null ) {
            return;
        }

        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (TileActionModelColumnInfo) context.c;
        this.proxyState = new v<TileActionModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("TileActionModel = proxy[");
        {
            stringBuilder.append("{label:");
            stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{link:");
            stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{_analyticsProperties:");
            stringBuilder.append(realmGet$_analyticsProperties() != null ? realmGet$_analyticsProperties() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long objectKey = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes must match exactly, an unmanaged TileActionModel is never equal to a
        // proxy, even when its fields are identical.
        if (o == null || getClass() != o.getClass()) return false;
        com_lanbetor_data_models_tiler_TileActionModelRealmProxy aTileActionModel = (com_lanbetor_data_models_tiler_TileActionModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aTileActionModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aTileActionModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.o() == aTileActionModel.proxyState.d.o();
    }

}
