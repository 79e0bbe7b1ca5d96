/*
 * Stores ImageGridComponentEntity objects in a Realm table and reads them back, one row per
 * object, with a string primary key `id` and a list of strings `imageUrls`. A proxy instance is
 * bound to one row. Callers fill the thread-local BaseRealm.objectContext with realm, row and
 * column info, construct the proxy, then clear the context; realm$injectObjectContext copies those
 * values into proxyState, and the accessors then read and write that row. Static methods describe
 * the expected schema and resolve column indices, then bring data in: from a JSONObject, from a
 * JsonReader stream, through copyOrUpdate (which routes to copy for a new row or update for a row
 * found by primary key), and through insert/insertOrUpdate, which write to native tables directly
 * and record row indices in a cache. createDetachedCopy goes the other way and builds an unmanaged
 * copy of a managed object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ImageGridComponentEntity;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmList;
import app.data.realm.RealmModel;
import app.data.realm.RealmObject;
import app.data.realm.RealmSchema;
import app.data.realm.com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxyInterface;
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

import app.support.text.helper.ComponentHelper;
import app.util.json.RealmJsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Row-backed subclass of the entity: the getters and setters operate on the row held in proxyState
 * instead of on plain Java fields.
 */
public class com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy
        extends ImageGridComponentEntity
        implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxyInterface {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices resolved by name against the live schema, so accessors do not depend on
     * column order in the file.
     */
    private ImageGridComponentEntityColumnInfo columnInfo;
    private ProxyState<ImageGridComponentEntity> proxyState;
    /**
     * Lazily created wrapper around the native string list, kept so that repeated
     * realmGet$imageUrls calls return the same live RealmList.
     */
    private RealmList<String> imageUrlsRealmList;

    /**
     * The body needs proxyState to be non-null already, otherwise this call throws
     * NullPointerException. The state is taken from the thread-local context that every
     * construction site in this class fills before `new` and clears afterwards.
     */
    public com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so clearing or refilling the context later cannot
        // rebind an existing proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context values are copied into this proxy's own fields, which is why callers may
        // clear the context as soon as construction returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        //noinspection unchecked
        this.columnInfo = (ImageGridComponentEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<ImageGridComponentEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludedFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails on a closed or wrong-thread realm before touching the native row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is being constructed, the primary key is already in the row (the builder
        // or createObjectInternal put it there), so the model's own assignment is ignored. At any
        // other time the key is immutable, and the call throws whatever
        // ComponentHelper.createException returns.
        if (this.proxyState.underConstruction) {
            return;
        }
        throw ComponentHelper.createException(proxyState.realm,
                "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$imageUrls() {
        // The first call wraps the row's native string list and caches the wrapper. Later calls
        // return that same object, and changes made through it write straight to the row.
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (imageUrlsRealmList != null) {
            return imageUrlsRealmList;
        } else {
            OsList osList = proxyState.row.getValueList(columnInfo.imageUrlsIndex, RealmFieldType.STRING_LIST);
            imageUrlsRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.realm);
            return imageUrlsRealmList;
        }
    }

    @Override
    public void realmSet$imageUrls(RealmList<String> value) {
        // During construction, a value assigned by the model's own initializer is dropped unless
        // acceptDefaultValue is set. It is also dropped when "imageUrls" is excluded, as
        // createOrUpdateUsingJsonObject does when the JSON will supply the list itself.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            if (this.proxyState.excludeFields.contains("imageUrls")) {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        // Replaces the whole stored list rather than merging. For example, a row holding [a, b]
        // set to [c, null] ends up as [c, null], and a null value leaves the list empty.
        OsList osList = this.proxyState.row.getValueList(columnInfo.imageUrlsIndex, RealmFieldType.STRING_LIST);
        OsList.nativeRemoveAll(osList.nativePtr);
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries, so positions in the stored list match positions
        // in the given list.
        for (java.lang.String element : value) {
            if (element == null) {
                OsList.nativeAddNull(osList.nativePtr);
            } else {
                OsList.nativeAddString(osList.nativePtr, element);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object has no row to read, so the fixed text is returned instead of
        // failing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newBuilder("ImageGridComponentEntity = proxy[", "{id:");
        ComponentHelper.appendAll(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{imageUrls:");
        // Only the element count of imageUrls is printed, not its contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$imageUrls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static String getSimpleClassName() {
        return "ImageGridComponentEntity";
    }

    /**
     * Holds the native column indices for the two persisted fields. copy and update also use
     * maxColumnIndex from here to size the object builder.
     */
    public static final class ImageGridComponentEntityColumnInfo
            extends ColumnInfo {
        public long idIndex;
        public long imageUrlsIndex;
        public long maxColumnIndex;

        public ImageGridComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns are tracked, id and imageUrls.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ImageGridComponentEntity");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.imageUrlsIndex = this.addColumnDetails("imageUrls", "imageUrls", objectSchemaInfo);
            // copy and update use maxColumnIndex + 1 as the builder slot count. For example, a max
            // index of 1 gives 2 slots.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            ImageGridComponentEntityColumnInfo src2 = (ImageGridComponentEntityColumnInfo) src;
            ImageGridComponentEntityColumnInfo dst2 = (ImageGridComponentEntityColumnInfo) dst;
            dst2.idIndex = src2.idIndex;
            dst2.imageUrlsIndex = src2.imageUrlsIndex;
            dst2.maxColumnIndex = src2.maxColumnIndex;
        }
    }

    /**
     * Describes the table this proxy expects: `id` as a string property whose two true flags mark
     * it as primary key and indexed, and `imageUrls` as a string list with neither flag. No
     * computed properties are declared.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] properties = new long[2];
        long[] computedProperties = new long[0];
        properties[0] = Property.nativeCreatePersistedProperty("id",
                Property.getFieldType(RealmFieldType.STRING, false), true, true);
        // Slot 0 holds id, so imageUrls goes into slot 1.
        int propertyCount = 0 + 1;
        properties[propertyCount] = Property.nativeCreatePersistedProperty("imageUrls",
                Property.getFieldType(RealmFieldType.STRING_LIST, false), false, false);
        if (propertyCount + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // Once the properties are added natively, the info object is complete and becomes the
        // static expectedObjectSchemaInfo.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ImageGridComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, properties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ImageGridComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImageGridComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * With update set, the row is found by primary key and a proxy is bound to it. Otherwise a new
     * row is created, and this requires an "id" key. In both cases imageUrls is then filled from
     * the JSON on the managed list.
     */
    public static ImageGridComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.schema.getTable(ImageGridComponentEntity.class);
            RealmSchema context = realm.schema;
            context.checkIndices();
            long pkColumnIndex = ((ImageGridComponentEntityColumnInfo) context.columnIndices.getColumnInfo(ImageGridComponentEntity.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so in
            // update mode a JSON object without "id" looks for the row whose id is null rather
            // than throwing.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext context2 = BaseRealm.objectContext.get();
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    RealmSchema context3 = realm.schema;
                    context3.checkIndices();
                    ColumnInfo columnInfo = context3.columnIndices.getColumnInfo(ImageGridComponentEntity.class);
                    List<String> emptyFields = Collections.<String> emptyList();
                    context2.realm = realm;
                    context2.row = row;
                    context2.columnInfo = columnInfo;
                    // acceptDefaultValue is false and no fields are excluded, so construction does
                    // not overwrite the existing row's values.
                    context2.acceptDefaultValue = false;
                    context2.excludedFields = emptyFields;
                    obj = new com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale row out of the next proxy built on this
                    // thread, even if construction throws.
                    context2.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("imageUrls")) {
                excludeFields.add("imageUrls");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy) realm.createObjectInternal(ImageGridComponentEntity.class, (Object) null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy) realm.createObjectInternal(ImageGridComponentEntity.class, (Object) json.getString("id"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without a key. This is reached only when no existing
                // row was bound, that is, when update was false or nothing matched.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxyInterface objProxy = (com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxyInterface) obj;
        // Runs for both the found and the newly created row, writing through the managed list.
        RealmJsonUtils.fillListFromJson(objProxy.realmGet$imageUrls(), json, "imageUrls");
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged entity first, skipping unknown keys, and only
     * then copies it into the realm. A missing "id" is detected only after the entire object has
     * been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ImageGridComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ImageGridComponentEntity obj = new ImageGridComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    final String val = (java.lang.String) reader.nextString();
                    obj.realmSet$id(val);
                } else {
                    // An explicit JSON null still counts as supplying the primary key, so a null
                    // id is accepted here.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("imageUrls")) {
                final RealmList<java.lang.String> val = RealmJsonUtils.readListFromJson(java.lang.String.class, reader);
                obj.realmSet$imageUrls(val);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged object into a managed one and returns that managed
        // result, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for `object`. An object already managed by the same realm file is
     * returned unchanged, and one from a realm on another thread is rejected. A managed object
     * from a different realm file falls through and is copied like an unmanaged one. When update
     * is set and a row with the same id exists, that row is overwritten; otherwise a new row is
     * created.
     */
    public static ImageGridComponentEntity copyOrUpdate(Realm realm, ImageGridComponentEntityColumnInfo columnInfo, ImageGridComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already where it should be, so no
                // copy is made.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps each source object to its result, so an object reached more than once
        // during one copy is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ImageGridComponentEntity) cachedRealmObject;
        }

        com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(ImageGridComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    List<String> emptyFields = Collections.<String> emptyList();
                    context.realm = realm;
                    context.row = row;
                    context.columnInfo = columnInfo;
                    context.acceptDefaultValue = false;
                    context.excludedFields = emptyFields;
                    realmObject = new com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy();
                    // Cached before update runs, so a repeat of the same source within this
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            } else {
                // No matching row, so the update falls back to creating a new row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values through a native object builder, in a single
     * native call with the update flag off, then returns a proxy bound to the new row. An id
     * already present in the table makes the native call fail.
     */
    public static ImageGridComponentEntity copy(Realm realm, ImageGridComponentEntityColumnInfo columnInfo, ImageGridComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImageGridComponentEntity) cachedRealmObject;
        }

        Table table = realm.schema.getTable(ImageGridComponentEntity.class);
        long columnCount = columnInfo.maxColumnIndex + 1;
        OsSharedRealm sharedRealm = table.sharedRealm;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.nativePtr;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount);
        final NativeContext nativeContext = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        long pkColumnIndex = columnInfo.idIndex;
        String value = newObject.realmGet$id();
        if (value == null) {
            // A null id is written as a null key rather than being skipped, so a row with a null
            // primary key can be created.
            OsObjectBuilder.nativeAddNull(builderPtr, pkColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, pkColumnIndex, value);
        }

        long imageUrlsColumnIndex = columnInfo.imageUrlsIndex;
        RealmList<java.lang.String> imageUrlsList = newObject.realmGet$imageUrls();
        OsObjectBuilder.ItemCallback<String> stringCallback = OsObjectBuilder.stringItemCallback;
        if (imageUrlsList != null) {
            // The native list is sized up front from the Java list, then filled element by element
            // in order, with nulls kept as null entries.
            long listPtr = OsObjectBuilder.nativeStartList(imageUrlsList.size());
            for (int i = 0; i < imageUrlsList.size(); i++) {
                java.lang.String imageUrlsItem = imageUrlsList.get(i);
                if (imageUrlsItem == null) {
                    OsObjectBuilder.nativeAddNullListItem(listPtr);
                } else {
                    stringCallback.handleItem(listPtr, imageUrlsItem);
                }
            }
            OsObjectBuilder.nativeStopList(builderPtr, imageUrlsColumnIndex, listPtr);
        } else {
            // a missing list is stored as an empty one
            OsObjectBuilder.nativeStopList(builderPtr, imageUrlsColumnIndex, OsObjectBuilder.nativeStartList(0L));
        }

        UncheckedRow row;
        try {
            // The builder is destroyed in finally, so native memory is released even when row
            // creation fails.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy realmObject = newProxyInstance(realm, row);
        // Later references to the same source object within this operation reuse this proxy
        // instead of creating a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Builds an unmanaged copy that no longer reads from the realm. Beyond maxDepth, or for a null
     * input, the result is null. The cache records the shallowest depth each object was copied at:
     * a copy made at depth 3 is reused for a request at depth 3 or deeper, but a request at depth
     * 1 refills that same object and lowers minDepth to 1.
     */
    public static ImageGridComponentEntity createDetachedCopy(ImageGridComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ImageGridComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ImageGridComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (ImageGridComponentEntity) cachedObject.object;
            }
            unmanagedObject = (ImageGridComponentEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // A fresh list receives every element, so the detached copy does not share the managed
        // list.
        unmanagedObject.realmSet$imageUrls(new RealmList<String>());
        unmanagedObject.realmGet$imageUrls().addAll(realmObject.realmGet$imageUrls());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to `row` by filling the thread-local context, constructing, and clearing
     * it right away. The acceptDefaultValue flag is off, so the row's stored values are not
     * overwritten by defaults.
     */
    private static com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmSchema context1 = realm.getSchema();
        context1.checkIndices();
        ColumnInfo columnInfo = context1.columnIndices.getColumnInfo(ImageGridComponentEntity.class);
        List<String> excludeFields = Collections.<String>emptyList();
        context.realm = realm;
        context.row = row;
        context.columnInfo = columnInfo;
        context.acceptDefaultValue = false;
        context.excludedFields = excludeFields;
        final com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Overwrites the existing row that has the same id as newObject, using the same builder steps
     * as copy but with the update flag on. It returns realmObject, the proxy already bound to that
     * row, so the caller sees the new values through it.
     */
    public static ImageGridComponentEntity update(Realm realm, ImageGridComponentEntityColumnInfo columnInfo, ImageGridComponentEntity realmObject, ImageGridComponentEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.schema.getTable(ImageGridComponentEntity.class);
        long columnCount = columnInfo.maxColumnIndex + 1;
        long sharedRealmPtr = table.sharedRealm.getNativePtr();
        long tableNativePtr = table.nativePtr;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount);
        // The CHECK_SAME_VALUES_BEFORE_SET flag is passed to the native call as its last argument.
        final boolean isDeletedProxyObject = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        long pkColumnIndex = columnInfo.idIndex;
        String value = newObject.realmGet$id();

        if (value == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, pkColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, pkColumnIndex, value);
        }

        long imageUrlsColumnIndex = columnInfo.imageUrlsIndex;
        // The stored list is rebuilt entirely from newObject's list, and a null list leaves it
        // empty.
        RealmList<java.lang.String> imageUrlsList = newObject.realmGet$imageUrls();
        OsObjectBuilder.ItemCallback<String> stringCallback = OsObjectBuilder.stringItemCallback;
        if (imageUrlsList != null) {
            long listPtr = OsObjectBuilder.nativeStartList(imageUrlsList.size());
            for (int i = 0; i < imageUrlsList.size(); i++) {
                java.lang.String imageUrlsItem = imageUrlsList.get(i);
                if (imageUrlsItem == null) {
                    OsObjectBuilder.nativeAddNullListItem(listPtr);
                } else {
                    stringCallback.handleItem(listPtr, imageUrlsItem);
                }
            }
            OsObjectBuilder.nativeStopList(builderPtr, imageUrlsColumnIndex, listPtr);
        } else {
            // a missing list is stored as an empty one
            OsObjectBuilder.nativeStopList(builderPtr, imageUrlsColumnIndex, OsObjectBuilder.nativeStartList(0L));
        }

        try {
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, isDeletedProxyObject);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    /**
     * The hash comes from the realm path, the table name and the row index, not from field values,
     * so two proxies on the same row hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For example, row 5 contributes 5, since its upper 32
        // bits are zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy other = (com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = other.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = other.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != other.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Writes `object` as a new row without building a proxy and returns the row index. An object
     * already managed by this realm file is not written again; its existing index is returned
     * instead. An id that is already present in the table raises the duplicate-key exception.
     */
    public static long insert(Realm realm, ImageGridComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return objectProxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.schema.getTable(ImageGridComponentEntity.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema context = realm.schema;
        context.checkIndices();
        ImageGridComponentEntityColumnInfo columnInfo = (ImageGridComponentEntityColumnInfo) context.columnIndices.getColumnInfo(ImageGridComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // always throws
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so callers can map the source object to its row.
        cache.put(object, rowIndex);

        RealmList<java.lang.String> imageUrlsList = object.realmGet$imageUrls();
        // A null list writes nothing into the new row's list.
        if (imageUrlsList != null) {
            OsList imageUrlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageUrlsIndex);
            for (java.lang.String element : imageUrlsList) {
                if (element == null) {
                    OsList.nativeAddNull(imageUrlsOsList.nativePtr);
                } else {
                    OsList.nativeAddString(imageUrlsOsList.nativePtr, element);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, but when a row with the same id exists, that row is reused instead of raising
     * an error.
     */
    public static long insertOrUpdate(Realm realm, ImageGridComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return objectProxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.schema.getTable(ImageGridComponentEntity.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema context = realm.schema;
        context.checkIndices();
        ImageGridComponentEntityColumnInfo columnInfo = (ImageGridComponentEntityColumnInfo) context.columnIndices.getColumnInfo(ImageGridComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList imageUrlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageUrlsIndex);
        // The stored list is always cleared first, so the result matches the object's list
        // exactly. A null list leaves it empty.
        OsList.nativeRemoveAll(imageUrlsOsList.nativePtr);
        RealmList<java.lang.String> imageUrlsList = object.realmGet$imageUrls();
        if (imageUrlsList != null) {
            for (java.lang.String element : imageUrlsList) {
                if (element == null) {
                    OsList.nativeAddNull(imageUrlsOsList.nativePtr);
                } else {
                    OsList.nativeAddString(imageUrlsOsList.nativePtr, element);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table and column info are resolved once for the whole iterator.
     * Objects already in the cache are skipped, so an object that appears twice is written once.
     * Managed objects of this realm file only have their row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(ImageGridComponentEntity.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema context = realm.schema;
        context.checkIndices();
        ImageGridComponentEntityColumnInfo columnInfo = (ImageGridComponentEntityColumnInfo) context.columnIndices.getColumnInfo(ImageGridComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        ImageGridComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ImageGridComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        cache.put(object, objectProxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // always throws
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<java.lang.String> imageUrlsList = ((com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxyInterface) object).realmGet$imageUrls();
                if (imageUrlsList != null) {
                    OsList imageUrlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageUrlsIndex);
                    for (java.lang.String element : imageUrlsList) {
                        if (element == null) {
                            OsList.nativeAddNull(imageUrlsOsList.nativePtr);
                        } else {
                            OsList.nativeAddString(imageUrlsOsList.nativePtr, element);
                        }
                    }
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: existing rows with a matching id are reused, and each written
     * row's list is cleared and rebuilt from the object. Objects already in the cache are skipped,
     * and managed objects of this realm file only have their index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(ImageGridComponentEntity.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema context = realm.schema;
        context.checkIndices();
        ImageGridComponentEntityColumnInfo columnInfo = (ImageGridComponentEntityColumnInfo) context.columnIndices.getColumnInfo(ImageGridComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        ImageGridComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ImageGridComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        cache.put(object, objectProxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList imageUrlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageUrlsIndex);
                OsList.nativeRemoveAll(imageUrlsOsList.nativePtr);
                RealmList<java.lang.String> imageUrlsList = ((com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxyInterface) object).realmGet$imageUrls();
                if (imageUrlsList != null) {
                    for (java.lang.String element : imageUrlsList) {
                        if (element == null) {
                            OsList.nativeAddNull(imageUrlsOsList.nativePtr);
                        } else {
                            OsList.nativeAddString(imageUrlsOsList.nativePtr, element);
                        }
                    }
                }
            }
        }
    }
}
