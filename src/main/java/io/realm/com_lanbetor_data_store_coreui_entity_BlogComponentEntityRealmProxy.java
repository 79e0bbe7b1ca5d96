/*
 * Backs BlogComponentEntity objects with rows of the "BlogComponentEntity" table, whose string id
 * column is the primary key and whose action column links to an ActionComponentEntity row. Field
 * getters and setters read and write the proxy's row at column indices held in
 * BlogComponentEntityColumnInfo, which is resolved by name from the schema. A proxy gets its
 * realm, row, column info and excluded field names from the shared context returned by
 * h0.d.a.c.get(): callers fill that context, construct the proxy, then call a() on the context.
 * The static copy, insert, JSON and detach helpers all hand the action link to the matching
 * ActionComponentEntity proxy method, passing the same cache so that each source object maps to
 * one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.BlogComponentEntity;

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
 * Extends the entity class so that its field accessors are served from a table row rather than
 * from plain fields. Other code reaches the row and realm of any proxy through the
 * realmGet$proxyState method of m.
 */
public class com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy extends BlogComponentEntity
    implements m, com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxyInterface {

    /**
     * Holds one column index per persisted field, looked up by name in the schema, plus
     * maxColumnIndex. The copy and insert helpers read every column position from here and never
     * hard-code one.
     */
    public static final class BlogComponentEntityColumnInfo extends c {
        public long idIndex;
        public long titleIndex;
        public long descriptionIndex;
        public long imageUrlIndex;
        public long noPaddingIndex;
        public long themeIndex;
        public long actionIndex;
        /**
         * Read from objectSchemaInfo.a(). copy() adds 1 to it when sizing the native builder,
         * while update() passes it to OsObjectBuilder unchanged.
         */
        public long maxColumnIndex;

        public BlogComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven fields resolved below; the column info has to be built with
            // the same field count as the schema declared in createExpectedObjectSchemaInfo.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BlogComponentEntity");
            // Each field is looked up with the same name twice, so the Java field name and the
            // stored column name are identical for all seven fields.
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.descriptionIndex = b("description", "description", objectSchemaInfo);
            this.imageUrlIndex = b("imageUrl", "imageUrl", objectSchemaInfo);
            this.noPaddingIndex = b("noPadding", "noPadding", objectSchemaInfo);
            this.themeIndex = b("theme", "theme", objectSchemaInfo);
            this.actionIndex = b("action", "action", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(c rawSrc, c rawDst) {
            final BlogComponentEntityColumnInfo src = (BlogComponentEntityColumnInfo) rawSrc;
            final BlogComponentEntityColumnInfo dst = (BlogComponentEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.noPaddingIndex = src.noPaddingIndex;
            dst.themeIndex = src.themeIndex;
            dst.actionIndex = src.actionIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 is the number of properties added below: six persisted scalar fields and the
        // action link.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("BlogComponentEntity", 7, 0);
        // Only id passes true in the two flag positions that follow the type, matching its role as
        // the primary key that realmSet$id refuses to change.
        builder.b("id", RealmFieldType.STRING, true, true, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("imageUrl", RealmFieldType.STRING, false, false, false);
        // Only noPadding passes true in the last position, and it is the one field that both JSON
        // importers refuse to set to null.
        builder.b("noPadding", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("theme", RealmFieldType.STRING, false, false, false);
        // The action link is declared by target class name, so an "ActionComponentEntity" table
        // must exist in the same schema.
        builder.a("action", RealmFieldType.OBJECT, "ActionComponentEntity");
        return builder.d();
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it to find the column
     * index of its field.
     */
    private BlogComponentEntityColumnInfo columnInfo;
    /**
     * Also null until injection. Its f holds the realm, d holds the row, g holds the context's
     * boolean flag, and h holds the list of excluded field names.
     */
    private v<BlogComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context; this matters because the shared context may have
        // been refilled by another creation since.
        if (this.proxyState != null) {
            return;
        }

        // Valid only while a caller has filled the context, as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do just before they construct a proxy.
        final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (BlogComponentEntityColumnInfo) realmContext.c;
        this.proxyState = new v<BlogComponentEntity>(this);
        proxyState.f = realmContext.a;
        proxyState.d = realmContext.b;
        proxyState.g = realmContext.d;
        proxyState.h = realmContext.e;
    }

    @Override
    public String realmGet$id() {
        // Each field getter follows this pattern: it calls a() on the realm in proxyState.f, then
        // reads the row in proxyState.d at the field's column index.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.c is false the setter always throws, even if the new value equals the
        // current id, so a managed proxy can never be re-keyed through this setter.
        if (proxyState.c) {
            // The primary key can only be set while the object is being created.
            return;
        }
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
        // Every nullable string setter has the same two branches. When proxyState.c is true,
        // nothing is written unless proxyState.g is set, and the write goes through the row's
        // table r() at row index o(). Otherwise the setter first calls a() on the realm, then
        // writes on the row directly.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            // Null and non-null values go through different table calls, so a null is stored as
            // null and not as a string.
            if (value == null) {
                row.r().r(columnInfo.titleIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.titleIndex, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                // J is used for null and p for a value. A null title is therefore cleared rather
                // than stored as the text "null".
                proxyState.d.J(columnInfo.titleIndex);
            } else {
                proxyState.d.p(columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-branch pattern as realmSet$title, applied to descriptionIndex.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.descriptionIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.descriptionIndex, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.descriptionIndex);
            } else {
                proxyState.d.p(columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // Same two-branch pattern as realmSet$title, applied to imageUrlIndex.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.imageUrlIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.imageUrlIndex, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.imageUrlIndex);
            } else {
                proxyState.d.p(columnInfo.imageUrlIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$noPadding() {
        proxyState.f.a();
        // noPadding is a primitive boolean, so its getter and setter have no null branch.
        return proxyState.d.u(columnInfo.noPaddingIndex);
    }

    @Override
    public void realmSet$noPadding(boolean value) {
        // In the proxyState.c branch the value is written through the table with the row index;
        // otherwise it is written on the row after a() is called on the realm.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            row.r().o(columnInfo.noPaddingIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.s(columnInfo.noPaddingIndex, value);
        }
    }

    @Override
    public String realmGet$theme() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.themeIndex);
    }

    @Override
    public void realmSet$theme(String value) {
        // Same two-branch pattern as realmSet$title, applied to themeIndex.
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
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.themeIndex);
            } else {
                proxyState.d.p(columnInfo.themeIndex, value);
            }
        }
    }

    @Override
    public ActionComponentEntity realmGet$action() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.actionIndex)) {
            return null;
        }
        return proxyState.f.n(ActionComponentEntity.class, proxyState.d.N(columnInfo.actionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$action(ActionComponentEntity action) {
        // In the proxyState.c branch the link is left untouched when proxyState.g is false, or
        // when "action" appears in the excluded names h. createOrUpdateUsingJsonObject adds
        // "action" to that list when the JSON carries it, so that it can set the link later
        // itself.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("action")) {
                return;
            }
            // The link is written from ((m) action).realmGet$proxyState().d.o(), which needs a
            // managed proxy. An object that f0_2.isManaged reports as unmanaged is therefore first
            // passed to s0 on the realm and replaced by the result.
            if (action != null && !f0_2.isManaged(action)) {
                action = ((w) proxyState.f).s0(action);
            }
            final o row = proxyState.d;
            if (action == null) {
                row.G(columnInfo.actionIndex);
            } else {
                // proxyState.a(action) is called before the link is written, in both branches.
                proxyState.a(action);
                row.r().p(columnInfo.actionIndex, row.o(), ((m) action).realmGet$proxyState().d.o(), true);
            }
        } else {
            proxyState.f.a();
            // A null action clears the link column with G rather than writing a row index.
            if (action == null) {
                proxyState.d.G(columnInfo.actionIndex);
            } else {
                proxyState.a(action);
                proxyState.d.y(columnInfo.actionIndex, ((m) action).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when f0_2.isValid is false, without reading any column. A valid
        // row with id "a1" and no title prints as "BlogComponentEntity =
        // proxy[{id:a1},{title:null},...,{action:ActionComponentEntity}]". The action shows only
        // its class name, never its contents.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BlogComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noPadding:");
        stringBuilder.append(realmGet$noPadding());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? "ActionComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm string (k.f, which equals() calls path), the table name and the row
        // index, so two proxies of the same row hash alike. Example: with both strings null and
        // rowIndex 5, the result is 31*(31*17+0)+0+5 = 16342. The shift folds the upper 32 bits of
        // a long row index into the int.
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
        // Identity of the underlying row, not field values, decides equality: same proxy class,
        // same realm string, same table name and same row index. This matches hashCode.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy aBlogComponentEntity = (com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aBlogComponentEntity.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aBlogComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.o() == aBlogComponentEntity.proxyState.d.o();
    }

    /**
     * Needs "id" in the JSON unless update is true and a matching row already exists; otherwise it
     * throws IllegalArgumentException. Keys absent from the JSON leave the field unchanged, while
     * explicit nulls clear it. The nested "action" object is created or updated with the same
     * update flag and then linked.
     */
    public static BlogComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "action" is the only name ever added to this list.
        final List<String> excludeFields = new ArrayList<>(1);
        BlogComponentEntity obj = null;
        if (update) {
            Table table = realm.r.h(BlogComponentEntity.class);
            final j0_2 schema = realm.r;
            // schema.a() is called before each use of schema.f in this class.
            schema.a();
            final long pkColumnIndex = ((BlogComponentEntityColumnInfo) schema.f.a(BlogComponentEntity.class))
                    .idIndex;
            // A lookup result of -1 means no row was found; only another value leads to a proxy
            // built over the existing row.
            long rowIndex = -1L;
            // JSONObject.isNull is also true for an absent key. A JSON without "id" therefore
            // searches for the row whose id is null, and it fails later only if no such row
            // exists.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context must hold the row and column info before the constructor runs; the
                // finally block calls a() on it even when construction throws.
                final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    final UncheckedRow unCheckedRow = table.m(rowIndex);
                    j0_2 currentSchema = realm.r;
                    currentSchema.a();
                    c schemaColInfo = currentSchema.f.a(BlogComponentEntity.class);
                    List<String> contextExcludeFields = Collections.emptyList();
                    realmContext.a = realm;
                    realmContext.b = unCheckedRow;
                    realmContext.c = schemaColInfo;
                    realmContext.d = false;
                    realmContext.e = contextExcludeFields;
                    obj = new com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy();
                } finally {
                    realmContext.a();
                }
            }
        }
        if (obj == null) {
            // "action" is excluded at creation because the link is set further down from the
            // recursively imported object.
            if (json.has("action")) {
                excludeFields.add("action");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (BlogComponentEntity) realm.w0(BlogComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (BlogComponentEntity) realm.w0(BlogComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Only keys present in the JSON are applied. For example, {"id":"a1","title":null} on an
        // existing row clears the title but keeps description, imageUrl, noPadding, theme and
        // action.
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl(json.getString("imageUrl"));
            }
        }
        // noPadding is declared non-nullable in the schema, so a JSON null is rejected instead of
        // being turned into false.
        if (json.has("noPadding")) {
            if (json.isNull("noPadding")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noPadding' to null.");
            } else {
                obj.realmSet$noPadding(json.getBoolean("noPadding"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme(json.getString("theme"));
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                // The nested object is imported with the same update flag, so with update true an
                // existing ActionComponentEntity of the same key is updated rather than
                // duplicated.
                obj.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("action"), update));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static BlogComponentEntity createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final BlogComponentEntity obj = new BlogComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain BlogComponentEntity, so these calls use the entity's own
                    // setters and not this proxy's, and the primary-key check in realmSet$id does
                    // not apply.
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // An explicit null id still counts as present, so {"id":null} passes the check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                }
            } else if (name.equals("noPadding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noPadding' to null.");
                } else {
                    obj.realmSet$noPadding(reader.nextBoolean());
                }
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theme(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action(null);
                } else {
                    // The nested object is read from the same reader, which leaves the stream
                    // positioned after the action value for the next key.
                    obj.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown keys are skipped value and all, so extra fields in the input do not
                // cause a failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, which lets "id" appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BlogComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Returns a new instance on each call; the column indices are resolved against the
        // schemaInfo passed in.
        return new BlogComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the table and schema name used throughout this class.
        return "BlogComponentEntity";
    }

    /**
     * Fills the shared context with the realm, the given row, the column info from realm.D() and
     * an empty exclude list, constructs the proxy, and then calls a() on the context.
     */
    private static com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o objectRow) {
        final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
        final j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(BlogComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        realmContext.a = realm;
        realmContext.b = objectRow;
        realmContext.c = columnInfo;
        realmContext.d = false;
        realmContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy();
        realmContext.a();
        return obj;
    }

    /**
     * Returns the object as it is when it is already a proxy of a realm with the same k.f string.
     * Otherwise it reuses a cached copy, updates the row that has the same id when update is true
     * and such a row exists, and in every other case creates a new row through copy().
     */
    public static BlogComponentEntity copyOrUpdate(w realm, BlogComponentEntityColumnInfo columnInfo,
                                                   BlogComponentEntity object, boolean update,
                                                   Map<d0_2, m> cache,
                                                   Set<l_2> flags) {
        if (object instanceof m) {
            final m objProxy = (m) object;
            if (objProxy.realmGet$proxyState().f != null) {
                final h0.d.a otherRealm = objProxy.realmGet$proxyState().f;
                // The two realms' j values are compared by reference; a mismatch stops the copy
                // with IllegalArgumentException before any row is written.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache is keyed by source object, so an object reached twice in one graph, for
        // example shared by two parents, resolves to the same managed copy.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BlogComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy realmObjectCopy = null;
        boolean updateExisting = false;
        if (update) {
            Table table = realm.r.h(BlogComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = -1L;
            // A null id is looked up with table.c, so a stored row whose id is null can be matched
            // and updated.
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    final UncheckedRow unCheckedRow = table.m(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    realmContext.a = realm;
                    realmContext.b = unCheckedRow;
                    realmContext.c = columnInfo;
                    realmContext.d = false;
                    realmContext.e = excludeFields;
                    realmObjectCopy = new com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy();
                    // The proxy over the existing row is cached before update() runs, so
                    // references that lead back to this object during the nested copy reuse it.
                    cache.put(object, realmObjectCopy);
                } finally {
                    realmContext.a();
                }
                updateExisting = true;
            }
        }

        if (updateExisting) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every non-link field in a single native builder call, wraps it in a
     * proxy, caches that proxy, and only then resolves the action link. A cache hit returns early
     * so the same source object is never copied twice.
     */
    public static BlogComponentEntity copy(w realm, BlogComponentEntityColumnInfo columnInfo,
                                           BlogComponentEntity newObject, boolean update,
                                           Map<d0_2, m> cache,
                                           Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BlogComponentEntity) cachedRealmObject;
        }

        Table table = realm.r.h(BlogComponentEntity.class);
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is sized one larger than maxColumnIndex; for example, a maxColumnIndex of 6
        // gives a builder size of 7.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.maxColumnIndex + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        String id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, id);
        }
        String title = newObject.realmGet$title();
        if (title == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleIndex, title);
        }
        String description = newObject.realmGet$description();
        if (description == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.descriptionIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.descriptionIndex, description);
        }
        String imageUrl = newObject.realmGet$imageUrl();
        if (imageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.imageUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.imageUrlIndex, imageUrl);
        }
        Boolean noPadding = newObject.realmGet$noPadding();
        if (noPadding == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.noPaddingIndex);
        } else {
            OsObjectBuilder.nativeAddBoolean(builderPtr, columnInfo.noPaddingIndex, noPadding);
        }
        String theme = newObject.realmGet$theme();
        if (theme == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.themeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.themeIndex, theme);
        }

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row;
        // The builder is destroyed in finally, so its native memory is released whether or not row
        // creation succeeds.
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that needs recursive import
        ActionComponentEntity actionObj = newObject.realmGet$action();
        if (actionObj == null) {
            realmObjectCopy.realmSet$action(null);
        } else {
            // A cached ActionComponentEntity is linked as is. Otherwise copyOrUpdate on the action
            // proxy resolves it with the same update flag and cache.
            ActionComponentEntity cacheaction = (ActionComponentEntity) cache.get(actionObj);
            if (cacheaction != null) {
                realmObjectCopy.realmSet$action(cacheaction);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo actionColumnInfo = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) schema.f.a(ActionComponentEntity.class);
                realmObjectCopy.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, actionColumnInfo, actionObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the existing row index for a proxy already in this realm and writes nothing.
     * Otherwise it creates a new row keyed by id and fills it. An id that already exists in the
     * table is not reused: the method leaves through an exception instead of writing to that row.
     */
    public static long insert(w realm, BlogComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            final m objProxy = (m) object;
            if (objProxy.realmGet$proxyState().f != null && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(BlogComponentEntity.class);
        long tableNativePtr = table.j;
        final j0_2 schema = realm.r;
        schema.a();
        BlogComponentEntityColumnInfo columnInfo = (BlogComponentEntityColumnInfo) schema.f.a(BlogComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
            throw null;
        }
        // The row index is cached before the nested action insert runs, and that insert receives
        // the same cache.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        // Null strings are simply not written on this fresh row, whereas insertOrUpdate writes
        // explicit nulls because it may be overwriting an existing row.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        // The boolean is always written because it has no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.noPaddingIndex, rowIndex, object.realmGet$noPadding(), false);
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        }

        ActionComponentEntity actionObj = object.realmGet$action();
        if (actionObj != null) {
            // A cached row index is linked directly; otherwise the action object is inserted first
            // and its new row index is linked.
            Long cacheactionIndex = cache.get(actionObj);
            if (cacheactionIndex == null) {
                cacheactionIndex = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheactionIndex, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once, then processes each object as the single-object
     * insert does. Objects already in the cache are skipped, and proxies already in this realm are
     * only recorded with their row index.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(BlogComponentEntity.class);
        long tableNativePtr = table.j;
        final j0_2 schema = realm.r;
        schema.a();
        BlogComponentEntityColumnInfo columnInfo = (BlogComponentEntityColumnInfo) schema.f.a(BlogComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        BlogComponentEntity object = null;
        while (objects.hasNext()) {
            object = (BlogComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof m) {
                    final m objProxy = (m) object;
                    if (objProxy.realmGet$proxyState().f != null && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.t(primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.noPaddingIndex, rowIndex, object.realmGet$noPadding(), false);
                String realmGet$theme = object.realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
                }

                ActionComponentEntity actionObj = object.realmGet$action();
                if (actionObj != null) {
                    Long cacheactionIndex = cache.get(actionObj);
                    if (cacheactionIndex == null) {
                        cacheactionIndex = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
                    }
                    // This bulk form writes the link with table.p, passing the same column, row,
                    // target and false arguments that nativeSetLink receives in the single-object
                    // insert.
                    table.p(columnInfo.actionIndex, rowIndex, cacheactionIndex, false);
                }
            }
        }
    }

    /**
     * Unlike insert, a row with the same id is reused and overwritten. Every column is written,
     * with nulls written explicitly and the action link cleared when it is absent, so the row ends
     * up mirroring the object exactly.
     */
    public static long insertOrUpdate(w realm, BlogComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            final m objProxy = (m) object;
            if (objProxy.realmGet$proxyState().f != null && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(BlogComponentEntity.class);
        long tableNativePtr = table.j;
        final j0_2 schema = realm.r;
        schema.a();
        BlogComponentEntityColumnInfo columnInfo = (BlogComponentEntityColumnInfo) schema.f.a(BlogComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: if id "a1" is stored at row 3, rowIndex stays 3 and the fields below overwrite
        // that row; if "a1" is not stored, a new row is created first.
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
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.noPaddingIndex, rowIndex, object.realmGet$noPadding(), false);
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
        }

        ActionComponentEntity actionObj = object.realmGet$action();
        if (actionObj != null) {
            Long cacheactionIndex = cache.get(actionObj);
            if (cacheactionIndex == null) {
                cacheactionIndex = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheactionIndex, false);
        } else {
            // Clearing the link here removes any action left from an earlier version of the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table and column info are resolved once, then each object
     * not already cached either gets its row index recorded (when it is a proxy already in this
     * realm) or is upserted exactly as in the single-object version.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(BlogComponentEntity.class);
        long tableNativePtr = table.j;
        final j0_2 schema = realm.r;
        schema.a();
        BlogComponentEntityColumnInfo columnInfo = (BlogComponentEntityColumnInfo) schema.f.a(BlogComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        BlogComponentEntity object = null;
        while (objects.hasNext()) {
            object = (BlogComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof m) {
                    final m objProxy = (m) object;
                    if (objProxy.realmGet$proxyState().f != null && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$id();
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
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.noPaddingIndex, rowIndex, object.realmGet$noPadding(), false);
                String realmGet$theme = object.realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
                }

                ActionComponentEntity actionObj = object.realmGet$action();
                if (actionObj != null) {
                    Long cacheactionIndex = cache.get(actionObj);
                    if (cacheactionIndex == null) {
                        cacheactionIndex = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheactionIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed object into plain objects down to maxDepth, returning null past that depth
     * or for null input. The cache stores the copy with the depth at which it was made. Example
     * with maxDepth 1: the blog copied at depth 0 gets its action copied at depth 1, and that
     * action's own links at depth 2 come back null.
     */
    public static BlogComponentEntity createDetachedCopy(BlogComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        BlogComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BlogComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth, the earlier copy is returned as it is.
            // Reached at a smaller depth, the same instance is refilled and its stored depth
            // lowered, so that links cut off earlier can now be copied.
            if (currentDepth >= cachedObject.a) {
                return (BlogComponentEntity)cachedObject.b;
            }
            unmanagedObject = (BlogComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$noPadding(realmObject.realmGet$noPadding());
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());
        // Children are copied one level deeper, which is how maxDepth limits the walk.
        int nextDepth = currentDepth + 1;

        // Deep copy of action
        unmanagedObject.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$action(), nextDepth, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one
     * OsObjectBuilder pass, and returns realmObject itself. The id is written too, and it equals
     * the stored value because copyOrUpdate found this row by that id.
     */
    public static BlogComponentEntity update(w realm, BlogComponentEntityColumnInfo columnInfo, BlogComponentEntity realmObject, BlogComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(BlogComponentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
                builder.n0(columnInfo.idIndex, newObject.realmGet$id());
                builder.n0(columnInfo.titleIndex, newObject.realmGet$title());
                builder.n0(columnInfo.descriptionIndex, newObject.realmGet$description());
                builder.n0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
                builder.a(columnInfo.noPaddingIndex, newObject.realmGet$noPadding());
                builder.n0(columnInfo.themeIndex, newObject.realmGet$theme());

        // Add all object references
        ActionComponentEntity actionObj = newObject.realmGet$action();
        if (actionObj == null) {
            // A null action is written as null straight into the builder's native handle l, so any
            // earlier link is removed.
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.actionIndex);
        } else {
            // The action target comes from the cache when available; otherwise copyOrUpdate on the
            // action proxy is called with update forced to true, so a stored ActionComponentEntity
            // with the same key is updated.
            ActionComponentEntity cacheaction = (ActionComponentEntity) cache.get(actionObj);
            if (cacheaction != null) {
                builder.l0(columnInfo.actionIndex, cacheaction);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo actionColumnInfo = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) schema.f.a(ActionComponentEntity.class);
                builder.l0(columnInfo.actionIndex, com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, actionColumnInfo, actionObj, true, cache, flags));
            }
        }

        // q0 runs only after every column, the link included, has been added to the builder.
        builder.q0();
        return realmObject;
    }

}
