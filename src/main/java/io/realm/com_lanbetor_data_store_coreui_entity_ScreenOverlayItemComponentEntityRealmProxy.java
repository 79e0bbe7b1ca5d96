/*
 * Maps the ScreenOverlayItemComponentEntity model onto a stored table that has two object-link
 * columns, asAnnouncement and asModalContainer, and moves those links between Java objects, JSON
 * and table rows. A nested column-info class resolves the two column indices from the schema. Each
 * proxy instance holds that column info plus a ProxyState (realm, row, default-value flag,
 * excluded fields), and its getters and setters read both. Static helpers copy or create objects
 * in a Realm, write raw rows for bulk insert, and build unmanaged copies. They pass an identity
 * cache down to the linked types' own proxy helpers, so a child shared by several parents is
 * handled once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmModel;
import app.realm.RealmObject;
import app.data.realm.RealmSchemaContext;
import app.realm.com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface;
import app.realm.core.ColumnInfo;
import app.realm.core.NativeContext;
import app.realm.core.ObjectRow;
import app.realm.core.RealmObjectProxy;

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
 * Extends the model class so that a managed instance reads and writes its row instead of Java
 * fields. Equality and hashing depend on the realm path, table name and object key, not on object
 * identity.
 */
public class com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy extends com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity
    implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface {

    /**
     * Holds the column indices of the two link columns as resolved from one schema. The 2 passed
     * to super matches the two columns registered in the constructor.
     */
    public static final class ScreenOverlayItemComponentEntityColumnInfo extends ColumnInfo {
        public long asAnnouncementColumnIndex;
        public long asModalContainerColumnIndex;
        /**
         * Highest column index in the object schema. copy uses this value plus one as the capacity
         * of the native object builder.
         */
        public long maxColumnIndex;

        public ScreenOverlayItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            // The schema is looked up by the same class name that createExpectedObjectSchemaInfo
            // registers and getSimpleClassName returns, so all three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScreenOverlayItemComponentEntity");
            this.asAnnouncementColumnIndex = addColumnDetails("asAnnouncement", "asAnnouncement", objectSchemaInfo);
            this.asModalContainerColumnIndex = addColumnDetails("asModalContainer", "asModalContainer", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all three indices field by field. Both arguments must be instances of this
         * subclass, or the casts below throw ClassCastException.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final ScreenOverlayItemComponentEntityColumnInfo src2 = (ScreenOverlayItemComponentEntityColumnInfo) src;
            final ScreenOverlayItemComponentEntityColumnInfo dst2 = (ScreenOverlayItemComponentEntityColumnInfo) dst;
            dst2.asAnnouncementColumnIndex = src2.asAnnouncementColumnIndex;
            dst2.asModalContainerColumnIndex = src2.asModalContainerColumnIndex;
            dst2.maxColumnIndex = src2.maxColumnIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext. The getters and setters dereference it with no null
     * check.
     */
    private ScreenOverlayItemComponentEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. Other helpers
     * read it through realmGet$proxyState.
     */
    private ProxyState<com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity> proxyState;
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Construction ends here. The setters test proxyState.underConstruction to choose between the
     * construction-time path and the normal path.
     */
    public com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and flags from the thread-local context that newProxyInstance
     * fills. It returns early once proxyState exists, so a second call keeps the first row. It
     * must run while that context is still set, which means before objectContext.clear() in
     * newProxyInstance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.LocalRealmContext realmContext = BaseRealm.localRealmContext.get();
        this.columnInfo = (ScreenOverlayItemComponentEntityColumnInfo) realmContext.columnInfo;
        this.proxyState = new ProxyState<>(this);
        proxyState.realm = realmContext.realm;
        proxyState.row = realmContext.row;
        proxyState.acceptDefaultValue = realmContext.acceptDefaultValue;
        proxyState.excludeFields = realmContext.excludeFields;
    }

    /**
     * Checks that the realm is still valid and returns null for an empty link. Otherwise it
     * resolves the linked object from the key stored in the asAnnouncement column and returns it
     * as a managed AnnouncementComponentEntity.
     */
    @SuppressWarnings("cast")
    @Override
    public com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity realmGet$asAnnouncement() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.asAnnouncementColumnIndex)) {
            return null;
        }
        return proxyState.realm.get(com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity.class, proxyState.row.getLink(columnInfo.asAnnouncementColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While the proxy is under construction, the write happens only when defaults
     * are accepted and the field is not excluded; an unmanaged value is first copied into this
     * realm. After construction, the realm is checked, null clears the link, and any other value
     * must pass checkValidObject before the link is stored as its object key.
     */
    @Override
    public void realmSet$asAnnouncement(com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity value) {
        // newProxyInstance sets acceptDefaultValue to false, so writes made during construction of
        // a proxy for an existing row leave that row untouched.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // createOrUpdateUsingJsonObject passes the JSON keys it will set itself as excluded
            // fields, so a construction-time default does not get written ahead of the JSON value.
            if (proxyState.excludeFields.contains("asAnnouncement")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is copied into this realm
            // first and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }

            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.asAnnouncementColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link through the table using this row's object key and the target
                // row's object key.
                row.getTable().setLink(columnInfo.asAnnouncementColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey(), true);
            }
            return;
        }

        // Normal path after construction. The realm must be valid before the row is touched.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.asAnnouncementColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.asAnnouncementColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    /**
     * Same lookup as realmGet$asAnnouncement, applied to the asModalContainer column and the
     * ModalContainerComponentEntity type.
     */
    @SuppressWarnings("cast")
    @Override
    public com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity realmGet$asModalContainer() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.asModalContainerColumnIndex)) {
            return null;
        }
        return proxyState.realm.get(com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity.class, proxyState.row.getLink(columnInfo.asModalContainerColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$asAnnouncement, applied to the asModalContainer column; the
     * excluded-field name it checks is "asModalContainer".
     */
    @Override
    public void realmSet$asModalContainer(com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("asModalContainer")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }

            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.asModalContainerColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.asModalContainerColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey(), true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.asModalContainerColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.asModalContainerColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    /**
     * Callers read realm and row from the returned state to tell a managed object from an
     * unmanaged one and to find its object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the native schema for this class: two persisted link properties and no computed ones.
     * The false passed with the OBJECT type marks each link as not required, which matches the
     * null handling in the getters and setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        RealmFieldType linkType = RealmFieldType.OBJECT;
        persistedProperties[0] = Property.nativeCreatePersistedLinkProperty("asAnnouncement", Property.convertFromRealmFieldType(linkType, false), "AnnouncementComponentEntity");
        // index is 1 here, so the second property fills the last slot of the two-element array.
        int index = 0 + 1;
        persistedProperties[index] = Property.nativeCreatePersistedLinkProperty("asModalContainer", Property.convertFromRealmFieldType(linkType, false), "ModalContainerComponentEntity");
        // Never true for a freshly filled property list
        if (index + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ScreenOverlayItemComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema by constructing a fresh
     * ScreenOverlayItemComponentEntityColumnInfo.
     */
    public static ScreenOverlayItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScreenOverlayItemComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ScreenOverlayItemComponentEntity";
    }

    /**
     * Works in two steps. First it collects the link keys present in the JSON as excluded fields,
     * then it creates or fetches the object with those exclusions. Each key that is present is
     * then applied: JSON null clears the link, and a nested object is built by the linked type's
     * own createOrUpdateUsingJsonObject with the same update flag. A key that is absent leaves its
     * link unchanged. For example, {"asAnnouncement": null} excludes asAnnouncement, clears that
     * link and leaves asModalContainer as it was.
     */
    public static ScreenOverlayItemComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 2 matches the two keys this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("asAnnouncement")) {
            excludeFields.add("asAnnouncement");
        }
        if (json.has("asModalContainer")) {
            excludeFields.add("asModalContainer");
        }
        com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity obj = realm.createOrGetObject(com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity.class, true, excludeFields);
        if (json.has("asAnnouncement")) {
            if (json.isNull("asAnnouncement")) {
                ((com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface) obj).realmSet$asAnnouncement(null);
            } else {
                // getJSONObject throws JSONException if the value is present but is not a JSON
                // object.
                com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity asAnnouncementObj = com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asAnnouncement"), update);
                ((com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface) obj).realmSet$asAnnouncement(asAnnouncementObj);
            }
        }
        if (json.has("asModalContainer")) {
            if (json.isNull("asModalContainer")) {
                ((com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface) obj).realmSet$asModalContainer(null);
            } else {
                com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity asModalContainerObj = com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asModalContainer"), update);
                ((com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface) obj).realmSet$asModalContainer(asModalContainerObj);
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object first, then copies the whole result into the realm in one
     * copyToRealm call at the end. Each nested object is read by the linked type's
     * createUsingJsonStream, which consumes it from the same reader, so the outer loop resumes at
     * the next name.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ScreenOverlayItemComponentEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ScreenOverlayItemComponentEntity obj = new ScreenOverlayItemComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("asAnnouncement")) {
                // An explicit JSON null must be consumed with skipValue before the loop can read
                // the next name; the link is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface) obj).realmSet$asAnnouncement(null);
                } else {
                    AnnouncementComponentEntity asAnnouncementObj = com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface) obj).realmSet$asAnnouncement(asAnnouncementObj);
                }
            } else if (name.equals("asModalContainer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface) obj).realmSet$asModalContainer(null);
                } else {
                    ModalContainerComponentEntity asModalContainerObj = com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface) obj).realmSet$asModalContainer(asModalContainerObj);
                }
            } else {
                // Unknown names have their value skipped so the reader stays aligned on the next
                // name instead of failing on it.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Refreshes the schema context and fetches this class's column info. It then fills the
     * thread-local context with realm, row, column info, acceptDefaultValue set to false and no
     * excluded fields, and constructs the proxy. The context is cleared right after construction
     * so later object creations on this thread do not pick up this row.
     */
    private static com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy newProxyInstance(BaseRealm realm, ObjectRow row) {
        final BaseRealm.LocalRealmContext objectContext = BaseRealm.localRealmContext.get();
        RealmSchemaContext schemaContext = realm.getSchemaContext();
        schemaContext.refresh();
        ColumnInfo columnInfo = schemaContext.columnIndices.getColumnInfo(com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = columnInfo;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = excludeFields;
        com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy proxyObject = new com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * For a managed object, it throws if the object belongs to a realm on another thread and
     * returns the object unchanged if it lives in the same realm file. A managed object from a
     * different file on the same thread falls through. It then returns an earlier copy from the
     * cache, or otherwise makes a new copy.
     */
    public static ScreenOverlayItemComponentEntity copyOrUpdate(Realm realm, ScreenOverlayItemComponentEntityColumnInfo columnInfo, ScreenOverlayItemComponentEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.path.equals(realm.configuration.path)) {
                    return object;
                }
            }
        }
        final BaseRealm.LocalRealmContext localRealmContext = BaseRealm.localRealmContext.get();
        // The cache maps source objects to their copies made earlier in this operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScreenOverlayItemComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates an empty row through a native builder, wraps that row in a new proxy and records it
     * in the cache. It then sets each link: null clears it, a child already in the cache is
     * reused, and any other child is copied through its own type's copyOrUpdate.
     */
    public static ScreenOverlayItemComponentEntity copy(Realm realm, ScreenOverlayItemComponentEntityColumnInfo columnInfo, ScreenOverlayItemComponentEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScreenOverlayItemComponentEntity) cachedRealmObject;
        }

        Table table = realm.schemaContext.getTable(com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.sharedRealm;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.nativePtr;
        // The builder needs one slot per column index. For example, a maxColumnIndex of 1 gives a
        // builder with room for 2 columns.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        UncheckedRow row;
        // The builder is native memory, so it is destroyed in finally whether or not the row
        // creation throws.
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

            com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The copy is cached before its links are followed. If a child links back to this
            // object, the child's copy then finds this copy in the cache instead of copying the
            // object again.
            cache.put(newObject, realmObjectCopy);

            AnnouncementComponentEntity asAnnouncementObj = newObject.realmGet$asAnnouncement();
            if (asAnnouncementObj == null) {
                realmObjectCopy.realmSet$asAnnouncement(null);
            } else {
                // A hit here means this child was already copied earlier in the same operation, so
                // the existing copy is linked.
                AnnouncementComponentEntity cache_asAnnouncement = (AnnouncementComponentEntity) cache.get(asAnnouncementObj);
                if (cache_asAnnouncement != null) {
                    realmObjectCopy.realmSet$asAnnouncement(cache_asAnnouncement);
                } else {
                    RealmSchemaContext schemaContext = realm.schemaContext;
                    // Refreshed before reading the child's column info so the indices match the
                    // current schema.
                    schemaContext.refresh();
                    com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.AnnouncementComponentEntityColumnInfo asAnnouncementColumnInfo = (com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.AnnouncementComponentEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(AnnouncementComponentEntity.class);
                    realmObjectCopy.realmSet$asAnnouncement(com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.copyOrUpdate(realm, asAnnouncementColumnInfo, asAnnouncementObj, update, cache, flags));
                }
            }

            ModalContainerComponentEntity asModalContainerObj = newObject.realmGet$asModalContainer();
            if (asModalContainerObj == null) {
                realmObjectCopy.realmSet$asModalContainer(null);
            } else {
                ModalContainerComponentEntity cache_asModalContainer = (ModalContainerComponentEntity) cache.get(asModalContainerObj);
                if (cache_asModalContainer != null) {
                    realmObjectCopy.realmSet$asModalContainer(cache_asModalContainer);
                } else {
                    RealmSchemaContext schemaContext = realm.schemaContext;
                    schemaContext.refresh();
                    com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.ModalContainerComponentEntityColumnInfo asModalContainerColumnInfo = (com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.ModalContainerComponentEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(ModalContainerComponentEntity.class);
                    realmObjectCopy.realmSet$asModalContainer(com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.copyOrUpdate(realm, asModalContainerColumnInfo, asModalContainerObj, update, cache, flags));
                }
            }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without creating a proxy. An object already managed
     * in this realm file just returns its key. Otherwise a new row is created and cached, and each
     * non-null link is resolved to a key, from the cache or by inserting the child first. A null
     * link is not written. For example, if the announcement is already cached with key 7, the link
     * is set to 7 and that child is not inserted again.
     */
    public static long insert(Realm realm, ScreenOverlayItemComponentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.schemaContext.getTable(com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity.class);
        long tableNativePtr = table.nativePtr;
        RealmSchemaContext schemaContext = realm.schemaContext;
        schemaContext.refresh();
        ScreenOverlayItemComponentEntityColumnInfo columnInfo = (ScreenOverlayItemComponentEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity.class);
        long objKey = OsObject.createRow(table);
        // Caching before the links are followed lets a child that points back here reuse this key
        // instead of inserting this object again.
        cache.put(object, objKey);

        com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity asAnnouncementObj = object.realmGet$asAnnouncement();
        if (asAnnouncementObj != null) {
            Long cacheasAnnouncement = cache.get(asAnnouncementObj);
            if (cacheasAnnouncement == null) {
                cacheasAnnouncement = com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.insert(realm, asAnnouncementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asAnnouncementColumnIndex, objKey, cacheasAnnouncement, false);
        }

        com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity asModalContainerObj = object.realmGet$asModalContainer();
        if (asModalContainerObj != null) {
            Long cacheasModalContainer = cache.get(asModalContainerObj);
            if (cacheasModalContainer == null) {
                cacheasModalContainer = com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.insert(realm, asModalContainerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asModalContainerColumnIndex, objKey, cacheasModalContainer, false);
        }

        return objKey;
    }

    /**
     * Same flow as insert, except that children go through insertOrUpdate and a null link is
     * explicitly cleared on the new row rather than left unset.
     */
    public static long insertOrUpdate(Realm realm, ScreenOverlayItemComponentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.schemaContext.getTable(com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity.class);
        long tableNativePtr = table.nativePtr;
        RealmSchemaContext schemaContext = realm.schemaContext;
        schemaContext.refresh();
        ScreenOverlayItemComponentEntityColumnInfo columnInfo = (ScreenOverlayItemComponentEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity asAnnouncementobj = object.realmGet$asAnnouncement();
        if (asAnnouncementobj != null) {
            Long cacheasAnnouncement = cache.get(asAnnouncementobj);
            if (cacheasAnnouncement == null) {
                cacheasAnnouncement = com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.insertOrUpdate(realm, asAnnouncementobj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asAnnouncementColumnIndex, objKey, cacheasAnnouncement, false);
        } else {
            // Clears the link column on the new row when the source object has no announcement.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asAnnouncementColumnIndex, objKey);
        }

        com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity asModalContainerobj = object.realmGet$asModalContainer();
        if (asModalContainerobj != null) {
            Long cacheasModalContainer = cache.get(asModalContainerobj);
            if (cacheasModalContainer == null) {
                cacheasModalContainer = com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.insertOrUpdate(realm, asModalContainerobj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asModalContainerColumnIndex, objKey, cacheasModalContainer, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asModalContainerColumnIndex, objKey);
        }

        return objKey;
    }

    /**
     * Bulk form of insert. Table, column info and the schema refresh happen once for the whole
     * batch. Each element is cast to ScreenOverlayItemComponentEntity, so the iterator must yield
     * only this type or a ClassCastException is thrown.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schemaContext.getTable(com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity.class);
        long tableNativePtr = table.nativePtr;
        RealmSchemaContext schemaContext = realm.schemaContext;
        schemaContext.refresh();
        ScreenOverlayItemComponentEntityColumnInfo columnInfo = (ScreenOverlayItemComponentEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity.class);
        ScreenOverlayItemComponentEntity object;
        while (objects.hasNext()) {
            object = (ScreenOverlayItemComponentEntity) objects.next();
            // An object already in the cache was written earlier, either in this batch or as
            // someone's child, so it is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
                // A managed object from this realm file already has a row, so its existing key is
                // recorded for later links and no new row is made.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity asAnnouncementObj = object.realmGet$asAnnouncement();
            if (asAnnouncementObj != null) {
                Long cacheasAnnouncement = cache.get(asAnnouncementObj);
                if (cacheasAnnouncement == null) {
                    cacheasAnnouncement = com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.insert(realm, asAnnouncementObj, cache);
                }
                // Links are written through the Table wrapper here, while the bulk insertOrUpdate
                // below calls the native setter directly.
                table.setLink(columnInfo.asAnnouncementColumnIndex, objKey, cacheasAnnouncement, false);
            }

            com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity asModalContainerObj = object.realmGet$asModalContainer();
            if (asModalContainerObj != null) {
                Long cacheasModalContainer = cache.get(asModalContainerObj);
                if (cacheasModalContainer == null) {
                    cacheasModalContainer = com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.insert(realm, asModalContainerObj, cache);
                }
                table.setLink(columnInfo.asModalContainerColumnIndex, objKey, cacheasModalContainer, false);
            }

        }
    }

    /**
     * Bulk form of insertOrUpdate. It applies the same skip rules as bulk insert, routes children
     * through insertOrUpdate, and explicitly clears any link that is null on the source object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schemaContext.getTable(com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity.class);
        long tableNativePtr = table.nativePtr;
        RealmSchemaContext schemaContext = realm.schemaContext;
        schemaContext.refresh();
        ScreenOverlayItemComponentEntityColumnInfo columnInfo = (ScreenOverlayItemComponentEntityColumnInfo) schemaContext.columnIndices.getColumnInfo(com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity.class);
        ScreenOverlayItemComponentEntity object;
        while (objects.hasNext()) {
            object = (ScreenOverlayItemComponentEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity asAnnouncementobj = object.realmGet$asAnnouncement();
            if (asAnnouncementobj != null) {
                Long cacheasAnnouncement = cache.get(asAnnouncementobj);
                if (cacheasAnnouncement == null) {
                    cacheasAnnouncement = com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.insertOrUpdate(realm, asAnnouncementobj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asAnnouncementColumnIndex, objKey, cacheasAnnouncement, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asAnnouncementColumnIndex, objKey);
            }

            com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity asModalContainerobj = object.realmGet$asModalContainer();
            if (asModalContainerobj != null) {
                Long cacheasModalContainer = cache.get(asModalContainerobj);
                if (cacheasModalContainer == null) {
                    cacheasModalContainer = com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.insertOrUpdate(realm, asModalContainerobj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asModalContainerColumnIndex, objKey, cacheasModalContainer, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asModalContainerColumnIndex, objKey);
            }

        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth; past that depth, or for a null object, it returns
     * null. The cache keeps each copy together with the shallowest depth at which it was reached.
     * A later visit at the same or greater depth reuses the copy as it is. A visit at a shallower
     * depth lowers minDepth and refills the links, so deeper levels are included. For example,
     * with maxDepth 1, the root is copied at depth 0, its links at depth 1, and anything at depth
     * 2 comes back as null.
     */
    public static ScreenOverlayItemComponentEntity createDetachedCopy(ScreenOverlayItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScreenOverlayItemComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or greater depth, so the links were already filled with at
            // least this much depth budget.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScreenOverlayItemComponentEntity) cachedObject.object;
            }
            unmanagedObject = (ScreenOverlayItemComponentEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface) unmanagedObject).realmSet$asAnnouncement(com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.createDetachedCopy(((com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface) realmObject).realmGet$asAnnouncement(), currentDepth + 1, maxDepth, cache));
        ((com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface) unmanagedObject).realmSet$asModalContainer(com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.createDetachedCopy(((com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxyInterface) realmObject).realmGet$asModalContainer(), currentDepth + 1, maxDepth, cache));
        // The two link setters above fill each link with the child's detached copy at currentDepth
        // plus one.
        return unmanagedObject;
    }

    /**
     * Shows only whether each link is set, by type name, and not the linked contents. For example:
     * ScreenOverlayItemComponentEntity =
     * proxy[{asAnnouncement:null},{asModalContainer:ModalContainerComponentEntity}]. An invalid
     * object prints "Invalid object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ScreenOverlayItemComponentEntity = proxy[");
        stringBuilder.append("{asAnnouncement:");
        stringBuilder.append(realmGet$asAnnouncement() != null ? "AnnouncementComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asModalContainer:");
        stringBuilder.append(realmGet$asModalContainer() != null ? "ModalContainerComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, so two proxies
     * for the same row give equal hashes, in step with equals. The 64-bit key is folded to an int
     * by XOR-ing its upper and lower halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.path;
        String tableName = proxyState.row.getTable().getName();
        long objectKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, table name and object key, so
     * separate proxy instances for the same row compare equal. Both proxyState fields are
     * dereferenced, so both proxies must have had their context injected.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy aScreenOverlayItemComponentEntity = (com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy)o;

        String path = proxyState.realm.configuration.path;
        String otherPath = aScreenOverlayItemComponentEntity.proxyState.realm.configuration.path;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aScreenOverlayItemComponentEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aScreenOverlayItemComponentEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
