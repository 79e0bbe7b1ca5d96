/*
 * Maps ActionsRowComponentEntity onto a Realm table with a string primary key id, a nullable
 * string theme and an ordered link list items that points at ActionsRowItemComponentEntity rows.
 * Objects enter the table from a JSONObject, from a streaming JsonReader, from an unmanaged object
 * graph (copyOrUpdate, copy, update) or through the direct row writers insert and insertOrUpdate,
 * and createDetachedCopy turns them back into unmanaged objects. Every path that touches items
 * hands each element to the matching static method of the item proxy and passes one identity cache
 * along, so an element seen twice is written once and its row or proxy is reused. Proxies get
 * their realm, row and column indexes from the context returned by h0.d.a.c.get(), which callers
 * fill in before they construct a proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionsRowComponentEntity;
import com.lanbetor.data.store.coreui.entity.ActionsRowItemComponentEntity;

import app.data.realm.b0;
import app.data.realm.com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface;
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

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row. Every getter and setter reads or writes that row
 * through proxyState rather than through fields inherited from ActionsRowComponentEntity, and
 * equality is row identity.
 */
public class com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy extends ActionsRowComponentEntity implements m, com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface {

    /**
     * Holds the native column index of each of the three persisted properties. The indexes are
     * looked up by name, so the code below never depends on column order.
     */
    public static final class ActionsRowComponentEntityColumnInfo extends c {
        public long idColumnIndex;
        public long themeColumnIndex;
        public long itemsColumnIndex;
        public long maxColumnIndexValue;

        public ActionsRowComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the number of persisted properties declared in createExpectedObjectSchemaInfo.
            // A property added there needs a field, a lookup here and a line in c below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ActionsRowComponentEntity");
            this.idColumnIndex = b("id", "id", objectSchemaInfo);
            this.themeColumnIndex = b("theme", "theme", objectSchemaInfo);
            this.itemsColumnIndex = b("items", "items", objectSchemaInfo);
            // Taken from the schema rather than from the three indexes. copy sizes its native
            // builder as this value plus one, so every column index must stay at or below it.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all four indexes from other into mutableColumnInfo. Both must be this class,
         * otherwise the casts throw ClassCastException.
         */
        @Override
        public final void c(c other, c mutableColumnInfo) {
            final ActionsRowComponentEntityColumnInfo src = (ActionsRowComponentEntityColumnInfo) other;
            final ActionsRowComponentEntityColumnInfo dst = (ActionsRowComponentEntityColumnInfo) mutableColumnInfo;
            dst.idColumnIndex = src.idColumnIndex;
            dst.themeColumnIndex = src.themeColumnIndex;
            dst.itemsColumnIndex = src.itemsColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext. The getters and setters take their column indexes
     * from it.
     */
    private ActionsRowComponentEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and every accessor dereferences it, so no
     * accessor can be used before injection.
     */
    private v<ActionsRowComponentEntity> proxyState;
    /**
     * Created lazily by realmGet$items and returned on every later call, so callers that hold the
     * list see changes made through it later.
     */
    private b0<ActionsRowItemComponentEntity> itemsRealmList;

    public com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Runs at most once per proxy: the null check turns repeated calls into no-ops, so the first
     * context seen wins. It copies fields a to e of the h0.d.a.c.get() context into a new
     * proxyState and takes column info from field c, which is why every creator below fills those
     * fields before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The cast assumes field c of the context holds this class's column info.
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all store the schema
        // info for ActionsRowComponentEntity there.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ActionsRowComponentEntityColumnInfo) context.c;
        this.proxyState = new v<ActionsRowComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Calls proxyState.f.a() first, as every getter here does, then reads the string at
     * idColumnIndex from the row proxyState.d.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idColumnIndex);
    }

    /**
     * When proxyState.c is false, any write to id throws RealmException. When proxyState.c is true
     * the call does nothing, so an id is only ever given at row creation, through w0, the builder
     * in copy or createRowWithPrimaryKey.
     */
    public void realmSet$id(String value) {
        if (!proxyState.c) {
            // Primary Key
            proxyState.f.a();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$theme() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.themeColumnIndex);
    }

