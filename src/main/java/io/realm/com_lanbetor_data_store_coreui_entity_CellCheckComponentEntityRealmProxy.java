/*
 * Maps a CellCheckComponentEntity onto one table row with a string primary key id, a boolean
 * checked, a nullable label and three links, to CheckboxComponentEntity, ActionComponentEntity and
 * ButtonComponentEntity. The proxy subclass overrides each accessor to read and write that row
 * through proxyState, using column indexes held in CellCheckComponentEntityColumnInfo. Both fields
 * are filled by realm$injectObjectContext from a context object, which the static factories set
 * just before calling the constructor and reset afterwards. The static methods bring data in from
 * JSON objects, JSON streams and unmanaged objects (copyOrUpdate, copy, update, insert,
 * insertOrUpdate), and createDetachedCopy builds unmanaged objects back out. copy, update, both
 * insert families and createDetachedCopy pass a cache map into every nested call, so an object
 * reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.CellCheckComponentEntity;
import com.lanbetor.data.store.coreui.entity.CheckboxComponentEntity;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import app.data.realm.n3;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

import io.realm.exceptions.RealmException;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements m and n3 alongside the entity, so the static methods can cast any proxied object to m
 * and reach its realmGet$proxyState.
 */
public class com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy extends CellCheckComponentEntity
        implements m, n3 {

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the context's c field. Every accessor takes its
     * column index from here instead of looking the field up by name.
     */
    private CellCheckComponentEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor, every accessor, hashCode and
     * equals dereference it, so none of them work on an instance whose context was never injected.
     */
    private v<CellCheckComponentEntity> proxyState;

    /**
     * Holds one column index per persisted field, resolved by name from the live schema, so the
     * accessors do not depend on the position of a column in the table.
     */
    public static final class CellCheckComponentEntityColumnInfo extends c {
        public long idColumnIndex;
        public long checkedColumnIndex;
        public long checkboxColumnIndex;
        public long labelColumnIndex;
        public long actionColumnIndex;
        public long infoButtonColumnIndex;
        public long maxColumnIndexValue;

        public CellCheckComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six field indexes resolved below.
            super(6, true);
            // Looked up by the simple class name, the same string that getSimpleClassName returns
            // and createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CellCheckComponentEntity");
            this.idColumnIndex = b("id", "id", objectSchemaInfo);
            this.checkedColumnIndex = b("checked", "checked", objectSchemaInfo);
            this.checkboxColumnIndex = b("checkbox", "checkbox", objectSchemaInfo);
            this.labelColumnIndex = b("label", "label", objectSchemaInfo);
            this.actionColumnIndex = b("action", "action", objectSchemaInfo);
            this.infoButtonColumnIndex = b("infoButton", "infoButton", objectSchemaInfo);
            // Read from the schema object rather than derived from the six indexes above. copy and
            // update size their native builders from this value.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void c(c other, c dst) {
            final CellCheckComponentEntityColumnInfo src = (CellCheckComponentEntityColumnInfo) other;
            final CellCheckComponentEntityColumnInfo dstInfo = (CellCheckComponentEntityColumnInfo) dst;
            dstInfo.idColumnIndex = src.idColumnIndex;
            dstInfo.checkedColumnIndex = src.checkedColumnIndex;
            dstInfo.checkboxColumnIndex = src.checkboxColumnIndex;
            dstInfo.labelColumnIndex = src.labelColumnIndex;
            dstInfo.actionColumnIndex = src.actionColumnIndex;
            dstInfo.infoButtonColumnIndex = src.infoButtonColumnIndex;
            dstInfo.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Calls e() on proxyState, which only realm$injectObjectContext assigns. That method must
     * already have run for this instance, or this call throws NullPointerException.
     */
    public com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The factories in this class fill fields a through e of this context object just before
        // the constructor runs. Those five values become columnInfo and the four proxyState fields
        // f, d, g and h.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (CellCheckComponentEntityColumnInfo) context.c;
        this.proxyState = new v<CellCheckComponentEntity>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public String realmGet$id() {
        // Every getter and setter in this class calls proxyState.f.a() before it touches the row,
        // except on the early-return paths that proxyState.c selects.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside the proxyState.c branch, any change to id is rejected, even a change to the same
        // value, once proxyState.f.a() has run.
        proxyState.f.a();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$checked() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.checkedColumnIndex);
    }

    @Override
    public void realmSet$checked(boolean value) {
        // When proxyState.c is set, the write is dropped if proxyState.g is false. Otherwise it
        // goes through the row's table, row.r(), with the row index and a trailing true, not
        // through the row accessor used below.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            row.r().o(columnInfo.checkedColumnIndex, row.o(), value, true);
            return;
        }

        proxyState.f.a();
        // The checked column holds a primitive boolean, so this setter has no null case, unlike
        // label and the links.
        proxyState.d.s(columnInfo.checkedColumnIndex, value);
    }

    @Override
    public CheckboxComponentEntity realmGet$checkbox() {
        proxyState.f.a();
        // An empty link, as tested by proxyState.d.I, yields null. Otherwise the target row key
        // from proxyState.d.N is turned into a CheckboxComponentEntity by proxyState.f.n, with no
        // excluded fields.
        if (proxyState.d.I(columnInfo.checkboxColumnIndex)) {
            return null;
        }
        return proxyState.f.n(
                CheckboxComponentEntity.class,
                proxyState.d.N(columnInfo.checkboxColumnIndex),
                false,
                Collections.<String>emptyList());
    }

    @Override
    public void realmSet$checkbox(CheckboxComponentEntity value) {
        // In the proxyState.c branch, the write is skipped entirely when proxyState.g is false or
        // when the list proxyState.h contains the name "checkbox".
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("checkbox")) {
                return;
            }
            // An unmanaged value is first passed to s0 on the realm, cast to w. The object it
            // returns replaces value, and that object's row index becomes the link target.
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) this.proxyState.f).s0(value);
                }
                final o row = this.proxyState.d;
                this.proxyState.a(value);
                row.r().p(columnInfo.checkboxColumnIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            } else {
                // A null value in this branch clears the link through the row accessor, not
                // through the table as the non-null path does.
                this.proxyState.d.G(columnInfo.checkboxColumnIndex);
            }
            return;
        }

        proxyState.f.a();
        // Outside the proxyState.c branch, null clears the link. Any other value must implement m,
        // because its row index is read through realmGet$proxyState; proxyState.a(value) runs
        // before the link is written.
        if (value == null) {
            proxyState.d.G(columnInfo.checkboxColumnIndex);
            return;
        }
        this.proxyState.a(value);
        proxyState.d.y(columnInfo.checkboxColumnIndex, ((m) value).realmGet$proxyState().d.o());
    }

    @Override
    public String realmGet$label() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.labelColumnIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Like checked, the proxyState.c path writes through the row's table. A null label takes
        // its own call in both branches because the column accepts null; no empty-string
        // substitute is stored.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value != null) {
                row.r().s(columnInfo.labelColumnIndex, row.o(), value, true);
            } else {
                row.r().r(columnInfo.labelColumnIndex, row.o(), true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            // Null goes through J and a value through p, each with the same labelColumnIndex.
            proxyState.d.J(columnInfo.labelColumnIndex);
            return;
        }
        proxyState.d.p(columnInfo.labelColumnIndex, value);
    }

    @Override
    public ActionComponentEntity realmGet$action() {
        proxyState.f.a();
        // Same lookup as realmGet$checkbox, but on the action column and yielding an
        // ActionComponentEntity.
        if (proxyState.d.I(columnInfo.actionColumnIndex)) {
            return null;
        }
        return proxyState.f.n(
                ActionComponentEntity.class,
                proxyState.d.N(columnInfo.actionColumnIndex),
                false,
                Collections.<String>emptyList());
    }

    @Override
    public void realmSet$action(ActionComponentEntity value) {
        // Same three-way logic as realmSet$checkbox: dropped when proxyState.g is false or
        // "action" is in proxyState.h, an unmanaged value is first passed to s0, and null clears
        // the link.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("action")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) this.proxyState.f).s0(value);
                }
                final o row = this.proxyState.d;
                this.proxyState.a(value);
                row.r().p(columnInfo.actionColumnIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            } else {
                this.proxyState.d.G(columnInfo.actionColumnIndex);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.actionColumnIndex);
            return;
        }
        this.proxyState.a(value);
        proxyState.d.y(columnInfo.actionColumnIndex, ((m) value).realmGet$proxyState().d.o());
    }

    @Override
    public ButtonComponentEntity realmGet$infoButton() {
        proxyState.f.a();
        // Same lookup as realmGet$checkbox, applied to the infoButton column, and yields a
        // ButtonComponentEntity.
        if (proxyState.d.I(columnInfo.infoButtonColumnIndex)) {
            return null;
        }
        return proxyState.f.n(
                ButtonComponentEntity.class,
                proxyState.d.N(columnInfo.infoButtonColumnIndex),
                false,
                Collections.<String>emptyList());
    }

    @Override
    public void realmSet$infoButton(ButtonComponentEntity value) {
        // Mirrors realmSet$checkbox for the infoButton column. The exclusion check uses the name
        // "infoButton".
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("infoButton")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = f0_2.isManaged(value);
                if (!isManaged) {
                    value = ((w) this.proxyState.f).s0(value);
                }
                final o row = this.proxyState.d;
                this.proxyState.a(value);
                row.r().p(columnInfo.infoButtonColumnIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            } else {
                this.proxyState.d.G(columnInfo.infoButtonColumnIndex);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.infoButtonColumnIndex);
            return;
        }
        this.proxyState.a(value);
        proxyState.d.y(columnInfo.infoButtonColumnIndex, ((m) value).realmGet$proxyState().d.o());
    }

    @Override
    public v<?> realmGet$proxyState() {
        // Gives the static methods, and the proxies of linked types, access to this row's state
        // through the m interface.
        return proxyState;
    }

    /**
     * Returns an existing proxy when update finds a row with a matching id; otherwise it creates a
     * new object through realm.w0. Only the keys present in the JSON are applied afterwards.
     */
    public static CellCheckComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 matches the three link fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy obj = null;
        // org.json's isNull also returns true for an absent key. So with update set, a JSON object
        // without "id" searches for a row with a null id instead of failing at this point.
        if (update) {
            Table table = realm.r.h(CellCheckComponentEntity.class);
            j0_2 schema = realm.r;
            schema.a();
            CellCheckComponentEntityColumnInfo columnInfo = (CellCheckComponentEntityColumnInfo) schema.f.a(CellCheckComponentEntity.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // -1L is the not-found result. Only a found row is wrapped here; otherwise obj stays
            // null and the create path below runs.
            if (rowIndex != -1L) {
                // The context is filled exactly as newProxyInstance fills it, so the constructor's
                // realm$injectObjectContext picks up this row and its column info.
                final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(CellCheckComponentEntity.class);
                    context.a = realm;
                    context.b = row;
                    context.c = rowColumnInfo;
                    context.d = false;
                    context.e = Collections.<String>emptyList();
                    obj = new com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy();
                } finally {
                    // In a finally block, so context.a() runs even if the proxy constructor
                    // throws.
                    context.a();
                }
            }
        }
        // Reached when update is false or no row matched. Link keys present in the JSON are
        // collected into excludeFields and passed to realm.w0 together with the id; the links
        // themselves are set further down from the nested objects.
        if (obj == null) {
            if (json.has("checkbox")) {
                excludeFields.add("checkbox");
            }
            if (json.has("action")) {
                excludeFields.add("action");
            }
            if (json.has("infoButton")) {
                excludeFields.add("infoButton");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy) realm.w0(CellCheckComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy) realm.w0(CellCheckComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only the create path needs the key in the JSON. An update that matched a row
                // above never reaches this throw, even when "id" is absent.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field changes only when its key is present. For example, {"id":"a","checked":true}
        // with update true and an existing row "a" sets checked and leaves label and all three
        // links unchanged. An explicit null for checked throws, while an explicit null for label
        // or a link clears it.
        if (json.has("checked")) {
            if (json.isNull("checked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checked' to null.");
            } else {
                obj.realmSet$checked((boolean) json.getBoolean("checked"));
            }
        }
        if (json.has("checkbox")) {
            if (json.isNull("checkbox")) {
                obj.realmSet$checkbox(null);
            } else {
                // The nested JSON goes to the linked type's own proxy with the same update flag,
                // so a nested object whose key matches an existing row may update that row as
                // well.
                CheckboxComponentEntity checkboxObj = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("checkbox"), update);
                obj.realmSet$checkbox(checkboxObj);
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                ActionComponentEntity actionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("action"), update);
                obj.realmSet$action(actionObj);
            }
        }
        if (json.has("infoButton")) {
            if (json.isNull("infoButton")) {
                obj.realmSet$infoButton(null);
            } else {
                ButtonComponentEntity infoButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("infoButton"), update);
                obj.realmSet$infoButton(infoButtonObj);
            }
        }
        return obj;
    }

    /**
     * Builds a plain CellCheckComponentEntity in memory, so the setters called here are the
     * entity's own, not this proxy's. Only the closing realm.s0 call hands the object to the
     * realm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CellCheckComponentEntity createUsingJsonStream(w realm, JsonReader reader)
            throws IOException {
        CellCheckComponentEntity obj = new CellCheckComponentEntity();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may arrive in any order. Unknown keys are skipped, and a repeated key overwrites
        // the value set earlier.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for an explicit null id too, so {"id":null} passes the check after the loop
                // while {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("checked")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$checked((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'checked' to null.");
                }
            } else if (name.equals("checkbox")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested proxy reads the whole nested object from the same reader, which
                    // leaves the reader on this object's next key.
                    CheckboxComponentEntity checkboxObj = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$checkbox(checkboxObj);
                } else {
                    reader.skipValue();
                    obj.realmSet$checkbox(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$label(null);
                }
            } else if (name.equals("action")) {
                if (reader.peek() != JsonToken.NULL) {
                    ActionComponentEntity actionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$action(actionObj);
                } else {
                    reader.skipValue();
                    obj.realmSet$action(null);
                }
            } else if (name.equals("infoButton")) {
                if (reader.peek() != JsonToken.NULL) {
                    ButtonComponentEntity infoButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$infoButton(infoButtonObj);
                } else {
                    reader.skipValue();
                    obj.realmSet$infoButton(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object without "id" is read to its end, nested
        // objects included, before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Wraps an existing row. It sets context fields a through e, constructs the proxy so that
     * realm$injectObjectContext can read them, and then calls a() on the context.
     */
    private static com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        // Every read of schema.f in this class comes right after a call to schema.a().
        schema.a();
        c rowColumnInfo = schema.f.a(CellCheckComponentEntity.class);
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String>emptyList();
        com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * The checks run in a fixed order. An object bound to a realm with a different j throws;
     * otherwise one bound to a realm with an equal k.f is returned unchanged. Then the cache is
     * consulted, and then, if update is set, a primary-key lookup. Example: with update true, id
     * "a" that exists is wrapped, cached and overwritten by update; id "b" that does not exist
     * sets canUpdate to false, and copy inserts a new row.
     */
    public static CellCheckComponentEntity copyOrUpdate(w realm, CellCheckComponentEntityColumnInfo columnInfo, CellCheckComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m cachedRealmObject = (m) object;
            if (cachedRealmObject.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = cachedRealmObject.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        // A hit means this object was already copied or updated during the current call tree, so
        // its result is reused instead of writing a second row.
        if (cachedRealmObject != null) {
            return (CellCheckComponentEntity) cachedRealmObject;
        }

        CellCheckComponentEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(CellCheckComponentEntity.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            String value = object.realmGet$id();
            if (value == null) {
                // A null id is looked up as a null key, not treated as missing.
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String>emptyList();
                    realmObject = new com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy();
                    // Cached before update runs, so a link that leads back to this object during
                    // the update resolves to this same proxy.
                    cache.put(object, (m) realmObject);
                } finally {
                    localContext.a();
                }
            } else {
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
     * Writes the three plain columns in one native create call, then wraps the new row and sets
     * the three links through the new proxy's own setters.
     */
    public static CellCheckComponentEntity copy(w realm, CellCheckComponentEntityColumnInfo columnInfo, CellCheckComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // Checked again here because copy is also reached directly, not only through copyOrUpdate.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CellCheckComponentEntity) cachedRealmObject;
        }

        CellCheckComponentEntity realmObjectSource = newObject;

        Table table = realm.r.h(CellCheckComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder gets maxColumnIndex + 1 slots, so the highest index itself can be addressed.
        // For example, a maxColumnIndexValue of 5 gives 6 slots, for indexes 0 through 5.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g nativeContext = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        long idColumnIndex = columnInfo.idColumnIndex;
        String idValue = realmObjectSource.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, idColumnIndex, idValue);
        }

        long checkedColumnIndex = columnInfo.checkedColumnIndex;
        // realmGet$checked returns a primitive, so this boxed value is never null and the boolean
        // path is always taken.
        Boolean checkedValue = realmObjectSource.realmGet$checked();
        if (checkedValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, checkedColumnIndex);
        } else {
            OsObjectBuilder.nativeAddBoolean(builderPtr, checkedColumnIndex, checkedValue);
        }

        long labelColumnIndex = columnInfo.labelColumnIndex;
        String labelValue = realmObjectSource.realmGet$label();
        if (labelValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, labelColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, labelColumnIndex, labelValue);
        }

        UncheckedRow row;
        try {
            // nativeDestroyBuilder runs in finally, so the native builder is released even if the
            // create call throws. The row wrapper is built only when the call succeeds.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered in the cache before any link is copied. A cycle that leads back to newObject
        // then stops at this proxy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // A link target that is already cached is reused. Otherwise the linked type's copyOrUpdate
        // runs with the caller's update flag and the same cache and flags.
        CheckboxComponentEntity checkboxObj = realmObjectSource.realmGet$checkbox();
        if (checkboxObj == null) {
            realmObjectCopy.realmSet$checkbox(null);
        } else {
            CheckboxComponentEntity cachecheckbox = (CheckboxComponentEntity) cache.get(checkboxObj);
            if (cachecheckbox != null) {
                realmObjectCopy.realmSet$checkbox(cachecheckbox);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$checkbox(com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.CheckboxComponentEntityColumnInfo) schema.f.a(CheckboxComponentEntity.class), checkboxObj, update, cache, flags));
            }
        }

        ActionComponentEntity actionObj = realmObjectSource.realmGet$action();
        if (actionObj == null) {
            realmObjectCopy.realmSet$action(null);
        } else {
            ActionComponentEntity cacheaction = (ActionComponentEntity) cache.get(actionObj);
            if (cacheaction != null) {
                realmObjectCopy.realmSet$action(cacheaction);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) schema.f.a(ActionComponentEntity.class), actionObj, update, cache, flags));
            }
        }

        ButtonComponentEntity infoButtonObj = realmObjectSource.realmGet$infoButton();
        if (infoButtonObj == null) {
            realmObjectCopy.realmSet$infoButton(null);
        } else {
            ButtonComponentEntity cacheinfoButton = (ButtonComponentEntity) cache.get(infoButtonObj);
            if (cacheinfoButton != null) {
                realmObjectCopy.realmSet$infoButton(cacheinfoButton);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$infoButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), infoButtonObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. Example: with maxDepth 1, the
     * object at depth 0 and its three links at depth 1 are copied, while the links of those links,
     * at depth 2, come back null.
     */
    public static CellCheckComponentEntity createDetachedCopy(CellCheckComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        CellCheckComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CellCheckComponentEntity();
            // The stored depth records the shallowest level at which this copy was filled.
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was detached at a deeper level.
            if (currentDepth >= cachedObject.a) {
                return (CellCheckComponentEntity) cachedObject.b;
            }
            // Reached at a shallower depth than before, so the same instance is refilled and its
            // stored depth lowered. Example: cached at depth 2 with maxDepth 2, its links were cut
            // off at depth 3; met again at depth 1, its links at depth 2 are now copied.
            unmanagedObject = (CellCheckComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        CellCheckComponentEntity unmanagedCopy = unmanagedObject;
        CellCheckComponentEntity realmSource = realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$checked(realmSource.realmGet$checked());

        // Each link is copied one level deeper. Past maxDepth the nested call returns null, so the
        // link reads null on the copy.
        unmanagedCopy.realmSet$checkbox(com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$checkbox(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());

        unmanagedCopy.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$action(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$infoButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$infoButton(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row from newObject, nulls included, in a single
     * OsObjectBuilder write. It returns realmObject, the proxy for that row, rather than a new
     * object.
     */
    public static CellCheckComponentEntity update(w realm, CellCheckComponentEntityColumnInfo columnInfo, CellCheckComponentEntity realmObject, CellCheckComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        CellCheckComponentEntity realmObjectSource = newObject;
        Table table = realm.r.h(CellCheckComponentEntity.class);
        // The flags set goes to the builder as is; it is not tested here.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.n0(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.checkedColumnIndex, realmObjectSource.realmGet$checked());

        CheckboxComponentEntity checkboxObj = realmObjectSource.realmGet$checkbox();
        if (checkboxObj == null) {
            // A null link is added to the builder as an explicit null, so an existing link on the
            // row is cleared rather than kept.
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.checkboxColumnIndex);
        } else {
            CheckboxComponentEntity cachecheckbox = (CheckboxComponentEntity) cache.get(checkboxObj);
            if (cachecheckbox != null) {
                builder.l0(columnInfo.checkboxColumnIndex, cachecheckbox);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                // Nested objects are always copied with update true here, whatever flag the
                // top-level caller used.
                builder.l0(columnInfo.checkboxColumnIndex, com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.CheckboxComponentEntityColumnInfo) schema.f.a(CheckboxComponentEntity.class), checkboxObj, true, cache, flags));
            }
        }

        builder.n0(columnInfo.labelColumnIndex, realmObjectSource.realmGet$label());

        ActionComponentEntity actionObj = realmObjectSource.realmGet$action();
        if (actionObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.actionColumnIndex);
        } else {
            ActionComponentEntity cacheaction = (ActionComponentEntity) cache.get(actionObj);
            if (cacheaction != null) {
                builder.l0(columnInfo.actionColumnIndex, cacheaction);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                builder.l0(columnInfo.actionColumnIndex, com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) schema.f.a(ActionComponentEntity.class), actionObj, true, cache, flags));
            }
        }

        ButtonComponentEntity infoButtonObj = realmObjectSource.realmGet$infoButton();
        if (infoButtonObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.infoButtonColumnIndex);
        } else {
            ButtonComponentEntity cacheinfoButton = (ButtonComponentEntity) cache.get(infoButtonObj);
            if (cacheinfoButton != null) {
                builder.l0(columnInfo.infoButtonColumnIndex, cacheinfoButton);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                builder.l0(columnInfo.infoButtonColumnIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), infoButtonObj, true, cache, flags));
            }
        }

        // Called once, after all six columns have been added to the builder.
        builder.q0();
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns the fixed text "Invalid object" when f0_2.isValid is false, without reading any
        // field.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CellCheckComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checked:");
        stringBuilder.append(realmGet$checked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkbox:");
        // A link prints only its target's type name, never its contents, so objects that link to
        // each other cannot make toString recurse.
        stringBuilder.append(realmGet$checkbox() != null ? "CheckboxComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? "ActionComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoButton:");
        stringBuilder.append(realmGet$infoButton() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the realm's k.f, the table name and the row index, the same inputs equals
        // compares. Example: with both strings null and row index 5, the result is 17, then 527,
        // then 16337, then 31 × 16337 + 5 = 506452. The high 32 bits of the index are folded in by
        // the XOR.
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
        // The getClass test means a plain CellCheckComponentEntity never equals a proxy, even when
        // every field value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy aCellCheckComponentEntity = (com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy)o;

        // Two proxies are equal when they share the realm's k.f, the table name and the row index.
        // Field values are never compared.
        String path = proxyState.f.k.f;
        String otherPath = aCellCheckComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aCellCheckComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aCellCheckComponentEntity.proxyState.d.o()) return false;

        return true;
    }

    /**
     * Declares the six properties by the same names CellCheckComponentEntityColumnInfo resolves.
     * The 6 passed to the builder matches the six calls below, and each OBJECT property names its
     * target type by simple class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()

    {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b(
                "CellCheckComponentEntity",
                6,
                0);
        builder.b(
                "id",
                RealmFieldType.STRING,
                true,
                true,
                false);
        builder.b(
                "checked",
                RealmFieldType.BOOLEAN,
                false,
                false,
                true);
        builder.a(
                "checkbox",
                RealmFieldType.OBJECT,
                "CheckboxComponentEntity");
        builder.b(
                "label",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.a(
                "action",
                RealmFieldType.OBJECT,
                "ActionComponentEntity");
        builder.a(
                "infoButton",
                RealmFieldType.OBJECT,
                "ButtonComponentEntity");
        return builder.d();
    }

    /**
     * Returns the instance built once at class load, so callers share one schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CellCheckComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CellCheckComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CellCheckComponentEntity";
    }

    /**
     * Writes one object straight through native Table calls, without creating a proxy, and returns
     * its row index. An object already managed by a realm with the same k.f is not written at all;
     * its current row index is returned.
     */
    public static long insert(w realm, CellCheckComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(CellCheckComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        CellCheckComponentEntityColumnInfo columnInfo = (CellCheckComponentEntityColumnInfo) schema.f.a(CellCheckComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is searched as a null key. When no row matches,
        // OsObject.createRowWithPrimaryKey creates one with that key; when a row exists, the key
        // is passed to Table.t.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
        }
        // Cached before the links are followed, so a nested object that points back here finds
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColumnIndex, rowIndex, object.realmGet$checked(), false);

        // insert writes label and the links only when they are non-null, so a null leaves the
        // row's existing value in place. insertOrUpdate clears them instead.
        CheckboxComponentEntity checkboxObj = object.realmGet$checkbox();
        if (checkboxObj != null) {
            Long cachecheckbox = cache.get(checkboxObj);
            if (cachecheckbox == null) {
                // A link target not yet in the cache is inserted first through its own proxy, and
                // the row index that comes back becomes the link value.
                cachecheckbox = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insert(realm, checkboxObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.checkboxColumnIndex, rowIndex, cachecheckbox, false);
        }

        String labelValue = object.realmGet$label();
        if (labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, labelValue, false);
        }

        ActionComponentEntity actionObj = object.realmGet$action();
        if (actionObj != null) {
            Long cacheaction = cache.get(actionObj);
            if (cacheaction == null) {
                cacheaction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionColumnIndex, rowIndex, cacheaction, false);
        }

        ButtonComponentEntity infoButtonObj = object.realmGet$infoButton();
        if (infoButtonObj != null) {
            Long cacheinfoButton = cache.get(infoButtonObj);
            if (cacheinfoButton == null) {
                cacheinfoButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, infoButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoButtonColumnIndex, rowIndex, cacheinfoButton, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, column info and key column once for the whole batch. Any object already
     * in the cache is skipped, so an object that appears twice, or that was already reached as a
     * link, is written once.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(CellCheckComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        CellCheckComponentEntityColumnInfo columnInfo = (CellCheckComponentEntityColumnInfo) schema.f.a(CellCheckComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        CellCheckComponentEntity object = null;
        while (objects.hasNext()) {
            object = (CellCheckComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                // An object managed by a realm with the same k.f only records its existing row
                // index in the cache, so later links to it resolve without a write.
                if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m)object).realmGet$proxyState().d.o());
                    continue;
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
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColumnIndex, rowIndex, object.realmGet$checked(), false);

                CheckboxComponentEntity checkboxObj = object.realmGet$checkbox();
                if (checkboxObj != null) {
                    Long cachecheckbox = cache.get(checkboxObj);
                    if (cachecheckbox == null) {
                        cachecheckbox = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insert(realm, checkboxObj, cache);
                    }
                    // Links in this batch path are set through table.p, while the single-object
                    // insert calls Table.nativeSetLink directly.
                    table.p(columnInfo.checkboxColumnIndex, rowIndex, cachecheckbox, false);
                }

                String labelValue = object.realmGet$label();
                if (labelValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, labelValue, false);
                }

                ActionComponentEntity actionObj = object.realmGet$action();
                if (actionObj != null) {
                    Long cacheaction = cache.get(actionObj);
                    if (cacheaction == null) {
                        cacheaction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
                    }
                    table.p(columnInfo.actionColumnIndex, rowIndex, cacheaction, false);
                }

                ButtonComponentEntity infoButtonObj = object.realmGet$infoButton();
                if (infoButtonObj != null) {
                    Long cacheinfoButton = cache.get(infoButtonObj);
                    if (cacheinfoButton == null) {
                        cacheinfoButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, infoButtonObj, cache);
                    }
                    table.p(columnInfo.infoButtonColumnIndex, rowIndex, cacheinfoButton, false);
                }
            }
        }
    }

    /**
     * Same lookup as insert, except that an existing row is simply reused. Null label and links
     * are written as null, so the row ends up matching the object field for field.
     */
    public static long insertOrUpdate(w realm, CellCheckComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(CellCheckComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        CellCheckComponentEntityColumnInfo columnInfo = (CellCheckComponentEntityColumnInfo) schema.f.a(CellCheckComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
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
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColumnIndex, rowIndex, object.realmGet$checked(), false);

        CheckboxComponentEntity checkboxObj = object.realmGet$checkbox();
        if (checkboxObj != null) {
            Long cachecheckbox = cache.get(checkboxObj);
            if (cachecheckbox == null) {
                cachecheckbox = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insertOrUpdate(realm, checkboxObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.checkboxColumnIndex, rowIndex, cachecheckbox, false);
        } else {
            // Clears any link the reused row held, where insert would have left it in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.checkboxColumnIndex, rowIndex);
        }

        String labelValue = object.realmGet$label();
        if (labelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, labelValue, false);
        } else {
            // Writes an explicit null, so a label stored earlier on a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, false);
        }

        ActionComponentEntity actionObj = object.realmGet$action();
        if (actionObj != null) {
            Long cacheaction = cache.get(actionObj);
            if (cacheaction == null) {
                cacheaction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionColumnIndex, rowIndex, cacheaction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actionColumnIndex, rowIndex);
        }

        ButtonComponentEntity infoButtonObj = object.realmGet$infoButton();
        if (infoButtonObj != null) {
            Long cacheinfoButton = cache.get(infoButtonObj);
            if (cacheinfoButton == null) {
                cacheinfoButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, infoButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoButtonColumnIndex, rowIndex, cacheinfoButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infoButtonColumnIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the once-per-batch lookups and cache skipping of the
     * batch insert, while nulls clear columns as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(CellCheckComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        CellCheckComponentEntityColumnInfo columnInfo = (CellCheckComponentEntityColumnInfo) schema.f.a(CellCheckComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        CellCheckComponentEntity object = null;
        while (objects.hasNext()) {
            object = (CellCheckComponentEntity) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by a realm with the same k.f only records its row
                // index, and none of its fields are rewritten.
                if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m)object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // Only a missing key creates a row. A matching row is overwritten in place,
                    // with no other handling for the existing key.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColumnIndex, rowIndex, object.realmGet$checked(), false);

                CheckboxComponentEntity checkboxObj = object.realmGet$checkbox();
                if (checkboxObj != null) {
                    Long cachecheckbox = cache.get(checkboxObj);
                    if (cachecheckbox == null) {
                        cachecheckbox = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insertOrUpdate(realm, checkboxObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.checkboxColumnIndex, rowIndex, cachecheckbox, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.checkboxColumnIndex, rowIndex);
                }

                String labelValue = object.realmGet$label();
                if (labelValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, labelValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, false);
                }

                ActionComponentEntity actionObj = object.realmGet$action();
                if (actionObj != null) {
                    Long cacheaction = cache.get(actionObj);
                    if (cacheaction == null) {
                        cacheaction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.actionColumnIndex, rowIndex, cacheaction, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.actionColumnIndex, rowIndex);
                }

                ButtonComponentEntity infoButtonObj = object.realmGet$infoButton();
                if (infoButtonObj != null) {
                    Long cacheinfoButton = cache.get(infoButtonObj);
                    if (cacheinfoButton == null) {
                        cacheinfoButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, infoButtonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.infoButtonColumnIndex, rowIndex, cacheinfoButton, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.infoButtonColumnIndex, rowIndex);
                }
            }
        }
    }
}
