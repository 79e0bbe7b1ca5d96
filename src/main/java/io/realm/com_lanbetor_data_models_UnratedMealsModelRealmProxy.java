/*
 * Maps UnratedMealsModel objects, each an int primary key id plus a list of links to
 * MealMainsModel, onto a Realm table row. A proxy instance takes its realm, row and column indices
 * from the thread-local BaseRealm.objectContext, which the static factories fill just before
 * constructing it and clear afterwards. Its accessors then read and write that row directly. The
 * static methods build the expected schema, create or update objects from JSON, copy unmanaged
 * objects in (copyOrUpdate, copy, update), insert them without returning proxies (insert,
 * insertOrUpdate), and build unmanaged copies (createDetachedCopy). Every path that reaches
 * mealMains hands each element to the matching MealMainsModel proxy method, sharing the caller's
 * identity cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.MealMainsModel;
import com.lanbetor.data.models.UnratedMealsModel;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmList;
import app.data.realm.RealmModel;
import app.data.realm.RealmObject;
import app.data.realm.RealmSchema;
import app.data.realm.com_lanbetor_data_models_UnratedMealsModelRealmProxyInterface;
import app.data.realm.internal.ColumnInfo;
import app.data.realm.internal.NativeContext;
import app.data.realm.internal.RealmObjectProxy;
import app.data.realm.internal.Row;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import outline.common.shared.helper.OutlinedCalls;

/**
 * Subclasses the model so a managed instance can stand wherever an UnratedMealsModel is expected,
 * while its getters and setters go to the backing row instead of plain fields.
 */
