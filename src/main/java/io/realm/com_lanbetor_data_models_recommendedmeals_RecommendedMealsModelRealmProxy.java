/*
 * Maps RecommendedMealsModel onto a Realm table with three columns: an int primary key id, a
 * nullable title and an integer list mealIds. It also turns objects into rows, rows into unmanaged
 * copies, and JSON into objects. Proxies never receive state through constructor arguments: each
 * factory first fills fields a to e of the thread context h0.d.a.c, then constructs the proxy,
 * which copies them in realm$injectObjectContext, and then calls realmContext.a(). insert,
 * insertOrUpdate, copy, copyOrUpdate and update write an object's fields to the row found or
 * created by its id, and record results in a cache map so repeated source objects are skipped or
 * reused. RecommendedMealsModelColumnInfo holds the column indexes that every read and write
 * passes on.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel;

import app.data.realm.b0;
import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.common.base.helper.ComponentHelper;
import app.util.json.RealmJsonHelper;

import org.json.JSONException;
import org.json.JSONObject;

import realm.proxy.RecommendedMealsModelRealmProxyInterface;

/**
 * Subclasses the model and overrides its accessors so each get and set goes through proxyState and
 * columnInfo instead of inherited fields; implementing m lets shared Realm code reach proxyState
 * through realmGet$proxyState.
 */
