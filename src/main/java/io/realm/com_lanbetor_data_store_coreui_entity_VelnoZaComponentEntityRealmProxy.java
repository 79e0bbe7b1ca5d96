/*
 * Backs VelnoZaComponentEntity with a Realm row: the accessor overrides read and write the id,
 * title, theme, items and button columns through proxyState, using the column indexes kept in
 * VelnoZaComponentEntityColumnInfo. The static methods move data in both directions. JSON objects,
 * JSON streams and plain entities become rows, and rows become plain detached copies; items and
 * button are always handed to the TextImageGridItemComponentEntity and ButtonComponentEntity
 * proxies. In this class a proxy gets its row through a shared context: a creator fills fields a
 * to e of the object h0.d.a.c.get() returns, constructs the proxy, then calls objectContext.a(),
 * and realm$injectObjectContext copies those fields into proxyState. The cache maps passed along
 * the write and copy paths let an object that is met twice resolve to the row or copy already made
 * for it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.VelnoZaComponentEntity;
import com.lanbetor.data.store.coreui.entity.TextImageGridItemComponentEntity;

import app.data.realm.b0;
import app.data.realm.com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxyInterface;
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

import io.realm.exceptions.RealmException;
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

public class com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy extends VelnoZaComponentEntity
    implements m, com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxyInterface {

    /**
     * Holds the column index of each of the five persisted fields. Every accessor and every static
     * writer in this class reaches a column only through these values, so they must match the
     * properties declared in createExpectedObjectSchemaInfo.
     */
    public static final class VelnoZaComponentEntityColumnInfo extends c {
        public long idIndex;
        public long titleIndex;
        public long themeIndex;
        public long itemsIndex;
        public long buttonIndex;
        /**
         * Read from objectSchemaInfo.a(). copy sizes its native builder as this value plus one,
         * and update passes it to the OsObjectBuilder constructor, so the highest column index
         * must never exceed it.
         */
        public long maxColumnIndexValue;

        public VelnoZaComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(5, true);
            // The schema is looked up under the same name that createExpectedObjectSchemaInfo
            // gives the OsObjectSchemaInfo and that getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VelnoZaComponentEntity");
            // Each index is resolved by property name, so the order of these lines does not have
            // to follow the order in which the properties were declared.
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.themeIndex = b("theme", "theme", objectSchemaInfo);
            this.itemsIndex = b("items", "items", objectSchemaInfo);
            this.buttonIndex = b("button", "button", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void c(c other, c dest) {
            final VelnoZaComponentEntityColumnInfo src = (VelnoZaComponentEntityColumnInfo) other;
            final VelnoZaComponentEntityColumnInfo dst = (VelnoZaComponentEntityColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.themeIndex = src.themeIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.buttonIndex = src.buttonIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from context.c. The accessors take their column indexes
     * only from here.
     */
    private com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.VelnoZaComponentEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext creates it. Afterwards it carries the f, d, g and h
     * values copied from the context, which every accessor reads.
     */
    private v<VelnoZaComponentEntity> proxyState;
    /**
     * Filled on the first realmGet$items call and returned on every later one. realmSet$items
     * never resets it, because it rewrites the same underlying OsList.
     */
    private b0<TextImageGridItemComponentEntity> itemsRealmList;

    public com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (VelnoZaComponentEntityColumnInfo) context.c;
        this.proxyState = new v<VelnoZaComponentEntity>(this);
        // Maps the context onto proxyState: a goes to f, b (the row) goes to d, d goes to g, and e
        // goes to h. Every creator in this class sets context d to false and e to an empty list,
        // so proxies built here start with g false and h empty.
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public String realmGet$id() {
        // Every accessor calls proxyState.f.a() first and only then touches the row in
        // proxyState.d. New accessors should keep that order.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.c is false this method always ends in the RealmException below. A
        // non-null id therefore only reaches a row through the builder in copy and update, or
        // through OsObject.createRowWithPrimaryKey in the insert paths.
        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed. They have to be set at construction.
        proxyState.f.a();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Two write paths. When proxyState.c is set, the value is written only if proxyState.g is
        // true, through the row's table with a final true flag. Otherwise, after proxyState.f.a(),
        // null goes to J and any other value to p. For example, realmSet$title(null) with c false
        // runs proxyState.d.J(titleIndex).
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.titleIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.titleIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.titleIndex);
        } else {
            proxyState.d.p(columnInfo.titleIndex, value);
        }
    }

    @Override
    public String realmGet$theme() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.themeIndex);
    }

    @Override
    public void realmSet$theme(String value) {
        // Follows the same two paths as realmSet$title, against themeIndex. A null theme takes the
        // r or J branch rather than being stored as text.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.themeIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.themeIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.themeIndex);
        } else {
            proxyState.d.p(columnInfo.themeIndex, value);
        }
    }

    @Override
    public b0<TextImageGridItemComponentEntity> realmGet$items() {
        // The first call wraps the OsList at itemsIndex in a list bound to proxyState.f and keeps
        // it. Later calls return that same instance without reading the row again, so changes made
        // through one reference show up in the other.
        proxyState.f.a();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.itemsIndex);
            itemsRealmList = new b0<TextImageGridItemComponentEntity>(TextImageGridItemComponentEntity.class, osList, proxyState.f);
            return itemsRealmList;
        }
    }

    @Override
    public void realmSet$items(b0<TextImageGridItemComponentEntity> value) {
        // Writes nothing in three cases: proxyState.c is set and g is false; proxyState.c is set
        // and h names "items"; or value is null, which only empties the stored list. A value whose
        // g() is false is first rebuilt: null and managed elements are kept, and every other
        // element is replaced by realm.s0(item). The rows are then written to the OsList in the
        // list's order.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("items")) {
                return;
            }
            // unmanaged elements are copied into the Realm first
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<TextImageGridItemComponentEntity> original = value;
                value = new b0<TextImageGridItemComponentEntity>();
                for (TextImageGridItemComponentEntity item : original) {
                    // Null elements are kept as they are, so the loops below still reach them.
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.itemsIndex);
        // Worked case: if the stored list has 3 rows and value has 3 elements, three nativeSetRow
        // calls overwrite positions 0 to 2. A value with 2 elements takes the else branch instead,
        // which removes all 3 rows and appends 2.
        if (value != null && value.size() == osList.g()) {
            // same size: overwrite the rows in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TextImageGridItemComponentEntity item = value.get(i);
                // proxyState.a(item) runs on each element before the element's row key is read
                // from its own proxyState. Each element must implement m, or the cast on the next
                // line throws ClassCastException.
                proxyState.a(item);
                OsList.nativeSetRow(osList.c, i, ((m) item).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            // A null value therefore leaves the stored list empty rather than unset, so null and
            // an empty list end in the same state.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TextImageGridItemComponentEntity item = value.get(i);
                proxyState.a(item);
                OsList.nativeAddRow(osList.c, ((m) item).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public ButtonComponentEntity realmGet$button() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.buttonIndex)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.buttonIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$button(ButtonComponentEntity value) {
        // When proxyState.c is set, the write is skipped if g is false or h names "button". An
        // unmanaged value is first replaced by the result of s0, and the link is then written
        // through the row's table with a true flag. Otherwise, after proxyState.f.a(), null goes
        // to G and a value goes to y with its row key.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("button")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                // Swapping in the object returned by s0 means the cast to m further down reads
                // that object's proxyState, not the argument's.
                value = ((w) this.proxyState.f).s0(value);
            }

            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.buttonIndex);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.buttonIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.buttonIndex);
        } else {
            proxyState.a(value);
            proxyState.d.y(columnInfo.buttonIndex, ((m) value).realmGet$proxyState().d.o());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties: id, title and theme as strings, items as a list link
        // to TextImageGridItemComponentEntity, and button as an object link to
        // ButtonComponentEntity. The array length of 5 must equal the number of index++ writes
        // below, so adding a property means growing the array. There are no computed properties.
        long[] persistedProperties = new long[5];
        long[] computedProperties = new long[0];
        RealmFieldType stringType = RealmFieldType.STRING;
        int index = 0;
        // id is the only property created with both trailing flags true; it is the field that the
        // exception messages in this class call the primary key.
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("id", Property.a(stringType, false), true, true);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("title", Property.a(stringType, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("theme", Property.a(stringType, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedLinkProperty("items", Property.a(RealmFieldType.LIST, false), "TextImageGridItemComponentEntity");
        persistedProperties[index++] = Property.nativeCreatePersistedLinkProperty("button", Property.a(RealmFieldType.OBJECT, false), "ButtonComponentEntity");
        if (index == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The class name given here is the one VelnoZaComponentEntityColumnInfo looks up, so the
        // two must stay equal.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("VelnoZaComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info from the given schema on every call; nothing is cached here.
     */
    public static com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.VelnoZaComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.VelnoZaComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VelnoZaComponentEntity";
    }

    public static VelnoZaComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link fields that this JSON will set itself. The list only matters when w0
        // creates a new object.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(VelnoZaComponentEntity.class);
            j0_2 schema = realm.r;
            schema.a();
            long pkColumnIndex = ((VelnoZaComponentEntityColumnInfo) schema.f.a(VelnoZaComponentEntity.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when "id" is missing, so with update on, a JSON
            // without an id matches a row whose id is null. Only when no row matches does the
            // missing key reach the exception further down.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
                // objectContext.a() sits in a finally block, so it runs even if table.m or the
                // proxy constructor throws.
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(VelnoZaComponentEntity.class);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    obj = new com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("items")) {
                excludeFields.add("items");
            }
            if (json.has("button")) {
                excludeFields.add("button");
            }
            // This check runs only when no existing row was found. A missing key then throws
            // IllegalArgumentException before any row is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy) realm.w0(VelnoZaComponentEntity.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy) realm.w0(VelnoZaComponentEntity.class, json.getString("id"), true, excludeFields);
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                // getString turns non-string JSON values into their text form rather than
                // rejecting them.
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme(json.getString("theme"));
            }
        }
        // A JSON null goes through realmSet$items(null), which empties the list. An array clears
        // the list first and then appends each element in array order, with the same update flag
        // passed down. getJSONObject throws JSONException for any element that is not an object.
        if (json.has("items")) {
            if (json.isNull("items")) {
                obj.realmSet$items(null);
            } else {
                obj.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    TextImageGridItemComponentEntity item = com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$items().add(item);
                }
            }
        }
        if (json.has("button")) {
            if (json.isNull("button")) {
                obj.realmSet$button(null);
            } else {
                // The nested button object is created or updated with the same update flag before
                // it is linked.
                obj.realmSet$button(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("button"), update));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static VelnoZaComponentEntity createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final VelnoZaComponentEntity obj = new VelnoZaComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, but it throws
                    // for booleans, arrays and objects.
                    obj.realmSet$id(reader.nextString());
                } else {
                    // A null token has to be consumed with skipValue, otherwise the next nextName
                    // call would find the null still waiting.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the primary key check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theme(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$items(null);
                } else {
                    // The new list is installed before the array is read so that the following
                    // realmGet$items().add calls append to it in array order.
                    obj.realmSet$items(new b0<TextImageGridItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TextImageGridItemComponentEntity item = com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("button")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$button(null);
                } else {
                    obj.realmSet$button(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object has been consumed from the reader
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    public static long insert(w realm, VelnoZaComponentEntity object, Map<d0_2, Long> cache) {
        // A proxy whose proxyState.f is set and whose f.k.f equals realm.k.f already has a row, so
        // its row key is returned and nothing is written. Any other object gets a new row under
        // its id, and an existing row with that id is rejected. Only non-null title and theme are
        // written, because the row is new. Items are appended and the button is linked, with
        // nested objects inserted through their proxies.
        if (object instanceof m) {
            m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(VelnoZaComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        VelnoZaComponentEntityColumnInfo columnInfo = (VelnoZaComponentEntityColumnInfo) schema.f.a(VelnoZaComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            long newObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            rowIndex = newObjectKey;
        } else {
            // throws for the duplicate primary key
            Table.t(primaryKeyValue);
        }
        // The key is recorded before the links are written, so any later cache lookup for this
        // object, including the one in the iterator overload, gets this row instead of inserting
        // it again.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        // Null title or theme values are skipped, leaving whatever the newly created row holds.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        }

        b0<TextImageGridItemComponentEntity> items = object.realmGet$items();
        if (items != null) {
            OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
            for (TextImageGridItemComponentEntity itemsItem : items) {
                // An element already in cache, such as one met earlier in the same call, is linked
                // by its cached key instead of being inserted again. A list holding one element
                // twice therefore links the same key twice.
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                }
                OsList.nativeAddRow(itemsOsList.c, cacheItemIndex);
            }
        }

        ButtonComponentEntity button = object.realmGet$button();
        if (button != null) {
            Long cacheButtonIndex = cache.get(button);
            if (cacheButtonIndex == null) {
                cacheButtonIndex = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, button, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cacheButtonIndex, false);
        }
        return rowIndex;
    }

    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        // Resolves the table, its native pointer and the column info once for the whole batch,
        // then applies the single-object insert rules to each object in iterator order.
        Table table = realm.r.h(VelnoZaComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        VelnoZaComponentEntityColumnInfo columnInfo = (VelnoZaComponentEntityColumnInfo) schema.f.a(VelnoZaComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        VelnoZaComponentEntity object = null;
        while (objects.hasNext()) {
            object = (VelnoZaComponentEntity) objects.next();
            // An object the iterator yields twice, or that an earlier nested insert already
            // cached, is skipped, so it is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m objectProxy = (m) object;
                    if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // throws for the duplicate primary key
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$theme = object.realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
                }

                b0<TextImageGridItemComponentEntity> items = object.realmGet$items();
                if (items != null) {
                    OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
                    for (TextImageGridItemComponentEntity itemsItem : items) {
                        Long cacheItemIndex = cache.get(itemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                        }
                        OsList.nativeAddRow(itemsOsList.c, cacheItemIndex);
                    }
                }

                ButtonComponentEntity button = object.realmGet$button();
                if (button != null) {
                    Long cacheButtonIndex = cache.get(button);
                    if (cacheButtonIndex == null) {
                        cacheButtonIndex = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, button, cache);
                    }
                    table.p(columnInfo.buttonIndex, rowIndex, cacheButtonIndex, false);
                }
            }
        }
    }

    public static long insertOrUpdate(w realm, VelnoZaComponentEntity object, Map<d0_2, Long> cache) {
        // Like insert, except that an existing row with the same id is reused instead of rejected,
        // and every field is written, including nulls and an absent button. The stored row
        // therefore ends up matching the object completely. For example, an object with a null
        // theme clears a theme the row already held.
        if (object instanceof m) {
            m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(VelnoZaComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        VelnoZaComponentEntityColumnInfo columnInfo = (VelnoZaComponentEntityColumnInfo) schema.f.a(VelnoZaComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row found by id keeps its key, and all the columns below are overwritten on it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
        }

        // The OsList is opened even when items is null, because that case still needs
        // nativeRemoveAll to empty the stored list.
        OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
        b0<TextImageGridItemComponentEntity> items = object.realmGet$items();
        // Worked case: a stored list of 3 rows and an object list of 3 take this branch, while an
        // object list of 5 empties the stored list and appends 5. A null list empties it and
        // appends nothing.
        if (items != null && items.size() == itemsOsList.g()) {
            // same size: overwrite the rows in place
            int objects = items.size();
            for (int i = 0; i < objects; i++) {
                TextImageGridItemComponentEntity item = items.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.insertOrUpdate(realm, item, cache);
                }
                OsList.nativeSetRow(itemsOsList.c, i, cacheItemIndex);
            }
        } else {
            OsList.nativeRemoveAll(itemsOsList.c);
            if (items != null) {
                for (TextImageGridItemComponentEntity item : items) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheItemIndex);
                }
            }
        }

        ButtonComponentEntity button = object.realmGet$button();
        if (button != null) {
            Long cacheButtonIndex = cache.get(button);
            if (cacheButtonIndex == null) {
                cacheButtonIndex = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, button, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cacheButtonIndex, false);
        } else {
            // A null button removes any existing link rather than leaving the old one in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, rowIndex);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        // Batch form of insertOrUpdate. It resolves the table and column info once, skips objects
        // already in cache, records same-realm proxies by their own row key, and upserts every
        // other object with the full overwrite rules.
        Table table = realm.r.h(VelnoZaComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        VelnoZaComponentEntityColumnInfo columnInfo = (VelnoZaComponentEntityColumnInfo) schema.f.a(VelnoZaComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        VelnoZaComponentEntity object = null;
        while (objects.hasNext()) {
            object = (VelnoZaComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m objectProxy = (m) object;
                    if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$theme = object.realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
                }

                OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
                b0<TextImageGridItemComponentEntity> items = object.realmGet$items();
                if (items != null && items.size() == itemsOsList.g()) {
                    // same size: overwrite the rows in place
                    int itemsSize = items.size();
                    for (int i = 0; i < itemsSize; i++) {
                        TextImageGridItemComponentEntity item = items.get(i);
                        Long cacheItemIndex = cache.get(item);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.insertOrUpdate(realm, item, cache);
                        }
                        OsList.nativeSetRow(itemsOsList.c, i, cacheItemIndex);
                    }
                } else {
                    OsList.nativeRemoveAll(itemsOsList.c);
                    if (items != null) {
                        for (TextImageGridItemComponentEntity item : items) {
                            Long cacheItemIndex = cache.get(item);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.insertOrUpdate(realm, item, cache);
                            }
                            OsList.nativeAddRow(itemsOsList.c, cacheItemIndex);
                        }
                    }
                }

                ButtonComponentEntity button = object.realmGet$button();
                if (button != null) {
                    Long cacheButtonIndex = cache.get(button);
                    if (cacheButtonIndex == null) {
                        cacheButtonIndex = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, button, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, rowIndex, cacheButtonIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, rowIndex);
                }
            }
        }
    }

    public static VelnoZaComponentEntity createDetachedCopy(VelnoZaComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // Returns null past maxDepth or for a null input. The cache keeps, for each source object,
        // the depth at which its copy was made together with the copy itself. Example with
        // maxDepth 2: an object first reached at depth 2 gets null items. Reached again at depth
        // 1, its cached depth drops to 1 and the same copy is refilled, now with items copied at
        // depth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        VelnoZaComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VelnoZaComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // the cached copy is reused unless this path reaches it at a smaller depth
            if (currentDepth >= cachedObject.a) {
                return (VelnoZaComponentEntity) cachedObject.b;
            }
            unmanagedObject = (VelnoZaComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Scalar fields are copied on every visit that gets this far, including the refill of a
        // cached copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());

        // At maxDepth, items is set to null rather than an empty list, so a cut-off list can be
        // told apart from one that was empty in the row.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$items(null);
        } else {
            b0<TextImageGridItemComponentEntity> managedItemsList = realmObject.realmGet$items();
            b0<TextImageGridItemComponentEntity> unmanagedItemsList = new b0<TextImageGridItemComponentEntity>();
            unmanagedObject.realmSet$items(unmanagedItemsList);
            // The list elements are copied one level deeper and share this cache, so an element
            // that also appears elsewhere in the graph maps to a single copy.
            int nextDepth = currentDepth + 1;
            int size = managedItemsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedItemsList.add(com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.createDetachedCopy(managedItemsList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // The button goes to the button proxy's createDetachedCopy at currentDepth + 1 with the
        // shared cache even when currentDepth equals maxDepth, whereas items are cut off above.
        unmanagedObject.realmSet$button(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$button(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    private static com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(VelnoZaComponentEntity.class);
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String>emptyList();
        com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy();
        objectContext.a();
        return obj;
    }

    public static VelnoZaComponentEntity copyOrUpdate(w realm, com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.VelnoZaComponentEntityColumnInfo columnInfo, VelnoZaComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // A managed proxy from a realm whose j differs from realm.j is rejected. One from a realm
        // with the same k.f is returned unchanged. Otherwise a result already in cache is reused.
        // With update on, a row found by id is wrapped and overwritten through update; any other
        // case goes to copy.
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = realmObjectProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VelnoZaComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(VelnoZaComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.<String>emptyList();
                    realmObject = new com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy();
                    // The proxy is cached before update runs, so nested objects that refer back to
                    // this object resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // A missing row turns this call into a copy, but copy still receives the original
                // update flag, so nested items and button can still update existing rows.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static VelnoZaComponentEntity copy(w realm, com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.VelnoZaComponentEntityColumnInfo columnInfo, VelnoZaComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // Returns a cached result if there is one. Otherwise it builds a native object from id,
        // title and theme, adding nulls explicitly, creates the row with nativeCreateOrUpdate,
        // wraps it with newProxyInstance, and then fills items and button from cached results or
        // nested copyOrUpdate calls.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VelnoZaComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(VelnoZaComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tablePtr = table.j;
        // The builder needs one slot more than the highest column index: a maxColumnIndexValue of
        // 4 gives a builder of 5.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        String realmSource$id = newObject.realmGet$id();
        if (realmSource$id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, realmSource$id);
        }
        String realmSource$title = newObject.realmGet$title();
        if (realmSource$title == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleIndex, realmSource$title);
        }
        String realmSource$theme = newObject.realmGet$theme();
        if (realmSource$theme == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.themeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.themeIndex, realmSource$theme);
        }

        UncheckedRow row;
        try {
            // nativeDestroyBuilder runs in finally, so the builder is released even when
            // nativeCreateOrUpdate throws, and an UncheckedRow is only made from a successful
            // call.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
        // The new proxy is cached before the links are copied, so a nested reference back to
        // newObject resolves to this row instead of creating a second one.
        cache.put(newObject, realmObject);

        b0<TextImageGridItemComponentEntity> itemsList = newObject.realmGet$items();
        if (itemsList != null) {
            b0<TextImageGridItemComponentEntity> itemsRealmList = realmObject.realmGet$items();
            // The list is cleared first so that it ends holding exactly the source items, in
            // source order.
            itemsRealmList.clear();
            for (int itemsIndex = 0; itemsIndex < itemsList.size(); itemsIndex++) {
                TextImageGridItemComponentEntity itemsItem = itemsList.get(itemsIndex);
                TextImageGridItemComponentEntity cacheitems = (TextImageGridItemComponentEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    j0_2 schema = realm.r;
                    schema.a();
                    itemsRealmList.add(com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.TextImageGridItemComponentEntityColumnInfo) schema.f.a(TextImageGridItemComponentEntity.class), itemsItem, update, cache, flags));
                }
            }
        }

        ButtonComponentEntity realmSource$button = newObject.realmGet$button();
        if (realmSource$button == null) {
            realmObject.realmSet$button(null);
        } else {
            ButtonComponentEntity cachebutton = (ButtonComponentEntity) cache.get(realmSource$button);
            if (cachebutton != null) {
                realmObject.realmSet$button(cachebutton);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObject.realmSet$button(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), realmSource$button, update, cache, flags));
            }
        }

        return realmObject;
    }

    public static VelnoZaComponentEntity update(w realm, com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.VelnoZaComponentEntityColumnInfo columnInfo, VelnoZaComponentEntity realmObject, VelnoZaComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        // Overwrites every column of the existing row with newObject's values through an
        // OsObjectBuilder that carries the given flags. It returns realmObject, the proxy passed
        // in, rather than a new object. Nested items and button always go through copyOrUpdate
        // with update set to true.
        Table table = realm.r.h(VelnoZaComponentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.n0(columnInfo.idIndex, newObject.realmGet$id());
        builder.n0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.n0(columnInfo.themeIndex, newObject.realmGet$theme());

        b0<TextImageGridItemComponentEntity> itemsList = newObject.realmGet$items();
        if (itemsList != null) {
            b0<TextImageGridItemComponentEntity> itemsRealmList = new b0<TextImageGridItemComponentEntity>();
            for (int i = 0; i < itemsList.size(); i++) {
                TextImageGridItemComponentEntity itemsItem = itemsList.get(i);
                TextImageGridItemComponentEntity cacheitems = (TextImageGridItemComponentEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    j0_2 schema = realm.r;
                    schema.a();
                    itemsRealmList.add(com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.TextImageGridItemComponentEntityColumnInfo) schema.f.a(TextImageGridItemComponentEntity.class), itemsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.itemsIndex, itemsRealmList);
        } else {
            // A null source list is written as an empty list, so an update clears the stored items
            // instead of keeping them.
            builder.m0(columnInfo.itemsIndex, new b0<TextImageGridItemComponentEntity>());
        }

        ButtonComponentEntity realmSource$button = newObject.realmGet$button();
        if (realmSource$button == null) {
            // A null button is added to the builder as null, so the update removes any existing
            // link.
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.buttonIndex);
        } else {
            ButtonComponentEntity cachebutton = (ButtonComponentEntity) cache.get(realmSource$button);
            if (cachebutton != null) {
                builder.l0(columnInfo.buttonIndex, cachebutton);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                builder.l0(columnInfo.buttonIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), realmSource$button, true, cache, flags));
            }
        }

        // q0 is called last, after every column, including the nested copies, has been added to
        // the builder.
        builder.q0();
        return realmObject;
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy aVelnoZaComponentEntity = (com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aVelnoZaComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aVelnoZaComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aVelnoZaComponentEntity.proxyState.d.o()) return false;

        return true;
    }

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
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VelnoZaComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<TextImageGridItemComponentEntity>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button:");
        stringBuilder.append(realmGet$button() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
