/*
 * Maps ExternalLinkModel's ten fields (an int id used as primary key, eight strings and the
 * boolean prioritized) onto a Realm table. The nested column-info class resolves each field to a
 * column key, and the per-field accessors read and write the row held in proxyState. Static
 * helpers create, copy, update, detach and bulk-insert objects, and the copy and insert helpers
 * share a caller-owned cache map so that an object met twice maps to one row. Managed proxies are
 * built by filling the thread's object context with realm, row and column info, constructing the
 * proxy and then calling a() on the context; realm$injectObjectContext copies those same values
 * into proxyState. JSON input arrives either as a JSONObject, written through the proxy's setters,
 * or as a stream, collected in a plain ExternalLinkModel and passed to the realm.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.ExternalLinkModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;
import app.data.realm.w0;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_lanbetor_data_models_ExternalLinkModelRealmProxy extends ExternalLinkModel
    implements m, w0 {

    /**
     * Holds one column key per persisted field plus maxColumnKey, and every accessor and static
     * helper in the outer class addresses columns only through these keys.
     */
    public static final class ExternalLinkModelColumnInfo extends c {
        /**
         * Key of the integer id column; copyOrUpdate, the insert helpers and the JSON update path
         * look up existing rows by this key.
         */
        public long idColumnKey;
        public long imageUrlColumnKey;
        public long linkColumnKey;
        public long titleColumnKey;
        public long descriptionColumnKey;
        public long createdAtColumnKey;
        public long updatedAtColumnKey;
        public long ios2xUrlColumnKey;
        public long ios3xUrlColumnKey;
        public long prioritizedColumnKey;
        /**
         * Passed together with the flags to OsObjectBuilder in copy and update.
         */
        public long maxColumnKey;

        /**
         * Resolves every key against the "ExternalLinkModel" entry of the given schema info,
         * passing each field's name twice; the count 10 handed to the superclass equals the number
         * of keys resolved by name, and maxColumnKey is read separately.
         */
        public ExternalLinkModelColumnInfo(OsSchemaInfo info) {
            super(10, true);
            final OsObjectSchemaInfo objectSchemaInfo = info.a("ExternalLinkModel");
            this.idColumnKey = b("id", "id", objectSchemaInfo);
            this.imageUrlColumnKey = b("imageUrl", "imageUrl", objectSchemaInfo);
            this.linkColumnKey = b("link", "link", objectSchemaInfo);
            this.titleColumnKey = b("title", "title", objectSchemaInfo);
            this.descriptionColumnKey = b("description", "description", objectSchemaInfo);
            this.createdAtColumnKey = b("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumnKey = b("updatedAt", "updatedAt", objectSchemaInfo);
            this.ios2xUrlColumnKey = b("ios2xUrl", "ios2xUrl", objectSchemaInfo);
            this.ios3xUrlColumnKey = b("ios3xUrl", "ios3xUrl", objectSchemaInfo);
            this.prioritizedColumnKey = b("prioritized", "prioritized", objectSchemaInfo);
            // Taken from the schema entry itself rather than looked up by a field name.
            this.maxColumnKey = objectSchemaInfo.a();
        }

        /**
         * Overwrites all eleven keys of the destination with those of the source, maxColumnKey
         * included; both arguments must be ExternalLinkModelColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final ExternalLinkModelColumnInfo src = (ExternalLinkModelColumnInfo) rawSrc;
            final ExternalLinkModelColumnInfo dst = (ExternalLinkModelColumnInfo) rawDst;
            dst.idColumnKey = src.idColumnKey;
            dst.imageUrlColumnKey = src.imageUrlColumnKey;
            dst.linkColumnKey = src.linkColumnKey;
            dst.titleColumnKey = src.titleColumnKey;
            dst.descriptionColumnKey = src.descriptionColumnKey;
            dst.createdAtColumnKey = src.createdAtColumnKey;
            dst.updatedAtColumnKey = src.updatedAtColumnKey;
            dst.ios2xUrlColumnKey = src.ios2xUrlColumnKey;
            dst.ios3xUrlColumnKey = src.ios3xUrlColumnKey;
            dst.prioritizedColumnKey = src.prioritizedColumnKey;
            dst.maxColumnKey = src.maxColumnKey;
        }
    }

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys used by every accessor; assigned only in realm$injectObjectContext, from the c
     * value of the thread's object context.
     */
    private ExternalLinkModelColumnInfo columnInfo;
    /**
     * Per-instance state: f receives the context's a value (the realm in every context filled in
     * this file) and d receives its b value (the row), and every accessor reads both, so no
     * accessor works before realm$injectObjectContext has run.
     */
    private v<ExternalLinkModel> proxyState;

    /**
     * Calls e() on proxyState, so proxyState must already be non-null when this body runs; each
     * place in this file that constructs a proxy fills the object context first.
     */
    public com_lanbetor_data_models_ExternalLinkModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Copies four context values into a new proxyState and the column info into columnInfo. It
     * returns at once when proxyState is already set, so later calls keep the first context. Every
     * context filled in this file sets d to false, so proxies built here get g set to false.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ExternalLinkModelColumnInfo) context.c;
        this.proxyState = new v<ExternalLinkModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Reads the id column as a long and narrows it to int; the cast keeps only the low 32 bits, so
     * a stored 4294967297 would come back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idColumnKey);
    }

    /**
     * With proxyState.c true the call does nothing; otherwise it always throws, whatever the
     * value, so an existing row's id can never be changed through the proxy.
     */
    @Override
    public void realmSet$id(int value) {
        if (!proxyState.c) {
            // Primary Key.
            proxyState.f.a();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the imageUrl column of the row in proxyState.d; like every getter here, it first
     * calls proxyState.f.a().
     */
    @Override
    public String realmGet$imageUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.imageUrlColumnKey);
    }

    /**
     * Two branches on proxyState.c. When c is true, the write is dropped unless proxyState.g is
     * set, and otherwise goes through row.r() at row.o(), with null sent to r(...) and text to
     * s(...). When c is false, proxyState.f.a() is called first and then the column is cleared
     * with J for null or set with p for text.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            // Null takes its own call in both branches, so a null reference is never passed as a
            // string value.
            if (value == null) {
                row.r().r(columnInfo.imageUrlColumnKey, row.o(), true);
            } else {
                row.r().s(columnInfo.imageUrlColumnKey, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.imageUrlColumnKey);
            return;
        }
        proxyState.d.p(columnInfo.imageUrlColumnKey, value);
    }

    /**
     * Reads the link column of the row in proxyState.d after the usual proxyState.f.a() call.
     */
    @Override
    public String realmGet$link() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.linkColumnKey);
    }

    /**
     * Same two branches as realmSet$imageUrl, applied to linkColumnKey; a null value clears the
     * link column instead of storing text.
     */
    @Override
    public void realmSet$link(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.linkColumnKey, row.o(), true);
            } else {
                row.r().s(columnInfo.linkColumnKey, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.linkColumnKey);
            return;
        }
        proxyState.d.p(columnInfo.linkColumnKey, value);
    }

    /**
     * Reads the title column; the result is null when the column holds null.
     */
    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleColumnKey);
    }

    /**
     * Same branching as the other string setters, on titleColumnKey; with c true and g false the
     * new title is silently discarded.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.titleColumnKey, row.o(), true);
            } else {
                row.r().s(columnInfo.titleColumnKey, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.titleColumnKey);
            return;
        }
        proxyState.d.p(columnInfo.titleColumnKey, value);
    }

    /**
     * Reads the description column of the row in proxyState.d.
     */
    @Override
    public String realmGet$description() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.descriptionColumnKey);
    }

    /**
     * Writes descriptionColumnKey with the shared string-setter rules: J clears it for null and p
     * stores text when c is false.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.descriptionColumnKey, row.o(), true);
            } else {
                row.r().s(columnInfo.descriptionColumnKey, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.descriptionColumnKey);
            return;
        }
        proxyState.d.p(columnInfo.descriptionColumnKey, value);
    }

    /**
     * Reads createdAt as a plain string; no parsing or date conversion happens here.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.createdAtColumnKey);
    }

    /**
     * Stores createdAt text unchanged, following the same c/g branching as the other string
     * setters.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.createdAtColumnKey, row.o(), true);
            } else {
                row.r().s(columnInfo.createdAtColumnKey, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.createdAtColumnKey);
            return;
        }
        proxyState.d.p(columnInfo.createdAtColumnKey, value);
    }

    /**
     * Reads updatedAt as a plain string straight from the row.
     */
    @Override
    public String realmGet$updatedAt() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.updatedAtColumnKey);
    }

    /**
     * Stores updatedAt text unchanged; nothing in this proxy sets it automatically when other
     * fields change.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.updatedAtColumnKey, row.o(), true);
            } else {
                row.r().s(columnInfo.updatedAtColumnKey, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.updatedAtColumnKey);
            return;
        }
        proxyState.d.p(columnInfo.updatedAtColumnKey, value);
    }

    /**
     * Reads the ios2xUrl column of the row in proxyState.d.
     */
    @Override
    public String realmGet$ios2xUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.ios2xUrlColumnKey);
    }

    /**
     * Writes ios2xUrlColumnKey with the shared null and non-null handling of the string setters.
     */
    @Override
    public void realmSet$ios2xUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.ios2xUrlColumnKey, row.o(), true);
            } else {
                row.r().s(columnInfo.ios2xUrlColumnKey, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.ios2xUrlColumnKey);
            return;
        }
        proxyState.d.p(columnInfo.ios2xUrlColumnKey, value);
    }

    /**
     * Reads the ios3xUrl column of the row in proxyState.d.
     */
    @Override
    public String realmGet$ios3xUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.ios3xUrlColumnKey);
    }

    /**
     * Writes ios3xUrlColumnKey; it is the last of the eight string setters and follows the same
     * rules.
     */
    @Override
    public void realmSet$ios3xUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.ios3xUrlColumnKey, row.o(), true);
            } else {
                row.r().s(columnInfo.ios3xUrlColumnKey, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.ios3xUrlColumnKey);
            return;
        }
        proxyState.d.p(columnInfo.ios3xUrlColumnKey, value);
    }

    /**
     * Reads prioritized as a primitive boolean, so there is no null case, matching the JSON
     * readers that refuse null for this field.
     */
    @Override
    public boolean realmGet$prioritized() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.prioritizedColumnKey);
    }

    /**
     * Same shape as the string setters but without a null branch, since the parameter is a
     * primitive; with c true and g false the value is dropped.
     */
    @Override
    public void realmSet$prioritized(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            row.r().o(columnInfo.prioritizedColumnKey, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        proxyState.d.s(columnInfo.prioritizedColumnKey, value);
    }

    /**
     * Declares ten properties under the name ExternalLinkModel: the integer id, eight strings and
     * the boolean prioritized, in the order the column-info constructor resolves them. The last
     * flag is true only for id and prioritized, the two fields the JSON readers refuse to take as
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ExternalLinkModel", 10, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("imageUrl", stringType, false, false, false);
        builder.b("link", stringType, false, false, false);
        builder.b("title", stringType, false, false, false);
        builder.b("description", stringType, false, false, false);
        builder.b("createdAt", stringType, false, false, false);
        builder.b("updatedAt", stringType, false, false, false);
        builder.b("ios2xUrl", stringType, false, false, false);
        builder.b("ios3xUrl", stringType, false, false, false);
        builder.b("prioritized", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * The same literal names the table in the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ExternalLinkModel";
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key holder from the given schema info on every call; nothing is cached
     * here.
     */
    public static ExternalLinkModelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ExternalLinkModelColumnInfo(osSchemaInfo);
    }

    /**
     * With update true, it first looks for a row whose id equals the JSON id and, if one exists,
     * wraps it in a proxy; otherwise, and always with update false, it creates a row through
     * realm.w0. Every other key is applied only when present, so JSON holding just id and title
     * leaves the other columns untouched on an existing row.
     */
    public static ExternalLinkModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_models_ExternalLinkModelRealmProxy obj = null;
        if (update) {
            final Table table = realm.r.h(ExternalLinkModel.class);
            final j0_2 schema = realm.r;
            schema.a();
            final long pkColumnKey = ((ExternalLinkModelColumnInfo) schema.f.a(ExternalLinkModel.class)).idColumnKey;
            long objKey = -1L;
            // org.json's isNull is true for a missing key as well as for an explicit null, so
            // without a usable id objKey stays -1 and control falls through to creation, which
            // then throws if the key is absent.
            if (!json.isNull("id")) {
                objKey = table.b(pkColumnKey, json.getLong("id"));
            }
            // The matching row is wrapped through the object context, and the finally block calls
            // a() on the context whether or not construction succeeds.
            if (objKey != -1L) {
                final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    final UncheckedRow row = table.m(objKey);
                    final j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    final c rowColumnInfo = rowSchema.f.a(ExternalLinkModel.class);
                    final List<String> rowExcludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = rowColumnInfo;
                    objectContext.d = false;
                    objectContext.e = rowExcludeFields;
                    obj = new com_lanbetor_data_models_ExternalLinkModelRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; a missing id key is an error, while an
        // explicit JSON null id is passed to w0 as null.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_models_ExternalLinkModelRealmProxy) realm.w0(ExternalLinkModel.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_models_ExternalLinkModelRealmProxy) realm.w0(ExternalLinkModel.class, json.getInt("id"), true, excludeFields);
            }
        }
        // An absent key leaves the column as it is, a JSON null goes through the setter as null,
        // and any other value is read with getString; the next seven string keys follow the same
        // rule.
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl(json.getString("imageUrl"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                obj.realmSet$link(null);
            } else {
                obj.realmSet$link(json.getString("link"));
            }
        }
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
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                obj.realmSet$createdAt(null);
            } else {
                obj.realmSet$createdAt(json.getString("createdAt"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                obj.realmSet$updatedAt(null);
            } else {
                obj.realmSet$updatedAt(json.getString("updatedAt"));
            }
        }
        if (json.has("ios2xUrl")) {
            if (json.isNull("ios2xUrl")) {
                obj.realmSet$ios2xUrl(null);
            } else {
                obj.realmSet$ios2xUrl(json.getString("ios2xUrl"));
            }
        }
        if (json.has("ios3xUrl")) {
            if (json.isNull("ios3xUrl")) {
                obj.realmSet$ios3xUrl(null);
            } else {
                obj.realmSet$ios3xUrl(json.getString("ios3xUrl"));
            }
        }
        // Unlike the string keys, a null prioritized is rejected with IllegalArgumentException,
        // and getBoolean throws JSONException for a value it cannot read as a boolean.
        if (json.has("prioritized")) {
            if (json.isNull("prioritized")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prioritized' to null.");
            }
            obj.realmSet$prioritized(json.getBoolean("prioritized"));
        }
        // Either a proxy over an existing row or one over a newly created row; in both cases the
        // fields above were written through its setters.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ExternalLinkModel and passes it to
     * realm.s0 only after the whole object has been read and an id seen, so nothing reaches the
     * realm when parsing fails partway.
     */
    @TargetApi(11)
    public static ExternalLinkModel createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        final ExternalLinkModel obj = new ExternalLinkModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed with skipValue before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // nextInt throws if the token is not a number that fits an int, and
                // jsonHasPrimaryKey is set only after a successful read.
                obj.realmSet$id(reader.nextInt());
                jsonHasPrimaryKey = true;
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                }
            } else if (name.equals("link")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$link(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$link(null);
                }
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
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdAt(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdAt(null);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$updatedAt(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$updatedAt(null);
                }
            } else if (name.equals("ios2xUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ios2xUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ios2xUrl(null);
                }
            } else if (name.equals("ios3xUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ios3xUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ios3xUrl(null);
                }
            } else if (name.equals("prioritized")) {
                // Same null rule as id: a null prioritized is skipped and then rejected, while
                // nextBoolean throws for a non-boolean token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prioritized' to null.");
                }
                obj.realmSet$prioritized(reader.nextBoolean());
            } else {
                // Names outside the ten fields are skipped whole, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream without an id has already been read through
        // its closing brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Wraps an existing row: it fills the context with the realm, the row, the column info
     * obtained from realm.D() and an empty exclude list, constructs the proxy, and then calls a()
     * on the context.
     */
    private static com_lanbetor_data_models_ExternalLinkModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        final j0_2 schema = realm.D();
        schema.a();
        final c rowColumnInfo = schema.f.a(ExternalLinkModel.class);
        final List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_models_ExternalLinkModelRealmProxy obj = new com_lanbetor_data_models_ExternalLinkModelRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed ExternalLinkModel for object. A proxy whose f is set and belongs to a
     * realm with the same path is returned unchanged. Otherwise the cache is consulted, and with
     * update true a row with the same id is looked up: if found, its proxy is cached and
     * overwritten by update; if not, copy creates a new row.
     */
    public static ExternalLinkModel copyOrUpdate(w realm, ExternalLinkModelColumnInfo columnInfo, ExternalLinkModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                final h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                // The j values are compared before the paths, so a realm with a differing j is
                // rejected even if its path matches.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        // The cache maps source objects to their managed counterparts within one operation, so the
        // same source object passed twice yields one managed instance.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExternalLinkModel) cachedRealmObject;
        }

        com_lanbetor_data_models_ExternalLinkModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.r.h(ExternalLinkModel.class);
            long objKey = table.b(columnInfo.idColumnKey, object.realmGet$id());
            // An objKey of -1 is treated as no row with this id, which turns canUpdate off and
            // sends the object to copy.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    final UncheckedRow row = table.m(objKey);
                    final List<String> excludeFields = Collections.emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_models_ExternalLinkModelRealmProxy();
                    // The new proxy is cached under the source object before update writes any
                    // fields.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all ten values of newObject through OsObjectBuilder, wraps the
     * builder's p0() result with newProxyInstance and caches it under newObject. A source already
     * in the cache returns its earlier managed copy, and no row is written.
     */
    public static ExternalLinkModel copy(w realm, ExternalLinkModelColumnInfo columnInfo, ExternalLinkModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExternalLinkModel) cachedRealmObject;
        }

        final Table table = realm.r.h(ExternalLinkModel.class);
        // maxColumnKey and flags go straight to the builder; each value below is then set against
        // its column key.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnKey, flags);
        builder.q(columnInfo.idColumnKey, newObject.realmGet$id());
        builder.n0(columnInfo.imageUrlColumnKey, newObject.realmGet$imageUrl());
        builder.n0(columnInfo.linkColumnKey, newObject.realmGet$link());
        builder.n0(columnInfo.titleColumnKey, newObject.realmGet$title());
        builder.n0(columnInfo.descriptionColumnKey, newObject.realmGet$description());
        builder.n0(columnInfo.createdAtColumnKey, newObject.realmGet$createdAt());
        builder.n0(columnInfo.updatedAtColumnKey, newObject.realmGet$updatedAt());
        builder.n0(columnInfo.ios2xUrlColumnKey, newObject.realmGet$ios2xUrl());
        builder.n0(columnInfo.ios3xUrlColumnKey, newObject.realmGet$ios3xUrl());
        builder.a(columnInfo.prioritizedColumnKey, newObject.realmGet$prioritized());

        com_lanbetor_data_models_ExternalLinkModelRealmProxy managedCopy = newProxyInstance(realm, builder.p0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Copies a managed object's fields into an unmanaged ExternalLinkModel, returning null past
     * maxDepth or for a null input. The cache keeps, in field a, the depth at which each source
     * was copied. For example, an object first copied at depth 2 and met again at depth 1 is
     * refilled and stored with depth 1; met again at depth 3, the cached copy is returned as is.
     */
    public static ExternalLinkModel createDetachedCopy(ExternalLinkModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final m.a<d0_2> cachedObject = cache.get(realmObject);
        final ExternalLinkModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExternalLinkModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // A hit at the same or a greater depth cannot add anything, so the earlier unmanaged
            // copy is returned untouched.
            if (currentDepth >= cachedObject.a) {
                @SuppressWarnings("unchecked") final ExternalLinkModel cachedRealmObject = (ExternalLinkModel) cachedObject.b;
                return cachedRealmObject;
            }
            @SuppressWarnings("unchecked") final ExternalLinkModel cachedRealmObject = (ExternalLinkModel) cachedObject.b;
            unmanagedObject = cachedRealmObject; // Reset Object for update.
            cachedObject.a = currentDepth;
        }
        // Every field is copied, id included, whether the target instance is new or reused from
        // the cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$ios2xUrl(realmObject.realmGet$ios2xUrl());
        unmanagedObject.realmSet$ios3xUrl(realmObject.realmGet$ios3xUrl());
        unmanagedObject.realmSet$prioritized(realmObject.realmGet$prioritized());
        return unmanagedObject;
    }

    /**
     * Writes all ten values of newObject, id included, into the row already wrapped by realmObject
     * by calling q0() on the builder, and returns realmObject itself rather than a new proxy; none
     * of realmObject's own values are read.
     */
    public static ExternalLinkModel update(w realm, ExternalLinkModelColumnInfo columnInfo, ExternalLinkModel realmObject, ExternalLinkModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        final Table table = realm.r.h(ExternalLinkModel.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnKey, flags);
        builder.q(columnInfo.idColumnKey, ((w0) newObject).realmGet$id());
        builder.n0(columnInfo.imageUrlColumnKey, ((w0) newObject).realmGet$imageUrl());
        builder.n0(columnInfo.linkColumnKey, ((w0) newObject).realmGet$link());
        builder.n0(columnInfo.titleColumnKey, ((w0) newObject).realmGet$title());
        builder.n0(columnInfo.descriptionColumnKey, ((w0) newObject).realmGet$description());
        builder.n0(columnInfo.createdAtColumnKey, ((w0) newObject).realmGet$createdAt());
        builder.n0(columnInfo.updatedAtColumnKey, ((w0) newObject).realmGet$updatedAt());
        builder.n0(columnInfo.ios2xUrlColumnKey, ((w0) newObject).realmGet$ios2xUrl());
        builder.n0(columnInfo.ios3xUrlColumnKey, ((w0) newObject).realmGet$ios3xUrl());
        builder.a(columnInfo.prioritizedColumnKey, ((w0) newObject).realmGet$prioritized());
        builder.q0();
        return realmObject;
    }

    /**
     * Writes object into realm's table through direct native calls and returns its row key. An
     * object managed by a realm with the same path is not written again; its own row key is
     * returned. Otherwise an existing row with the same id is reused or a new one is created, the
     * key is cached, and only non-null strings are written, so a null field leaves whatever the
     * row already held.
     */
    public static long insert(w realm, ExternalLinkModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        final Table table = realm.r.h(ExternalLinkModel.class);
        final long tableNativePtr = table.j;
        final j0_2 schema = realm.r;
        schema.a();
        final ExternalLinkModelColumnInfo columnInfo = (ExternalLinkModelColumnInfo) schema.f.a(ExternalLinkModel.class);
        final long pkColumnKey = columnInfo.idColumnKey;
        Integer primaryKeyValue = object.realmGet$id();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // When no row has this id a new row is created with the id as its primary key; when one
        // already exists, Table.t is called with the id instead.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.t(primaryKeyValue);
        }
        // The source object is cached with its row key before any column is written.
        cache.put(object, objKey);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnKey, objKey, realmGet$imageUrl, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColumnKey, objKey, realmGet$link, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, objKey, realmGet$title, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnKey, objKey, realmGet$description, false);
        }
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnKey, objKey, realmGet$createdAt, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumnKey, objKey, realmGet$updatedAt, false);
        }
        String realmGet$ios2xUrl = object.realmGet$ios2xUrl();
        if (realmGet$ios2xUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ios2xUrlColumnKey, objKey, realmGet$ios2xUrl, false);
        }
        String realmGet$ios3xUrl = object.realmGet$ios3xUrl();
        if (realmGet$ios3xUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ios3xUrlColumnKey, objKey, realmGet$ios3xUrl, false);
        }
        // Written unconditionally, since a primitive boolean has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.prioritizedColumnKey, objKey, object.realmGet$prioritized(), false);
        return objKey;
    }

    /**
     * Runs the single-object insert steps for each object, fetching the table and column info once
     * for the whole iteration. Objects already in cache are skipped, so one repeated in the
     * iterator is written once, and same-realm managed objects are cached with their own row key
     * without being written.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ExternalLinkModel.class);
        final long tableNativePtr = table.j;
        final j0_2 schema = realm.r;
        schema.a();
        final ExternalLinkModelColumnInfo columnInfo = (ExternalLinkModelColumnInfo) schema.f.a(ExternalLinkModel.class);
        final long pkColumnKey = columnInfo.idColumnKey;
        ExternalLinkModel object = null;
        while (objects.hasNext()) {
            object = (ExternalLinkModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m proxy = (m) object;
                    if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, proxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                Integer primaryKeyValue = object.realmGet$id();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                } else {
                Table.t(primaryKeyValue);
                }
                cache.put(object, objKey);
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnKey, objKey, realmGet$imageUrl, false);
                }
                String realmGet$link = object.realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkColumnKey, objKey, realmGet$link, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, objKey, realmGet$title, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnKey, objKey, realmGet$description, false);
                }
                String realmGet$createdAt = object.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnKey, objKey, realmGet$createdAt, false);
                }
                String realmGet$updatedAt = object.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumnKey, objKey, realmGet$updatedAt, false);
                }
                String realmGet$ios2xUrl = object.realmGet$ios2xUrl();
                if (realmGet$ios2xUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ios2xUrlColumnKey, objKey, realmGet$ios2xUrl, false);
                }
                String realmGet$ios3xUrl = object.realmGet$ios3xUrl();
                if (realmGet$ios3xUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ios3xUrlColumnKey, objKey, realmGet$ios3xUrl, false);
                }
                // The same unconditional boolean write as in the single-object insert, ending the
                // work for this object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.prioritizedColumnKey, objKey, ((w0) object).realmGet$prioritized(), false);
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused without any further call, and every string
     * column is written, with nativeSetNull storing null for a null field. For an existing row
     * whose title is "A" and an object whose title is null, insert keeps "A" while this method
     * stores null.
     */
    public static long insertOrUpdate(w realm, ExternalLinkModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return proxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ExternalLinkModel.class);
        final long tableNativePtr = table.j;
        final j0_2 schema = realm.r;
        schema.a();
        final ExternalLinkModelColumnInfo columnInfo = (ExternalLinkModelColumnInfo) schema.f.a(ExternalLinkModel.class);
        final long pkColumnKey = columnInfo.idColumnKey;
        long objKey = -1L;
        if (Integer.valueOf(object.realmGet$id()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // A row is created only when the lookup found none; an existing row is overwritten in
        // place by the writes below.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.realmGet$id()));
        }
        // Cached before the writes so that the caller's map has the key even for a reused row.
        cache.put(object, objKey);
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnKey, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumnKey, objKey, false);
        }
        String realmGet$link = object.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColumnKey, objKey, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColumnKey, objKey, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnKey, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnKey, objKey, false);
        }
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnKey, objKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnKey, objKey, false);
        }
        String realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumnKey, objKey, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumnKey, objKey, false);
        }
        String realmGet$ios2xUrl = object.realmGet$ios2xUrl();
        if (realmGet$ios2xUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ios2xUrlColumnKey, objKey, realmGet$ios2xUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ios2xUrlColumnKey, objKey, false);
        }
        String realmGet$ios3xUrl = object.realmGet$ios3xUrl();
        if (realmGet$ios3xUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ios3xUrlColumnKey, objKey, realmGet$ios3xUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ios3xUrlColumnKey, objKey, false);
        }
        // prioritized is written last and unconditionally, so it always reflects the object.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.prioritizedColumnKey, objKey, object.realmGet$prioritized(), false);
        return objKey;
    }

    /**
     * Applies the insertOrUpdate steps to each object, fetching the table and column info once.
     * Objects already in cache are skipped, and same-realm managed objects only record their row
     * key.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(ExternalLinkModel.class);
        final long tableNativePtr = table.j;
        final j0_2 schema = realm.r;
        schema.a();
        final ExternalLinkModelColumnInfo columnInfo = (ExternalLinkModelColumnInfo) schema.f.a(ExternalLinkModel.class);
        final long pkColumnKey = columnInfo.idColumnKey;
        ExternalLinkModel object = null;
        while (objects.hasNext()) {
            object = (ExternalLinkModel) objects.next(); 
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m proxy = (m) object;
                    if (proxy.realmGet$proxyState().f != null && proxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, proxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long objKey = -1L;
                if (Integer.valueOf(object.realmGet$id()) != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, objKey);
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumnKey, objKey, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumnKey, objKey, false);
                }
                String realmGet$link = object.realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkColumnKey, objKey, realmGet$link, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkColumnKey, objKey, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumnKey, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnKey, objKey, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumnKey, objKey, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumnKey, objKey, false);
                }
                String realmGet$createdAt = object.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumnKey, objKey, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumnKey, objKey, false);
                }
                String realmGet$updatedAt = object.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColumnKey, objKey, realmGet$updatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumnKey, objKey, false);
                }
                String realmGet$ios2xUrl = object.realmGet$ios2xUrl();
                if (realmGet$ios2xUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ios2xUrlColumnKey, objKey, realmGet$ios2xUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ios2xUrlColumnKey, objKey, false);
                }
                String realmGet$ios3xUrl = object.realmGet$ios3xUrl();
                if (realmGet$ios3xUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ios3xUrlColumnKey, objKey, realmGet$ios3xUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ios3xUrlColumnKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.prioritizedColumnKey, objKey, ((w0) object).realmGet$prioritized(), false);
            }
        }
    }

    /**
     * Lets the static helpers inspect f and d on any proxy to decide whether an object is already
     * managed, and by which realm.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines realm path, table name and rowIndex with the 31-multiplier scheme over the same
     * three values that equals compares. With both names null and rowIndex 5, the steps give 17,
     * 527, 16337 and finally 31 × 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The upper 32 bits are folded in by XOR before the int cast: for rowIndex 4294967296, the
        // shift gives 1, the XOR gives 4294967297, and the cast leaves 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, realm path, table name and d.o()
     * value; field contents are never compared, so two rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_ExternalLinkModelRealmProxy aExternalLinkModel = (com_lanbetor_data_models_ExternalLinkModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aExternalLinkModel.proxyState.f.k.f;
        // A null-safe path comparison: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aExternalLinkModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aExternalLinkModel.proxyState.d.o()) return false;

        return true;
    }

    /**
     * Returns "Invalid object" when f0_2.isValid is false; otherwise it returns one {name:value}
     * group per field, joined by commas inside "ExternalLinkModel = proxy[...]", for example
     * "ExternalLinkModel = proxy[{id:7},{imageUrl:null},...,{prioritized:true}]".
     */
    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExternalLinkModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        // Each string getter is called twice, once for the null test and once for the value, and a
        // null prints as the word null.
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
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
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ios2xUrl:");
        stringBuilder.append(realmGet$ios2xUrl() != null ? realmGet$ios2xUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ios3xUrl:");
        stringBuilder.append(realmGet$ios3xUrl() != null ? realmGet$ios3xUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prioritized:");
        stringBuilder.append(realmGet$prioritized());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