public class com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy extends RecommendedMealsModel
        implements m, RecommendedMealsModelRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from realmContext.c, and supplies the column
     * index to every row access below.
     */
    private RecommendedMealsModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; its fields c, g and h then decide which
     * branch each setter takes.
     */
    private v<RecommendedMealsModel> proxyState;
    /**
     * Created on the first realmGet$mealIds call and returned on later calls, so callers share one
     * list wrapper per proxy.
     */
    private b0<Integer> mealIdsRealmList;

    public com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Runs at most once per proxy because a non-null proxyState returns early. The context fields
     * a, b, d and e become proxyState f, d, g and h, and c becomes columnInfo, so a factory must
     * fill the context before the constructor runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
        columnInfo = (RecommendedMealsModelColumnInfo) realmContext.c;
        this.proxyState = new v<>(this);
        proxyState.f = realmContext.a;
        proxyState.d = realmContext.b;
        proxyState.g = realmContext.d;
        proxyState.h = realmContext.e;
    }

    @Override
    public int realmGet$id() {
        // Every getter calls proxyState.f.a() before touching proxyState.d.
        proxyState.f.a();
        // The column comes back as a long and is narrowed to int, so only values in int range come
        // back unchanged.
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // This setter never writes a value: with proxyState.c false it throws, and with it true it
        // returns silently, so the id set when the row was created stays in place.
        if (!proxyState.c) {
            // Primary Key
            throw ComponentHelper.newRealmException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // With proxyState.c false the value goes straight into proxyState.d, and a null uses J to
        // null the column instead of p.
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.titleIndex);
                return;
            }
            proxyState.d.p(columnInfo.titleIndex, value);
            return;
        }

        // With proxyState.c true the write happens only when proxyState.g is set, addressing the
        // column and row.o() through row.r(); otherwise the call does nothing.
        if (proxyState.g) {
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.titleIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.titleIndex, row.o(), value, true);
            }
        }
    }

    @Override
    public b0<Integer> realmGet$mealIds() {
        proxyState.f.a();
        // Later calls skip the Q lookup and return the cached wrapper, so changes through it are
        // seen by every caller.
        if (mealIdsRealmList != null) {
            return mealIdsRealmList;
        } else {
            OsList osList = proxyState.d.Q(columnInfo.mealIdsIndex, RealmFieldType.INTEGER_LIST);
            mealIdsRealmList = new b0<Integer>(Integer.class, osList, proxyState.f);
            return mealIdsRealmList;
        }
    }

    @Override
    public void realmSet$mealIds(b0<Integer> value) {
        // Writes when proxyState.c is false, or when both c and g are true and the name list h
        // does not contain "mealIds"; in every other case the call is ignored.
        if (!proxyState.c || (proxyState.g && !proxyState.h.contains("mealIds"))) {
            proxyState.f.a();
            OsList mealIndsOsList = proxyState.d.Q(columnInfo.mealIdsIndex, RealmFieldType.INTEGER_LIST);
            // The stored list is emptied first, so the result mirrors value exactly, and a null
            // value leaves an empty list rather than the old contents.
            OsList.nativeRemoveAll(mealIndsOsList.c);
            if (value == null) {
                return;
            }
            // Null elements are kept as null entries and every other element is stored through its
            // long value, so order and length match value.
            for (Integer mealIndsItem : value) {
                if (mealIndsItem == null) {
                    OsList.nativeAddNull(mealIndsOsList.c);
                } else {
                    OsList.nativeAddLong(mealIndsOsList.c, mealIndsItem.longValue());
                }
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RecommendedMealsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecommendedMealsModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RecommendedMealsModel";
    }

    /**
     * Returns null for a null object or when currentDepth passes maxDepth. The cache maps each
     * source object to its copy and the depth it was made at. A copy is reused as-is when reached
     * again at the same or a deeper level; when reached at a shallower level, it is refilled and
     * its depth lowered. For example, a copy made at depth 2 and met again at depth 1 is refilled
     * with depth 1 stored.
     */
    public static RecommendedMealsModel createDetachedCopy(RecommendedMealsModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Treat Realm objects as value objects by creating a new object
        m.a<d0_2> cachedObject = cache.get(realmObject);
        RecommendedMealsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RecommendedMealsModel();
            // Cache the copy together with its depth
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // This object already exists. Check if the cached object can be updated.
            if (currentDepth >= cachedObject.a) {
                return (RecommendedMealsModel) cachedObject.b;
            } else {
                unmanagedObject = (RecommendedMealsModel) cachedObject.b;
                cachedObject.a = currentDepth; // Update cache data with the lower depth
            }
        }

        // Deep copy of all fields
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        // A fresh b0 receives the elements through addAll, so the detached copy does not share the
        // source object's list.
        unmanagedObject.realmSet$mealIds(new b0<Integer>());
        unmanagedObject.realmGet$mealIds().addAll(realmObject.realmGet$mealIds());

        return unmanagedObject;
    }

    /**
     * Returns a proxy's row index without writing when proxyState.f is set and its k.f equals
     * realm.k.f. Otherwise it creates a row from the id and stores the mapping in cache before the
     * fields are written. It writes title only when non-null and appends every mealIds element,
     * then returns the row index.
     */
    public static long insert(w realm, RecommendedMealsModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(RecommendedMealsModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        RecommendedMealsModelColumnInfo columnInfo = (RecommendedMealsModelColumnInfo) schema.f.a(RecommendedMealsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1;
        if (rowIndex != -1) {
            Table.t(primaryKeyValue);
            throw null;
        } else {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        // A null title is skipped, leaving the column as createRowWithPrimaryKey made it.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }

        b0<Integer> mealIdsList = object.realmGet$mealIds();
        if (mealIdsList != null) {
            // The list is opened on the row just created, so elements are appended with no prior
            // removal.
            OsList mealIdsOsList = new OsList(table.m(rowIndex), columnInfo.mealIdsIndex);
            for (Integer mealIdsItem : mealIdsList) {
                if (mealIdsItem == null) {
                    OsList.nativeAddNull(mealIdsOsList.c);
                } else {
                    OsList.nativeAddLong(mealIdsOsList.c, mealIdsItem.longValue());
                }
            }
        }

        return rowIndex;
    }

    /**
     * Works like the single-object insert, but the table, schema and column info are fetched once
     * for the whole iterator. An object already in cache is skipped, so an object that appears
     * twice is written once. A proxy from the same realm only has its existing row index recorded.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(RecommendedMealsModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        RecommendedMealsModelColumnInfo columnInfo = (RecommendedMealsModelColumnInfo) schema.f.a(RecommendedMealsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        RecommendedMealsModel object = null;
        while (objects.hasNext()) {
            object = (RecommendedMealsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1;
                if (rowIndex != -1) {
                    Table.t(primaryKeyValue);
                    throw null;
                } else {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }

                b0<Integer> mealIdsList = object.realmGet$mealIds();
                if (mealIdsList != null) {
                    OsList mealIdsOsList = new OsList(table.m(rowIndex), columnInfo.mealIdsIndex);
                    for (Integer mealIdsItem : mealIdsList) {
                        if (mealIdsItem == null) {
                            OsList.nativeAddNull(mealIdsOsList.c);
                        } else {
                            OsList.nativeAddLong(mealIdsOsList.c, mealIdsItem.longValue());
                        }
                    }
                }

            }
        }
    }

    /**
     * Unlike insert, a row that already has this id is reused and overwritten. A null title is
     * written as null and mealIds is cleared before refilling, so the row ends up matching the
     * object. For example, a stored row with id 5 and three meal ids, given an object with id 5
     * and a null list, keeps id 5 with an empty list.
     */
    public static long insertOrUpdate(w realm, RecommendedMealsModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(RecommendedMealsModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        RecommendedMealsModelColumnInfo columnInfo = (RecommendedMealsModelColumnInfo) schema.f.a(RecommendedMealsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1;
        if (Integer.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }

        // The list is cleared even when mealIdsList is null, so a null list always empties the
        // stored one.
        OsList mealIdsOsList = new OsList(table.m(rowIndex), columnInfo.mealIdsIndex);
        OsList.nativeRemoveAll(mealIdsOsList.c);
        b0<Integer> mealIdsList = object.realmGet$mealIds();
        if (mealIdsList != null) {
            for (Integer mealIdsItem : mealIdsList) {
                if (mealIdsItem == null) {
                    OsList.nativeAddNull(mealIdsOsList.c);
                } else {
                    OsList.nativeAddLong(mealIdsOsList.c, mealIdsItem.longValue());
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and column info are fetched once, objects already in
     * cache are skipped, and same-realm proxies only have their row index recorded.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(RecommendedMealsModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        RecommendedMealsModelColumnInfo columnInfo = (RecommendedMealsModelColumnInfo) schema.f.a(RecommendedMealsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        RecommendedMealsModel object = null;
        while (objects.hasNext()) {
            object = (RecommendedMealsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((m) object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = -1;
                if (Integer.valueOf(object.realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }

                OsList mealIdsOsList = new OsList(table.m(rowIndex), columnInfo.mealIdsIndex);
                OsList.nativeRemoveAll(mealIdsOsList.c);
                b0<Integer> mealIdsList = object.realmGet$mealIds();
                if (mealIdsList != null) {
                    for (Integer mealIdsItem : mealIdsList) {
                        if (mealIdsItem == null) {
                            OsList.nativeAddNull(mealIdsOsList.c);
                        } else {
                            OsList.nativeAddLong(mealIdsOsList.c, mealIdsItem.longValue());
                        }
                    }
                }

            }
        }
    }

    /**
     * With update set and a non-null "id" that matches a row, the proxy is bound to that existing
     * row. Otherwise a new object is created through realm.w0 with the JSON id, or null when the
     * id is JSON null. A missing "id" key throws IllegalArgumentException. title changes only when
     * its key is present, and mealIds is always passed to RealmJsonHelper.setListFromJson.
     */
    public static RecommendedMealsModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy obj = null;
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (update) {
            Table table = realm.r.h(RecommendedMealsModel.class);
            j0_2 schema = realm.r;
            schema.a();
            RecommendedMealsModelColumnInfo columnInfo = (RecommendedMealsModelColumnInfo) schema.f.a(RecommendedMealsModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1;
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1) {
                final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
                // The finally block makes realmContext.a() run even when constructing the proxy
                // throws.
                try {
                    realmContext.a = realm;
                    realmContext.b = table.m(rowIndex);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    realmContext.c = rowSchema.f.a(RecommendedMealsModel.class);
                    realmContext.d = false;
                    realmContext.e = Collections.emptyList();
                    obj = new com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy();
                } finally {
                    realmContext.a();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries mealIds, the field is listed in excludeFields for w0, and its
            // value is applied afterwards by setListFromJson.
            if (json.has("mealIds")) {
                excludeFields.add("mealIds");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy) realm.w0(RecommendedMealsModel.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy) realm.w0(RecommendedMealsModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        RealmJsonHelper.setListFromJson(obj.realmGet$mealIds(), json, "mealIds");
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged model and then passes it to realm.s0. Unknown keys
     * are skipped and title accepts null. A null id throws after its value is skipped, and a
     * missing id throws only after the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RecommendedMealsModel createUsingJsonStream(w realm, JsonReader reader)
            throws IOException {
        RecommendedMealsModel obj = new RecommendedMealsModel();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.skipValueAndCreateException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    hasPrimaryKey = true;
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("mealIds")) {
                obj.realmSet$mealIds(RealmJsonHelper.readListFromJson(Integer.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0((RecommendedMealsModel) obj);
    }

    /**
     * Declares id, title and mealIds in that order, with id's two trailing flags true and the
     * others false. The array is sized to exactly three, so adding a property means enlarging it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        int propertyIndex = 0;
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), true, true);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("title", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("mealIds", Property.a(RealmFieldType.INTEGER_LIST, false), false, false);
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo o = new OsObjectSchemaInfo("RecommendedMealsModel", null);
        OsObjectSchemaInfo.nativeAddProperties(o.c, persistedProperties, computedProperties);
        return o;
    }

    /**
     * Fills an OsObjectBuilder with all three fields of newRow for the existing table, calls q0 on
     * it, and returns currentRow, the proxy already bound to the matching row.
     */
    public static RecommendedMealsModel update(w realm, RecommendedMealsModelColumnInfo columnInfo, RecommendedMealsModel currentRow, RecommendedMealsModel newRow, Map<d0_2, m> cache,
                                               Set<l_2> flags) {
        Table table = realm.r.h(RecommendedMealsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.q(columnInfo.idIndex, newRow.realmGet$id());
        builder.n0(columnInfo.titleIndex, newRow.realmGet$title());
        builder.D(columnInfo.mealIdsIndex, newRow.realmGet$mealIds());

        builder.q0();
        return currentRow;
    }

    /**
     * A proxy whose proxyState.f.j differs from realm.j is rejected with IllegalArgumentException,
     * and a proxy from the same realm (equal k.f) is returned unchanged. A cache hit returns the
     * earlier result. With update set, a row with a matching id gets a proxy that is cached and
     * passed to update. When no row matches, update is turned off and copy creates a new row.
     */
    public static RecommendedMealsModel copyOrUpdate(w realm, RecommendedMealsModelColumnInfo columnInfo, RecommendedMealsModel object, boolean update,
                                                     Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null) {
                h0.d.a baseRealm = realmObjectProxy.realmGet$proxyState().f;
                if (baseRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecommendedMealsModel) cachedRealmObject;
        }

        com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy realmObject = null;
        if (update) {
            Table table = realm.r.h(RecommendedMealsModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1) {
                try {
                    realmContext.a = realm;
                    realmContext.b = table.m(rowIndex);
                    realmContext.c = columnInfo;
                    realmContext.d = false;
                    realmContext.e = Collections.emptyList();
                    realmObject = new com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    realmContext.a();
                }
            } else {
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * A cache hit returns the proxy made earlier for this object. Otherwise the three fields are
     * written through an OsObjectBuilder, p0 yields the row, and the wrapping proxy is cached
     * under the source object.
     */
    public static RecommendedMealsModel copy(w realm, RecommendedMealsModelColumnInfo columnInfo, RecommendedMealsModel newObject, boolean update, Map<d0_2, m> cache,
                                             Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecommendedMealsModel) cachedRealmObject;
        }

        Table table = realm.r.h(RecommendedMealsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.q(columnInfo.idIndex, newObject.realmGet$id());
        builder.n0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.D(columnInfo.mealIdsIndex, newObject.realmGet$mealIds());
        com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.p0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Fills the thread context with realm, row, column info, d false and an empty name list, then
     * constructs the proxy, which copies them in realm$injectObjectContext, and calls
     * realmContext.a() afterwards.
     */
    private static com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final h0.d.a.c realmContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        realmContext.a = realm;
        realmContext.b = row;
        realmContext.c = schema.f.a(RecommendedMealsModel.class);
        realmContext.d = false;
        realmContext.e = Collections.emptyList();
        com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy obj = new com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy();
        realmContext.a();
        return obj;
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object for which f0_2.isValid fails prints "Invalid object" without reading any
        // field.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newStringBuilder("RecommendedMealsModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        ComponentHelper.appendAll(stringBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{mealIds:");
        // Only the list size is printed, so an object with three meal ids shows
        // "RealmList<Integer>[3]".
        stringBuilder.append("RealmList<Integer>[").append(realmGet$mealIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares: proxyState.f.k.f, the table name and the
        // row index, so proxies equal by equals get equal hashes.
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low 32 bits, as
        // Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two distinct proxy instances are equal when they have the same class, the same
     * proxyState.f.k.f, the same table name and the same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy aRecommendedMealsModel = (com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aRecommendedMealsModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aRecommendedMealsModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aRecommendedMealsModel.proxyState.d.o()) return false;

        return true;
    }

    /**
     * Caches the column index of each field, found by name in the "RecommendedMealsModel" schema,
     * so accessors and writers avoid name lookups.
     */
    public static final class RecommendedMealsModelColumnInfo extends c {
        public long idIndex;
        public long titleIndex;
        public long mealIdsIndex;
        public long maxColumnIndexValue;

        public RecommendedMealsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to the superclass matches the three columns looked up below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RecommendedMealsModel");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.mealIdsIndex = b("mealIds", "mealIds", objectSchemaInfo);
            // maxColumnIndexValue is what copy and update pass to each OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all four index fields from src to dst; a new column field must also be copied
         * here, or dst keeps its old value.
         */
        @Override
        public final void c(c src, c dst) {
            final RecommendedMealsModelColumnInfo srcInfo = (RecommendedMealsModelColumnInfo) src;
            final RecommendedMealsModelColumnInfo dstInfo = (RecommendedMealsModelColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.mealIdsIndex = srcInfo.mealIdsIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }
}
