/*
 * Maps SectionNavigationComponentEntity objects onto a database table with a string id, a string
 * title and an ordered list of links to ButtonComponentEntity rows. An instance is a managed view
 * of one row: realm$injectObjectContext binds it to a realm, row and column keys taken from the
 * thread-local BaseRealm.objectContext, and the realmGet$/realmSet$ accessors then read and write
 * that row directly. The static methods move data into the table in several ways:
 * copy/copyOrUpdate through a native object builder, insert/insertOrUpdate by direct table writes,
 * and two JSON readers. createDetachedCopy goes the other way and builds unmanaged objects. Every
 * path that meets ButtonComponentEntity values hands them to that type's proxy, passing along the
 * same identity cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.SectionNavigationComponentEntity;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmList;
import app.data.realm.RealmModel;
import app.data.realm.RealmObjectUtils;
import app.data.realm.RealmSchemaContext;
import app.data.realm.SectionNavigationComponentEntityRealmProxyInterface;
import app.data.realm.internal.ColumnInfo;
import app.data.realm.internal.NativeContext;
import app.data.realm.internal.RealmObjectProxy;
import app.data.realm.internal.Row;

import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the entity so the proxy can be used wherever a SectionNavigationComponentEntity is
 * expected. Its accessor overrides route reads and writes to the bound row, using the column keys
 * held in columnInfo.
 */
