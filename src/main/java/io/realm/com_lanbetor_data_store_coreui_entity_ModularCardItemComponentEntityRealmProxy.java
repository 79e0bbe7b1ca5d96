/*
 * Binds the four optional object links of a card item to one row of a database table and moves
 * whole object graphs into and out of that table. Each proxy reads and writes its links through
 * column keys held in a column-info object. It gets that column info, together with its realm and
 * row, from a thread-local context that newProxyInstance fills just before construction. The
 * static helpers build the expected schema and create objects from a JSONObject or a JsonReader.
 * They also copy unmanaged graphs into the realm, bulk-insert them, and make detached copies to a
 * chosen depth. Identity maps are passed down the recursive calls into the linked types' proxies
 * so that a shared or cyclic reference is written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ImageGridComponentEntity;
import com.lanbetor.data.store.coreui.entity.MacrosAndCounterComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModularCardItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.SignatureComponentEntity;
import com.lanbetor.data.store.coreui.entity.SmallModularCardComponentEntity;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmModel;
import app.data.realm.RealmObjectUtils;
import app.data.realm.RealmSchemaContext;
import app.data.realm.com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxyInterface;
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
 * Managed counterpart of ModularCardItemComponentEntity: every accessor is overridden to go
 * through proxyState.row instead of plain Java fields, so reads and writes hit the stored row
 * directly.
 */
