/*
 * Binds the AccountModel entity to a Realm table with three integer columns: id as the primary
 * key, plus currentSetting and zensaRenId. A managed instance is made by first filling the
 * thread-local BaseRealm.RealmObjectContext and then constructing the proxy.
 * realm$injectObjectContext copies that context into a ProxyState, and from then on the getters
 * and setters work on the row held there. The static methods bring data in from JSON objects, JSON
 * streams, unmanaged objects and bulk inserts, each finding rows by the id column, and
 * createDetachedCopy turns rows back into plain AccountModel objects. Column keys come from
 * AccountModelColumnInfo, resolved by name from the schema.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.AccountModel;

import app.data.realm.ComponentHelper;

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
 * Extends AccountModel so a managed instance can be used wherever the model type is expected, with
 * every field accessor overridden to go through the row.
 */
public class com_lanbetor_data_models_AccountModelRealmProxy extends AccountModel
    implements RealmObjectProxy, com_lanbetor_data_models_AccountModelRealmProxyInterface {

    /**
     * Holds the column keys for the three fields plus the schema's column count, built from a
     * schema through createColumnInfo.
     */
    public static final class AccountModelColumnInfo extends ColumnInfo {
        public long idIndex;
        public long currentSettingIndex;
        public long zensaRenIdIndex;
        public long columnCount;

        public AccountModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed up matches the three columns resolved below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AccountModel");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.currentSettingIndex = b("currentSetting", "currentSetting", objectSchemaInfo);
            this.zensaRenIdIndex = b("zensaRenId", "zensaRenId", objectSchemaInfo);
            // columnCount is read from the schema rather than fixed at 3, and copy and update size
            // their native builders from it.
            this.columnCount = objectSchemaInfo.a();
        }

        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AccountModelColumnInfo src = (AccountModelColumnInfo) rawSrc;
            final AccountModelColumnInfo dst = (AccountModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.currentSettingIndex = src.currentSettingIndex;
            dst.zensaRenIdIndex = src.zensaRenIdIndex;
            dst.columnCount = src.columnCount;
        }
    }

    /**
     * Built once when the class loads and then returned unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them; every accessor
     * dereferences proxyState, so an instance must receive its context before any field is read or
     * written.
     */
    private AccountModelColumnInfo columnInfo;
    private ProxyState<AccountModel> proxyState;

    public com_lanbetor_data_models_AccountModelRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so the first context a proxy receives stays bound to it.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.c yields a per-thread context, so the values read here are the ones a builder
        // on this same thread stored just before.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (AccountModelColumnInfo) context.c;

        this.proxyState = new ProxyState<AccountModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public int realmGet$id() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Primary Key
        if (!proxyState.c) {
            // Don't allow to change primary key once the object was created, even if it is to the same value.
            throw ComponentHelper.realmException(proxyState.f,
            "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$currentSetting() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.currentSettingIndex);
    }

    @Override
    public void realmSet$currentSetting(int value) {
        if (proxyState.c) {
            if (proxyState.g) {
                Row row = proxyState.d;
                row.r().q(columnInfo.currentSettingIndex, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.currentSettingIndex, value);
        }
    }

    @Override
    public int realmGet$zensaRenId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.zensaRenIdIndex);
    }

    @Override
    public void realmSet$zensaRenId(int value) {
        if (proxyState.c) {
            if (proxyState.g) {
                Row row = proxyState.d;
                row.r().q(columnInfo.zensaRenIdIndex, row.o(), value, true);
            }
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.zensaRenIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newStringBuilder("AccountModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSetting:");
        stringBuilder.append(realmGet$currentSetting());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zensaRenId:");
        stringBuilder.append(realmGet$zensaRenId());
        return ComponentHelper.appendAndBuild(stringBuilder, "}", "]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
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
        // XORing the high 32 bits onto the low ones folds the long index into an int; for any
        // index below 2^32 this leaves just the index.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_lanbetor_data_models_AccountModelRealmProxy aAccountModel = (com_lanbetor_data_models_AccountModelRealmProxy)o;

        BaseRealm realm = proxyState.f;
        BaseRealm otherRealm = aAccountModel.proxyState.f;
        String path = realm.k.f;
        String otherPath = otherRealm.k.f;
        // The null-aware tests treat two null strings as equal and a single null as a mismatch.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aAccountModel.proxyState.d.r().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.d.o() == aAccountModel.proxyState.d.o();
    }

    public static String getSimpleClassName() {
        return "AccountModel";
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Defines three INTEGER properties in the order id, currentSetting, zensaRenId. Only id
     * gets true for the last two flags. ColumnInfo resolves each key by name, not by this array
     * position.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        RealmFieldType integerType = RealmFieldType.INTEGER;
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(integerType, true), true, true);
        int propertyIndex = 0 + 1;
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedProperty("currentSetting", Property.a(integerType, true), false, false);
        int lastPropertyIndex = propertyIndex + 1;
        persistedProperties[lastPropertyIndex] = Property.nativeCreatePersistedProperty("zensaRenId", Property.a(integerType, true), false, false);
        if (lastPropertyIndex + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The schema is registered under "AccountModel", the same name the column info looks up
        // and getSimpleClassName returns.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("AccountModel", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    public static AccountModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AccountModelColumnInfo(schemaInfo);
    }

    /**
     * With update set, a non-null id is looked up first, and if a row is found it is wrapped in a
     * proxy. Otherwise a new object is made through realm.w0, using the id, or null when the JSON
     * id is null. A missing id key always ends in IllegalArgumentException: org.json's isNull is
     * also true for absent keys, so the lookup is skipped and the has check then fails.
     */
    public static AccountModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_models_AccountModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(AccountModel.class);
            RealmSchema schemaContext = realm.r;
            schemaContext.a();
            final AccountModelColumnInfo columnInfo = (AccountModelColumnInfo) schemaContext.f.a(AccountModel.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled so the new proxy takes up this row; the finally runs
                // context.a() even if construction throws.
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    RealmSchema schemaContext1 = realm.r;
                    schemaContext1.a();
                    ColumnInfo rowColumnInfo = schemaContext1.f.a(AccountModel.class);
                    List<String> rowExcludeFields = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = rowColumnInfo;
                    context.d = false;
                    context.e = rowExcludeFields;
                    obj = new com_lanbetor_data_models_AccountModelRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_models_AccountModelRealmProxy) realm.w0(AccountModel.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_models_AccountModelRealmProxy) realm.w0(AccountModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Fields are applied one at a time after the object exists, so a null zensaRenId throws
        // after currentSetting has already been written. A key that is absent leaves the stored
        // value untouched.
        final com_lanbetor_data_models_AccountModelRealmProxyInterface objProxy = (com_lanbetor_data_models_AccountModelRealmProxyInterface) obj;
        if (json.has("currentSetting")) {
            if (json.isNull("currentSetting")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentSetting' to null.");
            } else {
                objProxy.realmSet$currentSetting((int) json.getInt("currentSetting"));
            }
        }
        if (json.has("zensaRenId")) {
            if (json.isNull("zensaRenId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zensaRenId' to null.");
            } else {
                objProxy.realmSet$zensaRenId((int) json.getInt("zensaRenId"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static AccountModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AccountModel obj = new AccountModel();
        final com_lanbetor_data_models_AccountModelRealmProxyInterface objProxy = (com_lanbetor_data_models_AccountModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("currentSetting")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueException(reader, "Trying to set non-nullable field 'currentSetting' to null.");
                } else {
                    objProxy.realmSet$currentSetting((int) reader.nextInt());
                }
            } else if (name.equals("zensaRenId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nullValueException(reader, "Trying to set non-nullable field 'zensaRenId' to null.");
                } else {
                    objProxy.realmSet$zensaRenId((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * An object already managed on the same thread (j equal) by a realm with the same k.f string
     * is returned as is, and one whose realm has a different j throws. Otherwise the cache is
     * consulted. Then, with update set, a row with the same id is wrapped and filled through
     * update, and every other case goes to copy.
     */
    public static AccountModel copyOrUpdate(Realm realm, AccountModelColumnInfo columnInfo, AccountModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().f != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().f;
                // Comparing j before k.f means a cross-thread object throws even when both realms
                // share the k.f string.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The cache lets a source object reached twice in one import map to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountModel) cachedRealmObject;
        }

        AccountModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(AccountModel.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex = table.b(pkColumnKey, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this id, so the update request falls back to creating one through
                // copy.
                canUpdate = false;
            } else {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    realmObject = new com_lanbetor_data_models_AccountModelRealmProxy();
                    // Cached before update runs, so the same source met again during this import
                    // yields this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Stages all three values, id included, in a native builder sized columnCount + 1 (4 for the
     * three-column schema). It then creates the row with both trailing flags false and wraps it
     * through newProxyInstance.
     */
    public static AccountModel copy(Realm realm, AccountModelColumnInfo columnInfo, AccountModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountModel) cachedRealmObject;
        }

        Table table = realm.r.h(AccountModel.class);
        final long columnCount = columnInfo.columnCount;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);
        NativeContext nativeContext = sharedRealm.context;

        boolean checkValueBeforeSet = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        long idColumn = columnInfo.idIndex;
        Integer idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, idColumn, idValue.intValue());
        }

        long currentSettingColumn = columnInfo.currentSettingIndex;
        Integer currentSettingValue = newObject.realmGet$currentSetting();
        if (currentSettingValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, currentSettingColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, currentSettingColumn, currentSettingValue.intValue());
        }

        long zensaRenIdColumn = columnInfo.zensaRenIdIndex;
        Integer zensaRenIdValue = newObject.realmGet$zensaRenId();
        if (zensaRenIdValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, zensaRenIdColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, zensaRenIdColumn, zensaRenIdValue.intValue());
        }

        // Create the underlying object, then wrap it in a proxy and cache it.
        UncheckedRow row;
        try {
            // The finally destroys the builder on both paths, whether row creation succeeds or
            // throws.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_models_AccountModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under newObject makes a later copy of the same source return this proxy instead
        // of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }


    /**
     * For an object already managed by a realm with the same k.f string, returns its existing row
     * index without writing anything. Otherwise the id is searched: a hit calls Table.t with that
     * id and makes no new row, and a miss creates a row keyed by the id. The two remaining columns
     * are then written to whichever row index results.
     */
    public static long insert(Realm realm, AccountModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().f != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(AccountModel.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        AccountModelColumnInfo columnInfo = (AccountModelColumnInfo) schemaContext.f.a(AccountModel.class);
        long pkColumnKey = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id()) : Table.NO_MATCH;
        if (rowIndex != Table.NO_MATCH) {
            Table.t(primaryKeyValue);
        } else {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The row index is cached under the source object before the columns are set, so the batch
        // form skips this object if it appears again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentSettingIndex, rowIndex, object.realmGet$currentSetting(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdIndex, rowIndex, object.realmGet$zensaRenId(), false);
        return rowIndex;
    }

    /**
     * Resolves the table and column info once, then handles each object like the single insert.
     * Objects already in the cache are skipped entirely, so a repeat in the iterator is written
     * once. Objects managed by the same realm are only recorded with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(AccountModel.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        AccountModelColumnInfo columnInfo = (AccountModelColumnInfo) schemaContext.f.a(AccountModel.class);
        long pkColumnKey = columnInfo.idIndex;
        AccountModel object = null;
        while (objects.hasNext()) {
            object = (AccountModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                    continue;
                }
                Integer primaryKeyValue = object.realmGet$id();
                long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id()) : Table.NO_MATCH;
                if (rowIndex != Table.NO_MATCH) {
                    Table.t(primaryKeyValue);
                } else {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentSettingIndex, rowIndex, object.realmGet$currentSetting(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdIndex, rowIndex, object.realmGet$zensaRenId(), false);
            }
        }
    }

    /**
     * Differs from insert only when the id is found: the existing row is reused and its
     * currentSetting and zensaRenId are overwritten, instead of Table.t being called. For example,
     * an id 7 already stored takes the new object's two values, while an unseen id 7 gets a fresh
     * row.
     */
    public static long insertOrUpdate(Realm realm, AccountModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().f != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(AccountModel.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        AccountModelColumnInfo columnInfo = (AccountModelColumnInfo) schemaContext.f.a(AccountModel.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentSettingIndex, rowIndex, object.realmGet$currentSetting(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdIndex, rowIndex, object.realmGet$zensaRenId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same table setup done once and the same cache
     * skipping as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(AccountModel.class);
        long tableNativePtr = table.j;
        RealmSchema schemaContext = realm.r;
        schemaContext.a();
        AccountModelColumnInfo columnInfo = (AccountModelColumnInfo) schemaContext.f.a(AccountModel.class);
        long pkColumnKey = columnInfo.idIndex;
        AccountModel object = null;
        while (objects.hasNext()) {
            object = (AccountModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().f != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentSettingIndex, rowIndex, object.realmGet$currentSetting(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdIndex, rowIndex, object.realmGet$zensaRenId(), false);
            }
        }
    }

    /**
     * Fills the thread-local context with this realm and row, builds the proxy so it can take them
     * up, then calls context.a(); the column info here comes from realm.D() rather than realm.r.
     */
    private static com_lanbetor_data_models_AccountModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema schemaContext = realm.D();
        schemaContext.a();
        ColumnInfo columnInfo = schemaContext.f.a(AccountModel.class);
        List<String> excludeFields = Collections.emptyList();
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = excludeFields;
        com_lanbetor_data_models_AccountModelRealmProxy resultObj = new com_lanbetor_data_models_AccountModelRealmProxy();
        context.a();
        return resultObj;
    }

    /**
     * Returns null past maxDepth or for a null input; for example, currentDepth 2 with maxDepth 1
     * gives null. A copy first made at depth 3 and met again at depth 1 is filled again, while
     * meeting it again at depth 3 returns it untouched.
     */
    public static AccountModel createDetachedCopy(AccountModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AccountModel unmanagedObject;
        if (cachedObject == null) {
            // If the cache does not yet contain this object, create a new copy
            unmanagedObject = new AccountModel();
            // Put the copy into the cache before filling it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object is already in the cache. Check if we should update its properties.
            if (currentDepth < cachedObject.a) {
                // Object was in the cache, but it was with a higher depth.
                // We have to update the properties on this object as well.
                cachedObject.a = currentDepth;
                unmanagedObject = (AccountModel)cachedObject.b;
            } else {
                return (AccountModel)cachedObject.b;
            }
        }
        final com_lanbetor_data_models_AccountModelRealmProxyInterface unmanagedCopy = (com_lanbetor_data_models_AccountModelRealmProxyInterface) unmanagedObject;
        final com_lanbetor_data_models_AccountModelRealmProxyInterface realmSource = (com_lanbetor_data_models_AccountModelRealmProxyInterface) realmObject;
        // All three fields are plain ints, so they are copied at any depth; here depth only drives
        // the cache bookkeeping above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$currentSetting(realmSource.realmGet$currentSetting());
        unmanagedCopy.realmSet$zensaRenId(realmSource.realmGet$zensaRenId());
        return unmanagedObject;
    }

    /**
     * Writes all three values of newObject, id included, into the row matched by id, passing true
     * and the CHECK_SAME_VALUES_BEFORE_SET flag to nativeCreateOrUpdate. It returns realmObject
     * itself rather than a new proxy; because the proxy getters read the row on each call, the
     * returned object shows the new values.
     */
    public static AccountModel update(Realm realm, AccountModelColumnInfo columnInfo, AccountModel realmObject, AccountModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(AccountModel.class);
        final long columnCount = columnInfo.columnCount;
        long sharedRealmPtr = table.l_3.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);

        boolean checkValueBeforeSet = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        long idColumn = columnInfo.idIndex;
        Integer idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, idColumn, idValue.intValue());
        }

        long currentSettingColumn = columnInfo.currentSettingIndex;
        Integer currentSettingValue = newObject.realmGet$currentSetting();
        if (currentSettingValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, currentSettingColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, currentSettingColumn, currentSettingValue.intValue());
        }

        long zensaRenIdColumn = columnInfo.zensaRenIdIndex;
        Integer zensaRenIdValue = newObject.realmGet$zensaRenId();
        if (zensaRenIdValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, zensaRenIdColumn);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, zensaRenIdColumn, zensaRenIdValue.intValue());
        }

        try {
            // The returned row pointer is not used, since realmObject already refers to the row
            // being updated.
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkValueBeforeSet);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }
}
