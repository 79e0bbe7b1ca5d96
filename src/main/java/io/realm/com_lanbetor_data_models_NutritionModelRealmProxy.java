/*
 * Maps the NutritionModel type onto an eight-column Realm table and moves its data between plain
 * Java objects, JSON and stored rows. copyOrUpdate either returns an object already held by the
 * same realm or hands it to copy, which fills a native OsObjectBuilder, creates the row and wraps
 * it with newProxyInstance. insert and insertOrUpdate skip the builder and write each column
 * straight into a new row with Table's native setters. All of these paths find columns through the
 * indices held in NutritionModelColumnInfo. newProxyInstance fills the shared context returned by
 * h0.d.a.c.get() before it constructs a proxy, and realm$injectObjectContext later reads that
 * context to set columnInfo and proxyState, which every accessor then relies on.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.NutritionModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.k1;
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
 * A managed NutritionModel: every overridden realmGet$ and realmSet$ goes to a table row through
 * proxyState and the column indices in columnInfo, not to fields inherited from NutritionModel,
 * and the static methods create, copy and insert rows for this table.
 */
public class com_lanbetor_data_models_NutritionModelRealmProxy extends NutritionModel implements m, k1 {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's c field; every accessor reads
     * its column index from here.
     */
    private NutritionModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method returns early once this is set,
     * so the row and realm bound to a proxy are set at most once.
     */
    private v<NutritionModel> proxyState;

    public com_lanbetor_data_models_NutritionModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Builds a new row from an unmanaged object in a single native create call instead of one
     * setter per column. The cache check comes first, so an object met twice in one copy operation
     * maps to a single row and proxy. The builder is sized one past maxColumnIndex; with
     * maxColumnIndex 7 it gets 8 slots.
     */
    public static NutritionModel copy(w realm, NutritionModelColumnInfo columnInfo, NutritionModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (NutritionModel) realmObjectProxy;
        }

