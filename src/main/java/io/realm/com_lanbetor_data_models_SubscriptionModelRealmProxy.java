/*
 * Maps the SubscriptionModel class onto a Realm table of 19 columns. A proxy subclass reads and
 * writes a native row in place of Java fields, and static helpers move data between unmanaged
 * objects, JSON and that table. The nested column-info class resolves each property name to a
 * column index for the current schema, and every accessor and bulk writer finds its column through
 * it. Objects get into the Realm through copyOrUpdate, the two JSON readers, or the insert and
 * insertOrUpdate families, which write through native table calls and record row indices in a
 * cache the caller passes in. Each place that builds a proxy first sets BaseRealm.objectContext
 * for the calling thread, calls the constructor, and then clears the context;
 * realm$injectObjectContext builds proxyState from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.SubscriptionModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed SubscriptionModel. Every realmGet$ and realmSet$ override here goes to the row held in
 * proxyState, so its values live in the Realm table, not in the inherited fields. Within this
 * class, new instances are created only in copyOrUpdate, newProxyInstance and
 * createOrUpdateUsingJsonObject, and each of them sets the thread's object context before the
 * constructor call.
 */
public class com_lanbetor_data_models_SubscriptionModelRealmProxy extends SubscriptionModel implements RealmObjectProxy, com_lanbetor_data_models_SubscriptionModelRealmProxyInterface {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands back this same instance
     * on every call, so the schema for this class is described in one place.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's schema, taken from the object context during injection.
     * Every getter and setter passes one of its fields as the column argument, so a stale value
     * would read or write the wrong column.
     */
    private SubscriptionModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it holds the realm, the bound
     * row, the accept-default-value flag and the excluded field names. The setters use its
     * construction flag to decide between the default-value path and the checked-write path.
     */
    private ProxyState<SubscriptionModel> proxyState;
    /**
     * Created lazily by realmGet$defaultTargetDays and reused on later calls. The list setter
     * never replaces it; it writes into the same native list this wrapper views, so the cached
     * wrapper still shows the new contents.
     */
    private RealmList<Integer> defaultTargetDaysRealmList;

    public com_lanbetor_data_models_SubscriptionModelRealmProxy() {
        // This line dereferences proxyState, so realm$injectObjectContext must already have filled
        // it from the thread's context. After this call isUnderConstruction is false, and the
        // setters switch from the table-level default-value writes to validity-checked row writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from all 19 properties of newObject in one OsObjectBuilder pass and
     * returns a proxy bound to that row. The cache lookup comes first, so a source object met
     * twice in one copy run maps to the single managed object made the first time.
     */
    public static SubscriptionModel copy(Realm realm, SubscriptionModelColumnInfo columnInfo, SubscriptionModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubscriptionModel) cachedRealmObject;
        }

