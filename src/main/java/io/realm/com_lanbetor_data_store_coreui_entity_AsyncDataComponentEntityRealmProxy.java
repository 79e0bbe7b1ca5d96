/*
 * Stores an entity with a string primary key "id" and an ordered list of item entities in a Realm
 * table, and reads it back through a proxy subclass whose accessors go straight to a table row.
 * Static helpers create or update rows from a JSONObject, a JsonReader stream or an unmanaged
 * instance, insert in bulk, and turn a row back into plain objects. Proxies built here get their
 * row through the shared h0.d.a.c context: the caller fills its fields, constructs the proxy, then
 * calls the context's a(). Nested items are handed to the item entity's proxy class, passing the
 * same cache where one exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity;
import com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity;

import app.data.realm.b0;
import app.data.realm.d0_2;
import app.data.realm.e3;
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
 * Subclass of the entity whose accessors read and write through proxyState's row instead of Java
 * fields. columnInfo and proxyState stay null until realm$injectObjectContext runs, so every
 * accessor depends on that call having happened first.
 */
public class com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy extends com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity
    implements m, e3 {

    /**
     * Column keys for this entity, looked up by property name in the "AsyncDataComponentEntity"
     * object schema when constructed. The static helpers cast the result of schemaContext.f.a(...)
     * to this type.
     */
    public static final class AsyncDataComponentEntityColumnInfo extends c {
        public long idIndex;
        public long itemsIndex;
        public long maxColumnIndex;

        public AsyncDataComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two persisted properties, id and items, that
            // createExpectedObjectSchemaInfo declares.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AsyncDataComponentEntity");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.itemsIndex = b("items", "items", objectSchemaInfo);
            // maxColumnIndex comes from the object schema itself, not from the two keys. copy
            // sizes its native builder as maxColumnIndex + 1, and update passes it to
            // OsObjectBuilder.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all three keys from src into dst. Both arguments must be this subclass, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            AsyncDataComponentEntityColumnInfo src = (AsyncDataComponentEntityColumnInfo) rawSrc;
            AsyncDataComponentEntityColumnInfo dst = (AsyncDataComponentEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * object on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AsyncDataComponentEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row, column info and exclusion settings copied from the context. It is null
     * until realm$injectObjectContext runs.
     */
    private v<com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity> proxyState;
    /**
     * Lazily created wrapper over the items OsList. realmGet$items caches it, so repeated calls
     * return the same instance.
     */
    private b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> itemsRealmList;

    public com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Returns at once if proxyState is already set, so a second call keeps the first binding.
     * Otherwise it copies context fields a to e, which the caller must have filled just before
     * constructing the proxy, as copyOrUpdate, newProxyInstance and createOrUpdateUsingJsonObject
     * do. Field c is cast to this class's column info, so the context must describe this entity.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (AsyncDataComponentEntityColumnInfo) context.c;
        this.proxyState = new v<com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public String realmGet$id() {
        // Like every accessor here, this calls proxyState.f.a() before touching the row.
        proxyState.f.a();
        // The value comes from column idIndex of the bound row, not from a Java field of the
        // entity.
        return proxyState.d.P(columnInfo.idIndex);
    }

    /**
     * Never writes to the row. When proxyState.c is false it throws after calling f.a(). When c is
     * true it returns without effect, since the id is only stored when the row itself is created
     * by copy, insert, insertOrUpdate or w0.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key can only be set while the object is under construction
        if (!proxyState.c) {
            proxyState.f.a();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> realmGet$items() {
        proxyState.f.a();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            // The first call opens the OsList for column itemsIndex and wraps it. Later calls
            // return the cached wrapper, so changes made through it go to the row.
            OsList osList = proxyState.d.A(columnInfo.itemsIndex);
            itemsRealmList = new b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity>(com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity.class, osList, proxyState.f);
            return itemsRealmList;
        }
    }

    /**
     * Replaces the stored list with value. With 3 stored keys and a 3-element value, each slot is
     * overwritten in place. With a 2-element value, the list is emptied and the two keys are
     * appended. With null, the list is only emptied.
     */
    @Override
    public void realmSet$items(b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> value) {
        // While proxyState.c is set, nothing is written when g is false or when "items" is among
        // the excluded names in h.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("items")) {
                return;
            }
            // A value for which g() is false is rebuilt into a fresh list in the same order. Null
            // entries and entries accepted by f0_2.isManaged are kept as they are, and every other
            // entry is replaced by realm.s0(item).
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> original = value;
                value = new b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity>();
                for (com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.itemsIndex);
        // objects is 0 for a null value, so neither loop below adds anything then.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes let each position be overwritten with nativeSetRow instead of removing and
        // re-adding. Two empty lists also take this branch and change nothing.
        if (value != null && value.size() == osList.g()) {
            int objLastIndex = objects - 1;
            for (int objIndex = 0; objIndex <= objLastIndex; objIndex++) {
                com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity linkedObject = value.get(objIndex);
                // Each element is passed to proxyState.a and then cast to m to read its row key
                // through realmGet$proxyState().d.o(), so every element must implement m.
                proxyState.a(linkedObject);
                m obj = (m) linkedObject;
                OsList.nativeSetRow(osList.c, objIndex, obj.realmGet$proxyState().d.o());
            }
        } else {
            // Different sizes, or a null value, clear the stored list first. A null value returns
            // here, leaving the list empty.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objLastIndex = objects - 1;
            for (int objIndex = 0; objIndex <= objLastIndex; objIndex++) {
                com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity linkedObject = value.get(objIndex);
                proxyState.a(linkedObject);
                m obj = (m) linkedObject;
                long rowObjectKey = obj.realmGet$proxyState().d.o();
                OsList.nativeAddRow(osList.c, rowObjectKey);
            }
        }
    }

    /**
     * Describes the table expected for this entity: two persisted properties and no computed ones,
     * under the name "AsyncDataComponentEntity".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        int propertyIndex = 0;
        // id is a STRING property with both trailing flags true. items, at index 1, is a LIST link
        // whose target is named "AsyncDataItemComponentEntity".
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.STRING, false), true, true);
        propertyIndex++;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedLinkProperty("items", Property.a(RealmFieldType.LIST, false), "AsyncDataItemComponentEntity");
        if (propertyIndex + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The table name here matches getSimpleClassName and the lookup in the column info
        // constructor. The column keys resolve only while all three stay equal.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("AsyncDataComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info by reading keys from schemaInfo. Nothing is cached here.
     */
    public static AsyncDataComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AsyncDataComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AsyncDataComponentEntity";
    }

    /**
     * Creates or updates a row from a JSONObject and returns its proxy. With update set, an
     * existing row with the same id is reused. Otherwise a new row is created through w0, and "id"
     * must be present as a key. Items given in the JSON then replace the stored list.
     */
    public static com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        // Names passed to w0 as excluded. The only name ever added is "items".
        final List<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
            j0_2 schemaContext = realm.r;
            schemaContext.a();
            // schemaContext.a() runs before f is read, the same order used wherever column info is
            // fetched in this class.
            long pkColumnIndex = ((AsyncDataComponentEntityColumnInfo) schemaContext.f.a(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class)).idIndex;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update set, a JSON without "id" looks up the row whose id is null instead of
            // failing. The IllegalArgumentException below is reached only if no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row has this id, so obj stays null and the creation path below runs.
            if (rowIndex != -1L) {
                final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 schemaContext2 = realm.r;
                    schemaContext2.a();
                    c columnInfo2 = schemaContext2.f.a(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
                    List<String> emptyExcludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo2;
                    localContext.d = false;
                    localContext.e = emptyExcludeFields;
                    // Constructed only after all five context fields are set. The finally clause
                    // calls localContext.a() even if the constructor throws.
                    obj = new com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        if (obj == null) {
            // "items" is marked excluded only when the JSON carries it; the list is then filled
            // from the JSON further down.
            if (json.has("items")) {
                excludeFields.add("items");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null creates the row with a null primary key. A non-null id
                    // is read with getString, so a numeric id arrives as its string form.
                    obj = (com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy) realm.w0(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy) realm.w0(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final e3 objProxy = obj;
        // A JSON without "items" leaves the stored list as it was. A JSON null empties it through
        // realmSet$items(null).
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // Clearing first makes the JSON array the whole new list. For example, a row
                // holding 3 items, updated from a 2-element array, ends with exactly those 2, each
                // built by the item proxy with the same update flag.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity itemObj = com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$items().add(itemObj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged entity, then passes it to realm.s0
     * and returns that result. Names other than id and items are skipped, so extra fields are
     * ignored.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity obj = new com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity();
        final e3 objProxy = (e3) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            // An id key counts as present even when its value is null. The flag is checked only
            // after the whole object has been consumed.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // A fresh list is set before reading so the loop has somewhere to append. Each
                    // array element is parsed by the item proxy from this same reader before
                    // endArray closes the array.
                    objProxy.realmSet$items(new b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity item = com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Because this check comes after reader.endObject(), the reader has already moved past the
        // object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Returns a managed counterpart of object by one of four routes: object itself, a cached
     * result, an update of the row with the same id, or a copy into a new row.
     */
    public static com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity copyOrUpdate(w realm, AsyncDataComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m cachedRealmObject = (m) object;
            if (cachedRealmObject.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = cachedRealmObject.realmGet$proxyState().f;
                // An object already bound to a realm whose j differs from this realm's j is
                // rejected.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching k.f, the value that equals() compares as the path, means the object
                // already belongs here, so it is returned without copying.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache maps source objects to their results within one operation, so an object
        // reached twice is converted only once.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity) cachedRealmObject;
        }
        com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((e3) object).realmGet$id();
            long rowIndex;
            // A null id is looked up with table.c. Otherwise table.d searches the id column for
            // the string.
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy();
                    // Cached before update runs, so any later lookup of object in the same cache,
                    // including from nested item copies, yields this proxy.
                    cache.put(object, (m) realmObject);
                } finally {
                    localContext.a();
                }
            } else {
                // No row has this id, so even with update set the object is copied into a new row.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy still receives the caller's update flag, which it forwards to nested item
            // copies.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Binds a new proxy to an existing row. It takes the schema from realm.D() and follows the
     * same fill, construct, clear order as copyOrUpdate.
     */
    private static com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schemaContext = realm.D();
        schemaContext.a();
        c columnInfo = schemaContext.f.a(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy proxyObject = new com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Creates a new row from an unmanaged object. The native builder writes only the primary key;
     * the items list is then filled through the new proxy.
     */
    public static com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity copy(w realm, AsyncDataComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is sized one past maxColumnIndex. For example, with maxColumnIndex 2 it gets
        // 3 slots.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = ((e3) newObject).realmGet$id();
        if (primaryKeyValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, pkColumnKey);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, pkColumnKey, primaryKeyValue);
        }
        UncheckedRow row;
        try {
            // The finally clause destroys the native builder whether or not row creation succeeds.
            long objKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, objKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        final com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
        // Caching before the items are copied lets any nested reference back to newObject resolve
        // to this proxy.
        cache.put(newObject, realmObject);

        b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> itemsList = ((e3) newObject).realmGet$items();
        if (itemsList != null) {
            b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> itemsRealmList = realmObject.realmGet$items();
            // Cleared first so the row's list matches itemsList exactly. Items already in the
            // cache are reused; others go through the item proxy's copyOrUpdate with the caller's
            // update flag.
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity itemsItem = itemsList.get(i);
                com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity cacheitems = (com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.AsyncDataItemComponentEntityColumnInfo itemsColumnInfo = (com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.AsyncDataItemComponentEntityColumnInfo) schemaContext.f.a(com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity.class);
                    itemsRealmList.add(com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.copyOrUpdate(realm, itemsColumnInfo, itemsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object and its items straight into the table without creating proxies, and returns
     * the row key. An object already managed by a realm with the same k.f just returns its
     * existing key.
     */
    public static long insert(w realm, com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        AsyncDataComponentEntityColumnInfo columnInfo = (AsyncDataComponentEntityColumnInfo) schemaContext.f.a(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = ((e3) object).realmGet$id();
        long objKey;
        // A null id is looked up with nativeFindFirstNull. -1 from either lookup means no row has
        // that key yet.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            // Only a missing row is created. When a row is found, the id value is passed to
            // Table.t instead.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
        }
        // Cached before the items are inserted, so nested items that lead back to object find its
        // key.
        cache.put(object, objKey);

        b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> itemsList = ((e3) object).realmGet$items();
        if (itemsList != null) {
            // Items are only appended with nativeAddRow; the list is not emptied first, unlike in
            // insertOrUpdate. Each item's key comes from the cache or from the item proxy's
            // insert.
            OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsIndex);
            for (com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                }
                OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert. The table and column info are fetched once, and objects already in
     * cache are skipped, so each distinct object is written at most once per call.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        AsyncDataComponentEntityColumnInfo columnInfo = (AsyncDataComponentEntityColumnInfo) schemaContext.f.a(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
        long pkColumnKey = columnInfo.idIndex;
        com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    // A managed object from a realm with the same k.f only records its existing
                    // key and is otherwise left alone.
                    cache.put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = ((e3) object).realmGet$id();
                long objKey;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.t(primaryKeyValue);
                }
                cache.put(object, objKey);

                b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> itemsList = ((e3) object).realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsIndex);
                    for (com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                        }
                        OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is written over: the lookup is the same,
     * and the items list is then made to match itemsList.
     */
    public static long insertOrUpdate(w realm, com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        AsyncDataComponentEntityColumnInfo columnInfo = (AsyncDataComponentEntityColumnInfo) schemaContext.f.a(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = ((e3) object).realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is used as it is, without calling Table.t.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        // The OsList is opened before itemsList is read so the two sizes can be compared.
        OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsIndex);
        b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> itemsList = ((e3) object).realmGet$items();

        // Example: 4 stored keys and a 4-element list give four nativeSetRow calls. A 5-element
        // list instead empties the list and makes five nativeAddRow calls.
        if (itemsList != null && itemsList.size() == itemsOsList.g()) {
            // Same size: overwrite the existing rows in place
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                OsList.nativeSetRow(itemsOsList.c, i, cacheItemIndexitems);
            }
        } else {
            // Delete all existing and repopulate again
            OsList.nativeRemoveAll(itemsOsList.c);
            // A null itemsList always fails the size test above, so the stored list ends up empty.
            if (itemsList != null) {
                for (com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Column info is fetched once, objects already in cache are
     * skipped, and each remaining object gets the same lookup, create and list replacement as the
     * single-object form.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        AsyncDataComponentEntityColumnInfo columnInfo = (AsyncDataComponentEntityColumnInfo) schemaContext.f.a(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
        long pkColumnKey = columnInfo.idIndex;
        com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = ((e3) object).realmGet$id();
                long objKey;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);

                OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsIndex);
                b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> itemsList = ((e3) object).realmGet$items();

                if (itemsList != null && itemsList.size() == itemsOsList.g()) {
                    int objectsCount = itemsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity itemsItem = itemsList.get(i);
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        OsList.nativeSetRow(itemsOsList.c, i, cacheItemIndexitems);
                    }
                } else {
                    OsList.nativeRemoveAll(itemsOsList.c);
                    if (itemsList != null) {
                        for (com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity itemsItem : itemsList) {
                            Long cacheItemIndexitems = cache.get(itemsItem);
                            if (cacheItemIndexitems == null) {
                                cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its items down to maxDepth. It returns null for
     * a null object or when currentDepth is beyond maxDepth.
     */
    public static com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity createDetachedCopy(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source object, the cache records its copy and the shallowest depth at which it
        // was copied.
        m.a<d0_2> cachedObject = cache.get(realmObject);
        com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity) cachedObject.b;
            }
            unmanagedObject = (com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        e3 unmanagedCopy = (e3) unmanagedObject;
        e3 realmSource = (e3) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's items are set to null, not to an empty list.
            unmanagedCopy.realmSet$items(null);
        } else {
            b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> managedItemslist = realmSource.realmGet$items();
            b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> unmanagedItemslist = new b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity>();
            // The new list is attached before it is filled. Each element is copied one level
            // deeper by the item proxy, using the same cache.
            unmanagedCopy.realmSet$items(unmanagedItemslist);
            int nextDepth = currentDepth + 1;
            int size = managedItemslist.size();
            for (int i = 0; i < size; i++) {
                com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity item = com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.createDetachedCopy(managedItemslist.get(i), nextDepth, maxDepth, cache);
                unmanagedItemslist.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes newObject's values over the row already bound to realmObject and returns realmObject.
     * A cached item is reused; any other item goes through the item proxy's copyOrUpdate with
     * update forced to true.
     */
    public static com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity update(w realm, AsyncDataComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity realmObject, com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity newObject, Map<d0_2, m> cache,  Set<l_2> flags) {
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The id and the items list are passed to the builder under their column keys, and q0 is
        // called only after both.
        builder.n0(columnInfo.idIndex, ((e3) newObject).realmGet$id());

        b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> itemsList = ((e3) newObject).realmGet$items();
        if (itemsList != null) {
            b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity> itemsManagedCopy = new b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity>();
            for (int i = 0; i < itemsList.size(); i++) {
                com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity itemsItem = itemsList.get(i);
                com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity cacheitems = (com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsManagedCopy.add(cacheitems);
                } else {
                    j0_2 schemaContext = realm.r;
                    schemaContext.a();
                    com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.AsyncDataItemComponentEntityColumnInfo itemsColumnInfo = (com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.AsyncDataItemComponentEntityColumnInfo) schemaContext.f.a(com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity.class);
                    itemsManagedCopy.add(com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.copyOrUpdate(realm, itemsColumnInfo, itemsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.itemsIndex, itemsManagedCopy);
        } else {
            // A null itemsList is written as an empty list, so updating from an object without
            // items clears the stored ones.
            builder.m0(columnInfo.itemsIndex, new b0<com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity>());
        }

        builder.q0();
        return realmObject;
    }

    /**
     * Example: a valid proxy with id "a1" and three items prints AsyncDataComponentEntity =
     * proxy[{id:a1},{items:RealmList<AsyncDataItemComponentEntity>[3]}]. Only the item count is
     * shown, not the items themselves.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object rejected by f0_2.isValid prints "Invalid object" without reading the row.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AsyncDataComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<AsyncDataItemComponentEntity>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public v<?> realmGet$proxyState() {
        // Returns the field as it is, so it is null until realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Combines k.f, the table name and the object key, the same three values equals compares, so
     * equal proxies get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long objKey = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves. For example, key 0x100000002
        // gives 0x100000003, which truncates to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Proxies are equal when they are the same class and share k.f, table name and object key, so
     * two proxy instances for one row compare equal. A plain entity instance never equals a proxy,
     * because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy aAsyncDataComponentEntity = (com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aAsyncDataComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aAsyncDataComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aAsyncDataComponentEntity.proxyState.d.o()) return false;

        return true;
    }

}