        Table table = realm.r.h(NutritionModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Each of the eight properties goes into the builder by its column index. A null value
        // adds a null slot, and any other value goes through the typed add for that column.
        String type = newObject.realmGet$_type();
        if (type == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.typeColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.typeColumnIndex, type);
        }
        // value and fdaDailyPercent are read as Integer here, so each can take the null branch
        // before being unboxed for nativeAddInteger.
        Integer value = newObject.realmGet$value();
        if (value == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.valueColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.valueColumnIndex, value.intValue());
        }
        String valueLabel = newObject.realmGet$valueLabel();
        if (valueLabel == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.valueLabelColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.valueLabelColumnIndex, valueLabel);
        }
        String valueUnitLabel = newObject.realmGet$valueUnitLabel();
        if (valueUnitLabel == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.valueUnitLabelColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.valueUnitLabelColumnIndex, valueUnitLabel);
        }
        Integer fdaDailyPercent = newObject.realmGet$fdaDailyPercent();
        if (fdaDailyPercent == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.fdaDailyPercentColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.fdaDailyPercentColumnIndex, fdaDailyPercent.intValue());
        }
        String fdaDailyPercentLabel = newObject.realmGet$fdaDailyPercentLabel();
        if (fdaDailyPercentLabel == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.fdaDailyPercentLabelColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.fdaDailyPercentLabelColumnIndex, fdaDailyPercentLabel);
        }
        String units = newObject.realmGet$units();
        if (units == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.unitsColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.unitsColumnIndex, units);
        }
        String label = newObject.realmGet$label();
        if (label == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.labelColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.labelColumnIndex, label);
        }

        // Row creation happens inside try so that the finally block frees the native builder
        // exactly once, whether nativeCreateOrUpdate returns or throws.
        UncheckedRow row;
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The new row is wrapped in a proxy and cached under the source object, so later lookups
        // in the same operation return this proxy instead of a second row.
        com_lanbetor_data_models_NutritionModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Decides whether an object needs copying at all. A proxy that has proxyState.f and whose
     * realm has a different j than the target is rejected with IllegalArgumentException. One whose
     * realm has the same k.f string as the target is returned as is. Anything else is looked up in
     * the cache and, if absent, copied by copy.
     */
    public static NutritionModel copyOrUpdate(w realm, NutritionModelColumnInfo columnInfo, NutritionModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
        m realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (NutritionModel) realmObjectProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Resolves the column indices of this table from the given schema; see the
     * NutritionModelColumnInfo constructor.
     */
    public static NutritionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NutritionModelColumnInfo(schemaInfo);
    }

    /**
     * Copies a stored object into a new unmanaged NutritionModel, up to maxDepth. A null object,
     * or a currentDepth past maxDepth, yields null. Each cache entry holds the depth it was made
     * at in a and the copy in b.
     */
    public static NutritionModel createDetachedCopy(NutritionModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        m.a<d0_2> cachedObject = cache.get(realmObject);
        NutritionModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (NutritionModel) cachedObject.b;
            }
            unmanagedObject = (NutritionModel) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new NutritionModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        }
        // All eight properties are plain values with no links to other objects, so the copy is
        // finished after these setters and currentDepth is never passed on.
        unmanagedObject.realmSet$_type(realmObject.realmGet$_type());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$valueLabel(realmObject.realmGet$valueLabel());
        unmanagedObject.realmSet$valueUnitLabel(realmObject.realmGet$valueUnitLabel());
        unmanagedObject.realmSet$fdaDailyPercent(realmObject.realmGet$fdaDailyPercent());
        unmanagedObject.realmSet$fdaDailyPercentLabel(realmObject.realmGet$fdaDailyPercentLabel());
        unmanagedObject.realmSet$units(realmObject.realmGet$units());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());

        return unmanagedObject;
    }

    /**
     * Declares the eight properties in column order. Only the two INTEGER columns, value and
     * fdaDailyPercent, pass true as the last flag, and they are the two fields both JSON readers
     * refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("NutritionModel", 8, 0);
        builder.b("_type", RealmFieldType.STRING, false, false, false);
        builder.b("value", RealmFieldType.INTEGER, false, false, true);
        builder.b("valueLabel", RealmFieldType.STRING, false, false, false);
        builder.b("valueUnitLabel", RealmFieldType.STRING, false, false, false);
        builder.b("fdaDailyPercent", RealmFieldType.INTEGER, false, false, true);
        builder.b("fdaDailyPercentLabel", RealmFieldType.STRING, false, false, false);
        builder.b("units", RealmFieldType.STRING, false, false, false);
        builder.b("label", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Creates a stored object first, then sets only the keys present in the JSON, so an absent key
     * leaves that column as x0 created it. An explicit null clears a string column but throws for
     * value or fdaDailyPercent. Example: {"value": 250, "label": null} sets value to 250, sets
     * label to null and leaves the other six columns alone. getInt accepts numbers and numeric
     * strings and throws JSONException for anything else.
     */
    public static NutritionModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)  throws JSONException {
        final NutritionModel obj = realm.x0(NutritionModel.class, true, Collections.emptyList());
        if (json.has("_type")) {
            if (json.isNull("_type")) {
                obj.realmSet$_type(null);
            } else {
                obj.realmSet$_type((String) json.getString("_type"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                obj.realmSet$value((int) json.getInt("value"));
            }
        }
        if (json.has("valueLabel")) {
            if (json.isNull("valueLabel")) {
                obj.realmSet$valueLabel(null);
            } else {
                obj.realmSet$valueLabel((String) json.getString("valueLabel"));
            }
        }
        if (json.has("valueUnitLabel")) {
            if (json.isNull("valueUnitLabel")) {
                obj.realmSet$valueUnitLabel(null);
            } else {
                obj.realmSet$valueUnitLabel((String) json.getString("valueUnitLabel"));
            }
        }
        if (json.has("fdaDailyPercent")) {
            if (json.isNull("fdaDailyPercent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fdaDailyPercent' to null.");
            } else {
                obj.realmSet$fdaDailyPercent((int) json.getInt("fdaDailyPercent"));
            }
        }
        if (json.has("fdaDailyPercentLabel")) {
            if (json.isNull("fdaDailyPercentLabel")) {
                obj.realmSet$fdaDailyPercentLabel(null);
            } else {
                obj.realmSet$fdaDailyPercentLabel((String) json.getString("fdaDailyPercentLabel"));
            }
        }
        if (json.has("units")) {
            if (json.isNull("units")) {
                obj.realmSet$units(null);
            } else {
                obj.realmSet$units((String) json.getString("units"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label((String) json.getString("label"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged NutritionModel and only then passes it to
     * realm.s0. A malformed or rejected field therefore throws before s0 is reached, and the realm
     * receives nothing from this call.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NutritionModel createUsingJsonStream(w realm, JsonReader reader) throws IOException {
        final NutritionModel obj = new NutritionModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_type")) {
                // A JSON null must be consumed with skipValue before moving on, or the reader
                // would stay on the null token and nextName would fail on the next loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$_type(null);
                } else {
                    obj.realmSet$_type((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is skipped before the throw, but parsing stops here, so no
                    // object reaches the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                } else {
                    // nextInt throws NumberFormatException for a number that does not fit an int,
                    // such as 1.5, so such input also aborts the whole object.
                    obj.realmSet$value((int) reader.nextInt());
                }
            } else if (name.equals("valueLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$valueLabel(null);
                } else {
                    obj.realmSet$valueLabel((String) reader.nextString());
                }
            } else if (name.equals("valueUnitLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$valueUnitLabel(null);
                } else {
                    obj.realmSet$valueUnitLabel((String) reader.nextString());
                }
            } else if (name.equals("fdaDailyPercent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fdaDailyPercent' to null.");
                } else {
                    obj.realmSet$fdaDailyPercent((int) reader.nextInt());
                }
            } else if (name.equals("fdaDailyPercentLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fdaDailyPercentLabel(null);
                } else {
                    obj.realmSet$fdaDailyPercentLabel((String) reader.nextString());
                }
            } else if (name.equals("units")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$units(null);
                } else {
                    obj.realmSet$units((String) reader.nextString());
                }
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                } else {
                    obj.realmSet$label((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject closes the object opened at the start; the loop ends only when hasNext reports
        // no more names, so every member has been consumed or skipped.
        reader.endObject();
        return realm.s0(obj);
    }
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object as a new row and returns its row index. An object already managed by a
     * realm whose k.f string equals this one's is not written again; its current row index comes
     * back from proxyState.d.o(). Otherwise the index of the new row goes into the cache before
     * the columns are written.
     */
    public static long insert(w realm, NutritionModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(NutritionModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        // schema.a() is called before schema.f.a is asked for the column info, the same order used
        // by every method here that reads column info.
        schema.a();
        NutritionModelColumnInfo columnInfo = (NutritionModelColumnInfo) schema.f.a(NutritionModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Only non-null strings are written, so a null string leaves the fresh row's column as
        // createRow made it.
        String realmGet$_type = object.realmGet$_type();
        if (realmGet$_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$_type, false);
        }
        // The int is widened to long for nativeSetLong; unlike the string columns, this column is
        // always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, object.realmGet$value(), false);
        String realmGet$valueLabel = object.realmGet$valueLabel();
        if (realmGet$valueLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueLabelColumnIndex, rowIndex, realmGet$valueLabel, false);
        }
        String realmGet$valueUnitLabel = object.realmGet$valueUnitLabel();
        if (realmGet$valueUnitLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueUnitLabelColumnIndex, rowIndex, realmGet$valueUnitLabel, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fdaDailyPercentColumnIndex, rowIndex, object.realmGet$fdaDailyPercent(), false);
        String realmGet$fdaDailyPercentLabel = object.realmGet$fdaDailyPercentLabel();
        if (realmGet$fdaDailyPercentLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fdaDailyPercentLabelColumnIndex, rowIndex, realmGet$fdaDailyPercentLabel, false);
        }
        String realmGet$units = object.realmGet$units();
        if (realmGet$units != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitsColumnIndex, rowIndex, realmGet$units, false);
        }
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, realmGet$label, false);
        }
        return rowIndex;
    }

    /**
     * Same flow as insert, except that each null string is written as an explicit null with
     * nativeSetNull instead of being skipped. The values still go into the row just made by
     * OsObject.createRow.
     */
    public static long insertOrUpdate(w realm, NutritionModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(NutritionModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        NutritionModelColumnInfo columnInfo = (NutritionModelColumnInfo) schema.f.a(NutritionModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$_type = object.realmGet$_type();
        if (realmGet$_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, object.realmGet$value(), false);
        String realmGet$valueLabel = object.realmGet$valueLabel();
        if (realmGet$valueLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueLabelColumnIndex, rowIndex, realmGet$valueLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueLabelColumnIndex, rowIndex, false);
        }
        String realmGet$valueUnitLabel = object.realmGet$valueUnitLabel();
        if (realmGet$valueUnitLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueUnitLabelColumnIndex, rowIndex, realmGet$valueUnitLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueUnitLabelColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fdaDailyPercentColumnIndex, rowIndex, object.realmGet$fdaDailyPercent(), false);
        String realmGet$fdaDailyPercentLabel = object.realmGet$fdaDailyPercentLabel();
        if (realmGet$fdaDailyPercentLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fdaDailyPercentLabelColumnIndex, rowIndex, realmGet$fdaDailyPercentLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fdaDailyPercentLabelColumnIndex, rowIndex, false);
        }
        String realmGet$units = object.realmGet$units();
        if (realmGet$units != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitsColumnIndex, rowIndex, realmGet$units, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitsColumnIndex, rowIndex, false);
        }
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table and column info are resolved once for the whole iterator
     * rather than once per object. An object already in the cache is skipped, so for an iterator
     * of a, b, a only two rows are made. Each element is cast to NutritionModel, so an element of
     * another type throws ClassCastException.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(NutritionModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        NutritionModelColumnInfo columnInfo = (NutritionModelColumnInfo) schema.f.a(NutritionModel.class);
        NutritionModel object = null;
        while (objects.hasNext()) {
            object = (NutritionModel) objects.next();
            if(!cache.containsKey(object)) {
                // An object already stored in the same realm only has its existing row index
                // recorded in the cache, which also makes later repeats of it hit the containsKey
                // check.
                if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m)object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Getters are called through the k1 interface; which column each value goes to
                // depends only on the indices in columnInfo.
                String realmGet$_type = ((k1) object).realmGet$_type();
                if (realmGet$_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$_type, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, ((k1) object).realmGet$value(), false);
                String realmGet$valueLabel = ((k1) object).realmGet$valueLabel();
                if (realmGet$valueLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueLabelColumnIndex, rowIndex, realmGet$valueLabel, false);
                }
                String realmGet$valueUnitLabel = ((k1) object).realmGet$valueUnitLabel();
                if (realmGet$valueUnitLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueUnitLabelColumnIndex, rowIndex, realmGet$valueUnitLabel, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fdaDailyPercentColumnIndex, rowIndex, ((k1) object).realmGet$fdaDailyPercent(), false);
                String realmGet$fdaDailyPercentLabel = ((k1) object).realmGet$fdaDailyPercentLabel();
                if (realmGet$fdaDailyPercentLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fdaDailyPercentLabelColumnIndex, rowIndex, realmGet$fdaDailyPercentLabel, false);
                }
                String realmGet$units = ((k1) object).realmGet$units();
                if (realmGet$units != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitsColumnIndex, rowIndex, realmGet$units, false);
                }
                String realmGet$label = ((k1) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, realmGet$label, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: the same cache and same-realm shortcuts as the batch insert,
     * but null strings are written as explicit nulls.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(NutritionModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        NutritionModelColumnInfo columnInfo = (NutritionModelColumnInfo) schema.f.a(NutritionModel.class);
        NutritionModel object = null;
        while (objects.hasNext()) {
            object = (NutritionModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m)object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$_type = ((k1) object).realmGet$_type();
                if (realmGet$_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.valueColumnIndex, rowIndex, ((k1) object).realmGet$value(), false);
                String realmGet$valueLabel = ((k1) object).realmGet$valueLabel();
                if (realmGet$valueLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueLabelColumnIndex, rowIndex, realmGet$valueLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueLabelColumnIndex, rowIndex, false);
                }
                String realmGet$valueUnitLabel = ((k1) object).realmGet$valueUnitLabel();
                if (realmGet$valueUnitLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueUnitLabelColumnIndex, rowIndex, realmGet$valueUnitLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueUnitLabelColumnIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fdaDailyPercentColumnIndex, rowIndex, ((k1) object).realmGet$fdaDailyPercent(), false);
                String realmGet$fdaDailyPercentLabel = ((k1) object).realmGet$fdaDailyPercentLabel();
                if (realmGet$fdaDailyPercentLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fdaDailyPercentLabelColumnIndex, rowIndex, realmGet$fdaDailyPercentLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fdaDailyPercentLabelColumnIndex, rowIndex, false);
                }
                String realmGet$units = ((k1) object).realmGet$units();
                if (realmGet$units != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitsColumnIndex, rowIndex, realmGet$units, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitsColumnIndex, rowIndex, false);
                }
                String realmGet$label = ((k1) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a proxy bound to a given row. The context fields must be set before the constructor
     * runs, because realm$injectObjectContext reads a, b, c, d and e from that same context.
     * realmContext.a() is called after construction and before the proxy is returned.
     */
    private static com_lanbetor_data_models_NutritionModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        // The proxy constructor reads its realm, row and column info from this thread-local context.
        h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        // Column info comes from the realm's schema, not from the caller, so the proxy gets the
        // indices registered for NutritionModel in that realm.
        c columnInfo = schema.f.a(NutritionModel.class);
        List<String> excludeFields = Collections.emptyList();
        realmContext.a = realm;
        realmContext.b = row;
        realmContext.c = columnInfo;
        realmContext.d = false;
        realmContext.e = excludeFields;
        com_lanbetor_data_models_NutritionModelRealmProxy obj = new com_lanbetor_data_models_NutritionModelRealmProxy();
        realmContext.a();
        return obj;
    }

    /**
     * Two proxies are equal when their k.f strings, their table names and their row indices all
     * match. Field contents are not compared, so two rows holding identical data are still
     * unequal. Each string comparison treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_NutritionModelRealmProxy other = (com_lanbetor_data_models_NutritionModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = other.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = other.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d.o() == other.proxyState.d.o();
    }

    /**
     * Combines the same three values equals compares, so equal proxies always get equal hashes.
     * The 64-bit row index is folded by XOR of its high and low halves; index 5 has a zero high
     * half and adds 5 before the final cast.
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
     * Returns "Invalid object" when f0_2.isValid rejects this proxy, without reading any column.
     * Otherwise it prints every property in schema order, with null strings shown as null, for
     * example NutritionModel = proxy[{_type:x},{value:250},...,{label:null}].
     */
    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NutritionModel = proxy[");
        stringBuilder.append("{_type:");
        stringBuilder.append(realmGet$_type() != null ? realmGet$_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueLabel:");
        stringBuilder.append(realmGet$valueLabel() != null ? realmGet$valueLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueUnitLabel:");
        stringBuilder.append(realmGet$valueUnitLabel() != null ? realmGet$valueUnitLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fdaDailyPercent:");
        stringBuilder.append(realmGet$fdaDailyPercent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fdaDailyPercentLabel:");
        stringBuilder.append(realmGet$fdaDailyPercentLabel() != null ? realmGet$fdaDailyPercentLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{units:");
        stringBuilder.append(realmGet$units() != null ? realmGet$units() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state object set by realm$injectObjectContext, or null before that runs;
     * copyOrUpdate, insert and equals read its f and d fields.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Copies realm, row and column info from the shared context into this proxy. The early return
     * keeps a second call from replacing state that is already bound. The context must already
     * hold this proxy's data, which newProxyInstance arranges before constructing it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (NutritionModelColumnInfo) realmContext.c;
        this.proxyState = new v<NutritionModel>(this);
        proxyState.f = realmContext.a;
        proxyState.d = realmContext.b;
        proxyState.g = realmContext.d;
        proxyState.h = realmContext.e;
    }

    /**
     * Each getter calls proxyState.f.a() before it reads its column from the row in proxyState.d
     * by the index in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$_type() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.typeColumnIndex);
    }

    /**
     * Setters take one of two paths. When proxyState.c is set and proxyState.g is not, the call
     * returns without writing anything. When both are set, the value goes through the row's table,
     * r(), at row index o() with a final true argument, null through r and other values through s.
     * Otherwise proxyState.f.a() runs first and the row itself is written, null through J and
     * other values through p.
     */
    @Override
    public void realmSet$_type(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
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

    /**
     * The row's value is cast from the row's v read to int; a stored value outside the int range
     * would wrap.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$value() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.valueColumnIndex);
    }

    /**
     * This int column has no null branch. Both paths write the number, through the table's q or
     * the row's B.
     */
    @Override
    public void realmSet$value(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            row.r().q(columnInfo.valueColumnIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        proxyState.d.B(columnInfo.valueColumnIndex, value);
    }

    /**
     * Same read path as realmGet$_type, for valueLabel.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$valueLabel() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.valueLabelColumnIndex);
    }

    /**
     * Same two-path write as realmSet$_type, aimed at the valueLabel column.
     */
    @Override
    public void realmSet$valueLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.valueLabelColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.valueLabelColumnIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.valueLabelColumnIndex);
        } else {
            proxyState.d.p(columnInfo.valueLabelColumnIndex, value);
        }
    }

    /**
     * Same read path as realmGet$_type, for valueUnitLabel.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$valueUnitLabel() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.valueUnitLabelColumnIndex);
    }

    /**
     * Same two-path write as realmSet$_type, aimed at the valueUnitLabel column.
     */
    @Override
    public void realmSet$valueUnitLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.valueUnitLabelColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.valueUnitLabelColumnIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.valueUnitLabelColumnIndex);
        } else {
            proxyState.d.p(columnInfo.valueUnitLabelColumnIndex, value);
        }
    }

    /**
     * Same int read as realmGet$value, from the fdaDailyPercent column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$fdaDailyPercent() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.fdaDailyPercentColumnIndex);
    }

    /**
     * Same write as realmSet$value; here too there is no null case to handle.
     */
    @Override
    public void realmSet$fdaDailyPercent(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            row.r().q(columnInfo.fdaDailyPercentColumnIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        proxyState.d.B(columnInfo.fdaDailyPercentColumnIndex, value);
    }

    /**
     * Same read path as realmGet$_type, for fdaDailyPercentLabel.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fdaDailyPercentLabel() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.fdaDailyPercentLabelColumnIndex);
    }

    /**
     * Same two-path write as realmSet$_type, aimed at the fdaDailyPercentLabel column.
     */
    @Override
    public void realmSet$fdaDailyPercentLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.fdaDailyPercentLabelColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.fdaDailyPercentLabelColumnIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.fdaDailyPercentLabelColumnIndex);
        } else {
            proxyState.d.p(columnInfo.fdaDailyPercentLabelColumnIndex, value);
        }
    }

    /**
     * Same read path as realmGet$_type, for units.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$units() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.unitsColumnIndex);
    }

    /**
     * Same two-path write as realmSet$_type, aimed at the units column.
     */
    @Override
    public void realmSet$units(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.unitsColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.unitsColumnIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.unitsColumnIndex);
        } else {
            proxyState.d.p(columnInfo.unitsColumnIndex, value);
        }
    }

    /**
     * Same read path as realmGet$_type, for label, the last of the eight columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.labelColumnIndex);
    }

    /**
     * Same two-path write as realmSet$_type, aimed at the label column.
     */
    @Override
    public void realmSet$label(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.labelColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.labelColumnIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.labelColumnIndex);
        } else {
            proxyState.d.p(columnInfo.labelColumnIndex, value);
        }
    }

    /**
     * Returns the same table name used by createExpectedObjectSchemaInfo and by the column-info
     * lookup, so all three must be changed together.
     */
    public static String getSimpleClassName() {
        return "NutritionModel";
    }

    /**
     * Holds the index of each column of the NutritionModel table, resolved by name against a
     * realm's schema, plus maxColumnIndex, which copy uses to size its builder.
     */
    public static final class NutritionModelColumnInfo extends c {
        /**
         * Each index below is fixed by the constructor or replaced by c. The accessors, the JSON
         * paths and the insert methods all address columns only through these values.
         */
        public long typeColumnIndex;
        public long valueColumnIndex;
        public long valueLabelColumnIndex;
        public long valueUnitLabelColumnIndex;
        public long fdaDailyPercentColumnIndex;
        public long fdaDailyPercentLabelColumnIndex;
        public long unitsColumnIndex;
        public long labelColumnIndex;
        /**
         * Taken from objectSchemaInfo.a() and not looked up by name; copy adds one to it to size
         * its builder.
         */
        public long maxColumnIndex;

        /**
         * The 8 passed to super matches the eight columns looked up below. Each lookup passes the
         * property name twice and reads from the schema fetched under "NutritionModel", so a
         * renamed property must change in both places here and in createExpectedObjectSchemaInfo.
         */
        public NutritionModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NutritionModel");
            this.typeColumnIndex = b("_type", "_type", objectSchemaInfo);
            this.valueColumnIndex = b("value", "value", objectSchemaInfo);
            this.valueLabelColumnIndex = b("valueLabel", "valueLabel", objectSchemaInfo);
            this.valueUnitLabelColumnIndex = b("valueUnitLabel", "valueUnitLabel", objectSchemaInfo);
            this.fdaDailyPercentColumnIndex = b("fdaDailyPercent", "fdaDailyPercent", objectSchemaInfo);
            this.fdaDailyPercentLabelColumnIndex = b("fdaDailyPercentLabel", "fdaDailyPercentLabel", objectSchemaInfo);
            this.unitsColumnIndex = b("units", "units", objectSchemaInfo);
            this.labelColumnIndex = b("label", "label", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Overwrites all nine values in dst with those from src. Both arguments are cast to
         * NutritionModelColumnInfo, so passing column info for any other table throws
         * ClassCastException.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final NutritionModelColumnInfo src = (NutritionModelColumnInfo) rawSrc;
            final NutritionModelColumnInfo dst = (NutritionModelColumnInfo) rawDst;
            dst.typeColumnIndex = src.typeColumnIndex;
            dst.valueColumnIndex = src.valueColumnIndex;
            dst.valueLabelColumnIndex = src.valueLabelColumnIndex;
            dst.valueUnitLabelColumnIndex = src.valueUnitLabelColumnIndex;
            dst.fdaDailyPercentColumnIndex = src.fdaDailyPercentColumnIndex;
            dst.fdaDailyPercentLabelColumnIndex = src.fdaDailyPercentLabelColumnIndex;
            dst.unitsColumnIndex = src.unitsColumnIndex;
            dst.labelColumnIndex = src.labelColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }
}
