/*
 * Maps the SubscriptionPromoCodeModel type, which has three int fields (id, subscriptionId and
 * promoCodeId), onto a Realm table, with id as the primary key. Proxy instances are bound to a
 * table row through a context object from h0.d.a.c.get(). Callers fill that context before they
 * construct a proxy, and realm$injectObjectContext copies it into the proxy state. The static
 * methods take data in from JSON objects, JSON streams or plain objects, and write rows either
 * natively or through OsObjectBuilder. A cache map is shared across calls so that each source
 * object is written or copied at most once. createDetachedCopy and ColumnInfo handle the reverse
 * direction and the lookup of column positions.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.withMealPlannerData.SubscriptionPromoCodeModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.t2;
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose getters and setters read and write the bound row instead of Java
 * fields, once realm$injectObjectContext has run.
 */
public class com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy extends SubscriptionPromoCodeModel
implements m,
t2 {

    /**
     * Built once when the class loads. Every caller of getExpectedObjectSchemaInfo receives this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Taken from the context's c field on injection. It supplies the column positions that every
     * getter and setter passes to the row.
     */
    private ColumnInfo columnInfo;

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so
     * injection must happen first.
     */
    private v<SubscriptionPromoCodeModel> proxyState;

    public com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (ColumnInfo) context.c;
        this.proxyState = new v<SubscriptionPromoCodeModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // f.a() is called on the realm before each read. The row stores the value as a long (v),
        // and the cast narrows it to int.
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$subscriptionId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.subscriptionIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$promoCodeId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.promoCodeIdIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The primary key cannot be set on a bound proxy: when proxyState.c is false this throws,
        // and when it is true the call does nothing. Rows change their id only by being created
        // with a different key.
        if (!proxyState.c) {
            // Primary Key
            throw l.d.b.a.a.g(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$subscriptionId(int value) {
        // There are two write paths. When proxyState.c is set, the value goes through the row's
        // table (q) only if proxyState.g is true, and it is silently dropped otherwise. Every
        // creator in this class sets context.d, and therefore g, to false. Otherwise the realm is
        // checked with f.a() and the row is written directly with B.
        if (proxyState.c) {
            if (!proxyState.g) return;
            final o objectRow = proxyState.d;
            objectRow.r().q(columnInfo.subscriptionIdIndex, objectRow.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.subscriptionIdIndex, value);
        }
    }

    @Override
    public void realmSet$promoCodeId(int value) {
        // Same two-path logic as realmSet$subscriptionId, applied to the promoCodeId column.
        if (proxyState.c) {
            if (!proxyState.g) return;
            final o objectRow = proxyState.d;
            objectRow.r().q(columnInfo.promoCodeIdIndex, objectRow.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.promoCodeIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema is built directly through the native property calls
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType type = RealmFieldType.INTEGER;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(type, true), true, true);
        int propertyIndex = 0 + 1;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("subscriptionId", Property.a(type, true), false, false);
        int lastPropertyIndex = propertyIndex + 1;
        persistedProperties[lastPropertyIndex] = Property.nativeCreatePersistedProperty("promoCodeId", Property.a(type, true), false, false);
        if (lastPropertyIndex + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("SubscriptionPromoCodeModel", null);
        // Attaches the three persisted properties, and no computed ones, to the native schema
        // object that info.c refers to.
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column positions for this class against the given schema, and does so fresh on
     * every call.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SubscriptionPromoCodeModel";
    }

    @SuppressWarnings("cast")
    public static SubscriptionPromoCodeModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        SubscriptionPromoCodeModel obj = null;
        if (update) {
            Table table = realm.r.h(SubscriptionPromoCodeModel.class);
            j0_2 schemaContext = realm.r;
        schemaContext.a();
            long pkColumnIndex = ((ColumnInfo) schemaContext.f.a(SubscriptionPromoCodeModel.class))
                .idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is absent. In that case rowIndex stays
            // -1, and control reaches the creation branch below, which throws for a missing id.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
                try {
                    // Before construction the context has to hold the realm, the row and the
                    // column info, because the proxy's injection copies exactly these fields.
                    UncheckedRow uncheckedRow = table.m(rowIndex);
                    j0_2 rowSchemaContext = realm.r;
                    rowSchemaContext.a();
                    c rowColumnInfo = rowSchemaContext.f.a(SubscriptionPromoCodeModel.class);
                    final List<String> rowExcludeFields = Collections.<String> emptyList();
                    context.a = realm;
                    context.b = uncheckedRow;
                    context.c = rowColumnInfo;
                    context.d = false;
                    context.e = rowExcludeFields;
                    obj = new io.realm.com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy();
                } finally {
                    // This runs in finally, so the context gets this call even if building the
                    // proxy throws.
                    context.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id is passed on to w0 as a null key, whereas an absent
                    // id is rejected below.
                    obj = (io.realm.com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy) realm.w0(SubscriptionPromoCodeModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy) realm.w0(SubscriptionPromoCodeModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // An absent key leaves the field unchanged, but an explicit null is refused because the
        // column holds a plain int.
        if (json.has("subscriptionId")) {
            if (json.isNull("subscriptionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subscriptionId' to null.");
            } else {
                obj.realmSet$subscriptionId((int) json.getInt("subscriptionId"));
            }
        }
        if (json.has("promoCodeId")) {
            if (json.isNull("promoCodeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'promoCodeId' to null.");
            } else {
                obj.realmSet$promoCodeId((int) json.getInt("promoCodeId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SubscriptionPromoCodeModel createUsingJsonStream(w realm, JsonReader reader)
            throws IOException {
        final SubscriptionPromoCodeModel obj = new SubscriptionPromoCodeModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw l.d.b.a.a.h(reader,"Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("subscriptionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw l.d.b.a.a.h(reader,"Trying to set non-nullable field 'subscriptionId' to null.");
                } else {
                    obj.realmSet$subscriptionId((int) reader.nextInt());
                }
            } else if (name.equals("promoCodeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw l.d.b.a.a.h(reader,"Trying to set non-nullable field 'promoCodeId' to null.");
                } else {
                    obj.realmSet$promoCodeId((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object has been consumed, so field order in the stream
        // does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Writes one object as a new row and returns its row index. An object that is already a proxy
     * of a realm with the same k.f string returns its own row index and nothing is written.
     * Otherwise a row is created under the object's id, and the two other columns are set
     * natively.
     */
    public static long insert(w realm, SubscriptionPromoCodeModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return realmObjectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(SubscriptionPromoCodeModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaContext.f.a(SubscriptionPromoCodeModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L) != -1L) {
            // Duplicate primary key
            Table.t(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // The object is cached before the remaining columns are written, so the row index is
        // recorded for it.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.subscriptionIdIndex, rowIndex, object.realmGet$subscriptionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.promoCodeIdIndex, rowIndex, object.realmGet$promoCodeId(), false);
        return rowIndex;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(SubscriptionPromoCodeModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaContext.f.a(SubscriptionPromoCodeModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            t2 object = (SubscriptionPromoCodeModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m) {
                m realmObjectProxy = (m) object;
                if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    ((Map) cache).put(object, realmObjectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            Integer primaryKeyValue = object.realmGet$id();
            if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L) != -1L) {
                // Duplicate primary key
                Table.t(primaryKeyValue);
                throw null;
            }
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            ((Map) cache).put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.subscriptionIdIndex, rowIndex, object.realmGet$subscriptionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.promoCodeIdIndex, rowIndex, object.realmGet$promoCodeId(), false);
        }
    }

    /**
     * Unlike insert, this reuses a row whose id matches and creates one only when the id is not
     * found. In both cases it overwrites the two other columns. For example, if id 4 already lives
     * at row 10, then row 10 receives the new subscriptionId and promoCodeId, and the cache maps
     * the object to 10.
     */
    public static long insertOrUpdate(w realm, SubscriptionPromoCodeModel object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return realmObjectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(SubscriptionPromoCodeModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaContext.f.a(SubscriptionPromoCodeModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        if (Integer.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            rowIndex = -1L;
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.subscriptionIdIndex, rowIndex, object.realmGet$subscriptionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.promoCodeIdIndex, rowIndex, object.realmGet$promoCodeId(), false);
        return rowIndex;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(SubscriptionPromoCodeModel.class);
        long tableNativePtr = table.j;
        j0_2 schemaContext = realm.r;
        schemaContext.a();
        ColumnInfo columnInfo = (ColumnInfo) schemaContext.f.a(SubscriptionPromoCodeModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            t2 object = (SubscriptionPromoCodeModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m) {
                m realmObjectProxy = (m) object;
                if (realmObjectProxy.realmGet$proxyState().f != null && realmObjectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    ((Map) cache).put(object, realmObjectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            long rowIndex;
            if (Integer.valueOf(object.realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            } else {
                rowIndex = -1L;
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            ((Map) cache).put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.subscriptionIdIndex, rowIndex, object.realmGet$subscriptionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.promoCodeIdIndex, rowIndex, object.realmGet$promoCodeId(), false);
        }
    }

    @SuppressWarnings("cast")
    public static SubscriptionPromoCodeModel copyOrUpdate(w realm, ColumnInfo columnInfo, SubscriptionPromoCodeModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m realmObjectProxy = (m) object;
            final v currentState = realmObjectProxy.realmGet$proxyState();
            if (currentState.f != null) {
                final h0.d.a otherRealm = currentState.f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubscriptionPromoCodeModel) cachedRealmObject;
        }

        SubscriptionPromoCodeModel realmObject = null;
        if (update) {
            Table table = realm.r.h(SubscriptionPromoCodeModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The row lookup by id happens only in update mode. Without update, the method goes
            // straight to copy.
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    UncheckedRow uncheckedRow = table.m(rowIndex);
                    final List<String> excludeFields = Collections.<String> emptyList();
                    m objectProxy;
                    context.a = realm;
                    context.b = uncheckedRow;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    objectProxy = new io.realm.com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy();
                    // The bound proxy is cached under the source before update runs, so later
                    // references to the same source resolve to this proxy.
                    cache.put(object, objectProxy);
                    realmObject = (SubscriptionPromoCodeModel) objectProxy;
                } finally {
                    context.a();
                }
            } else {
                // When no row has this id, update mode falls back to copy, which creates the row.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static SubscriptionPromoCodeModel copy(w realm, ColumnInfo columnInfo, SubscriptionPromoCodeModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubscriptionPromoCodeModel) cachedRealmObject;
        }

        Table table = realm.r.h(SubscriptionPromoCodeModel.class);
        long columnCount = columnInfo.columnCount;
        OsSharedRealm sharedRealm = table.l_3;
        long nativePtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;

        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);

        g sharedContext = sharedRealm.context;
        // The flag CHECK_SAME_VALUES_BEFORE_SET is looked up here, but the result is discarded.
        // Only update passes it on.
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        long columnIndex;

        // Add all non-"object reference" fields
        columnIndex = columnInfo.idIndex;
        Integer valueId = ((SubscriptionPromoCodeModel) newObject).realmGet$id();
        if (valueId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnIndex, valueId.intValue());
        }

        columnIndex = columnInfo.subscriptionIdIndex;
        Integer valueSubscriptionId = ((SubscriptionPromoCodeModel) newObject).realmGet$subscriptionId();
        if (valueSubscriptionId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnIndex, valueSubscriptionId.intValue());
        }

        columnIndex = columnInfo.promoCodeIdIndex;
        Integer valuePromoCodeId = ((SubscriptionPromoCodeModel) newObject).realmGet$promoCodeId();
        if (valuePromoCodeId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnIndex, valuePromoCodeId.intValue());
        }


        // Create the underlying object and cache it
        UncheckedRow row2;
        try {
            long rowIndex = OsObjectBuilder.nativeCreateOrUpdate(nativePtr, tableNativePtr, builderPtr, false, false);
            row2 = new UncheckedRow(sharedContext, table, rowIndex);
        } finally {
            // The native builder is destroyed in finally, so it is released even when row creation
            // throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy managedCopy = newProxyInstance(realm, row2);
        // Caching the managed copy under the source object lets later references to the same
        // source reuse it instead of creating a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static SubscriptionPromoCodeModel createDetachedCopy(SubscriptionPromoCodeModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        SubscriptionPromoCodeModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubscriptionPromoCodeModel();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SubscriptionPromoCodeModel) cachedObject.b;
            }
            unmanagedObject = (SubscriptionPromoCodeModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id((int) realmObject.realmGet$id());
        unmanagedObject.realmSet$subscriptionId((int) realmObject.realmGet$subscriptionId());
        unmanagedObject.realmSet$promoCodeId((int) realmObject.realmGet$promoCodeId());
        return unmanagedObject;
    }

    public static SubscriptionPromoCodeModel update(w realm, ColumnInfo columnInfo, SubscriptionPromoCodeModel realmObject, SubscriptionPromoCodeModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        // Writes all three fields of newObject through an OsObjectBuilder with the update flag
        // true. CHECK_SAME_VALUES_BEFORE_SET decides the last argument. The row is matched by the
        // id placed in the builder, and the method returns the already bound realmObject rather
        // than a new proxy.
        Table table = realm.r.h(SubscriptionPromoCodeModel.class);
        long columnCount = columnInfo.columnCount;
        long nativePtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;

        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);

        // Add all non-"object reference" fields
        boolean passNullToCore = flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);
        long columnIndex = columnInfo.idIndex;
        Integer valueId = ((SubscriptionPromoCodeModel) newObject).realmGet$id();
        if (valueId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnIndex, valueId.intValue());
        }
        columnIndex = columnInfo.subscriptionIdIndex;
        Integer valueSubscriptionId = ((SubscriptionPromoCodeModel) newObject).realmGet$subscriptionId();
        if (valueSubscriptionId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnIndex, valueSubscriptionId.intValue());
        }
        columnIndex = columnInfo.promoCodeIdIndex;
        Integer valuePromoCodeId = ((SubscriptionPromoCodeModel) newObject).realmGet$promoCodeId();
        if (valuePromoCodeId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnIndex, valuePromoCodeId.intValue());
        }

        try {
            OsObjectBuilder.nativeCreateOrUpdate(nativePtr, tableNativePtr, builderPtr, true, passNullToCore);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that fails f0_2.isValid prints a fixed text and its row is never read.
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        // The three fields are appended in schema order, each wrapped in braces and separated by
        // commas.
        StringBuilder stringBuilder = l.d.b.a.a.a0("SubscriptionPromoCodeModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriptionId:");
        stringBuilder.append(realmGet$subscriptionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promoCodeId:");
        stringBuilder.append(realmGet$promoCodeId());
        return l.d.b.a.a.O(stringBuilder, "}", "]");
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy aSubscriptionPromoCodeModel = (com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aSubscriptionPromoCodeModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aSubscriptionPromoCodeModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aSubscriptionPromoCodeModel.proxyState.d.o()) return false;

        return true;
    }

    private static com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        // Ignore default values
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schemaContext = realm.D();
        schemaContext.a();
        c columnInfo = schemaContext.f.a(SubscriptionPromoCodeModel.class);
        final List<String> excludeFields = Collections.<String> emptyList();
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = excludeFields;
        m obj = new io.realm.com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy();
        // This call follows construction directly instead of sitting in a finally block as it does
        // in the other creators.
        context.a();
        return (com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy) obj;
    }

    /**
     * Holds the position of each of the three columns, looked up by name from the schema, plus the
     * schema's column count, which copy and update use to size their builders.
     */
    public static final class ColumnInfo extends c {
        public long idIndex;
        public long subscriptionIdIndex;
        public long promoCodeIdIndex;
        public long columnCount;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(3,true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SubscriptionPromoCodeModel");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.subscriptionIdIndex = b("subscriptionId", "subscriptionId", objectSchemaInfo);
            this.promoCodeIdIndex = b("promoCodeId", "promoCodeId", objectSchemaInfo);
            // The count comes from the schema object rather than being fixed at three.
            this.columnCount = objectSchemaInfo.a();

        }

        @Override
        public final void c(c src, c dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.subscriptionIdIndex = srcInfo.subscriptionIdIndex;
            dstInfo.promoCodeIdIndex = srcInfo.promoCodeIdIndex;
            dstInfo.columnCount = srcInfo.columnCount;

        }
    }
}
