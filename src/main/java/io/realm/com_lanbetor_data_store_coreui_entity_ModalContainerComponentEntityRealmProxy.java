/*
 * Maps ModalContainerComponentEntity onto a stored row with three string columns (id, type,
 * title), two lists of child entities (items, footer) and one single link (dismissButton), acting
 * as the managed subclass whose accessors read and write that row instead of Java fields. A proxy
 * gets its realm, row, column indexes and excluded field names from a thread-local context that
 * newProxyInstance fills just before construction and realm$injectObjectContext reads. The static
 * methods bring data in: JSON objects and streams through the setters, copy and copyOrUpdate by
 * building a row from an unmanaged object, and insert and insertOrUpdate by writing table columns
 * directly. createDetachedCopy goes the other way, to unmanaged objects down to a depth limit. The
 * copy, insert and detach paths share a cache map keyed by source object and fill it before
 * following links, so an object reachable twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModalContainerItemComponentEntity;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmList;
import app.data.realm.RealmModel;
import app.data.realm.RealmObject;
import app.data.realm.RealmSchema;
import app.data.realm.com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface;
import app.data.realm.internal.ColumnInfo;
import app.data.realm.internal.NativeContext;
import app.data.realm.internal.RealmObjectProxy;
import app.data.realm.internal.Row;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

import app.shared.outline.helpers.ComponentHelper;

/**
 * Subclass of the entity whose overridden realmGet$ and realmSet$ accessors route every field
 * through proxyState instead of the inherited fields; equality and hashing follow the stored row,
 * not the field values.
 */
