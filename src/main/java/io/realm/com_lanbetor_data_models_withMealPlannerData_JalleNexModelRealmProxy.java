/*
 * Connects the JalleNexModel entity to four persisted columns: an integer primary key id, integers
 * mealId and deliveryId, and a nullable string targetDate. The static side builds the expected
 * schema and resolves column indices into JalleNexModelColumnInfo. It brings data in from JSON
 * objects, JSON streams, unmanaged instances (copy, copyOrUpdate, update) and bulk insert or
 * insertOrUpdate calls, and createDetachedCopy goes the other way. A proxy is made by filling the
 * context object from BaseRealm.c and then calling the constructor. realm$injectObjectContext
 * copies those context fields into columnInfo and proxyState, which every getter and setter reads.
 * equals and hashCode compare values taken from proxyState rather than the entity's field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmModel;
import app.data.realm.RealmObject;
import app.data.realm.RealmSchema;
import app.data.realm.com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface;
import app.data.realm.internal.ColumnInfo;
import app.data.realm.internal.NativeContext;
import app.data.realm.internal.RealmObjectProxy;
import app.data.realm.internal.Row;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import app.support.generated.outline.ComponentHelper;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a proxy can stand wherever a JalleNexModel is expected; each overridden
 * accessor goes to the row held in proxyState instead of fields of its own.
 */