        Table table = realm.getSchema().getTable(SubscriptionModel.class);
        // The builder is sized by maxColumnIndexValue so it can address every column index of this
        // table. The import flags pass through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.defaultPlanIdIndex, newObject.realmGet$defaultPlanId());
        builder.addInteger(columnInfo.defaultAddressIdIndex, newObject.realmGet$defaultAddressId());
        // The list elements are handed to the builder with the other values, so the new row is
        // created with its defaultTargetDays contents in the same step.
        builder.addIntegerList(columnInfo.defaultTargetDaysIndex, newObject.realmGet$defaultTargetDays());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.paymentMethodIdIndex, newObject.realmGet$paymentMethodId());
        builder.addString(columnInfo.prettyCancelledAtIndex, newObject.realmGet$prettyCancelledAt());
        builder.addString(columnInfo.prettyCreatedAtIndex, newObject.realmGet$prettyCreatedAt());
        builder.addString(columnInfo.prettyPausedAtIndex, newObject.realmGet$prettyPausedAt());
        builder.addBoolean(columnInfo.canUpdateIndex, newObject.realmGet$canUpdate());
        builder.addBoolean(columnInfo.canChangeStatusIndex, newObject.realmGet$canChangeStatus());
        builder.addString(columnInfo.frequencyIndex, newObject.realmGet$frequency());
        builder.addBoolean(columnInfo.showFrequencyToggleIndex, newObject.realmGet$showFrequencyToggle());
        builder.addString(columnInfo.skipUntilIndex, newObject.realmGet$skipUntil());
        builder.addString(columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex, newObject.realmGet$nextAvailableDeliveryDateForWeeklyOrders());
        // brandId is the one integer property that the schema declares as not required. A null
        // Integer here is therefore an allowed value, while the other integer getters return a
        // primitive int.
        builder.addInteger(columnInfo.brandIdIndex, newObject.realmGet$brandId());
        builder.addBoolean(columnInfo.shouldCopyMealsForwardIndex, newObject.realmGet$shouldCopyMealsForward());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is cached under the source object, so later references to the same unmanaged
        // instance in this operation resolve to this row and do not create a second one.
        com_lanbetor_data_models_SubscriptionModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Decides whether the object needs writing, and how. Checks run in this order: a proxy from
     * another thread throws; a proxy already in this Realm file is returned unchanged; an object
     * already in the cache returns its copy. Otherwise, with update on, the id is looked up. A
     * match leads to update, and no match or update off leads to copy.
     */
    public static SubscriptionModel copyOrUpdate(Realm realm, SubscriptionModelColumnInfo columnInfo, SubscriptionModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects are tied to their Realm's thread. A proxy from another thread
                // fails here, before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means this Realm file already holds the object, so nothing is
                // written. A proxy from a different file on the same thread falls through and is
                // copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // This is the calling thread's object context. It carries the realm, row and column info
        // to the proxy constructor below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubscriptionModel) cachedRealmObject;
        }

        com_lanbetor_data_models_SubscriptionModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getSchema().getTable(SubscriptionModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The id is the primary key column. Example: the object has id 42 and row 7 holds id
            // 42, so a proxy bound to row 7 is built and cached, and update then overwrites its
            // columns. If no row holds 42, canUpdate becomes false and copy inserts a new row.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context must be set right before the constructor. The finally clear
                    // keeps this row from leaking into a later proxy construction on the same
                    // thread, even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_lanbetor_data_models_SubscriptionModelRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row, so the object is copied rather than updated, even though the
                // caller asked for update.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // realmObject is non-null on this branch, because canUpdate stays true only when the
            // lookup matched and the proxy was built.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds an unmanaged SubscriptionModel holding the current values of realmObject. Past
     * maxDepth it returns null: with maxDepth 0, depth 0 gives a copy and depth 1 gives null. The
     * cache tracks the lowest depth at which each object was seen. If an object cached at minDepth
     * 2 is met again at depth 1, the same instance is refilled and minDepth becomes 1. Met again
     * at depth 3, the cached instance is returned as it is.
     */
    public static SubscriptionModel createDetachedCopy(SubscriptionModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubscriptionModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubscriptionModel();
            // The new instance is cached before its fields are filled, so a later visit to the
            // same source in the same run finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth){
                return (SubscriptionModel)cachedObject.object;
            }
            unmanagedObject = (SubscriptionModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$defaultPlanId(realmObject.realmGet$defaultPlanId());
        unmanagedObject.realmSet$defaultAddressId(realmObject.realmGet$defaultAddressId());
        // A new RealmList is created so the detached copy does not share the managed list; addAll
        // then copies the current elements into it, nulls included.
        unmanagedObject.realmSet$defaultTargetDays(new RealmList<Integer>());
        unmanagedObject.realmGet$defaultTargetDays().addAll(realmObject.realmGet$defaultTargetDays());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$paymentMethodId(realmObject.realmGet$paymentMethodId());
        unmanagedObject.realmSet$prettyCancelledAt(realmObject.realmGet$prettyCancelledAt());
        unmanagedObject.realmSet$prettyCreatedAt(realmObject.realmGet$prettyCreatedAt());
        unmanagedObject.realmSet$prettyPausedAt(realmObject.realmGet$prettyPausedAt());
        unmanagedObject.realmSet$canUpdate(realmObject.realmGet$canUpdate());
        unmanagedObject.realmSet$canChangeStatus(realmObject.realmGet$canChangeStatus());
        unmanagedObject.realmSet$frequency(realmObject.realmGet$frequency());
        unmanagedObject.realmSet$showFrequencyToggle(realmObject.realmGet$showFrequencyToggle());
        unmanagedObject.realmSet$skipUntil(realmObject.realmGet$skipUntil());
        unmanagedObject.realmSet$nextAvailableDeliveryDateForWeeklyOrders(realmObject.realmGet$nextAvailableDeliveryDateForWeeklyOrders());
        unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
        unmanagedObject.realmSet$shouldCopyMealsForward(realmObject.realmGet$shouldCopyMealsForward());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject's values and returns realmObject,
     * which copyOrUpdate already bound to that row. The id is written as well, with the same value
     * that located the row.
     */
    public static SubscriptionModel update(Realm realm, SubscriptionModelColumnInfo columnInfo, SubscriptionModel realmObject, SubscriptionModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getSchema().getTable(SubscriptionModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.defaultPlanIdIndex, newObject.realmGet$defaultPlanId());
        builder.addInteger(columnInfo.defaultAddressIdIndex, newObject.realmGet$defaultAddressId());
        builder.addIntegerList(columnInfo.defaultTargetDaysIndex, newObject.realmGet$defaultTargetDays());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.paymentMethodIdIndex, newObject.realmGet$paymentMethodId());
        builder.addString(columnInfo.prettyCancelledAtIndex, newObject.realmGet$prettyCancelledAt());
        builder.addString(columnInfo.prettyCreatedAtIndex, newObject.realmGet$prettyCreatedAt());
        builder.addString(columnInfo.prettyPausedAtIndex, newObject.realmGet$prettyPausedAt());
        builder.addBoolean(columnInfo.canUpdateIndex, newObject.realmGet$canUpdate());
        builder.addBoolean(columnInfo.canChangeStatusIndex, newObject.realmGet$canChangeStatus());
        builder.addString(columnInfo.frequencyIndex, newObject.realmGet$frequency());
        builder.addBoolean(columnInfo.showFrequencyToggleIndex, newObject.realmGet$showFrequencyToggle());
        builder.addString(columnInfo.skipUntilIndex, newObject.realmGet$skipUntil());
        builder.addString(columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex, newObject.realmGet$nextAvailableDeliveryDateForWeeklyOrders());
        builder.addInteger(columnInfo.brandIdIndex, newObject.realmGet$brandId());
        builder.addBoolean(columnInfo.shouldCopyMealsForwardIndex, newObject.realmGet$shouldCopyMealsForward());

        // Applies the collected values to the existing object instead of creating a new row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Wraps an existing row in a proxy. checkIndices runs before the column info is read, so the
     * indices passed through the context match the current schema. The context is cleared once the
     * constructor returns so no other construction picks it up.
     */
    private static com_lanbetor_data_models_SubscriptionModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmSchema schema = realm.getSchema();
        schema.checkIndices();
        objectContext.set(realm, row, schema.columnIndices.getColumnInfo(SubscriptionModel.class), false, Collections.<String> emptyList());
        com_lanbetor_data_models_SubscriptionModelRealmProxy obj = new com_lanbetor_data_models_SubscriptionModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Reads the column indices of the SubscriptionModel table from the given schema, through the
     * column-info constructor.
     */
    public static SubscriptionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubscriptionModelColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The table and class name used throughout this file, in schema info, column lookup and
     * toString.
     */
    public static String getSimpleClassName() {
        return "SubscriptionModel";
    }

    /**
     * Declares the 19 persisted properties and their types. The nullability set here must agree
     * with the accessors. id is the primary key and is indexed. The Strings and brandId are not
     * required, so they are nullable, which matches the setNull branches. The list is registered
     * with the required flag false, which matches the addNull calls when its elements are written.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 matches the number of addPersisted calls below and the size given to the
        // column-info constructor. Adding a property means changing all three.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SubscriptionModel", 19, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("defaultPlanId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("defaultAddressId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedValueListProperty("defaultTargetDays", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("paymentMethodId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("prettyCancelledAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prettyCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prettyPausedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("canUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("canChangeStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("frequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("showFrequencyToggle", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("skipUntil", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nextAvailableDeliveryDateForWeeklyOrders", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("brandId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("shouldCopyMealsForward", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Writes a JSON object into the Realm. With update on and a row already holding the JSON id,
     * that row is edited; otherwise a new object is created with the id. Only keys present in the
     * JSON are applied, so missing keys leave columns untouched. An explicit null on a required
     * field throws IllegalArgumentException. Example: {"id":5,"status":null} with update on and
     * row 5 present clears status and leaves every other column as it was.
     */
    @SuppressWarnings("cast")
    public static SubscriptionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because defaultTargetDays is the only field that can be excluded at creation.
        final List<String> excludeFields = new ArrayList<String>(1);
        SubscriptionModel obj = null;
        if (update) {
            Table table = realm.getSchema().getTable(SubscriptionModel.class);
            RealmSchema schema = realm.getSchema();
            schema.checkIndices();
            long pkColumnIndex = ((SubscriptionModelColumnInfo) schema.columnIndices.getColumnInfo(SubscriptionModel.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true both for a missing key and for a JSON null. In
            // either case no lookup is done, the create path runs, and a missing id is rejected
            // there.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    RealmSchema schema2 = realm.getSchema();
                    schema2.checkIndices();
                    objectContext.set(realm, row, schema2.columnIndices.getColumnInfo(SubscriptionModel.class), false, Collections.<String> emptyList());
                    // This proxy is bound to the found row with accept-default-value off, so any
                    // setter call during its construction is dropped rather than written over the
                    // existing values.
                    obj = new io.realm.com_lanbetor_data_models_SubscriptionModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The list is excluded from creation so the list setter ignores it while the object is
            // built. It is filled once, by ProxyUtils below, after the object exists.
            if (json.has("defaultTargetDays")) {
                excludeFields.add("defaultTargetDays");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.createObjectInternal(SubscriptionModel.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(SubscriptionModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an id there is no primary key to create the row with, so creation stops
                // before any row is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        if (json.has("userId")) {
            if (json.isNull("userId")) {
                // userId is required, so an explicit null is rejected; because the checks run in
                // key order, fields handled earlier have already been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("defaultPlanId")) {
            if (json.isNull("defaultPlanId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'defaultPlanId' to null.");
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$defaultPlanId((int) json.getInt("defaultPlanId"));
            }
        }
        if (json.has("defaultAddressId")) {
            if (json.isNull("defaultAddressId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'defaultAddressId' to null.");
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$defaultAddressId((int) json.getInt("defaultAddressId"));
            }
        }
        // The list is passed on unconditionally. Whether the key is present, and how a null value
        // is handled, is left to ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmGet$defaultTargetDays(), json, "defaultTargetDays");
        if (json.has("status")) {
            // status is nullable, so a JSON null clears the column instead of throwing.
            if (json.isNull("status")) {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("paymentMethodId")) {
            if (json.isNull("paymentMethodId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentMethodId' to null.");
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$paymentMethodId((int) json.getInt("paymentMethodId"));
            }
        }
        if (json.has("prettyCancelledAt")) {
            if (json.isNull("prettyCancelledAt")) {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$prettyCancelledAt(null);
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$prettyCancelledAt((String) json.getString("prettyCancelledAt"));
            }
        }
        if (json.has("prettyCreatedAt")) {
            if (json.isNull("prettyCreatedAt")) {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$prettyCreatedAt(null);
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$prettyCreatedAt((String) json.getString("prettyCreatedAt"));
            }
        }
        if (json.has("prettyPausedAt")) {
            if (json.isNull("prettyPausedAt")) {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$prettyPausedAt(null);
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$prettyPausedAt((String) json.getString("prettyPausedAt"));
            }
        }
        if (json.has("canUpdate")) {
            if (json.isNull("canUpdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canUpdate' to null.");
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$canUpdate((boolean) json.getBoolean("canUpdate"));
            }
        }
        if (json.has("canChangeStatus")) {
            if (json.isNull("canChangeStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canChangeStatus' to null.");
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$canChangeStatus((boolean) json.getBoolean("canChangeStatus"));
            }
        }
        if (json.has("frequency")) {
            if (json.isNull("frequency")) {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$frequency(null);
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$frequency((String) json.getString("frequency"));
            }
        }
        if (json.has("showFrequencyToggle")) {
            if (json.isNull("showFrequencyToggle")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showFrequencyToggle' to null.");
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$showFrequencyToggle((boolean) json.getBoolean("showFrequencyToggle"));
            }
        }
        if (json.has("skipUntil")) {
            if (json.isNull("skipUntil")) {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$skipUntil(null);
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$skipUntil((String) json.getString("skipUntil"));
            }
        }
        if (json.has("nextAvailableDeliveryDateForWeeklyOrders")) {
            if (json.isNull("nextAvailableDeliveryDateForWeeklyOrders")) {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$nextAvailableDeliveryDateForWeeklyOrders(null);
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$nextAvailableDeliveryDateForWeeklyOrders((String) json.getString("nextAvailableDeliveryDateForWeeklyOrders"));
            }
        }
        // brandId is the one integer that accepts null, so a JSON null clears it while the other
        // integer keys throw.
        if (json.has("brandId")) {
            if (json.isNull("brandId")) {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$brandId(null);
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$brandId((int) json.getInt("brandId"));
            }
        }
        if (json.has("shouldCopyMealsForward")) {
            if (json.isNull("shouldCopyMealsForward")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shouldCopyMealsForward' to null.");
            } else {
                ((com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj).realmSet$shouldCopyMealsForward((boolean) json.getBoolean("shouldCopyMealsForward"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged SubscriptionModel and then copies that object into
     * the Realm. No row is written until the whole object has been read and its id checked.
     * Unknown keys are skipped. A null on any required field, id included, throws as soon as it is
     * read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static SubscriptionModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SubscriptionModel obj = new SubscriptionModel();
        // Values are written through the interface setters, so the same calls fill the plain
        // unmanaged object before it is copied.
        final com_lanbetor_data_models_SubscriptionModelRealmProxyInterface objProxy = (com_lanbetor_data_models_SubscriptionModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader is past the value
                    // when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // This flag is reached only after a non-null id has been read, because a null id
                // has already thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    objProxy.realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("defaultPlanId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'defaultPlanId' to null.");
                } else {
                    objProxy.realmSet$defaultPlanId((int) reader.nextInt());
                }
            } else if (name.equals("defaultAddressId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'defaultAddressId' to null.");
                } else {
                    objProxy.realmSet$defaultAddressId((int) reader.nextInt());
                }
            } else if (name.equals("defaultTargetDays")) {
                // The whole JSON array is read here and replaces the object's list in one step.
                objProxy.realmSet$defaultTargetDays(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("paymentMethodId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paymentMethodId' to null.");
                } else {
                    objProxy.realmSet$paymentMethodId((int) reader.nextInt());
                }
            } else if (name.equals("prettyCancelledAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prettyCancelledAt(null);
                } else {
                    objProxy.realmSet$prettyCancelledAt((String) reader.nextString());
                }
            } else if (name.equals("prettyCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prettyCreatedAt(null);
                } else {
                    objProxy.realmSet$prettyCreatedAt((String) reader.nextString());
                }
            } else if (name.equals("prettyPausedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prettyPausedAt(null);
                } else {
                    objProxy.realmSet$prettyPausedAt((String) reader.nextString());
                }
            } else if (name.equals("canUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canUpdate' to null.");
                } else {
                    objProxy.realmSet$canUpdate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canChangeStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canChangeStatus' to null.");
                } else {
                    objProxy.realmSet$canChangeStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("frequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$frequency(null);
                } else {
                    objProxy.realmSet$frequency((String) reader.nextString());
                }
            } else if (name.equals("showFrequencyToggle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showFrequencyToggle' to null.");
                } else {
                    objProxy.realmSet$showFrequencyToggle((boolean) reader.nextBoolean());
                }
            } else if (name.equals("skipUntil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skipUntil(null);
                } else {
                    objProxy.realmSet$skipUntil((String) reader.nextString());
                }
            } else if (name.equals("nextAvailableDeliveryDateForWeeklyOrders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nextAvailableDeliveryDateForWeeklyOrders(null);
                } else {
                    objProxy.realmSet$nextAvailableDeliveryDateForWeeklyOrders((String) reader.nextString());
                }
            } else if (name.equals("brandId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brandId(null);
                } else {
                    objProxy.realmSet$brandId((int) reader.nextInt());
                }
            } else if (name.equals("shouldCopyMealsForward")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shouldCopyMealsForward' to null.");
                } else {
                    objProxy.realmSet$shouldCopyMealsForward((boolean) reader.nextBoolean());
                }
            } else {
                // Keys this class does not know are consumed and ignored, so extra fields in the
                // input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the full object has been consumed even when it is
        // rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only now does the parsed object reach the Realm, as a new managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object as a new row through native table calls, without building a proxy, and
     * returns the row index. A proxy already in this Realm file is not rewritten; its existing row
     * index is returned. An id already present in the table throws before any column is set.
     */
    public static long insert(Realm realm, SubscriptionModel object, Map<RealmModel,Long> cache) {
        // Managed objects of the same Realm are already stored
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The row index is returned without writing, and without adding to the cache.
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getSchema().getTable(SubscriptionModel.class);
        long tableNativePtr = table.getNativePtr();
        RealmSchema schema = realm.getSchema();
        schema.checkIndices();
        SubscriptionModelColumnInfo columnInfo = (SubscriptionModelColumnInfo) schema.columnIndices.getColumnInfo(SubscriptionModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex != Table.NO_MATCH) {
            // This throws, for example when id 42 is inserted while row 7 already holds 42, so the
            // lines below never run for a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is created with its primary key already set, and its index is used for every
        // column write below.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        // The cache entry is made before the columns are written, so the caller's map records the
        // row even while it is still being filled.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.defaultPlanIdIndex, rowIndex, object.realmGet$defaultPlanId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.defaultAddressIdIndex, rowIndex, object.realmGet$defaultAddressId(), false);

        RealmList<Integer> defaultTargetDaysList = object.realmGet$defaultTargetDays();
        // A null list skips this block, so the new row's list column is not touched.
        if (defaultTargetDaysList != null) {
            OsList defaultTargetDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.defaultTargetDaysIndex);
            for (Integer defaultTargetDaysItem : defaultTargetDaysList) {
                if (defaultTargetDaysItem == null) {
                    defaultTargetDaysOsList.addNull();
                } else {
                    defaultTargetDaysOsList.addLong(defaultTargetDaysItem.longValue());
                }
            }
        }

        String statusValue = object.realmGet$status();
        // Null strings are simply not written on this new row. insertOrUpdate writes an explicit
        // null instead, because it may be overwriting an existing value.
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paymentMethodIdIndex, rowIndex, object.realmGet$paymentMethodId(), false);
        String prettyCancelledAtValue = object.realmGet$prettyCancelledAt();
        if (prettyCancelledAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyCancelledAtIndex, rowIndex, prettyCancelledAtValue, false);
        }
        String prettyCreatedAtValue = object.realmGet$prettyCreatedAt();
        if (prettyCreatedAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyCreatedAtIndex, rowIndex, prettyCreatedAtValue, false);
        }
        String prettyPausedAtValue = object.realmGet$prettyPausedAt();
        if (prettyPausedAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyPausedAtIndex, rowIndex, prettyPausedAtValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateIndex, rowIndex, object.realmGet$canUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeStatusIndex, rowIndex, object.realmGet$canChangeStatus(), false);
        String frequencyValue = object.realmGet$frequency();
        if (frequencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, frequencyValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showFrequencyToggleIndex, rowIndex, object.realmGet$showFrequencyToggle(), false);
        String skipUntilValue = object.realmGet$skipUntil();
        if (skipUntilValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skipUntilIndex, rowIndex, skipUntilValue, false);
        }
        String nextAvailableDeliveryDateForWeeklyOrdersValue = object.realmGet$nextAvailableDeliveryDateForWeeklyOrders();
        if (nextAvailableDeliveryDateForWeeklyOrdersValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex, rowIndex, nextAvailableDeliveryDateForWeeklyOrdersValue, false);
        }
        Integer brandIdValue = object.realmGet$brandId();
        if (brandIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, brandIdValue.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldCopyMealsForwardIndex, rowIndex, object.realmGet$shouldCopyMealsForward(), false);
        return rowIndex;
    }

    /**
     * The batch form of insert. The schema and column info are looked up once and reused for every
     * object. Objects already in the cache are skipped. Managed objects of this Realm file are
     * recorded with their existing row index and not rewritten. A duplicate id throws partway
     * through the batch, and the objects before it have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getSchema().getTable(SubscriptionModel.class);
        long tableNativePtr = table.getNativePtr();
        RealmSchema schema = realm.getSchema();
        schema.checkIndices();
        SubscriptionModelColumnInfo columnInfo = (SubscriptionModelColumnInfo) schema.columnIndices.getColumnInfo(SubscriptionModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            SubscriptionModel object = (SubscriptionModel) objects.next();
            // The same instance appearing twice in the iterator is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The cache is still filled for already-managed objects, so the caller has a
                    // row index for every object in the batch.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            Integer primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex != Table.NO_MATCH) {
                // This throws for an id already in the table, including one inserted earlier in
                // this batch by a different object with the same id.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultPlanIdIndex, rowIndex, object.realmGet$defaultPlanId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultAddressIdIndex, rowIndex, object.realmGet$defaultAddressId(), false);

            RealmList<Integer> defaultTargetDaysList = object.realmGet$defaultTargetDays();
            if (defaultTargetDaysList != null) {
                OsList defaultTargetDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.defaultTargetDaysIndex);
                for (Integer defaultTargetDaysItem : defaultTargetDaysList) {
                    if (defaultTargetDaysItem == null) {
                        defaultTargetDaysOsList.addNull();
                    } else {
                        defaultTargetDaysOsList.addLong(defaultTargetDaysItem.longValue());
                    }
                }
            }

            String statusValue = object.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
            }
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentMethodIdIndex, rowIndex, object.realmGet$paymentMethodId(), false);
            String prettyCancelledAtValue = object.realmGet$prettyCancelledAt();
            if (prettyCancelledAtValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prettyCancelledAtIndex, rowIndex, prettyCancelledAtValue, false);
            }
            String prettyCreatedAtValue = object.realmGet$prettyCreatedAt();
            if (prettyCreatedAtValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prettyCreatedAtIndex, rowIndex, prettyCreatedAtValue, false);
            }
            String prettyPausedAtValue = object.realmGet$prettyPausedAt();
            if (prettyPausedAtValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prettyPausedAtIndex, rowIndex, prettyPausedAtValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateIndex, rowIndex, object.realmGet$canUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeStatusIndex, rowIndex, object.realmGet$canChangeStatus(), false);
            String frequencyValue = object.realmGet$frequency();
            if (frequencyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, frequencyValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showFrequencyToggleIndex, rowIndex, object.realmGet$showFrequencyToggle(), false);
            String skipUntilValue = object.realmGet$skipUntil();
            if (skipUntilValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skipUntilIndex, rowIndex, skipUntilValue, false);
            }
            String nextAvailableDeliveryDateForWeeklyOrdersValue = object.realmGet$nextAvailableDeliveryDateForWeeklyOrders();
            if (nextAvailableDeliveryDateForWeeklyOrdersValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex, rowIndex, nextAvailableDeliveryDateForWeeklyOrdersValue, false);
            }
            Integer brandIdValue = object.realmGet$brandId();
            if (brandIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, brandIdValue.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldCopyMealsForwardIndex, rowIndex, object.realmGet$shouldCopyMealsForward(), false);
        }
    }

    /**
     * Like insert, but a matching id means that row is overwritten instead of raising an error.
     * Every column is set, even those whose value is null, so stale values from the old row do not
     * survive. Example: row 42 has status "x" and the object has id 42 with status null, so status
     * becomes null.
     */
    public static long insertOrUpdate(Realm realm, SubscriptionModel object, Map<RealmModel,Long> cache) {
        // Managed objects of the same Realm are already stored
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getSchema().getTable(SubscriptionModel.class);
        long tableNativePtr = table.getNativePtr();
        RealmSchema schema = realm.getSchema();
        schema.checkIndices();
        SubscriptionModelColumnInfo columnInfo = (SubscriptionModelColumnInfo) schema.columnIndices.getColumnInfo(SubscriptionModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only when no row holds this id is a new row created; otherwise the found row index is
        // reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.defaultPlanIdIndex, rowIndex, object.realmGet$defaultPlanId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.defaultAddressIdIndex, rowIndex, object.realmGet$defaultAddressId(), false);

        // The list is emptied first, so it ends up holding exactly the object's elements. A null
        // list leaves it empty.
        OsList defaultTargetDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.defaultTargetDaysIndex);
        defaultTargetDaysOsList.removeAll();
        RealmList<Integer> defaultTargetDaysList = object.realmGet$defaultTargetDays();
        if (defaultTargetDaysList != null) {
            for (Integer defaultTargetDaysItem : defaultTargetDaysList) {
                if (defaultTargetDaysItem == null) {
                    defaultTargetDaysOsList.addNull();
                } else {
                    defaultTargetDaysOsList.addLong(defaultTargetDaysItem.longValue());
                }
            }
        }

        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
        } else {
            // An explicit null clears any earlier value in an existing row. Plain insert leaves
            // this write out.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paymentMethodIdIndex, rowIndex, object.realmGet$paymentMethodId(), false);
        String prettyCancelledAtValue = object.realmGet$prettyCancelledAt();
        if (prettyCancelledAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyCancelledAtIndex, rowIndex, prettyCancelledAtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prettyCancelledAtIndex, rowIndex, false);
        }
        String prettyCreatedAtValue = object.realmGet$prettyCreatedAt();
        if (prettyCreatedAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyCreatedAtIndex, rowIndex, prettyCreatedAtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prettyCreatedAtIndex, rowIndex, false);
        }
        String prettyPausedAtValue = object.realmGet$prettyPausedAt();
        if (prettyPausedAtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyPausedAtIndex, rowIndex, prettyPausedAtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prettyPausedAtIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateIndex, rowIndex, object.realmGet$canUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeStatusIndex, rowIndex, object.realmGet$canChangeStatus(), false);
        String frequencyValue = object.realmGet$frequency();
        if (frequencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, frequencyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showFrequencyToggleIndex, rowIndex, object.realmGet$showFrequencyToggle(), false);
        String skipUntilValue = object.realmGet$skipUntil();
        if (skipUntilValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skipUntilIndex, rowIndex, skipUntilValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skipUntilIndex, rowIndex, false);
        }
        String nextAvailableDeliveryDateForWeeklyOrdersValue = object.realmGet$nextAvailableDeliveryDateForWeeklyOrders();
        if (nextAvailableDeliveryDateForWeeklyOrdersValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex, rowIndex, nextAvailableDeliveryDateForWeeklyOrdersValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex, rowIndex, false);
        }
        Integer brandIdValue = object.realmGet$brandId();
        if (brandIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, brandIdValue.longValue(), false);
        } else {
            // brandId is the only integer column written as null, because it is the only nullable
            // one.
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldCopyMealsForwardIndex, rowIndex, object.realmGet$shouldCopyMealsForward(), false);
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It uses the same cache and same-Realm skips as the batch
     * insert. Each object either creates its row or overwrites the row with the same id. A later
     * object with the same id overwrites the values written by an earlier one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getSchema().getTable(SubscriptionModel.class);
        long tableNativePtr = table.getNativePtr();
        RealmSchema schema = realm.getSchema();
        schema.checkIndices();
        SubscriptionModelColumnInfo columnInfo = (SubscriptionModelColumnInfo) schema.columnIndices.getColumnInfo(SubscriptionModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            SubscriptionModel object = (SubscriptionModel) objects.next();
            // Keyed by instance, so repeats of the same object in one batch are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultPlanIdIndex, rowIndex, object.realmGet$defaultPlanId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultAddressIdIndex, rowIndex, object.realmGet$defaultAddressId(), false);

            OsList defaultTargetDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.defaultTargetDaysIndex);
            // Clearing before adding replaces the row's old list with the object's contents.
            defaultTargetDaysOsList.removeAll();
            RealmList<Integer> defaultTargetDaysList = object.realmGet$defaultTargetDays();
            if (defaultTargetDaysList != null) {
                for (Integer defaultTargetDaysItem : defaultTargetDaysList) {
                    if (defaultTargetDaysItem == null) {
                        defaultTargetDaysOsList.addNull();
                    } else {
                        defaultTargetDaysOsList.addLong(defaultTargetDaysItem.longValue());
                    }
                }
            }

            String statusValue = object.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentMethodIdIndex, rowIndex, object.realmGet$paymentMethodId(), false);
            String prettyCancelledAtValue = object.realmGet$prettyCancelledAt();
            if (prettyCancelledAtValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prettyCancelledAtIndex, rowIndex, prettyCancelledAtValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prettyCancelledAtIndex, rowIndex, false);
            }
            String prettyCreatedAtValue = object.realmGet$prettyCreatedAt();
            if (prettyCreatedAtValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prettyCreatedAtIndex, rowIndex, prettyCreatedAtValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prettyCreatedAtIndex, rowIndex, false);
            }
            String prettyPausedAtValue = object.realmGet$prettyPausedAt();
            if (prettyPausedAtValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prettyPausedAtIndex, rowIndex, prettyPausedAtValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prettyPausedAtIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateIndex, rowIndex, object.realmGet$canUpdate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangeStatusIndex, rowIndex, object.realmGet$canChangeStatus(), false);
            String frequencyValue = object.realmGet$frequency();
            if (frequencyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, frequencyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showFrequencyToggleIndex, rowIndex, object.realmGet$showFrequencyToggle(), false);
            String skipUntilValue = object.realmGet$skipUntil();
            if (skipUntilValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.skipUntilIndex, rowIndex, skipUntilValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.skipUntilIndex, rowIndex, false);
            }
            String nextAvailableDeliveryDateForWeeklyOrdersValue = object.realmGet$nextAvailableDeliveryDateForWeeklyOrders();
            if (nextAvailableDeliveryDateForWeeklyOrdersValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex, rowIndex, nextAvailableDeliveryDateForWeeklyOrdersValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex, rowIndex, false);
            }
            Integer brandIdValue = object.realmGet$brandId();
            if (brandIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, brandIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldCopyMealsForwardIndex, rowIndex, object.realmGet$shouldCopyMealsForward(), false);
        }
    }

    /**
     * Holds one column index per property of the SubscriptionModel table, resolved from a schema.
     * maxColumnIndexValue sizes the OsObjectBuilder in copy and update. The proxies and the native
     * writers read these fields directly, so they must match the schema the Realm has open.
     */
    public static final class SubscriptionModelColumnInfo extends ColumnInfo {
        public long maxColumnIndexValue;
        public long idIndex;
        public long userIdIndex;
        public long defaultPlanIdIndex;
        public long defaultAddressIdIndex;
        public long defaultTargetDaysIndex;
        public long statusIndex;
        public long nameIndex;
        public long paymentMethodIdIndex;
        public long prettyCancelledAtIndex;
        public long prettyCreatedAtIndex;
        public long prettyPausedAtIndex;
        public long canUpdateIndex;
        public long canChangeStatusIndex;
        public long frequencyIndex;
        public long showFrequencyToggleIndex;
        public long skipUntilIndex;
        public long nextAvailableDeliveryDateForWeeklyOrdersIndex;
        public long brandIdIndex;
        public long shouldCopyMealsForwardIndex;

        public SubscriptionModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 equals the property count declared in createExpectedObjectSchemaInfo.
            super(19, true);
            // Looks up the SubscriptionModel entry of the open schema; each call below resolves
            // one property to its column index there.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubscriptionModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.defaultPlanIdIndex = addColumnDetails("defaultPlanId", "defaultPlanId", objectSchemaInfo);
            this.defaultAddressIdIndex = addColumnDetails("defaultAddressId", "defaultAddressId", objectSchemaInfo);
            this.defaultTargetDaysIndex = addColumnDetails("defaultTargetDays", "defaultTargetDays", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.paymentMethodIdIndex = addColumnDetails("paymentMethodId", "paymentMethodId", objectSchemaInfo);
            this.prettyCancelledAtIndex = addColumnDetails("prettyCancelledAt", "prettyCancelledAt", objectSchemaInfo);
            this.prettyCreatedAtIndex = addColumnDetails("prettyCreatedAt", "prettyCreatedAt", objectSchemaInfo);
            this.prettyPausedAtIndex = addColumnDetails("prettyPausedAt", "prettyPausedAt", objectSchemaInfo);
            this.canUpdateIndex = addColumnDetails("canUpdate", "canUpdate", objectSchemaInfo);
            this.canChangeStatusIndex = addColumnDetails("canChangeStatus", "canChangeStatus", objectSchemaInfo);
            this.frequencyIndex = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            this.showFrequencyToggleIndex = addColumnDetails("showFrequencyToggle", "showFrequencyToggle", objectSchemaInfo);
            this.skipUntilIndex = addColumnDetails("skipUntil", "skipUntil", objectSchemaInfo);
            this.nextAvailableDeliveryDateForWeeklyOrdersIndex = addColumnDetails("nextAvailableDeliveryDateForWeeklyOrders", "nextAvailableDeliveryDateForWeeklyOrders", objectSchemaInfo);
            this.brandIdIndex = addColumnDetails("brandId", "brandId", objectSchemaInfo);
            this.shouldCopyMealsForwardIndex = addColumnDetails("shouldCopyMealsForward", "shouldCopyMealsForward", objectSchemaInfo);
            // Read after all columns are registered, so this is the highest index in the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index field from src into dst, so an existing dst object takes on src's
         * layout in place. Any property added to the class must also be copied here, or dst would
         * keep an old index for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubscriptionModelColumnInfo src = (SubscriptionModelColumnInfo) rawSrc;
            final SubscriptionModelColumnInfo dst = (SubscriptionModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.defaultPlanIdIndex = src.defaultPlanIdIndex;
            dst.defaultAddressIdIndex = src.defaultAddressIdIndex;
            dst.defaultTargetDaysIndex = src.defaultTargetDaysIndex;
            dst.statusIndex = src.statusIndex;
            dst.nameIndex = src.nameIndex;
            dst.paymentMethodIdIndex = src.paymentMethodIdIndex;
            dst.prettyCancelledAtIndex = src.prettyCancelledAtIndex;
            dst.prettyCreatedAtIndex = src.prettyCreatedAtIndex;
            dst.prettyPausedAtIndex = src.prettyPausedAtIndex;
            dst.canUpdateIndex = src.canUpdateIndex;
            dst.canChangeStatusIndex = src.canChangeStatusIndex;
            dst.frequencyIndex = src.frequencyIndex;
            dst.showFrequencyToggleIndex = src.showFrequencyToggleIndex;
            dst.skipUntilIndex = src.skipUntilIndex;
            dst.nextAvailableDeliveryDateForWeeklyOrdersIndex = src.nextAvailableDeliveryDateForWeeklyOrdersIndex;
            dst.brandIdIndex = src.brandIdIndex;
            dst.shouldCopyMealsForwardIndex = src.shouldCopyMealsForwardIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Gives "Invalid object" for a proxy that is no longer valid, without touching the row.
     * Otherwise it gives "SubscriptionModel = proxy[{id:...},{userId:...},...]" in schema order.
     * Nullable values print as "null". The list prints only its size, for example
     * "RealmList<Integer>[3]" for three elements.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubscriptionModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultPlanId:");
        stringBuilder.append(realmGet$defaultPlanId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultAddressId:");
        stringBuilder.append(realmGet$defaultAddressId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultTargetDays:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$defaultTargetDays().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        // The explicit "null" literal keeps output uniform for nullable columns; the required
        // columns are printed directly.
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentMethodId:");
        stringBuilder.append(realmGet$paymentMethodId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prettyCancelledAt:");
        stringBuilder.append(realmGet$prettyCancelledAt() != null ? realmGet$prettyCancelledAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prettyCreatedAt:");
        stringBuilder.append(realmGet$prettyCreatedAt() != null ? realmGet$prettyCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prettyPausedAt:");
        stringBuilder.append(realmGet$prettyPausedAt() != null ? realmGet$prettyPausedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canUpdate:");
        stringBuilder.append(realmGet$canUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canChangeStatus:");
        stringBuilder.append(realmGet$canChangeStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequency:");
        stringBuilder.append(realmGet$frequency() != null ? realmGet$frequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showFrequencyToggle:");
        stringBuilder.append(realmGet$showFrequencyToggle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skipUntil:");
        stringBuilder.append(realmGet$skipUntil() != null ? realmGet$skipUntil() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextAvailableDeliveryDateForWeeklyOrders:");
        stringBuilder.append(realmGet$nextAvailableDeliveryDateForWeeklyOrders() != null ? realmGet$nextAvailableDeliveryDateForWeeklyOrders() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandId:");
        stringBuilder.append(realmGet$brandId() != null ? realmGet$brandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldCopyMealsForward:");
        stringBuilder.append(realmGet$shouldCopyMealsForward());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null before injection. Callers in this file test getRealm$realm() on the result
        // and assume the proxy has already been injected.
        return proxyState;
    }

    /**
     * Two proxies are equal when they share the Realm path, the table name and the row index,
     * whatever their field values. Example: two proxies for row 7 of the same file are equal. An
     * object of any other class, including an unmanaged SubscriptionModel, is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_lanbetor_data_models_SubscriptionModelRealmProxy other = (com_lanbetor_data_models_SubscriptionModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // A null path counts as equal only to another null path, so null paths do not throw here.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }

    /**
     * Hashes the same three parts that equals compares, so equal proxies give equal hashes. The
     * result starts at 17 and takes each part times 31. The long row index is folded into an int
     * by XORing its high and low halves; for row 5 that gives 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The fold keeps bits from both halves of the long, so row indices that differ only above
        // bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Fills the proxy state from the calling thread's object context. The early return means this
     * runs at most once per proxy. The caller must have set the context first; with no context,
     * the state would get no realm, no row and no column info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubscriptionModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SubscriptionModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while under construction reach the row or
        // are dropped. The excluded fields decide which list properties are left for later.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is valid, returns null for a null cell, and otherwise narrows the
     * stored long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$brandId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.brandIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.brandIdIndex);
    }

    /**
     * Every setter in this class follows the same pattern. While under construction, a value is
     * written only when the context allowed defaults, through the table call with the default flag
     * true. After construction, the Realm is checked for validity and the row's own setter is
     * used. A proxy built with accept-default-value off therefore ignores setter calls made during
     * its construction.
     */
    @Override
    public void realmSet$brandId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // brandId is nullable, so null clears the cell instead of being unboxed.
            if (value == null) {
                row.getTable().setNull(columnInfo.brandIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.brandIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.brandIdIndex, (long) value);
    }

    @Override
    public boolean realmGet$canChangeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // canChangeStatus is a required boolean, so the cell always holds a value to read.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChangeStatusIndex);
    }

    @Override
    public void realmSet$canChangeStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The last argument marks this as a default-value write made during construction.
            row.getTable().setBoolean(columnInfo.canChangeStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canChangeStatusIndex, (boolean) value);
    }

    @Override
    public boolean realmGet$canUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canUpdateIndex);
    }

    @Override
    public void realmSet$canUpdate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canUpdateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canUpdateIndex, (boolean) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$defaultAddressId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast narrows it to int. Values written through the int
        // setters always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.defaultAddressIdIndex);
    }

    @Override
    public void realmSet$defaultAddressId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.defaultAddressIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a write needs the Realm to be valid; checkIfValid runs before the row
        // is touched.
        proxyState.getRow$realm().setLong(columnInfo.defaultAddressIdIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$defaultPlanId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.defaultPlanIdIndex);
    }

    @Override
    public void realmSet$defaultPlanId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.defaultPlanIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.defaultPlanIdIndex, (long) value);
    }

    /**
     * Builds the managed list wrapper on first use and returns that same wrapper from then on. It
     * views the native list in place, so changes to the row show through it without rebuilding.
     */
    @Override
    public RealmList<Integer> realmGet$defaultTargetDays() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (defaultTargetDaysRealmList != null) {
            return defaultTargetDaysRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.defaultTargetDaysIndex, RealmFieldType.INTEGER_LIST);
            defaultTargetDaysRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return defaultTargetDaysRealmList;
        }
    }

    /**
     * Replaces the whole native list with value. During construction the call is dropped when
     * defaults are not accepted or the field is excluded. Otherwise it falls through to the same
     * path used after construction. Example: [1, null, 3] becomes native elements 1, null and 3. A
     * null value leaves the list empty.
     */
    @Override
    public void realmSet$defaultTargetDays(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // fields excluded while creating the object are filled in later
            if (proxyState.getExcludeFields$realm().contains("defaultTargetDays")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.defaultTargetDaysIndex, RealmFieldType.INTEGER_LIST);
        // Clearing comes before the null check, so passing null empties the stored list instead of
        // leaving it unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    @Override
    public String realmGet$frequency() {
        proxyState.getRealm$realm().checkIfValid();
        // frequency is nullable; a null cell comes back as a null String.
        return proxyState.getRow$realm().getString(columnInfo.frequencyIndex);
    }

    @Override
    public void realmSet$frequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.frequencyIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frequencyIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // the primary key is only written while the object is being created
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$name() {
        // name is read directly from the row each time and is not cached, so it always shows the
        // current value.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * The name setter follows the string pattern. Null clears the cell, because the schema marks
     * name as not required.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, (String) value);
    }

    @Override
    public String realmGet$nextAvailableDeliveryDateForWeeklyOrders() {
        // This nullable string is read directly from its column on every call.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex);
    }

    @Override
    public void realmSet$nextAvailableDeliveryDateForWeeklyOrders(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextAvailableDeliveryDateForWeeklyOrdersIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$paymentMethodId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.paymentMethodIdIndex);
    }

    /**
     * paymentMethodId is required, so unlike brandId there is no null branch; the int widens to
     * long for storage.
     */
    @Override
    public void realmSet$paymentMethodId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.paymentMethodIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.paymentMethodIdIndex, (long) value);
    }

    @Override
    public String realmGet$prettyCancelledAt() {
        // Reads the nullable prettyCancelledAt column; null means the cell is empty.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prettyCancelledAtIndex);
    }

    @Override
    public void realmSet$prettyCancelledAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prettyCancelledAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.prettyCancelledAtIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prettyCancelledAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prettyCancelledAtIndex, (String) value);
    }

    @Override
    public String realmGet$prettyCreatedAt() {
        // prettyCreatedAt is nullable and read straight from the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prettyCreatedAtIndex);
    }

    @Override
    public void realmSet$prettyCreatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prettyCreatedAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.prettyCreatedAtIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prettyCreatedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prettyCreatedAtIndex, (String) value);
    }

    @Override
    public String realmGet$prettyPausedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prettyPausedAtIndex);
    }

    @Override
    public void realmSet$prettyPausedAt(String value) {
        // During construction the value is written with the default flag, and only when
        // accept-default-value is on; otherwise the call does nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prettyPausedAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.prettyPausedAtIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prettyPausedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prettyPausedAtIndex, (String) value);
    }

    @Override
    public boolean realmGet$shouldCopyMealsForward() {
        // shouldCopyMealsForward is a required boolean, read with a validity check like every
        // other getter.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shouldCopyMealsForwardIndex);
    }

    @Override
    public void realmSet$shouldCopyMealsForward(boolean value) {
        // Under construction, a call on a proxy whose context turned defaults off is dropped,
        // leaving the bound row's boolean unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.shouldCopyMealsForwardIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.shouldCopyMealsForwardIndex, (boolean) value);
    }

    @Override
    public boolean realmGet$showFrequencyToggle() {
        // showFrequencyToggle reads a required boolean column, so it never returns null.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showFrequencyToggleIndex);
    }

    @Override
    public void realmSet$showFrequencyToggle(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showFrequencyToggleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showFrequencyToggleIndex, (boolean) value);
    }

    @Override
    public String realmGet$skipUntil() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.skipUntilIndex);
    }

    @Override
    public void realmSet$skipUntil(String value) {
        // skipUntil follows the nullable string pattern. A null value clears the cell in both the
        // construction branch and the normal branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skipUntilIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.skipUntilIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skipUntilIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.skipUntilIndex, (String) value);
    }

    @Override
    public String realmGet$status() {
        // status is nullable; createOrUpdateUsingJsonObject and createUsingJsonStream both pass a
        // JSON null through to the setter below.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null status clears the cell through the row, with no table-level
        // default flag.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, (String) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$userId() {
        // userId is stored as a long and read back narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The default-flagged table write is used only while under construction; after
            // construction the branch below writes through the row.
            row.getTable().setLong(columnInfo.userIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, (long) value);
    }
}