public class com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy extends ModalContainerComponentEntity
    implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface {

    /**
     * Holds the column index of each of the six properties as looked up in the live schema, so no
     * accessor hard-codes a position; the 6 given to super matches the six columns resolved in the
     * constructor.
     */
    public static final class ModalContainerComponentEntityColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long typeColumnIndex;
        public long titleColumnIndex;
        public long itemsColumnIndex;
        public long dismissButtonColumnIndex;
        public long footerColumnIndex;
        /**
         * Taken from the schema after the six lookups; copy sizes its native object builder as
         * this value plus one, so every index from 0 up to this maximum has a slot.
         */
        public long maxColumnIndexValue;

        public ModalContainerComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6, true);
            // Every lookup uses the class name ModalContainerComponentEntity, the same name given
            // to the schema builder in createExpectedObjectSchemaInfo and returned by
            // getSimpleClassName; the three must stay identical for the lookups to find the class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ModalContainerComponentEntity");
            // Each b call receives the Java field name and the stored property name, identical for
            // all six fields here, and its result is kept in the matching index field.
            this.idColumnIndex = b("id", "id", objectSchemaInfo);
            this.typeColumnIndex = b("type", "type", objectSchemaInfo);
            this.titleColumnIndex = b("title", "title", objectSchemaInfo);
            this.itemsColumnIndex = b("items", "items", objectSchemaInfo);
            this.dismissButtonColumnIndex = b("dismissButton", "dismissButton", objectSchemaInfo);
            this.footerColumnIndex = b("footer", "footer", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModalContainerComponentEntityColumnInfo src = (ModalContainerComponentEntityColumnInfo) rawSrc;
            final ModalContainerComponentEntityColumnInfo dst = (ModalContainerComponentEntityColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.typeColumnIndex = src.typeColumnIndex;
            dst.titleColumnIndex = src.titleColumnIndex;
            dst.itemsColumnIndex = src.itemsColumnIndex;
            dst.dismissButtonColumnIndex = src.dismissButtonColumnIndex;
            dst.footerColumnIndex = src.footerColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; every caller of getExpectedObjectSchemaInfo receives this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes used by every accessor of this proxy, taken from the thread-local context in
     * realm$injectObjectContext.
     */
    private ModalContainerComponentEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that its f holds the realm, d the row and h
     * the excluded field names, all copied from the context.
     */
    private ProxyState<ModalContainerComponentEntity> proxyState;
    /**
     * Lazily built wrapper around the stored items list, returned again by every later
     * realmGet$items call on this proxy.
     */
    private RealmList<ModalContainerItemComponentEntity> itemsRealmList;
    /**
     * Lazily built wrapper around the stored footer list, kept apart from the items wrapper.
     */
    private RealmList<ModalContainerFooterItemComponentEntity> footerRealmList;

    public com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on any later call, so a proxy keeps the first realm and row it was given
        // even if the context changes afterwards.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, read through BaseRealm.c, so the values seen here are those
        // set on the calling thread.
        final BaseRealm.RealmObjectContext localRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        columnInfo = (ModalContainerComponentEntityColumnInfo) localRealmContext.c;
        proxyState = new ProxyState<ModalContainerComponentEntity>(this);
        proxyState.f = localRealmContext.a;
        proxyState.d = localRealmContext.b;
        proxyState.g = localRealmContext.d;
        proxyState.h = localRealmContext.e;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // proxyState.f.a() runs ahead of each read, and ahead of each write on the setters' second
        // path, before the row is touched.
        proxyState.f.a();
        // Reads the id column of the row held in proxyState.d at the index from columnInfo; the
        // String cast holds because the schema declares the column as STRING.
        return (java.lang.String) proxyState.d.P(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                // With proxyState.c true and proxyState.g false the assignment is discarded
                // without any error, so the stored value stays as it was.
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                // The table call is keyed by the column index and by the row key from row.o(), the
                // same key equals and hashCode compare.
                row.r().r(columnInfo.idColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.idColumnIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            // J writes the null; p writes a non-null string. Both address the column through
            // columnInfo, never by name.
            proxyState.d.J(columnInfo.idColumnIndex);
        } else {
            proxyState.d.p(columnInfo.idColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.typeColumnIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.typeColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.typeColumnIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.typeColumnIndex);
        } else {
            proxyState.d.p(columnInfo.typeColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.titleColumnIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.titleColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.titleColumnIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.titleColumnIndex);
        } else {
            proxyState.d.p(columnInfo.titleColumnIndex, value);
        }
    }

    @Override
    public RealmList<ModalContainerItemComponentEntity> realmGet$items() {
        proxyState.f.a();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.itemsColumnIndex);
            itemsRealmList = new RealmList<ModalContainerItemComponentEntity>(ModalContainerItemComponentEntity.class, osList, proxyState.f);
            return itemsRealmList;
        }
    }

    @Override
    public void realmSet$items(RealmList<ModalContainerItemComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // A field named in proxyState.h, the exclude list taken from the context, is left
            // untouched on this path; createOrUpdateUsingJsonObject builds such a list for link
            // fields present in its JSON.
            if (proxyState.h.contains("items")) {
                return;
            }
            // When value.g() is false, the list is rebuilt so that every non-null element
            // RealmObject.isManaged reports as unmanaged is replaced by what realm.s0 returns for
            // it, while null and managed elements keep their place and order. The cast to Realm
            // requires proxyState.f to hold a Realm on this path.
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.f;
                final RealmList<ModalContainerItemComponentEntity> original = value;
                value = new RealmList<>();
                for (ModalContainerItemComponentEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        // From here both paths operate on the row's stored items column directly.
        OsList links = proxyState.d.A(columnInfo.itemsColumnIndex);
        // Equal sizes update the links in place by index; any other size, or null, empties the
        // stored list first. For example a stored list of three links and a value of two elements
        // removes all three links and then appends the two new row keys in order.
        if (value != null && value.size() == links.g()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            // Each step calls proxyState.a on element i in the body, then the update expression
            // passes that element's row, the list and i to ComponentHelper.setLinkAndIncrement and
            // continues from the index it returns. Every element must be a RealmObjectProxy, since
            // the cast is unconditional.
            for (int i = 0; i < objects; i = ComponentHelper.setLinkAndIncrement(((RealmObjectProxy)value.get(i)).realmGet$proxyState().d, links, i, i, 1)) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
            }
        } else {
            // A null value stops after this removal, leaving the stored list empty.
            OsList.nativeRemoveAll(links.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // The link stores the element's row key, read through its own proxy state, so each
                // element must be a RealmObjectProxy by this point.
                long rowIndex = ((RealmObjectProxy)linkedObject).realmGet$proxyState().d.o();
                OsList.nativeAddRow(links.c, rowIndex);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public ButtonComponentEntity realmGet$dismissButton() {
        proxyState.f.a();
        // Returns null when d.I reports the link column as unset; otherwise proxyState.f.n is
        // asked for a ButtonComponentEntity at the key d.N yields, with false and an empty exclude
        // list. Unlike the list getters nothing is kept in a field, so n runs on every read.
        if (proxyState.d.I(columnInfo.dismissButtonColumnIndex)) {
            return null;
        } else {
            return (ButtonComponentEntity) proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.dismissButtonColumnIndex), false, Collections.<String>emptyList());
        }
    }

    @Override
    public void realmSet$dismissButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("dismissButton")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.f).s0(value);
                }
            }

            Row row = proxyState.d;
            if (value == null) {
                // A null button clears the link and returns before proxyState.a, which only ever
                // sees non-null values.
                row.G(columnInfo.dismissButtonColumnIndex);
                return;
            }
            // proxyState.a receives the button before its row key is read, as each list element
            // does in the list setters.
            proxyState.a(value);
            row.r().p(columnInfo.dismissButtonColumnIndex, row.o(), ((RealmObjectProxy)value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.dismissButtonColumnIndex);
        } else {
            proxyState.a(value);
            proxyState.d.y(columnInfo.dismissButtonColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().d.o());
        }
    }

    @Override
    public RealmList<ModalContainerFooterItemComponentEntity> realmGet$footer() {
        proxyState.f.a();
        // use the cached value if available
        if (footerRealmList != null) {
            return footerRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.footerColumnIndex);
            footerRealmList = new RealmList<ModalContainerFooterItemComponentEntity>(ModalContainerFooterItemComponentEntity.class, osList, proxyState.f);
            return footerRealmList;
        }
    }

    @Override
    public void realmSet$footer(RealmList<ModalContainerFooterItemComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("footer")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.f;
                final RealmList<ModalContainerFooterItemComponentEntity> original = value;
                value = new RealmList<>();
                for (ModalContainerFooterItemComponentEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList links = proxyState.d.A(columnInfo.footerColumnIndex);
        // Example: a stored footer of two links and a value of two elements takes the per-index
        // path and removes nothing; a null value takes the other branch and leaves the stored list
        // empty.
        if (value != null && value.size() == links.g()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i = ComponentHelper.setLinkAndIncrement(((RealmObjectProxy)value.get(i)).realmGet$proxyState().d, links, i, i, 1)) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
            }
        } else {
            // Runs before the null check, so setting footer to null always ends with an empty
            // stored list rather than an untouched one.
            OsList.nativeRemoveAll(links.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowIndex = ((RealmObjectProxy)linkedObject).realmGet$proxyState().d.o();
                OsList.nativeAddRow(links.c, rowIndex);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six properties in the order id, type, title, items, dismissButton, footer, and
        // the 6 passed to the builder matches that count. String properties go through b with
        // three false flags, links through a with the name of the class they point to.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ModalContainerComponentEntity", 6, 0);
        builder.b("id", RealmFieldType.STRING, false, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.a("items", RealmFieldType.LIST, "ModalContainerItemComponentEntity");
        builder.a("dismissButton", RealmFieldType.OBJECT, "ButtonComponentEntity");
        builder.a("footer", RealmFieldType.LIST, "ModalContainerFooterItemComponentEntity");
        return builder.d();
    }

    /**
     * Returns the instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema it is given; a new ColumnInfo is built on each
     * call.
     */
    public static ModalContainerComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModalContainerComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name used in the schema builder and in the column lookups.
     */
    public static String getSimpleClassName() {
        return "ModalContainerComponentEntity";
    }

    /**
     * Creates the row first through realm.x0, then applies each key that is present: a JSON null
     * sets the field to null and an absent key leaves the field as created. Lists are cleared and
     * refilled with children from the child proxies' own createOrUpdateUsingJsonObject, and
     * dismissButton likewise, each receiving the same update flag. Example:
     * {"title":null,"items":[{},{}]} leaves id and type as created, sets title to null and gives
     * items two new children.
     */
    public static ModalContainerComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three link fields; each one present in the JSON is named here and
        // handed to realm.x0 along with true.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        if (json.has("dismissButton")) {
            excludeFields.add("dismissButton");
        }
        if (json.has("footer")) {
            excludeFields.add("footer");
        }
        ModalContainerComponentEntity obj = realm.x0(ModalContainerComponentEntity.class, true, excludeFields);

        // All later writes go through the proxy interface, so they take the setters' paths
        // described above.
        final com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface objProxy = (com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // The stored list is emptied before children are added, so the result holds only
                // the array's elements, in array order; getJSONArray throws JSONException when the
                // value is not an array.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    // Each child is created or updated by its own proxy before this list gains it,
                    // so a failure in one child leaves the earlier ones already appended.
                    ModalContainerItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
                }
            }
        }
        if (json.has("dismissButton")) {
            if (json.isNull("dismissButton")) {
                objProxy.realmSet$dismissButton(null);
            } else {
                // getJSONObject requires an object at this key; the child button is created or
                // updated before the link to it is written.
                ButtonComponentEntity dismissButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dismissButton"), update);
                objProxy.realmSet$dismissButton(dismissButtonObj);
            }
        }
        if (json.has("footer")) {
            if (json.isNull("footer")) {
                objProxy.realmSet$footer(null);
            } else {
                // Emptied first, exactly as items above, so footer ends up holding only the
                // array's elements.
                objProxy.realmGet$footer().clear();
                JSONArray array = json.getJSONArray("footer");
                for (int i = 0; i < array.length(); i++) {
                    ModalContainerFooterItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$footer().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ModalContainerComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ModalContainerComponentEntity obj = new ModalContainerComponentEntity();
        com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface objProxy = (com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName call would still face the pending null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // A new empty list is set before the array is read, and each child the reader
                    // yields is appended through realmGet$items in array order.
                    objProxy.realmSet$items(new RealmList<ModalContainerItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child reader consumes exactly one nested object each time, leaving
                        // the reader ready for the next array element or the array's end.
                        ModalContainerItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("dismissButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dismissButton(null);
                } else {
                    // The child button is read from the same reader, which advances past its whole
                    // object before the next key.
                    ButtonComponentEntity dismissButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dismissButton(dismissButtonObj);
                }
            } else if (name.equals("footer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$footer(null);
                } else {
                    objProxy.realmSet$footer(new RealmList<ModalContainerFooterItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ModalContainerFooterItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$footer().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue skips the whole value, including any nested object or array, so
                // unknown keys cannot desynchronise the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The assembled object reaches realm.s0 only here, after endObject has consumed the
        // closing brace.
        return realm.s0(obj);
    }

    /**
     * Fills the thread-local context with the realm, the row, this class's column info, false and
     * an empty exclude list, then constructs the proxy so realm$injectObjectContext can read them;
     * objectContext.a() runs only after construction. Proxies built here therefore get
     * proxyState.g false and an empty proxyState.h.
     */
    private static com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema schema = otherRealm.D();
        // schema.a() runs before schema.f is read for the column info, the same order every static
        // method here follows.
        schema.a();
        ColumnInfo proxyColumnInfo = schema.f.a(ModalContainerComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = otherRealm;
        objectContext.b = row;
        objectContext.c = proxyColumnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy proxyObject = new com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static ModalContainerComponentEntity copyOrUpdate(Realm realm, ModalContainerComponentEntityColumnInfo columnInfo, ModalContainerComponentEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the object unchanged when it is already a proxy attached to a realm whose k.f
        // matches this one, the same string equals and hashCode compare. A proxy whose realm has a
        // different j throws IllegalArgumentException instead. Otherwise an object already in the
        // cache returns its earlier copy, and anything else goes to copy.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().f;
                // This check runs before the k.f comparison, so differing j values throw even when
                // the k.f strings would match.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // A cache hit means this source object was already copied during the current run, so the
        // existing copy is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModalContainerComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ModalContainerComponentEntity copy(Realm realm, ModalContainerComponentEntityColumnInfo columnInfo, ModalContainerComponentEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes the three strings into a native builder, creates the row from it, wraps the row
        // in a proxy and records it in the cache, and only then follows links. Children come from
        // the cache when already copied and from their own proxy's copyOrUpdate otherwise, which
        // receives the same cache, update flag and import flags.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModalContainerComponentEntity) cachedRealmObject;
        } else {
            Table table = realm.r.h(ModalContainerComponentEntity.class);
            long maxColumnIndex = columnInfo.maxColumnIndexValue;
            OsSharedRealm sharedRealm = table.l_3;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            long tablePtr = table.j;
            // Example: a maxColumnIndexValue of 5 gives a builder of 6 slots, one for each index 0
            // to 5.
            long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
            NativeContext context = sharedRealm.context;
            flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

            // Add all non-"object reference" fields
            long idColumnIndex = columnInfo.idColumnIndex;
            String idValue = newObject.realmGet$id();
            if (idValue == null) {
                // A null string becomes an explicit null slot rather than an omitted one.
                OsObjectBuilder.nativeAddNull(builderPtr, idColumnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, idColumnIndex, idValue);
            }
            long typeColumnIndex = columnInfo.typeColumnIndex;
            String typeValue = newObject.realmGet$type();
            if (typeValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, typeColumnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, typeColumnIndex, typeValue);
            }
            long titleColumnIndex = columnInfo.titleColumnIndex;
            String titleValue = newObject.realmGet$title();
            if (titleValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, titleColumnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, titleColumnIndex, titleValue);
            }

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            UncheckedRow row;
            try {
                // Both false arguments are fixed here whatever the update parameter says; update
                // only reaches the children's copyOrUpdate calls.
                long objKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
                row = new UncheckedRow(context, table, objKey);
            } finally {
                // The finally block frees the native builder whether or not row creation throws,
                // and the pointer is not used after this.
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            // The proxy is built over the new row through the thread-local context, so its setters
            // below write straight into that row.
            com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<ModalContainerItemComponentEntity> itemsList = newObject.realmGet$items();
            if (itemsList != null) {
                RealmList<ModalContainerItemComponentEntity> itemsRealmList = realmObjectCopy.realmGet$items();
                // Cleared first so the copy's list holds exactly the source list's elements, in
                // source order.
                itemsRealmList.clear();
                for (int i = 0; i < itemsList.size(); i++) {
                    ModalContainerItemComponentEntity itemsItem = itemsList.get(i);
                    // A cache hit reuses the copy made earlier in this run, which keeps a child
                    // shared by several parents as one row and stops a cycle that leads back to an
                    // object already copied.
                    ModalContainerItemComponentEntity cachemodalContainerItemComponentEntity = (ModalContainerItemComponentEntity) cache.get(itemsItem);
                    if (cachemodalContainerItemComponentEntity != null) {
                        itemsRealmList.add(cachemodalContainerItemComponentEntity);
                    } else {
                        RealmSchema schema = realm.r;
                        schema.a();
                        com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.ModalContainerItemComponentEntityColumnInfo itemColumnInfo = (com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.ModalContainerItemComponentEntityColumnInfo) schema.f.a(ModalContainerItemComponentEntity.class);
                        itemsRealmList.add(com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.copyOrUpdate(realm, itemColumnInfo, itemsItem, update, cache, flags));
                    }
                }
            }

            ButtonComponentEntity dismissButtonObj = newObject.realmGet$dismissButton();
            if (dismissButtonObj == null) {
                // A null source link is written as null explicitly through the proxy's setter.
                realmObjectCopy.realmSet$dismissButton(null);
            } else {
                // Looked up in the same cache as the list elements, so a button also reached
                // through another path keeps a single copy.
                ButtonComponentEntity cachedbuttonComponentEntity = (ButtonComponentEntity) cache.get(dismissButtonObj);
                if (cachedbuttonComponentEntity != null) {
                    realmObjectCopy.realmSet$dismissButton(cachedbuttonComponentEntity);
                } else {
                    RealmSchema schema = realm.r;
                    schema.a();
                    com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo buttonColumnInfo = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class);
                    realmObjectCopy.realmSet$dismissButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, buttonColumnInfo, dismissButtonObj, update, cache, flags));
                }
            }

            // Footer is copied after dismissButton and in the same way as items: clear, then cache
            // hit or child copyOrUpdate per element.
            RealmList<ModalContainerFooterItemComponentEntity> footerList = newObject.realmGet$footer();
            if (footerList != null) {
                RealmList<ModalContainerFooterItemComponentEntity> footerRealmList = realmObjectCopy.realmGet$footer();
                footerRealmList.clear();
                for (int i = 0; i < footerList.size(); i++) {
                    ModalContainerFooterItemComponentEntity footerItem = footerList.get(i);
                    ModalContainerFooterItemComponentEntity cachemodalContainerFooterItemComponentEntity = (ModalContainerFooterItemComponentEntity) cache.get(footerItem);
                    if (cachemodalContainerFooterItemComponentEntity != null) {
                        footerRealmList.add(cachemodalContainerFooterItemComponentEntity);
                    } else {
                        RealmSchema schema = realm.r;
                        schema.a();
                        com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.ModalContainerFooterItemComponentEntityColumnInfo footerColumnInfo = (com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.ModalContainerFooterItemComponentEntityColumnInfo) schema.f.a(ModalContainerFooterItemComponentEntity.class);
                        footerRealmList.add(com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.copyOrUpdate(realm, footerColumnInfo, footerItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Adds one object and its reachable children without using the accessors: the row is created,
     * its key cached, the strings written with nativeSetString, then links added. A null string or
     * link is simply not written, unlike insertOrUpdate. An object already managed by a realm with
     * matching k.f returns its own row key and nothing is written.
     */
    public static long insert(Realm realm, ModalContainerComponentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ModalContainerComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ModalContainerComponentEntityColumnInfo columnInfo = (ModalContainerComponentEntityColumnInfo) schema.f.a(ModalContainerComponentEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any child is inserted, so a child linking back to this object
        // finds the key instead of inserting the object a second time.
        cache.put(object, objKey);
        String realmGet$id = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, objKey, realmGet$id, false);
        }
        String realmGet$type = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, objKey, realmGet$type, false);
        }
        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, objKey, realmGet$title, false);
        }

        RealmList<ModalContainerItemComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            // Each element's row key comes from the cache when present, otherwise from the child
            // proxy's insert, and is appended in iteration order; a source list naming one object
            // twice gives two links to the same row.
            OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsColumnIndex);
            for (ModalContainerItemComponentEntity itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                }
                OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
            }
        }

        ButtonComponentEntity dismissButtonObj = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$dismissButton();
        if (dismissButtonObj != null) {
            Long cacheitem = cache.get(dismissButtonObj);
            if (cacheitem == null) {
                cacheitem = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, dismissButtonObj, cache);
            }
            // The link stores the button's row key, obtained from the cache or from the child
            // insert just above.
            Table.nativeSetLink(tableNativePtr, columnInfo.dismissButtonColumnIndex, objKey, cacheitem, false);
        }

        RealmList<ModalContainerFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$footer();
        if (footerList != null) {
            OsList footerOsList = new OsList(table.m(objKey), columnInfo.footerColumnIndex);
            for (ModalContainerFooterItemComponentEntity footerItem : footerList) {
                Long cacheItemIndexfooter = cache.get(footerItem);
                if (cacheItemIndexfooter == null) {
                    cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.insert(realm, footerItem, cache);
                }
                OsList.nativeAddRow(footerOsList.c, cacheItemIndexfooter);
            }
        }
        // The returned key is the one cached for this object, so callers and cache agree.
        return objKey;
    }

    /**
     * Batch form of insert: table and column info are looked up once, objects already in the cache
     * are skipped entirely, and an object already managed by a realm with matching k.f is only
     * recorded in the cache with its own row key. Each iterated object is cast to
     * ModalContainerComponentEntity, so the iterator must yield nothing else.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.r.h(ModalContainerComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ModalContainerComponentEntityColumnInfo columnInfo = (ModalContainerComponentEntityColumnInfo) schema.f.a(ModalContainerComponentEntity.class);
        ModalContainerComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ModalContainerComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                // From here each object is written exactly as in the single-object insert, with
                // its key cached before its children.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, objKey, realmGet$id, false);
                }
                String realmGet$type = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, objKey, realmGet$type, false);
                }
                String realmGet$title = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, objKey, realmGet$title, false);
                }

                RealmList<ModalContainerItemComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsColumnIndex);
                    for (ModalContainerItemComponentEntity itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                        }
                        OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                    }
                }

                ButtonComponentEntity dismissButtonObj = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$dismissButton();
                if (dismissButtonObj != null) {
                    Long cacheitem = cache.get(dismissButtonObj);
                    if (cacheitem == null) {
                        cacheitem = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, dismissButtonObj, cache);
                    }
                    // Here the link goes through table.p on the table object rather than the
                    // static nativeSetLink used in the single-object insert.
                    table.p(columnInfo.dismissButtonColumnIndex, objKey, cacheitem, false);
                }

                RealmList<ModalContainerFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$footer();
                if (footerList != null) {
                    OsList footerOsList = new OsList(table.m(objKey), columnInfo.footerColumnIndex);
                    for (ModalContainerFooterItemComponentEntity footerItem : footerList) {
                        Long cacheItemIndexfooter = cache.get(footerItem);
                        if (cacheItemIndexfooter == null) {
                            cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.insert(realm, footerItem, cache);
                        }
                        OsList.nativeAddRow(footerOsList.c, cacheItemIndexfooter);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but every column is written on each call: null strings become explicit nulls, a
     * null button clears the link with nativeNullifyLink, and each list is reconciled with the
     * stored one. The row itself comes from OsObject.createRow, as in insert, and children go
     * through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ModalContainerComponentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ModalContainerComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ModalContainerComponentEntityColumnInfo columnInfo = (ModalContainerComponentEntityColumnInfo) schema.f.a(ModalContainerComponentEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, objKey, false);
        }
        String realmGet$type = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, objKey, false);
        }
        String realmGet$title = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, objKey, false);
        }

        // The OsList is opened on the row's items column before the source list is read, so its
        // size g() can be compared with the source size.
        OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsColumnIndex);
        RealmList<ModalContainerItemComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$items();
        Long cacheItemIndexitems;
        // Equal sizes resolve each element's key in the body and pass it, with the list and index,
        // to ComponentHelper.addRowAndIncrement in the update expression, continuing from the
        // index it returns; the key variable is always assigned in the body before that runs.
        // Other sizes empty the stored list and append every key in order. Example: a source of
        // three against a stored list of zero takes the second path and appends three keys.
        if (itemsList != null && itemsList.size() == itemsOsList.g()) {
            // For lists of equal lengths, set each element directly.
            int objects = itemsList.size();
            for (int i = 0; i < objects; i = ComponentHelper.addRowAndIncrement(cacheItemIndexitems, itemsOsList, i, i, 1)) {
                ModalContainerItemComponentEntity itemsItem = itemsList.get(i);
                cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
            }
        } else {
            // Runs also when the source list is null, which leaves the column empty.
            OsList.nativeRemoveAll(itemsOsList.c);
            if (itemsList != null) {
                for (ModalContainerItemComponentEntity itemsItem : itemsList) {
                    cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                }
            }
        }

        ButtonComponentEntity dismissButtonObj = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$dismissButton();
        if (dismissButtonObj != null) {
            Long cacheitem = cache.get(dismissButtonObj);
            if (cacheitem == null) {
                cacheitem = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, dismissButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dismissButtonColumnIndex, objKey, cacheitem, false);
        } else {
            // A null button is written as a cleared link rather than left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dismissButtonColumnIndex, objKey);
        }
        // Footer follows the same equal-size and rebuild paths as items, with its own key
        // variable.
        OsList footerOsList = new OsList(table.m(objKey), columnInfo.footerColumnIndex);
        RealmList<ModalContainerFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$footer();
        Long cacheItemIndexfooter;
        if (footerList != null && footerList.size() == footerOsList.g()) {
            // For lists of equal lengths, set each element directly.
            int objects = footerList.size();
            for (int i = 0; i < objects; i = ComponentHelper.addRowAndIncrement(cacheItemIndexfooter, footerOsList, i, i, 1)) {
                ModalContainerFooterItemComponentEntity footerItem = footerList.get(i);
                cacheItemIndexfooter = cache.get(footerItem);
                if (cacheItemIndexfooter == null) {
                    cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.insertOrUpdate(realm, footerItem, cache);
                }
            }
        } else {
            OsList.nativeRemoveAll(footerOsList.c);
            if (footerList != null) {
                for (ModalContainerFooterItemComponentEntity footerItem : footerList) {
                    cacheItemIndexfooter = cache.get(footerItem);
                    if (cacheItemIndexfooter == null) {
                        cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.insertOrUpdate(realm, footerItem, cache);
                    }
                    OsList.nativeAddRow(footerOsList.c, cacheItemIndexfooter);
                }
            }
        }
        // The returned key is the new row's key, the same value cached for this object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over and objects managed by a realm with matching k.f are only cached with their
     * row key. The per-object writes match the single-object insertOrUpdate, with objects2 holding
     * list sizes because objects already names the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.r.h(ModalContainerComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ModalContainerComponentEntityColumnInfo columnInfo = (ModalContainerComponentEntityColumnInfo) schema.f.a(ModalContainerComponentEntity.class);
        ModalContainerComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ModalContainerComponentEntity) objects.next();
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
                String realmGet$id = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, objKey, false);
                }
                String realmGet$type = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, objKey, false);
                }
                String realmGet$title = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, objKey, false);
                }

                OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsColumnIndex);
                RealmList<ModalContainerItemComponentEntity> itemsList = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$items();
                Long cacheItemIndexitems;
                // Example: a source items list of two and a stored list of two take the per-index
                // path; sizes two and one empty the stored list and append two keys.
                if (itemsList != null && itemsList.size() == itemsOsList.g()) {
                    // For lists of equal lengths, set each element directly.
                    int objects2 = itemsList.size();
                    for (int i = 0; i < objects2; i = ComponentHelper.addRowAndIncrement(cacheItemIndexitems, itemsOsList, i, i, 1)) {
                        ModalContainerItemComponentEntity itemsItem = itemsList.get(i);
                        cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                    }
                } else {
                    OsList.nativeRemoveAll(itemsOsList.c);
                    if (itemsList != null) {
                        for (ModalContainerItemComponentEntity itemsItem : itemsList) {
                            cacheItemIndexitems = cache.get(itemsItem);
                            if (cacheItemIndexitems == null) {
                                cacheItemIndexitems = com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            OsList.nativeAddRow(itemsOsList.c, cacheItemIndexitems);
                        }
                    }
                }

                ButtonComponentEntity dismissButtonObj = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$dismissButton();
                if (dismissButtonObj != null) {
                    Long cacheitem = cache.get(dismissButtonObj);
                    if (cacheitem == null) {
                        cacheitem = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, dismissButtonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.dismissButtonColumnIndex, objKey, cacheitem, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.dismissButtonColumnIndex, objKey);
                }
                OsList footerOsList = new OsList(table.m(objKey), columnInfo.footerColumnIndex);
                RealmList<ModalContainerFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) object).realmGet$footer();
                Long cacheItemIndexfooter;
                if (footerList != null && footerList.size() == footerOsList.g()) {
                    // For lists of equal lengths, set each element directly.
                    int objects2 = footerList.size();
                    for (int i = 0; i < objects2; i = ComponentHelper.addRowAndIncrement(cacheItemIndexfooter, footerOsList, i, i, 1)) {
                        ModalContainerFooterItemComponentEntity footerItem = footerList.get(i);
                        cacheItemIndexfooter = cache.get(footerItem);
                        if (cacheItemIndexfooter == null) {
                            cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.insertOrUpdate(realm, footerItem, cache);
                        }
                    }
                } else {
                    OsList.nativeRemoveAll(footerOsList.c);
                    if (footerList != null) {
                        for (ModalContainerFooterItemComponentEntity footerItem : footerList) {
                            cacheItemIndexfooter = cache.get(footerItem);
                            if (cacheItemIndexfooter == null) {
                                cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.insertOrUpdate(realm, footerItem, cache);
                            }
                            OsList.nativeAddRow(footerOsList.c, cacheItemIndexfooter);
                        }
                    }
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy down to maxDepth: strings are always copied, lists only while
     * currentDepth is below maxDepth, and each child is detached one level deeper with the shared
     * cache. A null object or a depth beyond maxDepth yields null. Example with maxDepth 0: the
     * root copies its three strings, gets null items and footer, and its dismissButton is
     * requested at depth 1, beyond the limit.
     */
    public static ModalContainerComponentEntity createDetachedCopy(ModalContainerComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry's a holds the depth at which the copy was made and b the copy itself, as
        // the put below constructs them.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModalContainerComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModalContainerComponentEntity();
            // The new copy is cached before any child is detached, so a child that leads back to
            // this object receives this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ModalContainerComponentEntity) cachedObject.b;
            }
            // The existing copy is refilled in place at the smaller depth so that references
            // already handed out see the deeper data. Example: first reached at depth 2 with
            // maxDepth 2 its lists were null; reached again at depth 1 it gets real lists.
            unmanagedObject = (ModalContainerComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface unmanagedCopy = (com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) unmanagedObject;
        com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface realmSource = (com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, so a copy cut off here
            // is distinguishable from one whose source list was empty.
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<ModalContainerItemComponentEntity> managedlistValue = realmSource.realmGet$items();
            RealmList<ModalContainerItemComponentEntity> unmanagedlistValue = new RealmList<ModalContainerItemComponentEntity>();
            // The new list is attached to the copy before it is filled; each element is then
            // detached at nextDepth with the shared cache.
            unmanagedCopy.realmSet$items(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                ModalContainerItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        // Deep copy of dismissButton
        unmanagedCopy.realmSet$dismissButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$dismissButton(), currentDepth + 1, maxDepth, cache));

        // Deep copy of footer
        if (currentDepth == maxDepth) {
            // Same depth-limit rule as items: null at maxDepth.
            unmanagedCopy.realmSet$footer(null);
        } else {
            RealmList<ModalContainerFooterItemComponentEntity> managedlistValue = realmSource.realmGet$footer();
            RealmList<ModalContainerFooterItemComponentEntity> unmanagedlistValue = new RealmList<ModalContainerFooterItemComponentEntity>();
            unmanagedCopy.realmSet$footer(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                ModalContainerFooterItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.startBuilder("ModalContainerComponentEntity = proxy[", "{id:");
        ComponentHelper.appendAll(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{type:");
        ComponentHelper.appendAll(stringBuilder, realmGet$type() != null ? realmGet$type() : "null", "}", ",", "{title:");
        ComponentHelper.appendAll(stringBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{items:");
        stringBuilder.append("RealmList<ModalContainerItemComponentEntity>[");
        // Calling the getter here creates the cached items wrapper if it did not exist yet.
        stringBuilder.append(realmGet$items().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dismissButton:");
        ComponentHelper.appendAll(stringBuilder, realmGet$dismissButton() != null ? "ButtonComponentEntity" : "null", "}", ",", "{footer:");
        stringBuilder.append("RealmList<ModalContainerFooterItemComponentEntity>[").append(realmGet$footer().size()).append("]");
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
        // getClass comparison means an unmanaged ModalContainerComponentEntity is never equal to a
        // proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy aModalContainerComponentEntity = (com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aModalContainerComponentEntity.proxyState.f.k.f;
        // Null-safe: two null paths count as equal, a null and a non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aModalContainerComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aModalContainerComponentEntity.proxyState.d.o()) return false;

        return true;
    }

}
