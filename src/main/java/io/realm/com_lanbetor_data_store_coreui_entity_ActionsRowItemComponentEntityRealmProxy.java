/*
 * Binds the ActionsRowItemComponentEntity model to a Realm table that has two link columns,
 * asButton and asCheckbox, which point at ButtonComponentEntity and CheckboxComponentEntity rows.
 * Each proxy instance reads and writes those links through a ProxyState. The proxy state's realm,
 * row and column info are copied from a thread-local object context: newProxyInstance fills that
 * context and realm$injectObjectContext reads it. Static helpers build the expected schema, create
 * objects from JSON, copy unmanaged object graphs into a Realm, make depth-limited detached
 * copies, and insert rows one at a time or in bulk. Whenever these helpers follow a link, they
 * delegate to the Button or Checkbox proxy and pass along a shared cache keyed by the source
 * object, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionsRowItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.CheckboxComponentEntity;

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
 * Managed subclass of ActionsRowItemComponentEntity whose getters and setters go to the bound
 * database row instead of Java fields, so it is only usable after its proxy state has been
 * injected.
 */
public class com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy extends ActionsRowItemComponentEntity
  implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxyInterface {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; every call
     * returns the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column lookup for the ActionsRowItemComponentEntity table, kept apart from the proxy so one
     * instance can serve every proxy of this model within a schema.
     */
    public static final class ActionsRowItemComponentEntityColumnInfo extends ColumnInfo {
        /**
         * Column key of the asButton link, as returned by b for that property name.
         */
        public long asButtonIndex;
        /**
         * Column key of the asCheckbox link, as returned by b for that property name.
         */
        public long asCheckboxIndex;
        /**
         * Value read from the schema object; copy adds 1 to it to size the native object builder.
         */
        public long maxColumnIndex;

        /**
         * Looks up the object schema named ActionsRowItemComponentEntity in fromSchema and
         * resolves both link properties by name, so the name must match the one used in
         * createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        public ActionsRowItemComponentEntityColumnInfo(OsSchemaInfo fromSchema) {
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = fromSchema
                    .a("ActionsRowItemComponentEntity");
            this.asButtonIndex = b(
                    "asButton", "asButton", objectSchemaInfo);
            this.asCheckboxIndex = b(
                    "asCheckbox", "asCheckbox", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all three column fields from src to dst; both arguments must be this column-info
         * type, otherwise the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ActionsRowItemComponentEntityColumnInfo src = (ActionsRowItemComponentEntityColumnInfo) rawSrc;
            ActionsRowItemComponentEntityColumnInfo dst = (ActionsRowItemComponentEntityColumnInfo) rawDst;
            dst.asButtonIndex = src.asButtonIndex;
            dst.asCheckboxIndex = src.asCheckboxIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }

    }
    /**
     * Assigned only in realm$injectObjectContext, from the context's column info.
     */
    private com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo columnInfo;
    /**
     * Holds the realm (f), row (d) and flags (g, h) that every accessor below reads; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ActionsRowItemComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Returns early when a proxy state already exists, so repeated calls keep the first binding.
     * Otherwise it copies the realm, row, column info, flag and exclude list that newProxyInstance
     * placed in the thread-local context just before constructing this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        columnInfo = (com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo) localRealmContext.c;
        proxyState = new ProxyState(this);
        proxyState.f = localRealmContext.a;
        proxyState.d = localRealmContext.b;
        proxyState.g = localRealmContext.d;
        proxyState.h = localRealmContext.e;
    }

    @Override
    @SuppressWarnings("cast")
    public ButtonComponentEntity realmGet$asButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asButtonIndex)) {
            return null;
        }
        return (ButtonComponentEntity) proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.asButtonIndex), false, Collections.<String>emptyList());
    }

    /**
     * Chooses between two write paths on proxyState.c. When c is set, the write is skipped unless
     * g is true or when asButton appears in the exclude list h; an unmanaged value is first
     * converted by realm.s0, and the link is then cleared or set through the row's table. When c
     * is not set, the realm's a() runs first and the link is cleared or set on the row directly.
     * Both paths call proxyState.a(value) before linking.
     */
    @Override
    public void realmSet$asButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final List<String> excludeFields = proxyState.h;
            if (excludeFields.contains("asButton")) {
                return;
            }
            // An unmanaged value has no row key to link to, so it is passed through realm.s0
            // first; managed values and null are used as they are.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asButtonIndex);
            } else {
                proxyState.a(value);
                // The link is written with the row keys of this object and of the value's own
                // proxy row, so the value must be a RealmObjectProxy by this point.
                row.r().p(columnInfo.asButtonIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asButtonIndex);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asButtonIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Same lookup as realmGet$asButton, applied to the asCheckbox column and the
     * CheckboxComponentEntity class.
     */
    @Override
    @SuppressWarnings("cast")
    public CheckboxComponentEntity realmGet$asCheckbox() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.asCheckboxIndex)) {
            return null;
        }
        return (CheckboxComponentEntity) proxyState.f.n(CheckboxComponentEntity.class, proxyState.d.N(columnInfo.asCheckboxIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$asButton for the asCheckbox column, including the g flag, the exclude-list
     * check and the conversion of unmanaged values through realm.s0.
     */
    @Override
    public void realmSet$asCheckbox(CheckboxComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final List<String> excludeFields = proxyState.h;
            if (excludeFields.contains("asCheckbox")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.asCheckboxIndex);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.asCheckboxIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.asCheckboxIndex);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.asCheckboxIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when all three checks hold: their realms have the same path
     * string (both null counts as equal), their rows' tables have the same name, and their row
     * keys are equal. Field contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy aRealmProxy = (com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy)o;

        BaseRealm realm = proxyState.f;
        BaseRealm otherRealm = aRealmProxy.proxyState.f;
        String path = realm.k.f;
        String otherPath = otherRealm.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aRealmProxy.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aRealmProxy.proxyState.d.o()) return false;

        return true;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies hash alike. For example,
     * with a null realm name, a null table name and row key 5, the result is 17 → 527 → 16337 →
     * 16342.
     */
    @Override
    public int hashCode() {
        BaseRealm realm = proxyState.f;
        String realmName = realm.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR-ing its high and low halves, so keys that
        // differ only above bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Shows each link only by the type name of its target or by null, never by the target's
     * contents. With a button and no checkbox it returns "ActionsRowItemComponentEntity =
     * proxy[{asButton:ButtonComponentEntity},{asCheckbox:null}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActionsRowItemComponentEntity = proxy[");
        stringBuilder.append("{asButton:");
        stringBuilder.append(realmGet$asButton() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asCheckbox:");
        stringBuilder.append(realmGet$asCheckbox() != null ? "CheckboxComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Declares the table as two persisted OBJECT link properties, asButton targeting
     * ButtonComponentEntity and asCheckbox targeting CheckboxComponentEntity, and no computed
     * properties. The array size of 2 must match the number of properties filled in.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];

        RealmFieldType column = RealmFieldType.OBJECT;

        persistedProperties[0] = Property.nativeCreatePersistedLinkProperty("asButton", Property.a(column, false), "ButtonComponentEntity");
        int persistedIndex = 0 + 1;

        persistedProperties[persistedIndex] = Property.nativeCreatePersistedLinkProperty("asCheckbox", Property.a(column, false),
                "CheckboxComponentEntity");
        if (persistedIndex + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }

        // The native property handles collected above are attached to the new schema object
        // through its c handle.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ActionsRowItemComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /** Column details for a given model represented by this Realm proxy. */
    public static com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Model name used as the table and schema key; it must stay identical to the string passed in
     * the column info and the schema builder.
     */
    public static String getSimpleClassName() {
        return "ActionsRowItemComponentEntity";
    }

    /**
     * Records which of the two keys are present, creates the object through realm.x0 with that
     * list, and then handles each present key. A JSON null clears the link, and a nested object is
     * built by the linked proxy with the same update flag. Absent keys leave the link untouched:
     * for {"asButton":null}, addList is ["asButton"], the button link is cleared and asCheckbox is
     * not written.
     */
    public static ActionsRowItemComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> addList = new ArrayList<String>(2);

        if (json.has("asButton")) {
            addList.add("asButton");
        }
        if (json.has("asCheckbox")) {
            addList.add("asCheckbox");
        }
        final ActionsRowItemComponentEntity obj = (ActionsRowItemComponentEntity) realm.x0(ActionsRowItemComponentEntity.class, true, addList);
        if (json.has("asButton")) {
            if (json.isNull("asButton")) {
                obj.realmSet$asButton(null);
            } else {
                ButtonComponentEntity asButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asButton"), update);
                obj.realmSet$asButton(asButtonObj);
            }
        }
        if (json.has("asCheckbox")) {
            if (json.isNull("asCheckbox")) {
                obj.realmSet$asCheckbox(null);
            } else {
                CheckboxComponentEntity asCheckboxObj = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asCheckbox"), update);
                obj.realmSet$asCheckbox(asCheckboxObj);
            }
        }
        return obj;
    }

    /**
     * The reader must be positioned at the start of an object; this method consumes it through
     * endObject. Values are set on a plain unmanaged instance, and the whole instance is passed to
     * realm.s0 only at the end.
     */
    @TargetApi(11)
    public static ActionsRowItemComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ActionsRowItemComponentEntity obj = new ActionsRowItemComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("asButton")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would find a value token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asButton(null);
                } else {
                    ButtonComponentEntity asButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asButton(asButtonObj);
                }
            } else if (name.equals("asCheckbox")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asCheckbox(null);
                } else {
                    CheckboxComponentEntity asCheckboxObj = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asCheckbox(asCheckboxObj);
                }
            } else {
                // Unknown keys are skipped, so extra fields in the stream are ignored instead of
                // failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.s0(obj);
    }

    /**
     * A proxy whose realm's j differs from this realm's is rejected with IllegalArgumentException.
     * A proxy whose realm has the same path is returned unchanged. Anything else is returned from
     * the cache if it was already copied during this operation, or copied fresh otherwise.
     */
    public static ActionsRowItemComponentEntity copyOrUpdate(Realm realm,
                                                             com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo info, ActionsRowItemComponentEntity object, boolean update,
                                                             Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final ProxyState realmObjectProxyState = realmObjectProxy.realmGet$proxyState();
            if (realmObjectProxyState.f != null) {
                final BaseRealm otherRealm = realmObjectProxyState.f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        BaseRealm.c.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActionsRowItemComponentEntity) cachedRealmObject;
        }

        return copy(realm, info, object, update, cache, flags);
    }

    /**
     * Creates an empty row, wraps it in a new proxy, and then copies both links onto it. Each link
     * is null, reuses a copy already in the cache, or is copied recursively through the linked
     * proxy's copyOrUpdate with that proxy's column info from the schema.
     */
    public static ActionsRowItemComponentEntity copy(Realm realm,
                                                     com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo info, ActionsRowItemComponentEntity newObject, boolean update,
                                                     Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ActionsRowItemComponentEntity) realmObjectProxy;
        }

        Table table = realm.r.h(ActionsRowItemComponentEntity.class);
        long maxColumnIndex = info.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tablePtr = table.j;
        // The builder is sized from maxColumnIndex plus one; the finally block destroys it whether
        // or not the row creation throws, so its native memory is always released.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        UncheckedRow row;
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false,
                    false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before its links are followed, so if a linked object leads back to
        // newObject, the recursion returns this copy instead of looping forever.
        cache.put(newObject, realmObjectCopy);
        ActionsRowItemComponentEntity realmObjectSource = newObject;

        ButtonComponentEntity asButtonObj =
                realmObjectSource.realmGet$asButton();
        if (asButtonObj == null) {
            realmObjectCopy.realmSet$asButton(null);
        } else {
            ButtonComponentEntity cacheasButton = (ButtonComponentEntity) cache.get(asButtonObj);
            if (cacheasButton != null) {
                realmObjectCopy.realmSet$asButton(cacheasButton);
            } else {
                RealmSchema schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$asButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), asButtonObj, update, cache, flags));
            }
        }

        CheckboxComponentEntity asCheckboxObj =
                realmObjectSource.realmGet$asCheckbox();
        if (asCheckboxObj == null) {
            realmObjectCopy.realmSet$asCheckbox(null);
        } else {
            CheckboxComponentEntity cacheasCheckbox = (CheckboxComponentEntity) cache.get(asCheckboxObj);
            if (cacheasCheckbox != null) {
                realmObjectCopy.realmSet$asCheckbox(cacheasCheckbox);
            } else {
                RealmSchema schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$asCheckbox(com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.CheckboxComponentEntityColumnInfo) schema.f.a(CheckboxComponentEntity.class), asCheckboxObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns null past maxDepth or for a null source. The cache records the depth at which each
     * source was first copied. A later visit at the same or a greater depth reuses that copy as it
     * is, while a visit at a shallower depth reuses the instance but lowers its recorded depth and
     * refills its links so deeper levels get copied. For this class, with maxDepth 1, a call at
     * depth 2 returns null.
     */
    public static ActionsRowItemComponentEntity createDetachedCopy(ActionsRowItemComponentEntity realmObject,
                                                                   int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActionsRowItemComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActionsRowItemComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ActionsRowItemComponentEntity) cachedObject.b;
            } else {
                unmanagedObject = (ActionsRowItemComponentEntity) cachedObject.b;
                // For example, an object cached at depth 3 and met again at depth 1 has its depth
                // set to 1 and its links copied again starting from depth 2.
                cachedObject.a = currentDepth;
            }
        }
        ActionsRowItemComponentEntity realmSource = realmObject;
        ActionsRowItemComponentEntity realmCopy = unmanagedObject;
        // Linked objects are copied one level deeper than this object; both links use the same
        // next depth.
        currentDepth = currentDepth + 1;

        int nextDepth;
        // Deep copy of asButton
        nextDepth = currentDepth;
        realmCopy.realmSet$asButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$asButton(), nextDepth, maxDepth, cache));
        // Deep copy of asCheckbox
        nextDepth = currentDepth;
        realmCopy.realmSet$asCheckbox(com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$asCheckbox(), nextDepth, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with the realm, the row, this model's column info from the
     * schema, a false flag and an empty exclude list before constructing the proxy, and calls the
     * context's a() only after construction. These context fields are what
     * realm$injectObjectContext copies into the proxy state, so the order of these steps must be
     * kept.
     */
    private static com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy newProxyInstance(BaseRealm realm,
                                                                                                                   Row row) {
        // The new proxy takes its realm, row and column info from the thread-local object context.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema schema = realm.D();
        schema.a();
        ColumnInfo columnInfo = schema.f.a(ActionsRowItemComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * An object already managed by a realm with the same path is not written again; its existing
     * row key is returned instead. Otherwise a new row is created and cached before its links are
     * followed, so a cycle back to this object reuses the row. A null link is left unwritten, and
     * a linked object already in the cache reuses its row key instead of being inserted again.
     */
    public static long insert(Realm realm, ActionsRowItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return realmObjectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ActionsRowItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo) schema.f.a(ActionsRowItemComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        ButtonComponentEntity asButtonObj = object.realmGet$asButton();
        if (asButtonObj != null) {
            Long cacheasButton = cache.get(asButtonObj);
            if (cacheasButton == null) {
                cacheasButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, asButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asButtonIndex, rowIndex, cacheasButton, false);
        }

        CheckboxComponentEntity asCheckboxObj = object.realmGet$asCheckbox();
        if (asCheckboxObj != null) {
            Long cacheasCheckbox = cache.get(asCheckboxObj);
            if (cacheasCheckbox == null) {
                cacheasCheckbox = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insert(realm, asCheckboxObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asCheckboxIndex, rowIndex, cacheasCheckbox, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table and column info once for all objects. An object
     * already in the cache is skipped, so duplicates in the iterator produce one row. An object
     * managed by a realm with the same path is recorded under its existing row key and not
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(ActionsRowItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo) schema.f.a(ActionsRowItemComponentEntity.class);
        while (objects.hasNext()) {
            ActionsRowItemComponentEntity object = (ActionsRowItemComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            ButtonComponentEntity asButtonObj = object.realmGet$asButton();
            if (asButtonObj != null) {
                Long cacheasButton = cache.get(asButtonObj);
                if (cacheasButton == null) {
                    cacheasButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, asButtonObj, cache);
                }
                // Links are written through the table's p method here, with the same arguments
                // that the single-object insert passes to nativeSetLink.
                table.p(columnInfo.asButtonIndex, rowIndex, cacheasButton, false);
            }

            CheckboxComponentEntity asCheckboxObj = object.realmGet$asCheckbox();
            if (asCheckboxObj != null) {
                Long cacheasCheckbox = cache.get(asCheckboxObj);
                if (cacheasCheckbox == null) {
                    cacheasCheckbox = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insert(realm, asCheckboxObj, cache);
                }
                table.p(columnInfo.asCheckboxIndex, rowIndex, cacheasCheckbox, false);
            }
        }
    }

    /**
     * Works like the single-object insert, except that linked objects are written through the
     * linked proxies' insertOrUpdate and a null link is explicitly cleared with nativeNullifyLink
     * instead of being left unwritten.
     */
    public static long insertOrUpdate(Realm realm, ActionsRowItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return realmObjectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ActionsRowItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo) schema.f.a(ActionsRowItemComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        ButtonComponentEntity asButtonObj = object.realmGet$asButton();
        if (asButtonObj != null) {
            Long cacheasButton = cache.get(asButtonObj);
            if (cacheasButton == null) {
                cacheasButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, asButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asButtonIndex, rowIndex, cacheasButton, false);
        } else {
            // Clearing the link on a null reference keeps the stored column in line with the
            // source object's null field.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asButtonIndex, rowIndex);
        }

        CheckboxComponentEntity asCheckboxObj = object.realmGet$asCheckbox();
        if (asCheckboxObj != null) {
            Long cacheasCheckbox = cache.get(asCheckboxObj);
            if (cacheasCheckbox == null) {
                cacheasCheckbox = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insertOrUpdate(realm, asCheckboxObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asCheckboxIndex, rowIndex, cacheasCheckbox, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asCheckboxIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-realm skips as the bulk insert. A
     * null link is cleared on each new row, and linked objects go through insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(ActionsRowItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo columnInfo = (com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo) schema.f.a(ActionsRowItemComponentEntity.class);
        while (objects.hasNext()) {
            ActionsRowItemComponentEntity object = (ActionsRowItemComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            ButtonComponentEntity asButtonObj = object.realmGet$asButton();
            if (asButtonObj != null) {
                Long cacheasButton = cache.get(asButtonObj);
                if (cacheasButton == null) {
                    cacheasButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, asButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asButtonIndex, rowIndex, cacheasButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asButtonIndex, rowIndex);
            }

            CheckboxComponentEntity asCheckboxObj = object.realmGet$asCheckbox();
            if (asCheckboxObj != null) {
                Long cacheasCheckbox = cache.get(asCheckboxObj);
                if (cacheasCheckbox == null) {
                    cacheasCheckbox = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insertOrUpdate(realm, asCheckboxObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asCheckboxIndex, rowIndex, cacheasCheckbox, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asCheckboxIndex, rowIndex);
            }
        }
    }
}
