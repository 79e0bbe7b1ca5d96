/*
 * Maps WelneVioModel objects onto rows of the "WelneVioModel" table. A managed instance reads and
 * writes its four columns (id, zensaRenId, mealId, startDate) straight through the row held in its
 * proxy state, and static helpers move data into the table from JSON or from unmanaged objects, or
 * back out as detached copies. Within this class each proxy is built the same way: fill the
 * thread-local BaseRealm.objectContext with realm, row and column info, call the constructor, then
 * clear the context; realm$injectObjectContext picks those values up. Column positions come from
 * WelneVioModelColumnInfo, resolved by name from the live schema, and rows are keyed by the
 * integer primary key id.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.WelneVioModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Managed proxy for WelneVioModel. Every field read and write goes to the row held in proxyState
 * rather than to the Java fields of the superclass.
 */
public class com_lanbetor_data_models_WelneVioModelRealmProxy extends WelneVioModel
    implements RealmObjectProxy, com_lanbetor_data_models_WelneVioModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted field in the "WelneVioModel" table. The indices
     * are looked up by name, so they follow the table as it actually exists and not the order of
     * declaration.
     */
    public static final class WelneVioModelColumnInfo extends ColumnInfo {
        public long idIndex;
        public long zensaRenIdIndex;
        public long mealIdIndex;
        public long startDateIndex;
        /**
         * Highest column index in the table's schema, which can be larger than the four indices
         * above. copy and update size their native builders to maxColumnIndex + 1 slots, e.g. 4
         * slots when it is 3.
         */
        public long maxColumnIndex;

        /**
         * Resolves each field's column by name in the schema's "WelneVioModel" entry, so a
         * column's position follows the stored table. The 4 passed to the superclass matches the
         * number of columns registered here.
         */
        public WelneVioModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4,  true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WelneVioModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.zensaRenIdIndex = addColumnDetails("zensaRenId", "zensaRenId", objectSchemaInfo);
            this.mealIdIndex = addColumnDetails("mealId", "mealId", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo other, ColumnInfo dest) {
            WelneVioModelColumnInfo src = (WelneVioModelColumnInfo) other;
            WelneVioModelColumnInfo dst = (WelneVioModelColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.zensaRenIdIndex = src.zensaRenIdIndex;
            dst.mealIdIndex = src.mealIdIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Table name used when the expected schema is built and returned by getSimpleClassName.
     */
    private static final String SIMPLE_CLASS_NAME = "WelneVioModel";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every getter,
     * setter, hashCode and equals dereferences them.
     */
    private WelneVioModelColumnInfo columnInfo;
    private ProxyState<WelneVioModel> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that must already have run by
     * this point or this line throws NullPointerException. Construction is marked finished only
     * after the row and realm are in place.
     */
    public com_lanbetor_data_models_WelneVioModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WelneVioModelColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<WelneVioModel>(this);
        proxyState.setRealm$realm(context.realm);
        proxyState.setRow$realm(context.row);
        proxyState.setAcceptDefaultValue$realm(context.acceptDefaultValue);
        proxyState.setExcludeFields$realm(context.excludeFields);
    }

    @Override
    public int realmGet$id() {
        // checkIfValid on the owning realm runs before the row is touched. The column holds a
        // 64-bit long, and the int cast keeps only its low 32 bits.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are always read-only. No need to check if it is changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$zensaRenId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.zensaRenIdIndex);
    }

    @Override
    public void realmSet$zensaRenId(int value) {
        // After construction, writes go straight to the row once validity is checked. During
        // construction the value is written only when the context allows defaults, and then
        // through the table with the trailing true flag. Every context set up in this class passes
        // acceptDefaultValue = false, so there the value is dropped.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.zensaRenIdIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.zensaRenIdIndex, row.getIndex(), value, true);
        }
    }

    @Override
    public int realmGet$mealId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mealIdIndex);
    }

    @Override
    public void realmSet$mealId(int value) {
        // Follows the same two-phase rule as realmSet$zensaRenId, applied to the mealId column.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mealIdIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mealIdIndex, row.getIndex(), value, true);
        }
    }

    @Override
    public String realmGet$startDate() {
        // Can return null, since startDate is declared as a non-required string column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(String value) {
        // A null value goes to setNull and a string goes to setString in both phases. During
        // construction either write happens only when acceptDefaultValue is set.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.startDateIndex, row.getIndex(), value, true);
            }
        }
    }

    /**
     * Declares the columns this class expects: id is a required, indexed primary key;
     * zensaRenId and mealId are required integers; startDate is an optional, indexed string.
     * The array length 4 must equal the number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The array is filled positionally through propertyCount, so adding a property also means
        // growing this length.
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        int propertyCount = 0;
        persistedProperties[propertyCount++] = Property.nativeCreatePersistedProperty("id", Property.convertFromRealmFieldType(RealmFieldType.INTEGER, Property.REQUIRED), Property.PRIMARY_KEY, Property.INDEXED);
        persistedProperties[propertyCount++] = Property.nativeCreatePersistedProperty("zensaRenId", Property.convertFromRealmFieldType(RealmFieldType.INTEGER, Property.REQUIRED), !Property.PRIMARY_KEY, !Property.INDEXED);
        persistedProperties[propertyCount++] = Property.nativeCreatePersistedProperty("mealId", Property.convertFromRealmFieldType(RealmFieldType.INTEGER, Property.REQUIRED), !Property.PRIMARY_KEY, !Property.INDEXED);
        persistedProperties[propertyCount++] = Property.nativeCreatePersistedProperty("startDate", Property.convertFromRealmFieldType(RealmFieldType.STRING, !Property.REQUIRED), !Property.PRIMARY_KEY, Property.INDEXED);
        // Guards against building the schema twice.
        if (propertyCount == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The native property handles collected above are attached in one call; computedProperties
        // is empty because no computed properties are declared.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo(SIMPLE_CLASS_NAME);
        OsObjectSchemaInfo.nativeAddProperties(info.getNativePtr(), persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh index info from the given schema rather than reusing a cached one.
     */
    public static WelneVioModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WelneVioModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return SIMPLE_CLASS_NAME;
    }

    /**
     * With update true and a non-null "id", looks for an existing row with that key and wraps it
     * in a proxy. Otherwise, or when nothing matches, a new object is created with the JSON id.
     * The other fields are then applied to whichever object resulted, and a key absent from the
     * JSON leaves its field unchanged: {"id":5,"mealId":2} on an existing row 5 changes only
     * mealId.
     */
    public static WelneVioModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        WelneVioModel obj = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(WelneVioModel.class);
            final RealmSchema schema = realm.schema;
            // checkColumnIndices runs before columnIndices is read, so the lookup below uses the
            // schema's current index info.
            schema.checkColumnIndices();
            WelneVioModelColumnInfo columnInfo = (WelneVioModelColumnInfo) schema.columnIndices.getColumnInfo(WelneVioModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // findFirstLong returns Table.NO_MATCH when no row carries this key, which sends
                // control to the create branch below.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failed construction does not leave this
                // row bound for the next proxy built on this thread.
                try {
                    final UncheckedRow row = table.getUncheckedRow(rowIndex);
                    final RealmSchema schemaContext = realm.schema;
                    schemaContext.checkColumnIndices();
                    final ColumnInfo columnInfo2 = schemaContext.columnIndices.getColumnInfo(WelneVioModel.class);
                    final List<String> excludeFields2 = Collections.<String> emptyList();
                    context.realm = realm;
                    context.row = row;
                    context.columnInfo = columnInfo2;
                    context.acceptDefaultValue = false;
                    context.excludeFields = excludeFields2;
                    obj = new com_lanbetor_data_models_WelneVioModelRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        if (obj == null) {
            // A present but null id is passed on as a null key. A missing id is rejected, but only
            // when no existing row was found above.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.createObjectInternal(WelneVioModel.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(WelneVioModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Setters here run on a finished proxy, so each value goes straight to the row.
        if (json.has("zensaRenId")) {
            if (json.isNull("zensaRenId")) {
                // zensaRenId and mealId are required integer columns, so an explicit JSON null
                // is rejected instead of being stored as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'zensaRenId' to null.");
            } else {
                ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) obj).realmSet$zensaRenId((int) json.getInt("zensaRenId"));
            }
        }
        if (json.has("mealId")) {
            if (json.isNull("mealId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
            } else {
                ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) obj).realmSet$mealId((int) json.getInt("mealId"));
            }
        }
        // Unlike the two integer fields, an explicit null here is accepted and clears startDate.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) obj).realmSet$startDate(null);
            } else {
                ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) obj).realmSet$startDate((String) json.getString("startDate"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static WelneVioModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final WelneVioModel obj = new WelneVioModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader has moved past the
                // value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                // Only an actual non-null id sets this flag; a null id has already thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("zensaRenId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zensaRenId' to null.");
                }
                ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) obj).realmSet$zensaRenId((int) reader.nextInt());
            } else if (name.equals("mealId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mealId' to null.");
                }
                ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) obj).realmSet$mealId((int) reader.nextInt());
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) obj).realmSet$startDate(null);
                } else {
                    ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) obj).realmSet$startDate((String) reader.nextString());
                }
            } else {
                // skipValue consumes a whole nested value, so unknown objects or arrays do not
                // break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm does the actual write; up to here obj is a plain object with no row behind
        // it.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row in otherRealm by filling the thread-local context that
     * realm$injectObjectContext reads. The context is cleared afterwards so the next construction
     * on this thread starts empty.
     */
    private static com_lanbetor_data_models_WelneVioModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        final RealmSchema schema = otherRealm.getSchema();
        schema.checkColumnIndices();
        final ColumnInfo columnInfo = schema.columnIndices.getColumnInfo(WelneVioModel.class);
        final List<String> excludeFields = Collections.<String> emptyList();
        objectContext.realm = otherRealm;
        objectContext.row = row;
        objectContext.columnInfo = columnInfo;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = excludeFields;
        com_lanbetor_data_models_WelneVioModelRealmProxy obj = new com_lanbetor_data_models_WelneVioModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when a realm at the same path already manages it. Throws when its
     * realm belongs to another thread, and returns the earlier result when the cache already maps
     * it. With update true and an existing row carrying the same id, that row is wrapped, cached
     * and overwritten through update. Otherwise copy creates a new row, including when update is
     * true but no row matches.
     */
    public static WelneVioModel copyOrUpdate(Realm realm, WelneVioModelColumnInfo columnInfo, WelneVioModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file on
                // another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        // The cache is shared across one import, so a source object met twice resolves to the same
        // managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WelneVioModel) cachedRealmObject;
        }
        WelneVioModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(WelneVioModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up the row by the source object's id, read through the proxy interface whether
            // the object is managed elsewhere or unmanaged.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    final UncheckedRow row = table.getUncheckedRow(rowIndex);
                    final List<String> excludeFields2 = Collections.<String> emptyList();
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = columnInfo;
                    localContext.acceptDefaultValue = false;
                    localContext.excludeFields = excludeFields2;
                    realmObject = new com_lanbetor_data_models_WelneVioModelRealmProxy();
                    // Caching before update means any further reference to this source in the same
                    // import resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localContext.clear();
                }
            } else {
                // No matching row, so control falls to copy, which still receives the caller's
                // update flag.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static WelneVioModel copy(Realm realm, WelneVioModelColumnInfo columnInfo, WelneVioModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this import returns its earlier proxy, so it maps to a single
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WelneVioModel) cachedRealmObject;
        }

        Table table = realm.schema.getTable(WelneVioModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.getSharedRealm();
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.getNativePtr();
        // Values are added to the builder by column index, so it needs a slot for every index up
        // to maxColumnIndex.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        Integer id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, id.intValue());
        }
        Integer zensaRenId = newObject.realmGet$zensaRenId();
        if (zensaRenId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.zensaRenIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.zensaRenIdIndex, zensaRenId.intValue());
        }
        Integer mealId = newObject.realmGet$mealId();
        if (mealId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.mealIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.mealIdIndex, mealId.intValue());
        }
        String startDate = newObject.realmGet$startDate();
        if (startDate == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.startDateIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.startDateIndex, startDate);
        }

        UncheckedRow row;
        try {
            // The two false arguments ask for plain creation, with no update and no same-value
            // check. The builder's native memory is freed in finally whether or not creation
            // succeeds.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The new row is wrapped in a proxy and cached under the source object, so later lookups
        // for that source in this import return it.
        com_lanbetor_data_models_WelneVioModelRealmProxy realmObject = newProxyInstance(realm, row);
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object into the table without building a proxy and returns its row index. An
     * object already managed by a realm at the same path returns its own row index. Otherwise a
     * row is created with the object's id, and an id that already exists goes to
     * throwDuplicatePrimaryKeyException. The object is cached before its other columns are set.
     */
    public static long insert(Realm realm, WelneVioModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.schema.getTable(WelneVioModel.class);
        long tableNativePtr = table.getNativePtr();
        final RealmSchema schema = realm.schema;
        // checkColumnIndices runs before columnIndices is read, so the index lookup uses current
        // schema info.
        schema.checkColumnIndices();
        WelneVioModelColumnInfo columnInfo = (WelneVioModelColumnInfo) schema.columnIndices.getColumnInfo(WelneVioModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$zensaRenId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$mealId(), false);
        String realmGet$startDate = ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$startDate();
        // The row was just created here, so a null startDate is simply left unwritten.
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table and column info once for the whole iterator.
     * Objects already in the cache are skipped, including one seen earlier in the same iterator.
     * Managed objects from a realm at the same path are cached under their existing row index with
     * no writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(WelneVioModel.class);
        long tableNativePtr = table.getNativePtr();
        final RealmSchema schema = realm.schema;
        schema.checkColumnIndices();
        WelneVioModelColumnInfo columnInfo = (WelneVioModelColumnInfo) schema.columnIndices.getColumnInfo(WelneVioModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        WelneVioModel object = null;
        while (objects.hasNext()) {
            object = (WelneVioModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(objProxy.realmGet$proxyState().getRow$realm().getIndex()));
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, Long.valueOf(rowIndex));
            Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$zensaRenId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$mealId(), false);
            String realmGet$startDate = ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
            }
        }
    }

    /**
     * Same flow as insert, except that an existing row with the same id is reused and overwritten
     * instead of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, WelneVioModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.schema.getTable(WelneVioModel.class);
        long tableNativePtr = table.getNativePtr();
        final RealmSchema schema = realm.schema;
        schema.checkColumnIndices();
        WelneVioModelColumnInfo columnInfo = (WelneVioModelColumnInfo) schema.columnIndices.getColumnInfo(WelneVioModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$zensaRenId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$mealId(), false);
        String realmGet$startDate = ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert. Each object
     * either reuses the row for its id or creates one, and its columns are then overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(WelneVioModel.class);
        long tableNativePtr = table.getNativePtr();
        final RealmSchema schema = realm.schema;
        schema.checkColumnIndices();
        WelneVioModelColumnInfo columnInfo = (WelneVioModelColumnInfo) schema.columnIndices.getColumnInfo(WelneVioModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        WelneVioModel object = null;
        while (objects.hasNext()) {
            object = (WelneVioModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(objProxy.realmGet$proxyState().getRow$realm().getIndex()));
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, Long.valueOf(rowIndex));
            Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$zensaRenId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mealIdIndex, rowIndex, ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$mealId(), false);
            String realmGet$startDate = ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface)object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy; a currentDepth above maxDepth or a null object yields null. The
     * cache records the shallowest depth at which each source was copied. A source cached at depth
     * 2 and reached again at depth 3 returns the cached copy, while reaching it at depth 1 refills
     * that same copy and lowers minDepth to 1.
     */
    public static WelneVioModel createDetachedCopy(WelneVioModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WelneVioModel unmanagedObject;
        if (cachedObject == null) {
            // The copy is cached before its fields are filled, so a later visit of the same source
            // finds it.
            unmanagedObject = new WelneVioModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (WelneVioModel) cachedObject.object;
            }
            unmanagedObject = (WelneVioModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of id;
        ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) unmanagedObject).realmSet$id(((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) realmObject).realmGet$id());
        // Deep copy of zensaRenId;
        ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) unmanagedObject).realmSet$zensaRenId(((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) realmObject).realmGet$zensaRenId());
        // Deep copy of mealId;
        ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) unmanagedObject).realmSet$mealId(((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) realmObject).realmGet$mealId());
        // Deep copy of startDate;
        ((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) unmanagedObject).realmSet$startDate(((com_lanbetor_data_models_WelneVioModelRealmProxyInterface) realmObject).realmGet$startDate());
        // The copy is a plain WelneVioModel, so later changes to it do not reach the row.
        return unmanagedObject;
    }

    /**
     * Overwrites the row that matches newObject's id with all four of its values in one native
     * call, passing true for update and the CHECK_SAME_VALUES_BEFORE_SET flag as ignoreSameValues.
     * The builder is freed in finally. The returned realmObject is the proxy already bound to that
     * row, so its getters read the new values.
     */
    public static WelneVioModel update(Realm realm, WelneVioModelColumnInfo columnInfo, WelneVioModel realmObject, WelneVioModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.schema.getTable(WelneVioModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        long sharedRealmPtr = table.getSharedRealm().getNativePtr();
        long tableNativePtr = table.getNativePtr();
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        boolean ignoreSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        Integer id = newObject.realmGet$id();
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, id.intValue());
        }
        Integer zensaRenId = newObject.realmGet$zensaRenId();
        if (zensaRenId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.zensaRenIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.zensaRenIdIndex, zensaRenId.intValue());
        }
        Integer mealId = newObject.realmGet$mealId();
        if (mealId == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.mealIdIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.mealIdIndex, mealId.intValue());
        }
        String startDate = newObject.realmGet$startDate();
        if (startDate == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.startDateIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.startDateIndex, startDate);
        }

        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, ignoreSameValues);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WelneVioModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zensaRenId:");
        stringBuilder.append(realmGet$zensaRenId()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mealId:");
        stringBuilder.append(realmGet$mealId()).append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only proxies of exactly this class can be equal. An unmanaged WelneVioModel is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_lanbetor_data_models_WelneVioModelRealmProxy aWelneVioModel = (com_lanbetor_data_models_WelneVioModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWelneVioModel.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match, and so does a pair of null table names
        // below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
          return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWelneVioModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
          return false;
        }

        if (proxyState.getRow$realm().getIndex() != aWelneVioModel.proxyState.getRow$realm().getIndex()) {
          return false;
        }

        return true;
    }
}
