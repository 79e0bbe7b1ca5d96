/*
 * Backs MealFoodGroupModel with a database row of three integer columns: id as the primary key,
 * plus mealId and foodGroupId. Getters and setters read and write that row through column indexes
 * resolved from the schema. Static helpers move data in both directions: copyOrUpdate chooses
 * between update and copy depending on whether a row with the same id already exists, insert and
 * insertOrUpdate write straight to the table through its native pointer, JSON readers build rows
 * from parsed input, and createDetachedCopy builds plain objects from rows. Proxies are built only
 * after a thread-local context holds the realm, row and column info that realm$injectObjectContext
 * reads, and creators clear that context afterwards. Per-operation cache maps link each source
 * object to its proxy or row index so each source is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.MealFoodGroupModel;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmModel;
import app.data.realm.RealmObjectUtils;
import app.data.realm.RealmSchema;
import app.data.realm.com_lanbetor_data_models_MealFoodGroupModelRealmProxyInterface;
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

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.text.helpers.ComponentHelper;

/**
 * Realm proxy for {@link MealFoodGroupModel}.
 */
public class com_lanbetor_data_models_MealFoodGroupModelRealmProxy extends MealFoodGroupModel
        implements RealmObjectProxy, com_lanbetor_data_models_MealFoodGroupModelRealmProxyInterface {

    /**
     * ColumnInfo for {@link MealFoodGroupModel}.
     */
    public static final class MealFoodGroupModelColumnInfo extends ColumnInfo {
        /**
         * Copied from the schema info. copy and update size their native builder to this value
         * plus one.
         */
        public long maxColumnIndex;
        /**
         * Column positions looked up by property name. Every getter, setter, insert and JSON path
         * reads and writes through these.
         */
        public long idIndex;
        public long mealIdIndex;
        public long foodGroupIdIndex;

        /**
         * The count 3 passed to the superclass matches the three persisted properties declared in
         * createExpectedObjectSchemaInfo, and each one is resolved by the same name.
         */
        public MealFoodGroupModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MealFoodGroupModel");
            this.idIndex = this.getValidColumnIndex("id", "id", objectSchemaInfo);
            this.mealIdIndex = this.getValidColumnIndex("mealId", "mealId", objectSchemaInfo);
            this.foodGroupIdIndex = this.getValidColumnIndex("foodGroupId", "foodGroupId", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfo(ColumnInfo other, ColumnInfo dest) {
            final MealFoodGroupModelColumnInfo src = (MealFoodGroupModelColumnInfo) other;
            final MealFoodGroupModelColumnInfo dst = (MealFoodGroupModelColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.mealIdIndex = src.mealIdIndex;
            dst.foodGroupIdIndex = src.foodGroupIdIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every getter and
     * setter dereferences them.
     */
    private MealFoodGroupModelColumnInfo columnInfo;
    private ProxyState<MealFoodGroupModel> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or setConstructionFinished throws a
     * NullPointerException. Each creator in this class fills the thread-local context with realm,
     * row and column info before calling new.
     */
    public com_lanbetor_data_models_MealFoodGroupModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection happen once: a second call keeps the first row binding
        // instead of reading whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Take the realm, row and column info prepared by the caller in the thread-local context
        final BaseRealm.LocalRealmContext localRealmContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
        // The context must carry this class's ColumnInfo, or the cast throws.
        this.columnInfo = (MealFoodGroupModelColumnInfo) localRealmContext.columnInfo;
        this.proxyState = new ProxyState<MealFoodGroupModel>(this);
        proxyState.realm = localRealmContext.realm;
        proxyState.row = localRealmContext.row;
        proxyState.acceptDefaultValue = localRealmContext.acceptDefaultValue;
        proxyState.excludeFields = localRealmContext.excludeFields;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        // The realm is checked before each read. The stored long is narrowed to int, so a stored
        // 4294967297 would read back as 1.
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the proxy is still under construction, a value written to id is dropped without
        // error. After construction, any call throws, even one that passes the current value.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        throw ComponentHelper.createRealmException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$mealId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.mealIdIndex);
    }

    @Override
    public void realmSet$mealId(int value) {
        // During construction, a write is kept only when acceptDefaultValue is set, and it then
        // goes through the table at this row's index. Every creator in this class sets
        // acceptDefaultValue to false, so such writes are dropped for proxies built here.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.mealIdIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the realm is validated, then the value is written through the bound
        // row.
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.mealIdIndex, value);
    }

    @Override
    public int realmGet$foodGroupId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.foodGroupIdIndex);
    }

    @Override
    public void realmSet$foodGroupId(int value) {
        // Follows the same construction rules as realmSet$mealId, applied to the foodGroupId
        // column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.foodGroupIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.foodGroupIdIndex, value);
    }

    /**
     * Declares three INTEGER persisted properties in the order id, mealId, foodGroupId. Only id
     * passes true as the third argument to nativeCreatePersistedProperty.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType fieldType = RealmFieldType.INTEGER;
        int propertyIndex = 0;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("id", Property.a(fieldType, true), true, true);
        propertyIndex++;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("mealId", Property.a(fieldType, true), false, true);
        propertyIndex++;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("foodGroupId", Property.a(fieldType, true), false, true);
        propertyIndex++;
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo objectSchemaInfo = new OsObjectSchemaInfo("MealFoodGroupModel", null);
        // The three property handles are attached to the schema object in one native call. The
        // computed-property array is empty.
        OsObjectSchemaInfo.nativeAddProperties(objectSchemaInfo.c, persistedProperties, computedProperties);
        return objectSchemaInfo;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MealFoodGroupModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MealFoodGroupModelColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used by MealFoodGroupModelColumnInfo and
     * createExpectedObjectSchemaInfo when they look up or declare the schema.
     */
    public static String getSimpleClassName() {
        return "MealFoodGroupModel";
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MealFoodGroupModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain MealFoodGroupModel first and copies it into the realm only after the whole
        // JSON object has been read. Unknown keys are skipped. For {"id":5,"extra":1}, id becomes
        // 5, while mealId and foodGroupId keep whatever values the new object already holds.
        final MealFoodGroupModel obj = new MealFoodGroupModel();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createParseException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    // JsonReader.nextInt throws NumberFormatException for a number that cannot be
                    // read as an int, such as 1.5.
                    obj.realmSet$id((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("mealId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createParseException(reader, "Trying to set non-nullable field 'mealId' to null.");
                } else {
                    obj.realmSet$mealId((int) reader.nextInt());
                }
            } else if (name.equals("foodGroupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.createParseException(reader, "Trying to set non-nullable field 'foodGroupId' to null.");
                } else {
                    obj.realmSet$foodGroupId((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-id check runs only after endObject, so the entire object has been consumed
        // before this exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    public static MealFoodGroupModel copyOrUpdate(Realm realm, MealFoodGroupModelColumnInfo columnInfo, MealFoodGroupModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For a managed object, a realm on another thread causes an exception, and the same file
        // path means the object is returned unchanged with nothing copied. Objects managed by a
        // different file fall through and are copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.configuration.path.equals(realm.configuration.path)) {
                return object;
            }
        }
        final BaseRealm.LocalRealmContext localRealmContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
        // A cache hit returns the proxy already made for this source during the same operation, so
        // a source that is reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MealFoodGroupModel) cachedRealmObject;
        }

        com_lanbetor_data_models_MealFoodGroupModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Updating happens only when a row with this id already exists. With no match, canUpdate
        // drops to false and the object is copied into a new row.
        if (canUpdate) {
            Table table = realm.schema.getTable(MealFoodGroupModel.class);
            long rowIndex = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    List<String> excludeFields = Collections.<String>emptyList();
                    localRealmContext.realm = realm;
                    localRealmContext.row = row;
                    localRealmContext.columnInfo = columnInfo;
                    localRealmContext.acceptDefaultValue = false;
                    localRealmContext.excludeFields = excludeFields;
                    realmObject = new com_lanbetor_data_models_MealFoodGroupModelRealmProxy();
                    // Registered before update runs, so later lookups for this source in the same
                    // operation get this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally means that, even if construction throws, a later proxy
                    // built on this thread cannot pick up this row.
                    localRealmContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static MealFoodGroupModel copy(Realm realm, MealFoodGroupModelColumnInfo columnInfo, MealFoodGroupModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MealFoodGroupModel) cachedRealmObject;
        }

        Table table = realm.schema.getTable(MealFoodGroupModel.class);
        final long maxColumnIndex = columnInfo.maxColumnIndex;
        final OsSharedRealm sharedRealm = table.sharedRealm;
        final long sharedRealmPtr = sharedRealm.getNativePtr();
        final long tableNativePtr = table.j;
        // One builder slot per column index from 0 to maxColumnIndex. For example, a
        // maxColumnIndex of 2 gives 3 slots.
        final long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        final NativeContext context = sharedRealm.context;
        // The result is not used: a new row always gets every field written
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        Integer id = object.realmGet$id();
        // Each of the three fields is placed in the builder at its own column index before the row
        // is created in one native call.
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, id.intValue());
        }
        Integer mealId = object.realmGet$mealId();
        if (mealId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.mealIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.mealIdIndex, mealId.intValue());
        }
        Integer foodGroupId = object.realmGet$foodGroupId();
        if (foodGroupId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.foodGroupIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.foodGroupIdIndex, foodGroupId.intValue());
        }

        UncheckedRow row;
        try {
            // Unlike update, which passes true and the CHECK_SAME_VALUES flag, this call passes
            // false for both. The builder is destroyed in finally, so its native memory is
            // released whether or not creation succeeds.
            long nativeRowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, nativeRowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        // The new row is wrapped in a proxy, and the cache maps the source to it so repeat
        // references within this operation reuse it.
        com_lanbetor_data_models_MealFoodGroupModelRealmProxy realmObject = newProxyInstance(realm, row);
        cache.put(object, realmObject);

        return realmObject;
    }

    /**
     * Refreshes the schema's column info, fills the thread-local context, constructs the proxy and
     * then clears the context, so the constructor binds to the given row.
     */
    private static com_lanbetor_data_models_MealFoodGroupModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.LocalRealmContext localRealmContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
        RealmSchema schema = realm.getSchema();
        schema.checkColumnInfo();
        ColumnInfo columnInfo = schema.columnIndices.getColumnInfo(MealFoodGroupModel.class);
        List<String> excludeFields = Collections.<String>emptyList();
        localRealmContext.realm = realm;
        localRealmContext.row = row;
        localRealmContext.columnInfo = columnInfo;
        localRealmContext.acceptDefaultValue = false;
        localRealmContext.excludeFields = excludeFields;
        com_lanbetor_data_models_MealFoodGroupModelRealmProxy obj = new com_lanbetor_data_models_MealFoodGroupModelRealmProxy();
        localRealmContext.clear();
        return obj;
    }

    /**
     * Writes one object straight to the table and returns its row index. An object already managed
     * by the same file just returns its own row index. If a row with the same id exists,
     * throwDuplicatePrimaryKeyException is called. For example, with id 7 already stored,
     * inserting id 7 fails and inserting id 8 creates a new row.
     */
    public static long insert(Realm realm, MealFoodGroupModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy) object).realmGet$proxyState().realm != null &&
                ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(MealFoodGroupModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.checkColumnInfo();
        MealFoodGroupModelColumnInfo columnInfo = (MealFoodGroupModelColumnInfo) schema.columnIndices.getColumnInfo(MealFoodGroupModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache is recorded before the field writes, mapping the source object to its row
        // index.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.foodGroupIdIndex, rowIndex, object.realmGet$foodGroupId(), false);
        return rowIndex;
    }

    /**
     * The table, schema check and column info are resolved once, outside the loop. Objects already
     * in the cache are skipped, so an object repeated in the iterator is written once. Two
     * distinct objects sharing id 3 still fail, because the second one finds the row the first
     * created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(MealFoodGroupModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.checkColumnInfo();
        MealFoodGroupModelColumnInfo columnInfo = (MealFoodGroupModelColumnInfo) schema.columnIndices.getColumnInfo(MealFoodGroupModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = null;
        MealFoodGroupModel object = null;
        while (objects.hasNext()) {
            object = (MealFoodGroupModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy) object).realmGet$proxyState().realm != null &&
                        ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
                    // An object already managed by the same file is recorded with its own row
                    // index and not written again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.foodGroupIdIndex, rowIndex, object.realmGet$foodGroupId(), false);
            }
        }
    }

    /**
     * Same steps as insert, except that an existing row with the same id is reused and overwritten
     * instead of causing an exception. For example, with id 7 stored, passing id 7 and mealId 2
     * updates that row's mealId to 2.
     */
    public static long insertOrUpdate(Realm realm, MealFoodGroupModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy) object).realmGet$proxyState().realm != null &&
                ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(MealFoodGroupModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.checkColumnInfo();
        MealFoodGroupModelColumnInfo columnInfo = (MealFoodGroupModelColumnInfo) schema.columnIndices.getColumnInfo(MealFoodGroupModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.foodGroupIdIndex, rowIndex, object.realmGet$foodGroupId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Two distinct objects with id 3 both write to the same row, so
     * the mealId and foodGroupId of the later one remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(MealFoodGroupModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.checkColumnInfo();
        MealFoodGroupModelColumnInfo columnInfo = (MealFoodGroupModelColumnInfo) schema.columnIndices.getColumnInfo(MealFoodGroupModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = null;
        MealFoodGroupModel object = null;
        while (objects.hasNext()) {
            object = (MealFoodGroupModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy) object).realmGet$proxyState().realm != null &&
                        ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, object.realmGet$mealId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.foodGroupIdIndex, rowIndex, object.realmGet$foodGroupId(), false);
            }
        }
    }

    /**
     * When update is set and the JSON id matches a row, a proxy is bound to that row. Otherwise an
     * object is created through realm.createObject with the JSON id, or with null if the id is
     * JSON null. A missing id key throws. mealId and foodGroupId are set only when present, and a
     * JSON null for either throws.
     */
    public static MealFoodGroupModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        MealFoodGroupModel obj = null;
        if (update) {
            Table table = realm.schema.getTable(MealFoodGroupModel.class);
            RealmSchema schema = realm.schema;
            schema.checkColumnInfo();
            MealFoodGroupModelColumnInfo columnInfo = (MealFoodGroupModelColumnInfo) schema.columnIndices.getColumnInfo(MealFoodGroupModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // Lookup reads the id as a long, while creation further down reads it with getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // With no match, including when the id is absent or null, obj stays null and the
            // creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.LocalRealmContext localRealmContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    RealmSchema rowSchema = realm.schema;
                    rowSchema.checkColumnInfo();
                    ColumnInfo rowColumnInfo = rowSchema.columnIndices.getColumnInfo(MealFoodGroupModel.class);
                    localRealmContext.realm = realm;
                    localRealmContext.row = row;
                    localRealmContext.columnInfo = rowColumnInfo;
                    localRealmContext.acceptDefaultValue = false;
                    localRealmContext.excludeFields = excludeFields;
                    obj = new com_lanbetor_data_models_MealFoodGroupModelRealmProxy();
                } finally {
                    localRealmContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_models_MealFoodGroupModelRealmProxy) realm.createObject(MealFoodGroupModel.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_models_MealFoodGroupModelRealmProxy) realm.createObject(MealFoodGroupModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("mealId")) {
            if (json.isNull("mealId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
            } else {
                // For a proxy bound above, construction has finished, so this setter writes
                // straight to the row. An absent key leaves the stored value unchanged.
                obj.realmSet$mealId((int) json.getInt("mealId"));
            }
        }
        if (json.has("foodGroupId")) {
            if (json.isNull("foodGroupId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'foodGroupId' to null.");
            } else {
                obj.realmSet$foodGroupId((int) json.getInt("foodGroupId"));
            }
        }
        return obj;
    }

    /**
     * Returns null past maxDepth or for a null input. The cache, keyed by managed object,
     * remembers the smallest depth at which each object was copied. If an object is met again at
     * the same or a greater depth, the cached copy is returned. If it is met at a smaller depth,
     * for example first at 2 and then at 1, its fields are copied again and minDepth becomes 1.
     */
    public static MealFoodGroupModel createDetachedCopy(MealFoodGroupModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MealFoodGroupModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MealFoodGroupModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MealFoodGroupModel) cachedObject.object;
            } else {
                unmanagedObject = (MealFoodGroupModel) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset the cache with the new smaller depth
            }
        }
        // Field values are read through the managed getters, so the source's realm must still be
        // valid or checkIfValid fails.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$mealId(realmObject.realmGet$mealId());
        unmanagedObject.realmSet$foodGroupId(realmObject.realmGet$foodGroupId());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into a builder and applies it with update enabled.
     * CHECK_SAME_VALUES_BEFORE_SET in flags is passed through to the native call. The proxy passed
     * in is returned, not a new one.
     */
    public static MealFoodGroupModel update(Realm realm, MealFoodGroupModelColumnInfo columnInfo, MealFoodGroupModel realmObject, MealFoodGroupModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.schema.getTable(MealFoodGroupModel.class);
        final long maxColumnIndex = columnInfo.maxColumnIndex;
        final long sharedRealmPtr = table.sharedRealm.getNativePtr();
        final long tableNativePtr = table.j;
        final long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        boolean checkSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        Integer id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, id.intValue());
        }
        Integer mealId = newObject.realmGet$mealId();
        if (mealId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.mealIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.mealIdIndex, mealId.intValue());
        }
        Integer foodGroupId = newObject.realmGet$foodGroupId();
        if (foodGroupId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.foodGroupIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.foodGroupIdIndex, foodGroupId.intValue());
        }

        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported without reading any fields, because the getters would
        // fail.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        // Fields are appended in the order id, mealId, foodGroupId, each in braces and separated
        // by commas. The helpers supply the opening and closing text.
        StringBuilder stringBuilder = ComponentHelper.startStringBuilder("MealFoodGroupModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mealId:");
        stringBuilder.append(realmGet$mealId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodGroupId:");
        stringBuilder.append(realmGet$foodGroupId());
        return ComponentHelper.finishProxyString(stringBuilder, "}", "]");
    }

    @Override
    public int hashCode() {
        // Combines the file path, the table name and the row index, the same three values equals
        // compares, so equal proxies get equal hashes.
        String realmName = proxyState.realm.configuration.path;
        String tableName = proxyState.row.getTable().k();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. A row index of 5 contributes 5, since the high
        // half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two distinct proxy instances bound to the same row in the same file and table are equal.
     * Objects of another class, including plain MealFoodGroupModel, never are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_lanbetor_data_models_MealFoodGroupModelRealmProxy aObject = (com_lanbetor_data_models_MealFoodGroupModelRealmProxy)o;

        final String path = proxyState.realm.configuration.path;
        final String otherPath = aObject.proxyState.realm.configuration.path;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;

        final String tableName = proxyState.row.getTable().k();
        final String otherTableName = aObject.proxyState.row.getTable().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getIndex() != aObject.proxyState.row.getIndex()) return false;

        return true;
    }

}
