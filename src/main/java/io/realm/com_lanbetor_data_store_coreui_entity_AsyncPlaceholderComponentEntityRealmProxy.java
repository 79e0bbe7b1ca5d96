/*
 * Stores and loads AsyncPlaceholderComponentEntity objects in a Realm table with a string primary
 * key id, a nullable string componentType, and two object links, action and data. Managed
 * instances read and write their bound row through proxyState, whose row and column keys come from
 * the context object returned by h0.d.a.c.get(), which the static builders fill just before
 * calling the constructor. The static methods move data into the table by several routes: JSON
 * objects and JSON streams, copyOrUpdate/copy/update for object graphs, insert/insertOrUpdate for
 * bulk writes that return row indexes, and createDetachedCopy for unmanaged copies. Each route
 * passes linked objects to the matching ActionComponentEntity or AsyncDataComponentEntity proxy
 * class and shares an identity cache with it, so an object reached twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity;
import com.lanbetor.data.store.coreui.entity.AsyncPlaceholderComponentEntity;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.g3;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the entity: each overridden getter and setter goes to the bound table row,
 * and the static methods create, copy and insert rows for the entity class.
 */
public class com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy
        extends AsyncPlaceholderComponentEntity
        implements m, g3 {

    /**
     * Schema for the four persisted columns, built once when the class loads and returned
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the context's c in
     * realm$injectObjectContext.
     */
    private a columnInfo;
    /**
     * Holds the realm reference f, the row d and the write flags c, g and h that every accessor
     * reads; realm$injectObjectContext returns early once it is set, so a proxy is bound only
     * once.
     */
    private v<AsyncPlaceholderComponentEntity> proxyState;

    /**
     * Column-key table for the entity: the constructor looks up id, componentType, action and data
     * by name in the schema's AsyncPlaceholderComponentEntity entry, so the keys follow the schema
     * passed in rather than fixed positions.
     */
    public static final class a extends c {
        /**
         * f, g, h and i hold the keys for id, componentType, action and data in that order; every
         * accessor and bulk writer below indexes the row with them.
         */
        public long f;
        public long g;
        public long h;
        public long i;
        /**
         * Filled from the schema entry's a() rather than a column name; copy sizes its native
         * builder with e + 1 and update passes e to OsObjectBuilder.
         */
        public long e;

        public a(OsSchemaInfo schemaInfo) {
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AsyncPlaceholderComponentEntity");
            this.f = b("id", "id", objectSchemaInfo);
            this.g = b("componentType", "componentType", objectSchemaInfo);
            this.h = b("action", "action", objectSchemaInfo);
            this.i = b("data", "data", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void c(c src, c dst) {
            a realmSrc = (a) src;
            a realmDst = (a) dst;
            realmDst.f = realmSrc.f;
            realmDst.g = realmSrc.g;
            realmDst.h = realmSrc.h;
            realmDst.i = realmSrc.i;
            realmDst.e = realmSrc.e;
        }
    }

    public com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy() {
        // Expects proxyState to be set already by realm$injectObjectContext when this body runs;
        // unmanaged instances are made from the entity class itself, as createUsingJsonStream and
        // createDetachedCopy do.
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Copies the five context fields that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before constructing a proxy: a becomes the realm
        // reference f, b the row d, c the column keys, d the flag g and e the name list h.
        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (a) localRealmContext.c;
        this.proxyState = new v<AsyncPlaceholderComponentEntity>(this);
        proxyState.f = localRealmContext.a;
        proxyState.d = localRealmContext.b;
        proxyState.g = localRealmContext.d;
        proxyState.h = localRealmContext.e;
    }

    @Override
    public String realmGet$id() {
        // Every getter, and each setter outside the c state, calls a() on the realm reference
        // first; the value is read from column f of the bound row.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.f);
    }

    @Override
    public void realmSet$id(String value) {
        // While c is set this setter returns silently, keeping the key given when the row was
        // created; any other call throws after a(), so id never changes on a managed object.
        if (proxyState.c) {
            return;
        } else {
            proxyState.f.a();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$componentType() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.g);
    }

    @Override
    public void realmSet$componentType(String value) {
        // While c is set the setter writes through the row's table by row index and returns, but
        // only if g is true; each context filled in this class sets d to false, so proxies built
        // here drop such writes.
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (value == null) {
                proxyState.d.r().r(columnInfo.g, proxyState.d.o(), true);
            } else {
                proxyState.d.r().s(columnInfo.g, proxyState.d.o(), value, true);
            }
            return;
        }
        // Ordinary path: after a(), null clears the cell with J and any other string is stored
        // with p.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.g);
        } else {
            proxyState.d.p(columnInfo.g, value);
        }
    }

    @Override
    public ActionComponentEntity realmGet$action() {
        proxyState.f.a();
        // A null link returns null; otherwise f.n builds a managed ActionComponentEntity for the
        // row index read from column h, with false and an empty name list.
        if (proxyState.d.I(columnInfo.h)) {
            return null;
        }
        return proxyState.f.n(ActionComponentEntity.class,
                proxyState.d.N(columnInfo.h),
                false,
                Collections.<String>emptyList());
    }

    @Override
    public void realmSet$action(ActionComponentEntity value) {
        // While c is set the link is skipped when g is false or when the name "action" is in the
        // list h, and otherwise written through the row's table by row index.
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (proxyState.h.contains("action")) return;
            // An unmanaged target is first passed through s0 of the realm, so that the cast to m
            // below and the read of its row index work.
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }

            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.h);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.h, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }
        // Outside the c state, null removes the link with G, and otherwise y stores the target's
        // row index taken from its own proxy state, so value must be an m or the cast throws.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.h);
        } else {
            proxyState.a(value);
            proxyState.d.y(columnInfo.h, ((m) value).realmGet$proxyState().d.o());
        }
    }

    @Override
    public AsyncDataComponentEntity realmGet$data() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.i)) {
            return null;
        }
        return proxyState.f.n(AsyncDataComponentEntity.class,
                proxyState.d.N(columnInfo.i),
                false,
                Collections.<String>emptyList());
    }

    @Override
    public void realmSet$data(AsyncDataComponentEntity value) {
        // Same rules as realmSet$action, using column i and the name "data" in the list h.
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (proxyState.h.contains("data")) return;
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }

            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.i);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.i, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.i);
        } else {
            proxyState.a(value);
            proxyState.d.y(columnInfo.i, ((m) value).realmGet$proxyState().d.o());
        }
    }

    /**
     * Registers the columns in the order id, componentType, action, data; id gets true, true
     * (primary key and indexed) and componentType false, false, and Property.a(..., false) marks
     * each as not required, so nulls are allowed. Each link names its target table, and the empty
     * computed list means no backlink properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        int index = 0;
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.STRING, false), true, true);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("componentType", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedLinkProperty("action", Property.a(RealmFieldType.OBJECT, false), "ActionComponentEntity");
        persistedProperties[index++] = Property.nativeCreatePersistedLinkProperty("data", Property.a(RealmFieldType.OBJECT, false), "AsyncDataComponentEntity");
        if (index == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo("AsyncPlaceholderComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(objectSchemaInfo.c, persistedProperties, computedProperties);
        return objectSchemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema to get the keys that every static writer below casts to a.
     */
    public static a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    /**
     * Same text as the schema entry, the link target name used by other classes and the toString
     * prefix.
     */
    public static String getSimpleClassName() {
        return "AsyncPlaceholderComponentEntity";
    }

    /**
     * With update set, an existing row with the JSON id is bound to a new proxy and then
     * overwritten field by field; otherwise, or when no row matches, w0 creates a row with that
     * id. For example {"id":"p1","componentType":"x","action":{...}} without update gives
     * excludeFields ["action"], a new row p1, componentType x, and an action built by the
     * ActionComponentEntity proxy with the same update flag.
     */
    public static AsyncPlaceholderComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update) throws JSONException {
        // Names of link fields present in the JSON, handed to w0 so those links are set only by
        // the explicit setter calls further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(AsyncPlaceholderComponentEntity.class);
            realm.r.a();
            final a columnInfo = (a) realm.r.f.a(AsyncPlaceholderComponentEntity.class);
            final long pkColumnIndex = columnInfo.f;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so with update and no id key
            // the first row with a null id is looked up; the missing-key exception below is
            // reached only when no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched; a match gets a proxy built the same way as in
            // newProxyInstance, with d false and no names in e, and a() on the context runs in
            // finally even if construction throws.
            if (rowIndex != -1L) {
                final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    realm.r.a();
                    c rowColumnInfo = realm.r.f.a(AsyncPlaceholderComponentEntity.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    obj = new com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("action")) {
                excludeFields.add("action");
            }
            if (json.has("data")) {
                excludeFields.add("data");
            }
            if (json.has("id")) {
                // A present but null id creates a row whose key is null.
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy) realm.w0(AsyncPlaceholderComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy) realm.w0(AsyncPlaceholderComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Only keys present in the JSON are written: an absent key leaves the current value of an
        // updated row, while an explicit null clears it.
        if (json.has("componentType")) {
            if (json.isNull("componentType")) {
                obj.realmSet$componentType(null);
            } else {
                obj.realmSet$componentType((String) json.getString("componentType"));
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                obj.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("action"), update));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                obj.realmSet$data(com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("data"), update));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static AsyncPlaceholderComponentEntity createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        final AsyncPlaceholderComponentEntity obj = new AsyncPlaceholderComponentEntity();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null must be consumed with skipValue before setting null, since peek
                    // does not advance the reader.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("componentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$componentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$componentType(null);
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action(null);
                } else {
                    obj.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                } else {
                    obj.realmSet$data(com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // A key-less object is rejected only here, after all of its tokens have been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Returns the same object when it is already managed by a realm with the same f.k.f value, and
     * throws when that realm's j differs from this one's. Otherwise a cached result is reused;
     * with update, an existing row with the same id is bound to a proxy, cached and filled by
     * update, and when no row matches or update is false the object goes to copy. Example: update
     * true and id "p1" found at row 7 gives a proxy for row 7 that update overwrites.
     */
    public static AsyncPlaceholderComponentEntity copyOrUpdate(w realm, a columnInfo, AsyncPlaceholderComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            final m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                final h0.d.a baseRealm = proxy.realmGet$proxyState().f;
                if (baseRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AsyncPlaceholderComponentEntity) cachedRealmObject;
        }
        com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy realmObject = null;
        // Starts as update and drops to false when no row has the id, which decides the
        // fall-through to copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(AsyncPlaceholderComponentEntity.class);
            final long pkColumnIndex = columnInfo.f;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is searched with table.c, the first null cell in the key column.
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    realmObject = new com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy();
                    // Cached before update runs, so links that point back to this source resolve
                    // to this proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static AsyncPlaceholderComponentEntity copy(w realm, a columnInfo, AsyncPlaceholderComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AsyncPlaceholderComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(AsyncPlaceholderComponentEntity.class);
        long pkColumnInfo = columnInfo.f;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is sized e + 1 from the column-key table; both string columns are added by
        // key, then nativeCreateOrUpdate with two false flags makes the row and the builder is
        // destroyed in finally even if creation throws.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.e + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        String idValue = newObject.realmGet$id();
        // A null id is written as a null key rather than skipped, so the new row is still keyed.
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, pkColumnInfo);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, pkColumnInfo, idValue);
        }
        String componentTypeValue = newObject.realmGet$componentType();
        if (componentTypeValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.g);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.g, componentTypeValue);
        }
        UncheckedRow row;
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ActionComponentEntity actionObj = newObject.realmGet$action();
        // Each link resolves in order: null clears it, a cached result is reused, and anything
        // else is copied or updated by the target class with the same update flag, cache and
        // flags.
        if (actionObj == null) {
            realmObjectCopy.realmSet$action(null);
        } else {
            ActionComponentEntity cachedaction = (ActionComponentEntity) cache.get(actionObj);
            if (cachedaction != null) {
                realmObjectCopy.realmSet$action(cachedaction);
            } else {
                realm.r.a();
                realmObjectCopy.realmSet$action(
                        com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm,
                                (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.a) realm.r.f.a(ActionComponentEntity.class), actionObj, update, cache, flags));
            }
        }
        AsyncDataComponentEntity dataObj = newObject.realmGet$data();
        if (dataObj == null) {
            realmObjectCopy.realmSet$data(null);
        } else {
            AsyncDataComponentEntity cacheddata = (AsyncDataComponentEntity) cache.get(dataObj);
            if (cacheddata != null) {
                realmObjectCopy.realmSet$data(cacheddata);
            } else {
                realm.r.a();
                realmObjectCopy.realmSet$data(
                        com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.copyOrUpdate(realm,
                                (com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.a) realm.r.f.a(AsyncDataComponentEntity.class), dataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its row index; an object already managed
     * by a realm with the same f.k.f value is not written and its own row index is returned.
     */
    public static long insert(w realm, AsyncPlaceholderComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(AsyncPlaceholderComponentEntity.class);
        long tableNativePtr = table.j;
        realm.r.a();
        a columnInfo = (a) realm.r.f.a(AsyncPlaceholderComponentEntity.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with the key; a key already present goes to Table.t, so insert
        // never overwrites an existing row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws: the primary key is already taken
            Table.t(primaryKeyValue);
        }
        // Cached before the links are followed, so a link cycle back to this object finds its row
        // index instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$componentType = object.realmGet$componentType();
        // The row is new, so a null componentType is left unwritten and a null link is not set at
        // all.
        if (realmGet$componentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$componentType, false);
        }

        ActionComponentEntity actionObj = object.realmGet$action();
        if (actionObj != null) {
            // Shared targets are inserted once: a cached row index is reused, otherwise the target
            // class inserts it into the same cache.
            Long cacheaction = cache.get(actionObj);
            if (cacheaction == null) {
                cacheaction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheaction, false);
        }

        AsyncDataComponentEntity dataObj = object.realmGet$data();
        if (dataObj != null) {
            Long cachedata = cache.get(dataObj);
            if (cachedata == null) {
                cachedata = com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.insert(realm, dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachedata, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-insert steps for each iterator element, except that elements already in the
     * cache are skipped and managed ones in a realm with the same f.k.f are cached with their row
     * index without writing; links go through table.p. Every element must be an
     * AsyncPlaceholderComponentEntity or the cast throws.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(AsyncPlaceholderComponentEntity.class);
        long tableNativePtr = table.j;
        realm.r.a();
        a columnInfo = (a) realm.r.f.a(AsyncPlaceholderComponentEntity.class);
        long pkColumnIndex = columnInfo.f;
        g3 object = null;
        while (objects.hasNext()) {
            object = (AsyncPlaceholderComponentEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put((d0_2) object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Throws: the primary key is already taken
                Table.t(primaryKeyValue);
            }
            cache.put((d0_2) object, rowIndex);
            String realmGet$componentType = object.realmGet$componentType();
            if (realmGet$componentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$componentType, false);
            }

            ActionComponentEntity actionObj = object.realmGet$action();
            if (actionObj != null) {
                Long cacheaction = cache.get(actionObj);
                if (cacheaction == null) {
                    cacheaction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
                }
                table.p(columnInfo.h, rowIndex, cacheaction, false);
            }

            AsyncDataComponentEntity dataObj = object.realmGet$data();
            if (dataObj != null) {
                Long cachedata = cache.get(dataObj);
                if (cachedata == null) {
                    cachedata = com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.insert(realm, dataObj, cache);
                }
                table.p(columnInfo.i, rowIndex, cachedata, false);
            }
        }
    }

    /**
     * Unlike insert, an existing key is reused instead of rejected, so every column is written on
     * each call: a null componentType is stored as null and a null link is cleared with
     * nativeNullifyLink, removing values left by an earlier write. Example: row "p1" linked to an
     * action, then insertOrUpdate of p1 with action null, leaves the row without an action link.
     */
    public static long insertOrUpdate(w realm, AsyncPlaceholderComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(AsyncPlaceholderComponentEntity.class);
        long tableNativePtr = table.j;
        realm.r.a();
        a columnInfo = (a) realm.r.f.a(AsyncPlaceholderComponentEntity.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$componentType = object.realmGet$componentType();
        if (realmGet$componentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$componentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        ActionComponentEntity actionObj = object.realmGet$action();
        if (actionObj != null) {
            Long cacheaction = cache.get(actionObj);
            if (cacheaction == null) {
                // Targets also go through insertOrUpdate, so an existing target row is updated
                // rather than rejected.
                cacheaction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheaction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }

        AsyncDataComponentEntity dataObj = object.realmGet$data();
        if (dataObj != null) {
            Long cachedata = cache.get(dataObj);
            if (cachedata == null) {
                cachedata = com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.insertOrUpdate(realm, dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachedata, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate steps for each iterator element, skipping elements already cached
     * and caching same-realm managed ones by row index without writing.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(AsyncPlaceholderComponentEntity.class);
        long tableNativePtr = table.j;
        realm.r.a();
        a columnInfo = (a) realm.r.f.a(AsyncPlaceholderComponentEntity.class);
        long pkColumnIndex = columnInfo.f;
        g3 object = null;
        while (objects.hasNext()) {
            object = (AsyncPlaceholderComponentEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put((d0_2) object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put((d0_2) object, rowIndex);
            String realmGet$componentType = object.realmGet$componentType();
            if (realmGet$componentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$componentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }

            ActionComponentEntity actionObj = object.realmGet$action();
            if (actionObj != null) {
                Long cacheaction = cache.get(actionObj);
                if (cacheaction == null) {
                    cacheaction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheaction, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
            }

            AsyncDataComponentEntity dataObj = object.realmGet$data();
            if (dataObj != null) {
                Long cachedata = cache.get(dataObj);
                if (cachedata == null) {
                    cachedata = com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.insertOrUpdate(realm, dataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachedata, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input, so links deeper than the limit come out null.
     * The cache records the depth at which each source was copied: a source seen at the same or a
     * shallower depth returns that copy, while one seen deeper is refilled at the current depth so
     * more of its links fit under maxDepth. Example: maxDepth 1 gives the root at depth 0, action
     * and data at depth 1 and their own links at depth 2 as null.
     */
    public static AsyncPlaceholderComponentEntity createDetachedCopy(AsyncPlaceholderComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        AsyncPlaceholderComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AsyncPlaceholderComponentEntity();
            // Cached before filling, so a link cycle back to this source returns this copy.
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (AsyncPlaceholderComponentEntity) cachedObject.b;
            } else {
                unmanagedObject = (AsyncPlaceholderComponentEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$componentType(realmObject.realmGet$componentType());

        // Deep copy of action
        unmanagedObject.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$action(), currentDepth + 1, maxDepth, cache));

        // Deep copy of data
        unmanagedObject.realmSet$data(com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$data(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Sets the five context fields that realm$injectObjectContext copies into columnInfo and
     * proxyState, with d false and no names in e, builds the proxy, then calls a() on the context;
     * column keys come from the realm's D() schema after its a() call, the same order as
     * realm.r.a() before realm.r.f.a(...) elsewhere.
     */
    private static com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c rowColumnInfo = schema.f.a(AsyncPlaceholderComponentEntity.class);
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String>emptyList();
        com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites every column of the row that copyOrUpdate matched by id: the builder gets id and
     * componentType through n0 and each link as null, a cached result, or a copyOrUpdate with
     * update true, and q0 runs only after every column is added. Returns the existing proxy
     * realmObject, not newObject.
     */
    public static AsyncPlaceholderComponentEntity update(w realm, a columnInfo, AsyncPlaceholderComponentEntity realmObject, AsyncPlaceholderComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(AsyncPlaceholderComponentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // The id is written again with the same value that found the row.
        builder.n0(columnInfo.f, newObject.realmGet$id());
        builder.n0(columnInfo.g, newObject.realmGet$componentType());

        ActionComponentEntity actionObj = newObject.realmGet$action();
        if (actionObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.h);
        } else {
            ActionComponentEntity cachedaction = (ActionComponentEntity) cache.get(actionObj);
            if (cachedaction != null) {
                builder.l0(columnInfo.h, cachedaction);
            } else {
                realm.r.a();
                builder.l0(columnInfo.h, com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.a) realm.r.f.a(ActionComponentEntity.class), actionObj, true, cache, flags));
            }
        }

        AsyncDataComponentEntity dataObj = newObject.realmGet$data();
        if (dataObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.i);
        } else {
            AsyncDataComponentEntity cacheddata = (AsyncDataComponentEntity) cache.get(dataObj);
            if (cacheddata != null) {
                builder.l0(columnInfo.i, cacheddata);
            } else {
                realm.r.a();
                builder.l0(columnInfo.i, com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.a) realm.r.f.a(AsyncDataComponentEntity.class), dataObj, true, cache, flags));
            }
        }

        builder.q0();
        return realmObject;
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object prints fixed text instead of reading the row through the getters.
        // Links print only the target class name, so a cycle cannot recurse; a sample result is
        // AsyncPlaceholderComponentEntity =
        // proxy[{id:p1},{componentType:null},{action:ActionComponentEntity},{data:null}].
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AsyncPlaceholderComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{componentType:");
        stringBuilder.append(realmGet$componentType() != null ? realmGet$componentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? "ActionComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data() != null ? "AsyncDataComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity, namely the f.k.f string, the table name and the row index,
        // not its field values, matching equals. The 64-bit index is folded as rowIndex ^
        // (rowIndex >>> 32); for example row 5 with both strings null gives 31 * (31 * 17) + 5 =
        // 16342.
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
        // Two proxies are equal only when both are this exact proxy class and share the f.k.f
        // string, the table name and the row index; an unmanaged entity never equals a proxy
        // because getClass differs.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy aAsyncPlaceholderComponentEntity = (com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aAsyncPlaceholderComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aAsyncPlaceholderComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aAsyncPlaceholderComponentEntity.proxyState.d.o()) return false;

        return true;
    }
}
