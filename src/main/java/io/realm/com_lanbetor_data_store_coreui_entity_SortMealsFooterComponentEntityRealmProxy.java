/*
 * Maps SortMealsFooterComponentEntity objects onto a Realm table that has a string primary key
 * "id" and two links to ButtonComponentEntity, named primaryButton and secondaryButton. The nested
 * column-info class looks up the column keys by name in the schema. A proxy instance is tied to
 * one row through the thread-local object context. newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject fill that context just before they run the constructor. The
 * accessors read and write that row. The static helpers create or update rows from JSON objects,
 * JSON streams and unmanaged objects, and they recurse into the ButtonComponentEntity proxy for
 * each link, threading one cache through the calls so that a source object seen twice maps to the
 * same row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity;

import io.realm.exceptions.RealmException;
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

public class com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy extends SortMealsFooterComponentEntity
        implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxyInterface {

    /**
     * Holds the column keys for the three persisted properties, each looked up by name in the
     * "SortMealsFooterComponentEntity" object schema. Every accessor, insert and copy helper reads
     * its columns through these fields, so the schema name and property names here must match the
     * ones registered in createExpectedObjectSchemaInfo. maxColumnIndex comes from the object
     * schema itself, and copy and update use it to size their object builders.
     */
    public static final class SortMealsFooterComponentEntityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long primaryButtonIndex;
        public long secondaryButtonIndex;
        public long maxColumnIndex;

        public SortMealsFooterComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 3 matches the three properties registered below: id, primaryButton and
            // secondaryButton.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SortMealsFooterComponentEntity");
            this.idIndex = this.b("id", "id", objectSchemaInfo);
            this.primaryButtonIndex = this.b("primaryButton", "primaryButton", objectSchemaInfo);
            this.secondaryButtonIndex = this.b("secondaryButton", "secondaryButton", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all four keys from src into dst. Both arguments must be instances of this class,
         * or the casts throw ClassCastException.
         */
        @Override
        public final void c(ColumnInfo src, ColumnInfo dst) {
            final SortMealsFooterComponentEntityColumnInfo srcInfo = (SortMealsFooterComponentEntityColumnInfo) src;
            final SortMealsFooterComponentEntityColumnInfo dstInfo = (SortMealsFooterComponentEntityColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.primaryButtonIndex = srcInfo.primaryButtonIndex;
            dstInfo.secondaryButtonIndex = srcInfo.secondaryButtonIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. After that, every accessor,
     * toString, hashCode and equals dereferences them.
     */
    private SortMealsFooterComponentEntityColumnInfo columnInfo;
    private ProxyState<SortMealsFooterComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Binds this proxy to the values that a caller left in the thread-local object context.
     * Callers must fill the context before this runs. It runs at most once per instance, because a
     * non-null proxyState makes it return at once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // context.a is the realm, context.b the row, context.c the column info, context.d a
        // boolean and context.e an excluded-field list, in the order the callers in this class
        // fill them. The link setters later test the last two through proxyState.g and
        // proxyState.h.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (SortMealsFooterComponentEntityColumnInfo) context.c;
        proxyState = new ProxyState<SortMealsFooterComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the string stored in the id column of the row held in proxyState.d. This call runs
     * only after the realm in proxyState.f has had its a() called.
     */
    @Override
    public String realmGet$id() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    /**
     * Whenever proxyState.c is false, this setter always throws after calling f.a(). A managed
     * object therefore keeps the id its row was created with, whether that row came from w0,
     * createRowWithPrimaryKey or the native builder in copy.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.c) {
            // default value of the primary key field.
            return;
        }

        proxyState.f.a();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when d.I is true for the primaryButton column. Otherwise it asks the realm in
     * proxyState.f for a ButtonComponentEntity, passing the value that d.N gives for that column,
     * false, and an empty excluded-field list.
     */
    @Override
    public ButtonComponentEntity realmGet$primaryButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.primaryButtonIndex)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.primaryButtonIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. When proxyState.c is set, the write is skipped if proxyState.g is false or if
     * "primaryButton" is in the excluded list. Every caller in this class passes false for g, so
     * on that path these callers never write the link. Otherwise the write goes straight to the
     * bound row: a null value is handed to G on the column, and any other value has its row key
     * written with y.
     */
    @Override
    public void realmSet$primaryButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("primaryButton")) {
                return;
            }
            // An unmanaged button is replaced by whatever the realm's s0 returns, because the link
            // write below casts value to RealmObjectProxy to read its row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.f).s0(value);
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.primaryButtonIndex);
                return;
            }
            proxyState.a(value);
            // The link goes through the row's table, keyed by this row's o() and the button row's
            // o(), with true as the last argument.
            row.r().p(columnInfo.primaryButtonIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.primaryButtonIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.primaryButtonIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Mirrors realmGet$primaryButton, but for the secondaryButton column.
     */
    @Override
    public ButtonComponentEntity realmGet$secondaryButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.secondaryButtonIndex)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.secondaryButtonIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$primaryButton, but for the secondaryButton column. The excluded-field check
     * here looks for the name "secondaryButton".
     */
    @Override
    public void realmSet$secondaryButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("secondaryButton")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.f).s0(value);
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.secondaryButtonIndex);
                return;
            }
            proxyState.a(value);
            row.r().p(columnInfo.secondaryButtonIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.secondaryButtonIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.secondaryButtonIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Registers three persisted properties in this order: id as a STRING with both trailing flags
     * true, then the two OBJECT links, each naming ButtonComponentEntity as its target class. The
     * computed-property array is empty, so no computed properties are added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        int propertyIndex = 0;
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.STRING, false), true, true);
        RealmFieldType linkType = RealmFieldType.OBJECT;
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("primaryButton", Property.a(linkType, false), "ButtonComponentEntity");
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("secondaryButton", Property.a(linkType, false), "ButtonComponentEntity");
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // This class name has to match the name that the column-info constructor and
        // getSimpleClassName use, so that all three refer to the same table.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("SortMealsFooterComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "SortMealsFooterComponentEntity";
    }

    /**
     * With update set, it first looks for a row whose id equals the JSON id, and if one is found
     * it binds a proxy to that row with no excluded fields. Otherwise it creates a new row through
     * w0, using the id from the JSON. Either way, only the link keys actually present in the JSON
     * are then written, and nested buttons pass through the ButtonComponentEntity proxy with the
     * same update flag.
     */
    public static SortMealsFooterComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The capacity is 2 because at most the two link names can be added to this list.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(SortMealsFooterComponentEntity.class);
            RealmSchema schema = realm.r;
            schema.a();
            long idIndex = ((SortMealsFooterComponentEntityColumnInfo) schema.f.a(SortMealsFooterComponentEntity.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent. So with update set and no
            // "id" key, the lookup searches for the row with a null id, and the missing-key
            // exception further down fires only when no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.c(idIndex);
            } else {
                rowIndex = table.d(idIndex, json.getString("id"));
            }
            // A result of -1 means no row has this id, which leaves obj null so that a new row is
            // created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                // The finally block makes sure objectContext.a() runs even if table.m or the
                // constructor throws.
                try {
                    UncheckedRow row = table.m(rowIndex);
                    schema.a();
                    ColumnInfo columnInfo = schema.f.a(SortMealsFooterComponentEntity.class);
                    List<String> noExcludedFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = noExcludedFields;
                    obj = new com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Each link key present in the JSON is recorded and passed to w0. The matching link is
            // then written explicitly in the block that follows.
            if (json.has("primaryButton")) {
                excludeFields.add("primaryButton");
            }
            if (json.has("secondaryButton")) {
                excludeFields.add("secondaryButton");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // An explicit JSON null id still creates a row, with a null primary key.
                obj = (com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy) realm.w0(SortMealsFooterComponentEntity.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy) realm.w0(SortMealsFooterComponentEntity.class, json.getString("id"), true, excludeFields);
            }
        }

        // A key absent from the JSON leaves the existing link untouched. Updating a stored object
        // with {"id":"a","primaryButton":null} clears only the primary link and keeps the
        // secondary one.
        if (json.has("primaryButton")) {
            if (json.isNull("primaryButton")) {
                obj.realmSet$primaryButton(null);
            } else {
                obj.realmSet$primaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("primaryButton"), update));
            }
        }
        if (json.has("secondaryButton")) {
            if (json.isNull("secondaryButton")) {
                obj.realmSet$secondaryButton(null);
            } else {
                obj.realmSet$secondaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("secondaryButton"), update));
            }
        }
        return obj;
    }

    /**
     * Streams the fields into a new unmanaged object, skipping any unknown names. After the
     * closing brace it checks that an id was seen, and only then passes the object to the realm's
     * s0, whose result is returned. Nested buttons are read from the same reader by the
     * ButtonComponentEntity proxy, which consumes their whole sub-object.
     */
    @TargetApi(11)
    public static SortMealsFooterComponentEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final SortMealsFooterComponentEntity obj = new SortMealsFooterComponentEntity();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The reader must be peeked before reading: a JSON null has to be consumed with
                // skipValue, because nextString would throw on it.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is set even when the id value is null, so {"id":null} passes the check
                // below while {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("primaryButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primaryButton(null);
                } else {
                    obj.realmSet$primaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("secondaryButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$secondaryButton(null);
                } else {
                    obj.realmSet$secondaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is reported once the reader has
        // consumed the whole object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Writes one object straight into the table without building a proxy, and returns its row key.
     * The cache maps each source object to its row key, so a button shared by several entities is
     * inserted once and then linked from each of them.
     */
    public static long insert(Realm realm, SortMealsFooterComponentEntity object, java.util.Map<RealmModel,Long> cache) {
        // An object already managed by a realm whose k.f equals this realm's k.f is not written
        // again; its existing row key is returned instead.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }

        Table table = realm.r.h(SortMealsFooterComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        SortMealsFooterComponentEntityColumnInfo columnInfo = (SortMealsFooterComponentEntityColumnInfo) schema.f.a(SortMealsFooterComponentEntity.class);
        long idIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is matched against the first row with a null key, and a string id against the
        // first row with that string. A result of -1 means there is no match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, idIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, idIndex, primaryKeyValue);
        }
        // Only an unseen id produces a row. Unlike insertOrUpdate, this method does not reuse a
        // row that already carries the same id.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, primaryKeyValue);
        } else {
            // a row with this primary key already exists
            Table.t(primaryKeyValue);
            throw null;
        }
        // The row key is cached before the links are followed, so that later lookups of this
        // object within the same call tree find its row.
        cache.put(object, rowIndex);

        ButtonComponentEntity primaryButtonObj = object.realmGet$primaryButton();
        if (primaryButtonObj != null) {
            // A cached button, for example one already inserted as the primaryButton of an earlier
            // entity, is linked by its row key instead of being inserted a second time.
            Long cacheprimaryButton = cache.get(primaryButtonObj);
            if (cacheprimaryButton == null) {
                cacheprimaryButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, primaryButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex, cacheprimaryButton, false);
        }

        ButtonComponentEntity secondaryButtonObj = object.realmGet$secondaryButton();
        if (secondaryButtonObj != null) {
            Long cachesecondaryButton = cache.get(secondaryButtonObj);
            if (cachesecondaryButton == null) {
                cachesecondaryButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, secondaryButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex, cachesecondaryButton, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, its native pointer and the column info once, then writes each object in
     * turn by the same rules as the single-object insert. Objects already present in the cache are
     * skipped, so a repeated object in the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.r.h(SortMealsFooterComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        SortMealsFooterComponentEntityColumnInfo columnInfo = (SortMealsFooterComponentEntityColumnInfo) schema.f.a(SortMealsFooterComponentEntity.class);
        long idIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            SortMealsFooterComponentEntity object = (SortMealsFooterComponentEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // An object already managed by the same realm only has its existing row key
                // recorded in the cache; no new row is written for it.
                if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, objectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, idIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, idIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, primaryKeyValue);
            } else {
                // a row with this primary key already exists
                Table.t(primaryKeyValue);
                throw null;
            }
            cache.put(object, rowIndex);

            ButtonComponentEntity primaryButtonObj = object.realmGet$primaryButton();
            if (primaryButtonObj != null) {
                Long cacheprimaryButton = cache.get(primaryButtonObj);
                if (cacheprimaryButton == null) {
                    cacheprimaryButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, primaryButtonObj, cache);
                }
                table.p(columnInfo.primaryButtonIndex, rowIndex, cacheprimaryButton, false);
            }

            ButtonComponentEntity secondaryButtonObj = object.realmGet$secondaryButton();
            if (secondaryButtonObj != null) {
                Long cachesecondaryButton = cache.get(secondaryButtonObj);
                if (cachesecondaryButton == null) {
                    cachesecondaryButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, secondaryButtonObj, cache);
                }
                table.p(columnInfo.secondaryButtonIndex, rowIndex, cachesecondaryButton, false);
            }
        }
    }

    /**
     * Works like insert, but when a row with the same id already exists it is reused and
     * overwritten instead of being refused. Nested buttons go through insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, SortMealsFooterComponentEntity object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }

        Table table = realm.r.h(SortMealsFooterComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        SortMealsFooterComponentEntityColumnInfo columnInfo = (SortMealsFooterComponentEntityColumnInfo) schema.f.a(SortMealsFooterComponentEntity.class);
        long idIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, idIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, idIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        ButtonComponentEntity primaryButtonObj = object.realmGet$primaryButton();
        if (primaryButtonObj != null) {
            Long cacheprimaryButton = cache.get(primaryButtonObj);
            if (cacheprimaryButton == null) {
                cacheprimaryButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, primaryButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex, cacheprimaryButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex);
        }

        ButtonComponentEntity secondaryButtonObj = object.realmGet$secondaryButton();
        if (secondaryButtonObj != null) {
            Long cachesecondaryButton = cache.get(secondaryButtonObj);
            if (cachesecondaryButton == null) {
                cachesecondaryButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, secondaryButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex, cachesecondaryButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It resolves the table and column info once, skips objects
     * that are already cached or already managed by this realm, and upserts the rest by id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.r.h(SortMealsFooterComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        SortMealsFooterComponentEntityColumnInfo columnInfo = (SortMealsFooterComponentEntityColumnInfo) schema.f.a(SortMealsFooterComponentEntity.class);
        long idIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            SortMealsFooterComponentEntity object = (SortMealsFooterComponentEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, objectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, idIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, idIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            ButtonComponentEntity primaryButtonObj = object.realmGet$primaryButton();
            if (primaryButtonObj != null) {
                Long cacheprimaryButton = cache.get(primaryButtonObj);
                if (cacheprimaryButton == null) {
                    cacheprimaryButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, primaryButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex, cacheprimaryButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex);
            }

            ButtonComponentEntity secondaryButtonObj = object.realmGet$secondaryButton();
            if (secondaryButtonObj != null) {
                Long cachesecondaryButton = cache.get(secondaryButtonObj);
                if (cachesecondaryButton == null) {
                    cachesecondaryButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, secondaryButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex, cachesecondaryButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex);
            }
        }
    }

    /**
     * Fills the five slots of the thread-local context that realm$injectObjectContext reads, all
     * taken from this realm and row, with false and an empty excluded-field list. It then builds
     * the proxy and calls the context's a() before returning the proxy.
     */
    private static com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext localContext = BaseRealm.c.get();
        RealmSchema schema = realm.D();
        schema.a();
        ColumnInfo columnInfo = schema.f.a(SortMealsFooterComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        localContext.a = realm;
        localContext.b = row;
        localContext.c = columnInfo;
        localContext.d = false;
        localContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy();
        localContext.a();
        return obj;
    }

    /**
     * An object managed by a realm with the same k.f is returned as it is. A realm whose j differs
     * from this one's makes the call throw. A cache hit returns the proxy made earlier in the same
     * copy. With update set and a row found by id, the existing row is overwritten through update;
     * in every other case a new row is made by copy.
     */
    public static SortMealsFooterComponentEntity copyOrUpdate(Realm realm, SortMealsFooterComponentEntityColumnInfo columnInfo, SortMealsFooterComponentEntity object, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.c.get();
        // Looking in the cache first lets an object reached twice in one call tree map to a single
        // managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SortMealsFooterComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy realmObject = null;
        boolean updateExisting = false;
        if (update) {
            Table table = realm.r.h(SortMealsFooterComponentEntity.class);
            long idIndex = columnInfo.idIndex;
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.c(idIndex);
            } else {
                rowIndex = table.d(idIndex, primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy();
                    // The proxy is cached before update recurses into the buttons, so any later
                    // reference to this same source object resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    localContext.a();
                }
                updateExisting = true;
            }
        }

        if (updateExisting) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a row holding only the primary key, wraps it in a proxy, and then sets each link
     * through the proxy's setters. A null link is written as null. A cached button is reused, and
     * any other button is copied through the ButtonComponentEntity copyOrUpdate using the same
     * update flag.
     */
    public static SortMealsFooterComponentEntity copy(Realm realm, SortMealsFooterComponentEntityColumnInfo columnInfo, SortMealsFooterComponentEntity newObject, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SortMealsFooterComponentEntity) cachedRealmObject;
        }

        // builds the new row natively with only the primary key set
        Table table = realm.r.h(SortMealsFooterComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is sized one past maxColumnIndex so that the highest column index still has
        // a slot.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext nativeContext = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        long idIndex = columnInfo.idIndex;
        String primaryKeyValue = newObject.realmGet$id();
        if (primaryKeyValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, idIndex, primaryKeyValue);
        }
        UncheckedRow row;
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
        // Caching the proxy before following the links means that any later reference to newObject
        // returns this proxy instead of creating a second row.
        cache.put(newObject, realmObject);

        ButtonComponentEntity primaryButtonObj = newObject.realmGet$primaryButton();
        if (primaryButtonObj == null) {
            realmObject.realmSet$primaryButton(null);
        } else {
            ButtonComponentEntity cachedprimaryButton = (ButtonComponentEntity) cache.get(primaryButtonObj);
            if (cachedprimaryButton != null) {
                realmObject.realmSet$primaryButton(cachedprimaryButton);
            } else {
                RealmSchema schema = realm.r;
                schema.a();
                realmObject.realmSet$primaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), primaryButtonObj, update, cache, flags));
            }
        }

        ButtonComponentEntity secondaryButtonObj = newObject.realmGet$secondaryButton();
        if (secondaryButtonObj == null) {
            realmObject.realmSet$secondaryButton(null);
        } else {
            ButtonComponentEntity cachedsecondaryButton = (ButtonComponentEntity) cache.get(secondaryButtonObj);
            if (cachedsecondaryButton != null) {
                realmObject.realmSet$secondaryButton(cachedsecondaryButton);
            } else {
                RealmSchema schema = realm.r;
                schema.a();
                realmObject.realmSet$secondaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), secondaryButtonObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes every column of newObject into a builder over the existing row's table, passing the
     * caller's flags, and returns the existing realmObject. Nulls are written explicitly, so
     * absent buttons clear the stored links. Buttons not found in the cache always go through
     * copyOrUpdate with update set to true, whatever flag the caller used. The builder's q0 runs
     * last, once all columns have been added.
     */
    public static SortMealsFooterComponentEntity update(Realm realm, SortMealsFooterComponentEntityColumnInfo columnInfo, SortMealsFooterComponentEntity realmObject, SortMealsFooterComponentEntity newObject, java.util.Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(SortMealsFooterComponentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxyInterface realmObjectSource = (com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxyInterface) newObject;

        builder.n0(columnInfo.idIndex, realmObjectSource.realmGet$id());

        ButtonComponentEntity primaryButtonObj = realmObjectSource.realmGet$primaryButton();
        if (primaryButtonObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.primaryButtonIndex);
        } else {
            ButtonComponentEntity cachedprimaryButton = (ButtonComponentEntity) cache.get(primaryButtonObj);
            if (cachedprimaryButton != null) {
                builder.l0(columnInfo.primaryButtonIndex, cachedprimaryButton);
            } else {
                long primaryButtonIndex = columnInfo.primaryButtonIndex;
                RealmSchema schema = realm.r;
                schema.a();
                builder.l0(primaryButtonIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), primaryButtonObj, true, cache, flags));
            }
        }

        ButtonComponentEntity secondaryButtonObj = realmObjectSource.realmGet$secondaryButton();
        if (secondaryButtonObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.secondaryButtonIndex);
        } else {
            ButtonComponentEntity cachedsecondaryButton = (ButtonComponentEntity) cache.get(secondaryButtonObj);
            if (cachedsecondaryButton != null) {
                builder.l0(columnInfo.secondaryButtonIndex, cachedsecondaryButton);
            } else {
                long secondaryButtonIndex = columnInfo.secondaryButtonIndex;
                RealmSchema schema = realm.r;
                schema.a();
                builder.l0(secondaryButtonIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), secondaryButtonObj, true, cache, flags));
            }
        }

        builder.q0();
        return realmObject;
    }

    /**
     * Builds a fresh column-info object from the given schema on each call.
     */
    public static SortMealsFooterComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SortMealsFooterComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or when realmObject is null. For example,
     * with maxDepth 1 the entity is copied at depth 0, its two buttons at depth 1, and anything
     * the buttons link to at depth 2 comes back null.
     */
    public static SortMealsFooterComponentEntity createDetachedCopy(SortMealsFooterComponentEntity realmObject, int currentDepth, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the depth at which a copy was made. If the object is reached
        // again at the same or a greater depth, the existing copy is returned unchanged. If it is
        // reached at a shallower depth, the same copy is refilled and its recorded depth is
        // lowered, so its links can be followed one level further.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SortMealsFooterComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SortMealsFooterComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (SortMealsFooterComponentEntity) cachedObject.b;
            }
            unmanagedObject = (SortMealsFooterComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxyInterface unmanagedCopy = (com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxyInterface) unmanagedObject;
        com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxyInterface realmSource = (com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Both buttons are copied at the next depth level through the same cache, so a button
        // shared by the two links becomes a single unmanaged copy.
        int nextDepth = currentDepth + 1;
        unmanagedCopy.realmSet$primaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$primaryButton(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$secondaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$secondaryButton(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * A non-null button is printed only as its class name, so the output never descends into
     * linked objects.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SortMealsFooterComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryButton:");
        stringBuilder.append(realmGet$primaryButton() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondaryButton:");
        stringBuilder.append(realmGet$secondaryButton() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the realm's k.f string, the table name and the row key, the same three values that
     * equals compares, so equal proxies always get equal hashes. The row key is folded by XOR of
     * its high and low halves: a key of 5 contributes 5.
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

    /**
     * Two proxies count as equal when they point at the same row: the same class, the same k.f
     * string (with null matching null), the same table name and the same row key. Distinct
     * instances over one row therefore compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy aSortMealsFooterComponentEntity = (com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aSortMealsFooterComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aSortMealsFooterComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aSortMealsFooterComponentEntity.proxyState.d.o()) return false;

        return true;
    }
}
