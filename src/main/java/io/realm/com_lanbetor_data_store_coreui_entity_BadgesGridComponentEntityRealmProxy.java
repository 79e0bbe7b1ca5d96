/*
 * Maps the BadgesGridComponentEntity model onto a Realm table with a string primary key "id", a
 * nullable string "type" and a link list "items" of BadgeComponentEntity rows. A proxy instance is
 * tied to one row through the object context returned by h0.d.a.c.get(). The static factories fill
 * that context before calling the no-arg constructor, and realm$injectObjectContext copies it into
 * proxyState. The accessors then read and write the row through column keys held in the nested
 * column-info class. Static helpers build the expected schema, create rows from JSON objects and
 * streams, copy or update unmanaged objects, bulk-insert, and make detached copies, passing a
 * caller-supplied cache keyed by source object down to the BadgeComponentEntity proxy for each
 * list element.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.BadgeComponentEntity;
import com.lanbetor.data.store.coreui.entity.BadgesGridComponentEntity;

import app.data.realm.b0;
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

public class com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy extends BadgesGridComponentEntity
        implements m, com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted property, each looked up by name in the
     * "BadgesGridComponentEntity" object schema. Every accessor in the proxy addresses its column
     * through these keys instead of by name.
     */
    public static final class BadgesGridComponentEntityColumnInfo extends c {
        public long idColKey;
        public long typeColKey;
        public long itemsColKey;
        /**
         * Taken from objectSchemaInfo.a() rather than from a named property. copy sizes its native
         * builder as maxColumnKey + 1, and update passes this value to OsObjectBuilder, so it has
         * to be at least as large as every key above.
         */
        public long maxColumnKey;

        public BadgesGridComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BadgesGridComponentEntity");
            // Both the Java field label and the schema column name are "id". Keep these strings
            // matching the names registered in createExpectedObjectSchemaInfo.
            this.idColKey = this.b("id", "id", objectSchemaInfo);
            this.typeColKey = this.b("type", "type", objectSchemaInfo);
            this.itemsColKey = this.b("items", "items", objectSchemaInfo);
            this.maxColumnKey = objectSchemaInfo.a();
        }

        @Override
        public final void c(c rawSrc, c rawDst) {
            final BadgesGridComponentEntityColumnInfo src = (BadgesGridComponentEntityColumnInfo) rawSrc;
            final BadgesGridComponentEntityColumnInfo dst = (BadgesGridComponentEntityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.itemsColKey = src.itemsColKey;
            dst.maxColumnKey = src.maxColumnKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext. Until that runs,
     * every accessor would dereference null.
     */
    private BadgesGridComponentEntityColumnInfo columnInfo;
    private v<BadgesGridComponentEntity> proxyState;
    /**
     * Lazily created wrapper over the stored "items" list. It is cached here by the first
     * realmGet$items call so later calls return the same list object.
     */
    private b0<BadgeComponentEntity> itemsRealmList;

    public com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final h0.d.a.c realmObjectContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (BadgesGridComponentEntityColumnInfo) realmObjectContext.c;

        this.proxyState = new v<BadgesGridComponentEntity>(this);
        proxyState.f = realmObjectContext.a;
        proxyState.d = realmObjectContext.b;
        proxyState.g = realmObjectContext.d;
        proxyState.h = realmObjectContext.e;
    }

    @Override
    public String realmGet$id() {
        // Like every accessor here, it calls proxyState.f.a() on the realm before the row is read.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (this.proxyState.c) {
            // The primary key is only written while the object is under construction
            return;
        }
        else {
            this.proxyState.f.a();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (this.proxyState.c) {
            if (this.proxyState.g) {
                o row = proxyState.d;
                if (value == null) {
                    row.r().r(columnInfo.typeColKey, row.o(), true);
                } else {
                    row.r().s(columnInfo.typeColKey, row.o(), value, true);
                }
            }
        }
        else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.typeColKey);
            } else {
                proxyState.d.p(columnInfo.typeColKey, value);
            }
        }
    }

    @Override
    public b0<BadgeComponentEntity> realmGet$items() {
        proxyState.f.a();
        if (itemsRealmList != null) {
            return itemsRealmList;
        }

        itemsRealmList =
                new b0<>(BadgeComponentEntity.class, proxyState.d.A(columnInfo.itemsColKey), proxyState.f);

        return itemsRealmList;
    }

    @Override
    public void realmSet$items(b0<BadgeComponentEntity> value) {
        if (this.proxyState.c)
        {
            if (!proxyState.g)
            {
                return;
            }

            if (proxyState.h.contains("items"))
            {
                return;
            }

            h0.d.a proxyStateRealm = proxyState.f;
            // A null or value.g() list is used as is. Otherwise each element that is neither null
            // nor managed goes through s0 on the realm. The results are collected into a fresh
            // list, so the caller's list is left unchanged.
            if (value == null || value.g()) {
                // no need to check
            }
            else {
                w proxyStateRealm1 = (w) proxyStateRealm;
                b0<BadgeComponentEntity> originalList = value;
                value = new b0<BadgeComponentEntity>();
                for (BadgeComponentEntity item : originalList) {
                    if (!(item == null || f0_2.isManaged(item))) {
                        item = proxyStateRealm1.s0(item);
                    }
                    value.add(item);
                }
            }
        }

        proxyState.f.a();
        OsList items = this.proxyState.d.A(columnInfo.itemsColKey);

        // Equal sizes overwrite slot by slot. Any other size empties the stored list and appends.
        // For example, with 3 stored rows, a 3-element value makes three nativeSetRow calls, while
        // a 2-element value removes all rows and makes two nativeAddRow calls.
        long oldObjectsCount = items.g();
        if (value != null && value.size() == oldObjectsCount) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BadgeComponentEntity linkedObject = value.get(i);
                // Each element is passed to proxyState.a and then cast to m so its row key can be
                // read. Every element has to be a proxy here.
                this.proxyState.a(linkedObject);
                OsList.nativeSetRow(items.c, i, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            // The stored list is cleared before the null check. A null value therefore leaves
            // "items" empty rather than untouched.
            OsList.nativeRemoveAll(items.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BadgeComponentEntity linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                OsList.nativeAddRow(items.c, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Registers exactly three persisted properties in the order id, type, items, and none
     * computed. The array length 3 must match the number of properties added. "id" is created with
     * both trailing flags true and "type" with both false. "items" is a LIST link whose target is
     * the "BadgeComponentEntity" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        int propertyCount = 0;

        persistedProperties[propertyCount++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.STRING, false), true, true);
        persistedProperties[propertyCount++] = Property.nativeCreatePersistedProperty("type", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[propertyCount++] = Property.nativeCreatePersistedLinkProperty("items", Property.a(RealmFieldType.LIST, false), "BadgeComponentEntity");

        if (propertyCount == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo("BadgesGridComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(objectSchemaInfo.c, persistedProperties, computedProperties);
        return objectSchemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object from the given schema on every call; nothing is cached
     * here.
     */
    public static BadgesGridComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BadgesGridComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema in createExpectedObjectSchemaInfo and for the column
     * lookup, so the three must stay identical.
     */
    public static String getSimpleClassName() {
        return "BadgesGridComponentEntity";
    }

    /**
     * With update set, it looks for an existing row with the JSON id and binds a new proxy to it
     * when one is found. Otherwise a new object is created through realm.w0 with that id. After
     * either path, "type" and "items" are applied only when their keys are present, so absent keys
     * keep the stored values.
     */
    public static BadgesGridComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(BadgesGridComponentEntity.class);
            j0_2 schemaContext = realm.r;
            schemaContext.a();
            // schemaContext.a() is called before schemaContext.f is read, which is the order
            // followed by every lookup of f in this class.
            long pkColumnKey = ((BadgesGridComponentEntityColumnInfo) schemaContext.f.a(BadgesGridComponentEntity.class)).idColKey;
            long rowIndex;
            // org.json reports a missing "id" as null too. With update set and no "id" key, the
            // search is for a row whose key is null; if such a row exists, no exception is raised.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnKey);
            } else {
                rowIndex = table.d(pkColumnKey, json.getString("id"));
            }
            // A result of -1 is treated as no matching row and falls through to the create path
            // below.
            if (rowIndex != -1L) {
                final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 schemaContext1 = realm.r;
                    schemaContext1.a();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = schemaContext1.f.a(BadgesGridComponentEntity.class);
                    localRealmContext.d = false;
                    localRealmContext.e = Collections.<String> emptyList();
                    obj = new io.realm.com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy();
                } finally {
                    // localRealmContext.a() runs on every exit path, including when table.m or the
                    // constructor throws.
                    localRealmContext.a();
                }
            }
        }
        if (obj == null) {
            // "items" is excluded from w0 when present because the list is filled from the JSON
            // array further down.
            if (json.has("items")) {
                excludeFields.add("items");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy) realm.w0(BadgesGridComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy) realm.w0(BadgesGridComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only reached when no row was bound above. A JSON object without "id" fails here
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                obj.realmSet$items(null);
            } else {
                // The list is cleared first, so the result holds exactly the array's elements in
                // array order. Each element is created or updated by the BadgeComponentEntity
                // proxy with the same update flag.
                obj.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    BadgeComponentEntity item = com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$items().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BadgesGridComponentEntity createUsingJsonStream(w realm, JsonReader reader)
            throws IOException {
        // Fills a plain BadgesGridComponentEntity, not this proxy, and only hands it to realm.s0
        // once the whole object has been read.
        final BadgesGridComponentEntity obj = new BadgesGridComponentEntity();
        boolean foundId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // A JSON null id still counts as found. {"id":null} passes the check below, while
                // {} throws only after the full object has been consumed.
                foundId = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$items(null);
                } else {
                    // A non-null array always leaves a list, empty for [], whereas a JSON null
                    // sets items to null. Each element is read by the BadgeComponentEntity proxy's
                    // stream reader at the reader's current position.
                    obj.realmSet$items(new b0<BadgeComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BadgeComponentEntity item = com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names other than id, type and items are skipped with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * An object that already belongs to a realm with the same path k.f is returned as is. One
     * whose realm has a different j throws before that path check. A cache hit returns the earlier
     * copy. With update set and a row found for the id, a proxy is bound, cached and passed to
     * update. With update unset or no row found, the object goes to copy. For example, update=true
     * with an id that has no row sets canUpdate false and copies.
     */
    public static BadgesGridComponentEntity copyOrUpdate(w realm, BadgesGridComponentEntityColumnInfo columnInfo, BadgesGridComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = ((m) object).realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c localObjectContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject =
                (m) cache.get(object);
        if (cachedRealmObject != null) {
            return (BadgesGridComponentEntity) cachedRealmObject;
        }

        BadgesGridComponentEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(BadgesGridComponentEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.c(pkColumnKey);
            } else {
                rowIndex = table.d(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields = Collections.<String> emptyList();
                    localObjectContext.a = realm;
                    localObjectContext.b = row;
                    localObjectContext.c = columnInfo;
                    localObjectContext.d = false;
                    localObjectContext.e = excludeFields;
                    realmObject = new io.realm.com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy();
                    // The new proxy is cached before update runs, so any later reference to the
                    // same source in this pass resolves to this row.
                    cache.put(object, (m) realmObject);
                } finally {
                    localObjectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The scalar columns go into a native builder, the row is created from it, and the new proxy
     * is cached. Only then are the items copied, each element taken from the cache or passed to
     * the BadgeComponentEntity copyOrUpdate with the caller's update flag.
     */
    public static BadgesGridComponentEntity copy(w realm, BadgesGridComponentEntityColumnInfo columnInfo, BadgesGridComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject =
                (m) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BadgesGridComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(BadgesGridComponentEntity.class);
        long maxColumnKey = columnInfo.maxColumnKey;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder gets one slot more than maxColumnKey so that the key equal to maxColumnKey
        // itself has room.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnKey + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields

        long pkColumnKey = columnInfo.idColKey;
        String idValue = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) newObject).realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, pkColumnKey);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, pkColumnKey, idValue);
        }
        long typeColKey = columnInfo.typeColKey;
        String typeValue = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) newObject).realmGet$type();
        if (typeValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, typeColKey);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, typeColKey, typeValue);
        }

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row;
        try {
            long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, objectKey);
        } finally {
            // The native builder is destroyed in finally, so it is released even when row creation
            // throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        b0<BadgeComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) newObject).realmGet$items();
        // When the source has a null items list, nothing is written to the new row's list.
        // Otherwise it is cleared and refilled in source order.
        if (itemsList != null) {
            b0<BadgeComponentEntity> itemsRealmList =
                    realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                BadgeComponentEntity itemsItem = itemsList.get(i);
                BadgeComponentEntity cacheitems =
                        (BadgeComponentEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    itemsRealmList.add(com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.BadgeComponentEntityColumnInfo) schemaContext.f.a(BadgeComponentEntity.class), itemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Works with any h0.d.a realm and reads column info through realm.D() rather than from a w
     * realm's r field. copy uses it to wrap the row it has just created.
     */
    private static com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        // The proxy constructor picks up realm, row and column info from the thread-local object context
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(BadgesGridComponentEntity.class);
        List<String> excludeFields = Collections.<String> emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy();
        // objectContext.a() is called only after the proxy has been constructed, because the
        // constructor path reads the values set just above.
        objectContext.a();
        return obj;
    }

    /**
     * An object that is already a proxy of a realm with the same path returns its row key without
     * touching the cache. Otherwise a row is created only when no row holds the same id. A
     * matching row ends the call with an exception, so this method is for new keys only.
     */
    public static long insert(w realm, BadgesGridComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m objProxy = (m) object;
            if (objProxy.realmGet$proxyState().f != null && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(BadgesGridComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        BadgesGridComponentEntityColumnInfo columnInfo = (BadgesGridComponentEntityColumnInfo) schemaContext.f.a(BadgesGridComponentEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // duplicate primary key
            Table.t((String) primaryKeyValue);
            throw null;
        }
        // Cached right after the row exists, so this object seen again, in this call or in the
        // BadgeComponentEntity inserts sharing the cache, maps to the same row key.
        cache.put(object, rowIndex);
        String realmGet$type = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$type();
        // A null type is skipped here, so nothing is written to that column for the new row.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        b0<BadgeComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            // Each element reuses its cached row key when present; otherwise it is inserted by the
            // BadgeComponentEntity proxy with the same cache. The keys are appended in the source
            // list's order.
            OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsColKey);
            for (BadgeComponentEntity itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                }
                OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
            }
        }
        return rowIndex;
    }

    /**
     * Column info and the key column are looked up once for the whole batch. Objects already in
     * the cache are skipped entirely, so an object repeated in the iterator is inserted once. A
     * same-path proxy is recorded with its existing row key instead of being inserted.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(BadgesGridComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        BadgesGridComponentEntityColumnInfo columnInfo = (BadgesGridComponentEntityColumnInfo) schemaContext.f.a(BadgesGridComponentEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        BadgesGridComponentEntity object = null;
        while (objects.hasNext()) {
            object = (BadgesGridComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof m) {
                    m objProxy = (m) object;
                    if (objProxy.realmGet$proxyState().f != null && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // duplicate primary key
                    Table.t((String) primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                String realmGet$type = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                b0<BadgeComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsColKey);
                    for (BadgeComponentEntity itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                        }
                        OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                    }
                }
            }
        }
    }

    /**
     * Unlike insert, a row found for the id is reused rather than rejected, and every column is
     * rewritten. A null type is written as null instead of skipped.
     */
    public static long insertOrUpdate(w realm, BadgesGridComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m objProxy = (m) object;
            if (objProxy.realmGet$proxyState().f != null && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(BadgesGridComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        BadgesGridComponentEntityColumnInfo columnInfo = (BadgesGridComponentEntityColumnInfo) schemaContext.f.a(BadgesGridComponentEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$type = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsColKey);
        b0<BadgeComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$items();
        // Equal lengths overwrite each slot. Any other case empties the list and appends. For
        // example, 2 stored and 2 new makes two nativeSetRow calls, while 2 stored and an empty or
        // null source list leaves the row's list empty.
        if (itemsList != null && itemsList.size() == itemsOsList.g()) {
            // Lists of equal length are overwritten element by element
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                BadgeComponentEntity itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                OsList.nativeSetRow(itemsOsList.c, i, cacheItemIndexitems);
            }
        } else {
            OsList.nativeRemoveAll(itemsOsList.c);
            if (itemsList != null) {
                for (BadgeComponentEntity itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. Column info is looked up once,
     * and objects already in the cache are skipped, so each distinct source object is written
     * once.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(BadgesGridComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        BadgesGridComponentEntityColumnInfo columnInfo = (BadgesGridComponentEntityColumnInfo) schemaContext.f.a(BadgesGridComponentEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        BadgesGridComponentEntity object = null;
        while (objects.hasNext()) {
            object = (BadgesGridComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof m) {
                    m objProxy = (m) object;
                    if (objProxy.realmGet$proxyState().f != null && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$type = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsColKey);
                b0<BadgeComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) object).realmGet$items();
                if (itemsList != null && itemsList.size() == itemsOsList.g()) {
                    // Lists of equal length are overwritten element by element
                    int objectsSize = itemsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        BadgeComponentEntity itemsItem = itemsList.get(i);
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        OsList.nativeSetRow(itemsOsList.c, i, cacheItemIndexitems);
                    }
                } else {
                    OsList.nativeRemoveAll(itemsOsList.c);
                    if (itemsList != null) {
                        for (BadgeComponentEntity itemsItem : itemsList) {
                            Long cacheItemIndexitems = cache.get(itemsItem);
                            if (cacheItemIndexitems == null) {
                                cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null object or one beyond maxDepth. The cache maps each source to the
     * depth it was copied at and its copy. A copy made at the same or a shallower depth is
     * returned as is. One made deeper is reused but refilled from the shallower depth, so it can
     * gain items that were cut off before. For example, a copy cached at depth 2 and met again at
     * depth 1 is refilled and its depth set to 1.
     */
    public static BadgesGridComponentEntity createDetachedCopy(BadgesGridComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        BadgesGridComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BadgesGridComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (BadgesGridComponentEntity) cachedObject.b;
            }
            unmanagedObject = (BadgesGridComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface unmanagedCopy = (com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) unmanagedObject;
        com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface realmSource = (com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At the depth limit items becomes null rather than an empty list. With maxDepth 0,
            // the top object gets id and type only.
            unmanagedCopy.realmSet$items(null);
        } else {
            b0<BadgeComponentEntity> managedlistitems = realmSource.realmGet$items();
            b0<BadgeComponentEntity> unmanagedlistitems = new b0<BadgeComponentEntity>();
            unmanagedCopy.realmSet$items(unmanagedlistitems);
            int nextDepth = currentDepth + 1;
            int size = managedlistitems.size();
            for (int i = 0; i < size; i++) {
                // Elements go one level deeper and share the cache, so a BadgeComponentEntity
                // reached twice is copied once per depth rule.
                BadgeComponentEntity item = com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.createDetachedCopy(managedlistitems.get(i), nextDepth, maxDepth, cache);
                unmanagedlistitems.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Collects id, type and items for the existing row in an OsObjectBuilder and finishes with
     * builder.q0(). It returns the proxy that copyOrUpdate bound, not newObject. Items elements
     * come from the cache or from the BadgeComponentEntity copyOrUpdate with update always true,
     * whatever the caller passed to copyOrUpdate.
     */
    public static BadgesGridComponentEntity update(w realm, BadgesGridComponentEntityColumnInfo columnInfo, BadgesGridComponentEntity realmObject, BadgesGridComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(BadgesGridComponentEntity.class);
        long pkColumnKey = columnInfo.idColKey;
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnKey, flags);

        // Add all non-"object reference" fields

        builder.n0(pkColumnKey, ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) newObject).realmGet$id());
        builder.n0(columnInfo.typeColKey, ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) newObject).realmGet$type());

        // Add all fields that reference other Realm objects

        b0<BadgeComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxyInterface) newObject).realmGet$items();
        if (itemsList != null) {
            b0<BadgeComponentEntity> itemsManagedCopy = new b0<BadgeComponentEntity>();
            for (int i = 0; i < itemsList.size(); i++) {
                BadgeComponentEntity itemsItem = itemsList.get(i);
                BadgeComponentEntity cacheitems =
                        (BadgeComponentEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsManagedCopy.add(cacheitems);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    itemsManagedCopy.add(com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.BadgeComponentEntityColumnInfo) schemaContext.f.a(BadgeComponentEntity.class), itemsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.itemsColKey, itemsManagedCopy);
        } else {
            // A null source list passes an empty list for itemsColKey rather than null.
            builder.m0(columnInfo.itemsColKey, new b0<BadgeComponentEntity>());
        }

        builder.q0();
        return realmObject;
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy aBadgesGridComponentEntity = (io.realm.com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aBadgesGridComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aBadgesGridComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aBadgesGridComponentEntity.proxyState.d.o()) return false;

        return true;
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
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BadgesGridComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append((realmGet$id() != null) ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append((realmGet$type() != null) ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<BadgeComponentEntity>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
