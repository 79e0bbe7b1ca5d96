/*
 * Maps MealDetailsModel objects onto a Realm table with five columns: an integer primary key id,
 * nullable strings detail and detailHtml, and integers mealId and sortOrder. Static methods copy
 * unmanaged objects in through a native OsObjectBuilder: copyOrUpdate looks up the primary key and
 * then picks between copy and update. The insert and insertOrUpdate methods, in single and batch
 * forms, write rows straight through Table setters, and two methods build objects from a
 * JSONObject or a streaming JsonReader. Each proxy instance is bound to one row: callers fill the
 * fields of the h0.d.a.c.get() context before constructing it, and realm$injectObjectContext moves
 * them into proxyState and columnInfo, which every realmGet$/realmSet$ accessor then uses.
 * createDetachedCopy goes the other way and copies a row back into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.MealDetailsModel;

import app.data.realm.d0_2;
import app.data.realm.e1;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

import shared.util.text.helpers.ComponentHelper;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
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
 * Extends MealDetailsModel so a row-backed object can stand wherever the model is used; the
 * overridden accessors read and write row cells and never touch the superclass fields.
 */
public class com_lanbetor_data_models_MealDetailsModelRealmProxy extends MealDetailsModel
    implements m, e1 {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices used by every accessor; assigned in realm$injectObjectContext from the
     * context's c field.
     */
    private com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo columnInfo;
    /**
     * Row and realm binding; null until realm$injectObjectContext fills it, after which that
     * method returns early, so the binding is made only once per instance.
     */
    private v<MealDetailsModel> proxyState;

    /**
     * Every construction site in this class fills the h0.d.a.c context fields first, so the new
     * instance can pick up its row and column info from there.
     */
    public com_lanbetor_data_models_MealDetailsModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Creates a new row from an unmanaged object and returns a proxy bound to it. It queues all
     * five column values in one native builder, commits them with a single nativeCreateOrUpdate
     * call and wraps the resulting row with newProxyInstance. The cache maps source objects to
     * their proxies, so a source that was already copied in the same pass gets its earlier proxy
     * back instead of a second row.
     */
    public static MealDetailsModel copy(w realm, com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo columnInfo, MealDetailsModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (MealDetailsModel) existingObject;
        }

        // The table and its shared realm supply the native pointers that the commit below needs.
        Table table = realm.r.h(MealDetailsModel.class);
        long pkColumnIndex = columnInfo.idIndex;

        OsSharedRealm sharedRealm = table.l_3;

        // The builder gets maxColumnIndexValue + 1 slots so that every index up to the highest one
        // fits; for example, a highest index of 4 gives 5 slots.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.maxColumnIndexValue + 1);
        g nativeContext = sharedRealm.context;

        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        // The primary key is queued at idIndex, with the int id widened to the builder's long
        // argument.
        OsObjectBuilder.nativeAddInteger(
                builderPtr,
                pkColumnIndex,
                newObject.realmGet$id());

        {
            // A null string is queued as an explicit null rather than skipped, so the new row's
            // column is set to null.
            long columnIndex = columnInfo.detailIndex;
            String value = newObject.realmGet$detail();
            if (value == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnIndex, value);
            }
        }
        {
            long columnIndex = columnInfo.detailHtmlIndex;
            String value = newObject.realmGet$detailHtml();
            if (value == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnIndex, value);
            }
        }

        // mealId and sortOrder are primitive ints, so they can never be null and need no null
        // branch.
        OsObjectBuilder.nativeAddInteger(
                builderPtr,
                columnInfo.mealIdIndex,
                newObject.realmGet$mealId());

        OsObjectBuilder.nativeAddInteger(
                builderPtr,
                columnInfo.sortOrderIndex,
                newObject.realmGet$sortOrder());

        UncheckedRow row = null;
        try {
            // Both flags are false here, while update() passes true and checkAndProcessNull, which
            // makes this call a plain create.
            long objKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealm.getNativePtr(),
                    table.j, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, objKey);
        } finally {
            // The builder lives in native memory, so it is destroyed in finally whether or not the
            // commit throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_models_MealDetailsModelRealmProxy obj = newProxyInstance(realm, row);

        // Recording the proxy under its source object lets any later reference to the same object
        // in this pass reuse the proxy.
        cache.put(newObject, obj);

        return obj;
    }

    /**
     * Returns its argument unchanged when it is already a proxy whose realm has the same k.f path
     * as this realm. It throws when that realm's j differs from this realm's j. Otherwise a cached
     * result is returned if there is one. With update set and an existing row for the object's id,
     * a proxy is bound to that row and update() overwrites its columns; in every other case copy()
     * creates a new row.
     */
    public static MealDetailsModel copyOrUpdate(w realm, com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo columnInfo, MealDetailsModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = objectProxy.realmGet$proxyState().f;
                // Checked before the path comparison, so a proxy from a realm with a different j
                // is rejected even when the paths match.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check but is filled only on the update path
        // below.
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        m existingObject = cache.get(object);
        if (existingObject != null) {
            return (MealDetailsModel) existingObject;
        }

        com_lanbetor_data_models_MealDetailsModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(MealDetailsModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            // A lookup result of -1 means no row has this id, so canUpdate drops to false and
            // copy() creates one; for example, id 7 with no row 7 inserts a new row 7.
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    // These fields must be set before the constructor runs so the new proxy binds
                    // to this row and column info; a() sits in finally so it runs even if
                    // construction throws.
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = Collections.<String>emptyList();
                    realmObject = new com_lanbetor_data_models_MealDetailsModelRealmProxy();
                    // Caching the proxy before update() runs means that a second appearance of the
                    // same source object returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    localRealmContext.a();
                }
            }
        }

        // Passes the found proxy as realmObject to update(); copy() instead receives the original
        // update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Resolves the column indices against the live schema; see ColumnInfo for what is stored.
     */
    public static com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo(osSchemaInfo);
    }

    /**
     * Copies a managed object's five fields into a plain MealDetailsModel. The cache stores each
     * copy together with the depth at which it was made. A copy made at the same or a shallower
     * depth is returned as it is, while one made deeper is reused, refilled and given the new,
     * lower depth. For example, an object cached at depth 3 and reached again at depth 1 has its
     * stored depth set to 1 and its fields copied again.
     */
    public static MealDetailsModel createDetachedCopy(MealDetailsModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // Returns null past the depth limit, for example currentDepth 2 with maxDepth 1, and for
        // null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        MealDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MealDetailsModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // An equal depth also returns the cached copy; this keeps repeated references from
            // copying the fields again.
            if (currentDepth >= cachedObject.a) {
                return (MealDetailsModel) cachedObject.b;
            } else {
                unmanagedObject = (MealDetailsModel) cachedObject.b;
                cachedObject.a = currentDepth; // Update cache data with newer object.
            }
        }

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$detail(realmObject.realmGet$detail());
        unmanagedObject.realmSet$detailHtml(realmObject.realmGet$detailHtml());
        unmanagedObject.realmSet$mealId(realmObject.realmGet$mealId());
        unmanagedObject.realmSet$sortOrder(realmObject.realmGet$sortOrder());

        return unmanagedObject;
    }

    /**
     * Declares the five persisted properties in the order ColumnInfo later looks them up. There
     * are no computed properties, hence the empty second array.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[5];
        long[] computedProperties = new long[0];
        int index = 0;
        // The two trailing true arguments mark id as the primary key and as indexed; every other
        // property passes false for both.
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), true, true);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("detail", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("detailHtml", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("mealId", Property.a(RealmFieldType.INTEGER, true), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("sortOrder", Property.a(RealmFieldType.INTEGER, true), false, false);
        if (index == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // Registered under the name MealDetailsModel, the same name ColumnInfo looks up and
        // getSimpleClassName returns.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("MealDetailsModel", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Builds or reuses an object from a JSONObject. With update set and a non-null id that matches
     * a row, a proxy is bound to that row; otherwise realm.w0 creates an object with the JSON id,
     * or with null when the id is JSON null. After that only keys present in the JSON are written,
     * so absent keys leave the row's current values in place.
     */
    public static MealDetailsModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_lanbetor_data_models_MealDetailsModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(MealDetailsModel.class);
            j0_2 schemaContext = realm.r;
            schemaContext.a();
            long pkColumnIndex = ((com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo) schemaContext.f.a(MealDetailsModel.class)).idIndex;
            long rowIndex = -1;
            // A JSON null id skips the lookup and leaves rowIndex at -1, so the object is created
            // below.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            // The context is filled before the constructor runs, as in copyOrUpdate, so the proxy
            // binds to the found row.
            if (rowIndex != -1) {
                h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 schemaContext2 = realm.r;
                    schemaContext2.a();
                    c columnInfo = schemaContext2.f.a(MealDetailsModel.class);
                    localRealmContext.a = realm;
                    localRealmContext.b = row;
                    localRealmContext.c = columnInfo;
                    localRealmContext.d = false;
                    localRealmContext.e = Collections.<String> emptyList();
                    obj = new com_lanbetor_data_models_MealDetailsModelRealmProxy();
                } finally {
                    localRealmContext.a();
                }
            }
        }
        if (obj == null) {
            // A missing id key is rejected here, including when update was requested but the
            // lookup found nothing.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // The id is given to realm.w0 at creation time because realmSet$id on a proxy never
            // writes the column.
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_models_MealDetailsModelRealmProxy) realm.w0(MealDetailsModel.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_models_MealDetailsModelRealmProxy) realm.w0(MealDetailsModel.class, json.getInt("id"), true, excludeFields);
            }
        }

        final com_lanbetor_data_models_MealDetailsModelRealmProxy objProxy = obj;
        // detail and detailHtml accept JSON null, which sets the column to null.
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                objProxy.realmSet$detail((String) json.getString("detail"));
            }
        }
        if (json.has("detailHtml")) {
            if (json.isNull("detailHtml")) {
                objProxy.realmSet$detailHtml(null);
            } else {
                objProxy.realmSet$detailHtml((String) json.getString("detailHtml"));
            }
        }
        // mealId and sortOrder are primitive ints, so a JSON null throws IllegalArgumentException,
        // while an absent key just leaves the value as it is.
        if (json.has("mealId")) {
            if (json.isNull("mealId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
            } else {
                objProxy.realmSet$mealId((int) json.getInt("mealId"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
            } else {
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged MealDetailsModel and hands it to realm.s0. Unknown
     * keys are skipped; detail and detailHtml accept null, and a null for id, mealId or sortOrder
     * throws through ComponentHelper.exceptionForReader. Each field is set as soon as its key is
     * read, so a duplicate key leaves the last value.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MealDetailsModel createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        MealDetailsModel obj = new MealDetailsModel();
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The peek checks for null without consuming a token, so nextInt can still read
                // the value afterwards.
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.exceptionForReader(reader, "Trying to set non-nullable field 'id' to null.");
                }
                obj.realmSet$id((int) reader.nextInt());
                hasId = true;
            } else if (name.equals("detail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$detail((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    obj.realmSet$detail(null);
                }
            } else if (name.equals("detailHtml")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$detailHtml((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$detailHtml(null);
                }
            } else if (name.equals("mealId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.exceptionForReader(reader, "Trying to set non-nullable field 'mealId' to null.");
                }
                obj.realmSet$mealId((int) reader.nextInt());
            } else if (name.equals("sortOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.exceptionForReader(reader, "Trying to set non-nullable field 'sortOrder' to null.");
                }
                obj.realmSet$sortOrder((int) reader.nextInt());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check waits until the whole object has been read because keys may arrive in any
        // order.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object was built unmanaged, so realm.s0 returns whatever object it produces from it.
        return realm.s0(obj);
    }

    /**
     * Returns the instance built once at class load; callers share it rather than getting a new
     * schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes an object's columns straight into the table without creating a proxy and returns the
     * row index. An object already managed by a realm with the same k.f path just returns its own
     * row index. Otherwise the row is looked up by id or created with that id, and the index is
     * cached for the object before the columns are set.
     */
    public static long insert(w realm, MealDetailsModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m objectProxy = (m) object;
            // Matching by realm path, not by realm identity, means an object from another instance
            // at the same path is treated as already stored.
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(MealDetailsModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo columnInfo = (com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo) schemaContext.f.a(MealDetailsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // A lookup result of -1 means no row has this id, so a row keyed by the id is created.
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.t(primaryKeyValue);
        }
        // The cache gives batch callers each object's row index.
        cache.put(object, rowIndex);
        String realmGet$detail = object.realmGet$detail();
        // Null strings are not written here, so the column keeps whatever the row already holds;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
        }
        String realmGet$detailHtml = object.realmGet$detailHtml();
        if (realmGet$detailHtml != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailHtmlIndex, rowIndex, realmGet$detailHtml, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
        return rowIndex;
    }

    /**
     * Uses the same lookup as insert, but an existing row is written over directly and null
     * strings are written as null, so every column ends up matching the object. For example, an
     * object with id 5 and a null detail, written over a row 5 whose detail is "x", leaves that
     * detail null.
     */
    public static long insertOrUpdate(w realm, MealDetailsModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m objectProxy = (m) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(MealDetailsModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo columnInfo = (com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo) schemaContext.f.a(MealDetailsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        // A lookup result of -1 leads to the row being created with the object's id; otherwise the
        // found row is overwritten.
        long rowIndex = Integer.valueOf(object.realmGet$id()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1;
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);
        String realmGet$detail = object.realmGet$detail();
        // The else branch clears the column so that a stale value can't outlive an update.
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailIndex, rowIndex, false);
        }
        String realmGet$detailHtml = object.realmGet$detailHtml();
        if (realmGet$detailHtml != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailHtmlIndex, rowIndex, realmGet$detailHtml, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailHtmlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy. It fetches the column info from realm.D()'s schema for
     * MealDetailsModel, fills the context fields so construction binds to this realm and row, and
     * then calls a().
     */
    private static com_lanbetor_data_models_MealDetailsModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        h0.d.a.c localRealmContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schemaContext = realm.D();
        schemaContext.a();
        c columnInfo = schemaContext.f.a(MealDetailsModel.class);
        localRealmContext.a = realm;
        localRealmContext.b = row;
        localRealmContext.c = columnInfo;
        localRealmContext.d = false;
        localRealmContext.e = Collections.<String> emptyList();
        com_lanbetor_data_models_MealDetailsModelRealmProxy obj = new com_lanbetor_data_models_MealDetailsModelRealmProxy();
        // Runs after construction, once the new proxy has had its chance to read the context
        // fields.
        localRealmContext.a();
        return obj;
    }

    /**
     * Overwrites the row whose id matches newObject's with all five of its values, nulls included,
     * in one builder commit with the update flag set to true. Returns realmObject, the proxy
     * copyOrUpdate already bound to that row, so the caller reads the new values through it.
     */
    public static MealDetailsModel update(w realm, com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo columnInfo, MealDetailsModel realmObject, MealDetailsModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(MealDetailsModel.class);
        long pkColumnIndex = columnInfo.idIndex;

        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnInfo.maxColumnIndexValue + 1);

        // The CHECK_SAME_VALUES_BEFORE_SET flag is passed on to the native commit as its last
        // argument.
        boolean checkAndProcessNull = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        OsObjectBuilder.nativeAddInteger(builderPtr, pkColumnIndex, newObject.realmGet$id());

        {
            long columnIndex = columnInfo.detailIndex;
            String value = newObject.realmGet$detail();
            if (value == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnIndex, value);
            }
        }
        {
            long columnIndex = columnInfo.detailHtmlIndex;
            String value = newObject.realmGet$detailHtml();
            if (value == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
            } else {
                OsObjectBuilder.nativeAddString(builderPtr, columnIndex, value);
            }
        }

        OsObjectBuilder.nativeAddInteger(
                builderPtr,
                columnInfo.mealIdIndex,
                newObject.realmGet$mealId());

        OsObjectBuilder.nativeAddInteger(
                builderPtr,
                columnInfo.sortOrderIndex,
                newObject.realmGet$sortOrder());

        try {
            OsObjectBuilder.nativeCreateOrUpdate(table.l_3.getNativePtr(),
                    table.j, builderPtr, true, checkAndProcessNull);

        } finally {
            // The builder is native memory, so it is released even if the commit throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        // No new proxy is made here: the row already existed, and realmObject is bound to it.
        return realmObject;
    }

    /**
     * Two proxies are equal when their realms have equal k.f paths, their tables give equal names
     * from k(), and their row indices from o() match. A null path or table name matches only
     * another null. The class check rules out plain MealDetailsModel objects, which have no row to
     * compare.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_MealDetailsModelRealmProxy aMealDetailsModel = (com_lanbetor_data_models_MealDetailsModelRealmProxy)o;

        // The path is compared first, so rows with the same index in different realm files are
        // never treated as equal.
        String path = proxyState.f.k.f;
        String otherPath = aMealDetailsModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aMealDetailsModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Both proxies must already be bound, because the comparison reads proxyState on each
        // side.
        return proxyState.d.o() == aMealDetailsModel.proxyState.d.o();

    }

    /**
     * Combines the same three parts that equals compares, starting from 17 and multiplying by 31
     * before each part, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String path = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by xoring its high and low 32 bits; for example,
        // index 1 contributes 1, and index 2^32 also contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Binds this proxy from the fields the caller placed in the h0.d.a.c context. Field c becomes
     * columnInfo, and fields a, b, d and e go into proxyState's f, d, g and h.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return stops a second call from rebinding a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // The context has to have been filled by the code creating this object; otherwise
        // columnInfo and the binding pick up whatever the context currently holds.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo) context.c;

        this.proxyState = new v<MealDetailsModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Each getter calls proxyState.f.a() before reading the row cell at its column index from
     * columnInfo.
     */
    @Override
    public String realmGet$detail() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.detailIndex);
    }

    @Override
    public String realmGet$detailHtml() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.detailHtmlIndex);
    }

    /**
     * The row value is cast to int to match the model's int id.
     */
    @Override
    public int realmGet$id() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    @Override
    public int realmGet$mealId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.mealIdIndex);
    }

    /**
     * Exposes the binding so the static methods can compare this object's realm path and row index
     * against the target realm.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$sortOrder() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.sortOrderIndex);
    }

    /**
     * Has two write paths. When proxyState.c is set, the write happens only if proxyState.g is
     * also set, and it goes through the row's table with the row's index and a final true
     * argument. Otherwise proxyState.f.a() runs first and the value is written to the row
     * directly. A null value takes the null-setting call on both paths, since detail is nullable.
     */
    @Override
    public void realmSet$detail(String value) {
        // With c set and g unset, the value is dropped without any error.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            // Null takes its own call because detail is nullable and the string setter takes a
            // value.
            if (value == null) {
                row.r().r(columnInfo.detailIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.detailIndex, row.o(), value, true);
        } else {
            // The same call that guards every getter runs before the direct row write.
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.detailIndex);
                return;
            }
            proxyState.d.p(columnInfo.detailIndex, value);
        }
    }

    @Override
    public void realmSet$detailHtml(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.detailHtmlIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.detailHtmlIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.detailHtmlIndex);
                return;
            }
            proxyState.d.p(columnInfo.detailHtmlIndex, value);
        }
    }

    /**
     * The id can't be set through a proxy: one branch ignores the value and the other throws, so
     * ids must be supplied when the row is created, as copy and the JSON methods do.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.c) {
            // Primary Key
            // Do nothing.
        } else {
            throw ComponentHelper.exceptionForRealm(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Uses the same two paths as the string setters but has no null case, since an int can't be
     * null.
     */
    @Override
    public void realmSet$mealId(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            row.r().q(columnInfo.mealIdIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.mealIdIndex, value);
        }
    }

    @Override
    public void realmSet$sortOrder(int value) {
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

    /**
     * Lists the field values in the order id, detail, detailHtml, mealId, sortOrder, each in
     * braces and separated by commas, with the word null standing in for a null string.
     */
    @Override
    public String toString() {
        // An object that fails f0_2.isValid returns a fixed text and never reads its row.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newStringBuilder("MealDetailsModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}")
                .append(",")
                .append("{detail:");
        ComponentHelper.appendStrings(stringBuilder, realmGet$detail() != null ? realmGet$detail() : "null", "}", ",", "{detailHtml:");
        ComponentHelper.appendStrings(stringBuilder, realmGet$detailHtml() != null ? realmGet$detailHtml() : "null", "}", ",", "{mealId:");
        stringBuilder.append(realmGet$mealId());
        stringBuilder.append("}")
                .append(",")
                .append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder());
        return ComponentHelper.appendAndBuild(stringBuilder, "}", "]");
    }

    /**
     * Batch form of insert: the table, column info and key column index are resolved once, then
     * each object goes through the same steps as the single-object insert.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(MealDetailsModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo columnInfo = (com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo) schemaContext.f.a(MealDetailsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        MealDetailsModel object = null;
        while (objects.hasNext()) {
            object = (MealDetailsModel) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                // A managed object from a realm with the same path is only recorded with its
                // existing row index and is not written again.
                if (object instanceof m) {
                    m objectProxy = (m) object;
                    if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                Integer primaryKeyValue = object.realmGet$id();
                long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$detail = object.realmGet$detail();
                if (realmGet$detail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
                }
                String realmGet$detailHtml = object.realmGet$detailHtml();
                if (realmGet$detailHtml != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailHtmlIndex, rowIndex, realmGet$detailHtml, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: lookups are resolved once, then each uncached object
     * overwrites or creates its row, writing nulls as null just as the single-object version does.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(MealDetailsModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo columnInfo = (com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo) schemaContext.f.a(MealDetailsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        MealDetailsModel object = null;
        while (objects.hasNext()) {
            object = (MealDetailsModel) objects.next();
            // As in the batch insert, the cache keeps a repeated object from being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof m) {
                    m objectProxy = (m) object;
                    if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex = Integer.valueOf(object.realmGet$id()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$detail = object.realmGet$detail();
                if (realmGet$detail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailIndex, rowIndex, false);
                }
                String realmGet$detailHtml = object.realmGet$detailHtml();
                if (realmGet$detailHtml != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailHtmlIndex, rowIndex, realmGet$detailHtml, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailHtmlIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, object.realmGet$sortOrder(), false);
            }
        }
    }

    /**
     * Returns the same name used for the schema entry and for the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "MealDetailsModel";
    }

    /**
     * Holds the column index of each of the five properties as found in the current schema, plus
     * maxColumnIndexValue, which copy and update use to size their builders as maxColumnIndexValue
     * + 1.
     */
    public static final class ColumnInfo extends c {
        public long idIndex;
        public long detailIndex;
        public long detailHtmlIndex;
        public long mealIdIndex;
        public long sortOrderIndex;
        public long maxColumnIndexValue;

        /**
         * Looks up each property in the schema entry named MealDetailsModel, passing the same
         * string as both field name and column name.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MealDetailsModel");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.detailIndex = b("detail", "detail", objectSchemaInfo);
            this.detailHtmlIndex = b("detailHtml", "detailHtml", objectSchemaInfo);
            this.mealIdIndex = b("mealId", "mealId", objectSchemaInfo);
            this.sortOrderIndex = b("sortOrder", "sortOrder", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every stored index from src to dst, both cast to this class, so one ColumnInfo
         * can take over another's resolved indices; a field left out here would keep its old value
         * in dst.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo src = (com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo) rawSrc;
            final com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo dst = (com_lanbetor_data_models_MealDetailsModelRealmProxy.ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.detailIndex = src.detailIndex;
            dst.detailHtmlIndex = src.detailHtmlIndex;
            dst.mealIdIndex = src.mealIdIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
