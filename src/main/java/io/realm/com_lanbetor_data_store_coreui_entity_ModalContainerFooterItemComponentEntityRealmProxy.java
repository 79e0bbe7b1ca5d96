/*
 * Maps an entity with one object link, asSortMealsFooter, onto a Realm table: it builds the
 * expected schema, resolves the link's column index from the live schema, and reads and writes
 * that link through the row held in proxyState. Every creation path (JSON object, JSON stream,
 * copy into a realm, insert and insertOrUpdate, single or bulk) makes the outer object or row
 * first and then resolves the nested footer through the matching static method of the
 * SortMealsFooterComponentEntity proxy. All of them pass one shared identity cache down, so an
 * object reached twice maps to one row or copy and reference cycles end. createDetachedCopy goes
 * the other way and builds unmanaged copies up to a depth limit, while equals and hashCode compare
 * three values: the realm string, the table name and the row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity;

import app.data.realm.com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface;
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

public class com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy extends com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity
    implements m, com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface {

    /**
     * Holds the column index of the asSortMealsFooter link and the table's column count, both
     * resolved by schema name from the live schema, so the accessors below never hard-code a
     * column position.
     */
    public static final class ModalContainerFooterItemComponentEntityColumnInfo extends c {
        public long asSortMealsFooterIndex;
        public long columnCount;

        public ModalContainerFooterItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModalContainerFooterItemComponentEntity");
            // The lookup name must match the property name registered in
            // createExpectedObjectSchemaInfo, or the index will not resolve to the link column.
            this.asSortMealsFooterIndex = b("asSortMealsFooter", "asSortMealsFooter", objectSchemaInfo);
            // columnCount is later used by copy to size the object builder, at columnCount + 1.
            this.columnCount = objectSchemaInfo.a();
        }

        @Override
        public final void c(c rawSrc, c rawDst) {
            final ModalContainerFooterItemComponentEntityColumnInfo src = (ModalContainerFooterItemComponentEntityColumnInfo) rawSrc;
            final ModalContainerFooterItemComponentEntityColumnInfo dst = (ModalContainerFooterItemComponentEntityColumnInfo) rawDst;
            dst.asSortMealsFooterIndex = src.asSortMealsFooterIndex;
            dst.columnCount = src.columnCount;
        }
    }

    /**
     * Built once, when the class is initialised, and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the context's c field, which newProxyInstance
     * fills with the column info for this class.
     */
    private ModalContainerFooterItemComponentEntityColumnInfo columnInfo;
    /**
     * Its f, d, g and h fields are filled from the context, and the getter, the setter, equals and
     * hashCode all read the row and realm through it.
     */
    private v<com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity> proxyState;

    /**
     * newProxyInstance fills the object returned by h0.d.a.c.get() before it runs this
     * constructor.
     */
    public com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the first realm and row
        // rather than replacing them.
        if (this.proxyState != null) {
            return;
        }
        // For proxies made by newProxyInstance the context fields a to e hold, in order, the
        // realm, the row, the column info, false and an empty list, so afterwards proxyState.f is
        // the realm, d the row, g false and h empty.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ModalContainerFooterItemComponentEntityColumnInfo) context.c;
        this.proxyState = new v<com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public SortMealsFooterComponentEntity realmGet$asSortMealsFooter() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asSortMealsFooterIndex)) {
            return null;
        }
        // Otherwise the target key read with N from the link column is passed to n on the realm,
        // together with the footer class, false and an empty exclude list, to obtain the linked
        // footer object.
        return proxyState.f.n(SortMealsFooterComponentEntity.class, proxyState.d.N(columnInfo.asSortMealsFooterIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asSortMealsFooter(SortMealsFooterComponentEntity asSortMealsFooter) {
        // The c flag selects between two write paths; only the first one consults g and h, which
        // realm$injectObjectContext copied from the context.
        if (proxyState.c) {
            // With g false nothing is written, and for proxies made by newProxyInstance g is
            // false, so on this path the call does nothing for them.
            if (!proxyState.g) return;
            // A field named in h is left untouched; createOrUpdateUsingJsonObject builds such a
            // list of excluded field names for x0.
            if (proxyState.h.contains("asSortMealsFooter")) {
                return;
            }
            // An unmanaged footer is first passed through s0 on the realm, the same call
            // createUsingJsonStream uses to turn its built object into its result, so the link is
            // written from the value s0 returns.
            if (asSortMealsFooter != null && !f0_2.isManaged(asSortMealsFooter)) {
                asSortMealsFooter = ((w) proxyState.f).s0(asSortMealsFooter);
            }
            final o row = proxyState.d;
            // Null clears the link with G rather than writing a key, so the getter then returns
            // null.
            if (asSortMealsFooter == null) {
                row.G(columnInfo.asSortMealsFooterIndex);
            } else {
                proxyState.a(asSortMealsFooter);
                // The link is written through the row's table with this row's index o(), the
                // target row's index read from its own proxyState, and true as the last argument.
                row.r().p(columnInfo.asSortMealsFooterIndex, row.o(), ((m) asSortMealsFooter).realmGet$proxyState().d.o(), true);
            }
        } else {
            // On this path the realm's a() runs first, as in the getter, and the link is set with
            // y on this row directly instead of going through the table.
            proxyState.f.a();
            if (asSortMealsFooter == null) {
                proxyState.d.G(columnInfo.asSortMealsFooterIndex);
            } else {
                proxyState.a(asSortMealsFooter);
                proxyState.d.y(columnInfo.asSortMealsFooterIndex, ((m) asSortMealsFooter).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Describes the schema this class expects: one persisted property, a link of type OBJECT named
     * asSortMealsFooter that targets SortMealsFooterComponentEntity, and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[1];
        long[] computedProperties = new long[0];
        // The false passed to Property.a goes with the OBJECT type; the target class name must
        // match the simple class name used by the footer's own proxy.
        persistedProperties[0] = Property.nativeCreatePersistedLinkProperty("asSortMealsFooter", Property.a(RealmFieldType.OBJECT, false), "SortMealsFooterComponentEntity");
        // Guard against building the schema twice
        if (0 + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The object name here, the name in the column info lookup and the string from
        // getSimpleClassName are the same literal and must stay equal.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ModalContainerFooterItemComponentEntity", null);
        // The two property arrays are handed to the native schema object through info.c; the
        // persisted array has exactly one entry and the computed array is empty.
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the given schema, so indices reflect that schema and
     * not expectedObjectSchemaInfo.
     */
    public static ModalContainerFooterItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModalContainerFooterItemComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the schema is registered under, so this string must change together
     * with the two other literals.
     */
    public static String getSimpleClassName() {
        return "ModalContainerFooterItemComponentEntity";
    }

    /**
     * A present asSortMealsFooter key is listed in excludeFields for x0 and is then set from the
     * JSON; for example {"asSortMealsFooter": null} gives excludeFields ["asSortMealsFooter"] and
     * then a null link, while {} gives an empty list and no setter call at all.
     */
    public static com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("asSortMealsFooter")) {
            excludeFields.add("asSortMealsFooter");
        }
        // x0 is called with true whatever the update argument is; the update flag only reaches the
        // nested footer call below.
        com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity obj = realm.x0(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity.class, true, excludeFields);
        if (json.has("asSortMealsFooter")) {
            if (json.isNull("asSortMealsFooter")) {
                ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) obj).realmSet$asSortMealsFooter(null);
            } else {
                // A non-null value must be a JSON object, since getJSONObject throws JSONException
                // otherwise; the nested proxy creates or updates the footer and the result is
                // linked.
                com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity asSortMealsFooterObj = com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asSortMealsFooter"), update);
                ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) obj).realmSet$asSortMealsFooter(asSortMealsFooterObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object and fills it while reading, so nothing reaches the realm
        // until s0 at the end.
        com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity obj = new com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity();
        // The reader must sit at the start of an object, otherwise beginObject throws, and a
        // malformed stream leaves the reader part-way through.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Only the asSortMealsFooter name is handled; every other name has its value skipped,
            // so unknown keys in the stream are ignored rather than rejected.
            if (name.equals("asSortMealsFooter")) {
                // A JSON null must be consumed with skipValue before the link is cleared, or the
                // next nextName call would fail on the pending null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) obj).realmSet$asSortMealsFooter(null);
                } else {
                    // The nested proxy reads the whole footer object from the same reader, so the
                    // loop resumes at the next name of the outer object.
                    com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity asSortMealsFooterObj = com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) obj).realmSet$asSortMealsFooter(asSortMealsFooterObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The filled unmanaged object is handed to s0 on the realm and its return value is the
        // result of the method.
        return realm.s0(obj);
    }

    /**
     * Fills the context's five fields with the realm, the row, this class's column info, false and
     * an empty exclude list before constructing the proxy, and calls objectContext.a() only after
     * construction.
     */
    private static com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        final j0_2 realmSchemaContext = realm.D();
        // a() on the schema context runs before its column info map is read, the same order used
        // before every other column info lookup here.
        realmSchemaContext.a();
        c columnInfo = realmSchemaContext.f.a(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity.class);
        final List<String> emptyExcludeFieldList = Collections.emptyList();
        // realm$injectObjectContext reads these same five fields, so they must all be set before
        // it runs for the new proxy.
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = emptyExcludeFieldList;
        com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a proxy of a realm whose k.f string equals
     * this realm's, throws when the two realms' j values differ, and otherwise returns a cached
     * copy or makes a new one.
     */
    public static com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity copyOrUpdate(w realm, ModalContainerFooterItemComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m
            && ((m) object).realmGet$proxyState().f != null) {
            h0.d.a otherRealm = ((m) object).realmGet$proxyState().f;
            // The j check comes before the k.f comparison, so an object from a realm with a
            // different j fails even if the two k.f strings match.
            if (otherRealm.j != realm.j) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.k.f.equals(realm.k.f)) {
                return object;
            }
        }
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache is keyed by the source object, so the same unmanaged instance passed twice
        // within one copy run yields one managed copy.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity copy(w realm, ModalContainerFooterItemComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // copy checks the cache again, so calling it directly, not through copyOrUpdate, still
        // reuses an earlier copy of the same object.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity.class);
        long columnCount = columnInfo.columnCount;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is created with room for columnCount + 1 entries; no field is added to it,
        // so the new row starts with default values and the link is set afterwards through the
        // proxy.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row;
        try {
            // Both boolean flags are passed as false and the update argument is not used here, so
            // a new row is created on each call that gets this far.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // The native builder is destroyed in finally, so it is released even when row creation
            // throws; the exception then still propagates.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache must be filled before the link is followed; if the footer graph leads back to
        // newObject, the nested copy finds this proxy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // The link is read through the proxy interface, so this works for unmanaged instances as
        // well as managed ones.
        com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity asSortMealsFooterObj = ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) newObject).realmGet$asSortMealsFooter();
        if (asSortMealsFooterObj == null) {
            ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) realmObjectCopy).realmSet$asSortMealsFooter(null);
        } else {
            // A footer already copied in this run is linked directly; for example two items
            // sharing one unmanaged footer end up linked to one managed footer row.
            com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity cachesortMealsFooter = (com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity) cache.get(asSortMealsFooterObj);
            if (cachesortMealsFooter != null) {
                ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) realmObjectCopy).realmSet$asSortMealsFooter(cachesortMealsFooter);
            } else {
                // a() runs on the schema context before its column info map is read, matching the
                // order in newProxyInstance.
                j0_2 schemaContext = realm.r;
                schemaContext.a();
                com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.SortMealsFooterComponentEntityColumnInfo sortMealsFooterColumnInfo = (com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.SortMealsFooterComponentEntityColumnInfo) schemaContext.f.a(com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity.class);
                // The same cache, flags and update flag are passed down, so the nested copy shares
                // identity tracking with this one.
                com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity sortMealsFooter = com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.copyOrUpdate(realm, sortMealsFooterColumnInfo, asSortMealsFooterObj, update, cache, flags);
                ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) realmObjectCopy).realmSet$asSortMealsFooter(sortMealsFooter);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row index and not an object: a proxy already in this realm, matched by equal k.f
     * strings, gives its existing row index and nothing is written.
     */
    public static long insert(w realm, com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ModalContainerFooterItemComponentEntityColumnInfo columnInfo = (ModalContainerFooterItemComponentEntityColumnInfo) schemaContext.f.a(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity.class);
        // A row is created for each object that reaches this point; the function does not look for
        // an existing row to reuse.
        long rowIndex = OsObject.createRow(table);
        // The new row index is cached before the link is followed, so a cycle back to this object
        // resolves to this row rather than inserting again.
        cache.put(object, rowIndex);

        com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity asSortMealsFooterObj = ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) object).realmGet$asSortMealsFooter();
        if (asSortMealsFooterObj != null) {
            // A footer met earlier in the same run reuses its cached row index; otherwise the
            // footer proxy's insert creates its row and caches it in the same map.
            Long cacheasSortMealsFooter = cache.get(asSortMealsFooterObj);
            if (cacheasSortMealsFooter == null) {
                cacheasSortMealsFooter = com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.insert(realm, asSortMealsFooterObj, cache);
            }
            // The final false is passed to nativeSetLink; a null footer leaves the link column
            // unwritten, unlike insertOrUpdate, which nullifies it explicitly.
            Table.nativeSetLink(tableNativePtr, columnInfo.asSortMealsFooterIndex, rowIndex, cacheasSortMealsFooter, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once and then handles each object from the iterator,
     * skipping any object already in the cache, so a repeated element produces only one row.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ModalContainerFooterItemComponentEntityColumnInfo columnInfo = (ModalContainerFooterItemComponentEntityColumnInfo) schemaContext.f.a(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity.class);
        com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                // A proxy already in this realm only has its existing row index recorded, so later
                // links to it use that row and no new row is made.
                if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity asSortMealsFooterObj = ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) object).realmGet$asSortMealsFooter();
                if (asSortMealsFooterObj != null) {
                    Long cacheasSortMealsFooter = cache.get(asSortMealsFooterObj);
                    if (cacheasSortMealsFooter == null) {
                        cacheasSortMealsFooter = com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.insert(realm, asSortMealsFooterObj, cache);
                    }
                    // In this loop the link is written with p on the Table instance instead of the
                    // static nativeSetLink used by the single-object insert.
                    table.p(columnInfo.asSortMealsFooterIndex, rowIndex, cacheasSortMealsFooter, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as insert, except that the footer is handled by the footer proxy's
     * insertOrUpdate and a null footer clears the link column.
     */
    public static long insertOrUpdate(w realm, com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ModalContainerFooterItemComponentEntityColumnInfo columnInfo = (ModalContainerFooterItemComponentEntityColumnInfo) schemaContext.f.a(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity.class);
        // Here too a fresh row is created, and the cache entry is made before the footer is
        // resolved so a cycle reuses this row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity asSortMealsFooterObj = ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) object).realmGet$asSortMealsFooter();
        if (asSortMealsFooterObj != null) {
            Long cacheasSortMealsFooter = cache.get(asSortMealsFooterObj);
            if (cacheasSortMealsFooter == null) {
                cacheasSortMealsFooter = com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.insertOrUpdate(realm, asSortMealsFooterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asSortMealsFooterIndex, rowIndex, cacheasSortMealsFooter, false);
        } else {
            // Writing the null explicitly matters: a row's link column is cleared even when the
            // object has no footer, whereas insert leaves it unwritten.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asSortMealsFooterIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; like the bulk insert it skips objects already in the cache and
     * records the existing rows of same-realm proxies without writing them.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ModalContainerFooterItemComponentEntityColumnInfo columnInfo = (ModalContainerFooterItemComponentEntityColumnInfo) schemaContext.f.a(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity.class);
        com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity asSortMealsFooterObj = ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) object).realmGet$asSortMealsFooter();
                if (asSortMealsFooterObj != null) {
                    Long cacheasSortMealsFooter = cache.get(asSortMealsFooterObj);
                    if (cacheasSortMealsFooter == null) {
                        cacheasSortMealsFooter = com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.insertOrUpdate(realm, asSortMealsFooterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asSortMealsFooterIndex, rowIndex, cacheasSortMealsFooter, false);
                } else {
                    // Each object without a footer gets its link nullified, matching the
                    // single-object insertOrUpdate.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asSortMealsFooterIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth: for example with maxDepth 0 the item is copied at
     * depth 0, the footer call at depth 1 exceeds 0 and returns null, so the copy's link is null.
     */
    public static com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity createDetachedCopy(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry is built from the depth and the copy, and its a and b fields are read
        // back as that depth and that copy.
        m.a<d0_2> cachedObject = cache.get(realmObject);
        com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // An object already copied at the same or a lower depth is returned as it stands,
                // since its copy already reaches at least as deep.
                return (com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity) cachedObject.b;
            }
            unmanagedObject = (com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity) cachedObject.b;
            // An object met again at a smaller depth, say first at depth 2 and now at depth 1,
            // keeps its copy but records depth 1 and has its link copied again with one more level
            // allowed.
            cachedObject.a = currentDepth;
        }
        // Deep copy of asSortMealsFooter
        ((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) unmanagedObject).realmSet$asSortMealsFooter(com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.createDetachedCopy(((com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxyInterface) realmObject).realmGet$asSortMealsFooter(), currentDepth + 1, maxDepth, cache));
        // The copy always has its link set: to the nested detached copy, or to null when the
        // source link is null or the depth limit is reached.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object for which f0_2.isValid returns false prints a fixed text and the link is not
        // read.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModalContainerFooterItemComponentEntity = proxy[");
        stringBuilder.append("{asSortMealsFooter:");
        // Only whether the link is set is shown, as the type name or null, so valid output looks
        // like ModalContainerFooterItemComponentEntity = proxy[{asSortMealsFooter:null}].
        stringBuilder.append(realmGet$asSortMealsFooter() != null ? "SortMealsFooterComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares, the realm string, the table name and the
        // row index, so equal proxies give equal hashes.
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        // A null string adds 0 instead of throwing, matching the null handling in equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low halves; for example
        // row index 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so this proxy is never equal to an unmanaged instance of
        // the entity or to another subclass.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy aModalContainerFooterItemComponentEntity = (com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aModalContainerFooterItemComponentEntity.proxyState.f.k.f;
        // Two null realm strings count as equal; a null on one side only returns false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aModalContainerFooterItemComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality is decided by row index after the realm and table match, so two proxies for the
        // same row are equal whatever their field values.
        return proxyState.d.o() == aModalContainerFooterItemComponentEntity.proxyState.d.o();
    }
}
