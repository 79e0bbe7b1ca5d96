/*
 * Stores TileTemplateModel objects as rows of a Realm table. Each getter and setter reads or
 * writes one column of the row held in proxyState, using column indices taken from
 * TileTemplateModelColumnInfo. A proxy gets its realm, row, column info and default-value rules
 * from the thread's shared object context. The static factories fill that context just before
 * constructing a proxy and clear it right after. The static methods bring data in: copyOrUpdate,
 * copy and update go through object builders; insert and insertOrUpdate write straight to the
 * native table and record row indices in a cache; the JSON methods parse a JSONObject or a
 * JsonReader stream. createDetachedCopy takes data back out into unmanaged objects up to a depth
 * limit, and at every step the tileActions list of TileActionModel is passed to the matching
 * TileActionModel proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.tiler.TileActionModel;
import com.lanbetor.data.models.tiler.TileTemplateModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.shared.outline.helpers.ComponentHelper;

/**
 * Extends the model class, so code that holds a TileTemplateModel can hold this proxy instead.
 * Every realmGet$ and realmSet$ override sends the field to a table column rather than a Java
 * field.
 */
public class com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy extends TileTemplateModel
        implements RealmObjectProxy, com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface {

    /**
     * Built once when the class loads. It describes the nine persisted properties this proxy
     * expects the table to have, and getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this realm's schema. They are set only in realm$injectObjectContext,
     * copied from the thread's object context.
     */
    private TileTemplateModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<TileTemplateModel> proxyState;
    /**
     * The tileActions list wrapper, built on first read and kept so that repeated reads return the
     * same RealmList instance.
     */
    private RealmList<TileActionModel> tileActionsRealmList;

    public com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy() {
        // Needs proxyState to be set before this body runs, which realm$injectObjectContext does.
        // Marking construction finished ends the phase in which setters are ignored or written as
        // defaults; from here on, setters write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if the proxy was already injected, so a second call cannot swap the row
        // or column info of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before they call the constructor.
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (TileTemplateModelColumnInfo) localContext.columnInfo;
        this.proxyState = new ProxyState<TileTemplateModel>(this);
        proxyState.realm = localContext.realm;
        proxyState.row = localContext.row;
        proxyState.acceptDefaultValue = localContext.acceptDefaultValue;
        proxyState.excludeFields = localContext.excludeFields;
    }

    @Override
    public int realmGet$id() {
        // Every getter checks the realm first, so a read through an invalid realm is reported here
        // before the row is touched.
        proxyState.realm.checkIfValid();
        // The column holds a long. The cast keeps its low 32 bits to match the int field type.
        return (int) proxyState.row.getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field. Once the object exists, it cannot be changed anymore.
        throw ComponentHelper.primaryKeyChangeException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$token() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.tokenIndex);
    }

    @Override
    public void realmSet$token(String value) {
        // During construction the value is written only if acceptDefaultValue is true. The
        // factories in this class set it to false, so assignments made during construction leave
        // the stored row unchanged.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // The write goes through the table with a trailing true, which flags it as a default
            // value rather than an ordinary set.
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tokenIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, null clears the column and any other string is stored as given.
        // The schema declares this column as not required.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.tokenIndex);
        } else {
            proxyState.row.setString(columnInfo.tokenIndex, value);
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Follows the same construction rules as realmSet$token: the value is ignored without
        // acceptDefaultValue and written as a default otherwise.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.titleIndex);
        } else {
            proxyState.row.setString(columnInfo.titleIndex, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.realm.checkIfValid();
        // Returns null when the column holds null, since this string column is not required in the
        // schema.
        return proxyState.row.getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.row.setString(columnInfo.descriptionIndex, value);
        }
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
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

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.imageUrlIndex);
        } else {
            proxyState.row.setString(columnInfo.imageUrlIndex, value);
        }
    }

    @Override
    public String realmGet$intro() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.introIndex);
    }

    @Override
    public void realmSet$intro(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.introIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.introIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.introIndex);
        } else {
            proxyState.row.setString(columnInfo.introIndex, value);
        }
    }

    @Override
    public String realmGet$_analyticsProperties() {
        proxyState.realm.checkIfValid();
        // The schema property is named _analyticsProperties, while the index field drops the
        // underscore. Both refer to the column registered under that name in
        // TileTemplateModelColumnInfo.
        return proxyState.row.getString(columnInfo.analyticsPropertiesIndex);
    }

    @Override
    public void realmSet$_analyticsProperties(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.analyticsPropertiesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.analyticsPropertiesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.analyticsPropertiesIndex);
        } else {
            proxyState.row.setString(columnInfo.analyticsPropertiesIndex, value);
        }
    }

    @Override
    public RealmList<TileActionModel> realmGet$tileActions() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (tileActionsRealmList != null) {
            return tileActionsRealmList;
        } else {
            // On the first read, the native link list of the row is wrapped. The cached wrapper
            // then works on that same list.
            OsList osList = proxyState.row.getModelList(columnInfo.tileActionsIndex);
            tileActionsRealmList = new RealmList<TileActionModel>(TileActionModel.class, osList, proxyState.realm);
            return tileActionsRealmList;
        }
    }

    @Override
    public void realmSet$tileActions(RealmList<TileActionModel> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            // createOrUpdateUsingJsonObject excludes tileActions when its JSON carries that key.
            // In that case the default is skipped, and the list is filled only from the JSON.
            if (proxyState.excludeFields.contains("tileActions")) {
                return;
            }
            // An unmanaged list cannot be linked as it is. A new list is built that keeps null and
            // already-managed items and replaces each unmanaged item with its copy in this realm.
            // Example: [managed A, unmanaged B] becomes [A, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<TileActionModel> original = value;
                value = new RealmList<TileActionModel>();
                for (TileActionModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached by ordinary writes and by construction-time writes that passed the checks above.
        proxyState.realm.checkIfValid();
        OsList links = proxyState.row.getModelList(columnInfo.tileActionsIndex);
        // When the sizes match, entries are overwritten position by position; otherwise the list
        // is emptied and refilled. Example: replacing 3 links with 3 others keeps the length and
        // swaps the targets, while 3 replaced by 2 goes through the rebuild branch.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each item must be a valid object of this realm before its row can be linked, and
                // the cast to RealmObjectProxy below relies on that.
                proxyState.checkValidObject(linkedObject);
                // The helper's return value becomes the next index, so the loop advances only by
                // the amount it returns.
                i = ComponentHelper.setRowAndAdvance(((RealmObjectProxy) linkedObject).realmGet$proxyState().row, links, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(links.nativePtr);
            // A null value leaves the link list emptied and stops here.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the row index of each item in turn, so the stored list keeps the same
                // order as value.
                OsList.nativeAddRow(links.nativePtr, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    public String realmGet$key() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // key has the same construction rules as the other string setters. Unlike id it can be
        // changed and set to null after creation.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.keyIndex);
        } else {
            proxyState.row.setString(columnInfo.keyIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, 9 persisted properties and 0 computed ones. The three
        // flags after each property type mean primary key, indexed and required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TileTemplateModel", 9, 0);
        // id is the only primary key. It is indexed and required, so storage never holds a null
        // id.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("intro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("_analyticsProperties", RealmFieldType.STRING, false, false, false);
        // tileActions is a list of links to TileActionModel rows rather than stored values.
        builder.addPersistedLinkProperty("tileActions", RealmFieldType.LIST, "TileActionModel");
        // key is indexed but not required, so it stays nullable while still carrying an index.
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load; callers all share it.
        return expectedObjectSchemaInfo;
    }

    public static TileTemplateModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Returns a new column info object each call, read from the given schema.
        return new TileTemplateModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the class name used by the schema builder and by TileTemplateModelColumnInfo.
        return "TileTemplateModel";
    }

    /**
     * Wraps an existing row in a proxy. The context is filled, the constructor picks it up through
     * realm$injectObjectContext, and clear runs afterward so that the next proxy built on this
     * thread does not inherit this row.
     */
    private static com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmSchema schema = realm.getSchema();
        schema.checkIndices();
        ColumnInfo columnInfo = schema.columnIndices.getColumnInfo(TileTemplateModel.class);
        // With acceptDefaultValue false, no default is written anyway, so an empty exclusion list
        // is enough.
        List<String> excludeFields = Collections.<String>emptyList();
        localContext.realm = realm;
        localContext.row = row;
        localContext.columnInfo = columnInfo;
        localContext.acceptDefaultValue = false;
        localContext.excludeFields = excludeFields;
        com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy obj = new com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy();
        localContext.clear();
        return obj;
    }

    public static TileTemplateModel copyOrUpdate(Realm realm, TileTemplateModelColumnInfo columnInfo, TileTemplateModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy from a realm on another thread is refused. One that already lives in this same
        // realm file, matched by canonical path, is returned unchanged with no copy.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().realm;
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this call tree. An
        // object reached twice, for example through two lists, therefore ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TileTemplateModel) cachedRealmObject;
        }
        Row row = null;
        com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // An existing row is looked up by the id primary key only when update is true; if none is
        // found, the code falls back to copy. Example: with update true, an id of 7 already stored
        // leads to update on that row's proxy, and an absent id 7 leads to copy.
        if (canUpdate) {
            Table table = realm.schema.getTable(TileTemplateModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                // The try/finally clears the context even if building the proxy throws.
                try {
                    row = table.getUncheckedRow(rowIndex);
                    List<String> excludeFields = Collections.<String> emptyList();
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = columnInfo;
                    localContext.acceptDefaultValue = false;
                    localContext.excludeFields = excludeFields;
                    realmObject = new com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy();
                    // The proxy is cached before update runs, so references back to this object
                    // during the nested updates resolve to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // The update flag is passed on so that nested TileActionModel items follow the same
            // mode.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static TileTemplateModel copy(Realm realm, TileTemplateModelColumnInfo columnInfo, TileTemplateModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this call tree is returned from the cache instead of being
        // written twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TileTemplateModel) cachedRealmObject;
        }

        Table table = realm.schema.getTable(TileTemplateModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.sharedRealm;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.nativePtr;
        // The native builder is sized to the highest column index plus one, so every index used
        // below fits in it.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        Integer idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idValue.intValue());
        }
        String tokenValue = newObject.realmGet$token();
        if (tokenValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.tokenIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.tokenIndex, tokenValue);
        }
        String titleValue = newObject.realmGet$title();
        if (titleValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleIndex, titleValue);
        }
        String descriptionValue = newObject.realmGet$description();
        if (descriptionValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.descriptionIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.descriptionIndex, descriptionValue);
        }
        String imageUrlValue = newObject.realmGet$imageUrl();
        if (imageUrlValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.imageUrlIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.imageUrlIndex, imageUrlValue);
        }
        String introValue = newObject.realmGet$intro();
        if (introValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.introIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.introIndex, introValue);
        }
        String analyticsPropertiesValue = newObject.realmGet$_analyticsProperties();
        if (analyticsPropertiesValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.analyticsPropertiesIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.analyticsPropertiesIndex, analyticsPropertiesValue);
        }
        String keyValue = newObject.realmGet$key();
        if (keyValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.keyIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.keyIndex, keyValue);
        }

        // Create Realm object
        UncheckedRow row;
        try {
            // Creates the object from the builder in one native call and gets back its key, which
            // becomes the row the proxy wraps.
            long objKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, objKey);
        } finally {
            // The builder lives in native memory and is freed in finally, so a failed create does
            // not keep it alive.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The proxy is built with acceptDefaultValue false, so construction does not overwrite the
        // values just stored.
        com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy proxy = newProxyInstance(realm, row);

        // The proxy is cached before the links are copied, so an item that leads back to newObject
        // reuses this proxy instead of creating a second row.
        cache.put(newObject, proxy);

        // Add all object references
        {
            // Links are added only after the row exists, because list entries need a row to point
            // from.
            RealmList<TileActionModel> tileActionsList = newObject.realmGet$tileActions();
            if (tileActionsList != null) {
                RealmList<TileActionModel> tileActionsRealmList = proxy.realmGet$tileActions();
                // The list is cleared first so that it ends up holding exactly the source items,
                // in source order.
                tileActionsRealmList.clear();
                for (int i = 0; i < tileActionsList.size(); i++) {
                    TileActionModel item = tileActionsList.get(i);
                    // An item already copied in this call tree is reused from the cache. Any other
                    // item is copied or updated through the TileActionModel proxy with the same
                    // update flag and cache.
                    TileActionModel cacheitem = (TileActionModel)cache.get(item);
                    if (cacheitem != null) {
                        tileActionsRealmList.add(cacheitem);
                    } else {
                        RealmSchema schema = realm.schema;
                        schema.checkIndices();
                        tileActionsRealmList.add(com_lanbetor_data_models_tiler_TileActionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_tiler_TileActionModelRealmProxy.TileActionModelColumnInfo) schema.columnIndices.getColumnInfo(TileActionModel.class), item, update, cache, flags));
                    }
                }
            }
        }

        return proxy;
    }

    public static TileTemplateModel update(Realm realm, TileTemplateModelColumnInfo columnInfo, TileTemplateModel realmObject, TileTemplateModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every field of newObject onto the existing row through one builder and returns
        // the proxy it was given, not a new one.
        Table table = realm.schema.getTable(TileTemplateModel.class);
        // The caller's flags go to the builder, and the builder is sized from maxColumnIndex.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.tokenIndex, newObject.realmGet$token());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.introIndex, newObject.realmGet$intro());
        builder.addString(columnInfo.analyticsPropertiesIndex, newObject.realmGet$_analyticsProperties());

        // Each list item is turned into a managed object before it is linked. It comes from the
        // cache, or else from the TileActionModel proxy's copyOrUpdate with update forced to true.
        RealmList<TileActionModel> tileActionsList = newObject.realmGet$tileActions();
        if (tileActionsList != null) {
            RealmList<TileActionModel> tileActionsManagedCopy = new RealmList<TileActionModel>();
            for (int i = 0; i < tileActionsList.size(); i++) {
                TileActionModel item = tileActionsList.get(i);
                TileActionModel cacheitem = (TileActionModel) cache.get(item);
                if (cacheitem != null) {
                    tileActionsManagedCopy.add(cacheitem);
                } else {
                    RealmSchema schema = realm.schema;
                    schema.checkIndices();
                    tileActionsManagedCopy.add(com_lanbetor_data_models_tiler_TileActionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_tiler_TileActionModelRealmProxy.TileActionModelColumnInfo) schema.columnIndices.getColumnInfo(TileActionModel.class), item, true, cache, flags));
                }
            }
            // The list is handed to the builder already resolved, so it holds only objects from
            // this realm.
            builder.addObjectList(columnInfo.tileActionsIndex, tileActionsManagedCopy);
        } else {
            ComponentHelper.addEmptyObjectList(builder, columnInfo.tileActionsIndex);
        }

        builder.addString(columnInfo.keyIndex, newObject.realmGet$key());
        // The values collected above are applied to the existing row here.
        builder.updateExistingObject();
        return realmObject;
    }

    public static long insert(Realm realm, TileTemplateModel object, Map<RealmModel, Long> cache) {
        // An object that already lives in this realm file is not written again; its own row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(TileTemplateModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        TileTemplateModelColumnInfo columnInfo = (TileTemplateModelColumnInfo) schema.columnIndices.getColumnInfo(TileTemplateModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // The row is looked up by the id primary key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // insert only creates rows: an id that is already stored raises a duplicate-key exception.
        // Example: inserting two objects with id 7 fails on the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before the links are written, so a child that leads back to
        // this object finds its row.
        cache.put(object, rowIndex);
        // Only non-null strings are written. A null value leaves the column as the new row holds
        // it.
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$intro = object.realmGet$intro();
        if (realmGet$intro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introIndex, rowIndex, realmGet$intro, false);
        }
        String realmGet$_analyticsProperties = object.realmGet$_analyticsProperties();
        if (realmGet$_analyticsProperties != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analyticsPropertiesIndex, rowIndex, realmGet$_analyticsProperties, false);
        }

        // Each item's row index comes from the cache or from inserting it through the
        // TileActionModel proxy. It is then appended, which keeps the source order.
        RealmList<TileActionModel> tileActionsList = object.realmGet$tileActions();
        if (tileActionsList != null) {
            OsList tileActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tileActionsIndex);
            for (TileActionModel tileActionsItem : tileActionsList) {
                Long cacheItemIndextileActions = cache.get(tileActionsItem);
                if (cacheItemIndextileActions == null) {
                    cacheItemIndextileActions = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.insert(realm, tileActionsItem, cache);
                }
                OsList.nativeAddRow(tileActionsOsList.nativePtr, (long) cacheItemIndextileActions);
            }
        }

        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as the single insert for each object, but looks up the table and column
     * info once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(TileTemplateModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        TileTemplateModelColumnInfo columnInfo = (TileTemplateModelColumnInfo) schema.columnIndices.getColumnInfo(TileTemplateModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        TileTemplateModel object = null;
        while (objects.hasNext()) {
            object = (TileTemplateModel) objects.next();
            // Objects already in the cache are skipped, so one that appears twice in the iterator,
            // or was inserted as a child, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // Objects that already live in this realm are only recorded in the cache with
                    // their row index; nothing is written for them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    // A duplicate id throws and stops the loop at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$token = object.realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                }
                String realmGet$intro = object.realmGet$intro();
                if (realmGet$intro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.introIndex, rowIndex, realmGet$intro, false);
                }
                String realmGet$_analyticsProperties = object.realmGet$_analyticsProperties();
                if (realmGet$_analyticsProperties != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analyticsPropertiesIndex, rowIndex, realmGet$_analyticsProperties, false);
                }

                RealmList<TileActionModel> tileActionsList = object.realmGet$tileActions();
                if (tileActionsList != null) {
                    OsList tileActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tileActionsIndex);
                    for (TileActionModel tileActionsItem : tileActionsList) {
                        Long cacheItemIndextileActions = cache.get(tileActionsItem);
                        if (cacheItemIndextileActions == null) {
                            cacheItemIndextileActions = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.insert(realm, tileActionsItem, cache);
                        }
                        OsList.nativeAddRow(tileActionsOsList.nativePtr, (long) cacheItemIndextileActions);
                    }
                }
                String realmGet$key = object.realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a stored row with the same id is reused and overwritten, so
     * the call does not fail on a duplicate key.
     */
    public static long insertOrUpdate(Realm realm, TileTemplateModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(TileTemplateModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        TileTemplateModelColumnInfo columnInfo = (TileTemplateModelColumnInfo) schema.columnIndices.getColumnInfo(TileTemplateModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A row is created only when no row matches the id; a matching row is written over.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        } else {
            // Null is written explicitly because the row may be an existing one holding an older
            // value. Example: a stored token "A" with a null token in the source ends up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$intro = object.realmGet$intro();
        if (realmGet$intro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introIndex, rowIndex, realmGet$intro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.introIndex, rowIndex, false);
        }
        String realmGet$_analyticsProperties = object.realmGet$_analyticsProperties();
        if (realmGet$_analyticsProperties != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analyticsPropertiesIndex, rowIndex, realmGet$_analyticsProperties, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.analyticsPropertiesIndex, rowIndex, false);
        }

        // The row's link list is wrapped before the size check so that both branches work on its
        // current contents.
        OsList tileActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tileActionsIndex);
        RealmList<TileActionModel> tileActionsList = object.realmGet$tileActions();
        // When the lengths match, each position is overwritten with the new item's row; otherwise
        // the list is emptied and rebuilt. Example: 2 stored links and a source of 3 leads to a
        // rebuild, and a null source leaves the list empty.
        if (tileActionsList != null && tileActionsList.size() == tileActionsOsList.size()) {
            // Update Mode
            int size = tileActionsList.size();
            for (int i = 0; i < size; ) {
                TileActionModel tileActionsItem = tileActionsList.get(i);
                Long cacheItemIndextileActions = cache.get(tileActionsItem);
                if (cacheItemIndextileActions == null) {
                    // Nested items also go through insertOrUpdate, so they follow the same
                    // insert-or-overwrite rule.
                    cacheItemIndextileActions = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.insertOrUpdate(realm, tileActionsItem, cache);
                }
                // The helper's return value becomes the next index, as in realmSet$tileActions.
                i = ComponentHelper.setKeyAndAdvance(cacheItemIndextileActions, tileActionsOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(tileActionsOsList.nativePtr);
            if (tileActionsList != null) {
                for (TileActionModel tileActionsItem : tileActionsList) {
                    Long cacheItemIndextileActions = cache.get(tileActionsItem);
                    if (cacheItemIndextileActions == null) {
                        cacheItemIndextileActions = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.insertOrUpdate(realm, tileActionsItem, cache);
                    }
                    // In the rebuild branch, items are appended in source order after the list was
                    // emptied.
                    OsList.nativeAddRow(tileActionsOsList.nativePtr, (long) cacheItemIndextileActions);
                }
            }
        }

        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the steps of the single insertOrUpdate for each object, with the table and column info
     * looked up once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(TileTemplateModel.class);
        long tableNativePtr = table.nativePtr;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        TileTemplateModelColumnInfo columnInfo = (TileTemplateModelColumnInfo) schema.columnIndices.getColumnInfo(TileTemplateModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        TileTemplateModel object = null;
        while (objects.hasNext()) {
            object = (TileTemplateModel) objects.next();
            // Objects already in the cache are skipped, so repeated objects are written once per
            // call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // Objects that already belong to this realm are only recorded with their row
                    // index.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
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
                String realmGet$token = object.realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                String realmGet$intro = object.realmGet$intro();
                if (realmGet$intro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.introIndex, rowIndex, realmGet$intro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.introIndex, rowIndex, false);
                }
                String realmGet$_analyticsProperties = object.realmGet$_analyticsProperties();
                if (realmGet$_analyticsProperties != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analyticsPropertiesIndex, rowIndex, realmGet$_analyticsProperties, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.analyticsPropertiesIndex, rowIndex, false);
                }

                OsList tileActionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tileActionsIndex);
                RealmList<TileActionModel> tileActionsList = object.realmGet$tileActions();
                // Uses the same in-place or rebuild choice for the list as the single
                // insertOrUpdate.
                if (tileActionsList != null && tileActionsList.size() == tileActionsOsList.size()) {
                    // Update Mode
                    int size = tileActionsList.size();
                    for (int i = 0; i < size; ) {
                        TileActionModel tileActionsItem = tileActionsList.get(i);
                        Long cacheItemIndextileActions = cache.get(tileActionsItem);
                        if (cacheItemIndextileActions == null) {
                            cacheItemIndextileActions = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.insertOrUpdate(realm, tileActionsItem, cache);
                        }
                        i = ComponentHelper.setKeyAndAdvance(cacheItemIndextileActions, tileActionsOsList, i, i, 1);
                    }
                } else {
                    OsList.nativeRemoveAll(tileActionsOsList.nativePtr);
                    if (tileActionsList != null) {
                        for (TileActionModel tileActionsItem : tileActionsList) {
                            Long cacheItemIndextileActions = cache.get(tileActionsItem);
                            if (cacheItemIndextileActions == null) {
                                cacheItemIndextileActions = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.insertOrUpdate(realm, tileActionsItem, cache);
                            }
                            OsList.nativeAddRow(tileActionsOsList.nativePtr, (long) cacheItemIndextileActions);
                        }
                    }
                }

                String realmGet$key = object.realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
                }
            }
        }
    }

    public static TileTemplateModel createDetachedCopy(TileTemplateModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or on null input, and callers store that null as it
        // is.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds each source object with its unmanaged copy and the shallowest depth at
        // which that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TileTemplateModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TileTemplateModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is reused. Example: an object
            // first reached at depth 2 and later at depth 1 gives 1 < 2, so it is filled again
            // from depth 1 and its minDepth becomes 1, which lets its list go one level deeper.
            if (currentDepth >= cachedObject.minDepth){
                return (TileTemplateModel) cachedObject.object;
            }
            unmanagedObject = (TileTemplateModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
            // Scalar and string fields are copied every time the object is filled.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$token(realmObject.realmGet$token());
            unmanagedObject.realmSet$title(realmObject.realmGet$title());
            unmanagedObject.realmSet$description(realmObject.realmGet$description());
            unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
            unmanagedObject.realmSet$intro(realmObject.realmGet$intro());
            unmanagedObject.realmSet$_analyticsProperties(realmObject.realmGet$_analyticsProperties());

        // Deep copy of tileActions
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's list is set to null rather than an empty list.
            // Example: with maxDepth 0, the root copy has a null tileActions.
            unmanagedObject.realmSet$tileActions(null);
        } else {
            RealmList<TileActionModel> managedtileActionsList = realmObject.realmGet$tileActions();
            RealmList<TileActionModel> unmanagedtileActionsList = new RealmList<TileActionModel>();
            // The list is attached before it is filled, so the items added below end up in the
            // copy's list.
            unmanagedObject.realmSet$tileActions(unmanagedtileActionsList);
            int nextDepth = currentDepth + 1;
            int size = managedtileActionsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper, sharing the same cache and depth limit.
                TileActionModel item = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.createDetachedCopy(managedtileActionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtileActionsList.add(item);
            }
        }

            // key is copied last, after the list, on every fill.
            unmanagedObject.realmSet$key(realmObject.realmGet$key());
        return unmanagedObject;
    }

    public static TileTemplateModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        TileTemplateModel obj = null;
        // With update on and a non-null id in the JSON, an existing row is wrapped, and the fields
        // below overwrite it.
        if (update) {
            Table table = realm.schema.getTable(TileTemplateModel.class);
            RealmSchema schema = realm.schema;
            schema.checkIndices();
            long pkColumnIndex = ((TileTemplateModelColumnInfo) schema.columnIndices.getColumnInfo(TileTemplateModel.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so a new object is created further down.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, (long) json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    Row row = table.getUncheckedRow(rowIndex);
                    schema.checkIndices();
                    ColumnInfo rowColumnInfo = schema.columnIndices.getColumnInfo(TileTemplateModel.class);
                    List<String> excludeFieldNames = Collections.emptyList();
                    localContext.realm = realm;
                    localContext.row = row;
                    localContext.columnInfo = rowColumnInfo;
                    localContext.acceptDefaultValue = false;
                    localContext.excludeFields = excludeFieldNames;
                    obj = new com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy();
                } finally {
                    localContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. A missing id key throws; an explicit null
        // id passes null to createObjectInternal.
        if (obj == null) {
            // Excluding tileActions stops its default being written, since the JSON supplies the
            // list itself.
            if (json.has("tileActions")) {
                excludeFields.add("tileActions");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(TileTemplateModel.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(TileTemplateModel.class, json.getInt("id"), true, excludeFields);
            }
        }
        // Each field is set only when its key is present. An absent key leaves the stored value as
        // it was, and a JSON null stores null.
        if (json.has("token")) {
            if (json.isNull("token")) {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$token(null);
            } else {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$token((String) json.getString("token"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$imageUrl(null);
            } else {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("intro")) {
            if (json.isNull("intro")) {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$intro(null);
            } else {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$intro((String) json.getString("intro"));
            }
        }
        if (json.has("_analyticsProperties")) {
            if (json.isNull("_analyticsProperties")) {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$_analyticsProperties(null);
            } else {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$_analyticsProperties((String) json.getString("_analyticsProperties"));
            }
        }
        if (json.has("tileActions")) {
            // A JSON null list goes through the setter, which empties the stored link list.
            if (json.isNull("tileActions")) {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$tileActions(null);
            } else {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmGet$tileActions().clear();
                // The stored list was cleared just before, so after the loop it holds exactly the
                // array's elements, in order.
                JSONArray array = json.getJSONArray("tileActions");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated from its nested JSON object by the
                    // TileActionModel proxy, with the same update flag.
                    TileActionModel item = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmGet$tileActions().add(item);
                }
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$key(null);
            } else {
                ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$key((String) json.getString("key"));
            }
        }
        return obj;
    }

    /**
     * android.util.JsonReader is available only from API level 11, so this method is marked for
     * that level.
     */
    @TargetApi(11)
    public static TileTemplateModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged while reading, and it is copied into the realm only after
        // the whole JSON object has been read.
        TileTemplateModel obj = new TileTemplateModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // id cannot be null, so a JSON null throws at once, while a missing id is caught
                // only after the loop.
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.jsonException(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // Records that the primary key was seen, for the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$token((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null so that the reader moves past it before the
                    // field is set.
                    reader.skipValue();
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$token(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$description(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$imageUrl(null);
                }
            } else if (name.equals("intro")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$intro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$intro(null);
                }
            } else if (name.equals("_analyticsProperties")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$_analyticsProperties((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$_analyticsProperties(null);
                }
            } else if (name.equals("tileActions")) {
                // A null list is consumed and stored as null on the unmanaged object. Otherwise a
                // fresh list is attached, and each array element is parsed by the TileActionModel
                // proxy from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$tileActions(null);
                } else {
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$tileActions(new RealmList<TileActionModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TileActionModel item = com_lanbetor_data_models_tiler_TileActionModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmGet$tileActions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_lanbetor_data_models_tiler_TileTemplateModelRealmProxyInterface) obj).realmSet$key(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id fails even when the
        // other fields parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm copies the unmanaged object, with its list, into the realm and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives other code the realm and row behind this proxy, as copyOrUpdate and insert read
        // from the objects passed to them.
        return proxyState;
    }

    /**
     * Two proxies are equal when they point to the same row: same realm file path, same table name
     * and same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain unmanaged TileTemplateModel never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy aTileTemplateModel = (com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aTileTemplateModel.proxyState.realm.configuration.canonicalPath;
        // A null-safe comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aTileTemplateModel.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.row.getIndex() == aTileTemplateModel.proxyState.row.getIndex();
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so equal proxies get the same hash.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Example: with a null path, a null table name and row index 5, the result goes 17, then
        // 527, then 16337, then 31 * 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: index 2^32 + 3 has a high part of 1, 3 XOR
        // 1 gives 2 in the low bits, and the cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first because every getter below reads from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newBuilder("TileTemplateModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        // Null strings are shown as the text null. Each helper call receives the value, the
        // closing brace, the separator and the label of the next field.
        ComponentHelper.appendField(stringBuilder, realmGet$token() != null ? realmGet$token() : "null", "}", ",", "{title:");
        ComponentHelper.appendField(stringBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{description:");
        ComponentHelper.appendField(stringBuilder, realmGet$description() != null ? realmGet$description() : "null", "}", ",", "{imageUrl:");
        ComponentHelper.appendField(stringBuilder, realmGet$imageUrl() != null ? realmGet$imageUrl() : "null", "}", ",", "{intro:");
        ComponentHelper.appendField(stringBuilder, realmGet$intro() != null ? realmGet$intro() : "null", "}", ",", "{_analyticsProperties:");
        ComponentHelper.appendField(stringBuilder, realmGet$_analyticsProperties() != null ? realmGet$_analyticsProperties() : "null", "}", ",", "{tileActions:");
        // The list is shown only by its size, not by its items.
        return ComponentHelper.appendLastField(stringBuilder.append("RealmList<TileActionModel>[").append(realmGet$tileActions().size())
                .append("]").append("}").append(",").append("{key:"), realmGet$key() != null ? realmGet$key() : "null",
                "}", "]");
    }

    /**
     * Maps each property to its column index in this realm's table. Proxies read these indices on
     * every access, so they must match the table.
     */
    public static final class TileTemplateModelColumnInfo extends ColumnInfo {
        /**
         * The highest column index, used to size the object builders in copy and update.
         */
        public long maxColumnIndex;
        public long idIndex;
        public long tokenIndex;
        public long titleIndex;
        public long descriptionIndex;
        public long imageUrlIndex;
        public long introIndex;
        public long analyticsPropertiesIndex;
        public long tileActionsIndex;
        public long keyIndex;

        public TileTemplateModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the nine columns registered below; the true flag lets copy overwrite these
            // indices later.
            super(9, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TileTemplateModel");
            // Each index is looked up in the schema by property name, and every column here uses
            // the same name for both arguments.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.introIndex = addColumnDetails("intro", "intro", objectSchemaInfo);
            this.analyticsPropertiesIndex = addColumnDetails("_analyticsProperties", "_analyticsProperties", objectSchemaInfo);
            this.tileActionsIndex = addColumnDetails("tileActions", "tileActions", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            // Taken from the schema after all the columns are registered.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be of this class, or these casts throw.
            final TileTemplateModelColumnInfo srcInfo = (TileTemplateModelColumnInfo) src;
            final TileTemplateModelColumnInfo dstInfo = (TileTemplateModelColumnInfo) dst;
            // Copies every index, maxColumnIndex included, so that proxies holding dst see the new
            // layout.
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tokenIndex = srcInfo.tokenIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
            dstInfo.introIndex = srcInfo.introIndex;
            dstInfo.analyticsPropertiesIndex = srcInfo.analyticsPropertiesIndex;
            dstInfo.tileActionsIndex = srcInfo.tileActionsIndex;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }
}