public class com_lanbetor_data_models_UnratedMealsModelRealmProxy extends UnratedMealsModel
        implements RealmObjectProxy, com_lanbetor_data_models_UnratedMealsModelRealmProxyInterface {

    /**
     * Holds the column indices for the two properties, looked up by name in the schema, so
     * accessors and the static writers can address the row without searching by name each time.
     */
    @SuppressWarnings("all")
    public static final class UnratedMealsModelColumnInfo extends ColumnInfo {
        /**
         * Column index of the id primary key; used for reads, for primary key lookups and for the
         * builder slot in copy and update.
         */
        public long idIndex;
        /**
         * Column index of the mealMains link list; used to open the row's list in the accessors
         * and in the insert methods.
         */
        public long mealMainsIndex;
        /**
         * Upper bound of the column indices; copy sizes its object builder at this value plus one,
         * and update passes it to OsObjectBuilder.
         */
        public long maxColumnIndexValue;

        /**
         * The 2 passed to super matches the two addColumnDetails calls below; adding a property
         * means raising it too.
         */
        public UnratedMealsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnratedMealsModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.mealMainsIndex = addColumnDetails("mealMains", "mealMains", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all three index values field by field, so src and dst must both be
         * UnratedMealsModelColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UnratedMealsModelColumnInfo src = (UnratedMealsModelColumnInfo) rawSrc;
            final UnratedMealsModelColumnInfo dst = (UnratedMealsModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.mealMainsIndex = src.mealMainsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; all accessors depend on it being non-null.
     */
    private UnratedMealsModelColumnInfo columnInfo;
    /**
     * Set only by realm$injectObjectContext; holds the realm, row, construction flag,
     * default-value flag and excluded fields every accessor consults.
     */
    private ProxyState<UnratedMealsModel> proxyState;
    /**
     * Lazily created wrapper around the row's mealMains list, so repeated getter calls return one
     * and the same RealmList.
     */
    private RealmList<MealMainsModel> mealMainsRealmList;

    /**
     * Relies on proxyState already being set when this runs; the factories fill
     * BaseRealm.objectContext before each construction so realm$injectObjectContext can supply it.
     */
    public com_lanbetor_data_models_UnratedMealsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and default-value settings out of the thread-local
     * context the factories filled just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call never replaces the first context with
        // whatever the thread-local holds later.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (UnratedMealsModelColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<UnratedMealsModel>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Checks the realm is still valid, then reads the id column from the row and narrows it to
     * int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.v(columnInfo.idIndex);
    }

    /**
     * Writes are accepted silently only while the proxy is under construction, so
     * construction-time defaults never reach the key column.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }
        // Any later attempt throws, because id is the primary key and locates the row in every
        // lookup in this class.
        throw OutlinedCalls.createRealmException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Checks the realm is valid on every call, even when the cached list is returned.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<MealMainsModel> realmGet$mealMains() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (mealMainsRealmList != null) {
            return mealMainsRealmList;
        } else {
            // Only the first call wraps the row's list; later calls return mealMainsRealmList
            // without touching the row again.
            OsList osList = proxyState.row.A(columnInfo.mealMainsIndex);
            mealMainsRealmList = new RealmList<MealMainsModel>(MealMainsModel.class, osList, proxyState.realm);
            return mealMainsRealmList;
        }
    }

    /**
     * During construction, returns without writing when defaults are not accepted or when
     * mealMains is an excluded field, as in the JSON creation path.
     */
    @Override
    public void realmSet$mealMains(RealmList<MealMainsModel> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("mealMains")) {
                return;
            }
            // An unmanaged default list is rebuilt item by item: null and managed items are kept
            // as they are, while every other item is first passed through the realm, so the list
            // links only to items the realm returned.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<MealMainsModel> original = value;
                value = new RealmList<MealMainsModel>();
                for (MealMainsModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        // From here the row's list is replaced with the contents of value, which must hold managed
        // objects that checkValidObject accepts.
        proxyState.realm.checkIfValid();
        OsList links = proxyState.row.A(columnInfo.mealMainsIndex);
        // Example: a row list of 3 and a value of 3 takes the in-place branch; a value of 2 or 4,
        // or null, takes the clear-and-append branch.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = value.size();
            // The loop has no increment of its own; it advances only by the index
            // setLinkedRowAndNext returns, so that call must return a larger index or the loop
            // never ends.
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = OutlinedCalls.setLinkedRowAndNext(((RealmObjectProxy) linkedObject).realmGet$proxyState().row, links, i, i, 1);
            }
        } else {
            // Otherwise, clear the object list and add all elements.
            OsList.nativeRemoveAll(links.nativePtr);
            // The list is cleared before this check, so passing null leaves the row with an empty
            // mealMains list rather than keeping the old links.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                OsList.nativeAddRow(links.nativePtr, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.o());
            }
        }
    }

    /**
     * Declares the two persisted properties in column order, id first and mealMains second, with
     * no computed properties; the array size must match the number filled in.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[2];
        long[] computedProperties = new long[0];
        // id is created as the primary key property of INTEGER type.
        persistedProperties[0] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), true, true);
        int propertyIndex = 0 + 1;
        // mealMains is a LIST link property whose target class is named MealMainsModel, which must
        // also be in the schema.
        persistedProperties[propertyIndex] = Property.nativeCreatePersistedLinkProperty("mealMains", Property.a(RealmFieldType.LIST, false), "MealMainsModel");
        if (propertyIndex + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The class name here must match the one used in getObjectSchemaInfo in the column info
        // constructor and returned by getSimpleClassName.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("UnratedMealsModel", null);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Returns the single instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh index info from the live schema, so indices follow the actual table rather than
     * the expected schema.
     */
    public static UnratedMealsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnratedMealsModelColumnInfo(schemaInfo);
    }

    /**
     * The same name the schema and column info use to look up this class.
     */
    public static String getSimpleClassName() {
        return "UnratedMealsModel";
    }

    /**
     * With update true, tries to reuse the row whose id matches json id; otherwise, or when no row
     * matches, creates a new object, then applies mealMains if the key is present.
     */
    @SuppressWarnings("cast")
    public static UnratedMealsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_models_UnratedMealsModelRealmProxy obj = null;
        // With update false the lookup is skipped, so an existing id goes straight to
        // createObjectInternal.
        if (update) {
            Table table = realm.schema.getTable(UnratedMealsModel.class);
            RealmSchema schema = realm.schema;
            schema.a();
            long pkColumnIndex = ((UnratedMealsModelColumnInfo) schema.columnIndices.getColumnInfo(UnratedMealsModel.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent id leaves rowIndex at NO_MATCH, so the creation branch below
            // decides between a null key and a missing-key error.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A matching row gets a proxy built through the thread-local context with defaults
            // refused and nothing excluded.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    schema.a();
                    ColumnInfo columnInfo = schema.columnIndices.getColumnInfo(UnratedMealsModel.class);
                    objContext.realm = realm;
                    objContext.row = row;
                    objContext.columnInfo = columnInfo;
                    objContext.acceptDefaultValue = false;
                    objContext.excludeFields = Collections.<String> emptyList();
                    obj = new io.realm.com_lanbetor_data_models_UnratedMealsModelRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local from holding this row even if
                    // construction throws.
                    objContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding mealMains keeps creation defaults off that field when the JSON supplies
            // it, since it is written just below.
            if (json.has("mealMains")) {
                excludeFields.add("mealMains");
            }
            // A present but null id is passed as a null primary key; a missing id throws before
            // any row is made.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_lanbetor_data_models_UnratedMealsModelRealmProxy) realm.createObjectInternal(UnratedMealsModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_lanbetor_data_models_UnratedMealsModelRealmProxy) realm.createObjectInternal(UnratedMealsModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Only reached on the creation path, so an update that matched a row never needs
                // this key check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // An absent key leaves the list untouched, while an explicit null clears it through
        // realmSet$mealMains.
        if (json.has("mealMains")) {
            if (json.isNull("mealMains")) {
                obj.realmSet$mealMains(null);
            } else {
                // The existing list is cleared first, so the JSON array replaces rather than
                // extends it. Example: {"id":3,"mealMains":[{...},{...}]} with row 3 already
                // present and update true leaves exactly two links.
                obj.realmGet$mealMains().clear();
                JSONArray array = json.getJSONArray("mealMains");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated with the same update flag, so nested
                    // items follow the same reuse rule as the parent.
                    MealMainsModel item = com_lanbetor_data_models_MealMainsModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$mealMains().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged model, then hands it to the realm
     * and returns what the realm gives back.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static UnratedMealsModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        UnratedMealsModel obj = new UnratedMealsModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id throws at once; unlike the JSONObject path, no null primary key is
                // accepted here.
                if (reader.peek() == JsonToken.NULL) {
                    throw OutlinedCalls.createJsonNullException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mealMains")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mealMains(null);
                } else {
                    obj.realmSet$mealMains(new RealmList<MealMainsModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MealMainsModel item = com_lanbetor_data_models_MealMainsModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$mealMains().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their values skipped so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so id may appear anywhere among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only a fully read object with an id reaches the realm.
        return realm.s0(obj);
    }

    /**
     * Returns an object already in this realm as is, reuses a cached copy, updates the existing
     * row when update is true and id matches, and otherwise copies the object in.
     */
    public static UnratedMealsModel copyOrUpdate(Realm realm, UnratedMealsModelColumnInfo columnInfo, UnratedMealsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects attached to a realm are checked; unmanaged objects and proxies without a
        // realm go on to the cache and copy steps.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here, so it is returned
            // without copying.
            if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return object;
            }
        }
        // The context is filled and cleared below only when an existing row is found.
        final BaseRealm.RealmObjectContext objContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        // A cache hit means this object was already copied or updated in this pass; returning it
        // stops cycles and duplicate rows.
        if (cachedRealmObject != null) {
            return (UnratedMealsModel) cachedRealmObject;
        } else {
            // Only an existing row is updated; a missing one is copied with the caller's update flag.
            boolean updateExisting = update;
            if (update) {
                Table table = realm.schema.getTable(UnratedMealsModel.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objContext.realm = realm;
                        objContext.row = table.getUncheckedRow(rowIndex);
                        objContext.columnInfo = columnInfo;
                        objContext.acceptDefaultValue = false;
                        objContext.excludeFields = Collections.<String> emptyList();
                        cachedRealmObject = new io.realm.com_lanbetor_data_models_UnratedMealsModelRealmProxy();
                        cache.put(object, (RealmObjectProxy) cachedRealmObject);
                    } finally {
                        objContext.clear();
                    }
                } else {
                    updateExisting = false;
                }
            }

            // The proxy made for the matched row becomes the target of update; a new object is
            // made only when no row matched or update was false.
            if (updateExisting) {
                return update(realm, columnInfo, (UnratedMealsModel) cachedRealmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Writes the primary key through a native builder, wraps the new row in a proxy, then copies
     * mealMains item by item.
     */
    public static UnratedMealsModel copy(Realm realm, UnratedMealsModelColumnInfo columnInfo, UnratedMealsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnratedMealsModel) cachedRealmObject;
        } else {
            Table table = realm.schema.getTable(UnratedMealsModel.class);
            long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
            OsSharedRealm sharedRealm = table.sharedRealm;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            long tablePtr = table.j;
            // Sized one past the highest column index so every column index fits in the builder.
            long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
            NativeContext context = sharedRealm.context;
            flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
            long pkColumnIndex = columnInfo.idIndex;
            Integer primaryKeyValue = newObject.realmGet$id();
            if (primaryKeyValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, pkColumnIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, pkColumnIndex, primaryKeyValue.intValue());
            }
            UncheckedRow row;
            // The row is created from the builder's id value; nativeDestroyBuilder runs in finally
            // so the builder's native memory is freed even if creation throws.
            try {
                long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
                row = new UncheckedRow(context, table, rowPtr);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            com_lanbetor_data_models_UnratedMealsModelRealmProxy realmObject = newProxyInstance(realm, row);
            // The proxy is cached before the list is copied, so an item that links back to this
            // object finds it in the cache instead of copying it again.
            cache.put(newObject, realmObject);


            // A null source list leaves the new row's list as created; otherwise it is cleared and
            // rebuilt in source order.
            RealmList<MealMainsModel> mealMainsList = newObject.realmGet$mealMains();
            if (mealMainsList != null) {
                RealmList<MealMainsModel> mealMainsRealmList = realmObject.realmGet$mealMains();
                mealMainsRealmList.clear();
                for (int i = 0; i < mealMainsList.size(); i++) {
                    MealMainsModel mealMainsItem = mealMainsList.get(i);
                    MealMainsModel cachemealMains = (MealMainsModel) cache.get(mealMainsItem);
                    if (cachemealMains != null) {
                        mealMainsRealmList.add(cachemealMains);
                    } else {
                        RealmSchema schema = realm.schema;
                        schema.a();

                        // Uncached items go through the MealMainsModel copyOrUpdate with the
                        // caller's update flag and shared cache, so one item reached twice is
                        // copied once.
                        mealMainsRealmList.add(com_lanbetor_data_models_MealMainsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_MealMainsModelRealmProxy.MealMainsModelColumnInfo) schema.columnIndices.getColumnInfo(MealMainsModel.class), mealMainsItem, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes the object to a new row without making a proxy and returns the value recorded in the
     * cache for it, so nested inserts can link to it.
     */
    public static long insert(Realm realm, UnratedMealsModel object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path is not written again; the value from
        // its own row is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.o();
        }
        Table table = realm.schema.getTable(UnratedMealsModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.a();
        UnratedMealsModelColumnInfo columnInfo = (UnratedMealsModelColumnInfo) schema.columnIndices.getColumnInfo(UnratedMealsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxing the int id means this is never null here, so the lookup below always runs.
        Object primaryKeyValue = (Object) object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Plain insert never reuses a row: a matching id goes to
        // Table.throwDuplicatePrimaryKeyException instead of being written over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written so an item that refers back to this object finds its
        // row in the cache.
        cache.put(object, rowIndex);

        // A null list writes nothing, leaving the new row's list empty; each item is linked by its
        // cached row value or inserted first.
        RealmList<MealMainsModel> mealMainsList = object.realmGet$mealMains();
        if (mealMainsList != null) {
            OsList mealMainsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mealMainsIndex);
            for (MealMainsModel mealMainsItem : mealMainsList) {
                Long cacheItemIndexmealMains = cache.get(mealMainsItem);
                if (cacheItemIndexmealMains == null) {
                    cacheItemIndexmealMains = com_lanbetor_data_models_MealMainsModelRealmProxy.insert(realm, mealMainsItem, cache);
                }
                OsList.nativeAddRow(mealMainsOsList.nativePtr, cacheItemIndexmealMains);
            }
        }

        return rowIndex;
    }

    /**
     * Same steps as the single insert, but column info is fetched once for the whole iterator and
     * objects already in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(UnratedMealsModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.a();
        UnratedMealsModelColumnInfo columnInfo = (UnratedMealsModelColumnInfo) schema.columnIndices.getColumnInfo(UnratedMealsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        UnratedMealsModel object = null;
        while (objects.hasNext()) {
            object = (UnratedMealsModel) objects.next();
            // Skipping cached objects means an object reached earlier, for example as a nested
            // item, is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed here are recorded in the cache with the value from their own
            // row instead of being written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.o());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = (Object) object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            RealmList<MealMainsModel> mealMainsList = object.realmGet$mealMains();
            if (mealMainsList != null) {
                OsList mealMainsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mealMainsIndex);
                for (MealMainsModel mealMainsItem : mealMainsList) {
                    Long cacheItemIndexmealMains = cache.get(mealMainsItem);
                    if (cacheItemIndexmealMains == null) {
                        cacheItemIndexmealMains = com_lanbetor_data_models_MealMainsModelRealmProxy.insert(realm, mealMainsItem, cache);
                    }
                    OsList.nativeAddRow(mealMainsOsList.nativePtr, cacheItemIndexmealMains);
                }
            }

        }
    }

    /**
     * Like insert, but a matching id reuses that row instead of failing, and the row's mealMains
     * list is always replaced.
     */
    public static long insertOrUpdate(Realm realm, UnratedMealsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.o();
        }
        Table table = realm.schema.getTable(UnratedMealsModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.a();
        UnratedMealsModelColumnInfo columnInfo = (UnratedMealsModelColumnInfo) schema.columnIndices.getColumnInfo(UnratedMealsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = (Object) object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // No duplicate check: the found row is kept and its list rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        // The list is opened whether or not the input list is null, since the row's old links must
        // be replaced either way.
        OsList mealMainsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mealMainsIndex);
        RealmList<MealMainsModel> mealMainsList = object.realmGet$mealMains();
        // Example: a row list of 3 and an input of 3 gives three in-place sets; an input of 2
        // clears and appends 2; a null input clears the list.
        if (mealMainsList != null && mealMainsList.size() == mealMainsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing
            // the receiving list can be wrong if the input and target list are the same.
            int objects = mealMainsList.size();
            // No increment in the header; the index returned by setRowAndNext advances the loop
            // and must grow each time.
            for (int i = 0; i < objects; ) {
                MealMainsModel mealMainsItem = mealMainsList.get(i);
                Long cacheItemIndexmealMains = cache.get(mealMainsItem);
                if (cacheItemIndexmealMains == null) {
                    cacheItemIndexmealMains = com_lanbetor_data_models_MealMainsModelRealmProxy.insertOrUpdate(realm, mealMainsItem, cache);
                }
                i = OutlinedCalls.setRowAndNext(cacheItemIndexmealMains, mealMainsOsList, i, i, 1);
            }
        } else {
            // Otherwise, remove the current items and re-add them.
            OsList.nativeRemoveAll(mealMainsOsList.nativePtr);
            // The clear above runs first, so a null input list leaves the row with no links.
            if (mealMainsList != null) {
                for (MealMainsModel mealMainsItem : mealMainsList) {
                    Long cacheItemIndexmealMains = cache.get(mealMainsItem);
                    if (cacheItemIndexmealMains == null) {
                        cacheItemIndexmealMains = com_lanbetor_data_models_MealMainsModelRealmProxy.insertOrUpdate(realm, mealMainsItem, cache);
                    }
                    OsList.nativeAddRow(mealMainsOsList.nativePtr, cacheItemIndexmealMains);
                }
            }
        }


        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column info is fetched once, cached objects are skipped and
     * managed objects are recorded with their own row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(UnratedMealsModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.a();
        UnratedMealsModelColumnInfo columnInfo = (UnratedMealsModelColumnInfo) schema.columnIndices.getColumnInfo(UnratedMealsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        UnratedMealsModel object = null;
        while (objects.hasNext()) {
            object = (UnratedMealsModel) objects.next();
            // An object already in the cache was written earlier in this pass, possibly as a
            // nested item, so it is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.o());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = (Object) object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);

            OsList mealMainsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mealMainsIndex);
            RealmList<MealMainsModel> mealMainsList = object.realmGet$mealMains();
            if (mealMainsList != null && mealMainsList.size() == mealMainsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing
                // the receiving list can be wrong if the input and target list are the same.
                int objects2 = mealMainsList.size();
                // Named objects2 because objects already names the iterator in this method; the
                // loop advances only by what setRowAndNext returns.
                for (int i = 0; i < objects2; ) {
                    MealMainsModel mealMainsItem = mealMainsList.get(i);
                    Long cacheItemIndexmealMains = cache.get(mealMainsItem);
                    if (cacheItemIndexmealMains == null) {
                        cacheItemIndexmealMains = com_lanbetor_data_models_MealMainsModelRealmProxy.insertOrUpdate(realm, mealMainsItem, cache);
                    }
                    i = OutlinedCalls.setRowAndNext(cacheItemIndexmealMains, mealMainsOsList, i, i, 1);
                }
            } else {
                // Otherwise, remove the current items and re-add them.
                OsList.nativeRemoveAll(mealMainsOsList.nativePtr);
                if (mealMainsList != null) {
                    for (MealMainsModel mealMainsItem : mealMainsList) {
                        Long cacheItemIndexmealMains = cache.get(mealMainsItem);
                        if (cacheItemIndexmealMains == null) {
                            cacheItemIndexmealMains = com_lanbetor_data_models_MealMainsModelRealmProxy.insertOrUpdate(realm, mealMainsItem, cache);
                        }
                        OsList.nativeAddRow(mealMainsOsList.nativePtr, cacheItemIndexmealMains);
                    }
                }
            }

        }
    }

    /**
     * Fills the thread-local context with the realm, row and this class's column info, constructs
     * the proxy, then clears the context.
     */
    private static com_lanbetor_data_models_UnratedMealsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmSchema schema = realm.getSchema();
        schema.a();

        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = schema.columnIndices.getColumnInfo(UnratedMealsModel.class);
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = Collections.<String>emptyList();
        io.realm.com_lanbetor_data_models_UnratedMealsModelRealmProxy obj = new io.realm.com_lanbetor_data_models_UnratedMealsModelRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites the existing row from newObject through an OsObjectBuilder and returns the given
     * realmObject, not a new proxy.
     */
    public static UnratedMealsModel update(Realm realm, UnratedMealsModelColumnInfo columnInfo, UnratedMealsModel realmObject, UnratedMealsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.schema.getTable(UnratedMealsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The id is written again with the same value that matched the row in copyOrUpdate.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());

        RealmList<MealMainsModel> mealMainsList = newObject.realmGet$mealMains();
        // Every item is resolved to a managed object first, from the cache or by copyOrUpdate with
        // update forced true, before the list goes into the builder.
        if (mealMainsList != null) {
            RealmList<MealMainsModel> managedmealMainsList = new RealmList<>();
            for (int i = 0; i < mealMainsList.size(); i++) {
                MealMainsModel mealMainsItem = mealMainsList.get(i);
                MealMainsModel cachemealMains = (MealMainsModel) cache.get(mealMainsItem);
                if (cachemealMains != null) {
                    managedmealMainsList.add(cachemealMains);
                } else {
                    RealmSchema schema = realm.schema;
                    schema.a();
                    managedmealMainsList.add(com_lanbetor_data_models_MealMainsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_MealMainsModelRealmProxy.MealMainsModelColumnInfo) schema.columnIndices.getColumnInfo(MealMainsModel.class), mealMainsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mealMainsIndex, managedmealMainsList);
        } else {
            // A null source list is written as an empty list, so the row's old links are dropped
            // rather than kept.
            OutlinedCalls.addEmptyObjectList(builder, columnInfo.mealMainsIndex);
        }



        // Runs only after every column has been added to the builder, so no partial state is
        // applied column by column.
        builder.q0();
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext; null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share the realm path, the table name and the value row.o()
     * gives, not when their field values match.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;


        com_lanbetor_data_models_UnratedMealsModelRealmProxy aUnratedMealsModel = (com_lanbetor_data_models_UnratedMealsModelRealmProxy)o;


        final BaseRealm otherRealm = aUnratedMealsModel.proxyState.realm;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Paths compare null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names guard against equal row values from different tables in one realm.
        String tableName = proxyState.row.getTable().k();
        String otherTableName = aUnratedMealsModel.proxyState.row.getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal path and table still differ when their row.o() values differ.
        if (proxyState.row.o() != aUnratedMealsModel.proxyState.row.o()) return false;


        return true;
    }

    /**
     * Hashes the same three inputs equals compares, so equal proxies get equal hash codes.
     */
    @Override
    public int hashCode() {
        String path = proxyState.realm.configuration.canonicalPath;

        String tableName = proxyState.row.getTable().k();
        long rowIndex = proxyState.row.o();

        // Example: path hash P and table hash T give ((17*31+P)*31+T)*31 plus the folded row
        // value, all with int overflow.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into int by XOR of its high and low halves; for 2^32+1 the
        // halves are 1 and 1, giving 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An invalid object prints a fixed marker instead of reading its row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: UnratedMealsModel =
        // proxy[{id:7},{mealMains:RealmList<MealMainsModel>[2]}].
        StringBuilder stringBuilder = new StringBuilder("UnratedMealsModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mealMains:");
        // Only the list size is printed, so items are not read.
        stringBuilder.append("RealmList<MealMainsModel>[").append(realmGet$mealMains().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels, using the cache so each source object maps
     * to one unmanaged instance.
     */
    public static UnratedMealsModel createDetachedCopy(UnratedMealsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source; a caller at the limit sets the
        // list to null itself, so this is not reached from within this class.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry remembers the shallowest depth at which the object was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UnratedMealsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UnratedMealsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the instance in the cache as that might be a partially detached object
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the earlier copy already holds at
                // least as much, so it is returned as is.
                return (UnratedMealsModel) cachedObject.object;
            }
            // Reached at a shallower level than before, the cached instance is reused but its
            // fields are filled again to the deeper reach now allowed.
            unmanagedObject = (UnratedMealsModel) cachedObject.object;
            // Reset the min depth as the object might have been added to the cache with a later min depth.
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of mealMains
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null instead of being copied. Example: maxDepth 0
            // gives only the id.
            unmanagedObject.realmSet$mealMains(null);
        } else {
            // The new list is attached before it is filled, so a cycle back to this object already
            // sees the list.
            RealmList<MealMainsModel> manageduRList = realmObject.realmGet$mealMains();
            RealmList<MealMainsModel> unmanageduRList = new RealmList<MealMainsModel>();
            unmanagedObject.realmSet$mealMains(unmanageduRList);
            // Each item is copied one level deeper; with currentDepth 0 and maxDepth 1, items are
            // copied at depth 1, which is their limit.
            int nextDepth = currentDepth + 1;
            int size = manageduRList.size();
            for (int i = 0; i < size; i++) {
                MealMainsModel item = com_lanbetor_data_models_MealMainsModelRealmProxy.createDetachedCopy(manageduRList.get(i), nextDepth, maxDepth, cache);
                unmanageduRList.add(item);
            }
        }

        return unmanagedObject;
    }
}
