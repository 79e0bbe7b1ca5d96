/*
 * Binds the ActionComponentEntity model to a native table row with one string column, url, and two
 * object links: analytics to AnalyticsComponentEntity and confirm to ModalComponentEntity. The
 * instance accessors read and write through the row held in proxyState, using column keys from
 * ActionComponentEntityColumnInfo. The static helpers build the expected schema, import from JSON,
 * copy unmanaged object graphs into a realm, insert in bulk, and make detached copies.
 * newProxyInstance hands the realm, row and column info to realm$injectObjectContext through the
 * thread-local context BaseRealm.c, so it must fill that context before the proxy is constructed.
 * Linked objects are passed on to the other proxies' methods of the same name, sharing one cache
 * map so each source object is written once and link cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.AnalyticsComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModalComponentEntity;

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
 * Managed subclass of ActionComponentEntity: it keeps no field values of its own, and every getter
 * and setter goes through proxyState to the row and realm that were injected when it was created.
 */
@SuppressWarnings("all")
public class com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy extends ActionComponentEntity
    implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface {

    /**
     * Caches the native column key of each persisted field so accessors never look columns up by
     * name per call; the three fields must match the property names and order used in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ActionComponentEntityColumnInfo extends ColumnInfo {
        public long urlIndex;
        public long analyticsIndex;
        public long confirmIndex;
        public long maxColumnIndex;

        public ActionComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the base constructor matches the three persisted fields url,
            // analytics and confirm.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ActionComponentEntity");
            // Each key is resolved from the schema entry named "ActionComponentEntity" using the
            // same string for both arguments, so renaming a property means changing it here, in
            // createExpectedObjectSchemaInfo and in the JSON readers.
            this.urlIndex = b("url", "url", objectSchemaInfo);
            this.analyticsIndex = b("analytics", "analytics", objectSchemaInfo);
            this.confirmIndex = b("confirm", "confirm", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final ActionComponentEntityColumnInfo src2 = (ActionComponentEntityColumnInfo) src;
            final ActionComponentEntityColumnInfo dst2 = (ActionComponentEntityColumnInfo) dst;
            dst2.urlIndex = src2.urlIndex;
            dst2.analyticsIndex = src2.analyticsIndex;
            dst2.confirmIndex = src2.confirmIndex;
            dst2.maxColumnIndex = src2.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and then shared, so every schema request gets the same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor below uses it without a null
     * check.
     */
    private ActionComponentEntityColumnInfo columnInfo;
    private ProxyState<ActionComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context. The early return makes
     * repeated calls harmless, because the first context injected is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance fills right before constructing this proxy; if
        // the thread-local has not been filled, the cast result is null and the field reads below
        // throw.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        final BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) context;
        this.columnInfo = (ActionComponentEntityColumnInfo) realmContext.c;
        this.proxyState = new ProxyState<ActionComponentEntity>(this);
        // proxyState.f gets the realm, d the row, g the flag and h the list of excluded field
        // names; the setters test g and h before writing.
        proxyState.f = realmContext.a;
        proxyState.d = realmContext.b;
        proxyState.g = realmContext.d;
        proxyState.h = realmContext.e;
    }

    @Override
    public String realmGet$url() {
        // The realm's a() call comes before every row access in these accessors; the value is then
        // read from the url column of the injected row.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        // When proxyState.c is set, the write goes to the row's table at this row's key with a
        // final true argument, and it is dropped entirely if proxyState.g is false.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.urlIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.urlIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        // On the direct path a null clears the column through J, and any other string is stored
        // through p.
        if (value == null) {
            proxyState.d.J(columnInfo.urlIndex);
            return;
        }
        proxyState.d.p(columnInfo.urlIndex, value);
    }

    @Override
    public AnalyticsComponentEntity realmGet$analytics() {
        proxyState.f.a();
        // An empty link column yields null; otherwise the target row key is read and the realm
        // builds a proxy of AnalyticsComponentEntity for it with no excluded fields.
        if (proxyState.d.I(columnInfo.analyticsIndex)) {
            return null;
        }
        return proxyState.f.n(AnalyticsComponentEntity.class, proxyState.d.N(columnInfo.analyticsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$analytics(AnalyticsComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // A field named in the excluded list is left untouched; createOrUpdateUsingJsonObject
            // puts into this list the link keys it later sets itself.
            if (proxyState.h.contains("analytics")) {
                return;
            }
            // Only a managed object has a row key to link to, so an unmanaged value is first
            // passed through realm.s0, and the returned object is the one linked.
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.analyticsIndex);
                return;
            }
            proxyState.a(value);
            // A link column stores the target's row key, taken from the target proxy's own row
            // through o().
            row.r().p(columnInfo.analyticsIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.analyticsIndex);
            return;
        }
        proxyState.a(value);
        // The direct path needs value to be a RealmObjectProxy; the cast throws for an unmanaged
        // object because this branch does not convert it first.
        proxyState.d.y(columnInfo.analyticsIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    @Override
    public ModalComponentEntity realmGet$confirm() {
        proxyState.f.a();
        // Same rule as analytics: an empty link column reads as null, otherwise a
        // ModalComponentEntity proxy is built for the stored row key.
        if (proxyState.d.I(columnInfo.confirmIndex)) {
            return null;
        }
        return proxyState.f.n(ModalComponentEntity.class, proxyState.d.N(columnInfo.confirmIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$confirm(ModalComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // The excluded-fields check mirrors the analytics setter, so a JSON import that
            // already handled "confirm" is not overwritten here.
            if (proxyState.h.contains("confirm")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.confirmIndex);
                return;
            }
            proxyState.a(value);
            // Writes the confirm link through the row's table with this row's key and the target
            // row key, after any unmanaged value has been converted.
            row.r().p(columnInfo.confirmIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.confirmIndex);
            return;
        }
        proxyState.a(value);
        // Sets the link by target row key; passing null above clears it through G instead.
        proxyState.d.y(columnInfo.confirmIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes proxyState so other proxies can reach this object's realm and row, for example
        // when they link to it.
        return proxyState;
    }

    /**
     * Declares the three persisted properties in the order url, analytics, confirm, with no
     * computed properties. Link properties name their target class, which must also exist in the
     * schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("url", Property.a(RealmFieldType.STRING, false), false, false);
        // Positions follow one after another: url at 0, analytics at 0 + 1 = 1, confirm at 1 + 1 =
        // 2, which fills the three-slot array exactly.
        int analyticsPosition = 0 + 1;
        RealmFieldType linkType = RealmFieldType.OBJECT;
        persistedProperties[analyticsPosition] = Property.nativeCreatePersistedLinkProperty("analytics", Property.a(linkType, false),
            "AnalyticsComponentEntity");
        int confirmPosition = analyticsPosition + 1;
        persistedProperties[confirmPosition] = Property.nativeCreatePersistedLinkProperty("confirm", Property.a(linkType, false),
            "ModalComponentEntity");
        // A position of -1 would mean the properties were already built
        if (confirmPosition + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("ActionComponentEntity", null);
        // Attaches the prepared property handles to the native schema object through its c field.
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.c, persistedProperties, computedProperties);
        return schemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load instead of rebuilding the native schema
        // on each call.
        return expectedObjectSchemaInfo;
    }

    public static ActionComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A fresh instance each call, resolving column keys against the given schema.
        return new ActionComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the schema name used in createExpectedObjectSchemaInfo and in the column info
        // lookup.
        return "ActionComponentEntity";
    }

    @SuppressWarnings("cast")
    public static ActionComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 2 matches the two link fields; only keys present in the JSON are added, so
        // absent links get no special handling at creation.
        final List<String> excludeFields = new ArrayList<>(2);
        if (json.has("analytics")) {
            excludeFields.add("analytics");
        }
        if (json.has("confirm")) {
            excludeFields.add("confirm");
        }
        // The new object is created first and its fields are filled afterwards. For example, for
        // {"url":"x","confirm":null} excludeFields is ["confirm"], url becomes "x", confirm is set
        // to null, and analytics is not touched because its key is absent.
        ActionComponentEntity obj = realm.x0(ActionComponentEntity.class, true, excludeFields);
        if (json.has("url")) {
            // A present-but-null key clears the field, while a missing key leaves it as created;
            // only the null case writes null.
            if (json.isNull("url")) {
                ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) obj).realmSet$url(null);
            } else {
                ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) obj).realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("analytics")) {
            if (json.isNull("analytics")) {
                ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) obj).realmSet$analytics(null);
            } else {
                // The nested object is built recursively from its own JSON object with the same
                // update flag. For this object itself the flag is only passed down, never used to
                // look up an existing row.
                AnalyticsComponentEntity analyticsObj = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("analytics"), update);
                ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) obj).realmSet$analytics(analyticsObj);
            }
        }
        if (json.has("confirm")) {
            if (json.isNull("confirm")) {
                ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) obj).realmSet$confirm(null);
            } else {
                // The confirm object is built the same way; a non-object value under "confirm"
                // makes getJSONObject throw JSONException.
                ModalComponentEntity confirmObj = com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("confirm"), update);
                ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) obj).realmSet$confirm(confirmObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ActionComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream variant fills a plain unmanaged instance as it reads and only hands it to the
        // realm at the end.
        ActionComponentEntity obj = new ActionComponentEntity();
        reader.beginObject();
        // Keys are applied in stream order, so a key that appears twice ends with its last value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed with skipValue before setting null, or the
                    // next nextName call would find the reader still on the value.
                    reader.skipValue();
                    ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) obj).realmSet$url(null);
                } else {
                    ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) obj).realmSet$url((String) reader.nextString());
                }
            } else if (name.equals("analytics")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) obj).realmSet$analytics(null);
                } else {
                    // The nested reader call consumes the whole nested object, leaving the reader
                    // at this object's next key.
                    AnalyticsComponentEntity analyticsObj = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) obj).realmSet$analytics(analyticsObj);
                }
            } else if (name.equals("confirm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) obj).realmSet$confirm(null);
                } else {
                    ModalComponentEntity confirmObj = com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) obj).realmSet$confirm(confirmObj);
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The filled unmanaged object, with its nested unmanaged children, is passed to realm.s0,
        // and that result is returned.
        return realm.s0(obj);
    }

    public static ActionComponentEntity copyOrUpdate(Realm realm, ActionComponentEntityColumnInfo columnInfo, ActionComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm is either rejected or returned as is; only
        // unmanaged objects, or objects from a realm with a different k.f, go on to copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().f;
                // Different j values on the two realms end the call with IllegalArgumentException
                // before anything is written.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the k.f strings match, the object already lives in this realm and is
                // returned unchanged, so no second row is made.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // A source object already copied during this same operation returns its earlier copy,
        // which keeps shared references shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActionComponentEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ActionComponentEntity copy(Realm realm, ActionComponentEntityColumnInfo columnInfo, ActionComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check repeats here because copy can also be reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ActionComponentEntity) realmObjectProxy;
        }

        com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface unmanagedSource = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) newObject;
        Table table = realm.r.h(ActionComponentEntity.class);
        // The builder is sized maxColumnIndex + 1 so every column key up to the largest one fits;
        // for example a maximum of 2 gives room for 3 values.
        long pkColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(pkColumnIndex + 1L);
        final NativeContext nativeContext = sharedRealm.context;
        boolean checkDefaultValue = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        String urlValue = unmanagedSource.realmGet$url();
        // A null url is written as an explicit null rather than left out of the builder.
        if (urlValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.urlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.urlIndex, urlValue);
        }

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row;
        // The finally block releases the native builder even when row creation throws, so its
        // native memory is always freed.
        try {
            long objKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, objKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before linking matters: if analytics or confirm leads back to newObject, the
        // nested copyOrUpdate finds this entry and links to managedCopy instead of recursing
        // without end.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects
        AnalyticsComponentEntity analyticsObj = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) unmanagedSource).realmGet$analytics();
        // A null link in the source clears the link on the copy, so the result mirrors the source
        // exactly.
        if (analyticsObj == null) {
            managedCopy.realmSet$analytics(null);
        } else {
            // A linked object already copied in this operation is reused, so two links to one
            // source object point to one row.
            AnalyticsComponentEntity cachedanalytics = (AnalyticsComponentEntity) cache.get(analyticsObj);
            if (cachedanalytics != null) {
                managedCopy.realmSet$analytics(cachedanalytics);
            } else {
                RealmSchema schemaContext = realm.r;
                schemaContext.a();
                // The linked proxy needs its own class's column info, fetched from the realm
                // schema after schemaContext.a() runs.
                com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.AnalyticsComponentEntityColumnInfo analytics2 = (com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.AnalyticsComponentEntityColumnInfo) schemaContext.f.a(AnalyticsComponentEntity.class);
                managedCopy.realmSet$analytics(com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.copyOrUpdate(realm, analytics2, analyticsObj, update, cache, flags));
            }
        }

        ModalComponentEntity confirmObj = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) unmanagedSource).realmGet$confirm();
        if (confirmObj == null) {
            managedCopy.realmSet$confirm(null);
        } else {
            // Same three cases for confirm: null clears, a cached copy is reused, otherwise
            // ModalComponentEntity's copyOrUpdate is called with the shared cache and flags.
            ModalComponentEntity cachedconfirm = (ModalComponentEntity) cache.get(confirmObj);
            if (cachedconfirm != null) {
                managedCopy.realmSet$confirm(cachedconfirm);
            } else {
                RealmSchema schemaContext = realm.r;
                schemaContext.a();
                com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.ModalComponentEntityColumnInfo confirm2 = (com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.ModalComponentEntityColumnInfo) schemaContext.f.a(ModalComponentEntity.class);
                managedCopy.realmSet$confirm(com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.copyOrUpdate(realm, confirm2, confirmObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, ActionComponentEntity object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm, judged by equal k.f strings, gives its existing
        // row key and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ActionComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        ActionComponentEntityColumnInfo columnInfo = (ActionComponentEntityColumnInfo) schemaContext.f.a(ActionComponentEntity.class);
        // A fresh row is created for every other object; no primary key is looked up.
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so a cycle back to this object resolves
        // to this row.
        cache.put(object, objKey);
        String realmGet$url = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) object).realmGet$url();
        // insert skips null values and leaves the fresh row's column default, while insertOrUpdate
        // writes nulls explicitly.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
        }

        AnalyticsComponentEntity analyticsObj = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) object).realmGet$analytics();
        if (analyticsObj != null) {
            Long cacheanalytics = cache.get(analyticsObj);
            // Linked objects not yet written in this operation are inserted recursively, and their
            // row key is then stored in the link column.
            if (cacheanalytics == null) {
                cacheanalytics = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.insert(realm, analyticsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.analyticsIndex, objKey, cacheanalytics, false);
        }

        ModalComponentEntity confirmObj = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) object).realmGet$confirm();
        if (confirmObj != null) {
            Long cacheconfirm = cache.get(confirmObj);
            if (cacheconfirm == null) {
                cacheconfirm = com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.insert(realm, confirmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.confirmIndex, objKey, cacheconfirm, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table and column info are resolved once before the loop and reused for every object.
        Table table = realm.r.h(ActionComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        ActionComponentEntityColumnInfo columnInfo = (ActionComponentEntityColumnInfo) schemaContext.f.a(ActionComponentEntity.class);
        ActionComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ActionComponentEntity) objects.next();
            // Objects already in the cache, either written earlier or reached through another
            // object's links, are skipped so none is written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                // A managed object from this realm is only recorded with its existing key, so
                // later links from other objects can point to it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
            }

            AnalyticsComponentEntity analyticsObj = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) object).realmGet$analytics();
            if (analyticsObj != null) {
                Long cacheanalytics = cache.get(analyticsObj);
                if (cacheanalytics == null) {
                    cacheanalytics = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.insert(realm, analyticsObj, cache);
                }
                // Links in the bulk path are written through table.p, with the same key arguments
                // as the single-object nativeSetLink.
                table.p(columnInfo.analyticsIndex, objKey, cacheanalytics, false);
            }

            ModalComponentEntity confirmObj = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) object).realmGet$confirm();
            if (confirmObj != null) {
                Long cacheconfirm = cache.get(confirmObj);
                if (cacheconfirm == null) {
                    cacheconfirm = com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.insert(realm, confirmObj, cache);
                }
                table.p(columnInfo.confirmIndex, objKey, cacheconfirm, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ActionComponentEntity object, Map<RealmModel, Long> cache) {
        // The same shortcut as insert: an object already in this realm returns its row key
        // unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ActionComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        ActionComponentEntityColumnInfo columnInfo = (ActionComponentEntityColumnInfo) schemaContext.f.a(ActionComponentEntity.class);
        // Like insert, each unmanaged object gets a newly created row; the difference is that
        // every column is written, nulls included.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$url = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
        } else {
            // An explicit null is written so the url column reflects the source even when the
            // source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
        }

        AnalyticsComponentEntity analyticsObj = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) object).realmGet$analytics();
        if (analyticsObj != null) {
            Long cacheanalytics = cache.get(analyticsObj);
            if (cacheanalytics == null) {
                cacheanalytics = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.insertOrUpdate(realm, analyticsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.analyticsIndex, objKey, cacheanalytics, false);
        } else {
            // A null source link is cleared explicitly with nativeNullifyLink instead of being
            // left at its default.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsIndex, objKey);
        }

        ModalComponentEntity confirmObj = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) object).realmGet$confirm();
        if (confirmObj != null) {
            Long cacheconfirm = cache.get(confirmObj);
            if (cacheconfirm == null) {
                // Nested objects go through insertOrUpdate, not insert, so the explicit-null
                // behaviour carries down the whole graph.
                cacheconfirm = com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.insertOrUpdate(realm, confirmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.confirmIndex, objKey, cacheconfirm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.confirmIndex, objKey);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Bulk form of insertOrUpdate that shares one cache across all objects and their nested
        // links.
        Table table = realm.r.h(ActionComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        ActionComponentEntityColumnInfo columnInfo = (ActionComponentEntityColumnInfo) schemaContext.f.a(ActionComponentEntity.class);
        ActionComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ActionComponentEntity) objects.next();
            // An object already handled earlier in the iteration, or reached through a link, is
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$url = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
            } else {
                // As in the single-object form, a null url is stored as an explicit null.
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
            }

            AnalyticsComponentEntity analyticsObj = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) object).realmGet$analytics();
            if (analyticsObj != null) {
                Long cacheanalytics = cache.get(analyticsObj);
                if (cacheanalytics == null) {
                    cacheanalytics = com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.insertOrUpdate(realm, analyticsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.analyticsIndex, objKey, cacheanalytics, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsIndex, objKey);
            }

            ModalComponentEntity confirmObj = ((com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) object).realmGet$confirm();
            if (confirmObj != null) {
                Long cacheconfirm = cache.get(confirmObj);
                if (cacheconfirm == null) {
                    cacheconfirm = com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.insertOrUpdate(realm, confirmObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.confirmIndex, objKey, cacheconfirm, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.confirmIndex, objKey);
            }
        }
    }

    /**
     * Copies a managed object into plain objects down to maxDepth. For example, with maxDepth 1
     * the root (depth 0) and its analytics and confirm (depth 1) are copied, while their own links
     * (depth 2) come back null.
     */
    public static ActionComponentEntity createDetachedCopy(ActionComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source both yield null, which becomes the link value in
        // the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActionComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActionComponentEntity();
            // The cache entry records the depth at which each source was first reached, so one
            // source maps to one detached instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy already made at the same or a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (ActionComponentEntity) cachedObject.b;
            }
            // Reached again at a shallower depth, for example first at 2 and now at 1, the same
            // instance is kept, its depth lowered to 1, and its fields refilled so the extra
            // allowed level is copied.
            unmanagedObject = (ActionComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface unmanagedCopy = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) unmanagedObject;
        com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface realmSource = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());

        AnalyticsComponentEntity analyticsObj = realmSource.realmGet$analytics();
        // Both links are copied one level deeper, sharing the cache, so cycles end at an existing
        // copy or at the depth limit.
        int nextDepth = currentDepth + 1;
        unmanagedCopy.realmSet$analytics(com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.createDetachedCopy(analyticsObj, nextDepth, maxDepth, cache));

        unmanagedCopy.realmSet$confirm(com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$confirm(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Makes a managed proxy for a row: it fills the thread-local context, then constructs the
     * proxy, whose injection reads that context.
     */
    private static com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // Column info comes from the realm's schema after schemaContext.a(), so the proxy uses
        // keys resolved for this realm's file.
        RealmSchema schemaContext = realm.D();
        schemaContext.a();
        ColumnInfo columnInfo = schemaContext.f.a(ActionComponentEntity.class);
        final List<String> EMPTY_FIELDS = Collections.emptyList();
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        // Proxies made here get d set to false and an empty excluded-field list, which the setters
        // read as proxyState.g and proxyState.h.
        context.d = false;
        context.e = EMPTY_FIELDS;
        com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy();
        // context.a() runs right after construction, once the new proxy has copied the values it
        // needs.
        context.a();
        return obj;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed string without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are shown only by class name or "null", not by content, so printing never follows
        // links. For url "x" with only confirm set, the text is ActionComponentEntity =
        // proxy[{url:x},{analytics:null},{confirm:ModalComponentEntity}].
        StringBuilder stringBuilder = new StringBuilder("ActionComponentEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("url");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("analytics");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$analytics() != null ? "AnalyticsComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("confirm");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$confirm() != null ? "ModalComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, k.f, table name and row key, so equal
        // proxies always hash alike.
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row key is folded into an int by XOR-ing its high and low halves; a key of 5
        // adds 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a proxy never equals a plain unmanaged ActionComponentEntity,
        // even one with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy aActionComponentEntity = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aActionComponentEntity.proxyState.f.k.f;
        // Two proxies are equal only if they share the k.f string, the table name and the row key,
        // which identifies the same row in the same realm.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aActionComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aActionComponentEntity.proxyState.d.o()) return false;

        return true;
    }

}
