/*
 * Binds the four string fields of IconComponentEntity (imageUrl, bgColor, key, theme) to rows of a
 * Realm table and moves their data between plain objects, JSON and that table. The static schema
 * info and ColumnInfo map each field name to a column index, and the getters, setters and row
 * writers here address columns through those indexes. newProxyInstance stages realm, row and
 * column info in the shared BaseRealm object context, which realm$injectObjectContext copies into
 * proxyState; the getters and setters then work on proxyState.row. copyOrUpdate and copy build a
 * new row through a native object builder, insert and insertOrUpdate write rows directly by object
 * key, and createDetachedCopy goes the other way, into plain objects. Caches passed in by the
 * caller keep one target per source object across a batch.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.IconComponentEntity;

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
 * Realm proxy for IconComponentEntity.
 */
public class com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy extends IconComponentEntity
	implements RealmObjectProxy, io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each persisted field as resolved from the schema of an opened
     * realm, so accessors never look a column up by name. One instance is tied to the schema it
     * was built from.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long imageUrlIndex;
        public long bgColorIndex;
        public long keyIndex;
        public long themeIndex;
        /**
         * Highest column index in the table; copy sizes its native builder as this value plus one,
         * so a value of 3 gives four slots.
         */
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // Four matches the number of addColumnDetails calls that follow.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IconComponentEntity");
            // Java field name and column name are the same for every field here; each call returns
            // the index found in the IconComponentEntity object schema.
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.bgColorIndex = addColumnDetails("bgColor", "bgColor", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.themeIndex = addColumnDetails("theme", "theme", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.bgColorIndex = src.bgColorIndex;
            dst.keyIndex = src.keyIndex;
            dst.themeIndex = src.themeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so an instance is usable only after injection.
     */
    private ColumnInfo columnInfo;
    private ProxyState<IconComponentEntity> proxyState;

    /**
     * Marks construction finished; after this the setters skip their under-construction branch and
     * write through the row.
     */
    public com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the null check turns repeat calls into no-ops, so the first
     * context seen wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the shared context that newProxyInstance fills just before constructing a proxy,
        // so that context must be populated before this runs.
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) realmContext.columnInfo;
        this.proxyState = new ProxyState<IconComponentEntity>(this);
        proxyState.realm = realmContext.realm;
        proxyState.row = realmContext.row;
        proxyState.acceptDefaultValue = realmContext.acceptDefaultValue;
        proxyState.excludeFields = realmContext.excludeFields;
    }

    /**
     * The validity check runs before every read, so reading from a realm that can no longer be
     * used throws before the row is touched. A null cell comes back as a Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.imageUrlIndex);
    }

    /**
     * Two write paths. While the proxy is under construction the value goes straight to the table,
     * with the trailing true flag marking it as a default value, or is dropped when
     * acceptDefaultValue is false. After construction the realm is checked and the write goes
     * through the row. Null becomes a null cell in both paths, never an empty string.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.underConstruction) {
            // newProxyInstance sets acceptDefaultValue to false, so any assignment made while its
            // proxy is being built returns here and cannot overwrite values already stored in the
            // row.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlIndex, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imageUrlIndex);
        } else {
            proxyState.row.setString(columnInfo.imageUrlIndex, (String) value);
        }
    }

    /**
     * Same checked read as realmGet$imageUrl, on the bgColor column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$bgColor() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.bgColorIndex);
    }

    /**
     * Same two-path write as realmSet$imageUrl, on the bgColor column.
     */
    @Override
    public void realmSet$bgColor(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.bgColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bgColorIndex, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.bgColorIndex);
        } else {
            proxyState.row.setString(columnInfo.bgColorIndex, (String) value);
        }
    }

    /**
     * Same checked read as realmGet$imageUrl, on the key column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.keyIndex);
    }

    /**
     * Same two-path write as realmSet$imageUrl, on the key column.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyIndex, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.keyIndex);
        } else {
            proxyState.row.setString(columnInfo.keyIndex, (String) value);
        }
    }

    /**
     * Same checked read as realmGet$imageUrl, on the theme column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$theme() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.themeIndex);
    }

    /**
     * Same two-path write as realmSet$imageUrl, on the theme column.
     */
    @Override
    public void realmSet$theme(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.themeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.themeIndex, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.themeIndex);
        } else {
            proxyState.row.setString(columnInfo.themeIndex, (String) value);
        }
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate read this to tell whether an object is already
     * managed, and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares four STRING properties, none of them required, primary or indexed, which matches
     * setters that accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        RealmFieldType fieldType = RealmFieldType.STRING;
        // Each property is created natively and then attached to the schema in one call.
        int cursor = 0;
        persistedProperties[cursor] = Property.nativeCreatePersistedProperty("imageUrl", Property.convertFromRealmFieldType(fieldType, false), false, false);
        cursor++;
        persistedProperties[cursor] = Property.nativeCreatePersistedProperty("bgColor", Property.convertFromRealmFieldType(fieldType, false), false, false);
        cursor++;
        persistedProperties[cursor] = Property.nativeCreatePersistedProperty("key", Property.convertFromRealmFieldType(fieldType, false), false, false);
        cursor++;
        persistedProperties[cursor] = Property.nativeCreatePersistedProperty("theme", Property.convertFromRealmFieldType(fieldType, false), false, false);
        if (cursor + 1 == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("IconComponentEntity", null);
        // Hands all four native property handles to the schema in one call; the empty second array
        // means no computed properties.
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Must be given the schema of an opened realm; the indexes in the result hold only for that
     * schema.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Same literal used as the schema name in ColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "IconComponentEntity";
    }

    /**
     * Creates a managed object first, then sets only the keys present in json. A missing key
     * leaves the field as the new object has it, an explicit JSON null stores null, and any other
     * value is read with getString. For {"key":"a","theme":null}, key becomes "a", theme becomes
     * null, and imageUrl and bgColor stay untouched. Because a row is added, this must run inside
     * a write transaction.
     */
    @SuppressWarnings("cast")
    public static IconComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        IconComponentEntity obj = realm.createObjectInternal(IconComponentEntity.class, true, excludeFields);
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$imageUrl(null);
            } else {
                ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("bgColor")) {
            if (json.isNull("bgColor")) {
                ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$bgColor(null);
            } else {
                ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$bgColor((String) json.getString("bgColor"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$key(null);
            } else {
                ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$theme(null);
            } else {
                ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$theme((String) json.getString("theme"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain IconComponentEntity and only then calls copyToRealm, so
     * nothing is written until the whole object has been read, and a parse error throws before any
     * row exists. A repeated name overwrites the earlier value, so {"key":"a","key":"b"} stores
     * "b".
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static IconComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final IconComponentEntity obj = new IconComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("imageUrl")) {
                // A null token must be consumed with skipValue before the next nextName call, or
                // the reader would still be sitting on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$imageUrl(null);
                } else {
                    ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$imageUrl((String) reader.nextString());
                }
            } else if (name.equals("bgColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$bgColor(null);
                } else {
                    ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$bgColor((String) reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$key(null);
                } else {
                    ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("theme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$theme(null);
                } else {
                    ((io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface) obj).realmSet$theme((String) reader.nextString());
                }
            } else {
                // Skips the whole value of an unrecognised name, nested objects and arrays
                // included, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; obj itself stays a plain object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It stages realm, row, column info, a false
     * default-value flag and an empty exclude list in the shared object context, which are the
     * values realm$injectObjectContext reads, then constructs the proxy and clears the context.
     */
    private static com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmSchema schema = realm.getSchema();
        schema.checkIndices();
        io.realm.internal.ColumnInfo columnInfo = schema.columnIndices.getColumnInfo(IconComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = columnInfo;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = excludeFields;
        com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy();
        // Clearing right after construction keeps a later proxy from picking up this row's realm
        // and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when a realm on the same thread with the same canonical path
     * already manages it. Throws IllegalArgumentException when it is managed on another thread.
     * Otherwise it copies the object, reusing an earlier copy from cache. The thread check comes
     * first, so an object from another thread is rejected even when it belongs to the same file.
     */
    public static IconComponentEntity copyOrUpdate(Realm realm, ColumnInfo columnInfo, IconComponentEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IconComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the row natively: one builder slot per column, each filled with the field's string or
     * a null marker, then a single nativeCreateOrUpdate call creates the row. The new proxy is
     * stored in cache under the source object, so copying the same object again in one batch
     * returns the first proxy.
     */
    public static IconComponentEntity copy(Realm realm, ColumnInfo columnInfo, IconComponentEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IconComponentEntity) cachedRealmObject;
        }

        Table table = realm.schema.getTable(IconComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.sharedRealm;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tablePtr = table.nativeTableRefPtr;
        // Sized from the highest column index, not from the field count: with indexes 0 to 3 the
        // builder gets 4 slots.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Every column receives a slot, string or null, so the builder holds a value for each of
        // the four fields.
        long imageUrlIndex = columnInfo.imageUrlIndex;
        String imageUrl = newObject.realmGet$imageUrl();
        if (imageUrl == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, imageUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, imageUrlIndex, imageUrl);
        }
        long bgColorIndex = columnInfo.bgColorIndex;
        String bgColor = newObject.realmGet$bgColor();
        if (bgColor == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, bgColorIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, bgColorIndex, bgColor);
        }
        long keyIndex = columnInfo.keyIndex;
        String key = newObject.realmGet$key();
        if (key == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, keyIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, keyIndex, key);
        }
        long themeIndex = columnInfo.themeIndex;
        String theme = newObject.realmGet$theme();
        if (theme == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, themeIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, themeIndex, theme);
        }

        UncheckedRow row;
        try {
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tablePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // Freed in finally, so the native builder is released even when the create call
            // throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The caller gets a managed proxy over the new row, not newObject.
        com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key. If a realm with the same canonical
     * path already manages it, the existing key comes back and nothing is written. Null fields are
     * skipped, not set, so those columns keep whatever a freshly created row holds. No proxy is
     * created.
     */
    public static long insert(Realm realm, IconComponentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return objProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(IconComponentEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        ColumnInfo columnInfo = (ColumnInfo) schema.columnIndices.getColumnInfo(IconComponentEntity.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so a later lookup of the same object in this batch
        // finds the row's key.
        cache.put(object, objKey);
        String imageUrl = object.realmGet$imageUrl();
        if (imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrl, false);
        }
        String bgColor = object.realmGet$bgColor();
        if (bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, bgColor, false);
        }
        String key = object.realmGet$key();
        if (key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, key, false);
        }
        String theme = object.realmGet$theme();
        if (theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, objKey, theme, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, schema and column info are resolved once, then each element is
     * handled in turn. Every element must be an IconComponentEntity or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(IconComponentEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        ColumnInfo columnInfo = (ColumnInfo) schema.columnIndices.getColumnInfo(IconComponentEntity.class);
        while (objects.hasNext()) {
            IconComponentEntity object = (IconComponentEntity) objects.next();
            // An object already in cache is skipped, so an object that appears twice in the
            // iterator produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // An object managed by the same realm file is not copied; its existing key is
                // cached so later references resolve to that row.
                if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    cache.put(object, objProxy.realmGet$proxyState().row.getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String imageUrl = object.realmGet$imageUrl();
            if (imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrl, false);
            }
            String bgColor = object.realmGet$bgColor();
            if (bgColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, bgColor, false);
            }
            String key = object.realmGet$key();
            if (key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, key, false);
            }
            String theme = object.realmGet$theme();
            if (theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, objKey, theme, false);
            }
        }
    }

    /**
     * Same flow as insert, except that each null field is written with nativeSetNull instead of
     * being skipped, so all four columns receive an explicit value.
     */
    public static long insertOrUpdate(Realm realm, IconComponentEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return objProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.schema.getTable(IconComponentEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        ColumnInfo columnInfo = (ColumnInfo) schema.columnIndices.getColumnInfo(IconComponentEntity.class);
        // The key goes into cache before the fields are set, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String imageUrl = object.realmGet$imageUrl();
        if (imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        String bgColor = object.realmGet$bgColor();
        if (bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, bgColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, objKey, false);
        }
        String key = object.realmGet$key();
        if (key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, objKey, false);
        }
        String theme = object.realmGet$theme();
        if (theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, objKey, theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-file shortcuts as the batch
     * insert and explicit null writes as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.schema.getTable(IconComponentEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        ColumnInfo columnInfo = (ColumnInfo) schema.columnIndices.getColumnInfo(IconComponentEntity.class);
        while (objects.hasNext()) {
            IconComponentEntity object = (IconComponentEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    cache.put(object, objProxy.realmGet$proxyState().row.getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String imageUrl = object.realmGet$imageUrl();
            if (imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
            }
            String bgColor = object.realmGet$bgColor();
            if (bgColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bgColorIndex, objKey, bgColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bgColorIndex, objKey, false);
            }
            String key = object.realmGet$key();
            if (key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, objKey, false);
            }
            String theme = object.realmGet$theme();
            if (theme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, objKey, theme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain IconComponentEntity. Returns null when realmObject is
     * null or currentDepth exceeds maxDepth; currentDepth 1 with maxDepth 0 gives null. The cache
     * maps each source to its copy and the shallowest depth it was reached at, so one source
     * yields one copy per call.
     */
    public static IconComponentEntity createDetachedCopy(IconComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IconComponentEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (IconComponentEntity) cachedObject.object;
            }
            unmanagedObject = (IconComponentEntity) cachedObject.object;
            // Example: cached at minDepth 2 and now reached at depth 1, the same copy is refilled
            // and minDepth drops to 1; reached again at depth 3, it is returned as is.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new IconComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // All four fields are strings, which are immutable, so assigning the value read from the
        // source is enough to make the copy independent of the realm.
        io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface unmanagedCopy = unmanagedObject;
        io.realm.com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxyInterface realmSource = realmObject;

        // Deep copy of imageUrl
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());

        // Deep copy of bgColor
        unmanagedCopy.realmSet$bgColor(realmSource.realmGet$bgColor());

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of theme
        unmanagedCopy.realmSet$theme(realmSource.realmGet$theme());

        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" when RealmObject.isValid fails, so no getter runs on an unusable row.
     * Otherwise the format is IconComponentEntity =
     * proxy[{imageUrl:a},{bgColor:null},{key:k},{theme:t}], with null printed as the word null.
     * Each non-null getter is read twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IconComponentEntity = proxy[");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bgColor:");
        stringBuilder.append(realmGet$bgColor() != null ? realmGet$bgColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity, not content: the realm's canonical path, the table name and the row's
     * object key, the same three parts that equals compares, so equal proxies hash alike. A null
     * path or table name counts as 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 4294967297 gives 4294967297 ^
        // 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm canonical path, table name and object
     * key. Field values are never compared, so two rows holding the same strings are different
     * objects, and a null path or table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain IconComponentEntity never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy aIconComponentEntity = (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aIconComponentEntity.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aIconComponentEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aIconComponentEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

}
