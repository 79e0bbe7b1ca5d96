/*
 * Stores AsyncDataItemComponentEntity objects in a Realm database table with four optional object
 * links (asAsyncPlaceholder, asBanner, asMealCard, asSection), each pointing at a row of another
 * entity table. Managed instances are built by newProxyInstance, which fills the thread-local
 * BaseRealm.objectContext before the constructor runs; realm$injectObjectContext reads that
 * context into proxyState and columnInfo, and every getter and setter then works through them. The
 * static methods carry objects into the database: from JSONObject or a JsonReader stream, by
 * copying unmanaged graphs (copyOrUpdate and copy), or by writing raw rows (insert and
 * insertOrUpdate). Each of these recurses into the linked entities' proxies and shares one
 * identity cache, so an object reached twice maps to one row. createDetachedCopy walks the other
 * way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.AsyncPlaceholderComponentEntity;
import com.lanbetor.data.store.coreui.entity.BannerComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealCardComponentEntity;
import com.lanbetor.data.store.coreui.entity.SectionComponentEntity;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmModel;
import app.data.realm.RealmObjectUtils;
import app.data.realm.RealmSchema;
import app.data.realm.com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one table row; the field values live in the row addressed by proxyState, not in
 * the inherited Java fields.
 */
public class com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy extends AsyncDataItemComponentEntity
	implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface {

    /**
     * Holds the column index of each link property, resolved by property name from the live
     * schema, so the accessors never depend on where a column physically sits in the table.
     */
    public static final class AsyncDataItemComponentEntityColumnInfo extends ColumnInfo {
        /**
         * Each index is valid only for the schema it was resolved from and is passed straight to
         * Row and Table calls.
         */
        public long asAsyncPlaceholderIndex;
        public long asBannerIndex;
        public long asMealCardIndex;
        public long asSectionIndex;
        /**
         * Sizes the object builder in copy, which allocates maxColumnIndex + 1 slots.
         */
        public long maxColumnIndex;

        public AsyncDataItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 equals the number of columns registered below; a fifth property would need
            // this count raised too.
            super(4, true);
            // The lookup uses the same class name that createExpectedObjectSchemaInfo registers,
            // so the two must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AsyncDataItemComponentEntity");
            this.asAsyncPlaceholderIndex = addColumnDetails("asAsyncPlaceholder", "asAsyncPlaceholder", objectSchemaInfo);
            this.asBannerIndex = addColumnDetails("asBanner", "asBanner", objectSchemaInfo);
            this.asMealCardIndex = addColumnDetails("asMealCard", "asMealCard", objectSchemaInfo);
            this.asSectionIndex = addColumnDetails("asSection", "asSection", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AsyncDataItemComponentEntityColumnInfo src = (AsyncDataItemComponentEntityColumnInfo) rawSrc;
            AsyncDataItemComponentEntityColumnInfo dst = (AsyncDataItemComponentEntityColumnInfo) rawDst;
            dst.asAsyncPlaceholderIndex = src.asAsyncPlaceholderIndex;
            dst.asBannerIndex = src.asBannerIndex;
            dst.asMealCardIndex = src.asMealCardIndex;
            dst.asSectionIndex = src.asSectionIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then every accessor would fail with a
     * NullPointerException.
     */
    private AsyncDataItemComponentEntityColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this instance, and
     * is returned to other proxies through realmGet$proxyState.
     */
    private ProxyState<AsyncDataItemComponentEntity> proxyState;

    public com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy() {
        // Relies on proxyState already existing when the body runs; once construction is marked
        // finished, the setters stop taking their under-construction branch and write directly to
        // the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first realm, row and column info
        // rather than rereading a context that may have been cleared.
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local that newProxyInstance fills just before constructing the
        // proxy, so this must run on the same thread and before that context is cleared.
        final BaseRealm.LocalRealmContext localContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
        // The cast assumes the context was filled for this entity type; column info of another
        // type throws ClassCastException here.
        this.columnInfo = (AsyncDataItemComponentEntityColumnInfo) localContext.columnInfo;
        this.proxyState = new ProxyState<>(this);
        proxyState.realm = localContext.realm;
        proxyState.row = localContext.row;
        proxyState.acceptDefaultValue = localContext.acceptDefaultValue;
        proxyState.excludeFields = localContext.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public AsyncPlaceholderComponentEntity realmGet$asAsyncPlaceholder() {
        // Fails on a closed realm or a wrong thread before the row is touched.
        proxyState.realm.checkIfValid();
        // A null link column means no placeholder is attached, so null is returned instead of a
        // proxy for a missing row.
        if (proxyState.row.isNull(columnInfo.asAsyncPlaceholderIndex)) {
            return null;
        }
        // Wraps the linked row index in a proxy of the target class; the empty list means no
        // fields of that proxy are excluded.
        return (AsyncPlaceholderComponentEntity) proxyState.realm.get(AsyncPlaceholderComponentEntity.class, proxyState.row.getLink(columnInfo.asAsyncPlaceholderIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asAsyncPlaceholder(AsyncPlaceholderComponentEntity value) {
        // While the object is under construction, assignments come from the model's field
        // initialisers, not from callers, so they are filtered before anything is written.
        if (proxyState.underConstruction) {
            // Skips the default when defaults are refused or when the field is excluded;
            // createOrUpdateUsingJsonObject excludes fields present in the JSON so that they are
            // set once from the JSON rather than first from a default.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("asAsyncPlaceholder")) {
                return;
            }
            // A link can only name a row that exists in this realm, so an unmanaged default is
            // first stored with copyToRealm and the returned managed copy is linked instead.
            if (value != null && !RealmObjectUtils.isManaged((RealmModel) value)) {
                value = ((Realm) proxyState.realm).copyToRealm((AsyncPlaceholderComponentEntity) value);
            }

            // The validity check done on the normal path is not repeated here, because this branch
            // is reached only while the proxy is being built.
            final Row row = proxyState.row;
            if (value == null) {
                row.setNull(columnInfo.asAsyncPlaceholderIndex);
            } else {
                // addRelationship is called before the link is written, in both this branch and
                // the normal one.
                proxyState.addRelationship((RealmModel) value);
                row.getTable().p(columnInfo.asAsyncPlaceholderIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex(), true);
            }
            return;
        }

        // Normal assignment after construction: the realm must be open and on this thread before
        // the row is changed.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.asAsyncPlaceholderIndex);
        } else {
            proxyState.addRelationship((RealmModel) value);
            // The value is cast to RealmObjectProxy to read its row index, so it must already be a
            // managed object; an unmanaged one throws ClassCastException here.
            proxyState.row.setLink(columnInfo.asAsyncPlaceholderIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BannerComponentEntity realmGet$asBanner() {
        // Same lookup as the placeholder getter, using asBannerIndex; returns null when the link
        // column is null.
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.asBannerIndex)) {
            return null;
        }
        return (BannerComponentEntity) proxyState.realm.get(BannerComponentEntity.class, proxyState.row.getLink(columnInfo.asBannerIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asBanner(BannerComponentEntity value) {
        // Identical filtering to the placeholder setter, keyed on the field name "asBanner".
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("asBanner")) {
                return;
            }
            // Unmanaged banner defaults are copied into the realm first so that a real row index
            // exists to link to.
            if (value != null && !RealmObjectUtils.isManaged((RealmModel) value)) {
                value = ((Realm) proxyState.realm).copyToRealm((BannerComponentEntity) value);
            }

            final Row row = proxyState.row;
            if (value == null) {
                row.setNull(columnInfo.asBannerIndex);
            } else {
                proxyState.addRelationship((RealmModel) value);
                row.getTable().p(columnInfo.asBannerIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex(), true);
            }
            return;
        }

        // After construction, null clears the link and any other value must be a managed banner
        // whose row index becomes the link target.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.asBannerIndex);
        } else {
            proxyState.addRelationship((RealmModel) value);
            proxyState.row.setLink(columnInfo.asBannerIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public MealCardComponentEntity realmGet$asMealCard() {
        // Returns a MealCardComponentEntity proxy for the linked row, or null when the column
        // holds no link.
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.asMealCardIndex)) {
            return null;
        }
        return (MealCardComponentEntity) proxyState.realm.get(MealCardComponentEntity.class, proxyState.row.getLink(columnInfo.asMealCardIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asMealCard(MealCardComponentEntity value) {
        // Defaults for asMealCard are dropped when defaults are refused or the name is in
        // excludeFields.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("asMealCard")) {
                return;
            }
            if (value != null && !RealmObjectUtils.isManaged((RealmModel) value)) {
                value = ((Realm) proxyState.realm).copyToRealm((MealCardComponentEntity) value);
            }

            final Row row = proxyState.row;
            if (value == null) {
                row.setNull(columnInfo.asMealCardIndex);
            } else {
                proxyState.addRelationship((RealmModel) value);
                row.getTable().p(columnInfo.asMealCardIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex(), true);
            }
            return;
        }

        // Regular path: check the realm, then clear the link or point it at the managed value's
        // row.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.asMealCardIndex);
        } else {
            proxyState.addRelationship((RealmModel) value);
            proxyState.row.setLink(columnInfo.asMealCardIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public SectionComponentEntity realmGet$asSection() {
        // Returns a SectionComponentEntity proxy for the linked row, or null when the column holds
        // no link.
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.asSectionIndex)) {
            return null;
        }
        return (SectionComponentEntity) proxyState.realm.get(SectionComponentEntity.class, proxyState.row.getLink(columnInfo.asSectionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asSection(SectionComponentEntity value) {
        // Defaults for asSection follow the same filter and copy-into-realm rule as the other
        // three link fields.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("asSection")) {
                return;
            }
            if (value != null && !RealmObjectUtils.isManaged((RealmModel) value)) {
                value = ((Realm) proxyState.realm).copyToRealm((SectionComponentEntity) value);
            }

            final Row row = proxyState.row;
            if (value == null) {
                row.setNull(columnInfo.asSectionIndex);
            } else {
                proxyState.addRelationship((RealmModel) value);
                row.getTable().p(columnInfo.asSectionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex(), true);
            }
            return;
        }

        // Regular path for asSection; the value's row index is read through its proxy state, so it
        // must be managed.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.asSectionIndex);
        } else {
            proxyState.addRelationship((RealmModel) value);
            proxyState.row.setLink(columnInfo.asSectionIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    /**
     * Describes the schema this class expects: four persisted link properties, each naming its
     * target class, and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The array length matches the four properties written below; propertyIndex ends at 4
        // after the four assignments.
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        RealmFieldType linkType = RealmFieldType.OBJECT;
        int propertyIndex = 0;
        // Each link property records the name of its target class, and that name must match the
        // target entity's own schema name for the link to resolve.
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asAsyncPlaceholder", Property.a(linkType, false), "AsyncPlaceholderComponentEntity");
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asBanner", Property.a(linkType, false), "BannerComponentEntity");
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asMealCard", Property.a(linkType, false), "MealCardComponentEntity");
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asSection", Property.a(linkType, false), "SectionComponentEntity");
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The class name here is the same one used by the column-info lookup and by
        // getSimpleClassName.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("AsyncDataItemComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices from the given schema each time it is called.
     */
    public static AsyncDataItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AsyncDataItemComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the name the table is registered under, without any package prefix.
     */
    public static String getSimpleClassName() {
        return "AsyncDataItemComponentEntity";
    }

    @SuppressWarnings("cast")
    public static AsyncDataItemComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every link key present in the JSON, even with a null value, is excluded from the default
        // pass, so the JSON alone decides its value; for example {"asBanner": null, "asSection":
        // {...}} excludes asBanner and asSection.
        ArrayList<String> excludeFields = new ArrayList<>(4);
        if (json.has("asAsyncPlaceholder")) {
            excludeFields.add("asAsyncPlaceholder");
        }
        if (json.has("asBanner")) {
            excludeFields.add("asBanner");
        }
        if (json.has("asMealCard")) {
            excludeFields.add("asMealCard");
        }
        if (json.has("asSection")) {
            excludeFields.add("asSection");
        }
        // Creates a managed row; the true argument lets defaults through for fields that were not
        // excluded, so in the example asAsyncPlaceholder and asMealCard keep whatever defaults the
        // setters accept.
        AsyncDataItemComponentEntity obj = realm.createObjectInternal(AsyncDataItemComponentEntity.class, true, excludeFields);
        final com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface objProxy = (com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface) obj;
        // has() is checked before isNull(), so an absent key leaves the field untouched while an
        // explicit JSON null clears the link.
        if (json.has("asAsyncPlaceholder")) {
            if (json.isNull("asAsyncPlaceholder")) {
                objProxy.realmSet$asAsyncPlaceholder(null);
            } else {
                // The nested object is created or updated by the target entity's proxy, passing
                // the same update flag down, and the managed result is then linked.
                AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asAsyncPlaceholder"), update);
                objProxy.realmSet$asAsyncPlaceholder(asAsyncPlaceholderObj);
            }
        }
        if (json.has("asBanner")) {
            if (json.isNull("asBanner")) {
                objProxy.realmSet$asBanner(null);
            } else {
                BannerComponentEntity asBannerObj = com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asBanner"), update);
                objProxy.realmSet$asBanner(asBannerObj);
            }
        }
        if (json.has("asMealCard")) {
            if (json.isNull("asMealCard")) {
                objProxy.realmSet$asMealCard(null);
            } else {
                MealCardComponentEntity asMealCardObj = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asMealCard"), update);
                objProxy.realmSet$asMealCard(asMealCardObj);
            }
        }
        if (json.has("asSection")) {
            if (json.isNull("asSection")) {
                objProxy.realmSet$asSection(null);
            } else {
                SectionComponentEntity asSectionObj = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asSection"), update);
                objProxy.realmSet$asSection(asSectionObj);
            }
        }
        // The returned object is the managed proxy, not an unmanaged instance.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AsyncDataItemComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills an unmanaged object first; it is stored into the realm only once the whole
        // JSON object has been read.
        AsyncDataItemComponentEntity obj = new AsyncDataItemComponentEntity();
        final com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface objProxy = (com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("asAsyncPlaceholder")) {
                // A JSON null is consumed with skipValue so the reader moves to the next name, and
                // the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$asAsyncPlaceholder(null);
                } else {
                    // The nested parser consumes the whole nested object from the same reader
                    // before control returns to this loop.
                    AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$asAsyncPlaceholder(asAsyncPlaceholderObj);
                }
            } else if (name.equals("asBanner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$asBanner(null);
                } else {
                    BannerComponentEntity asBannerObj = com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$asBanner(asBannerObj);
                }
            } else if (name.equals("asMealCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$asMealCard(null);
                } else {
                    MealCardComponentEntity asMealCardObj = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$asMealCard(asMealCardObj);
                }
            } else if (name.equals("asSection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$asSection(null);
                } else {
                    SectionComponentEntity asSectionObj = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$asSection(asSectionObj);
                }
            } else {
                // Unknown names are skipped value and all, so extra keys in the stream do not stop
                // the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged graph is handed to copyToRealm, which stores this object and its linked
        // objects.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: objects already in this realm come back
     * unchanged, objects already copied in this run come from the cache, and anything else is
     * copied.
     */
    public static AsyncDataItemComponentEntity copyOrUpdate(Realm realm, AsyncDataItemComponentEntityColumnInfo columnInfo, AsyncDataItemComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a realm; a plain model instance goes straight to the
        // cache lookup and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // A managed object from a realm on another thread cannot be read here, so the copy
                // is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same database path means the object is already stored in this realm, so no
                // copy is needed.
                if (otherRealm.configuration.path.equals(realm.configuration.path)) {
                    return object;
                }
            }
        }
        BaseRealm.LocalRealmContext localRealmContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the whole copy run, so one source
        // object linked from two places yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AsyncDataItemComponentEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and then copies each link, recursing into the target
     * proxies; the update flag and import flags are passed through unchanged.
     */
    public static AsyncDataItemComponentEntity copy(Realm realm, AsyncDataItemComponentEntityColumnInfo columnInfo, AsyncDataItemComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AsyncDataItemComponentEntity) cachedRealmObject;
        }

        // Looks up the native handles needed by the object builder; the builder holds
        // maxColumnIndex + 1 slots, so with four columns indexed 0 to 3 that gives 4.
        Table table = realm.schema.getTable(AsyncDataItemComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Create the underlying object and cache it before setting any object/objectlist references. This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row;
        try {
            // The row is created without setting any property values, because this type has only
            // links and they are set afterwards through the proxy setters.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            // The builder is native memory, so it is released in finally whether or not row
            // creation succeeded.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The new proxy is built outside construction defaults, so the link setters below take
        // their normal path.
        com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching happens before the links are followed; a linked object that points back to
        // newObject then finds this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Null in the source clears the link in the copy, a source object already in the cache
        // reuses its copy, and anything else is copied recursively.
        AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = newObject.realmGet$asAsyncPlaceholder();
        if (asAsyncPlaceholderObj == null) {
            realmObjectCopy.realmSet$asAsyncPlaceholder(null);
        } else {
            AsyncPlaceholderComponentEntity cachedasAsyncPlaceholder = (AsyncPlaceholderComponentEntity) cache.get(asAsyncPlaceholderObj);
            if (cachedasAsyncPlaceholder != null) {
                realmObjectCopy.realmSet$asAsyncPlaceholder(cachedasAsyncPlaceholder);
            } else {
                // checkIndices runs before the target's column info is read from the schema, so
                // the recursive copy receives current column indices.
                RealmSchema schema = realm.schema;
                schema.checkIndices();
                realmObjectCopy.realmSet$asAsyncPlaceholder(com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.AsyncPlaceholderComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(AsyncPlaceholderComponentEntity.class), asAsyncPlaceholderObj, update, cache, flags));
            }
        }

        // asBanner follows the same null, cached, or copy rule, using the banner proxy's
        // copyOrUpdate and column info.
        BannerComponentEntity asBannerObj = newObject.realmGet$asBanner();
        if (asBannerObj == null) {
            realmObjectCopy.realmSet$asBanner(null);
        } else {
            BannerComponentEntity cachedasBanner = (BannerComponentEntity) cache.get(asBannerObj);
            if (cachedasBanner != null) {
                realmObjectCopy.realmSet$asBanner(cachedasBanner);
            } else {
                RealmSchema schema = realm.schema;
                schema.checkIndices();
                realmObjectCopy.realmSet$asBanner(com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.BannerComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(BannerComponentEntity.class), asBannerObj, update, cache, flags));
            }
        }

        // asMealCard follows the same null, cached, or copy rule, using the meal card proxy's
        // copyOrUpdate.
        MealCardComponentEntity asMealCardObj = newObject.realmGet$asMealCard();
        if (asMealCardObj == null) {
            realmObjectCopy.realmSet$asMealCard(null);
        } else {
            MealCardComponentEntity cachedasMealCard = (MealCardComponentEntity) cache.get(asMealCardObj);
            if (cachedasMealCard != null) {
                realmObjectCopy.realmSet$asMealCard(cachedasMealCard);
            } else {
                RealmSchema schema = realm.schema;
                schema.checkIndices();
                realmObjectCopy.realmSet$asMealCard(com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.MealCardComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(MealCardComponentEntity.class), asMealCardObj, update, cache, flags));
            }
        }

        // asSection follows the same null, cached, or copy rule, using the section proxy's
        // copyOrUpdate.
        SectionComponentEntity asSectionObj = newObject.realmGet$asSection();
        if (asSectionObj == null) {
            realmObjectCopy.realmSet$asSection(null);
        } else {
            SectionComponentEntity cachedasSection = (SectionComponentEntity) cache.get(asSectionObj);
            if (cachedasSection != null) {
                realmObjectCopy.realmSet$asSection(cachedasSection);
            } else {
                RealmSchema schema = realm.schema;
                schema.checkIndices();
                realmObjectCopy.realmSet$asSection(com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.SectionComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(SectionComponentEntity.class), asSectionObj, update, cache, flags));
            }
        }

        // Returns the managed copy, whose row now links to managed copies of all four linked
        // objects.
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without building managed proxies, returning its row index;
     * linked objects are inserted through the same cache.
     */
    public static long insert(Realm realm, AsyncDataItemComponentEntity object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm is not written again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(AsyncDataItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        AsyncDataItemComponentEntityColumnInfo columnInfo = (AsyncDataItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(AsyncDataItemComponentEntity.class);
        // The row is created with all links unset, and links are filled in below only for non-null
        // fields.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the links are followed, so a linked object that refers
        // back here resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);

        AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = ((AsyncDataItemComponentEntity) object).realmGet$asAsyncPlaceholder();
        if (asAsyncPlaceholderObj != null) {
            // A cache hit means the linked object was already written in this run, and its row
            // index is reused.
            Long cacheasAsyncPlaceholder = cache.get(asAsyncPlaceholderObj);
            if (cacheasAsyncPlaceholder == null) {
                cacheasAsyncPlaceholder = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.insert(realm, asAsyncPlaceholderObj, cache);
            }
            // Links the new row to the placeholder's row; a null placeholder is simply skipped,
            // leaving the link as the new row has it.
            Table.nativeSetLink(tableNativePtr, columnInfo.asAsyncPlaceholderIndex, rowIndex, cacheasAsyncPlaceholder, false);
        }

        // The banner, meal card and section links repeat the same steps: look up the cache, insert
        // on a miss, then write the link.
        BannerComponentEntity asBannerObj = ((AsyncDataItemComponentEntity) object).realmGet$asBanner();
        if (asBannerObj != null) {
            Long cacheasBanner = cache.get(asBannerObj);
            if (cacheasBanner == null) {
                cacheasBanner = com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.insert(realm, asBannerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asBannerIndex, rowIndex, cacheasBanner, false);
        }

        MealCardComponentEntity asMealCardObj = ((AsyncDataItemComponentEntity) object).realmGet$asMealCard();
        if (asMealCardObj != null) {
            Long cacheasMealCard = cache.get(asMealCardObj);
            if (cacheasMealCard == null) {
                cacheasMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insert(realm, asMealCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealCardIndex, rowIndex, cacheasMealCard, false);
        }

        SectionComponentEntity asSectionObj = ((AsyncDataItemComponentEntity) object).realmGet$asSection();
        if (asSectionObj != null) {
            Long cacheasSection = cache.get(asSectionObj);
            if (cacheasSection == null) {
                cacheasSection = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.insert(realm, asSectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asSectionIndex, rowIndex, cacheasSection, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native handle and the column info are resolved once and
     * reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(AsyncDataItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        AsyncDataItemComponentEntityColumnInfo columnInfo = (AsyncDataItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(AsyncDataItemComponentEntity.class);
        AsyncDataItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (AsyncDataItemComponentEntity) objects.next();
            // Objects already in the cache were written earlier in this run, possibly as a link
            // target, and are not written twice.
            if(!cache.containsKey(object)) {
                // An object already managed by this realm is recorded with its existing row index
                // so later links to it resolve without creating a row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                // Each remaining object gets a new row, cached before its links are followed for
                // the same cycle reason as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = ((com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface) object).realmGet$asAsyncPlaceholder();
                if (asAsyncPlaceholderObj != null) {
                    Long cacheasAsyncPlaceholder = cache.get(asAsyncPlaceholderObj);
                    if (cacheasAsyncPlaceholder == null) {
                        cacheasAsyncPlaceholder = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.insert(realm, asAsyncPlaceholderObj, cache);
                    }
                    // Only non-null links are written for each of the four fields; a null field
                    // leaves the new row's link as it was created.
                    table.p(columnInfo.asAsyncPlaceholderIndex, rowIndex, cacheasAsyncPlaceholder, false);
                }

                BannerComponentEntity asBannerObj = ((com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface) object).realmGet$asBanner();
                if (asBannerObj != null) {
                    Long cacheasBanner = cache.get(asBannerObj);
                    if (cacheasBanner == null) {
                        cacheasBanner = com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.insert(realm, asBannerObj, cache);
                    }
                    table.p(columnInfo.asBannerIndex, rowIndex, cacheasBanner, false);
                }

                MealCardComponentEntity asMealCardObj = ((com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface) object).realmGet$asMealCard();
                if (asMealCardObj != null) {
                    Long cacheasMealCard = cache.get(asMealCardObj);
                    if (cacheasMealCard == null) {
                        cacheasMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insert(realm, asMealCardObj, cache);
                    }
                    table.p(columnInfo.asMealCardIndex, rowIndex, cacheasMealCard, false);
                }

                SectionComponentEntity asSectionObj = ((com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface) object).realmGet$asSection();
                if (asSectionObj != null) {
                    Long cacheasSection = cache.get(asSectionObj);
                    if (cacheasSection == null) {
                        cacheasSection = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.insert(realm, asSectionObj, cache);
                    }
                    table.p(columnInfo.asSectionIndex, rowIndex, cacheasSection, false);
                }
            }
        }
    }

    /**
     * Like insert, but every null field explicitly clears its link column, and linked objects are
     * written with their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AsyncDataItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(AsyncDataItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        AsyncDataItemComponentEntityColumnInfo columnInfo = (AsyncDataItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(AsyncDataItemComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = ((AsyncDataItemComponentEntity) object).realmGet$asAsyncPlaceholder();
        if (asAsyncPlaceholderObj != null) {
            Long cacheasAsyncPlaceholder = cache.get(asAsyncPlaceholderObj);
            if (cacheasAsyncPlaceholder == null) {
                cacheasAsyncPlaceholder = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.insertOrUpdate(realm, asAsyncPlaceholderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asAsyncPlaceholderIndex, rowIndex, cacheasAsyncPlaceholder, false);
        } else {
            // Clearing the link on null makes the row match the object even for fields the object
            // leaves empty.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asAsyncPlaceholderIndex, rowIndex);
        }

        BannerComponentEntity asBannerObj = ((AsyncDataItemComponentEntity) object).realmGet$asBanner();
        if (asBannerObj != null) {
            Long cacheasBanner = cache.get(asBannerObj);
            if (cacheasBanner == null) {
                cacheasBanner = com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.insertOrUpdate(realm, asBannerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asBannerIndex, rowIndex, cacheasBanner, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asBannerIndex, rowIndex);
        }

        MealCardComponentEntity asMealCardObj = ((AsyncDataItemComponentEntity) object).realmGet$asMealCard();
        if (asMealCardObj != null) {
            Long cacheasMealCard = cache.get(asMealCardObj);
            if (cacheasMealCard == null) {
                cacheasMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insertOrUpdate(realm, asMealCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMealCardIndex, rowIndex, cacheasMealCard, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealCardIndex, rowIndex);
        }

        SectionComponentEntity asSectionObj = ((AsyncDataItemComponentEntity) object).realmGet$asSection();
        if (asSectionObj != null) {
            Long cacheasSection = cache.get(asSectionObj);
            if (cacheasSection == null) {
                cacheasSection = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.insertOrUpdate(realm, asSectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asSectionIndex, rowIndex, cacheasSection, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asSectionIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-realm skipping as the bulk insert,
     * plus explicit clearing of null links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(AsyncDataItemComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.checkIndices();
        AsyncDataItemComponentEntityColumnInfo columnInfo = (AsyncDataItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(AsyncDataItemComponentEntity.class);
        AsyncDataItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (AsyncDataItemComponentEntity) objects.next();
            // An object seen earlier in this run, directly or as a link target, is not processed
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.path.equals(realm.configuration.path)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                AsyncPlaceholderComponentEntity asAsyncPlaceholderObj = ((com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface) object).realmGet$asAsyncPlaceholder();
                if (asAsyncPlaceholderObj != null) {
                    Long cacheasAsyncPlaceholder = cache.get(asAsyncPlaceholderObj);
                    if (cacheasAsyncPlaceholder == null) {
                        cacheasAsyncPlaceholder = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.insertOrUpdate(realm, asAsyncPlaceholderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asAsyncPlaceholderIndex, rowIndex, cacheasAsyncPlaceholder, false);
                } else {
                    // Null fields clear their link columns here, as in the single-object
                    // insertOrUpdate.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asAsyncPlaceholderIndex, rowIndex);
                }

                BannerComponentEntity asBannerObj = ((com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface) object).realmGet$asBanner();
                if (asBannerObj != null) {
                    Long cacheasBanner = cache.get(asBannerObj);
                    if (cacheasBanner == null) {
                        cacheasBanner = com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.insertOrUpdate(realm, asBannerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asBannerIndex, rowIndex, cacheasBanner, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asBannerIndex, rowIndex);
                }

                MealCardComponentEntity asMealCardObj = ((com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface) object).realmGet$asMealCard();
                if (asMealCardObj != null) {
                    Long cacheasMealCard = cache.get(asMealCardObj);
                    if (cacheasMealCard == null) {
                        cacheasMealCard = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insertOrUpdate(realm, asMealCardObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asMealCardIndex, rowIndex, cacheasMealCard, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asMealCardIndex, rowIndex);
                }

                SectionComponentEntity asSectionObj = ((com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface) object).realmGet$asSection();
                if (asSectionObj != null) {
                    Long cacheasSection = cache.get(asSectionObj);
                    if (cacheasSection == null) {
                        cacheasSection = com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.insertOrUpdate(realm, asSectionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.asSectionIndex, rowIndex, cacheasSection, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.asSectionIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth; for
     * example with maxDepth 1 the root at depth 0 and its four linked objects at depth 1 are
     * copied, while their links at depth 2 come back null.
     */
    public static AsyncDataItemComponentEntity createDetachedCopy(AsyncDataItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Both a null source and passing the depth limit give null, which is how the recursion
        // stops.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AsyncDataItemComponentEntity unmanagedObject;
        // The cache records the shallowest depth at which each source object was copied, so a
        // shared object is copied once.
        if (cachedObject == null) {
            unmanagedObject = new AsyncDataItemComponentEntity();
            // The copy is cached before its links are followed, so a cycle back to this object
            // returns the cached copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth was already filled at
            // least this deep, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AsyncDataItemComponentEntity)cachedObject.object;
            }
            // Reuse the cached object, now reached at a lower depth.
            unmanagedObject = (AsyncDataItemComponentEntity)cachedObject.object;
            // Recording the shallower depth stops a later, deeper visit from repeating this work;
            // the fields are then refilled from this depth so the copy reaches further down.
            cachedObject.minDepth = currentDepth;
        }
        com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface unmanagedCopy = (com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface) unmanagedObject;
        com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface realmSource = (com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxyInterface) realmObject;

        // Deep copy of asAsyncPlaceholder
        unmanagedCopy.realmSet$asAsyncPlaceholder(com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$asAsyncPlaceholder(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asBanner
        unmanagedCopy.realmSet$asBanner(com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$asBanner(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asMealCard
        unmanagedCopy.realmSet$asMealCard(com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$asMealCard(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asSection
        unmanagedCopy.realmSet$asSection(com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.createDetachedCopy(realmSource.realmGet$asSection(), currentDepth + 1, maxDepth, cache));

        // The result is unmanaged: later changes to the database row do not affect it.
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    private static com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.LocalRealmContext localRealmContext = (BaseRealm.LocalRealmContext) BaseRealm.objectContext.get();
        RealmSchema realmSchema = realm.getSchema();
        // checkIndices runs before the column info is read, so the proxy gets the current column
        // indices.
        realmSchema.checkIndices();
        ColumnInfo columnInfo = realmSchema.columnIndices.getColumnInfo(AsyncDataItemComponentEntity.class);
        List<String> excludeFields = Collections.<String>emptyList();
        localRealmContext.realm = realm;
        localRealmContext.row = row;
        localRealmContext.columnInfo = columnInfo;
        // Defaults are refused for proxies made here, so field initialisers running during
        // construction do not overwrite the row's stored links.
        localRealmContext.acceptDefaultValue = false;
        localRealmContext.excludeFields = excludeFields;
        // Construction reads the context filled above on this thread; another proxy built in
        // between on the same thread would overwrite it.
        com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy();
        // The thread-local context is cleared right after use so a later construction cannot pick
        // up this row by mistake.
        localRealmContext.clear();

        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they are of this exact class and point at the same row of
        // the same table in the same database file.
        if (this == o) {
            return true;
        }
        // getClass is compared rather than instanceof, so an unmanaged model instance is never
        // equal to a managed proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy aAsyncDataItemComponentEntity = (com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy)o;

        // The paths are compared null-safely: two null paths count as equal, one null and one set
        // do not.
        String path = proxyState.realm.configuration.path;
        String otherPath = aAsyncDataItemComponentEntity.proxyState.realm.configuration.path;
        // Checking the database path first means rows with the same index in two different realm
        // files are not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.row.getTable().k();
        String otherTableName = aAsyncDataItemComponentEntity.proxyState.row.getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path and table match, the row index alone decides equality.
        if (proxyState.row.getIndex() != aAsyncDataItemComponentEntity.proxyState.row.getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.path;
        String tableName = proxyState.row.getTable().k();
        long rowIndex = proxyState.row.getIndex();

        // Starts from 17 and multiplies by 31 before adding each part, so the path, table name and
        // row index each change the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits by XOR-ing its high half into its low half;
        // for example 0x100000002 becomes 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A deleted or closed object is reported as "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        // With only asBanner set the result is "AsyncDataItemComponentEntity =
        // proxy[{asAsyncPlaceholder:null},{asBanner:BannerComponentEntity},{asMealCard:null},{asSection:null}]".
        StringBuilder stringBuilder = new StringBuilder("AsyncDataItemComponentEntity = proxy[");
        stringBuilder.append("{asAsyncPlaceholder:");
        // Each getter is called only to test for null; a set link prints its target type name.
        stringBuilder.append(realmGet$asAsyncPlaceholder() != null ? "AsyncPlaceholderComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asBanner:");
        stringBuilder.append(realmGet$asBanner() != null ? "BannerComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asMealCard:");
        stringBuilder.append(realmGet$asMealCard() != null ? "MealCardComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asSection:");
        stringBuilder.append(realmGet$asSection() != null ? "SectionComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
