/*
 * Stores DisplayCellComponentEntity objects in a Realm table with three string columns: id (the
 * primary key), title and imageUrl. Static helpers move data into that table in several ways.
 * copyOrUpdate chooses between building a new row (copy) and overwriting a row found by id
 * (update). Other helpers build entities from a JSONObject or a JsonReader, write rows directly
 * through native Table calls (insert and insertOrUpdate, for one entity or a batch), or make
 * detached in-memory copies. Instances of the class are proxies bound to one row, and their
 * getters and setters reach that row's columns through indexes cached in ColumnInfo. A proxy takes
 * its realm, row and column info from the context returned by h0.d.a.c.get(), so callers fill that
 * context just before the constructor runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.DisplayCellComponentEntity;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.s3;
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

/**
 * Proxy subclass of the entity whose accessors read and write a stored row instead of plain
 * fields; columnInfo and proxyState are filled by realm$injectObjectContext before any accessor
 * can work.
 */
public class com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy extends DisplayCellComponentEntity implements m, s3 {
    /**
     * Built once when the class loads; its property names and order must agree with the names
     * ColumnInfo looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private ColumnInfo columnInfo;
    private v<DisplayCellComponentEntity> proxyState;

    /**
     * Caches each column's index, resolved by property name from the live schema, so accessors
     * never look columns up by name.
     */
    public static final class ColumnInfo extends c {
        public long idIndex;
        public long titleIndex;
        public long imageUrlIndex;
        /**
         * Builders in copy and update are sized to this value plus one, so every column index from
         * 0 up to it has a slot.
         */
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 3 matches the three columns resolved below.
            super(3, true);
            // The class name passed here must equal the one used in createExpectedObjectSchemaInfo
            // and getSimpleClassName, or the lookup cannot find these properties.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("DisplayCellComponentEntity");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.imageUrlIndex = b("imageUrl", "imageUrl", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void c(c source, c destination) {
            ColumnInfo sourceColumnInfo = (ColumnInfo) source;
            ColumnInfo destinationColumnInfo = (ColumnInfo) destination;
            destinationColumnInfo.idIndex = sourceColumnInfo.idIndex;
            destinationColumnInfo.titleIndex = sourceColumnInfo.titleIndex;
            destinationColumnInfo.imageUrlIndex = sourceColumnInfo.imageUrlIndex;
            destinationColumnInfo.maxColumnIndexValue = sourceColumnInfo.maxColumnIndexValue;
        }
    }

    /**
     * Dereferences proxyState at once, so realm$injectObjectContext must already have run for this
     * instance by the time this body executes.
     */
    public com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy() {
        this.proxyState.e();
    }

    /**
     * Creates a new row from the entity's three values and returns a proxy for it. The map is
     * checked first, so a source object met twice in one copy operation maps to a single proxy and
     * is written once.
     */
    public static DisplayCellComponentEntity copy(w realm, ColumnInfo columnInfo, DisplayCellComponentEntity displayCellComponentEntity, boolean z, Map<d0_2, m> map, Set<l_2> set) {
        m realmObjectProxy = map.get(displayCellComponentEntity);
        if (realmObjectProxy != null) {
            return (DisplayCellComponentEntity) realmObjectProxy;
        }
        // The Table, its shared realm, native pointers and context are all taken from the target
        // realm so the new row lands in this object's table.
        Table table = realm.r.h(DisplayCellComponentEntity.class);
        long jMaxColumnIndexValue = columnInfo.maxColumnIndexValue;
        OsSharedRealm osSharedRealm = table.l_3;
        long nativePtr = osSharedRealm.getNativePtr();
        long nativeTablePointer = table.j;
        // Example: if maxColumnIndexValue is 2, the builder gets 3 slots for indexes 0, 1 and 2.
        long nativeCreateBuilder = OsObjectBuilder.nativeCreateBuilder(jMaxColumnIndexValue + 1);
        g nativeContext = osSharedRealm.context;
        set.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        long j = columnInfo.idIndex;
        String strRealmGet$id = displayCellComponentEntity.realmGet$id();
        // A null value is added to the builder as an explicit null rather than being left out; the
        // same is done for title and imageUrl below.
        if (strRealmGet$id == null) {
            OsObjectBuilder.nativeAddNull(nativeCreateBuilder, j);
        } else {
            OsObjectBuilder.nativeAddString(nativeCreateBuilder, j, strRealmGet$id);
        }
        long j2 = columnInfo.titleIndex;
        String strRealmGet$title = displayCellComponentEntity.realmGet$title();
        if (strRealmGet$title == null) {
            OsObjectBuilder.nativeAddNull(nativeCreateBuilder, j2);
        } else {
            OsObjectBuilder.nativeAddString(nativeCreateBuilder, j2, strRealmGet$title);
        }
        long j3 = columnInfo.imageUrlIndex;
        String strRealmGet$imageUrl = displayCellComponentEntity.realmGet$imageUrl();
        if (strRealmGet$imageUrl == null) {
            OsObjectBuilder.nativeAddNull(nativeCreateBuilder, j3);
        } else {
            OsObjectBuilder.nativeAddString(nativeCreateBuilder, j3, strRealmGet$imageUrl);
        }
        UncheckedRow row;
        // The builder is destroyed in finally, so its native memory is released even when
        // nativeCreateOrUpdate throws.
        try {
            row = new UncheckedRow(nativeContext, table, OsObjectBuilder.nativeCreateOrUpdate(nativePtr, nativeTablePointer, nativeCreateBuilder, false, false));
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(nativeCreateBuilder);
        }
        com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy proxy = newProxyInstance(realm, row);
        // Recording the new proxy lets later references to the same source object reuse it.
        map.put(displayCellComponentEntity, proxy);
        return proxy;
    }

    /**
     * Returns an object tied to this realm: the input itself, an existing mapped proxy, a row
     * updated in place, or a fresh copy.
     */
    public static DisplayCellComponentEntity copyOrUpdate(w realm, ColumnInfo columnInfo, DisplayCellComponentEntity displayCellComponentEntity, boolean z, Map<d0_2, m> map, Set<l_2> set) {
        // Proxies whose proxyState.f is null are handled like plain unmanaged objects and fall
        // through to the copy logic below.
        if ((displayCellComponentEntity instanceof m) && ((m) displayCellComponentEntity).realmGet$proxyState().f != null) {
            h0.d.a baseRealm = ((m) displayCellComponentEntity).realmGet$proxyState().f;
            // When the j values differ, the copy is refused with the message shown.
            if (baseRealm.j != realm.j) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same k.f string means the object already belongs here, so it is returned without
            // any write.
            if (baseRealm.k.f.equals(realm.k.f)) {
                return displayCellComponentEntity;
            }
        }
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        m realmObjectProxy = map.get(displayCellComponentEntity);
        if (realmObjectProxy != null) {
            return (DisplayCellComponentEntity) realmObjectProxy;
        }
        com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy proxy = null;
        // only update when an object with the same primary key already exists
        boolean updateExisting = false;
        // With z true the row is searched by id: a null id uses table.c, any other id uses
        // table.d, and -1 means no match. Example: if id "a7" is absent, the result is -1 and the
        // method falls to copy; if it sits at row 4, a proxy for row 4 is built and update
        // overwrites it.
        if (z) {
            Table table = realm.r.h(DisplayCellComponentEntity.class);
            long j = columnInfo.idIndex;
            String strRealmGet$id = displayCellComponentEntity.realmGet$id();
            long jFindFirstNull = strRealmGet$id == null ? table.c(j) : table.d(j, strRealmGet$id);
            if (jFindFirstNull != -1) {
                try {
                    UncheckedRow row = table.m(jFindFirstNull);
                    List<String> excludeFields = Collections.emptyList();
                    // The context fields are set just before the constructor so that
                    // realm$injectObjectContext binds the new proxy to this row; a() is called in
                    // finally even if construction fails.
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = excludeFields;
                    proxy = new com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy();
                    // The proxy is mapped before update runs, so any later reference to the same
                    // source object resolves to this row.
                    map.put(displayCellComponentEntity, proxy);
                } finally {
                    localRealmContext.a();
                }
                updateExisting = z;
            }
        } else {
            // Here z is false, so updateExisting stays false and the call below always goes to
            // copy.
            updateExisting = z;
        }
        // update returns the proxy passed to it; copy returns a freshly made one.
        return updateExisting ? update(realm, columnInfo, proxy, displayCellComponentEntity, map, set) : copy(realm, columnInfo, displayCellComponentEntity, z, map, set);
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ColumnInfo(osSchemaInfo);
    }

    /**
     * Copies the three values into a plain entity. i is the current depth and i2 the maximum, and
     * the map caches the copies together with the depth at which each was made.
     */
    public static DisplayCellComponentEntity createDetachedCopy(DisplayCellComponentEntity displayCellComponentEntity, int i, int i2, Map<d0_2, m.a<d0_2>> map) {
        DisplayCellComponentEntity displayCellComponentEntity2;
        // Example: with i2 = 1, a call at i = 2 returns null; a null source also returns null at
        // any depth.
        if (i > i2 || displayCellComponentEntity == null) {
            return null;
        }
        m.a<d0_2> cacheData = map.get(displayCellComponentEntity);
        if (cacheData == null) {
            displayCellComponentEntity2 = new DisplayCellComponentEntity();
            map.put(displayCellComponentEntity, new m.a<>(i, displayCellComponentEntity2));
        } else {
            // A copy made at the same or a shallower depth is reused unchanged. Example: cached at
            // depth 1 and reached again at depth 3, the cached copy is returned as is.
            if (i >= cacheData.a) {
                return (DisplayCellComponentEntity) cacheData.b;
            }
            // Cached at a deeper level than the current one: the same object is kept, its recorded
            // depth is lowered to i, and its fields are refilled below.
            DisplayCellComponentEntity displayCellComponentEntity3 = (DisplayCellComponentEntity) cacheData.b;
            cacheData.a = i;
            displayCellComponentEntity2 = displayCellComponentEntity3;
        }
        displayCellComponentEntity2.realmSet$id(displayCellComponentEntity.realmGet$id());
        displayCellComponentEntity2.realmSet$title(displayCellComponentEntity.realmGet$title());
        displayCellComponentEntity2.realmSet$imageUrl(displayCellComponentEntity.realmGet$imageUrl());
        return displayCellComponentEntity2;
    }

    /**
     * Describes the three STRING properties in the order id, title, imageUrl. id is the only one
     * given true for both trailing flags, which fits its use as the primary key everywhere else in
     * this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(realmFieldType, false), true, true);
        // The positions work out to 1 and then 2, so the three properties fill indexes 0 to 2 of
        // the array.
        int titlePosition = 0 + 1;
        persistedProperties[titlePosition] = Property.nativeCreatePersistedProperty("title", Property.a(realmFieldType, false), false, false);
        int imageUrlPosition = titlePosition + 1;
        persistedProperties[imageUrlPosition] = Property.nativeCreatePersistedProperty("imageUrl", Property.a(realmFieldType, false), false, false);
        if (imageUrlPosition + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // This name must match the name used by ColumnInfo and getSimpleClassName.
        OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo("DisplayCellComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(objectSchemaInfo.c, persistedProperties, computedProperties);
        return objectSchemaInfo;
    }

    /**
     * Applies JSON data to a row. With z true it first looks for an existing row by id; if none is
     * found, or z is false, it creates one with realm.w0. After that, only the keys present in the
     * JSON are written.
     */
    public static DisplayCellComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject jSONObject, boolean z) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy proxy;
        if (z) {
            Table table = realm.r.h(DisplayCellComponentEntity.class);
            j0_2 schema = realm.r;
            schema.a();
            long j = ((ColumnInfo) schema.f.a(DisplayCellComponentEntity.class)).idIndex;
            // org.json's isNull is true for a missing key as well as an explicit null, so with z
            // true a JSON object without "id" looks up the row with a null id. If such a row
            // exists, it is updated without reaching the missing-key check below.
            long jFindFirstString = jSONObject.isNull("id") ? table.c(j) : table.d(j, jSONObject.getString("id"));
            if (jFindFirstString != -1) {
                h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(jFindFirstString);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    // Column info is taken fresh from the realm schema rather than from the id
                    // lookup above, and it is passed to the new proxy through the context.
                    c rowColumnInfo = rowSchema.f.a(DisplayCellComponentEntity.class);
                    List<String> rowExcludeFields = Collections.emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = rowColumnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = rowExcludeFields;
                    proxy = new com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy();
                } finally {
                    localRealmContext.a();
                }
            } else {
                proxy = null;
            }
        } else {
            proxy = null;
        }
        if (proxy == null) {
            // The primary key is required only when a new row must be created. An explicit JSON
            // null creates the row with a null id.
            if (!jSONObject.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            proxy = jSONObject.isNull("id") ? (com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy) realm.w0(DisplayCellComponentEntity.class, null, true, excludeFields) : (com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy) realm.w0(DisplayCellComponentEntity.class, jSONObject.getString("id"), true, excludeFields);
        }
        // An absent key leaves the stored value alone, while an explicit null clears it. Example:
        // {"id":"x","title":null} sets title to null and does not touch imageUrl.
        if (jSONObject.has("title")) {
            if (jSONObject.isNull("title")) {
                proxy.realmSet$title(null);
            } else {
                proxy.realmSet$title(jSONObject.getString("title"));
            }
        }
        if (jSONObject.has("imageUrl")) {
            if (jSONObject.isNull("imageUrl")) {
                proxy.realmSet$imageUrl(null);
            } else {
                proxy.realmSet$imageUrl(jSONObject.getString("imageUrl"));
            }
        }
        return proxy;
    }

    @TargetApi(11)
    public static DisplayCellComponentEntity createUsingJsonStream(w realm, JsonReader jsonReader) throws IOException {
        DisplayCellComponentEntity displayCellComponentEntity = new DisplayCellComponentEntity();
        jsonReader.beginObject();
        // z records that an "id" key was seen, even when its value is null.
        boolean z = false;
        while (jsonReader.hasNext()) {
            String strNextName = jsonReader.nextName();
            if (strNextName.equals("id")) {
                // nextString fails on a NULL token, so nulls are consumed with skipValue and
                // stored as null.
                if (jsonReader.peek() != JsonToken.NULL) {
                    displayCellComponentEntity.realmSet$id(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    displayCellComponentEntity.realmSet$id(null);
                }
                z = true;
            } else if (strNextName.equals("title")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    displayCellComponentEntity.realmSet$title(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    displayCellComponentEntity.realmSet$title(null);
                }
            } else if (strNextName.equals("imageUrl")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    displayCellComponentEntity.realmSet$imageUrl(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    displayCellComponentEntity.realmSet$imageUrl(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, so nested structures do
                // not break the loop.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The check comes after endObject, so the whole object has been consumed before the
        // exception is thrown.
        if (z) {
            return realm.s0(displayCellComponentEntity);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one entity straight into the table and returns its row value. An object already
     * managed by a realm with the same k.f string is not written again; its proxyState.d.o() is
     * returned instead.
     */
    public static long insert(w realm, DisplayCellComponentEntity displayCellComponentEntity, Map<d0_2, Long> map) {
        if ((displayCellComponentEntity instanceof m) && ((m) displayCellComponentEntity).realmGet$proxyState().f != null && ((m) displayCellComponentEntity).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) displayCellComponentEntity).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(DisplayCellComponentEntity.class);
        long nativeTablePointer = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(DisplayCellComponentEntity.class);
        long j = columnInfo.idIndex;
        String strRealmGet$id = displayCellComponentEntity.realmGet$id();
        long jNativeFindFirstNull = strRealmGet$id == null ? Table.nativeFindFirstNull(nativeTablePointer, j) : Table.nativeFindFirstString(nativeTablePointer, j, strRealmGet$id);
        // Duplicate ids stop here, before any row is created.
        if (jNativeFindFirstNull != -1) {
            // a row with this primary key already exists
            Table.t(strRealmGet$id);
            throw null;
        }
        long jCreateRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, j, strRealmGet$id);
        // The map entry lets later references to the same entity find the row created here.
        map.put(displayCellComponentEntity, Long.valueOf(jCreateRowWithPrimaryKey));
        String strRealmGet$title = displayCellComponentEntity.realmGet$title();
        // The row is new, so null values are simply not written and the columns keep whatever they
        // start with.
        if (strRealmGet$title != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.titleIndex, jCreateRowWithPrimaryKey, strRealmGet$title, false);
        }
        String strRealmGet$imageUrl = displayCellComponentEntity.realmGet$imageUrl();
        if (strRealmGet$imageUrl != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.imageUrlIndex, jCreateRowWithPrimaryKey, strRealmGet$imageUrl, false);
        }
        return jCreateRowWithPrimaryKey;
    }

    /**
     * Like insert, but a row with the same id is reused instead of stopping the call, and every
     * column is then overwritten.
     */
    public static long insertOrUpdate(w realm, DisplayCellComponentEntity displayCellComponentEntity, Map<d0_2, Long> map) {
        if ((displayCellComponentEntity instanceof m) && ((m) displayCellComponentEntity).realmGet$proxyState().f != null && ((m) displayCellComponentEntity).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) displayCellComponentEntity).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(DisplayCellComponentEntity.class);
        long nativeTablePointer = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(DisplayCellComponentEntity.class);
        long j = columnInfo.idIndex;
        String strRealmGet$id = displayCellComponentEntity.realmGet$id();
        long jNativeFindFirstNull = strRealmGet$id == null ? Table.nativeFindFirstNull(nativeTablePointer, j) : Table.nativeFindFirstString(nativeTablePointer, j, strRealmGet$id);
        // Finding no row means a new one is created with the id; otherwise the existing row value
        // is kept.
        if (jNativeFindFirstNull == -1) {
            jNativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, j, strRealmGet$id);
        }
        map.put(displayCellComponentEntity, Long.valueOf(jNativeFindFirstNull));
        String strRealmGet$title = displayCellComponentEntity.realmGet$title();
        if (strRealmGet$title != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.titleIndex, jNativeFindFirstNull, strRealmGet$title, false);
        } else {
            Table.nativeSetNull(nativeTablePointer, columnInfo.titleIndex, jNativeFindFirstNull, false);
        }
        String strRealmGet$imageUrl = displayCellComponentEntity.realmGet$imageUrl();
        if (strRealmGet$imageUrl != null) {
            Table.nativeSetString(nativeTablePointer, columnInfo.imageUrlIndex, jNativeFindFirstNull, strRealmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(nativeTablePointer, columnInfo.imageUrlIndex, jNativeFindFirstNull, false);
        }
        return jNativeFindFirstNull;
    }

    /**
     * Builds a proxy bound to objectRow by filling the context with the realm, the row, the
     * schema's column info, false and an empty exclude list, constructing the proxy, and then
     * calling a() on the context.
     */
    private static com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy newProxyInstance(h0.d.a baseRealm, o objectRow) {
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = baseRealm.D();
        schema.a();
        c columnInfo = schema.f.a(DisplayCellComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        localRealmContext.a = baseRealm;
        localRealmContext.b = objectRow;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy proxy = new com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy();
        localRealmContext.a();
        return proxy;
    }

    /**
     * Overwrites the row behind the first entity with all three values taken from the second
     * entity, including its id, which is the value copyOrUpdate used to find that row. Returns the
     * first entity.
     */
    public static DisplayCellComponentEntity update(w realm, ColumnInfo columnInfo, DisplayCellComponentEntity displayCellComponentEntity, DisplayCellComponentEntity displayCellComponentEntity2, Map<d0_2, m> map, Set<l_2> set) {
        Table table = realm.r.h(DisplayCellComponentEntity.class);
        long jMaxColumnIndexValue = columnInfo.maxColumnIndexValue;
        long nativePtr = table.l_3.getNativePtr();
        long nativeTablePointer = table.j;
        long nativeCreateBuilder = OsObjectBuilder.nativeCreateBuilder(jMaxColumnIndexValue + 1);
        // Unlike copy, the builder call below receives true and this flag, which comes from
        // whether the set contains CHECK_SAME_VALUES_BEFORE_SET.
        boolean checkSameValues = set.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        long j = columnInfo.idIndex;
        String strRealmGet$id = displayCellComponentEntity2.realmGet$id();
        if (strRealmGet$id == null) {
            OsObjectBuilder.nativeAddNull(nativeCreateBuilder, j);
        } else {
            OsObjectBuilder.nativeAddString(nativeCreateBuilder, j, strRealmGet$id);
        }
        long j2 = columnInfo.titleIndex;
        String strRealmGet$title = displayCellComponentEntity2.realmGet$title();
        if (strRealmGet$title == null) {
            OsObjectBuilder.nativeAddNull(nativeCreateBuilder, j2);
        } else {
            OsObjectBuilder.nativeAddString(nativeCreateBuilder, j2, strRealmGet$title);
        }
        long j3 = columnInfo.imageUrlIndex;
        String strRealmGet$imageUrl = displayCellComponentEntity2.realmGet$imageUrl();
        if (strRealmGet$imageUrl == null) {
            OsObjectBuilder.nativeAddNull(nativeCreateBuilder, j3);
        } else {
            OsObjectBuilder.nativeAddString(nativeCreateBuilder, j3, strRealmGet$imageUrl);
        }
        // As in copy, the builder is destroyed in finally whether or not the write succeeds.
        try {
            OsObjectBuilder.nativeCreateOrUpdate(nativePtr, nativeTablePointer, nativeCreateBuilder, true, checkSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(nativeCreateBuilder);
        }
        return displayCellComponentEntity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy other = (com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy) obj;
        String path = this.proxyState.f.k.f;
        String path2 = other.proxyState.f.k.f;
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        String name = this.proxyState.d.r().k();
        String name2 = other.proxyState.d.r().k();
        if (name == null ? name2 == null : name.equals(name2)) {
            return this.proxyState.d.o() == other.proxyState.d.o();
        }
        return false;
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.f.k.f;
        String name = this.proxyState.d.r().k();
        long index = this.proxyState.d.o();
        return ((((((path != null ? path.hashCode() : 0) + 527) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (index ^ (index >>> 32))));
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ColumnInfo) localRealmContext.c;
        v<DisplayCellComponentEntity> proxyState = new v<>(this);
        this.proxyState = proxyState;
        proxyState.f = localRealmContext.a;
        proxyState.d = localRealmContext.b;
        proxyState.g = localRealmContext.d;
        proxyState.h = localRealmContext.e;
    }

    @Override
    public String realmGet$id() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.idIndex);
    }

    @Override
    public String realmGet$imageUrl() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.imageUrlIndex);
    }

    @Override
    public v<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$title() {
        this.proxyState.f.a();
        return this.proxyState.d.P(this.columnInfo.titleIndex);
    }

    @Override
    public void realmSet$id(String str) {
        v<DisplayCellComponentEntity> proxyState = this.proxyState;
        if (proxyState.c) {
            return;
        }
        throw l.d.b.a.a.g(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$imageUrl(String str) {
        v<DisplayCellComponentEntity> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.f.a();
            if (str == null) {
                this.proxyState.d.J(this.columnInfo.imageUrlIndex);
                return;
            } else {
                this.proxyState.d.p(this.columnInfo.imageUrlIndex, str);
                return;
            }
        }
        if (!proxyState.g) {
            return;
        }
        o objectRow = proxyState.d;
        if (str == null) {
            objectRow.r().r(this.columnInfo.imageUrlIndex, objectRow.o(), true);
        } else {
            objectRow.r().s(this.columnInfo.imageUrlIndex, objectRow.o(), str, true);
        }
    }

    @Override
    public void realmSet$title(String str) {
        v<DisplayCellComponentEntity> proxyState = this.proxyState;
        if (!proxyState.c) {
            proxyState.f.a();
            if (str == null) {
                this.proxyState.d.J(this.columnInfo.titleIndex);
                return;
            } else {
                this.proxyState.d.p(this.columnInfo.titleIndex, str);
                return;
            }
        }
        if (!proxyState.g) {
            return;
        }
        o objectRow = proxyState.d;
        if (str == null) {
            objectRow.r().r(this.columnInfo.titleIndex, objectRow.o(), true);
        } else {
            objectRow.r().s(this.columnInfo.titleIndex, objectRow.o(), str, true);
        }
    }

    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sbStartBuilder = l.d.b.a.a.a0("DisplayCellComponentEntity = proxy[", "{id:");
        l.d.b.a.a.s0(sbStartBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{title:");
        l.d.b.a.a.s0(sbStartBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{imageUrl:");
        return l.d.b.a.a.P(sbStartBuilder, realmGet$imageUrl() != null ? realmGet$imageUrl() : "null", "}", "]");
    }

    /**
     * Batch form of insert. The table and column info are resolved once, before the loop. Entities
     * already in the map are skipped, so an object that repeats in the iterator is written only
     * once.
     */
    public static void insert(w realm, Iterator<? extends d0_2> it, Map<d0_2, Long> map) {
        Table table = realm.r.h(DisplayCellComponentEntity.class);
        long nativeTablePointer = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(DisplayCellComponentEntity.class);
        long j = columnInfo.idIndex;
        while (it.hasNext()) {
            // Every element must be a DisplayCellComponentEntity, or this cast throws
            // ClassCastException.
            s3 entity = (DisplayCellComponentEntity) it.next();
            if (!map.containsKey(entity)) {
                // An object already managed by a realm with the same k.f string is only recorded
                // in the map, by its existing row value, and is not written.
                if ((entity instanceof m) && ((m) entity).realmGet$proxyState().f != null && ((m) entity).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    ((Map) map).put(entity, Long.valueOf(((m) entity).realmGet$proxyState().d.o()));
                } else {
                    String strRealmGet$id = entity.realmGet$id();
                    long jNativeFindFirstNull = strRealmGet$id == null ? Table.nativeFindFirstNull(nativeTablePointer, j) : Table.nativeFindFirstString(nativeTablePointer, j, strRealmGet$id);
                    if (jNativeFindFirstNull != -1) {
                        // a row with this primary key already exists
                        Table.t(strRealmGet$id);
                        throw null;
                    }
                    // Creates the row and fills it exactly as the single-entity insert does,
                    // including leaving null values unwritten.
                    long jCreateRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, j, strRealmGet$id);
                    ((Map) map).put(entity, Long.valueOf(jCreateRowWithPrimaryKey));
                    String strRealmGet$title = entity.realmGet$title();
                    if (strRealmGet$title != null) {
                        Table.nativeSetString(nativeTablePointer, columnInfo.titleIndex, jCreateRowWithPrimaryKey, strRealmGet$title, false);
                    }
                    String strRealmGet$imageUrl = entity.realmGet$imageUrl();
                    if (strRealmGet$imageUrl != null) {
                        Table.nativeSetString(nativeTablePointer, columnInfo.imageUrlIndex, jCreateRowWithPrimaryKey, strRealmGet$imageUrl, false);
                    }
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert above. Each
     * remaining entity reuses or creates its row, and every column of that row is overwritten.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> it, Map<d0_2, Long> map) {
        Table table = realm.r.h(DisplayCellComponentEntity.class);
        long nativeTablePointer = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(DisplayCellComponentEntity.class);
        long j = columnInfo.idIndex;
        while (it.hasNext()) {
            s3 entity = (DisplayCellComponentEntity) it.next();
            if (!map.containsKey(entity)) {
                if ((entity instanceof m) && ((m) entity).realmGet$proxyState().f != null && ((m) entity).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    ((Map) map).put(entity, Long.valueOf(((m) entity).realmGet$proxyState().d.o()));
                } else {
                    String strRealmGet$id = entity.realmGet$id();
                    long jNativeFindFirstNull = strRealmGet$id == null ? Table.nativeFindFirstNull(nativeTablePointer, j) : Table.nativeFindFirstString(nativeTablePointer, j, strRealmGet$id);
                    // No row with this id yet, so a new one is created before the column writes.
                    if (jNativeFindFirstNull == -1) {
                        jNativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, j, strRealmGet$id);
                    }
                    ((Map) map).put(entity, Long.valueOf(jNativeFindFirstNull));
                    String strRealmGet$title = entity.realmGet$title();
                    if (strRealmGet$title != null) {
                        Table.nativeSetString(nativeTablePointer, columnInfo.titleIndex, jNativeFindFirstNull, strRealmGet$title, false);
                    } else {
                        Table.nativeSetNull(nativeTablePointer, columnInfo.titleIndex, jNativeFindFirstNull, false);
                    }
                    String strRealmGet$imageUrl = entity.realmGet$imageUrl();
                    if (strRealmGet$imageUrl != null) {
                        Table.nativeSetString(nativeTablePointer, columnInfo.imageUrlIndex, jNativeFindFirstNull, strRealmGet$imageUrl, false);
                    } else {
                        Table.nativeSetNull(nativeTablePointer, columnInfo.imageUrlIndex, jNativeFindFirstNull, false);
                    }
                }
            }
        }
    }

    /**
     * This name must stay in step with the schema name used in ColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "DisplayCellComponentEntity";
    }
}
