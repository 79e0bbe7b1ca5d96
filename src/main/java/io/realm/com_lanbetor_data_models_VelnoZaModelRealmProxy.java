/*
 * Maps VelnoZaModel onto a Realm table with five columns: an int id that serves as primary key,
 * and four nullable strings. A proxy subclass reads and writes the bound row instead of Java
 * fields. Static helpers cover every way data enters or leaves the table: the expected schema,
 * column-index lookup, creation from a JSONObject or a JsonReader stream, copyOrUpdate/copy/update
 * for unmanaged objects, detached copies, and bulk insert or insertOrUpdate by raw row index.
 * Proxies get their realm, row and column info from the thread-local BaseRealm.objectContext,
 * which creators fill before construction and clear afterwards. In each path that may reuse a row,
 * a lookup of the id column decides between creating and updating.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.VelnoZaModel;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmModel;
import app.data.realm.RealmObject;
import app.data.realm.RealmSchema;
import app.data.realm.com_lanbetor_data_models_VelnoZaModelRealmProxyInterface;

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

import app.common.util.helpers.ComponentHelper;

/**
 * Extends the model so a managed object can be returned wherever VelnoZaModel is expected; its
 * realmGet$ and realmSet$ overrides send each field access to the bound row.
 */
@SuppressWarnings("all")
public class com_lanbetor_data_models_VelnoZaModelRealmProxy extends VelnoZaModel
        implements RealmObjectProxy, com_lanbetor_data_models_VelnoZaModelRealmProxyInterface {

    /**
     * Holds the column index of each VelnoZaModel field as resolved from the schema of an open
     * realm; indices are looked up by name, so the accessors never depend on the physical column
     * order.
     */
    public static final class VelnoZaModelColumnInfo extends ColumnInfo {

        public long idIndex;

        public long nameIndex;

        public long imageUrlIndex;

        public long ios2xUrlIndex;

        public long ios3xUrlIndex;

        /**
         * Copy and update size their native object builder as maxColumnIndex + 1, so every column
         * index fits; with five columns at indices 0 to 4 the builder gets 5 slots.
         */
        public long maxColumnIndex;

        public VelnoZaModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed here matches the number of addColumnDetails calls below; adding a field
            // means changing both.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VelnoZaModel");
            // Each call pairs the Java field name with its column name in the "VelnoZaModel" table
            // and returns that column's index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);

            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);


            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.ios2xUrlIndex = addColumnDetails("ios2xUrl", "ios2xUrl", objectSchemaInfo);
            this.ios3xUrlIndex = addColumnDetails("ios3xUrl", "ios3xUrl", objectSchemaInfo);
            // Read after all columns are registered, from the same object schema the indices came
            // from.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be of this subclass, or the casts throw ClassCastException;
            // every index, maxColumnIndex included, is copied so dst ends up identical to src.
            final VelnoZaModelColumnInfo src = (VelnoZaModelColumnInfo) rawSrc;
            final VelnoZaModelColumnInfo dst = (VelnoZaModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.ios2xUrlIndex = src.ios2xUrlIndex;
            dst.ios3xUrlIndex = src.ios3xUrlIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads, then shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor below dereferences them.
     */
    private VelnoZaModelColumnInfo columnInfo;
    private ProxyState<VelnoZaModel> proxyState;

    public com_lanbetor_data_models_VelnoZaModelRealmProxy() {
        // Requires proxyState to be non-null when this body runs, which can only come from
        // injection during the superclass constructor; marking construction finished moves the
        // setters from their default-value branch to the normal write branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, so the proxy keeps the row it was first bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; the code that constructs the proxy must have filled realm,
        // row and columnInfo on this same thread beforehand.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (VelnoZaModelColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<VelnoZaModel>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether values assigned during construction reach the row;
        // excludeFields is copied for later use.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs before each read or write of the managed row, so a closed or
        // invalidated realm fails here rather than in native code.
        proxyState.realm.checkIfValid();
        // The column stores a 64-bit integer; the cast keeps only the low 32 bits, matching the
        // int type of the field.
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While constructing, the row already carries its id from creation, so any value assigned
        // to id then is dropped instead of overwriting the key.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field: changes are not allowed after an object was created.
        throw ComponentHelper.realmException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Values assigned while the proxy is still under construction are written only if the
        // creator allowed default values; the JSON, copy and newProxyInstance paths in this class
        // all set acceptDefaultValue to false.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                // During construction the write goes through the table by row index instead of
                // through the row accessor.
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction a null clears the column and any other value replaces it, each after
        // the validity check.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.nameIndex);
        } else {
            proxyState.row.setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // Same rule as the name setter: construction-time values are kept only when
        // acceptDefaultValue is true.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        // A null argument stores null, so imageUrl is nullable in the schema as well.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imageUrlIndex);
        } else {
            proxyState.row.setString(columnInfo.imageUrlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ios2xUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.ios2xUrlIndex);
    }

    /**
     * Writes the ios2xUrl column with the same construction and null rules as the other string
     * setters.
     */
    @Override
    public void realmSet$ios2xUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.ios2xUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ios2xUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal write path once the proxy is fully built.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.ios2xUrlIndex);
        } else {
            proxyState.row.setString(columnInfo.ios2xUrlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ios3xUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.ios3xUrlIndex);
    }

    /**
     * Writes the ios3xUrl column with the same construction and null rules as the other string
     * setters.
     */
    @Override
    public void realmSet$ios3xUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.ios3xUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ios3xUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal write path once the proxy is fully built.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.ios3xUrlIndex);
        } else {
            proxyState.row.setString(columnInfo.ios3xUrlIndex, value);
        }
    }

    /**
     * Describes the table this class expects: id is an integer that is required, primary key and
     * indexed, and the four strings are nullable, neither keys nor indexed; the order matches the
     * column registration in VelnoZaModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The array length has to equal the number of properties added below; a sixth property
        // without enlarging it would throw ArrayIndexOutOfBoundsException.
        long[] persistedProperties = new long[5];
        // The model has no computed properties, so this array stays empty.
        long[] computedProperties = new long[0];
        int index = 0;
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("id", Property.convertFromRealmFieldType(RealmFieldType.INTEGER, true), true, true);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("name", Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("imageUrl", Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("ios2xUrl", Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        persistedProperties[index++] = Property.nativeCreatePersistedProperty("ios3xUrl", Property.convertFromRealmFieldType(RealmFieldType.STRING, false), false, false);
        if (index == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("VelnoZaModel", null);
        // Hands both property arrays to the native schema object created just above.
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    /**
     * Returns the single shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema on every call.
     */
    public static VelnoZaModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VelnoZaModelColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema lookup in the column info and for the expected schema,
     * so all three must agree.
     */
    public static String getSimpleClassName() {
        return "VelnoZaModel";
    }

    /**
     * With update true an existing row with the JSON id is reused; otherwise, or if none matches,
     * a new object is created with that id. Only keys present in the JSON are applied, so for
     * {"id":7,"name":null} on existing row 7, name is cleared and the three URLs keep their stored
     * values.
     */
    @SuppressWarnings("cast")
    public static VelnoZaModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_lanbetor_data_models_VelnoZaModelRealmProxy obj = null;
        // The lookup runs only when updating; with update false every call takes the creation
        // branch below.
        if (update) {
            Table table = realm.schema.getTable(VelnoZaModel.class);
            final RealmSchema schema = realm.schema;
            schema.checkIndices();
            long pkColumnIndex = ((VelnoZaModelColumnInfo) schema.columnIndices.getColumnInfo(VelnoZaModel.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null id skips the search, rowIndex stays NO_MATCH, and the code falls through to
            // creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just before constructing the proxy and cleared in finally,
                // so even a failing construction leaves no stale row for the next proxy built on
                // this thread.
                final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    final UncheckedRow row = table.getUncheckedRow(rowIndex);
                    final RealmSchema rowSchema = realm.schema;
                    rowSchema.checkIndices();
                    final ColumnInfo columnInfoFromDb = rowSchema.columnIndices.getColumnInfo(VelnoZaModel.class);
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = columnInfoFromDb;
                    // Keeps values assigned during construction from overwriting the stored row.
                    localContext.acceptDefaultValue = false;
                    localContext.excludeFields = Collections.<String>emptyList();
                    obj = new com_lanbetor_data_models_VelnoZaModelRealmProxy();
                } finally {
                    localContext.clear();
                }
            }
        }
        if (obj == null) {
            // A present but null id is passed on as a null key, while a missing id key fails
            // outright.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_models_VelnoZaModelRealmProxy) realm.createObjectInternal(VelnoZaModel.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_models_VelnoZaModelRealmProxy) realm.createObjectInternal(VelnoZaModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each string key is applied only if present; an explicit JSON null writes null, a value
        // writes that string.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("ios2xUrl")) {
            if (json.isNull("ios2xUrl")) {
                obj.realmSet$ios2xUrl(null);
            } else {
                obj.realmSet$ios2xUrl((String) json.getString("ios2xUrl"));
            }
        }
        if (json.has("ios3xUrl")) {
            if (json.isNull("ios3xUrl")) {
                obj.realmSet$ios3xUrl(null);
            } else {
                obj.realmSet$ios3xUrl((String) json.getString("ios3xUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged VelnoZaModel and only then copies it into the realm,
     * so nothing is written if parsing fails or the id is missing.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static VelnoZaModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final VelnoZaModel obj = new VelnoZaModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first lets a null id raise a clear error instead of nextInt failing on a
                // null token.
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.nonNullFieldException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id has been read; the check after the loop depends on
                // it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                // For each string field a non-null token is read as text, and a null token is
                // consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value where it expects a name.
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                }
            } else if (name.equals("ios2xUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ios2xUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ios2xUrl(null);
                }
            } else if (name.equals("ios3xUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ios3xUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ios3xUrl(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a missing id fails after the reader
        // has moved past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed copy returned by copyToRealm, not the unmanaged obj, is what the caller
        // gets.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself if it is already managed by a realm with the same canonical path,
     * and refuses objects managed on another thread. It returns the cached result for a source
     * already handled in this operation. With update it binds the row holding the same id and
     * passes it to update; otherwise it goes to copy.
     */
    public static VelnoZaModel copyOrUpdate(Realm realm, VelnoZaModelColumnInfo columnInfo, VelnoZaModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
                // The thread check comes before the path comparison, so an object from another
                // thread is rejected even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source appearing twice in one operation maps
        // to a single managed proxy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (VelnoZaModel) cachedRealmObject;
        }

        com_lanbetor_data_models_VelnoZaModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.schema.getTable(VelnoZaModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            int primaryKeyValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id();
            // The int id widens to long for the lookup in the indexed primary-key column.
            rowIndex = table.findFirstLong(pkColumnIndex, primaryKeyValue);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = columnInfo;
                    localContext.acceptDefaultValue = false;
                    localContext.excludeFields = Collections.<String> emptyList();
                    realmObject = new com_lanbetor_data_models_VelnoZaModelRealmProxy();
                    // The proxy is cached before update writes the fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localContext.clear();
                }
            } else {
                // No row holds this id, so the code falls back to copy, which creates one.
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
     * Collects every field of newObject into a native object builder at its column index, asks
     * native code to create the row, wraps the row in a new proxy and caches it against the source
     * object.
     */
    public static VelnoZaModel copy(Realm realm, VelnoZaModelColumnInfo columnInfo, VelnoZaModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VelnoZaModel) cachedRealmObject;
        }

        Table table = realm.schema.getTable(VelnoZaModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.sharedRealm;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.nativePtr;
        // The builder is native memory sized to the highest column index plus one; it is released
        // in the finally block below.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        // The flag is checked here but the result is not used; copy always passes false for the
        // same-value check at creation.
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        Integer idValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) newObject).realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idValue.intValue());
        }
        // Each string field is added as null or as its value, so every column gets an explicit
        // entry in the builder.
        String nameValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) newObject).realmGet$name();
        if (nameValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.nameIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.nameIndex, nameValue);
        }
        String imageUrlValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) newObject).realmGet$imageUrl();
        if (imageUrlValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.imageUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.imageUrlIndex, imageUrlValue);
        }
        String ios2xUrlValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) newObject).realmGet$ios2xUrl();
        if (ios2xUrlValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.ios2xUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.ios2xUrlIndex, ios2xUrlValue);
        }
        String ios3xUrlValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) newObject).realmGet$ios3xUrl();
        if (ios3xUrlValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.ios3xUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.ios3xUrlIndex, ios3xUrlValue);
        }

        // Create the underlying object and cache its proxy
        UncheckedRow row;
        try {
            // The two false arguments ask for creation without the same-value check, unlike
            // update, which passes true and the flag value.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // Destroying the builder in finally frees its native memory whether or not row
            // creation threw.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // newProxyInstance binds the new row to a proxy through the thread-local context.
        com_lanbetor_data_models_VelnoZaModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Overwrites all five columns of the row that realmObject is bound to with the values of
     * newObject, nulls included, so a null field in newObject clears the stored value. The same
     * realmObject proxy is returned.
     */
    public static VelnoZaModel update(Realm realm, VelnoZaModelColumnInfo columnInfo, VelnoZaModel realmObject, VelnoZaModel newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.schema.getTable(VelnoZaModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        long sharedRealmPtr = table.sharedRealm.getNativePtr();
        long tableNativePtr = table.nativePtr;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        // When CHECK_SAME_VALUES_BEFORE_SET is set, native code compares each value with what is
        // stored before writing it.
        boolean checkSameValues = flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        Integer idValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) newObject).realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idValue.intValue());
        }
        String nameValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) newObject).realmGet$name();
        if (nameValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.nameIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.nameIndex, nameValue);
        }
        String imageUrlValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) newObject).realmGet$imageUrl();
        if (imageUrlValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.imageUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.imageUrlIndex, imageUrlValue);
        }
        String ios2xUrlValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) newObject).realmGet$ios2xUrl();
        if (ios2xUrlValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.ios2xUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.ios2xUrlIndex, ios2xUrlValue);
        }
        String ios3xUrlValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) newObject).realmGet$ios3xUrl();
        if (ios3xUrlValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.ios3xUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.ios3xUrlIndex, ios3xUrlValue);
        }

        try {
            // The true argument selects update of the row matching the builder's id rather than
            // creation.
            OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, true, checkSameValues);
        } finally {
            // Released in finally, as in copy.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        return realmObject;
    }

    /**
     * Makes an unmanaged copy, caching it by source together with the shallowest depth at which it
     * was built. Example: first reached at depth 2, it is cached with minDepth 2; reached again at
     * depth 1, 1 < 2, so it is refilled and minDepth becomes 1; reached at depth 3, 3 >= 2, so the
     * cached copy is returned untouched.
     */
    public static VelnoZaModel createDetachedCopy(VelnoZaModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VelnoZaModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VelnoZaModel();
            // The copy is cached before its fields are filled, so a second encounter during the
            // same walk finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (VelnoZaModel) cachedObject.object;
            }
            unmanagedObject = (VelnoZaModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All five fields are plain values with no links to other objects, so depth only affects
        // the cache bookkeeping.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$ios2xUrl(realmObject.realmGet$ios2xUrl());
        unmanagedObject.realmSet$ios3xUrl(realmObject.realmGet$ios3xUrl());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when they refer to the same row: same realm canonical path, same table
     * name, same row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality is required. An unmanaged VelnoZaModel is never equal
        // to a proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_VelnoZaModelRealmProxy aVelnoZaModel = (com_lanbetor_data_models_VelnoZaModelRealmProxy)o;

        // Both objects must be fully injected proxies, since their realm and row are read without
        // null checks.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String otherRealmName = aVelnoZaModel.proxyState.realm.configuration.canonicalPath;
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aVelnoZaModel.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after the realm and table have been shown to match.
        if (proxyState.row.getIndex() != aVelnoZaModel.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies get equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        // Null path or table name adds 0 at that step; each step multiplies the running value by
        // 31 before adding.
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for row 5 the
        // high half is 0, giving 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A deleted row or a closed realm gives "Invalid object" instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.createToStringBuilder("VelnoZaModel = proxy[", "{id:");

        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");

        stringBuilder.append("{name:");
        // Null strings are passed as the literal text "null".
        ComponentHelper.appendFields(stringBuilder, realmGet$name() != null ? realmGet$name() : "null", "}", ",", "{imageUrl:");
        ComponentHelper.appendFields(stringBuilder, realmGet$imageUrl() != null ? realmGet$imageUrl() : "null", "}", ",", "{ios2xUrl:");
        ComponentHelper.appendFields(stringBuilder, realmGet$ios2xUrl() != null ? realmGet$ios2xUrl() : "null", "}", ",", "{ios3xUrl:");
        return ComponentHelper.appendAndBuild(stringBuilder, realmGet$ios3xUrl() != null ? realmGet$ios3xUrl() : "null", "}", "]");
    }

    /**
     * Writes an object straight into the table by row index without building a proxy; returns the
     * row index. An object already managed by a realm with the same path is not written again, and
     * its existing row index is returned.
     */
    public static long insert(Realm realm, VelnoZaModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(VelnoZaModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        VelnoZaModelColumnInfo columnInfo = (VelnoZaModelColumnInfo) schema.columnIndices.getColumnInfo(VelnoZaModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // The lookup uses the int id against the primary-key column.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex != Table.NO_MATCH) {
            // An id already in the table throws, so this path never overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is created with its id set at once, as the primary-key column requires.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id());
        // Records source object to row index so batch callers can recognise it later.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface)object).realmGet$name();
        // Null strings are skipped, so a new row keeps whatever those columns hold on creation.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$imageUrl = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface)object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$ios2xUrl = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface)object).realmGet$ios2xUrl();
        if (realmGet$ios2xUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ios2xUrlIndex, rowIndex, realmGet$ios2xUrl, false);
        }
        String realmGet$ios3xUrl = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface)object).realmGet$ios3xUrl();
        if (realmGet$ios3xUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ios3xUrlIndex, rowIndex, realmGet$ios3xUrl, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once for the whole batch, then inserts each object as the
     * single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(VelnoZaModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        VelnoZaModelColumnInfo columnInfo = (VelnoZaModelColumnInfo) schema.columnIndices.getColumnInfo(VelnoZaModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        VelnoZaModel object = null;
        while (objects.hasNext()) {
            object = (VelnoZaModel) objects.next();
            // Objects already in the cache are skipped, so an object listed twice is inserted once
            // rather than failing as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // A managed object from a realm with the same path is only recorded, not
                    // written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex != Table.NO_MATCH) {
                    // A second object carrying an id that is already stored throws, and stops the
                    // batch at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id());
                cache.put(object, rowIndex);
                String realmGet$name = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$imageUrl = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                }
                String realmGet$ios2xUrl = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$ios2xUrl();
                if (realmGet$ios2xUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ios2xUrlIndex, rowIndex, realmGet$ios2xUrl, false);
                }
                String realmGet$ios3xUrl = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$ios3xUrl();
                if (realmGet$ios3xUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ios3xUrlIndex, rowIndex, realmGet$ios3xUrl, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising a
     * duplicate-key error, and null strings are written as null. Example: row id 3 holds name "a";
     * an object with id 3 and name null leaves that row's name null.
     */
    public static long insertOrUpdate(Realm realm, VelnoZaModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(VelnoZaModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        VelnoZaModelColumnInfo columnInfo = (VelnoZaModelColumnInfo) schema.columnIndices.getColumnInfo(VelnoZaModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id());
        }
        // Only when no row holds the id is a new one created; otherwise rowIndex already points at
        // the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id());
        }
        // Cached whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Unlike insert, null is written explicitly, so values left over from the earlier
            // state of the row are cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$imageUrl = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface)object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$ios2xUrl = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface)object).realmGet$ios2xUrl();
        if (realmGet$ios2xUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ios2xUrlIndex, rowIndex, realmGet$ios2xUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ios2xUrlIndex, rowIndex, false);
        }
        String realmGet$ios3xUrl = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface)object).realmGet$ios3xUrl();
        if (realmGet$ios3xUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ios3xUrlIndex, rowIndex, realmGet$ios3xUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ios3xUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column info is resolved once, cached objects are skipped, and
     * each remaining object either updates the row with its id or creates one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(VelnoZaModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        VelnoZaModelColumnInfo columnInfo = (VelnoZaModelColumnInfo) schema.columnIndices.getColumnInfo(VelnoZaModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        VelnoZaModel object = null;
        while (objects.hasNext()) {
            object = (VelnoZaModel) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from a realm with the same path is only recorded, not written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id());
                }
                // No existing row for this id, so one is created with the id already set.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    // Null fields overwrite the stored value, as in the single-object form.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$imageUrl = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                String realmGet$ios2xUrl = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$ios2xUrl();
                if (realmGet$ios2xUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ios2xUrlIndex, rowIndex, realmGet$ios2xUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ios2xUrlIndex, rowIndex, false);
                }
                String realmGet$ios3xUrl = ((com_lanbetor_data_models_VelnoZaModelRealmProxyInterface) object).realmGet$ios3xUrl();
                if (realmGet$ios3xUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ios3xUrlIndex, rowIndex, realmGet$ios3xUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ios3xUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds an existing row to a new proxy through the thread-local context, as the JSON and
     * copyOrUpdate paths do inline.
     */
    private static com_lanbetor_data_models_VelnoZaModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy is built without accepting default values
        BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmSchema schema = realm.getSchema();
        schema.checkIndices();
        // Column info comes from the realm's schema, not from any caller, so it matches the realm
        // the row lives in.
        ColumnInfo columnInfo = schema.columnIndices.getColumnInfo(VelnoZaModel.class);
        localContext.realm = realm;
        localContext.row = row;
        localContext.columnInfo = columnInfo;
        localContext.acceptDefaultValue = false;
        localContext.excludeFields = Collections.<String>emptyList();
        com_lanbetor_data_models_VelnoZaModelRealmProxy obj = new com_lanbetor_data_models_VelnoZaModelRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        localContext.clear();
        return obj;
    }
}
