/*
 * Maps NutritionGridComponentEntity onto a Realm table that has a string primary key id, three
 * string columns, a list of NutritionItemComponentEntity links and one ButtonComponentEntity link.
 * Each proxy instance is bound to one row. Its constructor takes the realm, row and column indexes
 * from BaseRealm.objectContext through realm$injectObjectContext, and its realmGet$/realmSet$
 * accessors then read and write that row directly. The static methods move whole object graphs
 * into or out of the Realm: copyOrUpdate chooses between update on an existing row and copy into a
 * new one, and the insert and insertOrUpdate families write rows without building proxies.
 * createDetachedCopy builds unmanaged copies, and two JSON readers build objects from a JSONObject
 * or a JsonReader. Linked items and buttons go through their own proxy classes, and one cache map
 * passed down each call tree keeps each source object written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.NutritionGridComponentEntity;
import com.lanbetor.data.store.coreui.entity.NutritionItemComponentEntity;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.NutritionSectionRealm;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmList;
import app.data.realm.RealmModel;
import app.data.realm.RealmObjectUtils;
import app.data.realm.RealmSchemaContext;
import app.data.realm.internal.ColumnInfo;
import app.data.realm.internal.NativeContext;
import app.data.realm.internal.ObjectRow;
import app.data.realm.internal.RealmObjectProxy;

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

import app.util.ComponentHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy extends NutritionGridComponentEntity
    implements RealmObjectProxy, NutritionSectionRealm {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, set from the object context in
     * realm$injectObjectContext; every accessor finds its column through these.
     */
    private NutritionGridComponentEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row, acceptDefaultValue and excludeFields of this proxy; it stays null
     * until realm$injectObjectContext runs, and its underConstruction flag decides which branch
     * each setter takes.
     */
    private ProxyState<NutritionGridComponentEntity> proxyState;
    /**
     * Lazily created wrapper over the row's items list, kept so that repeated realmGet$items calls
     * return the same RealmList object.
     */
    private RealmList<NutritionItemComponentEntity> itemsRealmList;

    public com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy() {
        // Relies on realm$injectObjectContext having set proxyState before this line runs; once
        // construction is marked finished, the setters stop taking their construction-time branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has its state keeps its first row binding, so a second call changes
        // nothing.
        if (this.proxyState != null) {
            return;
        }

        // Callers such as newProxyInstance and copyOrUpdate fill this context just before
        // constructing the proxy and clear it right after, so it can only be read during
        // construction.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (NutritionGridComponentEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<NutritionGridComponentEntity>(this);
        this.proxyState.realm = context.realm;
        this.proxyState.row = context.row;
        this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
        this.proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$id() {
        // Fails when the owning Realm is no longer valid, so a stale proxy stops here before
        // reading the row.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // A write during construction is dropped, so only the key given when the row was created
        // ever lands in the id column; any later write throws.
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field 'id' cannot be changed after object was created.
        throw ComponentHelper.createRealmException(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.titleColumnIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // During construction, acceptDefaultValue decides whether a default for title is written
        // at all; when it is false, the call returns and the row keeps what it already holds.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Construction-time writes go through the row's table and row index rather than the
            // row setters used after construction, and they skip the validity check of the branch
            // below.
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.titleColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().s(columnInfo.titleColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, the Realm must be valid, and a null value is stored through setNull
        // rather than as a string.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.titleColumnIndex);
        } else {
            proxyState.row.setString(columnInfo.titleColumnIndex, value);
        }
    }

    @Override
    public String realmGet$subTitle() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.subTitleColumnIndex);
    }

    @Override
    public void realmSet$subTitle(String value) {
        // Same construction-time and null handling as realmSet$title, applied to the subTitle
        // column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.subTitleColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().s(columnInfo.subTitleColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.subTitleColumnIndex);
        } else {
            proxyState.row.setString(columnInfo.subTitleColumnIndex, value);
        }
    }

    @Override
    public String realmGet$theme() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.themeColumnIndex);
    }

    @Override
    public void realmSet$theme(String value) {
        // Same construction-time and null handling as realmSet$title, applied to the theme column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.getTable().r(columnInfo.themeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().s(columnInfo.themeColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.themeColumnIndex);
        } else {
            proxyState.row.setString(columnInfo.themeColumnIndex, value);
        }
    }

    @Override
    public RealmList<NutritionItemComponentEntity> realmGet$items() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            // The first call wraps the row's native list for the items column. Because the wrapper
            // is then kept in itemsRealmList, later calls return this same object, and a change
            // made through one reference is seen through the other.
            OsList osList = proxyState.row.getModelList(columnInfo.itemsColumnIndex);
            itemsRealmList = new RealmList<NutritionItemComponentEntity>(NutritionItemComponentEntity.class, osList, proxyState.realm);
            return itemsRealmList;
        }
    }

    @Override
    public void realmSet$items(RealmList<NutritionItemComponentEntity> value) {
        // During construction, a list that is not yet managed is first turned into managed
        // objects, so that every element has a row the stored list can point at.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Fields named in excludeFields are filled later by the caller, as
            // createOrUpdateUsingJsonObject does for items, so no default is written for them
            // here.
            if (proxyState.excludeFields.contains("items")) {
                return;
            }
            // Example: an unmanaged list [managed A, unmanaged B, null] becomes [A,
            // copyToRealm(B), null]. Managed items and nulls are kept as they are, and only
            // unmanaged items get new rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<NutritionItemComponentEntity> original = value;
                value = new RealmList<NutritionItemComponentEntity>();
                for (NutritionItemComponentEntity item : original) {
                    if (item == null || RealmObjectUtils.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch falls through to here, so after the conversion above both paths
        // share the same list write.
        proxyState.realm.checkIfValid();
        OsList modelList = proxyState.row.getModelList(columnInfo.itemsColumnIndex);
        // When the new list has as many elements as the stored one, each position is overwritten
        // in place; otherwise the stored list is emptied and refilled. Example: stored 3, new 3
        // gives three in-place writes; stored 3, new 2 removes all and adds 2.
        if (value != null && value.size() == modelList.g()) {
            // update the existing one
            int objects = value.size();
            // The loop has no increment clause: i moves only by the value
            // ComponentHelper.setListRowFromObjectAndAdvance returns for the current position.
            for (int i = 0; i < objects; ) {
                NutritionItemComponentEntity updatedLinkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // Realm, which the cast to RealmObjectProxy below depends on.
                proxyState.checkValidObject(updatedLinkedObject);
                i = ComponentHelper.setListRowFromObjectAndAdvance(((RealmObjectProxy) updatedLinkedObject).realmGet$proxyState().row, modelList, i, i, 1);
            }
        } else {
            // rebuild the whole list
            OsList.nativeRemoveAll(modelList.c);
            // Because the list was emptied just above, a null value leaves the stored list empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int objectIndex = 0; objectIndex < objects; ++objectIndex) {
                NutritionItemComponentEntity linkedObject = value.get(objectIndex);
                proxyState.checkValidObject(linkedObject);
                // Each element is appended by its own row index, in the order of value.
                OsList.nativeAddRow(modelList.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    public ButtonComponentEntity realmGet$button() {
        proxyState.realm.checkIfValid();
        // An unset link yields null. Nothing is cached for button, so every call goes through
        // realm.get with the linked row index.
        if (proxyState.row.isNullLink(columnInfo.buttonColumnIndex)) {
            return null;
        }
        return proxyState.realm.get(ButtonComponentEntity.class, proxyState.row.getLink(columnInfo.buttonColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$button(ButtonComponentEntity value) {
        // During construction, an unmanaged button is copied into the Realm first so the link has
        // an existing row to point at; rejected defaults and excluded fields are skipped, as for
        // items.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("button")) {
                return;
            }
            if (value != null && !RealmObjectUtils.isManaged(value)) {
                final Realm realm = (Realm) proxyState.realm;
                value = realm.copyToRealm(value);
            }
            final ObjectRow row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.buttonColumnIndex);
            } else {
                // The value must be a valid managed object of this Realm before its row index is
                // used as the link target.
                proxyState.checkValidObject(value);
                row.getTable().p(columnInfo.buttonColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex(), true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        // A null value clears the link; the ButtonComponentEntity row it pointed at stays in its
        // table.
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.buttonColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the row index of the button's own row.
        proxyState.row.setLink(columnInfo.buttonColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-index map from the schema it is given, so the indexes come
     * from that schema and not from this class.
     */
    public static NutritionGridComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NutritionGridComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Same table name that createExpectedObjectSchemaInfo and the column info constructor use for
     * this model.
     */
    public static String getSimpleClassName() {
        return "NutritionGridComponentEntity";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and no computed ones; the array size has to match the number of
        // properties added below.
        long[] persistedProperties = new long[6];
        long[] computedProperties = new long[0];
        int propertyIndex = 0;
        // id is a string property flagged as primary key and indexed; the lookups by id in insert,
        // insertOrUpdate and copyOrUpdate depend on this.
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.STRING, false), true, true);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("title", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("subTitle", Property.a(RealmFieldType.STRING, false), false, false);
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("theme", Property.a(RealmFieldType.STRING, false), false, false);
        // items and button are link properties whose targets are given by class name, so those
        // classes need their own entries in the same schema.
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("items", Property.a(RealmFieldType.LIST, false), "NutritionItemComponentEntity");
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("button", Property.a(RealmFieldType.OBJECT, false), "ButtonComponentEntity");
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        OsObjectSchemaInfo info = new OsObjectSchemaInfo("NutritionGridComponentEntity", null);
        // Adds every property handle to the native schema object in one call.
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    /* Copy a given newObject to the memory occupied by currentObject*/
    public static NutritionGridComponentEntity update(Realm realm, NutritionGridComponentEntityColumnInfo columnInfo, NutritionGridComponentEntity currentObject, NutritionGridComponentEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.schema.getTable(NutritionGridComponentEntity.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The id is staged too, with the same value the row was found by.
        builder.n0(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.n0(columnInfo.titleColumnIndex, newObject.realmGet$title());
        builder.n0(columnInfo.subTitleColumnIndex, newObject.realmGet$subTitle());
        builder.n0(columnInfo.themeColumnIndex, newObject.realmGet$theme());

        RealmList<NutritionItemComponentEntity> itemsRealmList = newObject.realmGet$items();
        // Each item becomes a managed object before the list is staged: one already in cache is
        // reused, and any other is copied or updated through the item proxy.
        if (itemsRealmList != null) {
            RealmList<NutritionItemComponentEntity> itemsManagedCopy = new RealmList<NutritionItemComponentEntity>();
            for (int i = 0; i < itemsRealmList.size(); i++) {
                NutritionItemComponentEntity itemsItem = itemsRealmList.get(i);
                NutritionItemComponentEntity cacheitems = (NutritionItemComponentEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsManagedCopy.add(cacheitems);
                } else {
                    // The schema is checked for validity before column info for the item class is
                    // read from it.
                    RealmSchemaContext schema = realm.schema;
                    schema.checkIfValid();
                    itemsManagedCopy.add(com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.NutritionItemComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(NutritionItemComponentEntity.class), itemsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.itemsColumnIndex, itemsManagedCopy);
        } else {
            // A null items list on newObject is staged through ComponentHelper.addEmptyObjectList.
            ComponentHelper.addEmptyObjectList(builder, columnInfo.itemsColumnIndex);
        }

        ButtonComponentEntity buttonObj = newObject.realmGet$button();
        // A null button is staged as a null link.
        if (buttonObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.buttonColumnIndex);
        } else {
            // A button already copied in this call tree is linked as is, so a button shared by
            // several objects keeps a single row.
            ButtonComponentEntity cacheButton = (ButtonComponentEntity) cache.get(buttonObj);
            if (cacheButton != null) {
                builder.l0(columnInfo.buttonColumnIndex, cacheButton);
            } else {
                RealmSchemaContext schema = realm.schema;
                schema.checkIfValid();
                builder.l0(columnInfo.buttonColumnIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(ButtonComponentEntity.class), buttonObj, true, cache, flags));
            }
        }
        builder.q0();
        // Returns the proxy passed in as currentObject; its row is the one the builder values were
        // staged for.
        return currentObject;
    }

    /**
     * Writes object as a row without creating a proxy and returns its row index. An object already
     * managed by a Realm with the same canonical path is not copied; its current row index is
     * returned instead.
     */
    public static long insert(Realm realm, NutritionGridComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        // Table and column info are fetched on every call; the Iterator overload below fetches
        // them once for a whole batch.
        Table table = realm.schema.getTable(NutritionGridComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schema = realm.schema;
        schema.checkIfValid();
        NutritionGridComponentEntityColumnInfo nutritioncomponents = (NutritionGridComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(NutritionGridComponentEntity.class);
        long idIndex = nutritioncomponents.idColumnIndex;
        // Looks up an existing row by id, using nativeFindFirstNull when the key is null; a result
        // of -1 means no row matched.
        String primaryKeyValue = ((NutritionSectionRealm) object).realmGet$id();
        long RealmModel = -1L;
        if (primaryKeyValue != null) {
            RealmModel = Table.nativeFindFirstString(tableNativePtr, idIndex, primaryKeyValue);
        } else {
            RealmModel = Table.nativeFindFirstNull(tableNativePtr, idIndex);
        }
        // No match creates a new row with this key. When a row matches, Table.t is called with the
        // key and no row is created.
        if (RealmModel == -1L) {
            RealmModel = OsObject.createRowWithPrimaryKey(table, idIndex, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
        }
        // The cache entry is added before links are followed, so a nested object that points back
        // to this one resolves to this row instead of being inserted again.
        cache.put(object, RealmModel);
        String temptitle = ((NutritionSectionRealm) object).realmGet$title();
        // Null strings are skipped rather than written as null, so the column keeps whatever the
        // row already holds; insertOrUpdate writes the null explicitly.
        if (temptitle != null) {
            Table.nativeSetString(tableNativePtr, nutritioncomponents.titleColumnIndex, RealmModel, temptitle, false);
        }
        String tempsubTitle = ((NutritionSectionRealm) object).realmGet$subTitle();
        if (tempsubTitle != null) {
            Table.nativeSetString(tableNativePtr, nutritioncomponents.subTitleColumnIndex, RealmModel, tempsubTitle, false);
        }
        String temptheme = ((NutritionSectionRealm) object).realmGet$theme();
        if (temptheme != null) {
            Table.nativeSetString(tableNativePtr, nutritioncomponents.themeColumnIndex, RealmModel, temptheme, false);
        }
        RealmList<NutritionItemComponentEntity> itemsList = ((NutritionSectionRealm) object).realmGet$items();
        if (itemsList != null) {
            // Items are appended to the row's list without clearing it first, and each item not
            // yet in cache is inserted through its own proxy, which also records its row index in
            // cache.
            OsList itemsOsList = new OsList(table.m(RealmModel), nutritioncomponents.itemsColumnIndex);
            for (NutritionItemComponentEntity itemsItem : itemsList) {
                Long cacheItemIndextitems = cache.get(itemsItem);
                if (cacheItemIndextitems == null) {
                    cacheItemIndextitems = com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                }
                OsList.nativeAddRow(itemsOsList.c, cacheItemIndextitems);
            }
        }
        ButtonComponentEntity buttonObj = ((NutritionSectionRealm) object).realmGet$button();
        // A null button leaves the link unset.
        if (buttonObj != null) {
            Long cacheItemIndexbutton = cache.get(buttonObj);
            if (cacheItemIndexbutton == null) {
                cacheItemIndexbutton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, nutritioncomponents.buttonColumnIndex, RealmModel, cacheItemIndexbutton, false);
        }
        return RealmModel;
    }

    /**
     * Batch form of insert: cache both skips objects already written in this batch and lets
     * repeated nested objects share one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(NutritionGridComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schema = realm.schema;
        schema.checkIfValid();
        NutritionGridComponentEntityColumnInfo nutritioncomponents = (NutritionGridComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(NutritionGridComponentEntity.class);
        long idIndex = nutritioncomponents.idColumnIndex;
        while (objects.hasNext()) {
            NutritionGridComponentEntity object = (NutritionGridComponentEntity) objects.next();
            // An object that appears twice in the iterator, or was already written as a nested
            // link, is skipped here.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // A managed object of the same Realm file is only recorded with its current
                    // row index; its fields are not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long RealmModel = -1L;
                String primaryKeyValue = ((NutritionSectionRealm) object).realmGet$id();
                if (primaryKeyValue != null) {
                    RealmModel = Table.nativeFindFirstString(tableNativePtr, idIndex, primaryKeyValue);
                } else {
                    RealmModel = Table.nativeFindFirstNull(tableNativePtr, idIndex);
                }
                if (RealmModel == -1L) {
                    RealmModel = OsObject.createRowWithPrimaryKey(table, idIndex, primaryKeyValue);
                } else {
                    // Same matched-row branch as the single-object insert.
                    Table.t(primaryKeyValue);
                }
                cache.put(object, RealmModel);
                String temptitle = ((NutritionSectionRealm) object).realmGet$title();
                if (temptitle != null) {
                    Table.nativeSetString(tableNativePtr, nutritioncomponents.titleColumnIndex, RealmModel, temptitle, false);
                }
                String tempsubTitle = ((NutritionSectionRealm) object).realmGet$subTitle();
                if (tempsubTitle != null) {
                    Table.nativeSetString(tableNativePtr, nutritioncomponents.subTitleColumnIndex, RealmModel, tempsubTitle, false);
                }
                String temptheme = ((NutritionSectionRealm) object).realmGet$theme();
                if (temptheme != null) {
                    Table.nativeSetString(tableNativePtr, nutritioncomponents.themeColumnIndex, RealmModel, temptheme, false);
                }
                RealmList<NutritionItemComponentEntity> itemsList = ((NutritionSectionRealm) object).realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.m(RealmModel), nutritioncomponents.itemsColumnIndex);
                    for (NutritionItemComponentEntity itemsItem : itemsList) {
                        Long cacheItemIndextitems = cache.get(itemsItem);
                        if (cacheItemIndextitems == null) {
                            cacheItemIndextitems = com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                        }
                        OsList.nativeAddRow(itemsOsList.c, cacheItemIndextitems);
                    }
                }
                ButtonComponentEntity buttonObj = ((NutritionSectionRealm) object).realmGet$button();
                if (buttonObj != null) {
                    Long cacheItemIndexbutton = cache.get(buttonObj);
                    if (cacheItemIndexbutton == null) {
                        cacheItemIndexbutton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, buttonObj, cache);
                    }
                    // Here the link is written through table.p, where the single-object insert
                    // uses Table.nativeSetLink.
                    table.p(nutritioncomponents.buttonColumnIndex, RealmModel, cacheItemIndexbutton, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row matching the id is reused and every column is overwritten:
     * null strings are written as null, the items list is rewritten, and the button link is
     * cleared when absent.
     */
    public static long insertOrUpdate(Realm realm, NutritionGridComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.schema.getTable(NutritionGridComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schema = realm.schema;
        schema.checkIfValid();
        NutritionGridComponentEntityColumnInfo nutritioncomponents = (NutritionGridComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(NutritionGridComponentEntity.class);
        long idIndex = nutritioncomponents.idColumnIndex;
        String primaryKeyValue = ((NutritionSectionRealm) object).realmGet$id();
        long RealmModel = -1L;
        if (primaryKeyValue != null) {
            RealmModel = Table.nativeFindFirstString(tableNativePtr, idIndex, primaryKeyValue);
        } else {
            RealmModel = Table.nativeFindFirstNull(tableNativePtr, idIndex);
        }
        // Unlike insert, a matching row is reused silently and simply written over.
        if (RealmModel == -1L) {
            RealmModel = OsObject.createRowWithPrimaryKey(table, idIndex, primaryKeyValue);
        }
        cache.put(object, RealmModel);
        String temptitle = ((NutritionSectionRealm) object).realmGet$title();
        // Writes null explicitly, so a null field on object clears the stored value.
        if (temptitle != null) {
            Table.nativeSetString(tableNativePtr, nutritioncomponents.titleColumnIndex, RealmModel, temptitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, nutritioncomponents.titleColumnIndex, RealmModel, false);
        }
        String tempsubTitle = ((NutritionSectionRealm) object).realmGet$subTitle();
        if (tempsubTitle != null) {
            Table.nativeSetString(tableNativePtr, nutritioncomponents.subTitleColumnIndex, RealmModel, tempsubTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, nutritioncomponents.subTitleColumnIndex, RealmModel, false);
        }
        String temptheme = ((NutritionSectionRealm) object).realmGet$theme();
        if (temptheme != null) {
            Table.nativeSetString(tableNativePtr, nutritioncomponents.themeColumnIndex, RealmModel, temptheme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, nutritioncomponents.themeColumnIndex, RealmModel, false);
        }
        // The row's items list is opened before the new list is read, so that the two sizes can be
        // compared.
        OsList itemsOsList = new OsList(table.m(RealmModel), nutritioncomponents.itemsColumnIndex);
        RealmList<NutritionItemComponentEntity> itemsList = ((NutritionSectionRealm) object).realmGet$items();
        // Same size means positions are overwritten in order; any other size, or a null list,
        // empties the stored list first. Example: stored 2, new 2 gives two in-place writes;
        // stored 2, new null leaves the stored list empty.
        if (itemsList != null && itemsList.size() == itemsOsList.g()) {
            int objects = itemsList.size();
            for (int i = 0; i < objects; ) {
                NutritionItemComponentEntity itemsItem = itemsList.get(i);
                Long cacheItemIndextitems = cache.get(itemsItem);
                if (cacheItemIndextitems == null) {
                    // Items not yet in cache are inserted or updated through their own proxy,
                    // which also records them in cache.
                    cacheItemIndextitems = com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                // i advances only by the value ComponentHelper.setListRowAndAdvance returns.
                i = ComponentHelper.setListRowAndAdvance(cacheItemIndextitems, itemsOsList, i, i, 1);
            }
        } else {
            OsList.nativeRemoveAll(itemsOsList.c);
            if (itemsList != null) {
                for (NutritionItemComponentEntity itemsItem : itemsList) {
                    Long cacheItemIndextitems = cache.get(itemsItem);
                    if (cacheItemIndextitems == null) {
                        cacheItemIndextitems = com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheItemIndextitems);
                }
            }
        }
        ButtonComponentEntity buttonObj = ((NutritionSectionRealm) object).realmGet$button();
        if (buttonObj != null) {
            Long cacheItemIndexbutton = cache.get(buttonObj);
            if (cacheItemIndexbutton == null) {
                cacheItemIndexbutton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, nutritioncomponents.buttonColumnIndex, RealmModel, cacheItemIndexbutton, false);
        } else {
            // An absent button removes the link from the row.
            Table.nativeNullifyLink(tableNativePtr, nutritioncomponents.buttonColumnIndex, RealmModel);
        }
        return RealmModel;
    }

    /**
     * Batch form of insertOrUpdate with the same rules for each object; table and column info are
     * looked up once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(NutritionGridComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchemaContext schema = realm.schema;
        schema.checkIfValid();
        NutritionGridComponentEntityColumnInfo nutritioncomponents = (NutritionGridComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(NutritionGridComponentEntity.class);
        long idIndex = nutritioncomponents.idColumnIndex;
        while (objects.hasNext()) {
            NutritionGridComponentEntity object = (NutritionGridComponentEntity) objects.next();
            if (!cache.containsKey(object)) {
                // A managed object of the same Realm file is recorded with its current row index
                // and left unchanged.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long RealmModel = -1L;
                String primaryKeyValue = ((NutritionSectionRealm) object).realmGet$id();
                if (primaryKeyValue != null) {
                    RealmModel = Table.nativeFindFirstString(tableNativePtr, idIndex, primaryKeyValue);
                } else {
                    RealmModel = Table.nativeFindFirstNull(tableNativePtr, idIndex);
                }
                if (RealmModel == -1L) {
                    RealmModel = OsObject.createRowWithPrimaryKey(table, idIndex, primaryKeyValue);
                }
                cache.put(object, RealmModel);
                String temptitle = ((NutritionSectionRealm) object).realmGet$title();
                if (temptitle != null) {
                    Table.nativeSetString(tableNativePtr, nutritioncomponents.titleColumnIndex, RealmModel, temptitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, nutritioncomponents.titleColumnIndex, RealmModel, false);
                }
                String tempsubTitle = ((NutritionSectionRealm) object).realmGet$subTitle();
                if (tempsubTitle != null) {
                    Table.nativeSetString(tableNativePtr, nutritioncomponents.subTitleColumnIndex, RealmModel, tempsubTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, nutritioncomponents.subTitleColumnIndex, RealmModel, false);
                }
                String temptheme = ((NutritionSectionRealm) object).realmGet$theme();
                if (temptheme != null) {
                    Table.nativeSetString(tableNativePtr, nutritioncomponents.themeColumnIndex, RealmModel, temptheme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, nutritioncomponents.themeColumnIndex, RealmModel, false);
                }
                OsList itemsOsList = new OsList(table.m(RealmModel), nutritioncomponents.itemsColumnIndex);
                RealmList<NutritionItemComponentEntity> itemsList = ((NutritionSectionRealm) object).realmGet$items();
                // Same in-place versus rebuild choice as the single-object insertOrUpdate.
                if (itemsList != null && itemsList.size() == itemsOsList.g()) {
                    int objectss = itemsList.size();
                    for (int i = 0; i < objectss; ) {
                        NutritionItemComponentEntity itemsItem = itemsList.get(i);
                        Long cacheItemIndextitems = cache.get(itemsItem);
                        if (cacheItemIndextitems == null) {
                            cacheItemIndextitems = com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        i = ComponentHelper.setListRowAndAdvance(cacheItemIndextitems, itemsOsList, i, i, 1);
                    }
                } else {
                    OsList.nativeRemoveAll(itemsOsList.c);
                    if (itemsList != null) {
                        for (NutritionItemComponentEntity itemsItem : itemsList) {
                            Long cacheItemIndextitems = cache.get(itemsItem);
                            if (cacheItemIndextitems == null) {
                                cacheItemIndextitems = com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            OsList.nativeAddRow(itemsOsList.c, cacheItemIndextitems);
                        }
                    }
                }
                ButtonComponentEntity buttonObj = ((NutritionSectionRealm) object).realmGet$button();
                if (buttonObj != null) {
                    Long cacheItemIndexbutton = cache.get(buttonObj);
                    if (cacheItemIndexbutton == null) {
                        cacheItemIndexbutton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, buttonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, nutritioncomponents.buttonColumnIndex, RealmModel, cacheItemIndexbutton, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, nutritioncomponents.buttonColumnIndex, RealmModel);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links down to maxDepth levels,
     * returning null past that depth or for a null input. cache maps each managed source to its
     * copy and the smallest depth at which it was copied, so shared or cyclic links become shared
     * copies instead of repeated ones.
     */
    public static NutritionGridComponentEntity createDetachedCopy(NutritionGridComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NutritionGridComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NutritionGridComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as many link
            // levels, so it is returned as is. Reached now at a shallower depth, the existing copy
            // is filled again and its minDepth lowered. Example: copied first at depth 2 with
            // maxDepth 3, then reached at depth 1, the fields are copied again from depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (NutritionGridComponentEntity) cachedObject.object;
            }
            unmanagedObject = (NutritionGridComponentEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalar fields are always copied, even at maxDepth; only links are cut off by depth.
        unmanagedObject.realmSet$id(((NutritionSectionRealm) realmObject).realmGet$id());
        unmanagedObject.realmSet$title(((NutritionSectionRealm) realmObject).realmGet$title());
        unmanagedObject.realmSet$subTitle(((NutritionSectionRealm) realmObject).realmGet$subTitle());
        unmanagedObject.realmSet$theme(((NutritionSectionRealm) realmObject).realmGet$theme());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At the last allowed depth, items becomes null rather than an empty list.
            unmanagedObject.realmSet$items(null);
        } else {
            RealmList<NutritionItemComponentEntity> managenitemsList = ((NutritionSectionRealm) realmObject).realmGet$items();
            RealmList<NutritionItemComponentEntity> unmanageableitemsList = new RealmList<NutritionItemComponentEntity>();
            // The new list is attached first and then filled in place.
            unmanagedObject.realmSet$items(unmanageableitemsList);
            int nextDepth = currentDepth + 1;
            int size = managenitemsList.size();
            for (int i = 0; i < size; i++) {
                // This branch runs only when currentDepth is below maxDepth, so nextDepth is at
                // most maxDepth and each item is copied through its own proxy with the same cache.
                NutritionItemComponentEntity item = com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.createDetachedCopy(managenitemsList.get(i), nextDepth, maxDepth, cache);
                unmanageableitemsList.add(item);
            }
        }

        // Deep Copy Hierarchy Element
        unmanagedObject.realmSet$button(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(((NutritionSectionRealm) realmObject).realmGet$button(), currentDepth + 1, maxDepth, cache));

        // At maxDepth the button call above passes depth maxDepth + 1, so it gets null and the
        // copy has no button.
        return unmanagedObject;
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update set, a row matching id is
     * bound to a new proxy and written over; otherwise a new row is created with the JSON's id.
     * Only keys present in the JSON are written, so absent fields keep their current or default
     * values.
     */
    public static NutritionGridComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the link fields that the JSON will set later, so that object creation skips
        // their defaults.
        final List<String> excludeFields = new ArrayList<String>(2);
        NutritionGridComponentEntity obj = null;
        if (update) {
            Table table = realm.schema.getTable(NutritionGridComponentEntity.class);
            RealmSchemaContext schema = realm.schema;
            schema.checkIfValid();
            long pkColumnIndex = ((NutritionGridComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(NutritionGridComponentEntity.class)).idColumnIndex;
            long rowIndex;
            // org.json's isNull is also true for a missing key, so in update mode a JSON without
            // id is looked up as the null key.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // When a row matched, a proxy bound to it is built; the context is cleared in finally
            // even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    RealmSchemaContext schema1 = realm.schema;
                    schema1.checkIfValid();
                    ColumnInfo columnInfo = schema1.columnInfos.getColumnInfo(NutritionGridComponentEntity.class);
                    List<String> excludeFields1 = Collections.emptyList();
                    realmContext.realm = realm;
                    realmContext.row = row;
                    realmContext.columnInfo = columnInfo;
                    // acceptDefaultValue is false, so construction-time defaults do not overwrite
                    // the stored values.
                    realmContext.acceptDefaultValue = false;
                    realmContext.excludeFields = excludeFields1;
                    obj = new com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy();
                } finally {
                    realmContext.clear();
                }
            }
        }
        // Reached when update is false or no row had this id.
        if (obj == null) {
            if (json.has("items")) {
                excludeFields.add("items");
            }
            if (json.has("button")) {
                excludeFields.add("button");
            }
            // A missing id is rejected only on this create path; a JSON null id is accepted and
            // creates a row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            } else if (json.isNull("id")) {
                // createObjectInternal receives excludeFields, which realmSet$items and
                // realmSet$button check during construction.
                obj = (com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy) realm.createObjectInternal(NutritionGridComponentEntity.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy) realm.createObjectInternal(NutritionGridComponentEntity.class, json.getString("id"), true, excludeFields);
            }
        }

        // Handle corresponding Setters and field differently based on their types
        if (json.has("title")) {
            // A JSON null clears title; a missing key leaves it unchanged. subTitle and theme
            // follow the same rule below.
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }

        if (json.has("subTitle")) {
            if (json.isNull("subTitle")) {
                obj.realmSet$subTitle(null);
            } else {
                obj.realmSet$subTitle((String) json.getString("subTitle"));
            }
        }

        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme((String) json.getString("theme"));
            }
        }

        // An items key replaces the whole list: the stored list is cleared and refilled in array
        // order, each element created or updated through the item proxy with the same update flag.
        // Example: stored [a, b] and JSON [c] gives [c].
        if (json.has("items")) {
            if (json.isNull("items")) {
                obj.realmSet$items(null);
            } else {
                obj.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    NutritionItemComponentEntity x = com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$items().add(x);
                }
            }
        }

        // A button object is created or updated through its own proxy with the same update flag
        // and then linked; a JSON null unlinks it.
        if (json.has("button")) {
            if (json.isNull("button")) {
                obj.realmSet$button(null);
            } else {
                ButtonComponentEntity x = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("button"), update);
                obj.realmSet$button(x);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NutritionGridComponentEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        NutritionGridComponentEntity obj = new NutritionGridComponentEntity();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the field is set; otherwise
                // the reader would still be on the null token when the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id as well, so an explicit null key is accepted and only a
                // missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("subTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$subTitle(null);
                }
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$theme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$items(null);
                } else {
                    // A new list is attached, and items are appended as the item proxy reads each
                    // array element from the same reader.
                    obj.realmSet$items(new RealmList<NutritionItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NutritionItemComponentEntity item = com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("button")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$button(null);
                } else {
                    ButtonComponentEntity item = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$button(item);
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after the whole object has been consumed, so the reader is already
        // past the closing brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged object and its links into managed rows and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to row by filling the object context, which the constructor reads
     * through realm$injectObjectContext, and then clearing it. The proxy gets acceptDefaultValue
     * false and no excluded fields.
     */
    private static com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy newProxyInstance(BaseRealm realm, ObjectRow row) {
        final BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmSchemaContext schema1 = realm.getSchema();
        schema1.checkIfValid();
        ColumnInfo columnInfo = schema1.columnInfos.getColumnInfo(NutritionGridComponentEntity.class);
        List<String> excludeFields1 = Collections.emptyList();
        realmContext.realm = realm;
        realmContext.row = row;
        realmContext.columnInfo = columnInfo;
        realmContext.acceptDefaultValue = false;
        realmContext.excludeFields = excludeFields1;
        com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy();
        realmContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object: the object itself when it already belongs to a Realm
     * with this canonical path, a copy this call tree already made, an update of the row with the
     * same id when update is set and such a row exists, or else a fresh copy.
     */
    public static NutritionGridComponentEntity copyOrUpdate(Realm realm, NutritionGridComponentEntityColumnInfo columnInfo, NutritionGridComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().realm;
                // An object from a Realm on another thread is rejected before any path comparison.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching canonical path means the object already lives in this Realm file, so
                // it is returned without copying.
                if (realm$realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A copy already made in this call tree is returned, so an object reached twice maps to
        // one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NutritionGridComponentEntity) cachedRealmObject;
        }
        NutritionGridComponentEntity realmObject = null;
        // only an object that already exists under the same primary key is updated in place
        boolean updateExisting = false;
        if (update) {
            Table table = realm.schema.getTable(NutritionGridComponentEntity.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = ((NutritionSectionRealm) object).realmGet$id();
            long rowIndex;
            // A null id is a valid key here; table.c is used for the null case and table.d for a
            // string key.
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields1 = Collections.emptyList();
                    realmContext.realm = realm;
                    realmContext.row = row;
                    realmContext.columnInfo = columnInfo;
                    realmContext.acceptDefaultValue = false;
                    realmContext.excludeFields = excludeFields1;
                    realmObject = new com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy();
                    // The proxy is cached before update runs, so links back to object reach this
                    // proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.clear();
                }
                // updateExisting stays false when update is set but no row has this id, so the
                // object is copied as a new row.
                updateExisting = true;
            }
        }
        return updateExisting ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject, copies its fields and links into it and returns the new
     * proxy. The scalar columns go through one native builder; the links are set afterwards
     * through the new proxy's accessors.
     */
    public static NutritionGridComponentEntity copy(Realm realm, NutritionGridComponentEntityColumnInfo columnInfo, NutritionGridComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NutritionGridComponentEntity) cachedRealmObject;
        }
        Table table = realm.schema.getTable(NutritionGridComponentEntity.class);
        long columnCount = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.sharedRealm;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The native builder is sized one past maxColumnIndex and is destroyed in the finally
        // block below, whether or not creating the row succeeds.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(columnCount + 1L);
        NativeContext context = sharedRealm.context;
        // the result of this check is not used here
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String value = ((NutritionSectionRealm) newObject).realmGet$id();
        // A null id is staged as a null key rather than skipped.
        if (value == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, pkColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, pkColumnIndex, value);
        }
        String value2 = ((NutritionSectionRealm) newObject).realmGet$title();
        if (value2 == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleColumnIndex, value2);
        }
        String value3 = ((NutritionSectionRealm) newObject).realmGet$subTitle();
        if (value3 == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.subTitleColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.subTitleColumnIndex, value3);
        }
        String value4 = ((NutritionSectionRealm) newObject).realmGet$theme();
        if (value4 == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.themeColumnIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.themeColumnIndex, value4);
        }
        UncheckedRow managedCopy;
        try {
            // Creates the row from the staged values and wraps the returned native pointer in an
            // UncheckedRow.
            long nativePtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            managedCopy = new UncheckedRow(context, table, nativePtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The proxy is registered in cache before any link is followed, so a nested object that
        // links back to newObject resolves to this proxy.
        com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy realmObject = newProxyInstance(realm, managedCopy);
        cache.put(newObject, realmObject);

        // Finally handle mapping of any link or link list fields that was not handled in the first pass
        // such as self-references or two-way links pointing to themselves
        RealmList<NutritionItemComponentEntity> itemsInList = ((NutritionSectionRealm) newObject).realmGet$items();
        if (itemsInList != null) {
            // The managed list is cleared before filling, so it ends up holding exactly the
            // elements of itemsInList, in order.
            RealmList<NutritionItemComponentEntity> itemsManagedCopy = ((NutritionSectionRealm) realmObject).realmGet$items();
            itemsManagedCopy.clear();
            for (int i = 0; i < itemsInList.size(); i++) {
                NutritionItemComponentEntity itemsItem = itemsInList.get(i);
                NutritionItemComponentEntity cacheitems = (NutritionItemComponentEntity) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsManagedCopy.add(cacheitems);
                } else {
                    RealmSchemaContext schema = realm.schema;
                    schema.checkIfValid();
                    // Items not yet copied go through the item proxy's copyOrUpdate with the
                    // caller's update flag and the same cache.
                    itemsManagedCopy.add(com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.NutritionItemComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(NutritionItemComponentEntity.class), itemsItem, update, cache, flags));
                }
            }
        }

        ButtonComponentEntity buttonObj = ((NutritionSectionRealm) newObject).realmGet$button();
        // A null button clears the link on the new row.
        if (buttonObj == null) {
            ((NutritionSectionRealm) realmObject).realmSet$button(null);
        } else {
            ButtonComponentEntity cacheButton = (ButtonComponentEntity) cache.get(buttonObj);
            if (cacheButton != null) {
                ((NutritionSectionRealm) realmObject).realmSet$button(cacheButton);
            } else {
                RealmSchemaContext schema = realm.schema;
                schema.checkIfValid();
                ((NutritionSectionRealm) realmObject).realmSet$button(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.columnInfos.getColumnInfo(ButtonComponentEntity.class), buttonObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of reading its fields.
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newStringBuilder("NutritionGridComponentEntity = proxy[", "{id:");
        ComponentHelper.appendAll(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{title:");
        ComponentHelper.appendAll(stringBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{subTitle:");
        ComponentHelper.appendAll(stringBuilder, realmGet$subTitle() != null ? realmGet$subTitle() : "null", "}", ",", "{theme:");
        ComponentHelper.appendAll(stringBuilder, realmGet$theme() != null ? realmGet$theme() : "null", "}", ",", "{items:");
        // items prints only its size, and button below prints only whether it is set, so the text
        // does not recurse into linked objects.
        stringBuilder.append("RealmList<NutritionItemComponentEntity>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button:");
        return ComponentHelper.appendAllAndGetString(stringBuilder, realmGet$button() != null ? "ButtonComponentEntity" : "null", "}", "]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies read this to get the row index for links and to compare Realm paths in
        // copyOrUpdate and insert.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three values that equals compares, the Realm's canonical path,
        // the table's k() value and the row index, so equal proxies get equal hashes.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().k();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves. Example:
        // index 5 contributes 5; index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged
        // NutritionGridComponentEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy aNutritionGridComponentEntity = (com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aNutritionGridComponentEntity.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().k();
        String otherTableName = aNutritionGridComponentEntity.proxyState.row.getTable().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row index of the same table in the
        // same Realm file, whatever their field values are.
        if (proxyState.row.getIndex() != aNutritionGridComponentEntity.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Column indexes of this model's table, read from the schema by property name; the accessors
     * and the copy, update and insert paths all go through these.
     */
    public static final class NutritionGridComponentEntityColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long titleColumnIndex;
        public long subTitleColumnIndex;
        public long themeColumnIndex;
        public long itemsColumnIndex;
        public long buttonColumnIndex;
        public long maxColumnIndex;

        public NutritionGridComponentEntityColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Sized for the six properties of this model.
            super(6, true);
            OsObjectSchemaInfo objectInfo = osSchemaInfo.a("NutritionGridComponentEntity");
            // Each index is looked up by property name, so the fields follow the schema's actual
            // column order.
            this.idColumnIndex = addColumnDetails("id", "id", objectInfo);
            this.titleColumnIndex = addColumnDetails("title", "title", objectInfo);
            this.subTitleColumnIndex = addColumnDetails("subTitle", "subTitle", objectInfo);
            this.themeColumnIndex = addColumnDetails("theme", "theme", objectInfo);
            this.itemsColumnIndex = addColumnDetails("items", "items", objectInfo);
            this.buttonColumnIndex = addColumnDetails("button", "button", objectInfo);
            // maxColumnIndex comes from the schema entry itself; copy sizes its native builder as
            // maxColumnIndex + 1 and update passes it to OsObjectBuilder.
            this.maxColumnIndex = objectInfo.a();
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final NutritionGridComponentEntityColumnInfo src_ = (NutritionGridComponentEntityColumnInfo) src;
            final NutritionGridComponentEntityColumnInfo dst_ = (NutritionGridComponentEntityColumnInfo) dst;
            dst_.idColumnIndex = src_.idColumnIndex;
            dst_.titleColumnIndex = src_.titleColumnIndex;
            dst_.subTitleColumnIndex = src_.subTitleColumnIndex;
            dst_.themeColumnIndex = src_.themeColumnIndex;
            dst_.itemsColumnIndex = src_.itemsColumnIndex;
            dst_.buttonColumnIndex = src_.buttonColumnIndex;
            dst_.maxColumnIndex = src_.maxColumnIndex;
        }
    }
}
