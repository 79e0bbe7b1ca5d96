/*
 * Backs ScreenFooterItemComponentEntity with a database row whose only stored property is asCart,
 * a link to a CartComponentEntity row. ScreenFooterItemComponentEntityColumnInfo resolves the
 * link's column index, and each proxy's accessors read and write the row through that index and
 * its proxyState. The static helpers build the expected schema, create objects from JSON, copy
 * unmanaged objects into a realm, insert rows and make detached copies. Each recursive helper
 * carries a cache map so that an object reached twice, or through a cycle back via asCart, is
 * handled once. Proxies compare and hash by realm string, table name and row index, not by field
 * values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.CartComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity;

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
import app.data.realm.z4;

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

public class com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy extends ScreenFooterItemComponentEntity
    implements m, z4 {

    /**
     * Column lookup for one schema: asCartColumnIndex is the row column the accessors use, and
     * columnCount sizes the native object builder in copy.
     */
    public static final class ScreenFooterItemComponentEntityColumnInfo extends c {
        public long columnCount;
        public long asCartColumnIndex;

        public ScreenFooterItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScreenFooterItemComponentEntity");
            // Resolved by property name once per schema, so a column moved in the stored file
            // still maps to the right index.
            this.asCartColumnIndex = b("asCart", "asCart", objectSchemaInfo);
            this.columnCount = objectSchemaInfo.a();
        }

        /**
         * Copies both indexes so dst matches src; both arguments must be this column-info type, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final ScreenFooterItemComponentEntityColumnInfo src = (ScreenFooterItemComponentEntityColumnInfo) rawSrc;
            final ScreenFooterItemComponentEntityColumnInfo dst = (ScreenFooterItemComponentEntityColumnInfo) rawDst;
            dst.asCartColumnIndex = src.asCartColumnIndex;
            dst.columnCount = src.columnCount;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, toString,
     * hashCode and equals dereferences them.
     */
    private ScreenFooterItemComponentEntityColumnInfo columnInfo;
    private v<ScreenFooterItemComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Copies the realm, row, column info, a flag and the exclude list out of the thread's shared
     * context that newProxyInstance fills. The early return keeps the first injected state, so a
     * second call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ScreenFooterItemComponentEntityColumnInfo) context.c;
        this.proxyState = new v<ScreenFooterItemComponentEntity>(this);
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
    public CartComponentEntity realmGet$asCart() {
        proxyState.f.a();
        // A null link ends here, so no proxy is built for a missing cart.
        if (proxyState.d.I(columnInfo.asCartColumnIndex)) {
            return null;
        }
        // Otherwise builds a CartComponentEntity for the linked row from the realm held in
        // proxyState.f, with no excluded fields.
        return proxyState.f.n(CartComponentEntity.class, proxyState.d.N(columnInfo.asCartColumnIndex), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$asCart(CartComponentEntity value) {
        // Two paths: with proxyState.c set, the write is skipped unless proxyState.g is set, which
        // newProxyInstance leaves false, and also skipped when asCart is in the exclude list;
        // otherwise the link is written straight on the row.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }

            if (proxyState.h.contains("asCart")) {
                return;
            }
            // A value that f0_2.isManaged rejects is first passed through the realm's s0, and the
            // returned object is what gets linked.
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }

            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asCartColumnIndex);
            } else {
                proxyState.a(value);
                // Sets the link through the row's table, addressing this row and the target's row
                // index, so the target must already have a row.
                row.r().p(columnInfo.asCartColumnIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                // Null clears the link rather than linking to nothing.
                proxyState.d.G(columnInfo.asCartColumnIndex);
            } else {
                proxyState.a(value);
                // The target's row index comes from its own proxy state, so the cast to m fails
                // for any value that is not a proxy.
                proxyState.d.y(columnInfo.asCartColumnIndex, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Declares one persisted property, asCart, of type OBJECT, not required, linking to the
     * "CartComponentEntity" table; there are no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[1];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedLinkProperty("asCart", Property.a(RealmFieldType.OBJECT, false),
                "CartComponentEntity");
        if (0 + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ScreenFooterItemComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ScreenFooterItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScreenFooterItemComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ScreenFooterItemComponentEntity";
    }

    /**
     * When the JSON has asCart, the key is put in excludeFields so x0 creates the object without
     * it, and the link is then set here: JSON null clears it, an object is created recursively
     * with the same update flag. Example: {"asCart":null} gives excludeFields ["asCart"] and a
     * null link; {} leaves the link as x0 made it.
     */
    public static ScreenFooterItemComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("asCart")) {
            excludeFields.add("asCart");
        }
        ScreenFooterItemComponentEntity obj = realm.x0(ScreenFooterItemComponentEntity.class, true, excludeFields);
        if (json.has("asCart")) {
            if (json.isNull("asCart")) {
                obj.realmSet$asCart(null);
            } else {
                obj.realmSet$asCart(com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asCart"), update));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ScreenFooterItemComponentEntity createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        // Filled as a plain object first and handed to the realm's s0 only after the whole JSON
        // object has been read.
        final ScreenFooterItemComponentEntity obj = new ScreenFooterItemComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("asCart")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token must be consumed here, or the next nextName call would find a
                    // value instead of a name.
                    reader.skipValue();
                    obj.realmSet$asCart(null);
                } else {
                    // The nested cart is read from the same reader, which leaves it positioned
                    // after the cart object.
                    obj.realmSet$asCart(com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown keys are skipped whole, nested values included, so the reader stays
                // aligned with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.s0(obj);
    }

    private static com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        // Fills the thread's object context so the new proxy picks it up in realm$injectObjectContext
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        // Looked up after schema.a(), and handed to the proxy through objectContext.c.
        c columnInfo = schema.f.a(ScreenFooterItemComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * An object already in a realm is never copied: a realm with a different j throws
     * IllegalArgumentException, and a realm with the same f.k.f string returns the object as it
     * is. Otherwise a copy recorded earlier in the cache is returned, and only then does copy run.
     */
    public static ScreenFooterItemComponentEntity copyOrUpdate(w realm, ScreenFooterItemComponentEntityColumnInfo columnInfo, ScreenFooterItemComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                final h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScreenFooterItemComponentEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates an empty row through a native builder, wraps it in a proxy, caches it, and then
     * copies asCart by linking to a cached copy or a recursively copied cart.
     */
    public static ScreenFooterItemComponentEntity copy(w realm, ScreenFooterItemComponentEntityColumnInfo columnInfo, ScreenFooterItemComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScreenFooterItemComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(ScreenFooterItemComponentEntity.class);
        long maxColumnIndex = columnInfo.columnCount;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // One slot more than the column count, e.g. columnCount 1 gives a builder of 2.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        UncheckedRow row;
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // Runs even when row creation throws, so each builder is destroyed once.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached before the link is copied, so a cart that leads back to this object finds this
        // copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        CartComponentEntity asCartObj = newObject.realmGet$asCart();
        if (asCartObj == null) {
            managedCopy.realmSet$asCart(null);
        } else {
            CartComponentEntity cacheasCart = (CartComponentEntity) cache.get(asCartObj);
            if (cacheasCart != null) {
                managedCopy.realmSet$asCart(cacheasCart);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                // Passes the same cache and flags down, so shared targets across the whole graph
                // are copied once.
                managedCopy.realmSet$asCart(com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.CartComponentEntityColumnInfo) schema.f.a(CartComponentEntity.class), asCartObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Returns the existing row index for an object already in this realm with no new row.
     * Otherwise it creates a row and caches it before following asCart, so a cycle back here gets
     * this index. A null asCart leaves the new row's link unset.
     */
    public static long insert(w realm, ScreenFooterItemComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ScreenFooterItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ScreenFooterItemComponentEntityColumnInfo columnInfo = (ScreenFooterItemComponentEntityColumnInfo) schema.f.a(ScreenFooterItemComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        CartComponentEntity asCartObj = object.realmGet$asCart();
        if (asCartObj != null) {
            Long cacheasCart = cache.get(asCartObj);
            if (cacheasCart == null) {
                // Only carts not already in the cache are inserted, so a cart shared by several
                // footers gets one row.
                cacheasCart = com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.insert(realm, asCartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asCartColumnIndex, rowIndex, cacheasCart, false);
        }
        return rowIndex;
    }

    /**
     * Table and column info are looked up once for the whole iterator. Objects already in the
     * cache are skipped, so an object listed twice gets one row; managed objects of this realm
     * only record their row index.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objectList, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ScreenFooterItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ScreenFooterItemComponentEntityColumnInfo columnInfo = (ScreenFooterItemComponentEntityColumnInfo) schema.f.a(ScreenFooterItemComponentEntity.class);
        ScreenFooterItemComponentEntity object = null;
        while (objectList.hasNext()) {
            object = (ScreenFooterItemComponentEntity) objectList.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m) {
                m proxy = (m) object;
                if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, proxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            CartComponentEntity asCartObj = object.realmGet$asCart();
            if (asCartObj != null) {
                Long cacheasCart = cache.get(asCartObj);
                if (cacheasCart == null) {
                    cacheasCart = com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.insert(realm, asCartObj, cache);
                }
                table.p(columnInfo.asCartColumnIndex, rowIndex, cacheasCart, false);
            }
        }
    }

    /**
     * Same flow as the single insert, but the nested cart goes through insertOrUpdate and a null
     * asCart clears the link explicitly.
     */
    public static long insertOrUpdate(w realm, ScreenFooterItemComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ScreenFooterItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ScreenFooterItemComponentEntityColumnInfo columnInfo = (ScreenFooterItemComponentEntityColumnInfo) schema.f.a(ScreenFooterItemComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        CartComponentEntity asCartObj = object.realmGet$asCart();
        if (asCartObj != null) {
            Long cacheasCart = cache.get(asCartObj);
            if (cacheasCart == null) {
                cacheasCart = com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.insertOrUpdate(realm, asCartObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asCartColumnIndex, rowIndex, cacheasCart, false);
        } else {
            // Clears the link on the row this call created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asCartColumnIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert; each new row's link
     * is set or cleared.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objectList, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ScreenFooterItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ScreenFooterItemComponentEntityColumnInfo columnInfo = (ScreenFooterItemComponentEntityColumnInfo) schema.f.a(ScreenFooterItemComponentEntity.class);
        ScreenFooterItemComponentEntity object = null;
        while (objectList.hasNext()) {
            object = (ScreenFooterItemComponentEntity) objectList.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m) {
                m proxy = (m) object;
                if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, proxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            CartComponentEntity asCartObj = object.realmGet$asCart();
            if (asCartObj != null) {
                Long cacheasCart = cache.get(asCartObj);
                if (cacheasCart == null) {
                    cacheasCart = com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.insertOrUpdate(realm, asCartObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asCartColumnIndex, rowIndex, cacheasCart, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asCartColumnIndex, rowIndex);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null source. The cache maps each source to its copy
     * and the depth it was reached at. Example with maxDepth 1: the footer is copied at depth 0,
     * its cart at depth 1, and the cart's own links at depth 2 become null.
     */
    public static ScreenFooterItemComponentEntity createDetachedCopy(ScreenFooterItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        ScreenFooterItemComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScreenFooterItemComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // A copy first reached at the same or a shallower depth is reused as it is. Reached at
            // depth 1 after depth 2, it is refilled and its depth lowered, since more levels of
            // links then fit under maxDepth.
            if (currentDepth >= cachedObject.a) {
                return (ScreenFooterItemComponentEntity)cachedObject.b;
            }
            unmanagedObject = (ScreenFooterItemComponentEntity)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Deep copy of asCart
        unmanagedObject.realmSet$asCart(com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asCart(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * An invalid object prints "Invalid object"; the cart shows only as its type name or null,
     * e.g. "ScreenFooterItemComponentEntity = proxy[{asCart:CartComponentEntity}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScreenFooterItemComponentEntity = proxy[");
        stringBuilder.append("{asCart:");
        stringBuilder.append(realmGet$asCart() != null ? "CartComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the same three values equals compares, so equal proxies hash alike; a null string
     * adds 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones before the cast, e.g. index
        // 1L<<32 adds 1 instead of 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain ScreenFooterItemComponentEntity is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy aScreenFooterItemComponentEntity = (com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aScreenFooterItemComponentEntity.proxyState.f.k.f;
        // Two null strings count as equal here; only one null gives false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aScreenFooterItemComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm string and table but a different row index means a different row.
        if (proxyState.d.o() != aScreenFooterItemComponentEntity.proxyState.d.o()) return false;

        return true;
    }
}