    /**
     * Has two write paths. With proxyState.c false, null clears the column through J and any other
     * value is stored through p on the row. With proxyState.c true, the write is dropped unless
     * proxyState.g is set.
     */
    public void realmSet$theme(String value) {
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.themeColumnIndex);
                return;
            }
            proxyState.d.p(columnInfo.themeColumnIndex, value);
            return;
        }
        if (!proxyState.g) {
            return;
        }
        // This path writes through the row's table r() at the row's index o() with a trailing true
        // flag, instead of through the row setters used above.
        o row = proxyState.d;
        if (value == null) {
            row.r().r(columnInfo.themeColumnIndex, row.o(), true);
        } else {
            row.r().s(columnInfo.themeColumnIndex, row.o(), value, true);
        }
    }

    /**
     * The first call wraps the row's native list for itemsColumnIndex in a b0 bound to
     * proxyState.f and keeps the result in itemsRealmList.
     */
    @SuppressWarnings("cast")
    public b0<ActionsRowItemComponentEntity> realmGet$items() {
        proxyState.f.a();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.itemsColumnIndex);
            itemsRealmList = new b0<ActionsRowItemComponentEntity>(ActionsRowItemComponentEntity.class, osList, proxyState.f);
            return itemsRealmList;
        }
    }

    /**
     * With proxyState.c set, the call returns early unless proxyState.g is set and "items" is
     * absent from the exclusion list proxyState.h.
     */
    public void realmSet$items(b0<ActionsRowItemComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("items")) {
                return;
            }
            // A list whose g() is false is rebuilt element by element. Null elements and elements
            // for which f0_2.isManaged is true are kept as they are; any other element is replaced
            // by what realm.s0 returns. The caller's list object is not modified, because a new
            // one is built.
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<ActionsRowItemComponentEntity> original = value;
                value = new b0<ActionsRowItemComponentEntity>();
                for (ActionsRowItemComponentEntity item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        // The loops below cast each element to m and read its row index through
        // realmGet$proxyState(), after passing the element to proxyState.a.
        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.itemsColumnIndex);
        // Equal lengths overwrite each slot in place with nativeSetRow, while any other length
        // empties the native list and then appends. For example, a stored list of 3 rows and a new
        // list of 3 give 3 overwrites, while a new list of 2 gives one removal of all 3 rows and
        // then 2 appends.
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i ++) {
                ActionsRowItemComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowIndex = ((m) linkedObject).realmGet$proxyState().d.o();
                OsList.nativeSetRow(osList.c, i, rowIndex);
            }
        } else {
            // A null value leaves the stored list empty rather than untouched, because the removal
            // runs before the null check.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i ++) {
                ActionsRowItemComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowIndex = ((m) linkedObject).realmGet$proxyState().d.o();
                OsList.nativeAddRow(osList.c, rowIndex);
            }
        }
    }

    /**
     * Declares the three persisted properties in the same order the column info looks them up. The
     * names and the table name must match those used in ActionsRowComponentEntityColumnInfo and
     * getSimpleClassName.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        int propertyIndex = 0;
        // In Realm's persisted-property call the two trailing flags mark a primary key and an
        // index. id sets both, and theme sets neither.
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.STRING, false), true, true);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("theme", Property.a(RealmFieldType.STRING, false), false, false);
        // A LIST link property needs the name of its target table, which must equal the name under
        // which ActionsRowItemComponentEntity is stored.
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("items", Property.a(RealmFieldType.LIST, false), "ActionsRowItemComponentEntity");
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ActionsRowComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActionsRowComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActionsRowComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * The same literal serves as the schema name in the column info constructor and in
     * createExpectedObjectSchemaInfo, so the three must change together.
     */
    public static String getSimpleClassName() {
        return "ActionsRowComponentEntity";
    }

    /**
     * Returns a managed object for json. With update true it first looks for an existing row whose
     * id equals json's id; otherwise, or when no row matches, it creates a new row with that id.
     * Only keys present in json are written, so on an existing row a missing theme or items key
     * leaves the stored value as it was.
     */
    public static ActionsRowComponentEntity createOrUpdateUsingJsonObject(final w realm, final JSONObject json, final boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy obj = null;
        // With update false no lookup is done, so a JSON id that already exists goes straight to
        // w0 below.
        if (update) {
            Table table = realm.r.h(ActionsRowComponentEntity.class);
            final j0_2 realmSchemaContext = realm.r;
            realmSchemaContext.a();
            ActionsRowComponentEntityColumnInfo columnInfo = (ActionsRowComponentEntityColumnInfo) realmSchemaContext.f.a(ActionsRowComponentEntity.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = -1L;
            // An explicit JSON null id is looked up with table.c on the key column, and any other
            // id is looked up as a string with table.d. The check below treats -1 as no match.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // The context fields are set before the constructor so that realm$injectObjectContext
            // can copy them. context.a() sits in finally, so it runs whether or not construction
            // succeeds.
            if (rowIndex != -1L) {
                final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    final j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    c rowColumnInfo = schemaContext.f.a(ActionsRowComponentEntity.class);
                    context.a = realm;
                    context.b = row;
                    context.c = rowColumnInfo;
                    // d is set to false and e to an empty list, so a proxy found by primary key
                    // carries no excluded fields.
                    context.d = false;
                    context.e = Collections.<String> emptyList();
                    obj = new com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        if (obj == null) {
            // items is listed in excludeFields when the key is present, and the list is then
            // filled below through realmGet$items().add rather than through realmSet$items.
            if (json.has("items")) {
                excludeFields.add("items");
            }
            // The id key must be present, though its value may be JSON null. A missing id throws
            // IllegalArgumentException before any row is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy) realm.w0(ActionsRowComponentEntity.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy) realm.w0(ActionsRowComponentEntity.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each field is written only when its key appears. JSON null becomes a Java null, which
        // realmSet$theme turns into a cleared column.
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme((String) json.getString("theme"));
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                obj.realmSet$items(null);
            } else {
                // A non-null array replaces the whole list. The stored list is cleared, then every
                // element is built or updated by the item proxy with the same update flag and
                // appended in array order. For example, an array of 2 objects on a row that held 5
                // items leaves exactly those 2.
                obj.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    ActionsRowItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$items().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this method never looks for an existing row: it fills a plain
     * ActionsRowComponentEntity from the reader and hands it to realm.s0 at the end. The reader
     * must be positioned at the start of an object, and the whole object, unknown keys included,
     * is consumed before the method returns.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ActionsRowComponentEntity createUsingJsonStream(w realm, JsonReader reader)
            throws IOException {
        ActionsRowComponentEntity obj = new ActionsRowComponentEntity();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null id still counts as found, so {"id":null} passes the primary-key check below,
            // while an object without an id key does not.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$items(null);
                } else {
                    // A fresh empty b0 is set first, so the items read from the array go into a
                    // list owned by obj. An empty array therefore leaves an empty list rather than
                    // null.
                    obj.realmSet$items(new b0<ActionsRowItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionsRowItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader is already past this object when the
        // exception is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the context in the same order as
     * createOrUpdateUsingJsonObject: schema column info for this class, d false, no excluded
     * fields.
     */
    private static com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        final j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(ActionsRowComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy proxyObject = new com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed counterpart of object. A managed object from the same realm comes back
     * unchanged. The cache is checked next, so an object met twice in one graph maps to one
     * managed object. Otherwise, update true with a matching id rewrites that row through update,
     * and every other case goes to copy.
     */
    public static ActionsRowComponentEntity copyOrUpdate(w realm, ActionsRowComponentEntityColumnInfo columnInfo, ActionsRowComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            // If the object's proxy state f has a different j from realm, IllegalArgumentException
            // is thrown before anything is written.
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.j != realm.j) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Matching f.k.f and realm.k.f strings mean the object already lives here, so it is
            // returned without copying. equals() and hashCode() compare the same string.
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return object;
            }
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActionsRowComponentEntity) cachedRealmObject;
        }
        com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy realmObject = null;
        boolean existingRowFound = false;
        // When update is false no lookup happens, so copy is asked to create a row even if one
        // with this id exists.
        if (update) {
            Table table = realm.r.h(ActionsRowComponentEntity.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            // Null ids are matched with table.c and all others with table.d, the same split as in
            // createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = Collections.<String> emptyList();
                    realmObject = new com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy();
                    // The proxy is cached before update runs, so item graphs that lead back to
                    // object resolve to this proxy instead of recursing.
                    cache.put(object, (m) realmObject);
                } finally {
                    context.a();
                }
                existingRowFound = true;
            }
        }

        if (existingRowFound) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }
        else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's id and theme in one native builder call, then fills
     * items. The new proxy is cached before the items loop, so an item graph that refers back to
     * newObject gets this proxy rather than a second copy.
     */
    public static ActionsRowComponentEntity copy(w realm, ActionsRowComponentEntityColumnInfo columnInfo, ActionsRowComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActionsRowComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(ActionsRowComponentEntity.class);
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // Allocates one builder slot per column index from 0 up to maxColumnIndexValue. For
        // example, a maxColumnIndexValue of 2 gives 3 slots, for indexes 0 to 2.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.maxColumnIndexValue + 1L);
        g nativeContext = sharedRealm.context;
        // the flag is looked up but not applied when copying
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        String idValue = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) newObject).realmGet$id();
        // Null values are added explicitly with nativeAddNull, so both columns get an entry in the
        // builder.
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idColumnIndex, idValue);
        }
        String themeValue = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) newObject).realmGet$theme();
        if (themeValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.themeColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.themeColumnIndex, themeValue);
        }
        UncheckedRow row;
        try {
            // The builder is destroyed in finally, so its native memory is released whether row
            // creation succeeds or throws.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
        cache.put(newObject, realmObject);

        b0<ActionsRowItemComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) newObject).realmGet$items();
        // A null items list leaves the new row's list as it was created. A non-null list is
        // cleared and then filled in order.
        if (itemsList != null) {
            b0<ActionsRowItemComponentEntity> itemsRealmList = realmObject.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                ActionsRowItemComponentEntity itemsItem = itemsList.get(i);
                // Items already handled in this graph come from the cache. Others go through the
                // item proxy's copyOrUpdate with the same update flag, cache and flags.
                ActionsRowItemComponentEntity cacheitems = (ActionsRowItemComponentEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    final j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    final com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo resultColumnInfo = (com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo) schemaContext.f.a(ActionsRowItemComponentEntity.class);
                    itemsRealmList.add(com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.copyOrUpdate(realm, resultColumnInfo, itemsItem, update, cache, flags));
                }
            }
        }

        return realmObject;

    }

    /**
     * Writes object straight into the table and returns its row index. An object already managed
     * by this realm is not written again; it only reports its row index.
     */
    public static long insert(w realm, ActionsRowComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m
                && ((m) object).realmGet$proxyState().f != null
                && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ActionsRowComponentEntity.class);
        long tableNativePtr = table.j;
        final j0_2 schemaContext = realm.r;
        schemaContext.a();
        ActionsRowComponentEntityColumnInfo columnInfo = (ActionsRowComponentEntityColumnInfo) schemaContext.f.a(ActionsRowComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id is searched with nativeFindFirstNull and any other id with
        // nativeFindFirstString. -1 means no row holds that id, and a new row is created with it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row with the same id ends this insert with an exception, so insert never
        // writes over a row; insertOrUpdate is the method that reuses it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // duplicate primary key
            Table.t(primaryKeyValue);
            throw null;
        }
        // The row index is cached before items are written, so an item graph that leads back to
        // object reuses this row.
        cache.put(object, rowIndex);
        String realmGet$theme = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface)object).realmGet$theme();
        // Only a non-null theme is written; a null theme leaves the column as the new row was
        // created.
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, realmGet$theme, false);
        }

        b0<ActionsRowItemComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface)object).realmGet$items();
        // Each item's row index comes from the cache or from the item proxy's insert and is
        // appended in list order. A null list writes nothing.
        if (itemsList != null) {
            OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsColumnIndex);
            for (ActionsRowItemComponentEntity itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                }
                OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once,
     * then each object is written as in the single insert.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ActionsRowComponentEntity.class);
        long tableNativePtr = table.j;
        final j0_2 schemaContext = realm.r;
        schemaContext.a();
        ActionsRowComponentEntityColumnInfo columnInfo = (ActionsRowComponentEntityColumnInfo) schemaContext.f.a(ActionsRowComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        ActionsRowComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ActionsRowComponentEntity) objects.next();
            // Objects already in the cache are skipped entirely, so an object listed twice in the
            // iterator is written once and never reaches the duplicate-key exception.
            if(!cache.containsKey(object)) {
                // A managed object of this realm only records its existing row index in the cache.
                if (object instanceof m
                        && ((m) object).realmGet$proxyState().f != null
                        && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // duplicate primary key
                    Table.t(primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                String realmGet$theme = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface)object).realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, realmGet$theme, false);
                }

                b0<ActionsRowItemComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface)object).realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsColumnIndex);
                    for (ActionsRowItemComponentEntity itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                        }
                        OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, except that a row with the same id is reused and written over instead of
     * causing an exception, and all three fields are written even when null.
     */
    public static long insertOrUpdate(w realm, ActionsRowComponentEntity object, Map<d0_2, Long> cache) {
        if(object instanceof m
                && ((m)object).realmGet$proxyState().f != null
                && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ActionsRowComponentEntity.class);
        long tableNativePtr = table.j;
        final j0_2 schemaContext = realm.r;
        schemaContext.a();
        ActionsRowComponentEntityColumnInfo columnInfo = (ActionsRowComponentEntityColumnInfo) schemaContext.f.a(ActionsRowComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$theme = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface)object).realmGet$theme();
        // A null theme is written here as an explicit null, unlike in insert, because the row may
        // be an existing one that still holds an older theme.
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, false);
        }
        // The native list is opened before the decision below, because its current length decides
        // between overwriting slots and rebuilding the list.
        OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsColumnIndex);
        b0<ActionsRowItemComponentEntity> items = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface)object).realmGet$items();

        // Follows the same size rule as realmSet$items. A stored list of 4 and a new list of 4
        // give 4 nativeSetRow calls; a new list of 6 clears the 4 and appends 6; a null list
        // clears it and appends nothing.
        if (items != null && items.size() == itemsOsList.g()) {
            int objects = items.size();
            for (int i = 0; i < objects; i++) {
                ActionsRowItemComponentEntity itemsItem = items.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                OsList.nativeSetRow(itemsOsList.c, i, cacheItemIndexitems);
            }
        } else {
            OsList.nativeRemoveAll(itemsOsList.c);
            if (items != null) {
                for (ActionsRowItemComponentEntity itemsItem : items) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. The table, its pointer and the
     * column info are fetched once before the loop.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ActionsRowComponentEntity.class);
        long tableNativePtr = table.j;
        final j0_2 schemaContext = realm.r;
        schemaContext.a();
        ActionsRowComponentEntityColumnInfo columnInfo = (ActionsRowComponentEntityColumnInfo) schemaContext.f.a(ActionsRowComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        ActionsRowComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ActionsRowComponentEntity) objects.next();
            // Cache hits are skipped, so each object is written once per call even if the iterator
            // yields it again.
            if(!cache.containsKey(object)) {
                if (object instanceof m
                        && ((m) object).realmGet$proxyState().f != null
                        && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$theme = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface)object).realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, realmGet$theme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, false);
                }
                OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsColumnIndex);
                b0<ActionsRowItemComponentEntity> items = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface)object).realmGet$items();
                if (items != null && items.size() == itemsOsList.g()) {
                    // Named objectsCount because objects is already the name of the iterator
                    // parameter.
                    int objectsCount = items.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ActionsRowItemComponentEntity itemsItem = items.get(i);
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        OsList.nativeSetRow(itemsOsList.c, i, cacheItemIndexitems);
                    }
                } else {
                    OsList.nativeRemoveAll(itemsOsList.c);
                    if (items != null) {
                        for (ActionsRowItemComponentEntity itemsItem : items) {
                            Long cacheItemIndexitems = cache.get(itemsItem);
                            if (cacheItemIndexitems == null) {
                                cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth link levels and shares the cache
     * with the item proxy, so each managed object maps to one unmanaged object. Returns null when
     * realmObject is null or currentDepth already exceeds maxDepth.
     */
    public static ActionsRowComponentEntity createDetachedCopy(ActionsRowComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        ActionsRowComponentEntity unmanagedObject;
        // cachedObject.a records the depth at which the copy was made and cachedObject.b holds the
        // copy. Meeting it again at the same or a greater depth returns it as is; meeting it at a
        // smaller depth refills it, since more of its links now fit under maxDepth. For example,
        // with maxDepth 2 a copy made at depth 2 has null items; met again at depth 1, it is
        // refilled and gets its items.
        if (cachedObject != null) {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ActionsRowComponentEntity)cachedObject.b;
            } else {
                unmanagedObject = (ActionsRowComponentEntity)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new ActionsRowComponentEntity();
            // The new copy is cached before its fields are filled, so cycles through items return
            // this same object.
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$id(((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$theme(((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) realmObject).realmGet$theme());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At the depth limit items is set to null rather than to an empty list, so a null
            // items on a detached copy can mean the limit was reached.
            unmanagedObject.realmSet$items(null);
        } else {
            b0<ActionsRowItemComponentEntity> manageditemsList = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) realmObject).realmGet$items();
            b0<ActionsRowItemComponentEntity> unmanageditemsList = new b0<ActionsRowItemComponentEntity>();
            unmanagedObject.realmSet$items(unmanageditemsList);
            // Items are copied one level deeper, in their stored order.
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                ActionsRowItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes newObject's values over the existing row behind realmObject and returns realmObject,
     * not newObject. copyOrUpdate calls it only after caching realmObject for newObject.
     */
    public static ActionsRowComponentEntity update(w realm, ActionsRowComponentEntityColumnInfo columnInfo, ActionsRowComponentEntity realmObject, ActionsRowComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(ActionsRowComponentEntity.class);
        // The builder is given flags, unlike copy, which only looks up
        // CHECK_SAME_VALUES_BEFORE_SET and ignores it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.n0(columnInfo.idColumnIndex, ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) newObject).realmGet$id());
        builder.n0(columnInfo.themeColumnIndex, ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) newObject).realmGet$theme());

        b0<ActionsRowItemComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxyInterface) newObject).realmGet$items();
        // Items are resolved to managed objects first. Cached ones are reused, and the rest go
        // through the item proxy's copyOrUpdate with update forced to true, whatever the caller
        // passed to copyOrUpdate.
        if (itemsList != null) {
            b0<ActionsRowItemComponentEntity> itemsRealmList = new b0<ActionsRowItemComponentEntity>();
            for (int i = 0; i < itemsList.size(); i++) {
                ActionsRowItemComponentEntity itemsItem = itemsList.get(i);
                ActionsRowItemComponentEntity cacheitems = (ActionsRowItemComponentEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    final j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo columnInfo1 = (com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo) schemaContext.f.a(ActionsRowItemComponentEntity.class);
                    itemsRealmList.add(com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.copyOrUpdate(realm, columnInfo1, itemsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.itemsColumnIndex, itemsRealmList);
        } else {
            // A null items list on newObject is passed to the builder as an empty list, the same
            // value an empty list would produce.
            builder.m0(columnInfo.itemsColumnIndex, new b0<ActionsRowItemComponentEntity>());
        }

        // q0 is called only after every column, items included, has been handed to the builder.
        builder.q0();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when f0_2.isValid is false. Otherwise it gives a line such as
     * ActionsRowComponentEntity =
     * proxy[{id:a1},{theme:null},{items:RealmList<ActionsRowItemComponentEntity>[2]}], with null
     * strings printed as null and items shown only by count.
     */
    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActionsRowComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<ActionsRowItemComponentEntity>[").append(realmGet$items().size()).append("]").append("}").append("]");
        return stringBuilder.toString();
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares: the f.k.f string of the proxy state, the
     * table name and the row index, so two proxies of one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. For row 5 the
        // high half is 0, so the term added is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the class, the f.k.f string, the table name and the
     * row index, so separately created proxies of one row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so an instance of a subclass is never
        // equal to this one.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy aActionsRowComponentEntity = (com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aActionsRowComponentEntity.proxyState.f.k.f;
        // The comparison handles null: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aActionsRowComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aActionsRowComponentEntity.proxyState.d.o()) return false;

        return true;
    }

}