public class com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy extends com.lanbetor.data.models.withMealPlannerData.JalleNexModel
    implements RealmObjectProxy, com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface {

    /**
     * Holds one column index per property for a given schema, plus the highest index that copy and
     * update use to size their native builders.
     */
    public static final class JalleNexModelColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long mealIdColumnIndex;
        public long deliveryIdColumnIndex;
        public long targetDateColumnIndex;
        /**
         * Taken from objectSchemaInfo.a(); copy and update allocate maxColumnIndexValue + 1
         * builder slots, so a value of 3 gives a builder with 4.
         */
        public long maxColumnIndexValue;

        public JalleNexModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 equals the count of index fields filled below; maxColumnIndexValue is not
            // among them.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("JalleNexModel");
            this.idColumnIndex = b("id", "id", objectSchemaInfo);
            this.mealIdColumnIndex = b("mealId", "mealId", objectSchemaInfo);
            this.deliveryIdColumnIndex = b("deliveryId", "deliveryId", objectSchemaInfo);
            this.targetDateColumnIndex = b("targetDate", "targetDate", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in dst with the one in src; both arguments are cast, so column
         * info from another model class throws ClassCastException.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JalleNexModelColumnInfo src = (JalleNexModelColumnInfo) rawSrc;
            final JalleNexModelColumnInfo dst = (JalleNexModelColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.mealIdColumnIndex = src.mealIdColumnIndex;
            dst.deliveryIdColumnIndex = src.deliveryIdColumnIndex;
            dst.targetDateColumnIndex = src.targetDateColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands every caller this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and the accessors dereference them
     * without a check.
     */
    private JalleNexModelColumnInfo columnInfo;
    private ProxyState<com.lanbetor.data.models.withMealPlannerData.JalleNexModel> proxyState;

    public com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy() {
        proxyState.e();
    }

    /**
     * The null check makes a second call a no-op, so a proxy keeps the context it first received
     * even if the context object has since been refilled for another object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads what the creating code stored just before constructing this proxy;
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all fill context fields
        // a through e first.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (JalleNexModelColumnInfo) context.c;

        this.proxyState = new ProxyState<com.lanbetor.data.models.withMealPlannerData.JalleNexModel>(this);
        // The mapping mirrors the creators: context.a, b, d and e land in proxyState.f, d, g and
        // h, and context.c became columnInfo above.
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Calls proxyState.f.a() before each read, then narrows the value read from the id column to
     * int; mealId and deliveryId follow the same pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // On the path where proxyState.c is false, any value, even the current id, raises the
        // exception below.
        if (proxyState.c) {
            // Primary Key
            return;
        }
        throw ComponentHelper.realmException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mealId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.mealIdColumnIndex);
    }

    @Override
    public void realmSet$mealId(int value) {
        // Two paths are chosen by proxyState.c. On the first, the write is skipped unless
        // proxyState.g is set; g comes from context.d, and every creator in this class stores
        // false there.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.mealIdColumnIndex, row.o(), value, true);
            return;
        }
        // The same guard call the getters make runs before the write.
        proxyState.f.a();
        proxyState.d.B(columnInfo.mealIdColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$deliveryId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.deliveryIdColumnIndex);
    }

    @Override
    public void realmSet$deliveryId(int value) {
        // Same two paths as realmSet$mealId, applied to the deliveryId column.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.deliveryIdColumnIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        proxyState.d.B(columnInfo.deliveryIdColumnIndex, value);
    }

    @Override
    public String realmGet$targetDate() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.targetDateColumnIndex);
    }

    @Override
    public void realmSet$targetDate(String value) {
        // Unlike the integer setters, this one accepts null and sends it to a separate null write
        // on both paths, matching the schema where targetDate alone is nullable.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.targetDateColumnIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.targetDateColumnIndex, row.o(), value, true);
            }
            return;
        }
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.targetDateColumnIndex);
        } else {
            proxyState.d.p(columnInfo.targetDateColumnIndex, value);
        }
    }

    /**
     * Declares the four persisted properties in the same order as the column info fields; there
     * are no computed properties, so that array has length 0.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        int propertyIndex = 0;
        // id is the only property with true in both trailing flags, matching its role as the key
        // column that every insert and update path looks rows up by.
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), true, true);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("mealId", Property.a(RealmFieldType.INTEGER, true), false, true);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("deliveryId", Property.a(RealmFieldType.INTEGER, true), false, true);
        // targetDate is the only property with false passed to Property.a, and it is the only
        // field the JSON paths allow to be null.
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("targetDate", Property.a(RealmFieldType.STRING, false), false, false);
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The name must match the "JalleNexModel" used by the column lookup and by
        // getSimpleClassName.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("JalleNexModel", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new JalleNexModelColumnInfo from the given schema; nothing is cached
     * here.
     */
    public static JalleNexModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JalleNexModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "JalleNexModel";
    }

    /**
     * With update set, an existing row whose id equals the JSON id is wrapped in a new proxy.
     * Otherwise, or when no row matches, obj comes from realm.w0 with the id. Only keys present in
     * the JSON are then written. Example: update true with {"id":7,"mealId":3} and row 7 present
     * sets mealId to 3 and leaves deliveryId and targetDate as they were.
     */
    public static com.lanbetor.data.models.withMealPlannerData.JalleNexModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.lanbetor.data.models.withMealPlannerData.JalleNexModel obj = null;
        if (update) {
            Table table = realm.r.h(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
            RealmSchema schemaContext = realm.r;
            schemaContext.a();
            // The cast to JalleNexModelColumnInfo is what gives access to idColumnIndex for the
            // key lookup.
            final JalleNexModelColumnInfo columnInfo = (JalleNexModelColumnInfo) schemaContext.f.a(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = -1L;
            // org.json's isNull is true for both a null and a missing id, so either skips the
            // lookup and leaves rowIndex at -1.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context fields must be filled before the constructor runs; the finally block
                // calls context.a() whether or not table.m or the constructor throws.
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    final Row row = table.m(rowIndex);
                    RealmSchema schemaContext1 = realm.r;
                    schemaContext1.a();
                    final ColumnInfo cInfo = schemaContext1.f.a(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
                    final List<String> excludeFields1 = Collections.<String> emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = cInfo;
                    context.d = false;
                    context.e = excludeFields1;
                    obj = new com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        if (obj == null) {
            // Reached with update false or with no matching row; a missing id is rejected here,
            // while an explicit JSON null id is passed on to realm.w0 as null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            } else if (json.isNull("id")) {
                obj = (com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy) realm.w0(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class, null, true, excludeFields);
            } else {
                // getInt converts the id; a non-numeric value makes it throw JSONException.
                obj = (com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy) realm.w0(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class, (json.getInt("id")), true, excludeFields);
            }
        }
        if (json.has("mealId")) {
            // mealId and deliveryId are non-nullable, so an explicit null throws, while an absent
            // key is simply skipped.
            if (json.isNull("mealId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) obj).realmSet$mealId((int) json.getInt("mealId"));
            }
        }
        if (json.has("deliveryId")) {
            if (json.isNull("deliveryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deliveryId' to null.");
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) obj).realmSet$deliveryId((int) json.getInt("deliveryId"));
            }
        }
        if (json.has("targetDate")) {
            // An explicit null here clears targetDate through the setter rather than throwing.
            if (json.isNull("targetDate")) {
                ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) obj).realmSet$targetDate(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) obj).realmSet$targetDate((String) json.getString("targetDate"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged JalleNexModel field by field from the stream, then passes it to realm.s0
     * only after the whole object is read and an id was seen. Unknown names are skipped, so
     * {"id":5,"note":"x"} yields id 5 and leaves the other fields as the new model holds them.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.lanbetor.data.models.withMealPlannerData.JalleNexModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.lanbetor.data.models.withMealPlannerData.JalleNexModel obj = new com.lanbetor.data.models.withMealPlannerData.JalleNexModel();
        final com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface objProxy = (com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is rejected at once, before the rest of the object is read.
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("mealId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueException(reader, "Trying to set non-nullable field 'mealId' to null.");
                } else {
                    objProxy.realmSet$mealId((int) reader.nextInt());
                }
            } else if (name.equals("deliveryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueException(reader, "Trying to set non-nullable field 'deliveryId' to null.");
                } else {
                    objProxy.realmSet$deliveryId((int) reader.nextInt());
                }
            } else if (name.equals("targetDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed with skipValue, or the next nextName call
                    // would meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$targetDate(null);
                } else {
                    objProxy.realmSet$targetDate((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a stream object without an id is fully consumed before the
        // exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Wraps a row in a proxy using the column info registered for JalleNexModel, not one supplied
     * by the caller; copy uses it for the row it has just created.
     */
    private static com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema schemaContext = realm.D();
        schemaContext.a();
        final ColumnInfo cInfo = schemaContext.f.a(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
        final List<String> excludeFields = Collections.<String> emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = cInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy obj = new com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * An object already tied to a Realm instance must share j with this realm or it is rejected;
     * if its k.f also equals this realm's, it is returned unchanged. The cache is checked next, so
     * an object reached twice in one operation maps to one managed copy. update runs only when
     * update is true and a row with the same id exists; every other case goes to copy.
     */
    public static com.lanbetor.data.models.withMealPlannerData.JalleNexModel copyOrUpdate(Realm realm, JalleNexModelColumnInfo columnInfo, com.lanbetor.data.models.withMealPlannerData.JalleNexModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().f;
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.models.withMealPlannerData.JalleNexModel) cachedRealmObject;
        }

        com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy realmObject = null;
        boolean canUpdate = false;
        if (update) {
            Table table = realm.r.h(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
            // The lookup uses object.realmGet$id(), so the object's own id decides which row
            // update will overwrite.
            long rowIndex = table.b(columnInfo.idColumnIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    final Row row = table.m(rowIndex);
                    final List<String> excludeFields = Collections.<String> emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy();
                    // Caching before update runs lets a later reference to the same object reuse
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // This is the only place canUpdate becomes true; when update is true but no row
                // has this id, it stays false and copy builds a new row.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four values in a native builder sized from maxColumnIndexValue, creates the row
     * in one call, then wraps it with newProxyInstance and caches it under newObject.
     */
    public static com.lanbetor.data.models.withMealPlannerData.JalleNexModel copy(Realm realm, JalleNexModelColumnInfo columnInfo, com.lanbetor.data.models.withMealPlannerData.JalleNexModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.models.withMealPlannerData.JalleNexModel) cachedRealmObject;
        }

        Table table = realm.r.h(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.sharedRealm;
        long sharedRealmNativePtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        long idColumnIndex = columnInfo.idColumnIndex;
        Integer idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, idColumnIndex, idValue.intValue());
        }
        long mealIdColumnIndex = columnInfo.mealIdColumnIndex;
        Integer mealIdValue = newObject.realmGet$mealId();
        if (mealIdValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, mealIdColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, mealIdColumnIndex, mealIdValue.intValue());
        }
        long deliveryIdColumnIndex = columnInfo.deliveryIdColumnIndex;
        Integer deliveryIdValue = newObject.realmGet$deliveryId();
        if (deliveryIdValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, deliveryIdColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, deliveryIdColumnIndex, deliveryIdValue.intValue());
        }
        long targetDateColumnIndex = columnInfo.targetDateColumnIndex;
        String targetDateValue = newObject.realmGet$targetDate();
        if (targetDateValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, targetDateColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, targetDateColumnIndex, targetDateValue);
        }

        UncheckedRow row;
        try {
            // Both trailing flags are false here, whereas update passes true and checkSameValues;
            // the finally block destroys the builder even if row creation throws.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmNativePtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object's values straight to the table by row index without making a proxy. It
     * returns that row index, which is also stored in cache under the object.
     */
    public static long insert(Realm realm, com.lanbetor.data.models.withMealPlannerData.JalleNexModel object, Map<RealmModel, Long> cache) {
        // An object already bound to a realm whose k.f equals this one is not written again; its
        // current row index from d.o() is returned instead.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f
                .equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        JalleNexModelColumnInfo columnInfo = (JalleNexModelColumnInfo) schemaContext.f.a(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Integer primaryKeyValue = ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$id());
        }
        // A row is created with the object's id only when the lookup reports -1; otherwise Table.t
        // receives the id before any column is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$id());
        } else {
            Table.t(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdColumnIndex, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$mealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deliveryIdColumnIndex, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$deliveryId(), false);
        String realmGet$targetDate = ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$targetDate();
        // A null targetDate is not written at all, so the column keeps what the row already holds;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$targetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDateColumnIndex, rowIndex, realmGet$targetDate, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, column info and key column once before the loop, then treats each object
     * as the single-object insert does; results go only to cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        JalleNexModelColumnInfo columnInfo = (JalleNexModelColumnInfo) schemaContext.f.a(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        com.lanbetor.data.models.withMealPlannerData.JalleNexModel object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.models.withMealPlannerData.JalleNexModel) objects.next();
            // Objects already in cache are skipped, so one listed twice, or already handled by an
            // earlier call sharing the map, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f
                        .equals(realm.k.f)) {
                    // A managed object of this realm only has its row index recorded; nothing is
                    // written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                    continue;
                }
                Integer primaryKeyValue = ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$id());
                } else {
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mealIdColumnIndex, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$mealId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.deliveryIdColumnIndex, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$deliveryId(), false);
                String realmGet$targetDate = ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$targetDate();
                if (realmGet$targetDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDateColumnIndex, rowIndex, realmGet$targetDate, false);
                }
            }
        }
    }

    /**
     * Same steps as insert, but a row found by id is overwritten with no extra call, and a null
     * targetDate is written as null. Example: an existing row with id 7 and a targetDate string,
     * given an object with id 7 and targetDate null, ends with targetDate cleared.
     */
    public static long insertOrUpdate(Realm realm, com.lanbetor.data.models.withMealPlannerData.JalleNexModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f
                .equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        JalleNexModelColumnInfo columnInfo = (JalleNexModelColumnInfo) schemaContext.f.a(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdColumnIndex, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$mealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deliveryIdColumnIndex, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$deliveryId(), false);
        String realmGet$targetDate = ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$targetDate();
        if (realmGet$targetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDateColumnIndex, rowIndex, realmGet$targetDate, false);
        } else {
            // Clearing explicitly makes the row match the object even when it held a string
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.targetDateColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table and column info lookups run once before the loop, and
     * it uses the same cache skip as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        JalleNexModelColumnInfo columnInfo = (JalleNexModelColumnInfo) schemaContext.f.a(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        com.lanbetor.data.models.withMealPlannerData.JalleNexModel object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.models.withMealPlannerData.JalleNexModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f
                        .equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mealIdColumnIndex, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$mealId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.deliveryIdColumnIndex, rowIndex, ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$deliveryId(), false);
                String realmGet$targetDate = ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface)object).realmGet$targetDate();
                if (realmGet$targetDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.targetDateColumnIndex, rowIndex, realmGet$targetDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.targetDateColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain JalleNexModel holding the four values read from the given object, recording
     * in cache the depth at which each source was copied. Example with maxDepth 5: an object
     * cached at depth 2 and met again at depth 3 returns the cached copy, while meeting it at
     * depth 1 refills that copy and records 1.
     */
    public static com.lanbetor.data.models.withMealPlannerData.JalleNexModel createDetachedCopy(com.lanbetor.data.models.withMealPlannerData.JalleNexModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null source yields null; for example, maxDepth 1 with
        // currentDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.lanbetor.data.models.withMealPlannerData.JalleNexModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.lanbetor.data.models.withMealPlannerData.JalleNexModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned as it is.
            if (currentDepth >= cachedObject.a) {
                return (com.lanbetor.data.models.withMealPlannerData.JalleNexModel) cachedObject.b;
            }
            unmanagedObject = (com.lanbetor.data.models.withMealPlannerData.JalleNexModel) cachedObject.b;
            // Recording the shallower depth makes later visits compare against it.
            cachedObject.a = currentDepth;
        }
        ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) unmanagedObject).realmSet$id(((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) realmObject).realmGet$id());
        ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) unmanagedObject).realmSet$mealId(((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) realmObject).realmGet$mealId());
        ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) unmanagedObject).realmSet$deliveryId(((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) realmObject).realmGet$deliveryId());
        ((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) unmanagedObject).realmSet$targetDate(((com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface) realmObject).realmGet$targetDate());
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, id included, through a builder in update mode. It returns
     * the proxy passed in, which copyOrUpdate made for the matched row. With
     * CHECK_SAME_VALUES_BEFORE_SET in flags, the last argument to nativeCreateOrUpdate is true.
     */
    public static com.lanbetor.data.models.withMealPlannerData.JalleNexModel update(Realm realm, JalleNexModelColumnInfo columnInfo, com.lanbetor.data.models.withMealPlannerData.JalleNexModel realmObject, com.lanbetor.data.models.withMealPlannerData.JalleNexModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        long sharedRealmNativePtr = table.sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        boolean checkSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        long idColumnIndex = columnInfo.idColumnIndex;
        Integer idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, idColumnIndex, idValue.intValue());
        }
        long mealIdColumnIndex = columnInfo.mealIdColumnIndex;
        Integer mealIdValue = newObject.realmGet$mealId();
        if (mealIdValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, mealIdColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, mealIdColumnIndex, mealIdValue.intValue());
        }
        long deliveryIdColumnIndex = columnInfo.deliveryIdColumnIndex;
        Integer deliveryIdValue = newObject.realmGet$deliveryId();
        if (deliveryIdValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, deliveryIdColumnIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, deliveryIdColumnIndex, deliveryIdValue.intValue());
        }
        long targetDateColumnIndex = columnInfo.targetDateColumnIndex;
        String targetDateValue = newObject.realmGet$targetDate();
        if (targetDateValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, targetDateColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, targetDateColumnIndex, targetDateValue);
        }

        // The finally block destroys the builder whether or not the write throws.
        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmNativePtr, tableNativePtr, builderPtr, true, checkSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    /**
     * A proxy that fails RealmObject.isValid prints "Invalid object" without reading any column.
     * Otherwise all four values are appended in schema order, with a null targetDate passed as the
     * text "null".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = ComponentHelper.newBuilder("JalleNexModel = proxy[", "{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{mealId:");
            stringBuilder.append(realmGet$mealId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{deliveryId:");
            stringBuilder.append(realmGet$deliveryId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{targetDate:");
            return ComponentHelper.appendAndBuild(stringBuilder, realmGet$targetDate() != null ? realmGet$targetDate() : "null", "}", "]");
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Folds three values in the usual 17 and 31 manner: the string proxyState.f.k.f, the string
     * from proxyState.d.r().k(), and the row index. These are the same values equals compares, so
     * equal proxies hash alike, and changing mealId does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Xor with the upper 32 bits folds the long into an int: index 5 has zero upper bits and
        // contributes 5, and index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when the three values hashCode uses all match, even when they are
     * distinct Java objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass() must match, a plain JalleNexModel holding the same values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy aJalleNexModel = (com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aJalleNexModel.proxyState.f.k.f;
        // The comparison handles null: two null strings count as equal, while one null and one
        // non-null differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aJalleNexModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, so matching strings with different row indices are still
        // unequal.
        if (proxyState.d.o() != aJalleNexModel.proxyState.d.o()) return false;

        return true;
    }
}
