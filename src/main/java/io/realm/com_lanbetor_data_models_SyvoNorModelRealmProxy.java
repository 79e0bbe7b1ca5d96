/*
 * Maps SyvoNorModel objects onto rows of a SyvoNorModel table with an integer id primary key, a
 * button string and three links to SyvoNorDialogModel rows. The table description is built once
 * when the class is initialized. SyvoNorModelColumnInfo holds the column indices resolved from a
 * given schema, and each proxy instance reads and writes its own row through those indices. Before
 * any proxy is constructed, the creating code fills the context object returned by h0.d.a.c.get(),
 * and realm$injectObjectContext copies that context into columnInfo and proxyState. Static entry
 * points build rows from JSON objects, JSON streams or unmanaged objects, recursing into the
 * dialog proxy for each link, and createDetachedCopy turns rows back into unmanaged objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.SyvoNorDialogModel;
import com.lanbetor.data.models.SyvoNorModel;

import app.data.realm.com_lanbetor_data_models_SyvoNorModelRealmProxyInterface;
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
 * Object-backed proxy for SyvoNorModel. Every overridden accessor goes through proxyState and
 * columnInfo to a row of the "SyvoNorModel" table, rather than using fields inherited from the
 * model.
 */
public class com_lanbetor_data_models_SyvoNorModelRealmProxy extends SyvoNorModel
        implements m, com_lanbetor_data_models_SyvoNorModelRealmProxyInterface {

    /**
     * Built once during class initialization, and getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column index per persisted property plus the highest column index, all resolved
     * from the OsSchemaInfo passed in, so each schema needs its own instance.
     */
    public static final class SyvoNorModelColumnInfo extends c {
        public long idIndex;
        public long buttonIndex;
        public long announcementDialogIndex;
        public long unskipConfirmationDialogIndex;
        public long openConfirmationDialogIndex;
        /**
         * Filled from objectSchemaInfo.a() rather than counted from the fields above. copy sizes
         * its native builder as this value plus one, and update passes it to the OsObjectBuilder
         * constructor.
         */
        public long maxColumnIndexValue;

        public SyvoNorModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SyvoNorModel");
            // These property name strings repeat the names declared in
            // createExpectedObjectSchemaInfo, so renaming a property means changing both places
            // together.
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.buttonIndex = b("button", "button", objectSchemaInfo);
            this.announcementDialogIndex = b("announcementDialog", "announcementDialog", objectSchemaInfo);
            this.unskipConfirmationDialogIndex = b("unskipConfirmationDialog", "unskipConfirmationDialog", objectSchemaInfo);
            this.openConfirmationDialogIndex = b("openConfirmationDialog", "openConfirmationDialog", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all six index values field by field. Both arguments are cast first, so passing a
         * column-info object of any other model type throws ClassCastException before anything is
         * copied.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final SyvoNorModelColumnInfo src = (SyvoNorModelColumnInfo) rawSrc;
            final SyvoNorModelColumnInfo dst = (SyvoNorModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.buttonIndex = src.buttonIndex;
            dst.announcementDialogIndex = src.announcementDialogIndex;
            dst.unskipConfirmationDialogIndex = src.unskipConfirmationDialogIndex;
            dst.openConfirmationDialogIndex = src.openConfirmationDialogIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Assigned by realm$injectObjectContext from the context's c slot, and every accessor takes
     * its column index from here.
     */
    private SyvoNorModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that, the early return there keeps
     * the first binding for the life of the proxy.
     */
    private v<SyvoNorModel> proxyState;

    public com_lanbetor_data_models_SyvoNorModelRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state untouched, so a proxy stays bound to the row it
        // received first.
        if (this.proxyState != null) {
            return;
        }

        // The construction sites in this class fill this context just before calling the
        // constructor: slot a gets the realm, b the row, c the column info, d false and e the list
        // of excluded fields.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (SyvoNorModelColumnInfo) context.c;
        this.proxyState = new v<SyvoNorModel>(this);
        // The slots are copied in a fixed pairing: a to f, b to d, d to g and e to h. The setters
        // below use d as the row, test g before writing while proxyState.c is set, and check h for
        // link names to leave alone.
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        // proxyState.f.a() runs before every row read and write in this class. The long returned
        // by the row's v call is narrowed to int here, so a stored value outside the int range
        // would come back wrapped.
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // id is never written through this setter. When proxyState.c is false it throws, and when
        // proxyState.c is true it returns without touching the row.
        v<SyvoNorModel> proxyState = this.proxyState;
        // Primary Key
        if (!proxyState.c) {
            throw l.d.b.a.a.g(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$button() {
        proxyState.f.a();
        // The setter can store null in this column, so callers must expect a null return.
        return proxyState.d.P(columnInfo.buttonIndex);
    }

    @Override
    public void realmSet$button(String value) {
        v<SyvoNorModel> proxyState = this.proxyState;
        // While proxyState.c is set, the write goes to the row's table with the row index from o()
        // and a final true argument, instead of through the row accessors used further down. When
        // proxyState.g is false the value is dropped.
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (value == null) {
                final o row = this.proxyState.d;
                // Null goes through the table's r call, while a non-null string goes through s.
                row.r().r(columnInfo.buttonIndex, row.o(), true);
            } else {
                final o row = this.proxyState.d;
                row.r().s(columnInfo.buttonIndex, row.o(), value, true);
            }
            return;
        }

        // Outside the c branch, the realm check runs first. Then null clears the column through J,
        // and any other string is stored through p.
        this.proxyState.f.a();
        if (value == null) {
            this.proxyState.d.J(columnInfo.buttonIndex);
            return;
        }
        this.proxyState.d.p(columnInfo.buttonIndex, value);
    }

    /**
     * An empty link reads as null. Otherwise the linked row is turned into a
     * SyvoNorDialogModel through proxyState.f, with no excluded fields.
     */
    @Override
    public SyvoNorDialogModel realmGet$announcementDialog() {
        this.proxyState.f.a();
        if (this.proxyState.d.I(columnInfo.announcementDialogIndex)) {
            return null;
        }
        // This read pattern repeats in the two other link getters, with only the column index
        // changed.
        return this.proxyState.f.n(SyvoNorDialogModel.class, this.proxyState.d.N(columnInfo.announcementDialogIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$announcementDialog(SyvoNorDialogModel value) {
        v<SyvoNorModel> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.g) return;
            // A link whose name is in the excluded list h is left alone in this branch.
            // createOrUpdateUsingJsonObject collects such names for each link key present in its
            // JSON and passes them to w0.
            if (proxyState.h.contains("announcementDialog")) {
                return;
            }
            // An unmanaged dialog is first passed to s0 on the realm, and the returned object
            // replaces value. That way the link is set from the row of an object that has a proxy
            // state, while a managed dialog is used as it is.
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) this.proxyState.f).s0(value);
            }
            final o row = this.proxyState.d;
            if (value == null) {
                row.G(columnInfo.announcementDialogIndex);
                return;
            }

            // proxyState.a(value) runs before the target's row index is read through its proxy
            // state. Both branches of this setter follow the same order.
            this.proxyState.a(value);
            row.r().p(columnInfo.announcementDialogIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            return;
        }

        this.proxyState.f.a();
        o row = this.proxyState.d;
        if (value == null) {
            row.G(columnInfo.announcementDialogIndex);
            return;
        }

        this.proxyState.a(value);
        // Outside the c branch, the link is stored through the row's y call with the target's row
        // index. A null value clears the link with G in either branch.
        this.proxyState.d.y(columnInfo.announcementDialogIndex, ((m) value).realmGet$proxyState().d.o());
    }

    @Override
    public SyvoNorDialogModel realmGet$unskipConfirmationDialog() {
        this.proxyState.f.a();
        if (this.proxyState.d.I(columnInfo.unskipConfirmationDialogIndex)) {
            return null;
        }
        return this.proxyState.f.n(SyvoNorDialogModel.class, this.proxyState.d.N(columnInfo.unskipConfirmationDialogIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$unskipConfirmationDialog(SyvoNorDialogModel value) {
        // Same steps as realmSet$announcementDialog, keyed on the unskipConfirmationDialog column
        // index and excluded name.
        v<SyvoNorModel> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (proxyState.h.contains("unskipConfirmationDialog")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) this.proxyState.f).s0(value);
            }
            final o row = this.proxyState.d;
            if (value == null) {
                row.G(columnInfo.unskipConfirmationDialogIndex);
                return;
            }

            this.proxyState.a(value);
            row.r().p(columnInfo.unskipConfirmationDialogIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            return;
        }

        this.proxyState.f.a();
        o row = this.proxyState.d;
        if (value == null) {
            row.G(columnInfo.unskipConfirmationDialogIndex);
            return;
        }

        this.proxyState.a(value);
        this.proxyState.d.y(columnInfo.unskipConfirmationDialogIndex, ((m) value).realmGet$proxyState().d.o());
    }

    @Override
    public SyvoNorDialogModel realmGet$openConfirmationDialog() {
        this.proxyState.f.a();
        if (this.proxyState.d.I(columnInfo.openConfirmationDialogIndex)) {
            return null;
        }
        return this.proxyState.f.n(SyvoNorDialogModel.class, this.proxyState.d.N(columnInfo.openConfirmationDialogIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$openConfirmationDialog(SyvoNorDialogModel value) {
        // Same steps as realmSet$announcementDialog, keyed on the openConfirmationDialog column
        // index and excluded name.
        v<SyvoNorModel> proxyState = this.proxyState;
        if (proxyState.c) {
            if (!proxyState.g) return;
            if (proxyState.h.contains("openConfirmationDialog")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) this.proxyState.f).s0(value);
            }
            final o row = this.proxyState.d;
            if (value == null) {
                row.G(columnInfo.openConfirmationDialogIndex);
                return;
            }

            this.proxyState.a(value);
            row.r().p(columnInfo.openConfirmationDialogIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            return;
        }

        this.proxyState.f.a();
        o row = this.proxyState.d;
        if (value == null) {
            row.G(columnInfo.openConfirmationDialogIndex);
            return;
        }

        this.proxyState.a(value);
        this.proxyState.d.y(columnInfo.openConfirmationDialogIndex, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * The array length 5 must equal the number of persisted properties written below. The three
     * link properties name "SyvoNorDialogModel" as their target. That must match the simple
     * class name of the dialog model, or the link has no table to point at.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Properties take indices 0 to 4 in this order: id, button, then the three links. No
        // computed properties are declared, so that array stays empty.
        long[] persistedProperties = new long[5];
        long[] computedProperties = new long[0];
        // PK
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), true, true);
        int propertyIndex = 0 + 1;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("button", Property.a(RealmFieldType.STRING, false), false, false);
        propertyIndex = propertyIndex + 1;
        // All three links share one OBJECT type, so each can point at no more than one target row.
        RealmFieldType linkType = RealmFieldType.OBJECT;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedLinkProperty("announcementDialog", Property.a(linkType, false), "SyvoNorDialogModel");
        propertyIndex = propertyIndex + 1;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedLinkProperty("unskipConfirmationDialog", Property.a(linkType, false), "SyvoNorDialogModel");
        propertyIndex = propertyIndex + 1;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedLinkProperty("openConfirmationDialog", Property.a(linkType, false), "SyvoNorDialogModel");
        if (propertyIndex + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The table name matches the string returned by getSimpleClassName and the name
        // SyvoNorModelColumnInfo looks up. The property array is attached through schemaInfo.c.
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("SyvoNorModel", null);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.c, persistedProperties, computedProperties);
        return schemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object on each call, with indices read from the schema given.
     */
    public static SyvoNorModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SyvoNorModelColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in createExpectedObjectSchemaInfo and
     * SyvoNorModelColumnInfo.
     */
    public static String getSimpleClassName() {
        return "SyvoNorModel";
    }

    /**
     * With update true, a row whose id matches the JSON id is wrapped in a proxy. Otherwise a new
     * object is created through w0 with the JSON id. Afterwards only keys present in the JSON are
     * written, so absent keys leave the stored values as they were.
     */
    public static SyvoNorModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity three fits the three link names that can be added below.
        final ArrayList<String> excludeFields = new ArrayList<>(3);
        com_lanbetor_data_models_SyvoNorModelRealmProxy obj;
        if (update) {
            Table table = realm.r.h(SyvoNorModel.class);
            j0_2 schema = realm.r;
            schema.a();
            long pkColumnIndex = ((SyvoNorModelColumnInfo) schema.f.a(SyvoNorModel.class)).idIndex;
            long rowIndex;
            // A JSON null id skips the lookup and falls through to creation, where w0 receives
            // null as the key.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            } else {
                rowIndex = -1L;
            }
            // A result of -1 from table.b means no row has this id, and obj stays null so the
            // create path below runs.
            if (rowIndex != -1L) {
                // The context is filled only around the constructor call. objectContext.a() sits
                // in finally, so it still runs when construction throws.
                final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    c columnInfo = rowSchema.f.a(SyvoNorModel.class);
                    List<String> noExcludedFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = noExcludedFields;
                    obj = new com_lanbetor_data_models_SyvoNorModelRealmProxy();
                } finally {
                    objectContext.a();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        // Reached when update is false or no existing row matched the id.
        if (obj == null) {
            // Each link key present in the JSON is added to excludeFields, which goes to w0 along
            // with the id.
            if (json.has("announcementDialog")) {
                excludeFields.add("announcementDialog");
            }
            if (json.has("unskipConfirmationDialog")) {
                excludeFields.add("unskipConfirmationDialog");
            }
            if (json.has("openConfirmationDialog")) {
                excludeFields.add("openConfirmationDialog");
            }
            // This check runs before w0, so a JSON object without an id throws before any row is
            // created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_models_SyvoNorModelRealmProxy) realm.w0(SyvoNorModel.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_models_SyvoNorModelRealmProxy) realm.w0(SyvoNorModel.class, json.getInt("id"), true, excludeFields);
            }
        }
        // A JSON null clears the button, and a missing key leaves the button unchanged.
        if (json.has("button")) {
            if (json.isNull("button")) {
                obj.realmSet$button(null);
            } else {
                obj.realmSet$button(json.getString("button"));
            }
        }
        if (json.has("announcementDialog")) {
            if (json.isNull("announcementDialog")) {
                obj.realmSet$announcementDialog(null);
            } else {
                // A nested dialog object goes through the dialog proxy's
                // createOrUpdateUsingJsonObject with the same update flag, and the result is then
                // linked.
                obj.realmSet$announcementDialog(com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("announcementDialog"), update));
            }
        }
        if (json.has("unskipConfirmationDialog")) {
            if (json.isNull("unskipConfirmationDialog")) {
                obj.realmSet$unskipConfirmationDialog(null);
            } else {
                obj.realmSet$unskipConfirmationDialog(com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("unskipConfirmationDialog"), update));
            }
        }
        if (json.has("openConfirmationDialog")) {
            if (json.isNull("openConfirmationDialog")) {
                obj.realmSet$openConfirmationDialog(null);
            } else {
                obj.realmSet$openConfirmationDialog(com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("openConfirmationDialog"), update));
            }
        }
        return obj;
    }

    /**
     * Fields go into an unmanaged SyvoNorModel, which reaches the realm through s0 only after
     * the whole object is read and an id has been seen. Nested dialogs are read from the same
     * reader in place, so each must be fully consumed before the next name is read. Unknown keys
     * are skipped. If "id" appears twice, the last value wins.
     */
    @TargetApi(11)
    public static SyvoNorModel createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        final SyvoNorModel obj = new SyvoNorModel();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // An explicit null id throws at once. A missing id is noticed only after the whole
                // object has been read.
                if (reader.peek() == JsonToken.NULL) {
                    throw l.d.b.a.a.h(reader, "Trying to set non-nullable field 'id' to null.");
                }
                obj.realmSet$id(reader.nextInt());
                jsonHasPrimaryKey = true;
            } else if (name.equals("button")) {
                // A null value has to be consumed with skipValue, or the next nextName call would
                // find a null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$button(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$button(null);
                }
            } else if (name.equals("announcementDialog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$announcementDialog(null);
                } else {
                    // The dialog proxy's createUsingJsonStream consumes the whole nested object
                    // from this reader, and the dialog it returns is stored in the model.
                    obj.realmSet$announcementDialog(com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("unskipConfirmationDialog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unskipConfirmationDialog(null);
                } else {
                    obj.realmSet$unskipConfirmationDialog(com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("openConfirmationDialog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$openConfirmationDialog(null);
                } else {
                    obj.realmSet$openConfirmationDialog(com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Also covers an empty JSON object, which reads no names at all.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object returned by s0 is the result, not obj itself.
        return realm.s0(obj);
    }

    /**
     * Fills the shared context with this realm, the given row and the SyvoNorModel column info
     * taken from realm.D(), constructs the proxy, then calls objectContext.a().
     */
    private static com_lanbetor_data_models_SyvoNorModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        c rowColumnInfo = schema.f.a(SyvoNorModel.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        final com_lanbetor_data_models_SyvoNorModelRealmProxy obj = new com_lanbetor_data_models_SyvoNorModelRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * A proxy whose realm has a different j throws. A proxy of a realm with the same path k.f
     * comes back unchanged. Otherwise the cache is checked, and then the object either updates the
     * row that already has its id or is copied into a new row.
     */
    public static SyvoNorModel copyOrUpdate(w realm, SyvoNorModelColumnInfo columnInfo, SyvoNorModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            final m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null) {
                final h0.d.a otherRealm = realmObjectProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache maps source objects to the proxies produced during this copy, so an object
        // reached a second time through links returns the proxy made the first time.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SyvoNorModel) cachedRealmObject;
        }

        com_lanbetor_data_models_SyvoNorModelRealmProxy realmObject = null;
        boolean canUpdate = false;
        if (update) {
            Table table = realm.r.h(SyvoNorModel.class);
            // The row is looked up by the object's id. With -1, no row matches, canUpdate stays
            // false and the object is copied instead.
            long rowIndex = table.b(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_models_SyvoNorModelRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of this object in
                    // the same cache gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // canUpdate ends up true only when update was asked for and a row matched. With
                // update false, the else branch assigns false.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes id and button through a native builder in one create call, wraps the new row in a
     * proxy and caches it. Then each link is set through the proxy's setters, reusing a cached
     * dialog or copying it through the dialog proxy's copyOrUpdate.
     */
    public static SyvoNorModel copy(w realm, SyvoNorModelColumnInfo columnInfo, SyvoNorModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SyvoNorModel) cachedRealmObject;
        }

        final Table table = realm.r.h(SyvoNorModel.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // Sized one larger than the highest column index so that index still has a slot. For
        // example, a highest index of 4 gives 5 slots.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        long idIndex = columnInfo.idIndex;
        Integer idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, idIndex, idValue.intValue());
        }
        long buttonIndex = columnInfo.buttonIndex;
        String buttonValue = newObject.realmGet$button();
        if (buttonValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, buttonIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, buttonIndex, buttonValue);
        }
        UncheckedRow row;
        try {
            // The builder is destroyed in finally, so its native memory is released whether or not
            // the row is created.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // newObject is cached against this proxy before links are followed, so any later lookup of
        // newObject in this cache returns this proxy.
        com_lanbetor_data_models_SyvoNorModelRealmProxy obj = newProxyInstance(realm, row);
        cache.put(newObject, obj);

        // Links are set only after the row and its proxy exist, because the setters write through
        // that proxy's state.
        SyvoNorDialogModel announcementDialogObj = newObject.realmGet$announcementDialog();
        if (announcementDialogObj == null) {
            obj.realmSet$announcementDialog(null);
        } else {
            SyvoNorDialogModel cacheannouncementDialog = (SyvoNorDialogModel) cache.get(announcementDialogObj);
            if (cacheannouncementDialog != null) {
                obj.realmSet$announcementDialog(cacheannouncementDialog);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                // copy's own update flag is passed on, so a linked dialog is copied or updated
                // under the same rule as this object.
                SyvoNorDialogModel cacheannouncementDialog2 = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.SyvoNorDialogModelColumnInfo) schema.f.a(SyvoNorDialogModel.class), announcementDialogObj, update, cache, flags);
                obj.realmSet$announcementDialog(cacheannouncementDialog2);
            }
        }

        SyvoNorDialogModel unskipConfirmationDialogObj = newObject.realmGet$unskipConfirmationDialog();
        if (unskipConfirmationDialogObj == null) {
            obj.realmSet$unskipConfirmationDialog(null);
        } else {
            SyvoNorDialogModel cacheunskipConfirmationDialog = (SyvoNorDialogModel) cache.get(unskipConfirmationDialogObj);
            if (cacheunskipConfirmationDialog != null) {
                obj.realmSet$unskipConfirmationDialog(cacheunskipConfirmationDialog);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                SyvoNorDialogModel cacheunskipConfirmationDialog2 = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.SyvoNorDialogModelColumnInfo) schema.f.a(SyvoNorDialogModel.class), unskipConfirmationDialogObj, update, cache, flags);
                obj.realmSet$unskipConfirmationDialog(cacheunskipConfirmationDialog2);
            }
        }

        SyvoNorDialogModel openConfirmationDialogObj = newObject.realmGet$openConfirmationDialog();
        if (openConfirmationDialogObj == null) {
            obj.realmSet$openConfirmationDialog(null);
        } else {
            SyvoNorDialogModel cacheopenConfirmationDialog = (SyvoNorDialogModel) cache.get(openConfirmationDialogObj);
            if (cacheopenConfirmationDialog != null) {
                obj.realmSet$openConfirmationDialog(cacheopenConfirmationDialog);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                SyvoNorDialogModel cacheopenConfirmationDialog2 = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.SyvoNorDialogModelColumnInfo) schema.f.a(SyvoNorDialogModel.class), openConfirmationDialogObj, update, cache, flags);
                obj.realmSet$openConfirmationDialog(cacheopenConfirmationDialog2);
            }
        }
        return obj;
    }

    /**
     * Adds one unmanaged object as a new row and returns its row index. A proxy of a realm with
     * the same path returns its own row index and nothing is written. Null button and null links
     * are skipped rather than written.
     */
    public static long insert(w realm, SyvoNorModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(SyvoNorModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        SyvoNorModelColumnInfo columnInfo = (SyvoNorModelColumnInfo) schema.f.a(SyvoNorModel.class);
        long primaryKeyValue;
        long rowIndex;

        // Create new object with primary key
        primaryKeyValue = object.realmGet$id();
        // -1 means the id is free, and a row is created with it. An id already present ends the
        // call with an exception, so insert never reuses a row.
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
        } else {
            Table.t(object.realmGet$id());
            throw null;
        }
        // The row index is cached before links are followed. The dialog proxy's insert gets the
        // same cache, so objects it has handled are found here too.
        cache.put(object, rowIndex);
        String realmGetter$button = object.realmGet$button();
        // A null button is not written, so the column keeps whatever value the new row starts
        // with.
        if (realmGetter$button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowIndex, realmGetter$button, false);
        }

        SyvoNorDialogModel announcementDialogObj = object.realmGet$announcementDialog();
        if (announcementDialogObj != null) {
            // A dialog already inserted in this call reuses its cached row index instead of being
            // inserted a second time.
            Long cacheannouncementDialog = cache.get(announcementDialogObj);
            if (cacheannouncementDialog == null) {
                cacheannouncementDialog = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.insert(realm, announcementDialogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.announcementDialogIndex, rowIndex, cacheannouncementDialog, false);
        }

        SyvoNorDialogModel unskipConfirmationDialogObj = object.realmGet$unskipConfirmationDialog();
        if (unskipConfirmationDialogObj != null) {
            Long cacheunskipConfirmationDialog = cache.get(unskipConfirmationDialogObj);
            if (cacheunskipConfirmationDialog == null) {
                cacheunskipConfirmationDialog = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.insert(realm, unskipConfirmationDialogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unskipConfirmationDialogIndex, rowIndex, cacheunskipConfirmationDialog, false);
        }

        SyvoNorDialogModel openConfirmationDialogObj = object.realmGet$openConfirmationDialog();
        if (openConfirmationDialogObj != null) {
            Long cacheopenConfirmationDialog = cache.get(openConfirmationDialogObj);
            if (cacheopenConfirmationDialog == null) {
                cacheopenConfirmationDialog = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.insert(realm, openConfirmationDialogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.openConfirmationDialogIndex, rowIndex, cacheopenConfirmationDialog, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column info are resolved once before the loop, cached
     * objects are skipped, and proxies of a realm with the same path only record their row index.
     * Links are set through table.p rather than Table.nativeSetLink.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(SyvoNorModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        SyvoNorModelColumnInfo columnInfo = (SyvoNorModelColumnInfo) schema.f.a(SyvoNorModel.class);
        long primaryKeyValue;
        long rowIndex;
        SyvoNorModel object;
        while (objects.hasNext()) {
            object = (SyvoNorModel) objects.next();
            // Skipping cached objects means an object listed twice, or already inserted as a link
            // target, still gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            primaryKeyValue = object.realmGet$id();
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
            } else {
                Table.t(object.realmGet$id());
                throw null;
            }
            cache.put(object, Long.valueOf(rowIndex));
            String realmGetter$button = object.realmGet$button();
            if (realmGetter$button != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowIndex, realmGetter$button, false);
            }

            SyvoNorDialogModel announcementDialogObj = object.realmGet$announcementDialog();
            if (announcementDialogObj != null) {
                Long cacheannouncementDialog = cache.get(announcementDialogObj);
                if (cacheannouncementDialog == null) {
                    cacheannouncementDialog = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.insert(realm, announcementDialogObj, cache);
                }
                table.p(columnInfo.announcementDialogIndex, rowIndex, cacheannouncementDialog, false);
            }

            SyvoNorDialogModel unskipConfirmationDialogObj = object.realmGet$unskipConfirmationDialog();
            if (unskipConfirmationDialogObj != null) {
                Long cacheunskipConfirmationDialog = cache.get(unskipConfirmationDialogObj);
                if (cacheunskipConfirmationDialog == null) {
                    cacheunskipConfirmationDialog = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.insert(realm, unskipConfirmationDialogObj, cache);
                }
                table.p(columnInfo.unskipConfirmationDialogIndex, rowIndex, cacheunskipConfirmationDialog, false);
            }

            SyvoNorDialogModel openConfirmationDialogObj = object.realmGet$openConfirmationDialog();
            if (openConfirmationDialogObj != null) {
                Long cacheopenConfirmationDialog = cache.get(openConfirmationDialogObj);
                if (cacheopenConfirmationDialog == null) {
                    cacheopenConfirmationDialog = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.insert(realm, openConfirmationDialogObj, cache);
                }
                table.p(columnInfo.openConfirmationDialogIndex, rowIndex, cacheopenConfirmationDialog, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the id is reused instead of rejected, and every
     * column is written. A null button becomes a null cell and null links are cleared with
     * nativeNullifyLink, so no old value survives from the earlier row.
     */
    public static long insertOrUpdate(w realm, SyvoNorModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(SyvoNorModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        SyvoNorModelColumnInfo columnInfo = (SyvoNorModelColumnInfo) schema.f.a(SyvoNorModel.class);
        long primaryKeyValue;
        long rowIndex;

        // Create (or update if it exists) new object with primary key
        primaryKeyValue = object.realmGet$id();
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
        // Only a missing id creates a row, and a found row is overwritten in place.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGetter$button = object.realmGet$button();
        if (realmGetter$button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowIndex, realmGetter$button, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonIndex, rowIndex, false);
        }

        SyvoNorDialogModel announcementDialogObj = object.realmGet$announcementDialog();
        if (announcementDialogObj != null) {
            Long cacheannouncementDialog = cache.get(announcementDialogObj);
            if (cacheannouncementDialog == null) {
                // Nested dialogs go through the dialog proxy's insertOrUpdate, so they follow the
                // same reuse rule instead of insert's.
                cacheannouncementDialog = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.insertOrUpdate(realm, announcementDialogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.announcementDialogIndex, rowIndex, cacheannouncementDialog, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.announcementDialogIndex, rowIndex);
        }

        SyvoNorDialogModel unskipConfirmationDialogObj = object.realmGet$unskipConfirmationDialog();
        if (unskipConfirmationDialogObj != null) {
            Long cacheunskipConfirmationDialog = cache.get(unskipConfirmationDialogObj);
            if (cacheunskipConfirmationDialog == null) {
                cacheunskipConfirmationDialog = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.insertOrUpdate(realm, unskipConfirmationDialogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unskipConfirmationDialogIndex, rowIndex, cacheunskipConfirmationDialog, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.unskipConfirmationDialogIndex, rowIndex);
        }

        SyvoNorDialogModel openConfirmationDialogObj = object.realmGet$openConfirmationDialog();
        if (openConfirmationDialogObj != null) {
            Long cacheopenConfirmationDialog = cache.get(openConfirmationDialogObj);
            if (cacheopenConfirmationDialog == null) {
                cacheopenConfirmationDialog = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.insertOrUpdate(realm, openConfirmationDialogObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.openConfirmationDialogIndex, rowIndex, cacheopenConfirmationDialog, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.openConfirmationDialogIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping as bulk insert. Unlike bulk
     * insert, it sets links with Table.nativeSetLink and clears null ones.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(SyvoNorModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        SyvoNorModelColumnInfo columnInfo = (SyvoNorModelColumnInfo) schema.f.a(SyvoNorModel.class);
        long primaryKeyValue;
        long rowIndex;
        SyvoNorModel object;
        while (objects.hasNext()) {
            object = (SyvoNorModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            primaryKeyValue = object.realmGet$id();
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, object.realmGet$id());
            }
            cache.put(object, Long.valueOf(rowIndex));
            String realmGetter$button = object.realmGet$button();
            if (realmGetter$button != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowIndex, realmGetter$button, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buttonIndex, rowIndex, false);
            }
            SyvoNorDialogModel announcementDialogObj = object.realmGet$announcementDialog();
            if (announcementDialogObj != null) {
                Long cacheannouncementDialog = cache.get(announcementDialogObj);
                if (cacheannouncementDialog == null) {
                    cacheannouncementDialog = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.insertOrUpdate(realm, announcementDialogObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.announcementDialogIndex, rowIndex, cacheannouncementDialog, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.announcementDialogIndex, rowIndex);
            }

            SyvoNorDialogModel unskipConfirmationDialogObj = object.realmGet$unskipConfirmationDialog();
            if (unskipConfirmationDialogObj != null) {
                Long cacheunskipConfirmationDialog = cache.get(unskipConfirmationDialogObj);
                if (cacheunskipConfirmationDialog == null) {
                    cacheunskipConfirmationDialog = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.insertOrUpdate(realm, unskipConfirmationDialogObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.unskipConfirmationDialogIndex, rowIndex, cacheunskipConfirmationDialog, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.unskipConfirmationDialogIndex, rowIndex);
            }

            SyvoNorDialogModel openConfirmationDialogObj = object.realmGet$openConfirmationDialog();
            if (openConfirmationDialogObj != null) {
                Long cacheopenConfirmationDialog = cache.get(openConfirmationDialogObj);
                if (cacheopenConfirmationDialog == null) {
                    cacheopenConfirmationDialog = com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.insertOrUpdate(realm, openConfirmationDialogObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.openConfirmationDialogIndex, rowIndex, cacheopenConfirmationDialog, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.openConfirmationDialogIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links with the depth raised by one at each level. The
     * cache stores each source object's copy together with the depth at which it was last filled.
     */
    public static SyvoNorModel createDetachedCopy(SyvoNorModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // A null source or a depth past maxDepth yields null. Example: with maxDepth 2, a
        // SyvoNorModel reached at depth 3 comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        SyvoNorModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SyvoNorModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SyvoNorModel)cachedObject.b;
            } else {
                unmanagedObject = (SyvoNorModel)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // id and button are copied by value. Each link goes to the dialog proxy's
        // createDetachedCopy with depth plus one and the same cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$button(realmObject.realmGet$button());

        // Deep copy of announcementDialog
        unmanagedObject.realmSet$announcementDialog(com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.createDetachedCopy(realmObject.realmGet$announcementDialog(), currentDepth + 1, maxDepth, cache));

        // Deep copy of unskipConfirmationDialog
        unmanagedObject.realmSet$unskipConfirmationDialog(com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.createDetachedCopy(realmObject.realmGet$unskipConfirmationDialog(), currentDepth + 1, maxDepth, cache));

        // Deep copy of openConfirmationDialog
        unmanagedObject.realmSet$openConfirmationDialog(com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.createDetachedCopy(realmObject.realmGet$openConfirmationDialog(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Collects id, button and the three links from newObject on an OsObjectBuilder built with the
     * given flags, then calls builder.q0(). realmObject is returned, not a new proxy.
     */
    public static SyvoNorModel update(w realm, SyvoNorModelColumnInfo columnInfo, SyvoNorModel realmObject, SyvoNorModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        final Table table = realm.r.h(SyvoNorModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.q(columnInfo.idIndex, newObject.realmGet$id());
        builder.n0(columnInfo.buttonIndex, newObject.realmGet$button());
        SyvoNorDialogModel announcementDialogObj = newObject.realmGet$announcementDialog();
        if (announcementDialogObj == null) {
            // A null link is added as null through nativeAddNull, so it is written too instead of
            // being skipped.
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.announcementDialogIndex);
        } else {
            SyvoNorDialogModel cacheannouncementDialog = (SyvoNorDialogModel) cache.get(announcementDialogObj);
            if (cacheannouncementDialog != null) {
                builder.l0(columnInfo.announcementDialogIndex, cacheannouncementDialog);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                // The dialog's copyOrUpdate always gets true here, whereas copy passes on its own
                // update flag.
                builder.l0(columnInfo.announcementDialogIndex, com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.SyvoNorDialogModelColumnInfo) schema.f.a(SyvoNorDialogModel.class), announcementDialogObj, true, cache, flags));
            }
        }
        SyvoNorDialogModel unskipConfirmationDialogObj = newObject.realmGet$unskipConfirmationDialog();
        if (unskipConfirmationDialogObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.unskipConfirmationDialogIndex);
        } else {
            SyvoNorDialogModel cacheunskipConfirmationDialog = (SyvoNorDialogModel) cache.get(unskipConfirmationDialogObj);
            if (cacheunskipConfirmationDialog != null) {
                builder.l0(columnInfo.unskipConfirmationDialogIndex, cacheunskipConfirmationDialog);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                builder.l0(columnInfo.unskipConfirmationDialogIndex, com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.SyvoNorDialogModelColumnInfo) schema.f.a(SyvoNorDialogModel.class), unskipConfirmationDialogObj, true, cache, flags));
            }
        }
        SyvoNorDialogModel openConfirmationDialogObj = newObject.realmGet$openConfirmationDialog();
        if (openConfirmationDialogObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.openConfirmationDialogIndex);
        } else {
            SyvoNorDialogModel cacheopenConfirmationDialog = (SyvoNorDialogModel) cache.get(openConfirmationDialogObj);
            if (cacheopenConfirmationDialog != null) {
                builder.l0(columnInfo.openConfirmationDialogIndex, cacheopenConfirmationDialog);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                builder.l0(columnInfo.openConfirmationDialogIndex, com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.SyvoNorDialogModelColumnInfo) schema.f.a(SyvoNorDialogModel.class), openConfirmationDialogObj, true, cache, flags));
            }
        }

        builder.q0();
        return realmObject;
    }

    @Override
    public String toString() {
        // When f0_2.isValid is false, a fixed text is returned and no column is read.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = l.d.b.a.a.a0("SyvoNorModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button:");
        l.d.b.a.a.s0(stringBuilder, realmGet$button() != null ? realmGet$button() : "null", "}", ",", "{announcementDialog:");
        // Links appear only as their type name or null, so printing never reads the dialog rows'
        // own columns.
        l.d.b.a.a.s0(stringBuilder, realmGet$announcementDialog() != null ? "SyvoNorDialogModel" : "null", "}", ",", "{unskipConfirmationDialog:");
        l.d.b.a.a.s0(stringBuilder, realmGet$unskipConfirmationDialog() != null ? "SyvoNorDialogModel" : "null", "}", ",", "{openConfirmationDialog:");
        return l.d.b.a.a.P(stringBuilder, realmGet$openConfirmationDialog() != null ? "SyvoNorDialogModel" : "null", "}", "]");
    }

    /**
     * Two proxies are equal when they share the realm path k.f, the table name and the row index,
     * even if they are different instances. Because getClass() must match, a proxy never equals a
     * plain unmanaged SyvoNorModel.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_SyvoNorModelRealmProxy aSyvoNorModel = (com_lanbetor_data_models_SyvoNorModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aSyvoNorModel.proxyState.f.k.f;
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aSyvoNorModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.o() == aSyvoNorModel.proxyState.d.o();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        // Combines the same three values that equals compares, so equal proxies get equal hashes.
        // A null name adds 0. Example: row index 2^32 + 5 folds its halves, 1 ^ 5, and contributes
        // 4.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
