/*
 * Maps ActionCellComponentEntity objects onto rows of the ActionCellComponentEntity table, which
 * has five columns: the string key id, three string fields and a link to a ButtonComponentEntity
 * row. A proxy instance is bound to one row through a per-thread object context. The static
 * factories fill that context, construct the proxy and then clear it, and the proxy's accessors
 * read and write that row through the resolved column indexes. Data comes in from JSON, by copying
 * or updating unmanaged objects through a native object builder, or by inserting rows directly;
 * each path is keyed by id and recurses into the button proxy with a shared cache, so an object
 * reached twice maps to one row. createDetachedCopy moves data back out into plain objects down to
 * a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionCellComponentEntity;
import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmModel;
import app.data.realm.RealmObjectUtils;
import app.data.realm.RealmSchemaContext;
import app.data.realm.com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface;
import app.data.realm.internal.ColumnInfo;
import app.data.realm.internal.NativeContext;
import app.data.realm.internal.RealmObjectProxy;
import app.data.realm.internal.Row;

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

import common.util.text.outline.ComponentHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every realmGet$/realmSet$ override here goes to proxyState.row instead of the entity's own
 * state, so a proxy only works once its context has been injected.
 */
public class com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy extends ActionCellComponentEntity
        implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the live schema so that
     * the accessors never hard-code positions.
     */
    public static final class ActionCellComponentEntityColumnInfo extends ColumnInfo {
        /**
         * Each index is resolved once per schema and then shared by every proxy that has this
         * ColumnInfo injected.
         */
        public long idIndex;
        public long titleIndex;
        public long descriptionIndex;
        public long imageUrlIndex;
        public long buttonIndex;
        /**
         * copy and update size their native builders with maxColumnIndex + 1 slots, so every
         * column index above must be no larger than this value.
         */
        public long maxColumnIndex;

        public ActionCellComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five columns registered below: id, title, description, imageUrl
            // and button.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ActionCellComponentEntity");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.buttonIndex = addColumnDetails("button", "button", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActionCellComponentEntityColumnInfo src = (ActionCellComponentEntityColumnInfo) rawSrc;
            final ActionCellComponentEntityColumnInfo dst = (ActionCellComponentEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.buttonIndex = src.buttonIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("unused")
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private ActionCellComponentEntityColumnInfo columnInfo;
    private ProxyState<ActionCellComponentEntity> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have set it.
     * Every `new` of this proxy in the file first fills the thread's object context, which is what
     * that method reads.
     */
    public com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info and default-value settings staged in
     * BaseRealm.objectContext by the factory that is constructing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy is never rebound to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per-thread and is cleared by the caller right after construction, so this
        // must run while the caller still holds it filled.
        final BaseRealm.LocalRealmContext context = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
        this.columnInfo = (ActionCellComponentEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<ActionCellComponentEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Each getter checks that the realm is still valid and then reads the column straight from the
     * bound row. Nothing is cached on the proxy, so every call sees the current stored value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    /**
     * The key is set only through the create calls that pass the id directly
     * (createObjectInternal, the object builders and createRowWithPrimaryKey). This setter is
     * therefore a no-op during construction and throws afterwards.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.underConstruction) {
            // default value of the primary key field is ignored.
            return;
        }

        // Primary key value cannot be changed after object is created.
        throw ComponentHelper.newRealmException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.titleIndex);
    }

    /**
     * Has two modes. While the object is being built, it writes only when default values are
     * accepted; after that it is a normal validated write to the row.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.underConstruction) {
            // The factories in this file stage acceptDefaultValue as false, so during construction
            // from them the value is dropped and the row keeps what the creator wrote.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // During construction the write goes through the row's table by column and row index
            // rather than through the row's own setters.
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().s(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, a null value clears the column and any other value replaces it.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.row.setString(columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.descriptionIndex);
    }

    /**
     * Same two-mode logic as realmSet$title, applied to the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().s(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.row.setString(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.imageUrlIndex);
    }

    /**
     * Same two-mode logic as realmSet$title, applied to the imageUrl column.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.imageUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().s(columnInfo.imageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imageUrlIndex);
            return;
        }
        proxyState.row.setString(columnInfo.imageUrlIndex, value);
    }

    /**
     * A link column stores a row reference, so the getter builds a ButtonComponentEntity proxy for
     * the target row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public ButtonComponentEntity realmGet$button() {
        proxyState.realm.checkIfValid();
        // An empty link yields null rather than a proxy.
        if (proxyState.row.isNull(columnInfo.buttonIndex)) {
            return null;
        }
        // The linked proxy is made with defaults off and no excluded fields, the same settings the
        // factories here use for existing rows.
        return proxyState.realm.get(ButtonComponentEntity.class, proxyState.row.getLink(columnInfo.buttonIndex), false, Collections.<String>emptyList());
    }

    /**
     * A link needs a row in this realm. An unmanaged button is therefore copied into the realm
     * first, and the link then stores that copy's row index.
     */
    @Override
    public void realmSet$button(ButtonComponentEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "button" to excludeFields when the JSON carries
            // one, so the default assignment is skipped and the JSON value set later is not
            // overwritten.
            if (proxyState.excludeFields.contains("button")) {
                return;
            }
            // After this step value is either null or managed, so the proxy cast further down
            // holds.
            if (value != null && !RealmObjectUtils.isManaged(value)) {
                value = ((Realm) this.proxyState.realm).copyToRealm(value);
            }
            final Row row = this.proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.buttonIndex);
            } else {
                // The value goes through checkValidObject before its row index is read and stored
                // as the link target.
                this.proxyState.checkValidObject(value);
                row.getTable().p(columnInfo.buttonIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex(), true);
            }

            return;
        }

        // Outside construction, null clears the link and a managed value is linked by its row
        // index. An unmanaged value is not copied on this path.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.buttonIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.buttonIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
    }

    /**
     * Describes the table this proxy expects: five persisted properties, no computed ones, and a
     * link property that points at the ButtonComponentEntity table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[5];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        int propertyIndex = 0;
        // id is the only property created with both trailing flags set to true; the rest of the
        // file treats id as the primary key.
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("id", Property.a(stringType, false), true, true);
        propertyIndex++;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("title", Property.a(stringType, false), false, false);
        propertyIndex++;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("description", Property.a(stringType, false), false, false);
        propertyIndex++;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("imageUrl", Property.a(stringType, false), false, false);
        propertyIndex++;
        // Link properties are created through a separate call that also names the target table.
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedLinkProperty("button", Property.a(RealmFieldType.OBJECT, false), "ButtonComponentEntity");
        propertyIndex++;
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The properties array is attached to a fresh ActionCellComponentEntity schema object,
        // which is then returned.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ActionCellComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Index resolution happens in the ActionCellComponentEntityColumnInfo constructor against the
     * schema passed in.
     */
    public static ActionCellComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActionCellComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ActionCellComponentEntity";
    }

    /**
     * Creates or updates one object from a JSONObject. Example: with update true and JSON
     * {"id":"a1","title":null}, an existing "a1" row is bound and only title is cleared; with no
     * such row, a new row "a1" is created and title set to null. Keys that are absent are left
     * unchanged.
     */
    public static ActionCellComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects fields that the creation step must not give defaults to, because the JSON will
        // set them just after.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy obj = null;
        // Only update mode looks for an existing row; with update false a new row is always
        // attempted.
        if (update) {
            Table table = realm.schema.getTable(ActionCellComponentEntity.class);
            RealmSchemaContext schemaContext = realm.schema;
            schemaContext.checkIfValid();

            // The key column index comes from the schema's cached ColumnInfo, not from this class,
            // so it matches the open realm.
            long pkColumnKey = ((ActionCellComponentEntityColumnInfo) schemaContext.columnInfos.getColumnInfo(ActionCellComponentEntity.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is looked up as null, so a null key can match at most one existing
            // row just like any string key.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnKey);
            } else {
                rowIndex = table.d(pkColumnKey, json.getString("id"));
            }
            // When a row was found it is wrapped in a proxy through the object context, and the
            // creation branch below is skipped.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.LocalRealmContext context = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
                try {
                    Row row = table.m(rowIndex);
                    RealmSchemaContext schemaRealm = realm.schema;
                    schemaRealm.checkIfValid();
                    ColumnInfo columnInfo = schemaRealm.columnInfos.getColumnInfo(ActionCellComponentEntity.class);
                    context.realm = realm;
                    context.row = row;
                    context.columnInfo = columnInfo;
                    // Defaults are off because the existing row already holds values that must not
                    // be overwritten during construction.
                    context.acceptDefaultValue = false;
                    context.excludeFields = Collections.<String>emptyList();
                    obj = new io.realm.com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy();
                } finally {
                    // The context is cleared in finally so that a failed construction does not
                    // leave a stale row visible to the next proxy built on this thread.
                    context.clear();
                }
            }
        }

        // Reached when update is false or no row matched. A new row is created with the JSON id as
        // its key.
        if (obj == null) {
            // Excluding button here makes realmSet$button skip it while the object is under
            // construction.
            if (json.has("button")) {
                excludeFields.add("button");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy) realm.createObjectInternal(ActionCellComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy) realm.createObjectInternal(ActionCellComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // The id key must be present, even if null; without it no row can be created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each plain field is written only if the key is present. A JSON null clears it, and any
        // other value is read as a string.
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        // The nested button object is built by its own proxy with the same update flag, and the
        // result is linked afterwards.
        if (json.has("button")) {
            if (json.isNull("button")) {
                obj.realmSet$button(null);
            } else {
                ButtonComponentEntity buttonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("button"), update);
                obj.realmSet$button(buttonObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged entity, then copies it into the realm.
     * The whole object is read before any row exists, so the order of keys does not matter.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ActionCellComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain entity, not a proxy, so the realmSet$ calls below are the entity's own setters
        // and do not touch the realm.
        ActionCellComponentEntity obj = new ActionCellComponentEntity();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null is consumed with skipValue so the reader moves past it, then stored as
            // null.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set even when the value is null, because only a missing id key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                } else {
                    obj.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                } else {
                    obj.realmSet$imageUrl((String) reader.nextString());
                }
            } else if (name.equals("button")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$button(null);
                } else {
                    // The nested button is read from the same reader, which advances it past the
                    // whole button object.
                    ButtonComponentEntity buttonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$button(buttonObj);
                }
            } else {
                // Unknown keys are skipped whatever their value type, so extra fields in the JSON
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so a missing id is reported only once the object has
        // been fully read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The row is created only here; a failure before this point leaves the realm unchanged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by staging the object context, constructing, and then
     * clearing the context.
     */
    private static com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.LocalRealmContext objectContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
        RealmSchemaContext schemaContext = realm.getSchema();
        schemaContext.checkIfValid();
        ColumnInfo columnInfo = schemaContext.columnInfos.getColumnInfo(ActionCellComponentEntity.class);
        List<String> excludeFields = Collections.<String>emptyList();
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = columnInfo;
        // Defaults are off and no fields are excluded, so construction leaves the row's stored
        // values as they are.
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = excludeFields;
        com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given object. An object already managed by a realm with the
     * same path is returned as is; one from a realm on another thread is rejected; otherwise a
     * matching id row is updated (when update is true) or a new one is copied in.
     */
    public static ActionCellComponentEntity copyOrUpdate(Realm realm, ActionCellComponentEntityColumnInfo columnInfo, ActionCellComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) object;
            if (existingRealmObjectProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = existingRealmObjectProxy.realmGet$proxyState().realm;
                // The thread check comes before the path check, so even a same-path object from
                // another thread throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A same-path managed object needs no copy and is returned without touching the
                // cache.
                if (otherRealm.configuration.path.equals(realm.configuration.path)) {
                    return object;
                }
            }
        }
        final BaseRealm.LocalRealmContext objContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so a
        // shared or cyclic reference yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActionCellComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and falls to false when no row matches, which
        // routes to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(ActionCellComponentEntity.class);
            long pkColumnKey = columnInfo.idIndex;
            String value = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up as a key value like any string, so at most one null-keyed row
            // can match.
            if (value == null) {
                rowIndex = table.c(pkColumnKey);
            } else {
                rowIndex = table.d(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    final Row row = table.m(rowIndex);
                    final List<String> excludeFields = Collections.<String> emptyList();
                    objContext.realm = realm;
                    objContext.row = row;
                    objContext.columnInfo = columnInfo;
                    objContext.acceptDefaultValue = false;
                    objContext.excludeFields = excludeFields;
                    realmObject = new io.realm.com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy();
                    // The proxy is cached before update runs, so nested objects that point back to
                    // this one reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objContext.clear();
                }
            } else {
                // With no existing row, update mode falls back to creating a new one.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object and returns a proxy bound to it. The four string
     * columns go through one native builder; the button link is set afterwards through the proxy
     * setter.
     */
    @SuppressWarnings("cast")
    public static ActionCellComponentEntity copy(Realm realm, ActionCellComponentEntityColumnInfo columnInfo, ActionCellComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeat visit within the same operation returns the proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActionCellComponentEntity) cachedRealmObject;
        }

        Table table = realm.schema.getTable(ActionCellComponentEntity.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndex;
        OsSharedRealm osSharedRealm = table.l_3;
        long nativePtr = osSharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // One slot per column index from 0 to maxColumnIndex, so any resolved index fits.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1);

        NativeContext context = osSharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        long pkIndex = columnInfo.idIndex;
        String value = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) newObject).realmGet$id();
        // Null values are added to the builder explicitly, so the new row holds null rather than a
        // builder default.
        if (value == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, pkIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, pkIndex, value);
        }
        String titleValue = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) newObject).realmGet$title();
        if (titleValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleIndex, titleValue);
        }
        String descriptionValue = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) newObject).realmGet$description();
        if (descriptionValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.descriptionIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.descriptionIndex, descriptionValue);
        }
        String imageUrlValue = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) newObject).realmGet$imageUrl();
        if (imageUrlValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.imageUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.imageUrlIndex, imageUrlValue);
        }

        UncheckedRow row;
        try {
            // Both false flags differ from update, which passes true and the skipDefaults choice.
            long rowKey = OsObjectBuilder.nativeCreateOrUpdate(nativePtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowKey);
        } finally {
            // The native builder is destroyed in finally so its memory is released even if row
            // creation throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching happens before the button is handled, so a button graph that leads back to this
        // object resolves to this proxy instead of recursing forever.
        cache.put(newObject, managedCopy);

        ButtonComponentEntity buttonObj = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) newObject).realmGet$button();
        // The setter runs after construction has finished, so it is a plain link write or clear on
        // the new row.
        if (buttonObj == null) {
            ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) managedCopy).realmSet$button(null);
        } else {
            // A button already copied in this operation is linked directly.
            ButtonComponentEntity cachebutton = (ButtonComponentEntity) cache.get(buttonObj);
            if (cachebutton != null) {
                ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) managedCopy).realmSet$button(cachebutton);
            } else {
                // Otherwise the button is copied or updated through its own proxy with the
                // caller's update flag and flags, sharing the same cache.
                RealmSchemaContext schemaContext = realm.schema;
                schemaContext.checkIfValid();
                com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo buttonColumnInfo = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schemaContext.columnInfos.getColumnInfo(ButtonComponentEntity.class);
                ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) managedCopy).realmSet$button(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, buttonColumnInfo, buttonObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object straight into the table without building proxies, and returns its row
     * index. The cache maps each written object to its row index so shared buttons are written
     * once.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, ActionCellComponentEntity object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path is not written again; its own row
        // index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(ActionCellComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schemaContext = realm.schema;
        schemaContext.checkIfValid();
        ActionCellComponentEntityColumnInfo columnInfo = (ActionCellComponentEntityColumnInfo) schemaContext.columnInfos.getColumnInfo(ActionCellComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // The key lookup runs directly on the native table, using either the null form or the
        // string form.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert never overwrites: a match on the key leaves the method before any row is created.
        if (rowIndex != Table.NO_MATCH) {
            // A row with this primary key already exists.
            Table.t(primaryKeyValue);
            throw null;
        }
        // The row is created with its key already set, which is why realmSet$id refuses later
        // changes.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // Recorded before the button is written, so a nested insert that reaches this object again
        // finds its row index.
        cache.put(object, rowIndex);
        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$title();
        // Null fields are simply not written, so they keep whatever the new row starts with.
        // insertOrUpdate, by contrast, writes nulls explicitly.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$description = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$imageUrl = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }

        ButtonComponentEntity buttonObj = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$button();
        // The button's row index comes from the cache or from a recursive insert, and that index
        // becomes the link target.
        if (buttonObj != null) {
            Long cacheButton = cache.get(buttonObj);
            if (cacheButton == null) {
                cacheButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cacheButton, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Column info and table pointer are resolved once, and each object is
     * then handled like the single version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(ActionCellComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schemaContext = realm.schema;
        schemaContext.checkIfValid();
        ActionCellComponentEntityColumnInfo columnInfo = (ActionCellComponentEntityColumnInfo) schemaContext.columnInfos.getColumnInfo(ActionCellComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        ActionCellComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ActionCellComponentEntity) objects.next();
            // Objects already in the cache were written earlier in this batch or by a nested
            // insert, so they are skipped.
            if (!cache.containsKey(object)) {
                // Managed objects at this path are only recorded with their current row index and
                // are not rewritten.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex != Table.NO_MATCH) {
                    // A row with this primary key already exists.
                    Table.t(primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex);
                String realmGet$title = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$description = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$imageUrl = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                }

                ButtonComponentEntity buttonObj = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$button();
                if (buttonObj != null) {
                    Long cacheButton = cache.get(buttonObj);
                    if (cacheButton == null) {
                        cacheButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, buttonObj, cache);
                    }
                    // This batch form links through the table object, while the single-object
                    // insert uses Table.nativeSetLink.
                    table.p(columnInfo.buttonIndex, rowIndex, cacheButton, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and fully overwritten. Example:
     * an existing row "a1" holding title "Old", given an object with id "a1" and title null, ends
     * with a null title.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, ActionCellComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(ActionCellComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schemaContext = realm.schema;
        schemaContext.checkIfValid();
        ActionCellComponentEntityColumnInfo columnInfo = (ActionCellComponentEntityColumnInfo) schemaContext.columnInfos.getColumnInfo(ActionCellComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row, so repeated calls with the same id keep writing to one
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the button recursion for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$title();
        // Every string column is written, including nulls, so old values never survive an update.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$description = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$imageUrl = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }

        ButtonComponentEntity buttonObj = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$button();
        // A null button clears any existing link instead of leaving it in place.
        if (buttonObj != null) {
            Long cacheButton = cache.get(buttonObj);
            if (cacheButton == null) {
                cacheButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cacheButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each object not already in the cache is found or created by id
     * and then fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(ActionCellComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schemaContext = realm.schema;
        schemaContext.checkIfValid();
        ActionCellComponentEntityColumnInfo columnInfo = (ActionCellComponentEntityColumnInfo) schemaContext.columnInfos.getColumnInfo(ActionCellComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        ActionCellComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ActionCellComponentEntity) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator is
            // written only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$description = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$imageUrl = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }

                ButtonComponentEntity buttonObj = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) object).realmGet$button();
                if (buttonObj != null) {
                    Long cacheButton = cache.get(buttonObj);
                    if (cacheButton == null) {
                        cacheButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cacheButton, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are followed down to maxDepth. Example: with maxDepth
     * 1, the root is copied at depth 0, its button at depth 1, and anything below the button at
     * depth 2 becomes null.
     */
    public static ActionCellComponentEntity createDetachedCopy(ActionCellComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the link in the copy stays null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActionCellComponentEntity unmanagedObject;
        // The first visit registers the new copy with its depth before the fields are filled, so a
        // cycle back to this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new ActionCellComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or greater depth cannot reach any further, so the existing
            // copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActionCellComponentEntity) cachedObject.object;
            }
            unmanagedObject = (ActionCellComponentEntity) cachedObject.object;
            // A revisit at a smaller depth can follow links further. The same instance is refilled
            // and its recorded depth lowered. Example: an object first seen at depth 2, then at
            // depth 1 with maxDepth 2, gets its button copied on the second pass.
            cachedObject.minDepth = currentDepth;
        }
        com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface unmanagedCopy = (com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) unmanagedObject;
        com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface realmSource = (com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        // The button is copied one level deeper and shares the cache, so the depth rules apply
        // across both types.
        unmanagedCopy.realmSet$button(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$button(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject through one native
     * builder, then returns realmObject, which reads the new values from its row.
     */
    public static ActionCellComponentEntity update(Realm realm, ActionCellComponentEntityColumnInfo columnInfo, ActionCellComponentEntity realmObject, ActionCellComponentEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.schema.getTable(ActionCellComponentEntity.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndex;
        long nativePtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1);

        // When CHECK_SAME_VALUES_BEFORE_SET is present, its flag is passed into
        // nativeCreateOrUpdate below.
        boolean skipDefaults = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // The id is written back as well; the builder matches the existing row through it.
        String idValue = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) newObject).realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, idValue);
        }
        String titleValue = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) newObject).realmGet$title();
        if (titleValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleIndex, titleValue);
        }
        String descriptionValue = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) newObject).realmGet$description();
        if (descriptionValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.descriptionIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.descriptionIndex, descriptionValue);
        }
        String imageUrlValue = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) newObject).realmGet$imageUrl();
        if (imageUrlValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.imageUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.imageUrlIndex, imageUrlValue);
        }

        // A null button puts null in the link slot, so an update can remove an existing link.
        ButtonComponentEntity buttonObj = ((com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxyInterface) newObject).realmGet$button();
        if (buttonObj == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.buttonIndex);
        } else {
            ButtonComponentEntity cachebutton = (ButtonComponentEntity) cache.get(buttonObj);
            if (cachebutton != null) {
                OsObjectBuilder.nativeAddObject(builderPtr, columnInfo.buttonIndex, ((UncheckedRow) ((RealmObjectProxy) cachebutton).realmGet$proxyState().row).l);
            } else {
                long buttonIndex = columnInfo.buttonIndex;
                RealmSchemaContext schemaContext = realm.schema;
                schemaContext.checkIfValid();
                com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo buttonColumnInfo = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schemaContext.columnInfos.getColumnInfo(ButtonComponentEntity.class);
                // An uncached button is always copied or updated with update true here, whatever
                // flag the caller of copyOrUpdate used.
                ButtonComponentEntity buttoncopy = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, buttonColumnInfo, buttonObj, true, cache, flags);
                if (buttoncopy == null) {
                    OsObjectBuilder.nativeAddNull(builderPtr, buttonIndex);
                } else {
                    OsObjectBuilder.nativeAddObject(builderPtr, buttonIndex, ((UncheckedRow) ((RealmObjectProxy) buttoncopy).realmGet$proxyState().row).l);
                }
            }
        }

        // The builder is destroyed in finally, whether or not the write succeeds.
        try {
            OsObjectBuilder.nativeCreateOrUpdate(nativePtr, tableNativePtr, builderPtr, true, skipDefaults);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // realmObject is the proxy bound in copyOrUpdate, so callers get back the object that was
        // cached for newObject.
        return realmObject;
    }

    /**
     * Exposes the proxy's realm and row binding to the static methods, which use it to detect
     * managed objects and read row indexes.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they refer to the same row: the same realm path, the same table
     * name and the same row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy aActionCellComponentEntity = (io.realm.com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy)o;

        final String path = proxyState.realm.configuration.path;
        final String otherPath = aActionCellComponentEntity.proxyState.realm.configuration.path;
        // Null paths count as equal to each other, and a null path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        
        final String tableName = proxyState.row.getTable().k();
        final String otherTableName = aActionCellComponentEntity.proxyState.row.getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the two cheaper checks that prove it refers to the
        // same table.
        if (proxyState.row.getIndex() != aActionCellComponentEntity.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three parts that equals compares, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        final String path = proxyState.realm.configuration.path;
        final String tableName = proxyState.row.getTable().k();
        final long rowIndex = proxyState.row.getIndex();

        // Standard 17/31 combining; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones. Example: row index 5 gives 5
        // ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints each field as {name:value}; a missing string is printed as the text "null".
     */
    @Override
    public String toString() {
        // A proxy whose row or realm is no longer valid prints a fixed marker, so the row is never
        // read.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.startBuilder("ActionCellComponentEntity = proxy[", "{id:");
        ComponentHelper.appendFields(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{title:");
        ComponentHelper.appendFields(stringBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{description:");
        ComponentHelper.appendFields(stringBuilder, realmGet$description() != null ? realmGet$description() : "null", "}", ",", "{imageUrl:");
        ComponentHelper.appendFields(stringBuilder, realmGet$imageUrl() != null ? realmGet$imageUrl() : "null", "}", ",", "{button:");
        // The button is shown only as its type name or "null", and its own fields are not printed.
        return ComponentHelper.finishBuilder(stringBuilder, realmGet$button() != null ? "ButtonComponentEntity" : "null", "}", "]");
    }
}
