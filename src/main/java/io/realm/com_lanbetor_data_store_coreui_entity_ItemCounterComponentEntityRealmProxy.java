/*
 * Backs ItemCounterComponentEntity with a Realm table row, overriding the entity's
 * realmGet$/realmSet$ accessors so that they read and write columns found through
 * ItemCounterComponentEntityColumnInfo, with decrementAction and incrementAction stored as links
 * to ActionComponentEntity rows. Static methods bring outside data into a realm: from a
 * JSONObject, from a JsonReader stream, from unmanaged objects through copyOrUpdate, copy and
 * update, or through the row-level insert and insertOrUpdate paths. createDetachedCopy goes the
 * other way and builds unmanaged copies. Proxies are made by filling the shared h0.d.a.c context
 * with realm, row, column info, a flag and an excluded-field list, then constructing, then
 * clearing it; realm$injectObjectContext copies those values into proxyState. Every copying method
 * threads a cache keyed by source object, so an object reached twice, or through a cycle, is
 * written once, and nested actions go to the ActionComponentEntity proxy's matching static method.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.ItemCounterComponentEntity;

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
import app.data.realm.z3;

import app.common.text.outline.ComponentHelper;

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
 * Subclasses the entity so that a managed instance can stand wherever an
 * ItemCounterComponentEntity is expected, while its state lives in the row held by proxyState
 * rather than in the superclass fields.
 */
