/*
 * Maps PageFooterItemComponentEntity objects to and from a table whose one column, asMealFooter,
 * links to a MealFooterComponentEntity. The nested ColumnInfo finds that column's index in the
 * live schema, while the static schema info describes the layout the class expects. A proxy
 * instance reads and writes the link through its proxyState and columnInfo, which newProxyInstance
 * places in the BaseRealm.c context and realm$injectObjectContext copies in. The static helpers
 * build objects from JSON, copy or insert unmanaged objects, or make detached copies. Each passes
 * the linked object to the matching MealFooterComponentEntity proxy method and shares one identity
 * cache per call, so a source object is handled once and cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.MealFooterComponentEntity;
import com.lanbetor.data.store.coreui.entity.PageFooterItemComponentEntity;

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

public class com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy
        extends PageFooterItemComponentEntity implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface {

    /**
     * Holds the index of the asMealFooter link column and the table's column count. The getter and
     * setter read asMealFooterIndex on each call, and copy reads columnCount to size its object
     * builder.
     */
    public static final class PageFooterItemComponentEntityColumnInfo extends ColumnInfo {
        public long asMealFooterIndex;
        public long columnCount;

        public PageFooterItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            // Looks up the schema entry by the literal class name, which has to match the name
            // used in createExpectedObjectSchemaInfo and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PageFooterItemComponentEntity");
            this.asMealFooterIndex = b("asMealFooter", "asMealFooter", objectSchemaInfo);
            this.columnCount = objectSchemaInfo.a();
        }

        /**
         * Copies both resolved values from src into dst. Both arguments must be this subclass, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final PageFooterItemComponentEntityColumnInfo srcInfo = (PageFooterItemComponentEntityColumnInfo) src;
            final PageFooterItemComponentEntityColumnInfo dstInfo = (PageFooterItemComponentEntityColumnInfo) dst;
            dstInfo.asMealFooterIndex = srcInfo.asMealFooterIndex;
            dstInfo.columnCount = srcInfo.columnCount;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the getter and setter use
     * them without null checks.
     */
    private PageFooterItemComponentEntityColumnInfo columnInfo;
    private ProxyState<PageFooterItemComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Fills the proxy state from the values newProxyInstance put in the BaseRealm.c context. The
     * null check makes later calls do nothing, so a proxy that is already wired keeps its first
     * realm and row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (PageFooterItemComponentEntityColumnInfo) context.c;

        this.proxyState = new ProxyState<PageFooterItemComponentEntity>(this);
        // These four lines take objectContext.a, b, d and e as newProxyInstance set them: the
        // realm, the row, a flag that newProxyInstance sets to false, and the empty name list that
        // the setter checks.
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public MealFooterComponentEntity realmGet$asMealFooter() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asMealFooterIndex)) {
            return null;
        }
        return proxyState.f.n(MealFooterComponentEntity.class, proxyState.d.N(columnInfo.asMealFooterIndex), false, Collections.<String>emptyList());
    }

    /**
     * Takes one of two paths depending on proxyState.c. Both paths handle null by clearing the
     * column with G, and both pass a non-null value to proxyState.a before linking it.
     */
    @Override
    public void realmSet$asMealFooter(MealFooterComponentEntity value) {
        if (proxyState.c) {
            // Writes on this path are dropped when proxyState.g is false or the field name is in
            // the excluded list. A proxy made by newProxyInstance has g set to false, so on this
            // path its setter does nothing.
            if (!proxyState.g || proxyState.h.contains("asMealFooter")) {
                return;
            }
            // An unmanaged value is first passed to realm.s0, and the result is linked instead of
            // the original.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asMealFooterIndex);
            } else {
                proxyState.a(value);
                // Writes the link through the row's table, using this row's o() value and the
                // target row's o() value. That is the same value the insert methods return as an
                // object key.
                row.r().p(columnInfo.asMealFooterIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            // The other path stores the target's o() value in the link column with y.
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asMealFooterIndex);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asMealFooterIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Declares exactly one persisted property, the asMealFooter link to MealFooterComponentEntity,
     * and no computed properties, under the same class name the ColumnInfo constructor looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[1];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedLinkProperty("asMealFooter", Property.a(RealmFieldType.OBJECT, false), "MealFooterComponentEntity");
        if (0 + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("PageFooterItemComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a separate ColumnInfo resolved against the schema it is given.
     */
    public static PageFooterItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PageFooterItemComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Uses the same literal name as the ColumnInfo constructor and the expected schema info.
     */
    public static String getSimpleClassName() {
        return "PageFooterItemComponentEntity";
    }

    /**
     * Creates a managed object through realm.x0, then sets the link from the JSON. If the key is
     * absent, the link stays as created. An explicit JSON null clears it. An object value becomes
     * a MealFooterComponentEntity through that proxy's own JSON method, with the same update flag.
     * Other keys are ignored.
     */
    public static PageFooterItemComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The field is added to the excluded list only when the JSON supplies it, because in that
        // case it is set explicitly below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("asMealFooter")) {
            excludeFields.add("asMealFooter");
        }
        PageFooterItemComponentEntity obj = realm.x0(PageFooterItemComponentEntity.class, true, excludeFields);

        if (json.has("asMealFooter")) {
            if (json.isNull("asMealFooter")) {
                ((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) obj).realmSet$asMealFooter(null);
            } else {
                // getJSONObject throws JSONException when the value is present but is not a JSON
                // object, for example a string or a number.
                MealFooterComponentEntity asMealFooterObj = com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asMealFooter"), update);
                ((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) obj).realmSet$asMealFooter(asMealFooterObj);
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object first and hands only the finished object to realm.s0.
     * Unknown names are skipped, and a repeated asMealFooter key overwrites the earlier value. A
     * null token is consumed with skipValue before the link is cleared, so the reader stays in
     * step with the fields.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PageFooterItemComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        PageFooterItemComponentEntity obj = new PageFooterItemComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("asMealFooter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) obj).realmSet$asMealFooter(null);
                } else {
                    // The nested object is read from the same reader by the
                    // MealFooterComponentEntity proxy, before this loop continues with the next
                    // name.
                    MealFooterComponentEntity asMealFooterObj = com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) obj).realmSet$asMealFooter(asMealFooterObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.s0(obj);
    }

    /**
     * Returns object unchanged when it already belongs to a realm with the same k.f path. It
     * throws when the owning realm's j value differs from this realm's, as the message about other
     * threads states. Otherwise it reuses a copy already made in this call, or has copy make a new
     * one.
     */
    public static PageFooterItemComponentEntity copyOrUpdate(Realm realm, PageFooterItemComponentEntityColumnInfo columnInfo, PageFooterItemComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PageFooterItemComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row, wraps it in a proxy, caches that proxy under the source object, and only
     * then copies the link. Because of that order, a cycle back to newObject finds the proxy in
     * the cache.
     */
    public static PageFooterItemComponentEntity copy(Realm realm, PageFooterItemComponentEntityColumnInfo columnInfo, PageFooterItemComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (PageFooterItemComponentEntity) realmObject;
        }

        Table table = realm.r.h(PageFooterItemComponentEntity.class);
        long columnCount = columnInfo.columnCount;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // Build the new row directly through the native object builder
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        UncheckedRow row;
        try {
            long objKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, objKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // The link is resolved in one of three ways. Null clears it. A source already copied in
        // this call reuses that copy. Anything else is copied recursively with the
        // MealFooterComponentEntity ColumnInfo and the same cache and flags, so a target shared by
        // two footers is copied only once.
        MealFooterComponentEntity asMealFooterObj = ((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) newObject).realmGet$asMealFooter();
        if (asMealFooterObj == null) {
            ((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) realmObjectCopy).realmSet$asMealFooter(null);
        } else {
            MealFooterComponentEntity cachedasMealFooter = (MealFooterComponentEntity) cache.get(asMealFooterObj);
            if (cachedasMealFooter != null) {
                ((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) realmObjectCopy).realmSet$asMealFooter(cachedasMealFooter);
            } else {
                RealmSchema schema = realm.r;
                schema.a();
                ((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) realmObjectCopy).realmSet$asMealFooter(com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.MealFooterComponentEntityColumnInfo) schema.f.a(MealFooterComponentEntity.class), asMealFooterObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * For an object already in this realm, returns its existing o() value without writing.
     * Otherwise it creates a row and caches the key before following the link, so a cycle back
     * here finds the key instead of inserting again. The target is inserted first only if the
     * cache has no key for it, and a null link is left unwritten.
     */
    public static long insert(Realm realm, PageFooterItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(PageFooterItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        PageFooterItemComponentEntityColumnInfo columnInfo = (PageFooterItemComponentEntityColumnInfo) schema.f.a(PageFooterItemComponentEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        MealFooterComponentEntity asMealFooterObj = ((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) object).realmGet$asMealFooter();
        if (asMealFooterObj != null) {
            Long cacheasMealFooter = cache.get(asMealFooterObj);
            if (cacheasMealFooter == null) {
                cacheasMealFooter = com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.insert(realm, asMealFooterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealFooterIndex, objKey, cacheasMealFooter, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that shares one table, one ColumnInfo and one cache across the whole
     * iterator. An object already in the cache is skipped, and an object already in this realm is
     * mapped to its o() value without a write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(PageFooterItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        PageFooterItemComponentEntityColumnInfo columnInfo = (PageFooterItemComponentEntityColumnInfo) schema.f.a(PageFooterItemComponentEntity.class);
        PageFooterItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (PageFooterItemComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                MealFooterComponentEntity asMealFooterObj = ((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) object).realmGet$asMealFooter();
                if (asMealFooterObj != null) {
                    Long cacheasMealFooter = cache.get(asMealFooterObj);
                    if (cacheasMealFooter == null) {
                        cacheasMealFooter = com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.insert(realm, asMealFooterObj, cache);
                    }
                    // Makes the same link write as nativeSetLink in the single insert, but goes
                    // through the Table object.
                    table.p(columnInfo.asMealFooterIndex, objKey, cacheasMealFooter, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that the nested object goes through insertOrUpdate and a null link
     * is cleared with nativeNullifyLink instead of left unset. An unmanaged object still gets a
     * new row from OsObject.createRow, because no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, PageFooterItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(PageFooterItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        PageFooterItemComponentEntityColumnInfo columnInfo = (PageFooterItemComponentEntityColumnInfo) schema.f.a(PageFooterItemComponentEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        MealFooterComponentEntity asMealFooterObj = ((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) object).realmGet$asMealFooter();
        if (asMealFooterObj != null) {
            Long cacheasMealFooter = cache.get(asMealFooterObj);
            if (cacheasMealFooter == null) {
                cacheasMealFooter = com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.insertOrUpdate(realm, asMealFooterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealFooterIndex, objKey, cacheasMealFooter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealFooterIndex, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping. For example, an iterator
     * that yields one unmanaged object twice creates one row, because on the second pass the
     * object is already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(PageFooterItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        PageFooterItemComponentEntityColumnInfo columnInfo = (PageFooterItemComponentEntityColumnInfo) schema.f.a(PageFooterItemComponentEntity.class);
        PageFooterItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (PageFooterItemComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                MealFooterComponentEntity asMealFooterObj = ((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) object).realmGet$asMealFooter();
                if (asMealFooterObj != null) {
                    Long cacheasMealFooter = cache.get(asMealFooterObj);
                    if (cacheasMealFooter == null) {
                        cacheasMealFooter = com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.insertOrUpdate(realm, asMealFooterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asMealFooterIndex, objKey, cacheasMealFooter, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealFooterIndex, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following the link down to maxDepth. Returns null for a null input
     * or when currentDepth exceeds maxDepth. For example, with maxDepth 0 the top object is copied
     * and its child is requested at depth 1.
     */
    public static PageFooterItemComponentEntity createDetachedCopy(PageFooterItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PageFooterItemComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PageFooterItemComponentEntity();
            // Mark the object in the cache straight away. This will ensure that we won't accidentally try to update
            // it again when encountering cyclic references.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if the object needs to be updated or if we have already passed it before
            if (currentDepth >= cachedObject.a) {
                // A copy first made at depth 1 and now reached at depth 2 is returned as it is,
                // because it already had at least as much depth left.
                return (PageFooterItemComponentEntity) cachedObject.b;
            }
            // Object needs updating but got copied without all its children
            unmanagedObject = (PageFooterItemComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth; // update cache with the new depth
        }

        // Passes the child depth as currentDepth + 1 and hands on the same cache, so cycles reuse
        // copies that were already started.
        unmanagedObject.realmSet$asMealFooter(com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.createDetachedCopy(((com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxyInterface) realmObject).realmGet$asMealFooter(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Puts the realm, the row, this class's ColumnInfo, a false flag and an empty list into the
     * BaseRealm.c context before building the proxy, because realm$injectObjectContext reads them
     * from there. objectContext.a() is called only after construction.
     */
    private static com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema schema = realm.D();
        schema.a();
        ColumnInfo columnInfo = schema.f.a(PageFooterItemComponentEntity.class);
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = Collections.emptyList();
        com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row's o() value with the usual 17 and 31
     * scheme. These are the same three things equals compares, so equal proxies hash alike. The
     * long is folded by XOR of its two halves; for example, 5 gives 5 ^ 0 = 5.
     */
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
        // Requires an exact class match, so a proxy never equals an unmanaged
        // PageFooterItemComponentEntity, even one with the same link.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy aPageFooterItemComponentEntity = (com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aPageFooterItemComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aPageFooterItemComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aPageFooterItemComponentEntity.proxyState.d.o()) return false;

        return true;
    }

    /**
     * Shows only whether the link is set, for example "PageFooterItemComponentEntity =
     * proxy[{asMealFooter:null}]", without printing the linked object's fields. An invalid object
     * gives "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PageFooterItemComponentEntity = proxy[");
        stringBuilder.append("{asMealFooter:");
        stringBuilder.append(realmGet$asMealFooter() != null ? "MealFooterComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
