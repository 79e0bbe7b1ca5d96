/*
 * Maps the NutritionItemComponentEntity model onto a Realm table of eight columns keyed by the
 * string column id. A nested column-info class looks up each field's column index by name in the
 * schema, and the proxy's getters and setters read and write its row through those indexes. Static
 * helpers declare the expected schema, build objects from a JSONObject or a JsonReader, insert or
 * upsert unmanaged objects by primary key through native table calls, copy objects in through an
 * OsObjectBuilder, and make detached copies. A proxy gets its realm, row and column info from a
 * shared context that the factory methods fill just before calling the constructor and call a() on
 * afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.NutritionItemComponentEntity;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.r4;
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so code that holds a NutritionItemComponentEntity can be given this
 * proxy, whose overridden realmGet$ and realmSet$ methods go to a stored row. createDetachedCopy
 * and createUsingJsonStream work the other way: they fill plain NutritionItemComponentEntity
 * instances through the same accessor names.
 */
public class com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy extends NutritionItemComponentEntity
    implements m, r4 {

    /**
     * Holds one column index per model field, each looked up by field name in the schema entry for
     * NutritionItemComponentEntity. The accessors and the insert paths index the row or table with
     * these values rather than with fixed positions.
     */
    public static final class NutritionItemComponentEntityColumnInfo extends c {
        public long idIndex;
        public long titleIndex;
        public long amountIndex;
        public long percentageIndex;
        public long percentageHintIndex;
        public long percentageColorIndex;
        public long sortOrderIndex;
        public long themeIndex;
        /**
         * Read only when copy and update size their OsObjectBuilder; both pass this value plus one
         * to nativeCreateBuilder.
         */
        public long maxColumnIndexValue;

        public NutritionItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight columns looked up below and the eight fields declared in
            // createExpectedObjectSchemaInfo, so adding a field means changing all three places
            // together.
            super(8, true);
            // Looked up under the same name that getSimpleClassName returns and that
            // createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NutritionItemComponentEntity");
            this.idIndex = this.b("id", "id", objectSchemaInfo);
            this.titleIndex = this.b("title", "title", objectSchemaInfo);
            this.amountIndex = this.b("amount", "amount", objectSchemaInfo);
            this.percentageIndex = this.b("percentage", "percentage", objectSchemaInfo);
            this.percentageHintIndex = this.b("percentageHint", "percentageHint", objectSchemaInfo);
            this.percentageColorIndex = this.b("percentageColor", "percentageColor", objectSchemaInfo);
            this.sortOrderIndex = this.b("sortOrder", "sortOrder", objectSchemaInfo);
            this.themeIndex = this.b("theme", "theme", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index, and the max value, from src into dst; both must be instances of this
         * nested class, because the casts below throw ClassCastException for any other subclass of
         * c.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final NutritionItemComponentEntityColumnInfo src = (NutritionItemComponentEntityColumnInfo) rawSrc;
            final NutritionItemComponentEntityColumnInfo dst = (NutritionItemComponentEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.amountIndex = src.amountIndex;
            dst.percentageIndex = src.percentageIndex;
            dst.percentageHintIndex = src.percentageHintIndex;
            dst.percentageColorIndex = src.percentageColorIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.themeIndex = src.themeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indexes used by every accessor; assigned only in realm$injectObjectContext, from the
     * shared context's c value.
     */
    private NutritionItemComponentEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row and flags this proxy works through; it stays null until
     * realm$injectObjectContext runs, which uses that null as its not-yet-initialised test.
     */
    private v<NutritionItemComponentEntity> proxyState;
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Copies the shared context into a new proxyState: a becomes f, b (the row that the factories
     * store) becomes d, d becomes g and e becomes h, while c becomes the column info. The methods
     * in this class fill the context just before constructing a proxy, so the values picked up are
     * those of the most recent fill.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy whose state is already set keeps it, so a later fill of the context cannot move
        // an existing proxy onto another row.
        if (this.proxyState != null) {
            return;
        }

        final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (NutritionItemComponentEntityColumnInfo) localRealmContext.c;
        this.proxyState = new v<NutritionItemComponentEntity>(this);
        proxyState.f = localRealmContext.a;
        proxyState.d = localRealmContext.b;
        proxyState.g = localRealmContext.d;
        proxyState.h = localRealmContext.e;
    }

    @Override
    public String realmGet$id() {
        // As in every getter here, the call on proxyState.f comes before the read; the string is
        // then read at idIndex from the row held in proxyState.d.
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (!proxyState.c) {
            // The primary key is ignored while the object is under construction and cannot change afterwards.
            proxyState.f.a();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // There are two write paths. When proxyState.c is set, the value goes through the row's
        // table, row.r(), at row.o(), the same index that insert and hashCode read from d.o().
        // Otherwise the call on proxyState.f runs first and the value is written on the row
        // itself.
        if (proxyState.c) {
            // With c set and g cleared, the value is dropped without any error; every proxy made
            // by this class's own factories gets g from a context whose d is false.
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            // A null title takes a separate call from the string write on both paths: r on the
            // table, or J on the row.
            if (value == null) {
                row.r().r(columnInfo.titleIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.titleIndex, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            // This is the same null split as above, but on the row directly rather than through
            // its table.
            if (value == null) {
                proxyState.d.J(columnInfo.titleIndex);
            } else {
                proxyState.d.p(columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amount() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.amountIndex);
    }

    @Override
    public void realmSet$amount(String value) {
        // Uses the same two paths and the same null handling as realmSet$title, with amountIndex.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.amountIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.amountIndex, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.amountIndex);
            } else {
                proxyState.d.p(columnInfo.amountIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$percentage() {
        proxyState.f.a();
        // percentage can hold null, so the null check comes first; a null cell returns null rather
        // than going through the integer read and cast.
        if (proxyState.d.E(columnInfo.percentageIndex)) {
            return null;
        }
        // The stored value is read as a long and cast to int; the setters here write it from an
        // int, so the cast returns it unchanged, for example 42 in and 42 out.
        return (int) proxyState.d.v(columnInfo.percentageIndex);
    }

    @Override
    public void realmSet$percentage(Integer value) {
        // Follows the title setter's structure, but non-null values are unboxed with intValue and
        // written with the integer calls q or B.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.percentageIndex, row.o(), true);
            } else {
                row.r().q(columnInfo.percentageIndex, row.o(), value.intValue(), true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.percentageIndex);
            } else {
                proxyState.d.B(columnInfo.percentageIndex, value.intValue());
            }
        }
    }

    @Override
    public String realmGet$percentageHint() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.percentageHintIndex);
    }

    @Override
    public void realmSet$percentageHint(String value) {
        // Uses the same two paths and null handling as realmSet$title, with percentageHintIndex.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.percentageHintIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.percentageHintIndex, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.percentageHintIndex);
            } else {
                proxyState.d.p(columnInfo.percentageHintIndex, value);
            }
        }
    }

    @Override
    public String realmGet$percentageColor() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.percentageColorIndex);
    }

    @Override
    public void realmSet$percentageColor(String value) {
        // Uses the same two paths and null handling as realmSet$title, with percentageColorIndex.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.percentageColorIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.percentageColorIndex, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.percentageColorIndex);
            } else {
                proxyState.d.p(columnInfo.percentageColorIndex, value);
            }
        }
    }

    @Override
    public int realmGet$sortOrder() {
        proxyState.f.a();
        // Unlike percentage, there is no null check, because sortOrder is a primitive int; the
        // JSON loaders refuse null for it rather than store one.
        return (int) proxyState.d.v(columnInfo.sortOrderIndex);
    }

    @Override
    public void realmSet$sortOrder(int value) {
        // There is no null branch on either path, since an int value cannot be null.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            row.r().q(columnInfo.sortOrderIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.sortOrderIndex, value);
        }
    }

    @Override
    public String realmGet$theme() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.themeIndex);
    }

    @Override
    public void realmSet$theme(String value) {
        // Uses the same two paths and null handling as realmSet$title, with themeIndex.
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

    /**
     * Declares the eight fields in the same order the column info reads them. id is the only field
     * whose third and fourth flags are true, and sortOrder is the only field whose last flag is
     * true; sortOrder is also the field both JSON loaders refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("NutritionItemComponentEntity", 8, 0);
        builder.b("id", RealmFieldType.STRING, true, true, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("amount", RealmFieldType.STRING, false, false, false);
        builder.b("percentage", RealmFieldType.INTEGER, false, false, false);
        builder.b("percentageHint", RealmFieldType.STRING, false, false, false);
        builder.b("percentageColor", RealmFieldType.STRING, false, false, false);
        builder.b("sortOrder", RealmFieldType.INTEGER, false, false, true);
        builder.b("theme", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned object's constructor looks up each column by name in the
     * NutritionItemComponentEntity entry of the given schema.
     */
    public static NutritionItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NutritionItemComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NutritionItemComponentEntity";
    }

    /**
     * With update set, an existing row whose id matches the JSON id is wrapped in a new proxy.
     * Otherwise, or when no row matches, realm.w0 creates an object keyed by the JSON id. Each
     * remaining key present in the JSON is then written through the proxy setters: absent keys
     * leave a field as it was, and explicit nulls store null, except for sortOrder, which throws.
     */
    public static NutritionItemComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        NutritionItemComponentEntity obj = null;
        if (update) {
            Table table = realm.r.h(NutritionItemComponentEntity.class);
            j0_2 schemaContext = realm.r;
            schemaContext.a();
            NutritionItemComponentEntityColumnInfo columnInfo = (NutritionItemComponentEntityColumnInfo) schemaContext.f.a(NutritionItemComponentEntity.class);
            long rowIndex;
            // A null id is looked up through c and a string id through d, mirroring the split
            // between nativeFindFirstNull and nativeFindFirstString in insert. Because
            // JSONObject.isNull is also true for a missing key, an object with no id key is looked
            // up here as null.
            if (json.isNull("id")) {
                rowIndex = table.c(columnInfo.idIndex);
            } else {
                rowIndex = table.d(columnInfo.idIndex, json.getString("id"));
            }
            // -1 means no row matched, as in every lookup in this class; obj then stays null and
            // falls through to creation below.
            if (rowIndex != -1L) {
                // The context is filled immediately before the proxy constructor runs, and a() on
                // it is called in finally, even if construction throws.
                final h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    // table.m turns the matched row index into the UncheckedRow that the new proxy
                    // will read and write.
                    final UncheckedRow row = table.m(rowIndex);
                    j0_2 localSchemaContext = realm.r;
                    localSchemaContext.a();
                    final c columnInfo2 = localSchemaContext.f.a(NutritionItemComponentEntity.class);
                    final List<String> excludeFields2 = Collections.emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo2;
                    localRealmContext.d = false;
                    localRealmContext.e = excludeFields2;
                    obj = new com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy();
                } finally {
                    localRealmContext.a();
                }
            }
        }
        // obj is still null when update is false or when no row matched. The id-key check below
        // therefore only applies on the creation path; an updated row was already found without
        // it.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null id creates the object with a null primary key.
                    obj = (com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy) realm.w0(NutritionItemComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy) realm.w0(NutritionItemComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The has/isNull split means an absent key leaves title untouched, which on an updated row
        // keeps the stored value, while a JSON null stores null.
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                obj.realmSet$amount(null);
            } else {
                obj.realmSet$amount(json.getString("amount"));
            }
        }
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                obj.realmSet$percentage(null);
            } else {
                // JSONObject.getInt accepts numbers and numeric strings and truncates fractions,
                // so 12.7 and "12" both store 12; a non-numeric value throws JSONException.
                obj.realmSet$percentage(json.getInt("percentage"));
            }
        }
        if (json.has("percentageHint")) {
            if (json.isNull("percentageHint")) {
                obj.realmSet$percentageHint(null);
            } else {
                obj.realmSet$percentageHint(json.getString("percentageHint"));
            }
        }
        if (json.has("percentageColor")) {
            if (json.isNull("percentageColor")) {
                obj.realmSet$percentageColor(null);
            } else {
                obj.realmSet$percentageColor(json.getString("percentageColor"));
            }
        }
        // A JSON null here throws after title, amount, percentage, percentageHint and
        // percentageColor have already been written to obj.
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
            } else {
                obj.realmSet$sortOrder(json.getInt("sortOrder"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme(json.getString("theme"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a plain NutritionItemComponentEntity, not a proxy, and only after the
     * whole object has been read hands it to realm.s0, whose result is returned.
     */
    @TargetApi(11)
    public static NutritionItemComponentEntity createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        // Records whether an id key was seen, including one whose value is JSON null.
        boolean PREALLOCATED_VALUE = false;
        NutritionItemComponentEntity obj = new NutritionItemComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek guards each read because JsonReader.nextString and nextInt throw on a null
                // token; a null is consumed with skipValue before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                PREALLOCATED_VALUE = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amount(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amount(null);
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt also accepts a quoted number, but throws
                    // NumberFormatException for a value with a fraction or outside int range.
                    obj.realmSet$percentage(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$percentage(null);
                }
            } else if (name.equals("percentageHint")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$percentageHint(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$percentageHint(null);
                }
            } else if (name.equals("percentageColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$percentageColor(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$percentageColor(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sortOrder(reader.nextInt());
                } else {
                    reader.skipValue();
                    // Rejects null for the int field; fields read earlier are already set on obj,
                    // which in that case never reaches realm.s0.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
                }
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theme(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so id may appear in any position:
        // {"title":"x","id":"a"} passes, while {"title":"x"} throws.
        if (!PREALLOCATED_VALUE) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Writes one unmanaged object straight into the table by native calls and returns the new row
     * index. An object whose proxy state has an f with the same k.f as this realm returns its
     * existing row index, and nothing is written.
     */
    public static long insert(w realm, NutritionItemComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(NutritionItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        NutritionItemComponentEntityColumnInfo columnInfo = (NutritionItemComponentEntityColumnInfo) schemaContext.f.a(NutritionItemComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != -1L) {
            // Reports the duplicate primary key by throwing.
            Table.t(primaryKeyValue);
            throw null;
        } else {
            // Reached only when no row has the id, so each inserted object gets a fresh row, and
            // the cache maps the source object to that row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null fields are skipped, leaving the new row's initial value for that column;
        // insertOrUpdate differs here and writes null explicitly.
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        }
        Integer value3 = object.realmGet$percentage();
        if (value3 != null) {
            // The Integer is widened with longValue because the native setter takes a long.
            Table.nativeSetLong(tableNativePtr, columnInfo.percentageIndex, rowIndex, value3.longValue(), false);
        }
        String realmGet$percentageHint = object.realmGet$percentageHint();
        if (realmGet$percentageHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageHintIndex, rowIndex, realmGet$percentageHint, false);
        }
        String realmGet$percentageColor = object.realmGet$percentageColor();
        if (realmGet$percentageColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColorIndex, rowIndex, realmGet$percentageColor, false);
        }
        // sortOrder is written unconditionally, because it is a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, column info and primary-key column once, then handles each object the
     * way the single insert does. Objects already in cache are skipped, so the same instance
     * appearing twice in the iterator is written once instead of reaching the duplicate-key throw
     * on its second occurrence.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(NutritionItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        NutritionItemComponentEntityColumnInfo columnInfo = (NutritionItemComponentEntityColumnInfo) schemaContext.f.a(NutritionItemComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        NutritionItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (NutritionItemComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                // Objects already in this realm are recorded under their existing row index
                // instead of being written, so later lookups in cache still find them.
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != -1L) {
                // Reports the duplicate primary key by throwing.
                Table.t(primaryKeyValue);
                throw null;
            } else {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            String realmGet$amount = object.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
            }
            Integer value3 = object.realmGet$percentage();
            if (value3 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.percentageIndex, rowIndex, value3.longValue(), false);
            }
            String realmGet$percentageHint = object.realmGet$percentageHint();
            if (realmGet$percentageHint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageHintIndex, rowIndex, realmGet$percentageHint, false);
            }
            String realmGet$percentageColor = object.realmGet$percentageColor();
            if (realmGet$percentageColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColorIndex, rowIndex, realmGet$percentageColor, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
            String realmGet$theme = object.realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
            }
        }
    }

    /**
     * Upserts by primary key: it reuses the row whose id matches, or creates one when the lookup
     * returns -1, then overwrites every column. Unlike insert, a null field writes null, so if an
     * existing row has title "A" and the object's title is null, the row's title is null
     * afterwards.
     */
    public static long insertOrUpdate(w realm, NutritionItemComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(NutritionItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        NutritionItemComponentEntityColumnInfo columnInfo = (NutritionItemComponentEntityColumnInfo) schemaContext.f.a(NutritionItemComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here; a match simply becomes the row to overwrite.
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
        String realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
        }
        Integer value1 = object.realmGet$percentage();
        if (value1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.percentageIndex, rowIndex, value1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
        }
        String realmGet$percentageHint = object.realmGet$percentageHint();
        if (realmGet$percentageHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageHintIndex, rowIndex, realmGet$percentageHint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageHintIndex, rowIndex, false);
        }
        String realmGet$percentageColor = object.realmGet$percentageColor();
        if (realmGet$percentageColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.percentageColorIndex, rowIndex, realmGet$percentageColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentageColorIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps; the cache check means an
     * instance repeated in the iterator is written only on its first occurrence.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(NutritionItemComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        NutritionItemComponentEntityColumnInfo columnInfo = (NutritionItemComponentEntityColumnInfo) schemaContext.f.a(NutritionItemComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        NutritionItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (NutritionItemComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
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
            }
            cache.put(object, rowIndex);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$amount = object.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
            }
            Integer value1 = object.realmGet$percentage();
            if (value1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.percentageIndex, rowIndex, value1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
            }
            String realmGet$percentageHint = object.realmGet$percentageHint();
            if (realmGet$percentageHint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageHintIndex, rowIndex, realmGet$percentageHint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageHintIndex, rowIndex, false);
            }
            String realmGet$percentageColor = object.realmGet$percentageColor();
            if (realmGet$percentageColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.percentageColorIndex, rowIndex, realmGet$percentageColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentageColorIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
            String realmGet$theme = object.realmGet$theme();
            if (realmGet$theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns an object that belongs to this realm for the given one. A proxy from this same
     * realm, with matching k.f, comes back unchanged, and one whose realm has a different j
     * throws. Otherwise, if update is set and a row already holds the id, a proxy is made for that
     * row and update overwrites it; without update, or without a matching row, copy creates a new
     * row.
     */
    public static NutritionItemComponentEntity copyOrUpdate(w realm, NutritionItemComponentEntityColumnInfo columnInfo, NutritionItemComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m
            && ((m) object).realmGet$proxyState().f != null) {
            final h0.d.a otherRealm = ((m) object).realmGet$proxyState().f;
            // j is compared by reference, and before the k.f test, so a differing j throws even
            // when k.f matches.
            if (otherRealm.j != realm.j) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.k.f.equals(realm.k.f)) {
                return object;
            }
        }
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        // cache is keyed by the source object, so a source already handled in this pass returns
        // the proxy made for it rather than producing a second row.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NutritionItemComponentEntity) cachedRealmObject;
        }
        NutritionItemComponentEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(NutritionItemComponentEntity.class);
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
                    final UncheckedRow row = table.m(rowIndex);
                    final List<String> excludeFields = Collections.emptyList();
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy();
                    // The proxy is cached before update runs, so the object returned and any later
                    // cache lookup for this source are the same proxy.
                    cache.put(object, (m) realmObject);
                } finally {
                    localRealmContext.a();
                }
            } else {
                // With no row holding the id, control falls through to copy, which creates one;
                // the original update value is still passed on.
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
     * Creates a new row from all eight field values through an OsObjectBuilder and returns a fresh
     * proxy on it; a source already in cache returns its earlier proxy instead.
     */
    public static NutritionItemComponentEntity copy(w realm, NutritionItemComponentEntityColumnInfo columnInfo, NutritionItemComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NutritionItemComponentEntity) cachedRealmObject;
        }
        Table table = realm.r.h(NutritionItemComponentEntity.class);
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder is created with maxColumnIndexValue + 1, for example 8 when the stored value
        // is 7.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.maxColumnIndexValue + 1L);
        g context = sharedRealm.context;
        // The flag is not used when a new object is created.
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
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
        String amount = newObject.realmGet$amount();
        if (amount == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.amountIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.amountIndex, amount);
        }
        Integer percentage = newObject.realmGet$percentage();
        if (percentage == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.percentageIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.percentageIndex, percentage.intValue());
        }
        String percentageHint = newObject.realmGet$percentageHint();
        if (percentageHint == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.percentageHintIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.percentageHintIndex, percentageHint);
        }
        String percentageColor = newObject.realmGet$percentageColor();
        if (percentageColor == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.percentageColorIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.percentageColorIndex, percentageColor);
        }
        Integer sortOrder = newObject.realmGet$sortOrder();
        if (sortOrder == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.sortOrderIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.sortOrderIndex, sortOrder.intValue());
        }
        String theme = newObject.realmGet$theme();
        if (theme == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.themeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.themeIndex, theme);
        }
        UncheckedRow row;
        try {
            // Passes false for the last two arguments, where update passes true and the caller's
            // same-values flag. The builder is destroyed in finally whether or not the call
            // succeeds, and the returned row pointer is wrapped in an UncheckedRow on this table.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // newProxyInstance fills the shared context for this row before constructing the proxy;
        // caching it under newObject lets later copyOrUpdate or copy calls for the same source
        // reuse it.
        com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy proxy = newProxyInstance(realm, row);
        cache.put(newObject, proxy);
        return proxy;
    }

    /**
     * Writes all eight of newObject's values, id included, through an OsObjectBuilder. The native
     * call receives true as its fourth argument and the caller's CHECK_SAME_VALUES_BEFORE_SET flag
     * as its fifth. It returns the proxy passed in, which copyOrUpdate built for the row it found.
     */
    public static NutritionItemComponentEntity update(w realm, NutritionItemComponentEntityColumnInfo columnInfo, NutritionItemComponentEntity realmObject, NutritionItemComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(NutritionItemComponentEntity.class);
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.maxColumnIndexValue + 1L);
        boolean checkSameValuesBeforeSet = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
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
        String amount = newObject.realmGet$amount();
        if (amount == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.amountIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.amountIndex, amount);
        }
        Integer percentage = newObject.realmGet$percentage();
        if (percentage == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.percentageIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.percentageIndex, percentage.intValue());
        }
        String percentageHint = newObject.realmGet$percentageHint();
        if (percentageHint == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.percentageHintIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.percentageHintIndex, percentageHint);
        }
        String percentageColor = newObject.realmGet$percentageColor();
        if (percentageColor == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.percentageColorIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.percentageColorIndex, percentageColor);
        }
        Integer sortOrder = newObject.realmGet$sortOrder();
        if (sortOrder == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.sortOrderIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.sortOrderIndex, sortOrder.intValue());
        }
        String theme = newObject.realmGet$theme();
        if (theme == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.themeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.themeIndex, theme);
        }
        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValuesBeforeSet);
        } finally {
            // The native builder is released in finally even if the write throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    /**
     * Makes an unmanaged NutritionItemComponentEntity holding realmObject's eight values, and
     * returns null beyond maxDepth or for a null input. cache maps each source to its copy and the
     * depth that copy was filled at. A source met again at the same or a deeper level returns the
     * existing copy, while one met at a shallower level refills it and records the shallower
     * depth.
     */
    public static NutritionItemComponentEntity createDetachedCopy(NutritionItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final m.a<d0_2> cachedObject = cache.get(realmObject);
        final NutritionItemComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NutritionItemComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // For example, a copy filled at depth 2 is returned unchanged when reached at depth 2
            // or 3, but when reached at depth 1 it is refilled and its stored depth lowered to 1;
            // with maxDepth 0, a call at depth 1 returns null.
            if (currentDepth >= cachedObject.a) {
                return (NutritionItemComponentEntity) cachedObject.b;
            }
            unmanagedObject = (NutritionItemComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The values are copied one by one through the getters; all eight fields are strings or
        // integers, so no nested objects are followed here.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());
        unmanagedObject.realmSet$percentage(realmObject.realmGet$percentage());
        unmanagedObject.realmSet$percentageHint(realmObject.realmGet$percentageHint());
        unmanagedObject.realmSet$percentageColor(realmObject.realmGet$percentageColor());
        unmanagedObject.realmSet$sortOrder(realmObject.realmGet$sortOrder());
        unmanagedObject.realmSet$theme(realmObject.realmGet$theme());
        return unmanagedObject;
    }

    /**
     * Fills the shared context with the realm, the row, this class's column info taken from
     * realm.D(), d set to false and an empty exclude list, constructs the proxy, then calls a() on
     * the context.
     */
    private static com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        final c columnInfo = schema.f.a(NutritionItemComponentEntity.class);
        final List<String> excludeFields = Collections.emptyList();
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = excludeFields;
        final com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy proxy = new com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy();
        localRealmContext.a();
        return proxy;
    }


    /**
     * insert, insertOrUpdate and copyOrUpdate read this through the m interface to tell whether an
     * object already has a realm and which row it uses.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    //
    // Overriden Object methods
    //

    @Override
    public String toString() {
        // When f0_2.isValid rejects this proxy, a fixed string is returned and no getter is
        // called.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }

        // The output looks like NutritionItemComponentEntity =
        // proxy[{id:a1},{title:null},...,{sortOrder:3},{theme:null}], with null fields printed as
        // the text null.
        final StringBuilder output = new StringBuilder("NutritionItemComponentEntity = proxy[");

        output.append("{id:");
        output.append(realmGet$id() != null ? realmGet$id() : "null");
        output.append("}");
        output.append(",");
        output.append("{title:");
        output.append(realmGet$title() != null ? realmGet$title() : "null");
        output.append("}");
        output.append(",");
        output.append("{amount:");
        output.append(realmGet$amount() != null ? realmGet$amount() : "null");
        output.append("}");
        output.append(",");
        output.append("{percentage:");
        // The cast to Object gives the conditional a common type for Integer and String.
        output.append(realmGet$percentage() != null ? (Object) realmGet$percentage() : "null");
        output.append("}");
        output.append(",");
        output.append("{percentageHint:");
        output.append(realmGet$percentageHint() != null ? realmGet$percentageHint() : "null");
        output.append("}");
        output.append(",");
        output.append("{percentageColor:");
        output.append(realmGet$percentageColor() != null ? realmGet$percentageColor() : "null");
        output.append("}");
        output.append(",");
        output.append("{sortOrder:");
        // sortOrder is an int, so it is appended without a null check.
        output.append(realmGet$sortOrder());
        output.append("}");
        output.append(",");
        output.append("{theme:");
        output.append(realmGet$theme() != null ? realmGet$theme() : "null");
        output.append("}");
        output.append("]");

        return output.toString();
    }

    @Override
    public int hashCode() {
        // Combines realm name, table name and row index with the usual 17 and 31 scheme; these are
        // the three values equals compares, so equal proxies hash alike.
        final String realmName = proxyState.f.k.f;
        final String tableName = proxyState.d.r().k();
        final long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: for index 5 the term is 5, and for 2^32 + 3 the
        // high word 1 is XORed into the low word 3, giving 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain
        // NutritionItemComponentEntity with the same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy aNutritionItemComponentEntity = (com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy)o;

        final String path = proxyState.f.k.f;
        final String otherPath = aNutritionItemComponentEntity.proxyState.f.k.f;
        // The comparison tolerates null: two null names count as equal, while one null and one
        // non-null do not.
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.d.r().k();
        final String otherTableName = aNutritionItemComponentEntity.proxyState.d.r().k();
        if ((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm name and table name match, equality holds exactly when both proxies refer to
        // the same row index, whatever their field values.
        return proxyState.d.o() == aNutritionItemComponentEntity.proxyState.d.o();
    }
}
