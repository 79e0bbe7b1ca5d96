/*
 * Realm proxy for ScreenHeadItemComponentEntity, whose only persisted field is the asNanobar link
 * to a NanobarComponentEntity. Instance accessors read and write that link through the realm and
 * row held in proxyState, which realm$injectObjectContext fills from the thread-local context that
 * newProxyInstance prepares. Static methods build the expected schema and column lookup, import
 * from JSON, bulk-insert rows, copy unmanaged objects into a realm, and make unmanaged detached
 * copies. Each path hands the linked object to the matching NanobarComponentEntity proxy method
 * and passes along one shared cache, so an object reached twice maps to one row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.NanobarComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Managed subclass of the entity: getters and setters are overridden so the value lives in the
 * realm row, not in the superclass field.
 */
public class com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy extends ScreenHeadItemComponentEntity
    implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface {

    /**
     * Maps the asNanobar property to its column index in a given schema, so row access does not
     * look the column up by name on every call.
     */
    public static final class ScreenHeadItemComponentEntityColumnInfo extends ColumnInfo {
        /**
         * Index of the asNanobar link column, passed to every row and table call in this class.
         */
        public long asNanobarColumnIndex;
        /**
         * Taken from the object schema and used by copy to size the object builder as
         * maxColumnIndex + 1 slots.
         */
        public long maxColumnIndex;

        public ScreenHeadItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScreenHeadItemComponentEntity");
            // Looks the property up by name in the ScreenHeadItemComponentEntity object schema and
            // keeps the index it returns.
            this.asNanobarColumnIndex = this.b("asNanobar", "asNanobar", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies both indexes from src to dst; passing any other ColumnInfo subclass fails at the
         * casts with ClassCastException.
         */
        @Override
        public final void c(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final ScreenHeadItemComponentEntityColumnInfo src = (ScreenHeadItemComponentEntityColumnInfo) rawSrc;
            final ScreenHeadItemComponentEntityColumnInfo dst = (ScreenHeadItemComponentEntityColumnInfo) rawDst;
            dst.asNanobarColumnIndex = src.asNanobarColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors assume it is already set.
     */
    private ScreenHeadItemComponentEntityColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, and the flag and exclusion list used by realmSet$asNanobar;
     * null until injection.
     */
    private ProxyState<ScreenHeadItemComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs once; later calls keep the realm and row already bound.
        if (this.proxyState != null) {
            return;
        }

        // Reads the values newProxyInstance stored in the thread-local context just before
        // constructing this proxy, so the two must run on the same thread in that order.
        final BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (ScreenHeadItemComponentEntityColumnInfo) realmContext.c;
        this.proxyState = new ProxyState<ScreenHeadItemComponentEntity>(this);
        // Realm, row, the boolean that realmSet$asNanobar checks in its first branch, and the
        // excluded field names, in that order.
        proxyState.f = realmContext.a;
        proxyState.d = realmContext.b;
        proxyState.g = realmContext.d;
        proxyState.h = realmContext.e;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public NanobarComponentEntity realmGet$asNanobar() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asNanobarColumnIndex)) {
            return null;
        }
        return proxyState.f.n(NanobarComponentEntity.class, proxyState.d.N(columnInfo.asNanobarColumnIndex),
            false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asNanobar(NanobarComponentEntity value) {
        // In this branch g comes from context field d, which newProxyInstance always sets to
        // false, so a proxy made there returns here without writing.
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Excluded fields are left untouched.
            if (proxyState.h.contains("asNanobar")) {
                return;
            }
            // Unmanaged objects are copied into the Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                // The value must be managed before linking, because the link stores the target
                // row's key read through its proxy state.
                value = ((Realm) proxyState.f).s0(value);
            }
            final Row row = proxyState.d;
            // A null value clears the link; the column accepts no null row key.
            if (value == null) {
                row.G(columnInfo.asNanobarColumnIndex);
                return;
            }
            proxyState.a(value);
            // Writes at table level, using this row's key from o() and the target row's key.
            row.r().p(columnInfo.asNanobarColumnIndex, row.o(),
                    ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }

        // Ordinary path: after the realm check, null clears the link and any other value must pass
        // proxyState.a before its row key is written into the column.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.asNanobarColumnIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.asNanobarColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Describes what the stored table must hold: one persisted link property asNanobar, pointing
     * at NanobarComponentEntity, and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[1];
        long[] computedProperties = new long[0];
        // The native call returns a long handle; the arrays carry these handles to
        // nativeAddProperties.
        persistedProperties[0] = Property.nativeCreatePersistedLinkProperty("asNanobar",
                Property.a(RealmFieldType.OBJECT, false), "NanobarComponentEntity");
        // Always false.
        if (0 + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The schema is named after the simple class name, the same string getSimpleClassName
        // returns.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ScreenHeadItemComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema; the index is resolved against that schema, not against the static
     * expected info.
     */
    public static ScreenHeadItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScreenHeadItemComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ScreenHeadItemComponentEntity";
    }

    /**
     * The update flag is not used for this object itself, only passed to the nested
     * NanobarComponentEntity import.
     */
    @SuppressWarnings("cast")
    public static ScreenHeadItemComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // asNanobar is put in the exclusion list when the JSON has the key, so the link is not set
        // by realm.x0 but explicitly below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("asNanobar")) {
            excludeFields.add("asNanobar");
        }
        ScreenHeadItemComponentEntity obj = realm.x0(ScreenHeadItemComponentEntity.class, true,
                excludeFields);

        // Three cases: key absent leaves the link as realm.x0 produced it, JSON null clears it, an
        // object imports the nested entity and links it.
        if (json.has("asNanobar")) {
            if (json.isNull("asNanobar")) {
                ((com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface) obj).realmSet$asNanobar(null);
            } else {
                NanobarComponentEntity asNanobarObj = com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asNanobar"), update);
                ((com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface) obj).realmSet$asNanobar(asNanobarObj);
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object into an unmanaged instance first, then makes it managed at the
     * end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ScreenHeadItemComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final ScreenHeadItemComponentEntity obj = new ScreenHeadItemComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("asNanobar")) {
                // skipValue consumes the null token; without it the reader would stay on the value
                // and nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface) obj).realmSet$asNanobar(null);
                } else {
                    // The nested reader consumes the whole nested object, leaving the reader at
                    // this object's next key.
                    NanobarComponentEntity asNanobarObj = com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface) obj).realmSet$asNanobar(asNanobarObj);
                }
            } else {
                // Unknown keys are skipped value and all, so extra JSON fields do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The same s0 call realmSet$asNanobar uses for unmanaged values; its result, not obj, is
        // returned.
        return realm.s0(obj);
    }

    /**
     * Bulk insert without returning objects: every unseen object gets a new row, and cache maps
     * each object to its row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(ScreenHeadItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        ScreenHeadItemComponentEntityColumnInfo columnInfo = (ScreenHeadItemComponentEntityColumnInfo) schemaContext.f.a(ScreenHeadItemComponentEntity.class);
        while (objects.hasNext()) {
            ScreenHeadItemComponentEntity object = (ScreenHeadItemComponentEntity) objects.next();
            // An object already in the cache, from this batch or an earlier nested insert, is not
            // inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a realm with the same k.f string has a row; its key is
            // recorded instead of copying it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before following the link, so if the nested graph leads back to this object
            // it resolves to this row and does not recurse forever.
            cache.put(object, rowIndex);

            NanobarComponentEntity asNanobarObj = ((com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface) object).realmGet$asNanobar();
            if (asNanobarObj != null) {
                // A linked object already inserted reuses its row key; otherwise the nested insert
                // adds it and returns the new key.
                Long cacheasNanobar = cache.get(asNanobarObj);
                if (cacheasNanobar == null) {
                    cacheasNanobar = com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.insert(realm, asNanobarObj, cache);
                }
                // Without a linked object nothing is written, so the fresh row keeps its empty
                // link; insertOrUpdate clears it explicitly.
                table.p(columnInfo.asNanobarColumnIndex, rowIndex, cacheasNanobar, false);
            }
        }
    }

    /**
     * Single-object form of insert; returns the row key, which a caller linking to this object
     * stores in its own column.
     */
    public static long insert(Realm realm, ScreenHeadItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ScreenHeadItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        ScreenHeadItemComponentEntityColumnInfo columnInfo = (ScreenHeadItemComponentEntityColumnInfo) schemaContext.f.a(ScreenHeadItemComponentEntity.class);
        // No primary key is involved: each call that reaches here adds a new row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        NanobarComponentEntity asNanobarObj = ((com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface) object).realmGet$asNanobar();
        if (asNanobarObj != null) {
            Long cacheasNanobar = cache.get(asNanobarObj);
            if (cacheasNanobar == null) {
                cacheasNanobar = com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.insert(realm, asNanobarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asNanobarColumnIndex, rowIndex, cacheasNanobar, false);
        }

        return rowIndex;
    }

    /**
     * Same flow as insert, but nested objects go through insertOrUpdate and a null link is
     * cleared, not left alone.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(ScreenHeadItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        ScreenHeadItemComponentEntityColumnInfo columnInfo = (ScreenHeadItemComponentEntityColumnInfo) schemaContext.f.a(ScreenHeadItemComponentEntity.class);
        while (objects.hasNext()) {
            ScreenHeadItemComponentEntity object = (ScreenHeadItemComponentEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            NanobarComponentEntity asNanobarObj = ((com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface) object).realmGet$asNanobar();
            if (asNanobarObj != null) {
                Long cacheasNanobar = cache.get(asNanobarObj);
                if (cacheasNanobar == null) {
                    cacheasNanobar = com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.insertOrUpdate(realm, asNanobarObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asNanobarColumnIndex, rowIndex, cacheasNanobar, false);
            } else {
                // Clears the link of the just-created row when the object has no
                // NanobarComponentEntity.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asNanobarColumnIndex, rowIndex);
            }
        }
    }

    /**
     * Single-object form of insertOrUpdate; like it, always creates a new row for an object not
     * already managed by this realm.
     */
    public static long insertOrUpdate(Realm realm, ScreenHeadItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ScreenHeadItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        ScreenHeadItemComponentEntityColumnInfo columnInfo = (ScreenHeadItemComponentEntityColumnInfo) schemaContext.f.a(ScreenHeadItemComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        NanobarComponentEntity asNanobarObj = ((com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface) object).realmGet$asNanobar();
        if (asNanobarObj != null) {
            Long cacheasNanobar = cache.get(asNanobarObj);
            if (cacheasNanobar == null) {
                cacheasNanobar = com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.insertOrUpdate(realm, asNanobarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asNanobarColumnIndex, rowIndex, cacheasNanobar, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asNanobarColumnIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Returns an unmanaged copy, following links only down to maxDepth; with maxDepth 0 the copy
     * at depth 0 gets a null asNanobar, since the nested call at depth 1 returns null.
     */
    public static ScreenHeadItemComponentEntity createDetachedCopy(ScreenHeadItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the depth each copy was made at, so shared and cyclic links map to one
        // copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScreenHeadItemComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScreenHeadItemComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Example: if the object was copied at depth 2 and is met again at depth 3, the
            // existing copy is returned as is; met again at depth 1, the copy is reused but
            // refilled from depth 1.
            if (currentDepth >= cachedObject.a) {
                return (ScreenHeadItemComponentEntity) cachedObject.b;
            }
            unmanagedObject = (ScreenHeadItemComponentEntity) cachedObject.b;
            // Lowering the recorded depth before refilling lets the nested link be copied one
            // level deeper than the first time.
            cachedObject.a = currentDepth;
        }

        // Deep copy of asNanobar
        unmanagedObject.realmSet$asNanobar(com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asNanobar(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns the object itself when it already belongs to a realm with the same k.f string, the
     * cached proxy when it was copied earlier, and otherwise a fresh copy.
     */
    @SuppressWarnings("cast")
    public static ScreenHeadItemComponentEntity copyOrUpdate(Realm realm, ScreenHeadItemComponentEntityColumnInfo columnInfo, ScreenHeadItemComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f;
            if (otherRealm != null) {
                // Differing j values on the two realms raise an exception and nothing is copied.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScreenHeadItemComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row, registers the proxy in the cache, then resolves the link, so a cycle back
     * to newObject finds the proxy.
     */
    public static ScreenHeadItemComponentEntity copy(Realm realm, ScreenHeadItemComponentEntityColumnInfo columnInfo, ScreenHeadItemComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScreenHeadItemComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(ScreenHeadItemComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm shared = table.l_3;
        long nativePtr = shared.getNativePtr();
        long tableNativePtr = table.j;
        // The builder gets maxColumnIndex + 1 slots but no values; the only field is a link, set
        // after the row exists.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = shared.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        UncheckedRow uncheckedRow;
        try {
            long nativeObjPtr = OsObjectBuilder.nativeCreateOrUpdate(nativePtr, tableNativePtr, builderPtr, false, false);
            uncheckedRow = new UncheckedRow(context, table, nativeObjPtr);
        } finally {
            // The native builder is released even if row creation throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy realmObject = newProxyInstance(realm, uncheckedRow);
        // Must happen before the link step: a nested copy that links back to newObject reads this
        // entry instead of copying again.
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects.
        NanobarComponentEntity asNanobarObj = ((com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface) newObject).realmGet$asNanobar();
        // Null stays null; an already copied NanobarComponentEntity is reused; otherwise
        // copyOrUpdate copies it with its own column info from the schema.
        if (asNanobarObj == null) {
            ((com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface) realmObject).realmSet$asNanobar(null);
        } else {
            NanobarComponentEntity cacheasNanobar = (NanobarComponentEntity) cache.get(asNanobarObj);
            if (cacheasNanobar != null) {
                ((com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface) realmObject).realmSet$asNanobar(cacheasNanobar);
            } else {
                RealmSchema schemaContext = realm.r;
                schemaContext.a();
                ((com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxyInterface) realmObject).realmSet$asNanobar(com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.NanobarComponentEntityColumnInfo) schemaContext.f.a(NanobarComponentEntity.class), asNanobarObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Binds a new proxy to the given realm and row through the thread-local context.
     */
    private static com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema schemaContext = realm.D();
        schemaContext.a();
        ColumnInfo columnInfo = schemaContext.f.a(ScreenHeadItemComponentEntity.class);
        List<String> emptyList = Collections.emptyList();
        // realm$injectObjectContext reads these five fields from BaseRealm.c, so they are set
        // before the proxy is constructed.
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = emptyList;
        com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Two proxies are equal only when their realms' k.f strings, the table strings from r().k(),
     * and the row keys from o() all match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy aScreenHeadItemComponentEntity = (com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aScreenHeadItemComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) { return false; }

        String tableName = proxyState.d.r().k();
        String otherTableName = aScreenHeadItemComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) { return false; }

        if (proxyState.d.o() != aScreenHeadItemComponentEntity.proxyState.d.o()) { return false; }

        return true;
    }

    /**
     * Combines the same three values equals compares, so equal proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int: for key 5 this adds 5, for key 2^32 + 3 the high
        // word 1 XOR the low word 3 adds 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first so an invalid proxy is printed without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ScreenHeadItemComponentEntity = proxy[");
        stringBuilder.append("{asNanobar:");
        // Prints only whether the link is set, never the linked object's contents, e.g.
        // "ScreenHeadItemComponentEntity = proxy[{asNanobar:null}]".
        stringBuilder.append(realmGet$asNanobar() != null ? "NanobarComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
