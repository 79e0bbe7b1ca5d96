/*
 * Maps MessageComponentEntity onto a Realm table row holding two nullable strings and one link to
 * ModalComponentEntity. The accessor overrides read and write that row through the shared
 * proxyState and columnInfo fields, which realm$injectObjectContext fills from the thread's object
 * context. newProxyInstance sets that context just before construction and clears it just after.
 * The static helpers move data in: copyOrUpdate and copy turn an unmanaged object graph into rows,
 * insert and insertOrUpdate write rows directly, and the two JSON methods parse input.
 * createDetachedCopy goes the other way, and the cache maps passed between calls make each object
 * in one call tree handled once, so shared or cyclic alert links are not duplicated.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.MessageComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModalComponentEntity;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Proxy subclass that stands for a stored MessageComponentEntity. Each realmGet$ and realmSet$
 * override goes to the bound row, so reads see the row's current values rather than values held in
 * the proxy.
 */
public class com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy extends com.lanbetor.data.store.coreui.entity.MessageComponentEntity
        implements RealmObjectProxy, MessageComponentEntityRealmProxyInterface {

    /**
     * Holds the column index of each property in the MessageComponentEntity table. The indexes are
     * looked up by property name in the schema passed to the constructor, so the accessors use
     * plain numbers at run time.
     */
    public static final class MessageComponentEntityColumnInfo extends ColumnInfo {
        public long additionalInfoIndex;
        public long toastIndex;
        public long alertIndex;
        public long classIndex;

        public MessageComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three properties registered below; classIndex is not one of them.
            super(3, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageComponentEntity");
            // Each addColumnDetails call resolves a property name to its column index. Both name
            // arguments are the same for every property of this class.
            this.additionalInfoIndex = addColumnDetails("additionalInfo", "additionalInfo", objectSchemaInfo);
            this.toastIndex = addColumnDetails("toast", "toast", objectSchemaInfo);
            this.alertIndex = addColumnDetails("alert", "alert", objectSchemaInfo);
            // classIndex is read from the schema info rather than registered as a property. copy
            // later treats it as the highest column index when it sizes its object builder.
            this.classIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MessageComponentEntityColumnInfo src = (MessageComponentEntityColumnInfo) rawSrc;
            final MessageComponentEntityColumnInfo dst = (MessageComponentEntityColumnInfo) rawDst;
            dst.additionalInfoIndex = src.additionalInfoIndex;
            dst.toastIndex = src.toastIndex;
            dst.alertIndex = src.alertIndex;
            dst.classIndex = src.classIndex;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs. Every accessor, equals and hashCode dereference
     * it, so they need the proxy to be bound first.
     */
    private ProxyState<com.lanbetor.data.store.coreui.entity.MessageComponentEntity> proxyState;
    /**
     * Set together with proxyState from the thread's object context; the accessors take every
     * column index from it.
     */
    private MessageComponentEntityColumnInfo columnInfo;

    public com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy() {
        // This body expects proxyState to have been set already by realm$injectObjectContext.
        // Marking construction finished makes later realmSet$ calls take the normal write path
        // instead of the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound keeps its realm, row and
        // column info.
        if (proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance fills just before constructing a
        // proxy and clears just after; its values are only meaningful inside that window.
        final BaseRealm.RealmObjectContext localRealmContext = BaseRealm.objectContext.get();
        this.columnInfo = (MessageComponentEntityColumnInfo) localRealmContext.getColumnInfo();
        this.proxyState = new ProxyState<com.lanbetor.data.store.coreui.entity.MessageComponentEntity>(this);
        proxyState.setRealm$realm(localRealmContext.getRealm());
        proxyState.setRow$realm(localRealmContext.getRow());
        proxyState.setAcceptDefaultValue$realm(localRealmContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(localRealmContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$additionalInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // The column accepts null (the setter writes setNull into it), so this getter may return
        // null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additionalInfoIndex);
    }

    @Override
    public void realmSet$additionalInfo(java.lang.String value) {
        // While the proxy is still under construction, writes go through only if the context
        // accepted default values. newProxyInstance passes false, so construction-time calls on a
        // proxy it builds leave the stored row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table using the row index and
            // skips the realm validity check done in the branch below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additionalInfoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.additionalInfoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write checks the realm first, then stores either null or the
        // string in the additionalInfo column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additionalInfoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.additionalInfoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$toast() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toastIndex);
    }

    @Override
    public void realmSet$toast(java.lang.String value) {
        // Same two-phase rule as realmSet$additionalInfo, applied to the toast column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toastIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.toastIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toastIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.toastIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.lanbetor.data.store.coreui.entity.ModalComponentEntity realmGet$alert() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without a lookup. Otherwise the linked row key from getLink is
        // turned into a ModalComponentEntity through the realm, with no fields excluded.
        if (proxyState.getRow$realm().isNullLink(columnInfo.alertIndex)) {
            return null;
        }
        return (com.lanbetor.data.store.coreui.entity.ModalComponentEntity) proxyState.getRealm$realm().get(com.lanbetor.data.store.coreui.entity.ModalComponentEntity.class, proxyState.getRow$realm().getLink(columnInfo.alertIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$alert(com.lanbetor.data.store.coreui.entity.ModalComponentEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is left for the caller to fill.
            // createOrUpdateUsingJsonObject adds "alert" to that list when its JSON has the key,
            // so a construction-time value is never written only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("alert")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged ModalComponentEntity is first
            // copied into the realm; a managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.alertIndex);
            } else {
                // checkValidObject is applied to the value before its row index is read for the
                // link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.alertIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction a null value clears the link and returns. Any other value must pass
        // checkValidObject, and unlike the construction branch, an unmanaged value is not copied
        // in first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.alertIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.alertIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    // Describes the persisted properties of MessageComponentEntity for the schema check
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties in the order additionalInfo, toast, alert, and no computed
        // ones. alert is declared as a link whose target class name is "ModalComponentEntity".
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        // cursor goes up by one per property, so after the three entries it equals the array
        // length, 3.
        int cursor = 0;
        persistedProperties[cursor++] = Property.nativeCreatePersistedProperty("additionalInfo", Property.a(stringType, false), false, false);
        persistedProperties[cursor++] = Property.nativeCreatePersistedProperty("toast", Property.a(stringType, false), false, false);
        persistedProperties[cursor++] = Property.nativeCreatePersistedLinkProperty("alert", Property.a(RealmFieldType.OBJECT, false), "ModalComponentEntity");
        if (cursor == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The same class name is used by MessageComponentEntityColumnInfo for its lookup and is
        // returned by getSimpleClassName.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("MessageComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.getNativePtr(), persistedProperties, computedProperties);
        return schemaInfo;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static com.lanbetor.data.store.coreui.entity.MessageComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are collected on an unmanaged object and stored only once, with copyToRealm at
        // the end. A parse error midway therefore writes nothing for this object itself.
        com.lanbetor.data.store.coreui.entity.MessageComponentEntity obj = new com.lanbetor.data.store.coreui.entity.MessageComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // For each string key, a JSON null is consumed with skipValue and stored as null, and
            // any other token is read with nextString. For example, {"toast":null,"x":1} sets
            // toast to null and skips x.
            if (name.equals("additionalInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((MessageComponentEntityRealmProxyInterface) obj).realmSet$additionalInfo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((MessageComponentEntityRealmProxyInterface) obj).realmSet$additionalInfo(null);
                }
            } else if (name.equals("toast")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((MessageComponentEntityRealmProxyInterface) obj).realmSet$toast((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((MessageComponentEntityRealmProxyInterface) obj).realmSet$toast(null);
                }
            } else if (name.equals("alert")) {
                // A non-null alert is parsed by the ModalComponentEntity proxy from the same
                // reader position, and the loop continues wherever that call leaves the reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MessageComponentEntityRealmProxyInterface) obj).realmSet$alert(null);
                } else {
                    ((MessageComponentEntityRealmProxyInterface) obj).realmSet$alert(com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not obj; the unmanaged obj is not kept.
        return realm.copyToRealm(obj);
    }

    private static com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread's object context so the new proxy can bind to row during construction,
        // then clears it so a later construction on this thread does not pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        ColumnInfo columnInfo = realm.getSchema().getColumnInfo(MessageComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        // acceptDefaultValue is false, so realmSet$ calls made while this proxy is under
        // construction are dropped and the existing row values survive.
        objectContext.set(realm, row, columnInfo, false, excludeFields);
        com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy proxy = new com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy();
        objectContext.clear();
        return proxy;
    }

    public static com.lanbetor.data.store.coreui.entity.MessageComponentEntity copyOrUpdate(Realm realm, MessageComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.MessageComponentEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm with the same path is returned unchanged. One
        // managed on another thread is rejected with IllegalArgumentException before anything is
        // written.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose realm is null is treated like any unmanaged object and falls through
            // to the cache check and copy.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localRealmContext = BaseRealm.objectContext.get();
        // The cache maps each source object in one call tree to the single proxy created for it,
        // so shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.store.coreui.entity.MessageComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.lanbetor.data.store.coreui.entity.MessageComponentEntity copy(Realm realm, MessageComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.MessageComponentEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and may be called without going through copyOrUpdate, so it repeats the
        // cache check itself.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (com.lanbetor.data.store.coreui.entity.MessageComponentEntity) realmObjectProxy;
        }

        Table table = realm.getTable(MessageComponentEntity.class);
        // classIndex serves as the highest column index, so the builder gets classIndex + 1 slots.
        // For example, a classIndex of 3 would give 4 slots for indexes 0 to 3.
        long maxColumnIndex = columnInfo.classIndex;
        OsSharedRealm sharedRealm = table.getSharedRealm();
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.getNativePtr();
        // The plain fields are written through a native object builder before the row exists
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        // Each string is added as null or as its value at its column index. The link is not added
        // to the builder; it is set after the row exists.
        String additionalInfo = ((MessageComponentEntityRealmProxyInterface) newObject).realmGet$additionalInfo();
        if (additionalInfo == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.additionalInfoIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.additionalInfoIndex, additionalInfo);
        }
        String toast = ((MessageComponentEntityRealmProxyInterface) newObject).realmGet$toast();
        if (toast == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.toastIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.toastIndex, toast);
        }
        UncheckedRow row;
        // The builder is destroyed in finally, so it is released whether row creation succeeds or
        // throws.
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
        // The new proxy is cached before alert is followed, so a link graph that leads back to
        // newObject resolves to this proxy instead of copying it again.
        cache.put(newObject, realmObject);

        com.lanbetor.data.store.coreui.entity.ModalComponentEntity alertObj = null;
        com.lanbetor.data.store.coreui.entity.ModalComponentEntity alert = ((MessageComponentEntityRealmProxyInterface) newObject).realmGet$alert();
        // A cached alert proxy is reused; otherwise ModalComponentEntity's copyOrUpdate stores it
        // with the same update value, cache and flags. A null alert leaves alertObj null, which
        // clears the link.
        if (alert != null) {
            com.lanbetor.data.store.coreui.entity.ModalComponentEntity cachealert = (com.lanbetor.data.store.coreui.entity.ModalComponentEntity) cache.get(alert);
            if (cachealert != null) {
                alertObj = cachealert;
            } else {
                alertObj = com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.ModalComponentEntityColumnInfo) realm.getSchema().getColumnInfo(ModalComponentEntity.class), alert, update, cache, flags);
            }
        }
        ((MessageComponentEntityRealmProxyInterface) realmObject).realmSet$alert(alertObj);
        return realmObject;
    }

    public static long insert(Realm realm, com.lanbetor.data.store.coreui.entity.MessageComponentEntity object, Map<RealmModel,Long> cache) {
        // An object already managed in a realm with this path is not written again; its row index
        // is returned as its key.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.lanbetor.data.store.coreui.entity.MessageComponentEntity.class);
        long tableNativePtr = table.getNativePtr();
        MessageComponentEntityColumnInfo columnInfo = (MessageComponentEntityColumnInfo) realm.getSchema().getColumnInfo(com.lanbetor.data.store.coreui.entity.MessageComponentEntity.class);
        // The key is cached right after the row is created and before the link is followed, so a
        // cycle through alert back to this object reuses this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null strings are not written, so those columns keep whatever createRow gave the new row;
        // insertOrUpdate writes nulls explicitly instead.
        String realmGet$additionalInfo = ((MessageComponentEntityRealmProxyInterface)object).realmGet$additionalInfo();
        if (realmGet$additionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoIndex, objKey, realmGet$additionalInfo, false);
        }
        String realmGet$toast = ((MessageComponentEntityRealmProxyInterface)object).realmGet$toast();
        if (realmGet$toast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toastIndex, objKey, realmGet$toast, false);
        }

        com.lanbetor.data.store.coreui.entity.ModalComponentEntity alert = ((MessageComponentEntityRealmProxyInterface)object).realmGet$alert();
        if (alert != null) {
            // The alert's key comes from the cache when that object was already inserted with this
            // cache. Otherwise the ModalComponentEntity proxy inserts it now and returns its key.
            Long cacheAlert = cache.get(alert);
            if (cacheAlert == null) {
                cacheAlert = com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.insert(realm, alert, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertIndex, objKey, cacheAlert, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table and column info are looked up once for the whole iterator. Each element is
        // cast, so every element must be a MessageComponentEntity.
        Table table = realm.getTable(com.lanbetor.data.store.coreui.entity.MessageComponentEntity.class);
        long tableNativePtr = table.getNativePtr();
        MessageComponentEntityColumnInfo columnInfo = (MessageComponentEntityColumnInfo) realm.getSchema().getColumnInfo(com.lanbetor.data.store.coreui.entity.MessageComponentEntity.class);
        com.lanbetor.data.store.coreui.entity.MessageComponentEntity object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.store.coreui.entity.MessageComponentEntity) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // already reached through another link, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same realm gets its existing row index cached
                        // and no new row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$additionalInfo = ((MessageComponentEntityRealmProxyInterface)object).realmGet$additionalInfo();
                if (realmGet$additionalInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoIndex, objKey, realmGet$additionalInfo, false);
                }
                String realmGet$toast = ((MessageComponentEntityRealmProxyInterface)object).realmGet$toast();
                if (realmGet$toast != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toastIndex, objKey, realmGet$toast, false);
                }

                com.lanbetor.data.store.coreui.entity.ModalComponentEntity alert = ((MessageComponentEntityRealmProxyInterface)object).realmGet$alert();
                if (alert != null) {
                    Long cacheAlert = cache.get(alert);
                    if (cacheAlert == null) {
                        cacheAlert = com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.insert(realm, alert, cache);
                    }
                    table.setLink(columnInfo.alertIndex, objKey, cacheAlert, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.lanbetor.data.store.coreui.entity.MessageComponentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.lanbetor.data.store.coreui.entity.MessageComponentEntity.class);
        long tableNativePtr = table.getNativePtr();
        MessageComponentEntityColumnInfo columnInfo = (MessageComponentEntityColumnInfo) realm.getSchema().getColumnInfo(com.lanbetor.data.store.coreui.entity.MessageComponentEntity.class);
        // As in insert, a fresh row is created here. The difference from insert is that nulls and
        // a missing link are written explicitly below.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$additionalInfo = ((MessageComponentEntityRealmProxyInterface)object).realmGet$additionalInfo();
        if (realmGet$additionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoIndex, objKey, realmGet$additionalInfo, false);
        } else {
            // Null strings are stored as null and a null alert clears the link, so every column is
            // set from the source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalInfoIndex, objKey, false);
        }
        String realmGet$toast = ((MessageComponentEntityRealmProxyInterface)object).realmGet$toast();
        if (realmGet$toast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toastIndex, objKey, realmGet$toast, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toastIndex, objKey, false);
        }

        com.lanbetor.data.store.coreui.entity.ModalComponentEntity alert = ((MessageComponentEntityRealmProxyInterface)object).realmGet$alert();
        if (alert != null) {
            Long cacheAlert = cache.get(alert);
            if (cacheAlert == null) {
                // Nested alerts go through ModalComponentEntity's insertOrUpdate, keeping the same
                // mode for the whole graph.
                cacheAlert = com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.insertOrUpdate(realm, alert, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertIndex, objKey, cacheAlert, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.alertIndex, objKey);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.lanbetor.data.store.coreui.entity.MessageComponentEntity.class);
        long tableNativePtr = table.getNativePtr();
        MessageComponentEntityColumnInfo columnInfo = (MessageComponentEntityColumnInfo) realm.getSchema().getColumnInfo(com.lanbetor.data.store.coreui.entity.MessageComponentEntity.class);
        com.lanbetor.data.store.coreui.entity.MessageComponentEntity object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.store.coreui.entity.MessageComponentEntity) objects.next();
            // Same skipping rules as the batch insert, with insertOrUpdate's explicit null writes
            // for each new row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$additionalInfo = ((MessageComponentEntityRealmProxyInterface)object).realmGet$additionalInfo();
                if (realmGet$additionalInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoIndex, objKey, realmGet$additionalInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.additionalInfoIndex, objKey, false);
                }
                String realmGet$toast = ((MessageComponentEntityRealmProxyInterface)object).realmGet$toast();
                if (realmGet$toast != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toastIndex, objKey, realmGet$toast, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toastIndex, objKey, false);
                }

                com.lanbetor.data.store.coreui.entity.ModalComponentEntity alert = ((MessageComponentEntityRealmProxyInterface)object).realmGet$alert();
                if (alert != null) {
                    Long cacheAlert = cache.get(alert);
                    if (cacheAlert == null) {
                        cacheAlert = com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.insertOrUpdate(realm, alert, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.alertIndex, objKey, cacheAlert, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.alertIndex, objKey);
                }
            }
        }
    }

    public static com.lanbetor.data.store.coreui.entity.MessageComponentEntity createDetachedCopy(com.lanbetor.data.store.coreui.entity.MessageComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or on null input, the result is null. For example, with maxDepth 1 the
        // root is copied at depth 0 and its alert at depth 1, and anything linked from that alert
        // (depth 2) becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, the unmanaged copy and the shallowest depth
        // at which it was filled.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.lanbetor.data.store.coreui.entity.MessageComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.lanbetor.data.store.coreui.entity.MessageComponentEntity();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as it is. When reached at a
            // shallower depth, the same instance is filled again with minDepth lowered. For
            // example, first seen at depth 2 with maxDepth 2, its alert was cut off; seen again at
            // depth 1, that alert (now depth 2) gets copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.lanbetor.data.store.coreui.entity.MessageComponentEntity) cachedObject.object;
            }
            unmanagedObject = (com.lanbetor.data.store.coreui.entity.MessageComponentEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((MessageComponentEntityRealmProxyInterface) unmanagedObject).realmSet$additionalInfo(((MessageComponentEntityRealmProxyInterface) realmObject).realmGet$additionalInfo());
        ((MessageComponentEntityRealmProxyInterface) unmanagedObject).realmSet$toast(((MessageComponentEntityRealmProxyInterface) realmObject).realmGet$toast());

        ((MessageComponentEntityRealmProxyInterface) unmanagedObject).realmSet$alert(com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.createDetachedCopy(((MessageComponentEntityRealmProxyInterface) realmObject).realmGet$alert(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    public static com.lanbetor.data.store.coreui.entity.MessageComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The list never holds more than "alert". It is passed to createObjectInternal, and
        // realmSet$alert returns early during construction for a field in this list, so the link
        // is set only from the JSON.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("alert")) {
            excludeFields.add("alert");
        }
        // Unlike createUsingJsonStream, the object is managed from the start, so each setter below
        // writes straight to its row.
        com.lanbetor.data.store.coreui.entity.MessageComponentEntity obj = realm.createObjectInternal(com.lanbetor.data.store.coreui.entity.MessageComponentEntity.class, true, excludeFields);
        // A key missing from the JSON leaves its column as created, while an explicit JSON null
        // stores null. For example, {"toast":null} clears toast and leaves additionalInfo
        // untouched.
        if (json.has("additionalInfo")) {
            if (json.isNull("additionalInfo")) {
                ((MessageComponentEntityRealmProxyInterface) obj).realmSet$additionalInfo(null);
            } else {
                ((MessageComponentEntityRealmProxyInterface) obj).realmSet$additionalInfo((java.lang.String) json.getString("additionalInfo"));
            }
        }
        if (json.has("toast")) {
            if (json.isNull("toast")) {
                ((MessageComponentEntityRealmProxyInterface) obj).realmSet$toast(null);
            } else {
                ((MessageComponentEntityRealmProxyInterface) obj).realmSet$toast((java.lang.String) json.getString("toast"));
            }
        }
        if (json.has("alert")) {
            if (json.isNull("alert")) {
                ((MessageComponentEntityRealmProxyInterface) obj).realmSet$alert(null);
            } else {
                // update is used only here, forwarded to the nested ModalComponentEntity; this
                // method itself always creates a new object.
                com.lanbetor.data.store.coreui.entity.ModalComponentEntity alertObj = com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("alert"), update);
                ((MessageComponentEntityRealmProxyInterface) obj).realmSet$alert(alertObj);
            }
        }
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MessageComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * The same name is used as the class name in the expected schema and in the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "MessageComponentEntity";
    }

    @Override
    public String toString() {
        // Invalid objects are reported before any getter runs, since every getter checks the realm
        // first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MessageComponentEntity = proxy[");
        stringBuilder.append("{additionalInfo:");
        stringBuilder.append(realmGet$additionalInfo() != null ? realmGet$additionalInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toast:");
        stringBuilder.append(realmGet$toast() != null ? realmGet$toast() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alert:");
        // The alert is printed only as its type name, so printing does not walk into the linked
        // object. For example, the result could read MessageComponentEntity =
        // proxy[{additionalInfo:a},{toast:null},{alert:null}].
        stringBuilder.append(realmGet$alert() != null ? "ModalComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the realm path, the table name and the row index, the same three values that
        // equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by xoring its high and low halves. For
        // example, index 4294967297 (high 1, low 1) gives 0, and index 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged
        // MessageComponentEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy aMessageComponentEntity = (com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMessageComponentEntity.proxyState.getRealm$realm().getPath();
        // The path comparison treats two null paths as equal; one null path and one non-null path
        // are not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageComponentEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances for the same row of the same table in the same realm path
        // compare equal.
        return proxyState.getRow$realm().getIndex() == aMessageComponentEntity.proxyState.getRow$realm().getIndex();
    }

}