public class com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy extends ModularCardItemComponentEntity
        implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxyInterface {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext copies it from the thread-local context; the
     * getters and setters dereference it for column keys, so they depend on injection having run.
     */
    private ModularCardItemComponentEntityColumnInfo columnInfo;
    /**
     * Also null until injection; its underConstruction flag decides which branch each setter
     * takes, and its realm and row are what every accessor works against.
     */
    private ProxyState<ModularCardItemComponentEntity> proxyState;

    /**
     * Resolves the four link column keys by property name from the live schema, so the accessors
     * never rely on a fixed column position.
     */
    @SuppressWarnings("unused")
    public static final class ModularCardItemComponentEntityColumnInfo extends ColumnInfo {

        /**
         * Key of the link column to SmallModularCardComponentEntity; this and the next three keys
         * are filled in by addColumnDetails in the constructor and only change through copy.
         */
        public long asSmallModularCardColumn;

        public long asSignatureColumn;

        public long asMacrosAndCounterColumn;

        public long asImageGridColumn;

        /**
         * Highest column index reported by the schema; copy sizes its object builder as this value
         * plus one.
         */
        public long columnCount;

        public ModularCardItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below, one per link property.
            super(4, true);
            // The lookup string has to match the class name used in createExpectedObjectSchemaInfo
            // and getSimpleClassName, or no schema entry is found for the columns below.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModularCardItemComponentEntity");

            this.asSmallModularCardColumn = addColumnDetails("asSmallModularCard","asSmallModularCard", objectSchemaInfo);
            this.asSignatureColumn = addColumnDetails("asSignature","asSignature", objectSchemaInfo);
            this.asMacrosAndCounterColumn = addColumnDetails("asMacrosAndCounter","asMacrosAndCounter", objectSchemaInfo);
            this.asImageGridColumn = addColumnDetails("asImageGrid","asImageGrid", objectSchemaInfo);

            // Read after the columns are registered so it reflects the schema as stored, not just
            // the four links added here.
            this.columnCount = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo writable, ColumnInfo writable1) {
            @SuppressWarnings("unchecked") final ModularCardItemComponentEntityColumnInfo src = (ModularCardItemComponentEntityColumnInfo) writable;
            final ModularCardItemComponentEntityColumnInfo dst = (ModularCardItemComponentEntityColumnInfo) writable1;
            dst.asSmallModularCardColumn = src.asSmallModularCardColumn;
            dst.asSignatureColumn = src.asSignatureColumn;
            dst.asMacrosAndCounterColumn = src.asMacrosAndCounterColumn;
            dst.asImageGridColumn = src.asImageGridColumn;

            dst.columnCount = src.columnCount;
        }
    }

    /**
     * Ends the construction phase: once this has run, setter calls skip the default-value and
     * exclude-field checks and write straight to the managed row.
     */
    public com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection has to happen on the same thread that filled it,
        // as newProxyInstance does.
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ModularCardItemComponentEntityColumnInfo) realmObjectContext.columnInfo;

        this.proxyState = new ProxyState<>(this);
        this.proxyState.realm = realmObjectContext.realm;
        this.proxyState.row = realmObjectContext.row;
        // These two values only matter while underConstruction is set; they decide whether a
        // setter call made during construction is applied or ignored.
        this.proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        this.proxyState.excludeFields = realmObjectContext.excludeFields;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public SmallModularCardComponentEntity realmGet$asSmallModularCard() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.asSmallModularCardColumn)) {
            return null;
        }
        return proxyState.realm.get(SmallModularCardComponentEntity.class, proxyState.row.getLink(columnInfo.asSmallModularCardColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asSmallModularCard(SmallModularCardComponentEntity value) {
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false, which newProxyInstance sets, any assignment made
            // during construction is dropped and the row keeps what it already holds.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Fields excluded while creating the object are left untouched.
            if (proxyState.excludeFields.contains("asSmallModularCard")) {
                return;
            }
            // An unmanaged value is copied into the Realm before it is linked.
            if (value != null && !(RealmObjectUtils.isManaged(value))) {
                    value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            // From here null clears the link, and anything else is validated and linked by its row
            // index in the target table.
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.asSmallModularCardColumn);
            } else {
                // The value must pass this check before its row index is read; a linked object
                // that is not valid for this proxy's realm is rejected here.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.asSmallModularCardColumn, row.getIndex(),
                        ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex(), true);
            }
        } else {
            // Outside construction the realm is checked before any write, so a closed realm or a
            // call from another thread stops here before the row is touched.
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.asSmallModularCardColumn);
            } else {
                proxyState.checkValidObject(value);
                // Only the target row index is stored, so value must already be a managed object
                // whose row lives in the linked table.
                proxyState.row.setLink(columnInfo.asSmallModularCardColumn,
                        ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public SignatureComponentEntity realmGet$asSignature() {
        // Same read pattern as realmGet$asSmallModularCard, applied to the signature link column.
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.asSignatureColumn)) {
            return null;
        }
        return proxyState.realm.get(SignatureComponentEntity.class, proxyState.row.getLink(columnInfo.asSignatureColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asSignature(SignatureComponentEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Fields excluded while creating the object are left untouched.
            if (proxyState.excludeFields.contains("asSignature")) {
                return;
            }
            // An unmanaged value is copied into the Realm before it is linked.
            if (value != null && !(RealmObjectUtils.isManaged(value))) {
                    value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.asSignatureColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.asSignatureColumn, row.getIndex(),
                        ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex(), true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.asSignatureColumn);
            } else {
                proxyState.checkValidObject(value);
                proxyState.row.setLink(columnInfo.asSignatureColumn,
                        ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public MacrosAndCounterComponentEntity realmGet$asMacrosAndCounter() {
        // Same read pattern as the other link getters, for the macros-and-counter link column.
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.asMacrosAndCounterColumn)) {
            return null;
        }
        return proxyState.realm.get(MacrosAndCounterComponentEntity.class, proxyState.row.getLink(columnInfo.asMacrosAndCounterColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asMacrosAndCounter(MacrosAndCounterComponentEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Fields excluded while creating the object are left untouched.
            if (proxyState.excludeFields.contains("asMacrosAndCounter")) {
                return;
            }
            // An unmanaged value is copied into the Realm before it is linked.
            if (value != null && !(RealmObjectUtils.isManaged(value))) {
                    value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.asMacrosAndCounterColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.asMacrosAndCounterColumn, row.getIndex(),
                        ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex(), true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.asMacrosAndCounterColumn);
            } else {
                proxyState.checkValidObject(value);
                proxyState.row.setLink(columnInfo.asMacrosAndCounterColumn,
                        ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ImageGridComponentEntity realmGet$asImageGrid() {
        // Same read pattern as the other link getters, for the image-grid link column.
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.asImageGridColumn)) {
            return null;
        }
        return proxyState.realm.get(ImageGridComponentEntity.class, proxyState.row.getLink(columnInfo.asImageGridColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$asImageGrid(ImageGridComponentEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Fields excluded while creating the object are left untouched.
            if (proxyState.excludeFields.contains("asImageGrid")) {
                return;
            }
            // An unmanaged value is copied into the Realm before it is linked.
            if (value != null && !(RealmObjectUtils.isManaged(value))) {
                    value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.asImageGridColumn);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.asImageGridColumn, row.getIndex(),
                        ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex(), true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.asImageGridColumn);
            } else {
                proxyState.checkValidObject(value);
                proxyState.row.setLink(columnInfo.asImageGridColumn,
                        ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            }
        }
    }

    /**
     * Describes the stored shape of this class: four persisted object-link properties, each naming
     * its target class, and no computed properties. The array lengths 4 and 0 have to match those
     * counts.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        long[] persistedProperties = new long[4];
        long[] computedProperties = new long[0];
        RealmFieldType linkType = RealmFieldType.OBJECT;
        int propertyIndex = 0;
        // Each line takes the next slot in persistedProperties; after the four calls propertyIndex
        // has the value 4.
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asSmallModularCard", Property.convertFromRealmFieldType(linkType, false), "SmallModularCardComponentEntity");
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asSignature", Property.convertFromRealmFieldType(linkType, false), "SignatureComponentEntity");
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asMacrosAndCounter", Property.convertFromRealmFieldType(linkType, false), "MacrosAndCounterComponentEntity");
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("asImageGrid", Property.convertFromRealmFieldType(linkType, false), "ImageGridComponentEntity");
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        // The class name here is the one the column-info constructor and getSimpleClassName use.
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("ModularCardItemComponentEntity", null);
        OsObjectSchemaInfo.nativeAddProperties(info.nativePtr, persistedProperties, computedProperties);
        return info;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema, so the result reflects the schema that was
     * actually opened rather than the expected one.
     */
    public static ModularCardItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModularCardItemComponentEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ModularCardItemComponentEntity";
    }

    /**
     * Builds a managed object from a JSONObject in two passes. The first pass records which link
     * keys are present, so object creation leaves those fields alone. The second pass fills them:
     * a JSON null clears the link, and an object is built by the linked class's proxy and then
     * linked. Example: {"asSignature":null,"asImageGrid":{...}} gives excludeFields [asSignature,
     * asImageGrid]; asSignature is nullified, asImageGrid is created recursively, and the two
     * absent keys keep their state from creation. The update flag is passed on to each nested
     * call.
     */
    public static ModularCardItemComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 because at most the four link keys can be listed.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("asSmallModularCard")) {
            excludeFields.add("asSmallModularCard");
        }
        if (json.has("asSignature")) {
            excludeFields.add("asSignature");
        }
        if (json.has("asMacrosAndCounter")) {
            excludeFields.add("asMacrosAndCounter");
        }
        if (json.has("asImageGrid")) {
            excludeFields.add("asImageGrid");
        }
        // Has to run after excludeFields is complete, since the list is handed to creation to keep
        // the present keys untouched.
        ModularCardItemComponentEntity obj = realm.createObjectInternal(ModularCardItemComponentEntity.class, true, excludeFields);

        // The has-check comes before isNull so that a missing key and an explicit null stay
        // different: only an explicit null clears the link.
        if (json.has("asSmallModularCard")) {
            if (json.isNull("asSmallModularCard")) {
                obj.realmSet$asSmallModularCard(null);
            } else {
                SmallModularCardComponentEntity asSmallModularCardObj = com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asSmallModularCard"), update);
                obj.realmSet$asSmallModularCard(asSmallModularCardObj);
            }
        }
        if (json.has("asSignature")) {
            if (json.isNull("asSignature")) {
                obj.realmSet$asSignature(null);
            } else {
                SignatureComponentEntity asSignatureObj = com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asSignature"), update);
                obj.realmSet$asSignature(asSignatureObj);
            }
        }
        if (json.has("asMacrosAndCounter")) {
            if (json.isNull("asMacrosAndCounter")) {
                obj.realmSet$asMacrosAndCounter(null);
            } else {
                MacrosAndCounterComponentEntity asMacrosAndCounterObj = com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asMacrosAndCounter"), update);
                obj.realmSet$asMacrosAndCounter(asMacrosAndCounterObj);
            }
        }
        if (json.has("asImageGrid")) {
            if (json.isNull("asImageGrid")) {
                obj.realmSet$asImageGrid(null);
            } else {
                ImageGridComponentEntity asImageGridObj = com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asImageGrid"), update);
                obj.realmSet$asImageGrid(asImageGridObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ModularCardItemComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Filled as a plain unmanaged object while reading and copied into the realm only at the
        // end, so nested objects are attached as values before anything is stored for this object.
        final ModularCardItemComponentEntity obj = new ModularCardItemComponentEntity();
        reader.beginObject();
        // Keys can come in any order; a repeated key is handled again and its later value wins
        // because the setter simply runs again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("asSmallModularCard")) {
                // A JSON null still has to be consumed with skipValue, or the next nextName call
                // would find the reader still on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asSmallModularCard(null);
                } else {
                    // The nested reader call consumes the whole nested object, so after it returns
                    // the loop resumes at the next key of this object.
                    SmallModularCardComponentEntity asSmallModularCardObj = com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asSmallModularCard(asSmallModularCardObj);
                }
            } else if (name.equals("asSignature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asSignature(null);
                } else {
                    SignatureComponentEntity asSignatureObj = com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asSignature(asSignatureObj);
                }
            } else if (name.equals("asMacrosAndCounter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asMacrosAndCounter(null);
                } else {
                    MacrosAndCounterComponentEntity asMacrosAndCounterObj = com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asMacrosAndCounter(asMacrosAndCounterObj);
                }
            } else if (name.equals("asImageGrid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asImageGrid(null);
                } else {
                    ImageGridComponentEntity asImageGridObj = com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$asImageGrid(asImageGridObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an existing managed object unchanged when it already lives in a realm with the same
     * canonical path. It rejects a managed object from a realm on another thread with
     * IllegalArgumentException. Otherwise it reuses a copy already made during this operation or
     * makes a new one. A managed object from a different realm file on the same thread gets
     * copied.
     */
    public static ModularCardItemComponentEntity copyOrUpdate(Realm realm, ModularCardItemComponentEntityColumnInfo columnInfo, ModularCardItemComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Comparing canonical paths means two realm instances opened on the same file
                // count as the same destination, so no duplicate row is made.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by the source object; a hit means this object was already copied
        // earlier in the same graph walk.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ModularCardItemComponentEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates an empty row, wraps it in a new proxy and caches that proxy. Then, for each link, it
     * clears it on null, reuses an already copied target on a cache hit, or recursively copies the
     * target through its own proxy class. Those recursive calls get the same cache, update flag
     * and import flags.
     */
    public static ModularCardItemComponentEntity copy(Realm realm, ModularCardItemComponentEntityColumnInfo columnInfo, ModularCardItemComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModularCardItemComponentEntity) cachedRealmObject;
        }

        // The table and native handles are taken once and used to build the row below.
        Table table = realm.schema.getTable(ModularCardItemComponentEntity.class);
        long maxColumnIndex = columnInfo.columnCount;
        OsSharedRealm sharedRealm = table.sharedRealm;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.nativePtr;
        // One builder slot per column, hence columnCount + 1; no values are added, so the builder
        // only creates the row and the links are set afterwards through the proxy.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

        // Create the underlying object and cache it before setting any object references.
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row;
        try {
            long objectPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, objectPtr);
        } finally {
            // The finally block frees the native builder even when creation throws, so a failed
            // copy leaves no builder allocated.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // From here realmObjectCopy is a managed proxy, so its setters take the managed branch.
        com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Links are read from the source object's own accessors, so a managed source in another
        // realm file is read through its proxy and an unmanaged one through its fields.
        SmallModularCardComponentEntity asSmallModularCardObj = newObject.realmGet$asSmallModularCard();
        if (asSmallModularCardObj == null) {
            realmObjectCopy.realmSet$asSmallModularCard(null);
        } else {
            // The cache shares one map across the whole walk, so a target already copied for
            // another field or by another owner is linked again, not copied a second time.
            SmallModularCardComponentEntity cachesmallModularCard = (SmallModularCardComponentEntity) cache.get(asSmallModularCardObj);
            if (cachesmallModularCard != null) {
                realmObjectCopy.realmSet$asSmallModularCard(cachesmallModularCard);
            } else {
                RealmSchemaContext schema = realm.schema;
                // Column info is checked before it is read from columnIndices for the linked
                // class, whose column keys the nested copyOrUpdate needs.
                schema.checkColumnInfo();
                realmObjectCopy.realmSet$asSmallModularCard(com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.SmallModularCardComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(SmallModularCardComponentEntity.class), asSmallModularCardObj, update, cache, flags));
            }
        }

        // Same null / cached / recursive-copy decision as for asSmallModularCard, applied to the
        // signature link.
        SignatureComponentEntity asSignatureObj = newObject.realmGet$asSignature();
        if (asSignatureObj == null) {
            realmObjectCopy.realmSet$asSignature(null);
        } else {
            SignatureComponentEntity cachesignature = (SignatureComponentEntity) cache.get(asSignatureObj);
            if (cachesignature != null) {
                realmObjectCopy.realmSet$asSignature(cachesignature);
            } else {
                RealmSchemaContext schema = realm.schema;
                schema.checkColumnInfo();
                realmObjectCopy.realmSet$asSignature(com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.SignatureComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(SignatureComponentEntity.class), asSignatureObj, update, cache, flags));
            }
        }

        // Same three-way handling for the macros-and-counter link.
        MacrosAndCounterComponentEntity asMacrosAndCounterObj = newObject.realmGet$asMacrosAndCounter();
        if (asMacrosAndCounterObj == null) {
            realmObjectCopy.realmSet$asMacrosAndCounter(null);
        } else {
            MacrosAndCounterComponentEntity cachemacrosAndCounter = (MacrosAndCounterComponentEntity) cache.get(asMacrosAndCounterObj);
            if (cachemacrosAndCounter != null) {
                realmObjectCopy.realmSet$asMacrosAndCounter(cachemacrosAndCounter);
            } else {
                RealmSchemaContext schema = realm.schema;
                schema.checkColumnInfo();
                realmObjectCopy.realmSet$asMacrosAndCounter(com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.MacrosAndCounterComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(MacrosAndCounterComponentEntity.class), asMacrosAndCounterObj, update, cache, flags));
            }
        }

        // Same three-way handling for the image-grid link; it is the last link set before the copy
        // is returned.
        ImageGridComponentEntity asImageGridObj = newObject.realmGet$asImageGrid();
        if (asImageGridObj == null) {
            realmObjectCopy.realmSet$asImageGrid(null);
        } else {
            ImageGridComponentEntity cacheimageGrid = (ImageGridComponentEntity) cache.get(asImageGridObj);
            if (cacheimageGrid != null) {
                realmObjectCopy.realmSet$asImageGrid(cacheimageGrid);
            } else {
                RealmSchemaContext schema = realm.schema;
                schema.checkColumnInfo();
                realmObjectCopy.realmSet$asImageGrid(com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.ImageGridComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ImageGridComponentEntity.class), asImageGridObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object into the table without returning a managed object and answers its row
     * index. An object already managed by a realm on the same file is not written again; its
     * current index is returned. Otherwise a new row is made and cached before the links are
     * followed, so a cycle back to this object resolves to that index. Only non-null links are
     * written; a null one is left as the new row holds it.
     */
    public static long insert(Realm realm, ModularCardItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(ModularCardItemComponentEntity.class);
        long tableNativePtr = table.nativePtr;
        RealmSchemaContext schema = realm.schema;
        schema.checkColumnInfo();
        ModularCardItemComponentEntityColumnInfo columnInfo = (ModularCardItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ModularCardItemComponentEntity.class);
        // The row index goes into the cache straight after creation, before any recursion, which
        // is what lets a linked object that points back here find it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        SmallModularCardComponentEntity asSmallModularCardObj = object.realmGet$asSmallModularCard();
        if (asSmallModularCardObj != null) {
            // A cached index means the linked object was already written in this operation,
            // whether by this call or an earlier one sharing the map.
            Long cachesmallModularCard = cache.get(asSmallModularCardObj);
            if (cachesmallModularCard == null) {
                cachesmallModularCard = com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.insert(realm, asSmallModularCardObj, cache);
            }
            // Written with the native table handle taken above, by column key and the two row
            // indexes.
            Table.nativeSetLink(tableNativePtr, columnInfo.asSmallModularCardColumn, rowIndex, cachesmallModularCard, false);
        }

        SignatureComponentEntity asSignatureObj = object.realmGet$asSignature();
        if (asSignatureObj != null) {
            Long cachesignature = cache.get(asSignatureObj);
            if (cachesignature == null) {
                cachesignature = com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.insert(realm, asSignatureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asSignatureColumn, rowIndex, cachesignature, false);
        }

        MacrosAndCounterComponentEntity asMacrosAndCounterObj = object.realmGet$asMacrosAndCounter();
        if (asMacrosAndCounterObj != null) {
            Long cachemacrosAndCounter = cache.get(asMacrosAndCounterObj);
            if (cachemacrosAndCounter == null) {
                cachemacrosAndCounter = com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.insert(realm, asMacrosAndCounterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMacrosAndCounterColumn, rowIndex, cachemacrosAndCounter, false);
        }

        ImageGridComponentEntity asImageGridObj = object.realmGet$asImageGrid();
        if (asImageGridObj != null) {
            Long cacheimageGrid = cache.get(asImageGridObj);
            if (cacheimageGrid == null) {
                cacheimageGrid = com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.insert(realm, asImageGridObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asImageGridColumn, rowIndex, cacheimageGrid, false);
        }

        return rowIndex;
    }

    /**
     * Bulk version of insert: column info is resolved once for the whole iterator. Objects already
     * in the cache are skipped, so a duplicate in the input or one written earlier as a link is
     * stored once. Each remaining object gets a new row and its non-null links follow the same
     * cache-or-recurse rule as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(ModularCardItemComponentEntity.class);
        long tableNativePtr = table.nativePtr;
        RealmSchemaContext schema = realm.schema;
        schema.checkColumnInfo();
        ModularCardItemComponentEntityColumnInfo columnInfo = (ModularCardItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ModularCardItemComponentEntity.class);
        ModularCardItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ModularCardItemComponentEntity) objects.next();
            // This also covers objects that a previous element's links already inserted into this
            // table.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a realm on the same file is recorded with its existing
            // index so later links to it resolve without writing it again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            SmallModularCardComponentEntity asSmallModularCardObj = object.realmGet$asSmallModularCard();
            if (asSmallModularCardObj != null) {
                Long cachesmallModularCard = cache.get(asSmallModularCardObj);
                if (cachesmallModularCard == null) {
                    cachesmallModularCard = com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.insert(realm, asSmallModularCardObj, cache);
                }
                // Uses table.setLink here instead of the static native call used in the
                // single-object insert; both take column key, row index and target index.
                table.setLink(columnInfo.asSmallModularCardColumn, rowIndex, cachesmallModularCard, false);
            }

            SignatureComponentEntity asSignatureObj = object.realmGet$asSignature();
            if (asSignatureObj != null) {
                Long cachesignature = cache.get(asSignatureObj);
                if (cachesignature == null) {
                    cachesignature = com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.insert(realm, asSignatureObj, cache);
                }
                table.setLink(columnInfo.asSignatureColumn, rowIndex, cachesignature, false);
            }

            MacrosAndCounterComponentEntity asMacrosAndCounterObj = object.realmGet$asMacrosAndCounter();
            if (asMacrosAndCounterObj != null) {
                Long cachemacrosAndCounter = cache.get(asMacrosAndCounterObj);
                if (cachemacrosAndCounter == null) {
                    cachemacrosAndCounter = com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.insert(realm, asMacrosAndCounterObj, cache);
                }
                table.setLink(columnInfo.asMacrosAndCounterColumn, rowIndex, cachemacrosAndCounter, false);
            }

            ImageGridComponentEntity asImageGridObj = object.realmGet$asImageGrid();
            if (asImageGridObj != null) {
                Long cacheimageGrid = cache.get(asImageGridObj);
                if (cacheimageGrid == null) {
                    cacheimageGrid = com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.insert(realm, asImageGridObj, cache);
                }
                table.setLink(columnInfo.asImageGridColumn, rowIndex, cacheimageGrid, false);
            }
        }
    }

    /**
     * Same flow as insert, with two differences: linked objects are written through the linked
     * classes' insertOrUpdate, and a null link is cleared explicitly with nativeNullifyLink
     * instead of being left as it was. The object itself is placed in a row made by createRow, and
     * its index is returned.
     */
    public static long insertOrUpdate(Realm realm, ModularCardItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(ModularCardItemComponentEntity.class);
        long tableNativePtr = table.nativePtr;
        RealmSchemaContext schema = realm.schema;
        schema.checkColumnInfo();
        ModularCardItemComponentEntityColumnInfo columnInfo = (ModularCardItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ModularCardItemComponentEntity.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the link handling below, for the same cycle reason as in insert.
        cache.put(object, rowIndex);

        SmallModularCardComponentEntity asSmallModularCardObj = object.realmGet$asSmallModularCard();
        if (asSmallModularCardObj != null) {
            Long cachesmallModularCard = cache.get(asSmallModularCardObj);
            if (cachesmallModularCard == null) {
                cachesmallModularCard = com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.insertOrUpdate(realm, asSmallModularCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asSmallModularCardColumn, rowIndex, cachesmallModularCard, false);
        } else {
            // The explicit clear makes a null field end up as an empty link in the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asSmallModularCardColumn, rowIndex);
        }

        SignatureComponentEntity asSignatureObj = object.realmGet$asSignature();
        if (asSignatureObj != null) {
            Long cachesignature = cache.get(asSignatureObj);
            if (cachesignature == null) {
                cachesignature = com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.insertOrUpdate(realm, asSignatureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asSignatureColumn, rowIndex, cachesignature, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asSignatureColumn, rowIndex);
        }

        // Same cached-or-recursive handling as the two links above, with the explicit clear for
        // null.
        MacrosAndCounterComponentEntity asMacrosAndCounterObj = object.realmGet$asMacrosAndCounter();
        if (asMacrosAndCounterObj != null) {
            Long cachemacrosAndCounter = cache.get(asMacrosAndCounterObj);
            if (cachemacrosAndCounter == null) {
                cachemacrosAndCounter = com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.insertOrUpdate(realm, asMacrosAndCounterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asMacrosAndCounterColumn, rowIndex, cachemacrosAndCounter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asMacrosAndCounterColumn, rowIndex);
        }

        ImageGridComponentEntity asImageGridObj = object.realmGet$asImageGrid();
        if (asImageGridObj != null) {
            Long cacheimageGrid = cache.get(asImageGridObj);
            if (cacheimageGrid == null) {
                cacheimageGrid = com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.insertOrUpdate(realm, asImageGridObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asImageGridColumn, rowIndex, cacheimageGrid, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asImageGridColumn, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same skip rules as bulk insert for cached and same-file
     * managed objects, and per-object link handling as in single insertOrUpdate, including
     * clearing null links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(ModularCardItemComponentEntity.class);
        long tableNativePtr = table.nativePtr;
        RealmSchemaContext schema = realm.schema;
        schema.checkColumnInfo();
        ModularCardItemComponentEntityColumnInfo columnInfo = (ModularCardItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ModularCardItemComponentEntity.class);
        ModularCardItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ModularCardItemComponentEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects already on this file are only recorded, not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                continue;
            }
            // Each new object gets its row here and is cached before its links are walked.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            SmallModularCardComponentEntity asSmallModularCardObj = object.realmGet$asSmallModularCard();
            if (asSmallModularCardObj != null) {
                Long cachesmallModularCard = cache.get(asSmallModularCardObj);
                if (cachesmallModularCard == null) {
                    cachesmallModularCard = com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.insertOrUpdate(realm, asSmallModularCardObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asSmallModularCardColumn, rowIndex, cachesmallModularCard, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asSmallModularCardColumn, rowIndex);
            }

            SignatureComponentEntity asSignatureObj = object.realmGet$asSignature();
            if (asSignatureObj != null) {
                Long cachesignature = cache.get(asSignatureObj);
                if (cachesignature == null) {
                    cachesignature = com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.insertOrUpdate(realm, asSignatureObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asSignatureColumn, rowIndex, cachesignature, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asSignatureColumn, rowIndex);
            }

            MacrosAndCounterComponentEntity asMacrosAndCounterObj = object.realmGet$asMacrosAndCounter();
            if (asMacrosAndCounterObj != null) {
                Long cachemacrosAndCounter = cache.get(asMacrosAndCounterObj);
                if (cachemacrosAndCounter == null) {
                    cachemacrosAndCounter = com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.insertOrUpdate(realm, asMacrosAndCounterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asMacrosAndCounterColumn, rowIndex, cachemacrosAndCounter, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asMacrosAndCounterColumn, rowIndex);
            }

            ImageGridComponentEntity asImageGridObj = object.realmGet$asImageGrid();
            if (asImageGridObj != null) {
                Long cacheimageGrid = cache.get(asImageGridObj);
                if (cacheimageGrid == null) {
                    cacheimageGrid = com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.insertOrUpdate(realm, asImageGridObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asImageGridColumn, rowIndex, cacheimageGrid, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asImageGridColumn, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels below
     * the start. Example with maxDepth 1: the root at depth 0 is copied, its linked objects at
     * depth 1 are copied, and their own links at depth 2 come back null. The cache keeps one
     * unmanaged instance per source object, so shared targets stay shared in the copy.
     */
    public static ModularCardItemComponentEntity createDetachedCopy(ModularCardItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or on a null link, the caller receives null for that field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModularCardItemComponentEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ModularCardItemComponentEntity)cachedObject.object;
            }
            // Reached first at a deeper level, the same copy is reused but its links are filled
            // again from this shallower depth. Example with maxDepth 2: first met at depth 2 its
            // links were null; met again at depth 1, minDepth becomes 1 and its links are copied
            // down to depth 2.
            unmanagedObject = (ModularCardItemComponentEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ModularCardItemComponentEntity();
            // Cached before the links are copied, so a cycle back to this object returns this
            // instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of asSmallModularCard.

        unmanagedObject.realmSet$asSmallModularCard(com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asSmallModularCard(), currentDepth + 1, maxDepth, cache));
        // Deep copy of asSignature.

        unmanagedObject.realmSet$asSignature(com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asSignature(), currentDepth + 1, maxDepth, cache));
        // Deep copy of asMacrosAndCounter.

        unmanagedObject.realmSet$asMacrosAndCounter(com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asMacrosAndCounter(), currentDepth + 1, maxDepth, cache));
        // Deep copy of asImageGrid.

        unmanagedObject.realmSet$asImageGrid(com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asImageGrid(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Produces a managed proxy for an existing row by loading the thread-local context,
     * constructing, then clearing it. The order matters: injection reads realm, row and column
     * info from that context, and clearing afterwards stops a later construction on this thread
     * from picking up this row.
     */
    private static com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread-local context carries realm, row and column info into the new proxy's injectObjectContext.
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmSchemaContext schema = realm.getSchema();
        // Column info has to be checked before it is read from columnIndices and placed in the
        // context.
        schema.checkColumnInfo();
        ColumnInfo columnInfo = schema.columnIndices.getColumnInfo(ModularCardItemComponentEntity.class);
        List<String> excludeFields = Collections.<String>emptyList();
        localContext.realm = realm;
        localContext.row = row;
        localContext.columnInfo = columnInfo;
        // With acceptDefaultValue false and no excluded fields, any setter call made during
        // construction is ignored, so the row keeps what is already stored.
        localContext.acceptDefaultValue = false;
        localContext.excludeFields = excludeFields;
        com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy();
        localContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModularCardItemComponentEntity = proxy[");
        stringBuilder.append("{asSmallModularCard:");
        stringBuilder.append(realmGet$asSmallModularCard() != null ? "SmallModularCardComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asSignature:");
        stringBuilder.append(realmGet$asSignature() != null ? "SignatureComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asMacrosAndCounter:");
        stringBuilder.append(realmGet$asMacrosAndCounter() != null ? "MacrosAndCounterComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asImageGrid:");
        stringBuilder.append(realmGet$asImageGrid() != null ? "ImageGridComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy aModularCardItemComponentEntity = (com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aModularCardItemComponentEntity.proxyState.realm.configuration.canonicalPath;
        // Written to allow a null path on either side; two nulls count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aModularCardItemComponentEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aModularCardItemComponentEntity.proxyState.row.getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for any index
        // below 2^32 this is just the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