public class com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy extends SectionNavigationComponentEntity
    implements RealmObjectProxy, SectionNavigationComponentEntityRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key for each persisted field of this table, resolved by name from a live
     * schema. Accessors and the static writers index the row with these keys and never with field
     * positions.
     */
    @SuppressWarnings("unused")
    public static final class SectionNavigationComponentEntityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long titleIndex;
        public long itemsIndex;
        /**
         * copy sizes its native object builder as this value plus one.
         */
        public long maxColumnIndexValue;

        public SectionNavigationComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three columns registered below: id, title and items.
            super(3, true);
            // Looks up this class's table schema by its simple name, the same string
            // getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SectionNavigationComponentEntity");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.itemsIndex = addColumnDetails("items", "items", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all four keys from the first argument into the second, so the second ends up
         * resolving the same columns as the first.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other, ColumnInfo other1) {
            final SectionNavigationComponentEntityColumnInfo src = (SectionNavigationComponentEntityColumnInfo) other;
            final SectionNavigationComponentEntityColumnInfo dst = (SectionNavigationComponentEntityColumnInfo) other1;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Taken from the thread-local object context during injection and used by every accessor to
     * find its column.
     */
    private SectionNavigationComponentEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy must
     * be injected before it is used.
     */
    private ProxyState<SectionNavigationComponentEntity> proxyState;
    /**
     * Lazily created list wrapper for the items column, built on the first realmGet$items call on
     * this instance.
     */
    private RealmList<ButtonComponentEntity> itemsRealmList;

    /**
     * Ends the construction phase. While proxyState.underConstruction is set, the setters take
     * their default-value branch rather than writing through the row normally.
     */
    public com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance; the null check makes any later call a no-op. It copies the
     * realm, row, acceptDefaultValue flag and excluded field names that newProxyInstance or
     * another creator put into the thread-local context just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (SectionNavigationComponentEntityColumnInfo) context.columnInfo;
        ProxyState<SectionNavigationComponentEntity> state = new ProxyState<SectionNavigationComponentEntity>(this);
        this.proxyState = state;
        state.realm = context.realm;
        state.row = context.row;
        state.acceptDefaultValue = context.acceptDefaultValue;
        state.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    /**
     * During construction, a value is stored only when acceptDefaultValue is true.
     * newProxyInstance sets that flag to false, so field values assigned while a proxy is being
     * wrapped around an existing row are dropped and the stored id stays. After construction, null
     * becomes setNull and any other value becomes setString on the id column.
     */
    public void realmSet$id(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Writes through the row's table by column key and row index instead of through the
            // row object.
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().s(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.idIndex);
            return;
        }
        proxyState.row.setString(columnInfo.idIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.titleIndex);
    }

    /**
     * Works the same way as realmSet$id, but on the title column. Default values are written
     * during construction only when accepted, and afterwards null becomes setNull.
     */
    public void realmSet$title(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().s(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.row.setString(columnInfo.titleIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<ButtonComponentEntity> realmGet$items() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.row.getList(columnInfo.itemsIndex);
            itemsRealmList = new RealmList<ButtonComponentEntity>(ButtonComponentEntity.class, osList, proxyState.realm);
            return itemsRealmList;
        }
    }

    /**
     * While under construction, the setter returns early when defaults are refused or when "items"
     * is excluded. createOrUpdateUsingJsonObject excludes it when the JSON carries items, and then
     * fills the list itself. An unmanaged incoming list is rebuilt so that each unmanaged element
     * is first copied into the realm, while managed and null elements are kept as they are. Unlike
     * the string setters, the construction branch then goes on to the write below instead of
     * returning.
     */
    public void realmSet$items(RealmList<ButtonComponentEntity> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("items")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<ButtonComponentEntity> original = value;
                value = new RealmList<ButtonComponentEntity>();
                for (ButtonComponentEntity element : original) {
                    if (element == null || RealmObjectUtils.isManaged(element)) {
                        value.add(element);
                    } else {
                        value.add(realm.copyToRealm(element));
                    }
                }
            }
        }

        // The write resolves each element to its own row index and links that index into the
        // native list. Passing null leaves the list emptied, not absent.
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getList(columnInfo.itemsIndex);
        // Lists of equal length are overwritten element by element instead of being cleared.
        if (value != null && value.size() == osList.g()) {
            for (int i = 0, objects = value.size(); i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Every linked object is checked before its row index is used.
                proxyState.checkValidObject(linkedObject);
                OsList.nativeSetRow(osList.c, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            for (int i = 0, objects = value.size(); i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                OsList.nativeAddRow(osList.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes three persisted properties: id and title as strings, and items as a list linking
     * to the ButtonComponentEntity table. There are no computed properties. index ends at 3, once
     * per registered property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        int index = 0;
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("id", Property.a(stringType, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("title", Property.a(stringType, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedLinkProperty("items", Property.a(RealmFieldType.LIST, false),
                "ButtonComponentEntity");
        if (index == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The native property handles gathered above are attached to the new schema object under
        // the table name "SectionNavigationComponentEntity".
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("SectionNavigationComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SectionNavigationComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SectionNavigationComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used for the schema and the column lookup, or the column info would be
     * resolved against another table.
     */
    public static String getSimpleClassName() {
        return "SectionNavigationComponentEntity";
    }

    /**
     * Creates or reuses a managed object first, then applies only the keys present in the JSON.
     * Absent keys leave fields untouched, while an explicit JSON null sets null. For items, the
     * managed list is cleared and each array element is turned into a ButtonComponentEntity by
     * that type's proxy, in order, so {"items":[{...},{...}]} yields a list of two links. The
     * update flag is passed only to those child calls.
     */
    @SuppressWarnings("cast")
    public static SectionNavigationComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding "items" when the JSON has it makes the construction-time realmSet$items return
        // early, so the list is filled only by the loop further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        final SectionNavigationComponentEntity obj = realm.createOrUpdateObject(SectionNavigationComponentEntity.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                obj.realmSet$items(null);
            } else {
                obj.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    ButtonComponentEntity item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$items().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static SectionNavigationComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged object, and only the final copyToRealm stores it. A
        // malformed stream therefore throws before anything is written.
        final SectionNavigationComponentEntity obj = new SectionNavigationComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue, or the reader would stay on that
                // token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$items(null);
                } else {
                    // A fresh unmanaged list is set first, so the realmGet$items().add calls
                    // inside the loop have a list to append to.
                    obj.realmSet$items(new RealmList<ButtonComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ButtonComponentEntity item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects or
                // arrays included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument itself when it is already managed by a realm with the same canonical
     * path. It throws when that realm runs on another thread. Otherwise it returns an earlier copy
     * from the cache, or makes a new one with copy.
     */
    public static SectionNavigationComponentEntity copyOrUpdate(Realm realm, SectionNavigationComponentEntityColumnInfo columnInfo, SectionNavigationComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reachable twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SectionNavigationComponentEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row's string columns in a native builder and creates the row, then wraps it in a
     * proxy before linking items. Null id or title values are stored as explicit nulls.
     */
    public static SectionNavigationComponentEntity copy(Realm realm, SectionNavigationComponentEntityColumnInfo columnInfo, SectionNavigationComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SectionNavigationComponentEntity) cachedRealmObject;
        }

        Table table = realm.schemaContext.getTable(SectionNavigationComponentEntity.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // One builder slot per column key up to maxColumnIndexValue, hence the plus one.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        final long proxy_idColKey = columnInfo.idIndex;
        final String proxy_idValue = newObject.realmGet$id();
        if (proxy_idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, proxy_idColKey);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, proxy_idColKey, proxy_idValue);
        }

        final long proxy_titleColKey = columnInfo.titleIndex;
        final String proxy_titleValue = newObject.realmGet$title();
        if (proxy_titleValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, proxy_titleColKey);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, proxy_titleColKey, proxy_titleValue);
        }

        // The native builder is always released, even if the row cannot be created.
        UncheckedRow row;
        // The row is wrapped only if row creation returns; if it throws, the exception propagates
        // once the finally block has run.
        try {
            long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, objectKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        cache.put(newObject, realmObjectCopy);

        final RealmList<ButtonComponentEntity> proxy_itemsList = newObject.realmGet$items();
        if (proxy_itemsList != null) {
            RealmList<ButtonComponentEntity> proxy_itemsRealmList = realmObjectCopy.realmGet$items();
            // The new row's list is cleared before appending, so it ends up holding exactly the
            // source elements in source order.
            proxy_itemsRealmList.clear();
            for (int i = 0; i < proxy_itemsList.size(); i++) {
                ButtonComponentEntity proxy_itemsItem = proxy_itemsList.get(i);
                ButtonComponentEntity cachedItem = (ButtonComponentEntity) cache.get(proxy_itemsItem);
                if (cachedItem != null) {
                    proxy_itemsRealmList.add(cachedItem);
                } else {
                    RealmSchemaContext schema = realm.schemaContext;
                    // Schema column info is loaded before it is read for the ButtonComponentEntity
                    // proxy.
                    schema.ensureLoaded();
                    proxy_itemsRealmList.add(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(ButtonComponentEntity.class), proxy_itemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row with direct native table calls and returns its row index.
     * An object already managed by a realm with this canonical path is not written again; its
     * existing row index is returned instead. Null id or title values are skipped, leaving the new
     * row's defaults in place.
     */
    public static long insert(Realm realm, SectionNavigationComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schemaContext.getTable(SectionNavigationComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schema = realm.schemaContext;
        schema.ensureLoaded();
        SectionNavigationComponentEntityColumnInfo columnInfo = (SectionNavigationComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(SectionNavigationComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before items are processed, so a cycle back to this object reuses this row
        // index instead of inserting another row.
        cache.put(object, rowIndex);
        String realmGet$id = ((SectionNavigationComponentEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$title = ((SectionNavigationComponentEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }

        RealmList<ButtonComponentEntity> itemsList = ((SectionNavigationComponentEntityRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            // Items are appended after the row exists. Each element reuses its cached row index,
            // or is inserted through the ButtonComponentEntity proxy on first sight.
            OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
            for (ButtonComponentEntity itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                }
                OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert that shares one cache across the iterator. Objects already in the cache
     * are skipped, and objects already managed here are recorded with their own row index, so each
     * distinct object gets at most one new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schemaContext.getTable(SectionNavigationComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schema = realm.schemaContext;
        schema.ensureLoaded();
        SectionNavigationComponentEntityColumnInfo columnInfo = (SectionNavigationComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(SectionNavigationComponentEntity.class);
        SectionNavigationComponentEntity object = null;
        while (objects.hasNext()) {
            object = (SectionNavigationComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((SectionNavigationComponentEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            }
            String realmGet$title = ((SectionNavigationComponentEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }

            RealmList<ButtonComponentEntity> itemsList = ((SectionNavigationComponentEntityRealmProxyInterface) object).realmGet$items();
            if (itemsList != null) {
                OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
                for (ButtonComponentEntity itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                }
            }

        }
    }

    /**
     * Behaves like insert, except that null strings are written as explicit nulls and list
     * elements go through insertOrUpdate. The list is synced rather than only appended to, and the
     * managed-object shortcut still returns the existing row index.
     */
    public static long insertOrUpdate(Realm realm, SectionNavigationComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schemaContext.getTable(SectionNavigationComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schema = realm.schemaContext;
        schema.ensureLoaded();
        SectionNavigationComponentEntityColumnInfo columnInfo = (SectionNavigationComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(SectionNavigationComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((SectionNavigationComponentEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$title = ((SectionNavigationComponentEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        // The native list is opened before the source list is read, because its current contents
        // decide between element-by-element overwrite and clear-and-refill.
        OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
        RealmList<ButtonComponentEntity> itemsList = ((SectionNavigationComponentEntityRealmProxyInterface) object).realmGet$items();
        // Each overwrite replaces the link at position i. Otherwise everything is removed and the
        // elements are re-added in order; a null source list leaves the column empty.
        if (itemsList != null && itemsList.size() == itemsOsList.g()) {
            int objectCount = itemsList.size();
            for (int i = 0; i < objectCount; i++) {
                ButtonComponentEntity itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                OsList.nativeSetRow(itemsOsList.c, i, cacheItemIndexitems);
            }
        } else {
            OsList.nativeRemoveAll(itemsOsList.c);
            if (itemsList != null) {
                for (ButtonComponentEntity itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are passed over and managed ones are recorded with their own row index. Null strings are
     * written as explicit nulls, and each row's items list is synced as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schemaContext.getTable(SectionNavigationComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schema = realm.schemaContext;
        schema.ensureLoaded();
        SectionNavigationComponentEntityColumnInfo columnInfo = (SectionNavigationComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(SectionNavigationComponentEntity.class);
        SectionNavigationComponentEntity object = null;
        while (objects.hasNext()) {
            object = (SectionNavigationComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((SectionNavigationComponentEntityRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGet$title = ((SectionNavigationComponentEntityRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }

            OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
            RealmList<ButtonComponentEntity> itemsList = ((SectionNavigationComponentEntityRealmProxyInterface) object).realmGet$items();
            if (itemsList != null && itemsList.size() == itemsOsList.g()) {
                int objectCount = itemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    ButtonComponentEntity itemsItem = itemsList.get(i);
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    OsList.nativeSetRow(itemsOsList.c, i, cacheItemIndexitems);
                }
            } else {
                OsList.nativeRemoveAll(itemsOsList.c);
                if (itemsList != null) {
                    for (ButtonComponentEntity itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                    }
                }
            }

        }
    }

    /**
     * Produces an unmanaged copy, copying nested levels no deeper than maxDepth. The cache records
     * the shallowest depth at which each source object was copied. For example, with maxDepth 1, a
     * root at depth 0 gets its items detached at depth 1. At depth 1 itself this object's items
     * would be set to null, because only plain fields are copied at the depth limit.
     */
    public static SectionNavigationComponentEntity createDetachedCopy(SectionNavigationComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit and for a null source, and callers add that null as
        // the element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SectionNavigationComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SectionNavigationComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SectionNavigationComponentEntity) cachedObject.object;
            }
            // The object was first seen deeper than now. Its existing copy is filled again at the
            // shallower depth, so links skipped earlier are now followed, and every holder of the
            // cached instance sees the fuller object.
            unmanagedObject = (SectionNavigationComponentEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Create unmanaged copy of the object.
        unmanagedObject.realmSet$id(((SectionNavigationComponentEntity) realmObject).realmGet$id());
        unmanagedObject.realmSet$title(((SectionNavigationComponentEntity) realmObject).realmGet$title());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$items(null);
        } else {
            RealmList<ButtonComponentEntity> manageditemsList = ((SectionNavigationComponentEntity) realmObject).realmGet$items();
            // The new list is attached before it is filled, so an object that refers back to this
            // one during the recursion finds a complete link target in the cache.
            RealmList<ButtonComponentEntity> unmanageditemsList = new RealmList<ButtonComponentEntity>();
            unmanagedObject.realmSet$items(unmanageditemsList);
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                ButtonComponentEntity item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Fills the thread-local object context with this row, its column info, an empty exclude list
     * and acceptDefaultValue false, constructs the proxy, and then clears the context.
     * realm$injectObjectContext reads these same fields. Clearing afterwards keeps later
     * constructions on this thread from seeing this row.
     */
    private static com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmSchemaContext schema = realm.getSchema();
        schema.ensureLoaded();
        ColumnInfo columnInfo = schema.columnInfos.getColumnInfo(SectionNavigationComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = columnInfo;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = excludeFields;
        com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy aSectionNavigationComponentEntity = (com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aSectionNavigationComponentEntity.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().k();
        String otherTableName = aSectionNavigationComponentEntity.proxyState.row.getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aSectionNavigationComponentEntity.proxyState.row.getIndex()) return false;

        return true;
    }

    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().k();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // The validity check comes first because the accessors below call checkIfValid and would
        // fail on an invalid object.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        // Prints field values but gives only the size of items. With id "a", title null and two
        // items, the result is SectionNavigationComponentEntity =
        // proxy[{id:a},{title:null},{items:RealmList<ButtonComponentEntity>[2]}].
        StringBuilder stringBuilder = new StringBuilder("SectionNavigationComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:")
                .append(realmGet$title() != null ? realmGet$title() : "null")
                .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<ButtonComponentEntity>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
