/*
 * Maps the NutritionLabelValuesModel entity onto a realm table of seven columns, two integers and
 * five strings, and lets callers read and write one row through typed getters and setters. A
 * proxy's column indices come from NutritionLabelValuesModelColumnInfo, and its state object is
 * filled by realm$injectObjectContext from the context returned by h0.d.a.c.get();
 * newProxyInstance sets that context just before it constructs the proxy. Static helpers build
 * rows from a JSONObject or a streaming JsonReader, copy unmanaged objects in through a native
 * object builder, insert rows with direct native table writes, and make detached in-memory copies
 * limited by depth. The copy and insert paths share a cache keyed by source object, so an object
 * already in that map is not written a second time.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.NutritionLabelValuesModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.j1;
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
 * Extends the plain model and overrides each accessor, so code that holds a
 * NutritionLabelValuesModel reference reads and writes the stored row without knowing it holds a
 * proxy.
 */
public class com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy extends NutritionLabelValuesModel
        implements m, j1 {

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every getter and setter dereferences it, so
     * an accessor used before injection fails with a NullPointerException.
     */
    private NutritionLabelValuesModelColumnInfo columnInfo;
    /**
     * Also null before injection; the accessors use its f, d, c and g slots as they are set in
     * realm$injectObjectContext.
     */
    private v<NutritionLabelValuesModel> proxyState;

    /**
     * Keeps the column index of each field for one schema, so the accessors can address cells by
     * number instead of looking up names on every call.
     */
    public static final class NutritionLabelValuesModelColumnInfo extends c {

        public long valueColumnIndex;
        public long valueLabelColumnIndex;
        public long fda_daily_percentColumnIndex;
        public long fda_daily_percent_labelColumnIndex;
        public long unitsColumnIndex;
        public long labelColumnIndex;
        public long value_unit_labelColumnIndex;
        /**
         * Set from objectSchemaInfo.a() rather than from a field name; copy sizes its native
         * builder as this value plus one.
         */
        public long maxColumnIndex;

        /**
         * Looks up the table named NutritionLabelValuesModel in the given schema and resolves each
         * of the seven fields to its column index with b(javaName, columnName, schema); here both
         * names are the same string.
         */
        public NutritionLabelValuesModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven columns declared in createExpectedObjectSchemaInfo; add a
            // field there and this count and the lookups below must grow with it.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NutritionLabelValuesModel");
            this.valueColumnIndex = b("value", "value", objectSchemaInfo);
            this.valueLabelColumnIndex = b("value_label", "value_label", objectSchemaInfo);
            this.fda_daily_percentColumnIndex = b("fda_daily_percent", "fda_daily_percent", objectSchemaInfo);
            this.fda_daily_percent_labelColumnIndex = b("fda_daily_percent_label", "fda_daily_percent_label", objectSchemaInfo);
            this.unitsColumnIndex = b("units", "units", objectSchemaInfo);
            this.labelColumnIndex = b("label", "label", objectSchemaInfo);
            this.value_unit_labelColumnIndex = b("value_unit_label", "value_unit_label", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all eight indices from one column-info object to another. Both arguments are cast
         * to this subclass, so passing column info built for a different model raises
         * ClassCastException.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final NutritionLabelValuesModelColumnInfo src = (NutritionLabelValuesModelColumnInfo) rawSrc;
            final NutritionLabelValuesModelColumnInfo dst = (NutritionLabelValuesModelColumnInfo) rawDst;
            dst.valueColumnIndex = src.valueColumnIndex;
            dst.valueLabelColumnIndex = src.valueLabelColumnIndex;
            dst.fda_daily_percentColumnIndex = src.fda_daily_percentColumnIndex;
            dst.fda_daily_percent_labelColumnIndex = src.fda_daily_percent_labelColumnIndex;
            dst.unitsColumnIndex = src.unitsColumnIndex;
            dst.labelColumnIndex = src.labelColumnIndex;
            dst.value_unit_labelColumnIndex = src.value_unit_labelColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    public com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Runs the injection once: if proxyState is already set it returns at once, so a second call
     * never swaps the row or realm under a live proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info and two more values that newProxyInstance stored in
        // this context just before it constructed the proxy.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        columnInfo = (NutritionLabelValuesModelColumnInfo) context.c;

        // The order here mirrors newProxyInstance: context.a goes to f, context.b to d (the row),
        // context.d to g and context.e to h.
        proxyState = new v<>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Each getter calls a() on the realm in proxyState.f before it touches the row, so any check
     * that call makes happens before the read.
     */
    @Override
    public int realmGet$value() {
        proxyState.f.a();
        // The row keeps the integer as a long; the cast keeps its low 32 bits, so a stored 300
        // comes back as 300 while a value past the int range would wrap.
        return (int) proxyState.d.v(columnInfo.valueColumnIndex);
    }

    /**
     * Each setter has two paths chosen by proxyState.c; the second, used when c is false, calls
     * a() on the realm and writes straight to the row.
     */
    @Override
    public void realmSet$value(int value) {
        // When proxyState.c is set the write goes through the row's table r() at the row's index
        // o(), and it is dropped without error when proxyState.g is false.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            // The final true is passed to the table's q call together with the column, the row
            // index and the new value.
            row.r().q(columnInfo.valueColumnIndex, row.o(), value, true);
        } else {
            // Same call made before writes as before reads, so both paths go through the realm's
            // a() before any cell changes.
            proxyState.f.a();
            proxyState.d.B(columnInfo.valueColumnIndex, value);
        }
    }

    /**
     * Returns the stored string as read by P; the schema marks this column the same way as the
     * other four string columns.
     */
    @Override
    public String realmGet$value_label() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.valueLabelColumnIndex);
    }

    /**
     * Both write paths refuse null with IllegalArgumentException, so JSON input that carries null
     * for this field fails here rather than storing an empty cell.
     */
    @Override
    public void realmSet$value_label(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            // The null check comes after the proxyState.g test, so on the first path a null value
            // is silently ignored whenever g is false rather than rejected.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value_label' to null.");
            }
            row.r().s(columnInfo.valueLabelColumnIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            // On this path the realm's a() is called before the null check, so that call runs even
            // when the write is then rejected.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value_label' to null.");
            }
            proxyState.d.p(columnInfo.valueLabelColumnIndex, value);
        }
    }

    /**
     * Same int narrowing from the stored long as the value getter.
     */
    @Override
    public int realmGet$fda_daily_percent() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.fda_daily_percentColumnIndex);
    }

    /**
     * Same two-path pattern as realmSet$value, writing to the fda_daily_percent column index
     * instead.
     */
    @Override
    public void realmSet$fda_daily_percent(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            row.r().q(columnInfo.fda_daily_percentColumnIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.fda_daily_percentColumnIndex, value);
        }
    }

    /**
     * Same string read as the other label getters, through P on the row.
     */
    @Override
    public String realmGet$fda_daily_percent_label() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.fda_daily_percent_labelColumnIndex);
    }

    /**
     * Same two-path pattern as realmSet$value_label, and null is refused on both paths with the
     * field's own name in the message.
     */
    @Override
    public void realmSet$fda_daily_percent_label(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fda_daily_percent_label' to null.");
            }
            row.r().s(columnInfo.fda_daily_percent_labelColumnIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fda_daily_percent_label' to null.");
            }
            proxyState.d.p(columnInfo.fda_daily_percent_labelColumnIndex, value);
        }
    }

    /**
     * Reads the units string from its column through P.
     */
    @Override
    public String realmGet$units() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.unitsColumnIndex);
    }

    /**
     * Rejects null on both paths; on the first path only when proxyState.g is true, as for every
     * string setter here.
     */
    @Override
    public void realmSet$units(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'units' to null.");
            }
            row.r().s(columnInfo.unitsColumnIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'units' to null.");
            }
            proxyState.d.p(columnInfo.unitsColumnIndex, value);
        }
    }

    /**
     * Reads the label string from its column through P.
     */
    @Override
    public String realmGet$label() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.labelColumnIndex);
    }

    /**
     * Same pattern again; only the column index and the field name in the error message differ.
     */
    @Override
    public void realmSet$label(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }
            row.r().s(columnInfo.labelColumnIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }
            proxyState.d.p(columnInfo.labelColumnIndex, value);
        }
    }

    /**
     * Reads the value_unit_label string from its column through P.
     */
    @Override
    public String realmGet$value_unit_label() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.value_unit_labelColumnIndex);
    }

    /**
     * Last of the five string setters, with the same null rule and the same two paths.
     */
    @Override
    public void realmSet$value_unit_label(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value_unit_label' to null.");
            }
            row.r().s(columnInfo.value_unit_labelColumnIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value_unit_label' to null.");
            }
            proxyState.d.p(columnInfo.value_unit_labelColumnIndex, value);
        }
    }

    /**
     * Declares the expected table layout: its name, seven persisted properties and their types, in
     * the same order the column info resolves them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 is the property count and must match the number of builder.b calls below and the
        // count given to the column-info constructor.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("NutritionLabelValuesModel", 7, 0);
        builder.b("value", RealmFieldType.INTEGER, false, false, true);
        builder.b("value_label", RealmFieldType.STRING, false, false, true);
        builder.b("fda_daily_percent", RealmFieldType.INTEGER, false, false, true);
        builder.b("fda_daily_percent_label", RealmFieldType.STRING, false, false, true);
        builder.b("units", RealmFieldType.STRING, false, false, true);
        builder.b("label", RealmFieldType.STRING, false, false, true);
        builder.b("value_unit_label", RealmFieldType.STRING, false, false, true);
        // d() turns the collected property list into the OsObjectSchemaInfo kept in
        // expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the instance built at class load, not a fresh one, so repeated calls give the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema, so indices always reflect that
     * schema rather than a stored copy.
     */
    public static NutritionLabelValuesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NutritionLabelValuesModelColumnInfo(schemaInfo);
    }

    /**
     * The returned name must equal the table name used in the column-info lookup and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "NutritionLabelValuesModel";
    }

    /**
     * Fills an object obtained from realm.x0 with every key present in the JSON; keys that are
     * absent are not touched. The update flag is accepted but not read in this method.
     */
    @SuppressWarnings("cast")
    public static NutritionLabelValuesModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        // The object comes from the realm first and is then set field by field through the j1
        // accessors.
        final NutritionLabelValuesModel obj = realm.x0(NutritionLabelValuesModel.class, true, Collections.emptyList());
        final j1 objProxy = (j1) obj;
        // A null integer is rejected here before any setter runs; for example {"value": null}
        // throws IllegalArgumentException even though the key is present.
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                objProxy.realmSet$value((int) json.getInt("value"));
            }
        }
        // A null string is passed on to the setter; on this proxy's setters that raises
        // IllegalArgumentException for any of the five string fields.
        if (json.has("value_label")) {
            if (json.isNull("value_label")) {
                objProxy.realmSet$value_label(null);
            } else {
                objProxy.realmSet$value_label((String) json.getString("value_label"));
            }
        }
        if (json.has("fda_daily_percent")) {
            if (json.isNull("fda_daily_percent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fda_daily_percent' to null.");
            } else {
                objProxy.realmSet$fda_daily_percent((int) json.getInt("fda_daily_percent"));
            }
        }
        if (json.has("fda_daily_percent_label")) {
            if (json.isNull("fda_daily_percent_label")) {
                objProxy.realmSet$fda_daily_percent_label(null);
            } else {
                objProxy.realmSet$fda_daily_percent_label((String) json.getString("fda_daily_percent_label"));
            }
        }
        if (json.has("units")) {
            if (json.isNull("units")) {
                objProxy.realmSet$units(null);
            } else {
                objProxy.realmSet$units((String) json.getString("units"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("value_unit_label")) {
            if (json.isNull("value_unit_label")) {
                objProxy.realmSet$value_unit_label(null);
            } else {
                objProxy.realmSet$value_unit_label((String) json.getString("value_unit_label"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model, then hands it to realm.s0
     * only after the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static NutritionLabelValuesModel createUsingJsonStream(w realm, JsonReader reader)
            throws IOException {
        // The object is built in memory first, so an exception during reading leaves nothing added
        // through realm.s0.
        final NutritionLabelValuesModel obj = new NutritionLabelValuesModel();
        final j1 objProxy = (j1) obj;
        // Expects the reader to be positioned at an object's opening brace; beginObject fails
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                // The null token is consumed before the throw, so the reader is past the value
                // when the exception leaves this method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                } else {
                    objProxy.realmSet$value((int) reader.nextInt());
                }
            } else if (name.equals("value_label")) {
                // For string fields a null token is skipped and the setter is called with null;
                // what happens then is up to that object's own setter.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value_label(null);
                }
            } else if (name.equals("fda_daily_percent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fda_daily_percent' to null.");
                } else {
                    objProxy.realmSet$fda_daily_percent((int) reader.nextInt());
                }
            } else if (name.equals("fda_daily_percent_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fda_daily_percent_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fda_daily_percent_label(null);
                }
            } else if (name.equals("units")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$units((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$units(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("value_unit_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value_unit_label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value_unit_label(null);
                }
            } else {
                // Keys other than the seven field names have their values skipped, so extra JSON
                // properties neither fail the read nor end up in the row.
                reader.skipValue();
            }
        }
        // Closes the object; this must follow the loop so the reader ends just past the closing
        // brace.
        reader.endObject();
        // The caller gets back whatever realm.s0 returns for the filled object, not obj itself.
        return realm.s0(obj);
    }

    /**
     * Returns a managed object for the given one: the same object when it already belongs to a
     * realm with the same path, a cached result when one exists, and otherwise a new copy.
     */
    public static NutritionLabelValuesModel copyOrUpdate(w realm, NutritionLabelValuesModelColumnInfo columnInfo, NutritionLabelValuesModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // Only objects that implement m carry a proxy state to compare; plain model instances go
        // straight to the cache check.
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            h0.d.a otherRealm = realmObjectProxy.realmGet$proxyState().f;
            if (otherRealm != null) {
                // Realms are compared on their j field first; a mismatch raises the exception with
                // the message about other threads before the path is checked.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths in k.f mean the object is already stored in this realm, so it is
                // returned unchanged and no row is written.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        // A hit means this source object was copied earlier in the same operation, so that proxy
        // is reused and no second row is made.
        m result = cache.get(object);
        if (result != null) {
            return (NutritionLabelValuesModel) result;
        }

        // The update flag and flags set are passed on unchanged to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all seven fields of an unmanaged object into a native builder, creates the row from
     * it and wraps the row in a new proxy.
     */
    public static NutritionLabelValuesModel copy(w realm, NutritionLabelValuesModelColumnInfo columnInfo, NutritionLabelValuesModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // Checked again here because copy can be called directly, without copyOrUpdate's earlier
        // lookup.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NutritionLabelValuesModel) cachedRealmObject;
        }

        // The table, its native pointer and the realm's native pointer are gathered once and all
        // used by the single nativeCreateOrUpdate call below.
        Table table = realm.r.h(NutritionLabelValuesModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder holds maxColumnIndex + 1 slots; with maxColumnIndex 6, for example, that
        // gives slots 0 through 6.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // The int from the getter is boxed into an Integer and then tested for null before it is
        // added to the builder.
        Integer theValue = newObject.realmGet$value();
        if (theValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.valueColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.valueColumnIndex, theValue.intValue());
        }
        // Each string is added as a string when present and as a null cell otherwise, one builder
        // call per column index.
        String theValue_label = newObject.realmGet$value_label();
        if (theValue_label == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.valueLabelColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.valueLabelColumnIndex, theValue_label);
        }
        Integer theFda_daily_percent = newObject.realmGet$fda_daily_percent();
        if (theFda_daily_percent == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.fda_daily_percentColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.fda_daily_percentColumnIndex, theFda_daily_percent.intValue());
        }
        String theFda_daily_percent_label = newObject.realmGet$fda_daily_percent_label();
        if (theFda_daily_percent_label == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.fda_daily_percent_labelColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.fda_daily_percent_labelColumnIndex, theFda_daily_percent_label);
        }
        String theUnits = newObject.realmGet$units();
        if (theUnits == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.unitsColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.unitsColumnIndex, theUnits);
        }
        String theLabel = newObject.realmGet$label();
        if (theLabel == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.labelColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.labelColumnIndex, theLabel);
        }
        String theValue_unit_label = newObject.realmGet$value_unit_label();
        if (theValue_unit_label == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.value_unit_labelColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.value_unit_labelColumnIndex, theValue_unit_label);
        }

        // The row pointer is taken inside the try so the builder is released by the finally block
        // whether the create call returns or throws.
        UncheckedRow row;
        try {
            // The two false arguments are fixed here and do not depend on the update parameter or
            // the flags set.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // The builder is native memory; without this call every copy would leave one allocated
            // builder behind.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        // The new row is wrapped through newProxyInstance so the proxy gets its realm, row and
        // column info through the shared context.
        com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy realmObjectTarget = newProxyInstance(realm, row);
        // Caching the result lets later references to the same source object in this operation
        // resolve to this proxy instead of a new row.
        cache.put(newObject, realmObjectTarget);
        return realmObjectTarget;
    }

    /**
     * Adds one object as a new row with direct native writes and returns its row index, or returns
     * the existing index if the object already belongs to this realm.
     */
    public static long insert(w realm, NutritionLabelValuesModel object, Map<d0_2, Long> cache) {
        // The realm-path test uses the same k.f comparison as copyOrUpdate; a match returns that
        // object's current row index without writing.
        if (object instanceof m
                && ((m) object).realmGet$proxyState().f != null
                && ((m) object).realmGet$proxyState().f.k.f
                .equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        // The schema's a() is called before column info is read from schemaContext.f, in the same
        // order as in newProxyInstance.
        Table table = realm.r.h(NutritionLabelValuesModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        NutritionLabelValuesModelColumnInfo columnInfo = (NutritionLabelValuesModelColumnInfo) schemaContext.f.a(NutritionLabelValuesModel.class);
        // A fresh row is created every time this point is reached; the method does not check the
        // cache for an existing entry first.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the fields are written, so the map records the row even if a
        // later write throws.
        cache.put(object, rowIndex);
        // Integer fields are always written; a plain int cannot be null, so there is no null
        // branch for them.
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, ((j1) object).realmGet$value(), false);
        String realmGet$value_label = ((j1) object).realmGet$value_label();
        // Null strings are skipped here, so that column of the new row keeps whatever the table
        // gives a new row.
        if (realmGet$value_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueLabelColumnIndex, rowIndex, realmGet$value_label, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fda_daily_percentColumnIndex, rowIndex, ((j1) object).realmGet$fda_daily_percent(), false);
        String realmGet$fda_daily_percent_label = ((j1) object).realmGet$fda_daily_percent_label();
        if (realmGet$fda_daily_percent_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fda_daily_percent_labelColumnIndex, rowIndex, realmGet$fda_daily_percent_label, false);
        }
        String realmGet$units = ((j1) object).realmGet$units();
        if (realmGet$units != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitsColumnIndex, rowIndex, realmGet$units, false);
        }
        String realmGet$label = ((j1) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$value_unit_label = ((j1) object).realmGet$value_unit_label();
        if (realmGet$value_unit_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.value_unit_labelColumnIndex, rowIndex, realmGet$value_unit_label, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, the native pointer and the column info are looked up once
     * and reused for every object the iterator yields.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(NutritionLabelValuesModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        // Called once before the loop, as in the single-object insert.
        schemaContext.a();
        NutritionLabelValuesModelColumnInfo columnInfo = (NutritionLabelValuesModelColumnInfo) schemaContext.f.a(NutritionLabelValuesModel.class);
        NutritionLabelValuesModel object = null;
        while (objects.hasNext()) {
            object = (NutritionLabelValuesModel) objects.next();
            // Objects already in the cache, from earlier in this loop or from the caller, are
            // skipped so each one becomes at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this realm gets its existing row index cached and no new
            // row.
            if (object instanceof m
                    && ((m) object).realmGet$proxyState().f != null
                    && ((m) object).realmGet$proxyState().f.k.f
                    .equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            // Same per-object writes as the single insert, including leaving null strings
            // unwritten.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, ((j1) object).realmGet$value(), false);
            String realmGet$value_label = ((j1) object).realmGet$value_label();
            if (realmGet$value_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueLabelColumnIndex, rowIndex, realmGet$value_label, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.fda_daily_percentColumnIndex, rowIndex, ((j1) object).realmGet$fda_daily_percent(), false);
            String realmGet$fda_daily_percent_label = ((j1) object).realmGet$fda_daily_percent_label();
            if (realmGet$fda_daily_percent_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fda_daily_percent_labelColumnIndex, rowIndex, realmGet$fda_daily_percent_label, false);
            }
            String realmGet$units = ((j1) object).realmGet$units();
            if (realmGet$units != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitsColumnIndex, rowIndex, realmGet$units, false);
            }
            String realmGet$label = ((j1) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, realmGet$label, false);
            }
            String realmGet$value_unit_label = ((j1) object).realmGet$value_unit_label();
            if (realmGet$value_unit_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.value_unit_labelColumnIndex, rowIndex, realmGet$value_unit_label, false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null string is written to its column as an explicit null
     * instead of being skipped.
     */
    public static long insertOrUpdate(w realm, NutritionLabelValuesModel object, Map<d0_2, Long> cache) {
        if (object instanceof m
                && ((m) object).realmGet$proxyState().f != null
                && ((m) object).realmGet$proxyState().f.k.f
                .equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(NutritionLabelValuesModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        NutritionLabelValuesModelColumnInfo columnInfo = (NutritionLabelValuesModelColumnInfo) schemaContext.f.a(NutritionLabelValuesModel.class);
        // Like insert, this creates a new row for each object that is not already in this realm;
        // the row index alone is what goes into the cache.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, ((j1) object).realmGet$value(), false);
        String realmGet$value_label = ((j1) object).realmGet$value_label();
        // With, for example, value_label null, this path calls nativeSetNull on that column while
        // insert would leave it unwritten.
        if (realmGet$value_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueLabelColumnIndex, rowIndex, realmGet$value_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueLabelColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fda_daily_percentColumnIndex, rowIndex, ((j1) object).realmGet$fda_daily_percent(), false);
        String realmGet$fda_daily_percent_label = ((j1) object).realmGet$fda_daily_percent_label();
        if (realmGet$fda_daily_percent_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fda_daily_percent_labelColumnIndex, rowIndex, realmGet$fda_daily_percent_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fda_daily_percent_labelColumnIndex, rowIndex, false);
        }
        String realmGet$units = ((j1) object).realmGet$units();
        if (realmGet$units != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitsColumnIndex, rowIndex, realmGet$units, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitsColumnIndex, rowIndex, false);
        }
        String realmGet$label = ((j1) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, false);
        }
        String realmGet$value_unit_label = ((j1) object).realmGet$value_unit_label();
        if (realmGet$value_unit_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.value_unit_labelColumnIndex, rowIndex, realmGet$value_unit_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.value_unit_labelColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and same-realm shortcut as the batch
     * insert, and with explicit null writes.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(NutritionLabelValuesModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        NutritionLabelValuesModelColumnInfo columnInfo = (NutritionLabelValuesModelColumnInfo) schemaContext.f.a(NutritionLabelValuesModel.class);
        NutritionLabelValuesModel object = null;
        while (objects.hasNext()) {
            object = (NutritionLabelValuesModel) objects.next();
            // Skipping cached objects keeps duplicates in the iterator from each producing a row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m
                    && ((m) object).realmGet$proxyState().f != null
                    && ((m) object).realmGet$proxyState().f.k.f
                    .equals(realm.k.f)) {
                cache.put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, ((j1) object).realmGet$value(), false);
            String realmGet$value_label = ((j1) object).realmGet$value_label();
            if (realmGet$value_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueLabelColumnIndex, rowIndex, realmGet$value_label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueLabelColumnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.fda_daily_percentColumnIndex, rowIndex, ((j1) object).realmGet$fda_daily_percent(), false);
            String realmGet$fda_daily_percent_label = ((j1) object).realmGet$fda_daily_percent_label();
            if (realmGet$fda_daily_percent_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fda_daily_percent_labelColumnIndex, rowIndex, realmGet$fda_daily_percent_label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fda_daily_percent_labelColumnIndex, rowIndex, false);
            }
            String realmGet$units = ((j1) object).realmGet$units();
            if (realmGet$units != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitsColumnIndex, rowIndex, realmGet$units, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitsColumnIndex, rowIndex, false);
            }
            String realmGet$label = ((j1) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, false);
            }
            String realmGet$value_unit_label = ((j1) object).realmGet$value_unit_label();
            if (realmGet$value_unit_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.value_unit_labelColumnIndex, rowIndex, realmGet$value_unit_label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.value_unit_labelColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a stored object into a plain model instance, reusing one copy per source object
     * through the cache and returning null past maxDepth.
     */
    public static NutritionLabelValuesModel createDetachedCopy(NutritionLabelValuesModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // A call at currentDepth 3 with maxDepth 2, or with a null source, returns null without
        // touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs the depth a copy was made at (field a) with the copy itself
        // (field b).
        m.a<d0_2> cachedObject = cache.get(realmObject);
        NutritionLabelValuesModel standaloneObject;
        // The first time a source is seen, a new object is registered at the current depth before
        // its fields are copied.
        if (cachedObject == null) {
            standaloneObject = new NutritionLabelValuesModel();
            cache.put(realmObject, new m.a<>(currentDepth, standaloneObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is; cached at depth 1
            // and asked again at depth 2, the cached copy comes back without being refilled.
            if (currentDepth >= cachedObject.a) {
                return (NutritionLabelValuesModel) cachedObject.b;
            }
            NutritionLabelValuesModel unmanagedObject = (NutritionLabelValuesModel) cachedObject.b;
            // Cached at depth 2 and reached again at depth 1, the entry is lowered to 1 and the
            // same object is refilled below.
            cachedObject.a = currentDepth;
            standaloneObject = unmanagedObject;
        }
        // The fields are copied through the j1 accessors on both sides, so each read goes through
        // this proxy's getters.
        j1 unmanagedCopy = (j1) standaloneObject;
        j1 realmSource = (j1) realmObject;
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$value_label(realmSource.realmGet$value_label());
        unmanagedCopy.realmSet$fda_daily_percent(realmSource.realmGet$fda_daily_percent());
        unmanagedCopy.realmSet$fda_daily_percent_label(realmSource.realmGet$fda_daily_percent_label());
        unmanagedCopy.realmSet$units(realmSource.realmGet$units());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$value_unit_label(realmSource.realmGet$value_unit_label());

        return standaloneObject;
    }

    /**
     * Makes a proxy for an existing row by filling the shared context first, since the proxy takes
     * its realm, row and column info from it.
     */
    private static com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        // The new proxy picks up its realm, row and column info from this context in realm$injectObjectContext
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        // The realm's schema, from D(), has its a() called before its column info is read from f,
        // as in the insert methods.
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(NutritionLabelValuesModel.class);
        List<String> excludeFields = Collections.emptyList();
        // The context slots are filled in the order realm$injectObjectContext reads them: a realm,
        // b row, c column info, d false and e an empty list.
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        // The proxy is built only after all five slots are set, and objectContext.a() is called on
        // the context once it exists.
        com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy obj = new com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Gives the static helpers access to this proxy's state; copyOrUpdate and the insert methods
     * read its realm from f and its row from d.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share a realm path, table name and row index; proxies of
     * another class are never equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        // getClass is compared, not instanceof, so a subclass proxy is never equal to this one.
        if (o == null || getClass() != o.getClass()) { return false; }

        com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy aNutritionLabelValuesModel = (com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy) o;

        // Paths are compared null-aware: two null paths count as equal, while a null path and a
        // non-null one do not.
        String path = proxyState.f.k.f;
        String otherPath = aNutritionLabelValuesModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) { return false; }

        // The table name comes from the row's table r() through k().
        String tableName = proxyState.d.r().k();
        String otherTableName = aNutritionLabelValuesModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) { return false; }

        // With the same path and table, the result depends only on the row index from o().
        return proxyState.d.o() == aNutritionLabelValuesModel.proxyState.d.o();
    }

    /**
     * Uses the same three parts as equals, so equal proxies always produce the same hash.
     */
    @Override
    public int hashCode() {
        String path = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        // Starts at 17 and folds in each part with a factor of 31, so the order of path, table
        // name and row index changes the result.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits are XORed before the int cast; row index 0x1_0000_0002 gives
        // 0x1_0000_0003, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds the text as NutritionLabelValuesModel = proxy[{value:5},{value_label:...}, ... ] with
     * each field in schema order.
     */
    @Override
    public String toString() {
        // Checked first because every getter below reads the row; an object that is not valid
        // gives the fixed text instead.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        // A null string field would print as null, since StringBuilder.append turns a null String
        // into that word.
        StringBuilder stringBuilder = new StringBuilder("NutritionLabelValuesModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("value");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("value_label");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$value_label());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fda_daily_percent");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$fda_daily_percent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fda_daily_percent_label");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$fda_daily_percent_label());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("units");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$units());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("label");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$label());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("value_unit_label");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$value_unit_label());
        stringBuilder.append("}");
        // The list is closed with a bracket, and no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