public class com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy extends ItemCounterComponentEntity
    implements m, z3 {

    /**
     * Holds the column index of each persisted field for one schema, so that accessors address
     * columns by number instead of looking names up on every call.
     */
    public static final class ItemCounterComponentEntityColumnInfo extends c {
        public long idColumnIndex;
        public long labelColumnIndex;
        public long countColumnIndex;
        public long maxCountColumnIndex;
        public long themeColumnIndex;
        public long decrementActionColumnIndex;
        public long incrementActionColumnIndex;
        public long customDataColumnIndex;
        /**
         * Used by copy and update to size the native object builder; copy allocates one slot more
         * than this value.
         */
        public long maxColumnIndexValue;

        /**
         * The 8 passed to the superclass matches the eight columns resolved below; each b call
         * looks up the column for a field name in the ItemCounterComponentEntity object schema.
         */
        public ItemCounterComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ItemCounterComponentEntity");
            this.idColumnIndex = b("id", "id", objectSchemaInfo);
            this.labelColumnIndex = b("label", "label", objectSchemaInfo);
            this.countColumnIndex = b("count", "count", objectSchemaInfo);
            this.maxCountColumnIndex = b("maxCount", "maxCount", objectSchemaInfo);
            this.themeColumnIndex = b("theme", "theme", objectSchemaInfo);
            this.decrementActionColumnIndex = b("decrementAction", "decrementAction", objectSchemaInfo);
            this.incrementActionColumnIndex = b("incrementAction", "incrementAction", objectSchemaInfo);
            // The Java-side field _customData is stored in customDataColumnIndex, the only field
            // whose index name differs from its column name.
            this.customDataColumnIndex = b("_customData", "_customData", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index, including maxColumnIndexValue, from one instance to another; both
         * arguments are cast to this subclass, so passing column info of another type throws
         * ClassCastException.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            ItemCounterComponentEntityColumnInfo src = (ItemCounterComponentEntityColumnInfo) rawSrc;
            ItemCounterComponentEntityColumnInfo dst = (ItemCounterComponentEntityColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.labelColumnIndex = src.labelColumnIndex;
            dst.countColumnIndex = src.countColumnIndex;
            dst.maxCountColumnIndex = src.maxCountColumnIndex;
            dst.themeColumnIndex = src.themeColumnIndex;
            dst.decrementActionColumnIndex = src.decrementActionColumnIndex;
            dst.incrementActionColumnIndex = src.incrementActionColumnIndex;
            dst.customDataColumnIndex = src.customDataColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs and are assigned only there.
     */
    private ItemCounterComponentEntityColumnInfo columnInfo;
    /**
     * After injection, f holds the realm, d the row, g the flag the creators below pass as false,
     * and h the excluded field list that the link setters consult.
     */
    private v<ItemCounterComponentEntity> proxyState;

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it by the
     * time this body runs; the creators in this class load the h0.d.a.c context before calling new
     * for that reason.
     */
    public com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Copies the realm, row, flag and field list that a creator placed in the h0.d.a.c context
     * into a fresh proxyState, and takes the column info from the same context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once per instance, so a second call cannot swap the row or
        // realm under an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ItemCounterComponentEntityColumnInfo) realmContext.c;
        this.proxyState = new v<ItemCounterComponentEntity>(this);
        proxyState.f = realmContext.a;
        proxyState.d = realmContext.b;
        proxyState.g = realmContext.d;
        proxyState.h = realmContext.e;
    }

    /**
     * Like every getter here, calls the realm's a() before reading the row, then reads the column
     * at the index from columnInfo.
     */
    @Override
    public String realmGet$id() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idColumnIndex);
    }

    /**
     * Never writes the key: when proxyState.c is set the call does nothing, otherwise it throws,
     * so id is set only while a row is created (copy, insert, insertOrUpdate,
     * createOrUpdateUsingJsonObject).
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.c) {
            // Primary Key
            throw ComponentHelper.realmError(proxyState.f,
                    "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$label() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.labelColumnIndex);
    }

    /**
     * Shows the setter pattern reused by the other scalar fields: one path for when proxyState.c
     * is set and one for when it is not, with null clearing the column in both paths.
     */
    @Override
    public void realmSet$label(String value) {
        // In this path nothing is written unless proxyState.g is set; the write goes through the
        // row's table, addressed by the row key from o(), with a trailing true flag.
        if (proxyState.c) {
            if (proxyState.g) {
                o row = proxyState.d;
                if (value == null) {
                    row.r().r(columnInfo.labelColumnIndex, row.o(), true);
                } else {
                    row.r().s(columnInfo.labelColumnIndex, row.o(), value, true);
                }
            }
        } else {
            // Otherwise the value is written straight onto the row, with J(index) used for null
            // and p(index, value) for a string.
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.labelColumnIndex);
            } else {
                proxyState.d.p(columnInfo.labelColumnIndex, value);
            }
        }
    }

    /**
     * The column is read as a long and narrowed to int; the writers in this class only store int
     * values, so nothing is cut off for rows they wrote.
     */
    @Override
    public int realmGet$count() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.countColumnIndex);
    }

    @Override
    public void realmSet$count(int value) {
        if (proxyState.c) {
            if (proxyState.g) {
                o row = proxyState.d;
                row.r().q(columnInfo.countColumnIndex, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.countColumnIndex, value);
        }
    }

    /**
     * maxCount is nullable, unlike count, so the null check E comes first and only a non-null cell
     * is read and narrowed to int.
     */
    @Override
    public Integer realmGet$maxCount() {
        proxyState.f.a();
        if (proxyState.d.E(columnInfo.maxCountColumnIndex)) {
            return null;
        }
        return (int) proxyState.d.v(columnInfo.maxCountColumnIndex);
    }

    /**
     * Unboxes the Integer only on the non-null branch, so null clears the cell instead of throwing
     * NullPointerException.
     */
    @Override
    public void realmSet$maxCount(Integer value) {
        if (proxyState.c) {
            if (proxyState.g) {
                o row = proxyState.d;
                if (value == null) {
                    row.r().r(columnInfo.maxCountColumnIndex, row.o(), true);
                } else {
                    row.r().q(columnInfo.maxCountColumnIndex, row.o(), value.intValue(), true);
                }
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.maxCountColumnIndex);
            } else {
                proxyState.d.B(columnInfo.maxCountColumnIndex, value.intValue());
            }
        }
    }

    @Override
    public String realmGet$theme() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.themeColumnIndex);
    }

    @Override
    public void realmSet$theme(String value) {
        if (proxyState.c) {
            if (proxyState.g) {
                o row = proxyState.d;
                if (value == null) {
                    row.r().r(columnInfo.themeColumnIndex, row.o(), true);
                } else {
                    row.r().s(columnInfo.themeColumnIndex, row.o(), value, true);
                }
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.themeColumnIndex);
            } else {
                proxyState.d.p(columnInfo.themeColumnIndex, value);
            }
        }
    }

    @Override
    public ActionComponentEntity realmGet$decrementAction() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.decrementActionColumnIndex)) {
            return null;
        }
        return proxyState.f.n(ActionComponentEntity.class, proxyState.d.N(columnInfo.decrementActionColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links store the target's row key, so the target must be a managed object before its key can
     * be read.
     */
    @Override
    public void realmSet$decrementAction(ActionComponentEntity value) {
        if (proxyState.c) {
            if (proxyState.g) {
                // A field named in proxyState.h, the excluded list, is left untouched on this
                // path, even when value is non-null.
                if (!proxyState.h.contains("decrementAction")) {
                    // An unmanaged action is first copied into the realm with s0 on the w-typed
                    // realm, and the returned managed copy is linked instead of the caller's
                    // object.
                    if (value != null && !f0_2.isManaged(value)) {
                        value = ((w) proxyState.f).s0(value);
                    }
                    o row = proxyState.d;
                    if (value == null) {
                        row.G(columnInfo.decrementActionColumnIndex);
                    } else {
                        // proxyState.a runs on the value before the link is written, on this path
                        // and on the direct path below.
                        proxyState.a(value);
                        row.r().p(columnInfo.decrementActionColumnIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
                    }
                }
            }
        } else {
            // This path skips the s0 copy, so value must already be a proxy: it is cast to m to
            // read its row key.
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.decrementActionColumnIndex);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.decrementActionColumnIndex, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Same lookup as realmGet$decrementAction, against incrementActionColumnIndex.
     */
    @Override
    public ActionComponentEntity realmGet$incrementAction() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.incrementActionColumnIndex)) {
            return null;
        }
        return proxyState.f.n(ActionComponentEntity.class, proxyState.d.N(columnInfo.incrementActionColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$decrementAction step by step; the excluded-list check uses the name
     * "incrementAction".
     */
    @Override
    public void realmSet$incrementAction(ActionComponentEntity value) {
        if (proxyState.c) {
            if (proxyState.g) {
                if (!proxyState.h.contains("incrementAction")) {
                    if (value != null && !f0_2.isManaged(value)) {
                        value = ((w) proxyState.f).s0(value);
                    }
                    o row = proxyState.d;
                    if (value == null) {
                        row.G(columnInfo.incrementActionColumnIndex);
                    } else {
                        proxyState.a(value);
                        row.r().p(columnInfo.incrementActionColumnIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
                    }
                }
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.G(columnInfo.incrementActionColumnIndex);
            } else {
                proxyState.a(value);
                proxyState.d.y(columnInfo.incrementActionColumnIndex, ((m) value).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Reads the column registered for "_customData" through customDataColumnIndex.
     */
    @Override
    public String realmGet$_customData() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.customDataColumnIndex);
    }

    /**
     * Same two-path pattern as realmSet$label, on the _customData column.
     */
    @Override
    public void realmSet$_customData(String value) {
        if (proxyState.c) {
            if (proxyState.g) {
                o row = proxyState.d;
                if (value == null) {
                    row.r().r(columnInfo.customDataColumnIndex, row.o(), true);
                } else {
                    row.r().s(columnInfo.customDataColumnIndex, row.o(), value, true);
                }
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.customDataColumnIndex);
            } else {
                proxyState.d.p(columnInfo.customDataColumnIndex, value);
            }
        }
    }

    /**
     * Declares the table that this proxy expects: six scalar entries and two object links, both to
     * ActionComponentEntity. Only id sets the first two boolean flags, and only count sets the
     * last, matching count being the one field that the JSON readers refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ItemCounterComponentEntity", 8, 0);
        builder.b("id", RealmFieldType.STRING, true, true, false);
        builder.b("label", RealmFieldType.STRING, false, false, false);
        builder.b("count", RealmFieldType.INTEGER, false, false, true);
        builder.b("maxCount", RealmFieldType.INTEGER, false, false, false);
        builder.b("theme", RealmFieldType.STRING, false, false, false);
        builder.a("decrementAction", RealmFieldType.OBJECT, "ActionComponentEntity");
        builder.a("incrementAction", RealmFieldType.OBJECT, "ActionComponentEntity");
        builder.b("_customData", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns new column info bound to the given schema on each call; no caching is done here.
     */
    public static ItemCounterComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemCounterComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Finds or creates the target row by id, then applies only the keys present in json, so a key
     * absent from the JSON leaves that column as it was. For example {"id":"a","count":2} with
     * update true and an existing row "a" changes count alone.
     */
    @SuppressWarnings("cast")
    public static ItemCounterComponentEntity createOrUpdateUsingJsonObject(w realm,
                                                                           JSONObject json,
                                                                           boolean update)
        throws JSONException {
        // Collects the link fields that the JSON supplies; they are passed to w0 when a new row is
        // created and are then set from the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy obj = null;
        // With update false the lookup is skipped and a new row is always requested through w0.
        if (update) {
            Table table = realm.r.h(ItemCounterComponentEntity.class);
            j0_2 context = realm.r;
            context.a();
            long pkColumnIndex = ((ItemCounterComponentEntityColumnInfo) context.f.a(ItemCounterComponentEntity.class)).idColumnIndex;
            long rowIndex;
            // JSONObject.isNull is also true for an absent key, so in update mode a JSON without
            // "id" looks for the row whose key is null instead of failing here.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched; the proxy is then left null and the creation branch below
            // runs.
            if (rowIndex != -1L) {
                final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    j0_2 context2 = realm.r;
                    context2.a();
                    objectContext.a = realm;
                    objectContext.b = table.m(rowIndex);
                    objectContext.c = context2.f.a(ItemCounterComponentEntity.class);
                    objectContext.d = false;
                    objectContext.e = Collections.emptyList();
                    obj = new com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy();
                } finally {
                    // Clears the shared context in finally, so a failing constructor cannot leave
                    // stale realm or row values for the next proxy built on this thread.
                    objectContext.a();
                }
            }
        }

        // Reached when update is false or the lookup found nothing; either way a row with the
        // JSON's id is created.
        if (obj == null) {
            if (json.has("decrementAction")) {
                excludeFields.add("decrementAction");
            }
            if (json.has("incrementAction")) {
                excludeFields.add("incrementAction");
            }
            // A present-but-null id creates a row with a null key, while a missing id is rejected
            // with IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy) realm.w0(ItemCounterComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy) realm.w0(ItemCounterComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label((String) json.getString("label"));
            }
        }
        // count is primitive, so an explicit JSON null throws rather than being stored; a missing
        // "count" key leaves the column as it was.
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                obj.realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("maxCount")) {
            if (json.isNull("maxCount")) {
                obj.realmSet$maxCount(null);
            } else {
                obj.realmSet$maxCount((int) json.getInt("maxCount"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme((String) json.getString("theme"));
            }
        }
        // A nested action is built first by the ActionComponentEntity proxy with the same update
        // flag, and the managed result is then linked.
        if (json.has("decrementAction")) {
            if (json.isNull("decrementAction")) {
                obj.realmSet$decrementAction(null);
            } else {
                ActionComponentEntity decrementActionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("decrementAction"), update);
                obj.realmSet$decrementAction(decrementActionObj);
            }
        }
        if (json.has("incrementAction")) {
            if (json.isNull("incrementAction")) {
                obj.realmSet$incrementAction(null);
            } else {
                ActionComponentEntity incrementActionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("incrementAction"), update);
                obj.realmSet$incrementAction(incrementActionObj);
            }
        }
        if (json.has("_customData")) {
            if (json.isNull("_customData")) {
                obj.realmSet$_customData(null);
            } else {
                obj.realmSet$_customData((String) json.getString("_customData"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged entity, then copies the finished
     * object into the realm in a single step at the end.
     */
    @TargetApi(11)
    public static ItemCounterComponentEntity createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        // Plain entity, not a proxy, so realmSet$id here stores the key instead of throwing as the
        // proxy's setter would.
        ItemCounterComponentEntity obj = new ItemCounterComponentEntity();
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before the field is set to null, so the
                // reader stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$label(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$count((int) reader.nextInt());
                } else {
                    // A null count is rejected through readerError instead of being stored; this
                    // matches the JSONObject path.
                    throw ComponentHelper.readerError(reader, "Trying to set non-nullable field 'count' to null.");
                }
            } else if (name.equals("maxCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$maxCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$maxCount(null);
                }
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                }
            } else if (name.equals("decrementAction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$decrementAction(null);
                } else {
                    // The nested object is read from the same reader by the ActionComponentEntity
                    // proxy, which leaves the reader after that object before the loop continues.
                    ActionComponentEntity decrementActionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$decrementAction(decrementActionObj);
                }
            } else if (name.equals("incrementAction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$incrementAction(null);
                } else {
                    ActionComponentEntity incrementActionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$incrementAction(incrementActionObj);
                }
            } else if (name.equals("_customData")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$_customData((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$_customData(null);
                }
            } else {
                // Names that match no field are skipped with their whole value, so unknown keys
                // never break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after the whole object is read, so a missing id fails after
        // all other values have been consumed.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only here does the built object enter the realm, through s0.
        return realm.s0(obj);
    }

    /**
     * Returns a managed object for the given object: an object already in this realm is returned
     * as is, an object already handled in this call comes from cache, and otherwise an existing
     * row with the same id is updated (when update is true) or a new row is copied.
     */
    public static ItemCounterComponentEntity copyOrUpdate(w realm, ItemCounterComponentEntityColumnInfo columnInfo, ItemCounterComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m cachedRealmObject = (m) object;
            if (cachedRealmObject.realmGet$proxyState().f != null) {
                h0.d.a realm$realm = cachedRealmObject.realmGet$proxyState().f;
                // A proxy whose realm has a different j than the target realm is refused with
                // IllegalArgumentException rather than copied.
                if (realm$realm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same realm path string (k.f, the value hashCode also uses) means the object
                // already lives in this realm, so no copy is made.
                if (realm$realm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache is keyed by source object, so the same unmanaged entity met twice in one graph
        // maps to one managed object.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemCounterComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy realmObject = null;
        boolean canUpdate = false;
        // Without update, no lookup is made and copy always creates a row; an id already present
        // in the table is then left to the native create call.
        if (update) {
            Table table = realm.r.h(ItemCounterComponentEntity.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            if (object.realmGet$id() == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.a = realm;
                    objectContext.b = table.m(rowIndex);
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = Collections.emptyList();
                    realmObject = new com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy();
                    // The proxy is cached before update() runs, so links that lead back to this
                    // object resolve to this proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = true;
            }
        }

        // canUpdate is true only when update was requested and a row with the same id was found.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged entity in two phases: scalar columns go into one native
     * builder call that makes the row, then the links are set on the new proxy after it is cached.
     */
    public static ItemCounterComponentEntity copy(w realm, ItemCounterComponentEntityColumnInfo columnInfo, ItemCounterComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItemCounterComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(ItemCounterComponentEntity.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder gets one slot more than maxColumnIndexValue; it is native memory and is
        // released in the finally block below.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        g nativeContext = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        String idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idColumnIndex, idValue);
        }
        String labelValue = newObject.realmGet$label();
        if (labelValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.labelColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.labelColumnIndex, labelValue);
        }
        Integer countValue = newObject.realmGet$count();
        if (countValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.countColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.countColumnIndex, countValue.intValue());
        }
        Integer maxCountValue = newObject.realmGet$maxCount();
        if (maxCountValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.maxCountColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.maxCountColumnIndex, maxCountValue.intValue());
        }
        String themeValue = newObject.realmGet$theme();
        if (themeValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.themeColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.themeColumnIndex, themeValue);
        }
        String customDataValue = newObject.realmGet$_customData();
        if (customDataValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.customDataColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.customDataColumnIndex, customDataValue);
        }

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row;
        try {
            // Both boolean arguments are false, so this call creates the row rather than updating
            // a row that matches the key.
            long objectKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, objectKey);
        } finally {
            // The builder is destroyed even when row creation throws, so its native memory is not
            // left allocated.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before links are copied, so an action graph that points back to this entity
        // reuses this proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        ActionComponentEntity decrementActionObj = newObject.realmGet$decrementAction();
        if (decrementActionObj == null) {
            realmObjectCopy.realmSet$decrementAction(null);
        } else {
            // An action already copied earlier in this call is linked directly, without another
            // copy.
            ActionComponentEntity cachedDecrementAction = (ActionComponentEntity) cache.get(decrementActionObj);
            if (cachedDecrementAction != null) {
                realmObjectCopy.realmSet$decrementAction(cachedDecrementAction);
            } else {
                j0_2 context = realm.r;
                context.a();
                com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo actionComponentEntityColumnInfo = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) context.f.a(ActionComponentEntity.class);
                // Otherwise the action goes through its own proxy's copyOrUpdate with the caller's
                // update flag, cache and flags, and the managed result is linked.
                realmObjectCopy.realmSet$decrementAction(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, actionComponentEntityColumnInfo, decrementActionObj, update, cache, flags));
            }
        }

        ActionComponentEntity incrementActionObj = newObject.realmGet$incrementAction();
        if (incrementActionObj == null) {
            realmObjectCopy.realmSet$incrementAction(null);
        } else {
            ActionComponentEntity cachedIncrementAction = (ActionComponentEntity) cache.get(incrementActionObj);
            if (cachedIncrementAction != null) {
                realmObjectCopy.realmSet$incrementAction(cachedIncrementAction);
            } else {
                j0_2 context = realm.r;
                context.a();
                com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo actionComponentEntityColumnInfo = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) context.f.a(ActionComponentEntity.class);
                realmObjectCopy.realmSet$incrementAction(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, actionComponentEntityColumnInfo, incrementActionObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one entity straight through table calls without building a proxy, and returns the row
     * key; the cache gets entity-to-row-key entries so that shared actions are inserted once.
     */
    public static long insert(w realm, ItemCounterComponentEntity object, Map<d0_2, Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // existing row key is returned.
        if (object instanceof m) {
            m realmObject = (m) object;
            if (realmObject.realmGet$proxyState().f != null && realmObject.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return realmObject.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ItemCounterComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        ItemCounterComponentEntityColumnInfo columnInfo = (ItemCounterComponentEntityColumnInfo) context.f.a(ItemCounterComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        String primaryKeyValue = ((z3) object).realmGet$id();
        // A null id is looked up with the null-key search, so at most one row with a null key is
        // found and reused.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row holds this key, so a row is created with the key already set.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
        }
        // Recorded before the links are written, so an action that leads back here finds this row
        // key in the cache instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$label = ((z3) object).realmGet$label();
        // Null strings and a null maxCount are skipped rather than written, so those cells keep
        // whatever the row already holds; insertOrUpdate writes nulls instead.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, realmGet$label, false);
        }
        // count is primitive and is written on every call, widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumnIndex, rowIndex, ((z3) object).realmGet$count(), false);
        Number realmGet$maxCount = ((z3) object).realmGet$maxCount();
        if (realmGet$maxCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxCountColumnIndex, rowIndex, realmGet$maxCount.longValue(), false);
        }
        String realmGet$theme = ((z3) object).realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, realmGet$theme, false);
        }

        ActionComponentEntity realmGet$decrementAction = ((z3) object).realmGet$decrementAction();
        if (realmGet$decrementAction != null) {
            // The cache maps entities to row keys, so an action shared by both links, or by
            // several counters, is inserted once.
            Long cachedressionDecrement = cache.get(realmGet$decrementAction);
            if (cachedressionDecrement == null) {
                cachedressionDecrement = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, realmGet$decrementAction, cache);
            }
            // Links are set by the target's row key, so the target row must exist first; the
            // recursive insert above guarantees that.
            Table.nativeSetLink(tableNativePtr, columnInfo.decrementActionColumnIndex, rowIndex, cachedressionDecrement, false);
        }

        ActionComponentEntity realmGet$incrementAction = ((z3) object).realmGet$incrementAction();
        if (realmGet$incrementAction != null) {
            Long cachedressionIncrement = cache.get(realmGet$incrementAction);
            if (cachedressionIncrement == null) {
                cachedressionIncrement = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, realmGet$incrementAction, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.incrementActionColumnIndex, rowIndex, cachedressionIncrement, false);
        }

        String realmGet$_customData = ((z3) object).realmGet$_customData();
        if (realmGet$_customData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataColumnIndex, rowIndex, realmGet$_customData, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key index are resolved once for the whole
     * iterator, and each element is written as in the single-object insert.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ItemCounterComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        ItemCounterComponentEntityColumnInfo columnInfo = (ItemCounterComponentEntityColumnInfo) context.f.a(ItemCounterComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        ItemCounterComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ItemCounterComponentEntity) objects.next();
            // An entity already in the cache is skipped entirely, so a duplicate in the iterator
            // is written only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m realmObject = (m) object;
                    // A managed object from a realm with the same path only has its row key
                    // recorded, and the loop moves to the next element.
                    if (realmObject.realmGet$proxyState().f != null && realmObject.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, realmObject.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex;
                String primaryKeyValue = ((z3) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ((z3) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z3) object).realmGet$id());
                } else {
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$label = ((z3) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, realmGet$label, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countColumnIndex, rowIndex, ((z3) object).realmGet$count(), false);
                Number realmGet$maxCount = ((z3) object).realmGet$maxCount();
                if (realmGet$maxCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxCountColumnIndex, rowIndex, realmGet$maxCount.longValue(), false);
                }
                String realmGet$theme = ((z3) object).realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, realmGet$theme, false);
                }

                ActionComponentEntity realmGet$decrementAction = ((z3) object).realmGet$decrementAction();
                if (realmGet$decrementAction != null) {
                    Long cachedressionDecrement = cache.get(realmGet$decrementAction);
                    if (cachedressionDecrement == null) {
                        cachedressionDecrement = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, realmGet$decrementAction, cache);
                    }
                    // Unlike the single-object insert, the batch path sets links through table.p
                    // rather than Table.nativeSetLink.
                    table.p(columnInfo.decrementActionColumnIndex, rowIndex, cachedressionDecrement, false);
                }

                ActionComponentEntity realmGet$incrementAction = ((z3) object).realmGet$incrementAction();
                if (realmGet$incrementAction != null) {
                    Long cachedressionIncrement = cache.get(realmGet$incrementAction);
                    if (cachedressionIncrement == null) {
                        cachedressionIncrement = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, realmGet$incrementAction, cache);
                    }
                    table.p(columnInfo.incrementActionColumnIndex, rowIndex, cachedressionIncrement, false);
                }

                String realmGet$_customData = ((z3) object).realmGet$_customData();
                if (realmGet$_customData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataColumnIndex, rowIndex, realmGet$_customData, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written, with nulls and empty links cleared explicitly, so
     * an existing row with the same id ends up matching the entity exactly.
     */
    public static long insertOrUpdate(w realm, ItemCounterComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m realmObject = (m) object;
            if (realmObject.realmGet$proxyState().f != null && realmObject.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return realmObject.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ItemCounterComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        ItemCounterComponentEntityColumnInfo columnInfo = (ItemCounterComponentEntityColumnInfo) context.f.a(ItemCounterComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        Object primaryKeyValue = ((z3) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ((z3) object).realmGet$id());
        }
        // A row found by key is reused and overwritten; there is no separate branch for an
        // existing key here.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z3) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$label = ((z3) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, realmGet$label, false);
        } else {
            // Writing null explicitly clears a label that an earlier version of the row held;
            // insert would leave it in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumnIndex, rowIndex, ((z3) object).realmGet$count(), false);
        Number realmGet$maxCount = ((z3) object).realmGet$maxCount();
        if (realmGet$maxCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxCountColumnIndex, rowIndex, realmGet$maxCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxCountColumnIndex, rowIndex, false);
        }
        String realmGet$theme = ((z3) object).realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, false);
        }

        ActionComponentEntity realmGet$decrementAction = ((z3) object).realmGet$decrementAction();
        if (realmGet$decrementAction != null) {
            Long cachedressionDecrement = cache.get(realmGet$decrementAction);
            if (cachedressionDecrement == null) {
                cachedressionDecrement = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, realmGet$decrementAction, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.decrementActionColumnIndex, rowIndex, cachedressionDecrement, false);
        } else {
            // A null action removes the existing link, so updating with no action detaches the old
            // one without deleting that action's row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.decrementActionColumnIndex, rowIndex);
        }

        ActionComponentEntity realmGet$incrementAction = ((z3) object).realmGet$incrementAction();
        if (realmGet$incrementAction != null) {
            Long cachedressionIncrement = cache.get(realmGet$incrementAction);
            if (cachedressionIncrement == null) {
                cachedressionIncrement = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, realmGet$incrementAction, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.incrementActionColumnIndex, rowIndex, cachedressionIncrement, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.incrementActionColumnIndex, rowIndex);
        }

        String realmGet$_customData = ((z3) object).realmGet$_customData();
        if (realmGet$_customData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataColumnIndex, rowIndex, realmGet$_customData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-element cache skip and same-path shortcut as
     * the batch insert.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ItemCounterComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 context = realm.r;
        context.a();
        ItemCounterComponentEntityColumnInfo columnInfo = (ItemCounterComponentEntityColumnInfo) context.f.a(ItemCounterComponentEntity.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        ItemCounterComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ItemCounterComponentEntity) objects.next();
            // Repeated entities in the iterator are written only once, because the first write
            // puts them in the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m realmObject = (m) object;
                    if (realmObject.realmGet$proxyState().f != null && realmObject.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, realmObject.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((z3) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, ((z3) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z3) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$label = ((z3) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countColumnIndex, rowIndex, ((z3) object).realmGet$count(), false);
                Number realmGet$maxCount = ((z3) object).realmGet$maxCount();
                if (realmGet$maxCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxCountColumnIndex, rowIndex, realmGet$maxCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxCountColumnIndex, rowIndex, false);
                }
                String realmGet$theme = ((z3) object).realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, realmGet$theme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.themeColumnIndex, rowIndex, false);
                }

                ActionComponentEntity realmGet$decrementAction = ((z3) object).realmGet$decrementAction();
                if (realmGet$decrementAction != null) {
                    Long cachedressionDecrement = cache.get(realmGet$decrementAction);
                    if (cachedressionDecrement == null) {
                        cachedressionDecrement = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, realmGet$decrementAction, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.decrementActionColumnIndex, rowIndex, cachedressionDecrement, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.decrementActionColumnIndex, rowIndex);
                }

                ActionComponentEntity realmGet$incrementAction = ((z3) object).realmGet$incrementAction();
                if (realmGet$incrementAction != null) {
                    Long cachedressionIncrement = cache.get(realmGet$incrementAction);
                    if (cachedressionIncrement == null) {
                        cachedressionIncrement = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, realmGet$incrementAction, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.incrementActionColumnIndex, rowIndex, cachedressionIncrement, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.incrementActionColumnIndex, rowIndex);
                }

                String realmGet$_customData = ((z3) object).realmGet$_customData();
                if (realmGet$_customData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataColumnIndex, rowIndex, realmGet$_customData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customDataColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links to at most maxDepth levels. For example with
     * maxDepth 0 the counter's fields are copied, but both actions are requested at depth 1 > 0
     * and come back null.
     */
    public static ItemCounterComponentEntity createDetachedCopy(ItemCounterComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // A null link from the parent or a depth past the limit ends the recursion with null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        ItemCounterComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ItemCounterComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // If this object was already copied at the same or a smaller depth, that copy
                // already reached at least as deep, so it is reused as is.
                return (ItemCounterComponentEntity) cachedObject.b;
            }
            // Otherwise the earlier copy, made deeper in the graph, is refilled at the smaller
            // depth so its links get more levels. For example an object first seen at depth 2 and
            // again at depth 1 is rewritten with its depth set to 1.
            unmanagedObject = (ItemCounterComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All scalar fields are copied by value; the two action links below recurse one level
        // deeper through the ActionComponentEntity proxy, sharing the same cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$maxCount(realmObject.realmGet$maxCount());
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());

        // Deep copy of decrementAction
        unmanagedObject.realmSet$decrementAction(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$decrementAction(), currentDepth + 1, maxDepth, cache));

        // Deep copy of incrementAction
        unmanagedObject.realmSet$incrementAction(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$incrementAction(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$_customData(realmObject.realmGet$_customData());
        
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by loading the shared context with the realm, row, column
     * info from the realm's schema, flag false and no excluded fields, then constructing.
     */
    private static com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(ItemCounterComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy();
        // Clears the context after construction, so the next proxy made on this thread does not
        // pick up this row.
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including
     * nulls and empty links, through one OsObjectBuilder pass configured with the caller's flags.
     */
    public static ItemCounterComponentEntity update(w realm, ItemCounterComponentEntityColumnInfo columnInfo, ItemCounterComponentEntity realmObject, ItemCounterComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(ItemCounterComponentEntity.class);
        // The builder is sized from maxColumnIndexValue and receives the flags set, so options
        // such as CHECK_SAME_VALUES_BEFORE_SET reach it here.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        
        // Add all non-"object reference" fields
        builder.n0(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.n0(columnInfo.labelColumnIndex, newObject.realmGet$label());
        builder.q(columnInfo.countColumnIndex, newObject.realmGet$count());
        builder.q(columnInfo.maxCountColumnIndex, newObject.realmGet$maxCount());
        builder.n0(columnInfo.themeColumnIndex, newObject.realmGet$theme());

        ActionComponentEntity decrementActionObj = newObject.realmGet$decrementAction();
        if (decrementActionObj == null) {
            // A null action is added as null on the builder's native handle l, so the update
            // clears the link.
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.decrementActionColumnIndex);
        } else {
            ActionComponentEntity cachedDecrementAction = (ActionComponentEntity) cache.get(decrementActionObj);
            if (cachedDecrementAction != null) {
                builder.l0(columnInfo.decrementActionColumnIndex, cachedDecrementAction);
            } else {
                j0_2 context = realm.r;
                context.a();
                com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo actionComponentEntityColumnInfo = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) context.f.a(ActionComponentEntity.class);
                // Nested actions are always copied with update true here, so an action with a
                // known key updates its existing row rather than copying a new one.
                ActionComponentEntity actionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, actionComponentEntityColumnInfo, decrementActionObj, true, cache, flags);
                builder.l0(columnInfo.decrementActionColumnIndex, actionObj);
            }
        }

        ActionComponentEntity incrementActionObj = newObject.realmGet$incrementAction();
        if (incrementActionObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.incrementActionColumnIndex);
        } else {
            ActionComponentEntity cachedIncrementAction = (ActionComponentEntity) cache.get(incrementActionObj);
            if (cachedIncrementAction != null) {
                builder.l0(columnInfo.incrementActionColumnIndex, cachedIncrementAction);
            } else {
                j0_2 context = realm.r;
                context.a();
                com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo actionComponentEntityColumnInfo = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) context.f.a(ActionComponentEntity.class);
                ActionComponentEntity actionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, actionComponentEntityColumnInfo, incrementActionObj, true, cache, flags);
                builder.l0(columnInfo.incrementActionColumnIndex, actionObj);
            }
        }

        builder.n0(columnInfo.customDataColumnIndex, newObject.realmGet$_customData());

        // Called after every column has been added; nothing reaches the row before this point.
        builder.q0();
        // Returns the existing managed proxy, not newObject, so callers get the realm-backed
        // instance.
        return realmObject;
    }

    /**
     * Reads every field through the managed getters, so it first checks the object with
     * f0_2.isValid and returns a fixed text if that check fails.
     */
    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newBuilder("ItemCounterComponentEntity = proxy[", "{id:");
        ComponentHelper.appendAll(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{label:");
        ComponentHelper.appendAll(stringBuilder, realmGet$label() != null ? realmGet$label() : "null", "}", ",", "{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxCount:");
        stringBuilder.append(realmGet$maxCount() != null ? (Object) realmGet$maxCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        ComponentHelper.appendAll(stringBuilder, realmGet$theme() != null ? realmGet$theme() : "null", "}", ",", "{decrementAction:");
        // Linked actions are shown only by their type name, never by their contents, so the text
        // stays short and cannot recurse through linked objects.
        ComponentHelper.appendAll(stringBuilder, realmGet$decrementAction() != null ? "ActionComponentEntity" : "null", "}", ",", "{incrementAction:");
        ComponentHelper.appendAll(stringBuilder, realmGet$incrementAction() == null ? "null" : "ActionComponentEntity", "}", ",", "{_customData:");
        return ComponentHelper.appendAndBuild(stringBuilder, realmGet$_customData() != null ? realmGet$_customData() : "null", "}", "]");
    }

    /**
     * Exposes the state that the link setters and the copy paths read, to take a managed object's
     * realm and row key.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key, the same three values equals compares. For
     * example with both names null and row key 5: 17, then 31*17 = 527, then 31*527 = 16337, then
     * 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row key into the low bits before narrowing, so keys that
        // differ only above bit 31 still tend to hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row: same exact class, same realm path,
     * same table name and same row key. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy aItemCounterComponentEntity = (com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aItemCounterComponentEntity.proxyState.f.k.f;
        // Null-tolerant comparison: two null paths count as equal, while a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aItemCounterComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm and table matching, the row key alone decides, so two proxy instances over
        // one row are equal.
        return proxyState.d.o() == aItemCounterComponentEntity.proxyState.d.o();
    }

    /**
     * Returns the same schema name the column info and schema builder use to find the table.
     */
    public static String getSimpleClassName() {
        return "ItemCounterComponentEntity";
    }

}
