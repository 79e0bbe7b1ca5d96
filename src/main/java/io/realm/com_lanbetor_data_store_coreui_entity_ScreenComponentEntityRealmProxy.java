/*
 * Maps the ScreenComponentEntity model onto a Realm table. A nested column-index holder records
 * where each of the eight persisted fields lives. The instance accessors read and write those
 * columns through the row held in proxyState, and the static helpers move whole objects into the
 * database, out of JSON, and back out as detached copies. Each place here that builds a proxy
 * first fills the thread-local BaseRealm.objectContext, then constructs the proxy, then clears the
 * context, because realm$injectObjectContext reads its realm, row and column info from there. The
 * four list fields link to head, body, footer and overlay item entities, and every static path
 * recurses into the matching item proxy class for them, passing along a cache keyed by source
 * object so an object met again is looked up instead of processed from scratch.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity;

import app.data.realm.BaseRealm;
import io.realm.ImportFlag;
import app.data.realm.ProxyState;
import app.data.realm.Realm;
import app.data.realm.RealmList;
import app.data.realm.RealmModel;
import app.data.realm.RealmObject;
import app.data.realm.RealmSchema;
import app.data.realm.com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface;
import app.data.realm.internal.ColumnInfo;
import app.data.realm.internal.NativeContext;
import app.data.realm.internal.RealmObjectProxy;
import app.data.realm.internal.Row;

import app.shared.util.helper.ComponentHelper;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

/**
 * Managed view of one ScreenComponentEntity row. It extends the model so it can be handed out
 * wherever the model type is expected. It overrides every realmGet$/realmSet$ accessor so values
 * come from and go to proxyState.row rather than Java fields. The list getters return RealmList
 * wrappers around native lists, so adding to or clearing such a list writes directly into the
 * database row.
 */
public class com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy extends ScreenComponentEntity
    implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface {

    /**
     * Caches the column index of each persisted field, resolved by name from the schema once at
     * construction, so accessors index the row directly instead of looking names up on every call.
     * Each public field is read by the accessors and by the static insert and copy helpers below,
     * so a renamed or added column must be registered here and in copyColumnInfo together.
     */
    public static final class ScreenComponentEntityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long templateIndex;
        public long headIndex;
        public long bodyIndex;
        public long footerIndex;
        public long overlayIndex;
        public long updatedAtIndex;
        public long expiredAtIndex;
        /**
         * Highest column index reported by the schema; copy sizes its native builder as this plus
         * one, so for a highest index of 7 the builder gets 8 slots, enough to address every
         * column by index.
         */
        public long maxColumnIndexValue;

        public ScreenComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 handed to the superclass equals the number of addColumnDetails calls that
            // follow; keep the two in step when the model gains or loses a persisted field.
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScreenComponentEntity");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.templateIndex = addColumnDetails("template", "template", objectSchemaInfo);
            this.headIndex = addColumnDetails("head", "head", objectSchemaInfo);
            this.bodyIndex = addColumnDetails("body", "body", objectSchemaInfo);
            this.footerIndex = addColumnDetails("footer", "footer", objectSchemaInfo);
            this.overlayIndex = addColumnDetails("overlay", "overlay", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.expiredAtIndex = addColumnDetails("expiredAt", "expiredAt", objectSchemaInfo);
            // Read after all columns are registered so the value covers every index assigned
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index from src into dst so an existing ColumnInfo instance can be refreshed
         * in place and anyone holding dst sees the new indices. Both arguments are cast to this
         * subclass, so passing ColumnInfo of another model fails with ClassCastException.
         * maxColumnIndexValue is copied too, since copy and update size their builders from it.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final ScreenComponentEntityColumnInfo srcInfo = (ScreenComponentEntityColumnInfo) src;
            final ScreenComponentEntityColumnInfo dstInfo = (ScreenComponentEntityColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.templateIndex = srcInfo.templateIndex;
            dstInfo.headIndex = srcInfo.headIndex;
            dstInfo.bodyIndex = srcInfo.bodyIndex;
            dstInfo.footerIndex = srcInfo.footerIndex;
            dstInfo.overlayIndex = srcInfo.overlayIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
            dstInfo.expiredAtIndex = srcInfo.expiredAtIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller compares against the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the context's column info; every accessor indexes
     * the row with it.
     */
    private ScreenComponentEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the row, and the
     * construction flags that the setters branch on.
     */
    private ProxyState<ScreenComponentEntity> proxyState;
    /**
     * Lazily created wrapper for the head link list, kept so repeated realmGet$head calls return
     * the same RealmList; the body, footer and overlay fields below follow the same pattern for
     * their own columns.
     */
    private RealmList<ScreenHeadItemComponentEntity> headRealmList;
    private RealmList<ScreenBodyItemComponentEntity> bodyRealmList;
    private RealmList<ScreenFooterItemComponentEntity> footerRealmList;
    private RealmList<ScreenOverlayItemComponentEntity> overlayRealmList;

    /**
     * Marks construction as finished, after which setters stop taking their underConstruction
     * branch and write through the normal managed path with a validity check. The body
     * dereferences proxyState, so it relies on realm$injectObjectContext having filled that field
     * first.
     */
    public com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and construction flags that the caller
     * placed in the thread-local objectContext just before constructing it. Callers must fill the
     * context before construction and clear it afterwards, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once bound, a second call leaves the existing state untouched, so a proxy can never be
        // moved to another row this way.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScreenComponentEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<ScreenComponentEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The realm is checked before touching the row so reads on a closed or wrong-thread realm
        // fail through checkIfValid instead of reaching native code; every getter in this class
        // starts the same way.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        final ProxyState<ScreenComponentEntity> proxyState = this.proxyState;
        if (!proxyState.underConstruction) {
            // PrimaryKey can only be set once
            throw ComponentHelper.exception(proxyState.realm, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$template() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.templateIndex);
    }

    /**
     * Two write paths exist: while the proxy is under construction the value goes straight into
     * the table with the default flag set to true, and afterwards it goes through the row after a
     * validity check. A null value clears the column in both paths.
     */
    @Override
    public void realmSet$template(String value) {
        final ProxyState<ScreenComponentEntity> proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false the object is wrapping an existing row, so field
            // initialisers run during construction must not overwrite stored data; returning here
            // keeps them from doing so.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.templateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.templateIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Past construction the realm must still be valid before any write, the same guard the
        // getters use.
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.templateIndex);
        } else {
            this.proxyState.row.setString(columnInfo.templateIndex, value);
        }
    }

    @Override
    public RealmList<ScreenHeadItemComponentEntity> realmGet$head() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (headRealmList != null) {
            return headRealmList;
        } else {
            // Built on first call from the native link list of this row; later calls reuse
            // headRealmList, so the wrapper stays tied to the row it was created for.
            OsList osList = proxyState.row.getModelList(columnInfo.headIndex);
            headRealmList = new RealmList<ScreenHeadItemComponentEntity>(ScreenHeadItemComponentEntity.class, osList, proxyState.realm);
            return headRealmList;
        }
    }

    /**
     * Replaces the head links of this row with the given list. During construction an unmanaged
     * list is first turned into one whose items are all managed, then the code falls through to
     * the same write used after construction. A null value empties the stored list rather than
     * removing the column.
     */
    @Override
    public void realmSet$head(RealmList<ScreenHeadItemComponentEntity> value) {
        final ProxyState<ScreenComponentEntity> proxyState = this.proxyState;

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Fields listed in excludeFields are filled later by the caller, for example from JSON
            // arrays in createOrUpdateUsingJsonObject, so a default value set here would only be
            // replaced.
            if (proxyState.excludeFields.contains("head")) {
                return;
            }
            // Unmanaged items cannot be linked by row, so each one is copied into the realm first;
            // null and already managed items are kept as they are. The original list is left
            // untouched and a fresh list collects the results, keeping the order of the input.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<ScreenHeadItemComponentEntity> original = value;
                value = new RealmList<ScreenHeadItemComponentEntity>();
                for (ScreenHeadItemComponentEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches reach this point: the construction branch without returning and the normal
        // setter path directly, so the list write below runs for both.
        proxyState.realm.checkIfValid();
        OsList modelList = proxyState.row.getModelList(columnInfo.headIndex);
        // A size mismatch or null clears the whole native list and rebuilds it; for a current size
        // of 3 and a new list of 2, all three links are removed and two are added. Equal sizes
        // take the element-by-element branch instead.
        if (value == null || value.size() != modelList.size()) {
            OsList.nativeRemoveAll(modelList.nativePtr);
            if (value == null) {
                return;
            }
            // Each item must be a valid managed object: checkValidObject runs before its row index
            // is read through the proxy interface, and a plain unmanaged object would fail the
            // cast to RealmObjectProxy.
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                OsList.nativeAddRow(modelList.nativePtr, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            // For equal sizes the loop does not increment i itself; the next position comes from
            // what ComponentHelper.syncObjectRow returns, so that return value must move forward
            // or the loop will not end.
            final int objects = value.size();
            for (int i = 0; i < objects;) {
                final RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                final Row row = ((RealmObjectProxy) linkedObject).realmGet$proxyState().row;
                i = ComponentHelper.syncObjectRow(row, modelList, i, i, 1);
            }
        }
    }

    /**
     * Same lazy caching as realmGet$head, but over the body column and stored in bodyRealmList.
     */
    @Override
    public RealmList<ScreenBodyItemComponentEntity> realmGet$body() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (bodyRealmList != null) {
            return bodyRealmList;
        } else {
            OsList osList = proxyState.row.getModelList(columnInfo.bodyIndex);
            bodyRealmList = new RealmList<ScreenBodyItemComponentEntity>(ScreenBodyItemComponentEntity.class, osList, proxyState.realm);
            return bodyRealmList;
        }
    }

    /**
     * Mirrors realmSet$head for the body column: honour acceptDefaultValue and excludeFields
     * during construction, copy unmanaged items into the realm, then either rebuild the native
     * list when sizes differ or sync it index by index when they match.
     */
    @Override
    public void realmSet$body(RealmList<ScreenBodyItemComponentEntity> value) {
        final ProxyState<ScreenComponentEntity> proxyState = this.proxyState;

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("body")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<ScreenBodyItemComponentEntity> original = value;
                value = new RealmList<ScreenBodyItemComponentEntity>();
                for (ScreenBodyItemComponentEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList modelList = proxyState.row.getModelList(columnInfo.bodyIndex);
        // As in the head setter, null or a different length triggers a clear and rebuild; an empty
        // new list against a stored list of length 0 takes the element-wise branch and its loop
        // runs zero times.
        if (value == null || value.size() != modelList.size()) {
            OsList.nativeRemoveAll(modelList.nativePtr);
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                OsList.nativeAddRow(modelList.nativePtr, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            final int objects = value.size();
            for (int i = 0; i < objects;) {
                final RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                final Row row = ((RealmObjectProxy) linkedObject).realmGet$proxyState().row;
                i = ComponentHelper.syncObjectRow(row, modelList, i, i, 1);
            }
        }
    }

    /**
     * Same lazy caching as the other list getters, over the footer column and stored in
     * footerRealmList.
     */
    @Override
    public RealmList<ScreenFooterItemComponentEntity> realmGet$footer() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (footerRealmList != null) {
            return footerRealmList;
        } else {
            OsList osList = proxyState.row.getModelList(columnInfo.footerIndex);
            footerRealmList = new RealmList<ScreenFooterItemComponentEntity>(ScreenFooterItemComponentEntity.class, osList, proxyState.realm);
            return footerRealmList;
        }
    }

    /**
     * Mirrors realmSet$head for the footer column, including the copy of unmanaged items and the
     * two write strategies chosen by comparing list sizes.
     */
    @Override
    public void realmSet$footer(RealmList<ScreenFooterItemComponentEntity> value) {
        final ProxyState<ScreenComponentEntity> proxyState = this.proxyState;

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("footer")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<ScreenFooterItemComponentEntity> original = value;
                value = new RealmList<ScreenFooterItemComponentEntity>();
                for (ScreenFooterItemComponentEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList modelList = proxyState.row.getModelList(columnInfo.footerIndex);
        if (value == null || value.size() != modelList.size()) {
            OsList.nativeRemoveAll(modelList.nativePtr);
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                OsList.nativeAddRow(modelList.nativePtr, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            final int objects = value.size();
            for (int i = 0; i < objects;) {
                final RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                final Row row = ((RealmObjectProxy) linkedObject).realmGet$proxyState().row;
                i = ComponentHelper.syncObjectRow(row, modelList, i, i, 1);
            }
        }
    }

    /**
     * Same lazy caching as the other list getters, over the overlay column and stored in
     * overlayRealmList.
     */
    @Override
    public RealmList<ScreenOverlayItemComponentEntity> realmGet$overlay() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (overlayRealmList != null) {
            return overlayRealmList;
        } else {
            OsList osList = proxyState.row.getModelList(columnInfo.overlayIndex);
            overlayRealmList = new RealmList<ScreenOverlayItemComponentEntity>(ScreenOverlayItemComponentEntity.class, osList, proxyState.realm);
            return overlayRealmList;
        }
    }

    /**
     * Mirrors realmSet$head for the overlay column; null again empties the stored links rather
     * than leaving them in place.
     */
    @Override
    public void realmSet$overlay(RealmList<ScreenOverlayItemComponentEntity> value) {
        final ProxyState<ScreenComponentEntity> proxyState = this.proxyState;

        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("overlay")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<ScreenOverlayItemComponentEntity> original = value;
                value = new RealmList<ScreenOverlayItemComponentEntity>();
                for (ScreenOverlayItemComponentEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList modelList = proxyState.row.getModelList(columnInfo.overlayIndex);
        if (value == null || value.size() != modelList.size()) {
            OsList.nativeRemoveAll(modelList.nativePtr);
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                OsList.nativeAddRow(modelList.nativePtr, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            final int objects = value.size();
            for (int i = 0; i < objects;) {
                final RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                final Row row = ((RealmObjectProxy) linkedObject).realmGet$proxyState().row;
                i = ComponentHelper.syncObjectRow(row, modelList, i, i, 1);
            }
        }
    }

    /**
     * The column is a required integer, so the read has no null case and returns a primitive long.
     */
    @Override
    public long realmGet$updatedAt() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.updatedAtIndex);
    }

    /**
     * Same two-path shape as realmSet$template without a null branch, since the column holds a
     * primitive long.
     */
    @Override
    public void realmSet$updatedAt(long value) {
        final ProxyState<ScreenComponentEntity> proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.updatedAtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(columnInfo.updatedAtIndex, value);
    }

    /**
     * Read the same way as realmGet$updatedAt, from the expiredAt column.
     */
    @Override
    public long realmGet$expiredAt() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.expiredAtIndex);
    }

    /**
     * Same two-path write as realmSet$updatedAt, aimed at the expiredAt column.
     */
    @Override
    public void realmSet$expiredAt(long value) {
        final ProxyState<ScreenComponentEntity> proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.expiredAtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(columnInfo.expiredAtIndex, value);
    }

    /**
     * Describes the table this proxy expects: eight persisted properties and no computed ones. The
     * id string is the primary key and is indexed but not required, so a null id is a legal key;
     * template is an optional string; the four lists link to the item entity tables; updatedAt and
     * expiredAt are required integers, which is why the JSON readers reject null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScreenComponentEntity", 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("template", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("head", RealmFieldType.LIST, "ScreenHeadItemComponentEntity");
        builder.addPersistedLinkProperty("body", RealmFieldType.LIST, "ScreenBodyItemComponentEntity");
        builder.addPersistedLinkProperty("footer", RealmFieldType.LIST, "ScreenFooterItemComponentEntity");
        builder.addPersistedLinkProperty("overlay", RealmFieldType.LIST, "ScreenOverlayItemComponentEntity");
        builder.addPersistedProperty("updatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("expiredAt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Builds fresh column indices from the given schema; each call returns a new instance.
     */
    public static ScreenComponentEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ScreenComponentEntityColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the shared description built once when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true it looks up an
     * existing row by id and wraps it; otherwise, or when no row matches, it creates a new row
     * keyed by the JSON id. Then each key present in the JSON is applied and each key absent is
     * left alone. List items are built recursively through the item proxies with the same update
     * flag.
     */
    public static ScreenComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects list fields that the JSON will fill so createObjectInternal skips their
        // defaults; it is only consulted when a new row is created.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.schema.getTable(ScreenComponentEntity.class);
            RealmSchema schema = realm.schema;
            schema.checkColumnInfo();
            final ScreenComponentEntityColumnInfo columnInfo = (ScreenComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ScreenComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id searches for the row whose primary key is null, matching the nullable
            // id column in the schema.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // On a match the found row is wrapped with acceptDefaultValue false, so constructing
            // the proxy leaves the stored values alone, and the context is cleared in finally even
            // if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    RealmSchema rowSchema = realm.schema;
                    rowSchema.checkColumnInfo();
                    ColumnInfo rowColumnInfo = rowSchema.columnIndices.getColumnInfo(ScreenComponentEntity.class);
                    List<String> emptyExcludeFields = Collections.<String> emptyList();
                    objectContext.realm = realm;
                    objectContext.row = row;
                    objectContext.columnInfo = rowColumnInfo;
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = emptyExcludeFields;
                    obj = new io.realm.com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the given id. A missing id key is rejected
        // here, whereas a present but null id is accepted and creates a row with a null key.
        if (obj == null) {
            if (json.has("head")) {
                excludeFields.add("head");
            }
            if (json.has("body")) {
                excludeFields.add("body");
            }
            if (json.has("footer")) {
                excludeFields.add("footer");
            }
            if (json.has("overlay")) {
                excludeFields.add("overlay");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy) realm.createObjectInternal(ScreenComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy) realm.createObjectInternal(ScreenComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on the same object is written whether it wraps an existing row or a new one,
        // so a JSON key that is absent keeps its current or default value.
        if (json.has("template")) {
            if (json.isNull("template")) {
                obj.realmSet$template(null);
            } else {
                obj.realmSet$template((String) json.getString("template"));
            }
        }
        if (json.has("head")) {
            if (json.isNull("head")) {
                obj.realmSet$head(null);
            } else {
                // A present array replaces the stored list rather than appending: the list is
                // cleared first, then each element becomes an item through the head item proxy and
                // is added in array order. A JSON null instead goes through realmSet$head and
                // empties the list.
                obj.realmGet$head().clear();
                JSONArray array = json.getJSONArray("head");
                for (int i = 0; i < array.length(); i++) {
                    ScreenHeadItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$head().add(item);
                }
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                obj.realmSet$body(null);
            } else {
                obj.realmGet$body().clear();
                JSONArray array = json.getJSONArray("body");
                for (int i = 0; i < array.length(); i++) {
                    ScreenBodyItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$body().add(item);
                }
            }
        }
        if (json.has("footer")) {
            if (json.isNull("footer")) {
                obj.realmSet$footer(null);
            } else {
                obj.realmGet$footer().clear();
                JSONArray array = json.getJSONArray("footer");
                for (int i = 0; i < array.length(); i++) {
                    ScreenFooterItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$footer().add(item);
                }
            }
        }
        if (json.has("overlay")) {
            if (json.isNull("overlay")) {
                obj.realmSet$overlay(null);
            } else {
                obj.realmGet$overlay().clear();
                JSONArray array = json.getJSONArray("overlay");
                for (int i = 0; i < array.length(); i++) {
                    ScreenOverlayItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$overlay().add(item);
                }
            }
        }
        // Required integers cannot take null, so a JSON null fails with IllegalArgumentException
        // before any value is written for this field; values set for earlier keys stay applied.
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            } else {
                obj.realmSet$updatedAt((long) json.getLong("updatedAt"));
            }
        }
        if (json.has("expiredAt")) {
            if (json.isNull("expiredAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expiredAt' to null.");
            } else {
                obj.realmSet$expiredAt((long) json.getLong("expiredAt"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ScreenComponentEntity, then copies it into the
     * realm in one step at the end. Unknown keys are skipped, so extra fields in the input are
     * ignored. The object must contain an id key, null or not, or the method fails after consuming
     * the whole object. Unlike createOrUpdateUsingJsonObject there is no update path: the finished
     * object always goes through copyToRealm.
     */
    @TargetApi(11)
    public static com.lanbetor.data.store.coreui.entity.ScreenComponentEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Tracks whether the id key appeared at all; the check runs after endObject because keys
        // may arrive in any order.
        boolean jsonHasPrimaryKey = false;
        final com.lanbetor.data.store.coreui.entity.ScreenComponentEntity obj = new com.lanbetor.data.store.coreui.entity.ScreenComponentEntity();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // that token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("template")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$template(null);
                } else {
                    obj.realmSet$template((String) reader.nextString());
                }
            } else if (name.equals("head")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$head(null);
                } else {
                    // The list is set to a fresh empty RealmList before reading, so each item is
                    // appended to it through realmGet$head as it is parsed; items come from the
                    // head item proxy reading from the same reader.
                    obj.realmSet$head(new RealmList<com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$head().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("body")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$body(null);
                } else {
                    obj.realmSet$body(new RealmList<com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$body().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("footer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$footer(null);
                } else {
                    obj.realmSet$footer(new RealmList<com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$footer().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("overlay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$overlay(null);
                } else {
                    obj.realmSet$overlay(new RealmList<com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$overlay().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null for a required integer aborts the read with the error built by
                    // ComponentHelper.jsonError, leaving the reader positioned on that null.
                    throw ComponentHelper.jsonError(reader, "Trying to set non-nullable field 'updatedAt' to null.");
                } else {
                    obj.realmSet$updatedAt((long) reader.nextLong());
                }
            } else if (name.equals("expiredAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw ComponentHelper.jsonError(reader, "Trying to set non-nullable field 'expiredAt' to null.");
                } else {
                    obj.realmSet$expiredAt((long) reader.nextLong());
                }
            } else {
                // Any other key has its value skipped whole, nested objects and arrays included,
                // so parsing continues at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copying happens only after the full object is parsed, so a JSON error part way through
        // never leaves a half-written ScreenComponentEntity row.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate. An object already managed by a realm
     * with the same canonical path is returned as is; one from another thread is rejected.
     * Otherwise, when update is true and a row with the same id exists, that row is overwritten by
     * update; if not, copy creates a new row.
     */
    public static com.lanbetor.data.store.coreui.entity.ScreenComponentEntity copyOrUpdate(Realm realm, ScreenComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.ScreenComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
                // Realm objects are tied to their thread, so a managed object from another
                // thread's realm cannot be read here to copy its values.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same database file means the object is already stored where it is being copied
                // to, so no work is needed; a managed object from a different file falls through
                // and is copied.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this operation returns its earlier result, which
        // keeps shared or cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.store.coreui.entity.ScreenComponentEntity) cachedRealmObject;
        }

        com.lanbetor.data.store.coreui.entity.ScreenComponentEntity realmObject = null;
        boolean canUpdate = update;
        // Lookup by primary key mirrors createOrUpdateUsingJsonObject: a null id matches the row
        // with a null key, a string id matches by value.
        if (canUpdate) {
            Table table = realm.schema.getTable(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    UncheckedRow row = table.getUncheckedRow(rowIndex);
                    List<String> emptyExcludeFields = Collections.<String> emptyList();
                    objectContext.realm = realm;
                    objectContext.row = row;
                    objectContext.columnInfo = columnInfo;
                    // acceptDefaultValue false keeps model field initialisers from overwriting the
                    // existing row while the proxy is built.
                    objectContext.acceptDefaultValue = false;
                    objectContext.excludeFields = emptyExcludeFields;
                    realmObject = new io.realm.com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy();
                    // Cached before update recurses into the lists, so a child that refers back to
                    // this object finds the existing proxy instead of starting another update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the object is treated as new even though update was
                // requested.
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
     * Creates a new row from an unmanaged object. Scalar columns, including the primary key, go
     * into a native builder that produces the row in one call, the result is wrapped in a proxy
     * and cached, and only then are the four lists filled. The original update flag is passed on
     * to the item proxies, so children may be updated even though this object is new.
     */
    public static com.lanbetor.data.store.coreui.entity.ScreenComponentEntity copy(Realm realm, ScreenComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.ScreenComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy is public and may be called without copyOrUpdate having
        // checked the cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.lanbetor.data.store.coreui.entity.ScreenComponentEntity) cachedRealmObject;
        }

        final Table table = realm.schema.getTable(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity.class);
        long maxColumnIndex = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.sharedRealm;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // One builder slot per column index; with maxColumnIndexValue 7 this reserves 8.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        String id = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$id();
        // The id slot must always be filled because the row is created with its primary key in the
        // same call; a null id is written as an explicit null.
        if (id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, id);
        }
        String template = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$template();
        if (template == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.templateIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.templateIndex, template);
        }
        Long updatedAt = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$updatedAt();
        if (updatedAt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.updatedAtIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.updatedAtIndex, updatedAt);
        }
        Long expiredAt = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$expiredAt();
        if (expiredAt == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.expiredAtIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.expiredAtIndex, expiredAt);
        }

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row;
        try {
            // The builder is released in finally whether or not row creation throws, since it is
            // native memory outside the Java heap.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ScreenHeadItemComponentEntity> headList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$head();
        if (headList != null) {
            RealmList<ScreenHeadItemComponentEntity> headRealmList = realmObjectCopy.realmGet$head();
            // The fresh row's list is cleared before filling, so each source item ends up in the
            // new list exactly once and in source order.
            headRealmList.clear();
            for (int i = 0; i < headList.size(); i++) {
                ScreenHeadItemComponentEntity headItem = headList.get(i);
                // Items already copied in this operation are linked to their existing copy; the
                // rest are copied or updated through the head item proxy using the column info
                // refreshed by checkColumnInfo.
                ScreenHeadItemComponentEntity cacheheadItem = (ScreenHeadItemComponentEntity) cache.get(headItem);
                if (cacheheadItem != null) {
                    headRealmList.add(cacheheadItem);
                } else {
                    RealmSchema schema = realm.schema;
                    schema.checkColumnInfo();
                    headRealmList.add(com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.ScreenHeadItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ScreenHeadItemComponentEntity.class), headItem, update, cache, flags));
                }
            }
        }

        RealmList<ScreenBodyItemComponentEntity> bodyList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$body();
        if (bodyList != null) {
            RealmList<ScreenBodyItemComponentEntity> bodyRealmList = realmObjectCopy.realmGet$body();
            bodyRealmList.clear();
            for (int i = 0; i < bodyList.size(); i++) {
                ScreenBodyItemComponentEntity bodyItem = bodyList.get(i);
                ScreenBodyItemComponentEntity cachebodyItem = (ScreenBodyItemComponentEntity) cache.get(bodyItem);
                if (cachebodyItem != null) {
                    bodyRealmList.add(cachebodyItem);
                } else {
                    RealmSchema schema = realm.schema;
                    schema.checkColumnInfo();
                    bodyRealmList.add(com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.ScreenBodyItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ScreenBodyItemComponentEntity.class), bodyItem, update, cache, flags));
                }
            }
        }

        RealmList<ScreenFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$footer();
        if (footerList != null) {
            RealmList<ScreenFooterItemComponentEntity> footerRealmList = realmObjectCopy.realmGet$footer();
            footerRealmList.clear();
            for (int i = 0; i < footerList.size(); i++) {
                ScreenFooterItemComponentEntity footerItem = footerList.get(i);
                ScreenFooterItemComponentEntity cachefooterItem = (ScreenFooterItemComponentEntity) cache.get(footerItem);
                if (cachefooterItem != null) {
                    footerRealmList.add(cachefooterItem);
                } else {
                    RealmSchema schema = realm.schema;
                    schema.checkColumnInfo();
                    footerRealmList.add(com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.ScreenFooterItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ScreenFooterItemComponentEntity.class), footerItem, update, cache, flags));
                }
            }
        }

        RealmList<ScreenOverlayItemComponentEntity> overlayList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$overlay();
        if (overlayList != null) {
            RealmList<ScreenOverlayItemComponentEntity> overlayRealmList = realmObjectCopy.realmGet$overlay();
            overlayRealmList.clear();
            for (int i = 0; i < overlayList.size(); i++) {
                ScreenOverlayItemComponentEntity overlayItem = overlayList.get(i);
                ScreenOverlayItemComponentEntity cacheoverlayItem = (ScreenOverlayItemComponentEntity) cache.get(overlayItem);
                if (cacheoverlayItem != null) {
                    overlayRealmList.add(cacheoverlayItem);
                } else {
                    RealmSchema schema = realm.schema;
                    schema.checkColumnInfo();
                    overlayRealmList.add(com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.ScreenOverlayItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ScreenOverlayItemComponentEntity.class), overlayItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy for it and returns its row index. An object
     * already managed by this realm file just returns its own row index. A new row is made with
     * the object's primary key, and an existing row with that key is reported through
     * throwDuplicatePrimaryKeyException. The scalar columns and lists are then written directly
     * with native calls.
     */
    public static long insert(Realm realm, com.lanbetor.data.store.coreui.entity.ScreenComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Same-file check only: unlike copyOrUpdate there is no thread check here.
            if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return objProxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.schema.getTable(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.checkColumnInfo();
        ScreenComponentEntityColumnInfo columnInfo = (ScreenComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key looks for the row whose id column is null, so two objects with null ids
        // collide just like two with equal strings.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written so an item that refers back to this object reuses
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$template = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$template();
        // Only a non-null template is written; a null leaves the new row's column at its initial
        // value.
        if (realmGet$template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
        }
        RealmList<com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity> headList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$head();
        if (headList != null) {
            // Items are appended to the new row's list; an item seen earlier in the same batch
            // reuses its row index from the cache, and any other is inserted recursively through
            // the head item proxy.
            OsList headOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.headIndex);
            for (com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity headItem : headList) {
                Long cacheItemIndexhead = cache.get(headItem);
                if (cacheItemIndexhead == null) {
                    cacheItemIndexhead = com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.insert(realm, headItem, cache);
                }
                OsList.nativeAddRow(headOsList.nativePtr, cacheItemIndexhead);
            }
        }
        RealmList<com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity> bodyList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$body();
        if (bodyList != null) {
            OsList bodyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bodyIndex);
            for (com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity bodyItem : bodyList) {
                Long cacheItemIndexbody = cache.get(bodyItem);
                if (cacheItemIndexbody == null) {
                    cacheItemIndexbody = com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.insert(realm, bodyItem, cache);
                }
                OsList.nativeAddRow(bodyOsList.nativePtr, cacheItemIndexbody);
            }
        }
        RealmList<com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$footer();
        if (footerList != null) {
            OsList footerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.footerIndex);
            for (com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity footerItem : footerList) {
                Long cacheItemIndexfooter = cache.get(footerItem);
                if (cacheItemIndexfooter == null) {
                    cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.insert(realm, footerItem, cache);
                }
                OsList.nativeAddRow(footerOsList.nativePtr, cacheItemIndexfooter);
            }
        }
        RealmList<com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity> overlayList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$overlay();
        if (overlayList != null) {
            OsList overlayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.overlayIndex);
            for (com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity overlayItem : overlayList) {
                Long cacheItemIndexoverlay = cache.get(overlayItem);
                if (cacheItemIndexoverlay == null) {
                    cacheItemIndexoverlay = com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.insert(realm, overlayItem, cache);
                }
                OsList.nativeAddRow(overlayOsList.nativePtr, cacheItemIndexoverlay);
            }
        }
        // The two required integers are written last, straight from the object's getters; as
        // primitives they have no null case.
        long jonUpdatedAtIndex = columnInfo.updatedAtIndex;
        long jonExpiredAtIndex = columnInfo.expiredAtIndex;
        Table.nativeSetLong(tableNativePtr, jonUpdatedAtIndex, rowIndex, ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$updatedAt(), false);
        Table.nativeSetLong(tableNativePtr, jonExpiredAtIndex, rowIndex, ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$expiredAt(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and primary key column are resolved once and
     * reused for every object. Objects already in the cache are skipped, and objects already
     * managed by this realm file only record their row index. Every other object goes through the
     * same steps as the single-object insert, including the duplicate primary key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.checkColumnInfo();
        ScreenComponentEntityColumnInfo columnInfo = (ScreenComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.lanbetor.data.store.coreui.entity.ScreenComponentEntity object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.store.coreui.entity.ScreenComponentEntity) objects.next();
            // Skips objects inserted earlier in this batch, for example as a list item of a
            // previous object, so none is inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A managed object of the same file is recorded with its own row index and
                    // nothing is written for it.
                    if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        cache.put(object, objProxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$template = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$template();
                if (realmGet$template != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
                }
                RealmList<com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity> headList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$head();
                if (headList != null) {
                    OsList headOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.headIndex);
                    for (com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity headItem : headList) {
                        Long cacheItemIndexhead = cache.get(headItem);
                        if (cacheItemIndexhead == null) {
                            cacheItemIndexhead = com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.insert(realm, headItem, cache);
                        }
                        OsList.nativeAddRow(headOsList.nativePtr, cacheItemIndexhead);
                    }
                }
                RealmList<com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity> bodyList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$body();
                if (bodyList != null) {
                    OsList bodyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bodyIndex);
                    for (com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity bodyItem : bodyList) {
                        Long cacheItemIndexbody = cache.get(bodyItem);
                        if (cacheItemIndexbody == null) {
                            cacheItemIndexbody = com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.insert(realm, bodyItem, cache);
                        }
                        OsList.nativeAddRow(bodyOsList.nativePtr, cacheItemIndexbody);
                    }
                }
                RealmList<com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$footer();
                if (footerList != null) {
                    OsList footerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.footerIndex);
                    for (com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity footerItem : footerList) {
                        Long cacheItemIndexfooter = cache.get(footerItem);
                        if (cacheItemIndexfooter == null) {
                            cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.insert(realm, footerItem, cache);
                        }
                        OsList.nativeAddRow(footerOsList.nativePtr, cacheItemIndexfooter);
                    }
                }
                RealmList<com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity> overlayList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$overlay();
                if (overlayList != null) {
                    OsList overlayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.overlayIndex);
                    for (com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity overlayItem : overlayList) {
                        Long cacheItemIndexoverlay = cache.get(overlayItem);
                        if (cacheItemIndexoverlay == null) {
                            cacheItemIndexoverlay = com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.insert(realm, overlayItem, cache);
                        }
                        OsList.nativeAddRow(overlayOsList.nativePtr, cacheItemIndexoverlay);
                    }
                }
                long jonUpdatedAtIndex = columnInfo.updatedAtIndex;
                long jonExpiredAtIndex = columnInfo.expiredAtIndex;
                Table.nativeSetLong(tableNativePtr, jonUpdatedAtIndex, rowIndex, ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$updatedAt(), false);
                Table.nativeSetLong(tableNativePtr, jonExpiredAtIndex, rowIndex, ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$expiredAt(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected. Every
     * column is written, including null template, and each list is made to match the object's list
     * exactly, so a null list empties the stored one. List items go through insertOrUpdate on the
     * item proxies, so they too are updated when their key already exists.
     */
    public static long insertOrUpdate(Realm realm, com.lanbetor.data.store.coreui.entity.ScreenComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return objProxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.schema.getTable(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.checkColumnInfo();
        ScreenComponentEntityColumnInfo columnInfo = (ScreenComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check here: a found row is reused as the target of the writes that follow.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$template = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$template();
        // Unlike insert, a null template is stored as null so an update clears any earlier value.
        if (realmGet$template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.templateIndex, rowIndex, false);
        }
        // The list wrapper is opened on the target row whether or not it is new, because the
        // stored list may already hold links that must be replaced or synced.
        OsList headOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.headIndex);
        RealmList<com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity> headList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$head();
        int i = 0;
        // Null or a length change clears the stored list and appends every item in order; for a
        // stored list of 4 and a new list of 4 the element-wise branch is taken instead and
        // nothing is cleared.
        if (headList == null || headList.size() != headOsList.size()) {
            OsList.nativeRemoveAll(headOsList.nativePtr);
            if (headList != null) {
                for (com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity headItem : headList) {
                    Long cacheItemIndexhead = cache.get(headItem);
                    if (cacheItemIndexhead == null) {
                        cacheItemIndexhead = com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.insertOrUpdate(realm, headItem, cache);
                    }
                    OsList.nativeAddRow(headOsList.nativePtr, cacheItemIndexhead);
                }
            }
        } else {
            int objects = headList.size();
            for (i = 0; i < objects;) {
                final com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity headItem = headList.get(i);
                Long cacheItemIndexhead = cache.get(headItem);
                if (cacheItemIndexhead == null) {
                    cacheItemIndexhead = com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.insertOrUpdate(realm, headItem, cache);
                }
                // Each item's row index comes from the cache or from a recursive insertOrUpdate;
                // the next loop position is whatever ComponentHelper.syncRow returns, since the
                // loop header does not advance i.
                i = ComponentHelper.syncRow(cacheItemIndexhead, headOsList, i, i, 1);
            }
        }
        // The body, footer and overlay lists follow the head procedure, each with its own counter
        // variable (i0, i1, i2) because all four live in one method scope.
        OsList bodyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bodyIndex);
        RealmList<com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity> bodyList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$body();
        int i0 = 0;
        if (bodyList == null || bodyList.size() != bodyOsList.size()) {
            OsList.nativeRemoveAll(bodyOsList.nativePtr);
            if (bodyList != null) {
                for (com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity bodyItem : bodyList) {
                    Long cacheItemIndexbody = cache.get(bodyItem);
                    if (cacheItemIndexbody == null) {
                        cacheItemIndexbody = com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.insertOrUpdate(realm, bodyItem, cache);
                    }
                    OsList.nativeAddRow(bodyOsList.nativePtr, cacheItemIndexbody);
                }
            }
        } else {
            int objects = bodyList.size();
            for (i0 = 0; i0 < objects;) {
                final com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity bodyItem = bodyList.get(i0);
                Long cacheItemIndexbody = cache.get(bodyItem);
                if (cacheItemIndexbody == null) {
                    cacheItemIndexbody = com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.insertOrUpdate(realm, bodyItem, cache);
                }
                i0 = ComponentHelper.syncRow(cacheItemIndexbody, bodyOsList, i0, i0, 1);
            }
        }
        OsList footerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.footerIndex);
        RealmList<com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$footer();
        int i1 = 0;
        if (footerList == null || footerList.size() != footerOsList.size()) {
            OsList.nativeRemoveAll(footerOsList.nativePtr);
            if (footerList != null) {
                for (com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity footerItem : footerList) {
                    Long cacheItemIndexfooter = cache.get(footerItem);
                    if (cacheItemIndexfooter == null) {
                        cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.insertOrUpdate(realm, footerItem, cache);
                    }
                    OsList.nativeAddRow(footerOsList.nativePtr, cacheItemIndexfooter);
                }
            }
        } else {
            int objects = footerList.size();
            for (i1 = 0; i1 < objects;) {
                final com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity footerItem = footerList.get(i1);
                Long cacheItemIndexfooter = cache.get(footerItem);
                if (cacheItemIndexfooter == null) {
                    cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.insertOrUpdate(realm, footerItem, cache);
                }
                i1 = ComponentHelper.syncRow(cacheItemIndexfooter, footerOsList, i1, i1, 1);
            }
        }
        OsList overlayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.overlayIndex);
        RealmList<com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity> overlayList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$overlay();
        int i2 = 0;
        if (overlayList == null || overlayList.size() != overlayOsList.size()) {
            OsList.nativeRemoveAll(overlayOsList.nativePtr);
            if (overlayList != null) {
                for (com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity overlayItem : overlayList) {
                    Long cacheItemIndexoverlay = cache.get(overlayItem);
                    if (cacheItemIndexoverlay == null) {
                        cacheItemIndexoverlay = com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.insertOrUpdate(realm, overlayItem, cache);
                    }
                    OsList.nativeAddRow(overlayOsList.nativePtr, cacheItemIndexoverlay);
                }
            }
        } else {
            int objects = overlayList.size();
            for (i2 = 0; i2 < objects;) {
                final com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity overlayItem = overlayList.get(i2);
                Long cacheItemIndexoverlay = cache.get(overlayItem);
                if (cacheItemIndexoverlay == null) {
                    cacheItemIndexoverlay = com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.insertOrUpdate(realm, overlayItem, cache);
                }
                i2 = ComponentHelper.syncRow(cacheItemIndexoverlay, overlayOsList, i2, i2, 1);
            }
        }
        long jonUpdatedAtIndex = columnInfo.updatedAtIndex;
        long jonExpiredAtIndex = columnInfo.expiredAtIndex;
        Table.nativeSetLong(tableNativePtr, jonUpdatedAtIndex, rowIndex, ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$updatedAt(), false);
        Table.nativeSetLong(tableNativePtr, jonExpiredAtIndex, rowIndex, ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$expiredAt(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and column info are resolved once, cached objects are
     * skipped, same-file managed objects only record their row index, and every other object is
     * created or updated by id with the same full write as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.schema.getTable(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.schema;
        schema.checkColumnInfo();
        ScreenComponentEntityColumnInfo columnInfo = (ScreenComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.lanbetor.data.store.coreui.entity.ScreenComponentEntity object = null;
        while (objects.hasNext()) {
            object = (com.lanbetor.data.store.coreui.entity.ScreenComponentEntity) objects.next();
            // The cache spans the whole batch and the recursive item calls, so an entity reached
            // both directly and through another list is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        cache.put(object, objProxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing row with this id becomes the write target; otherwise a new row is
                // created with the key.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$template = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$template();
                if (realmGet$template != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.templateIndex, rowIndex, false);
                }
                OsList headOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.headIndex);
                RealmList<com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity> headList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$head();
                int i = 0;
                if (headList == null || headList.size() != headOsList.size()) {
                    OsList.nativeRemoveAll(headOsList.nativePtr);
                    if (headList != null) {
                        for (com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity headItem : headList) {
                            Long cacheItemIndexhead = cache.get(headItem);
                            if (cacheItemIndexhead == null) {
                                cacheItemIndexhead = com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.insertOrUpdate(realm, headItem, cache);
                            }
                            OsList.nativeAddRow(headOsList.nativePtr, cacheItemIndexhead);
                        }
                    }
                } else {
                    int objectCount = headList.size();
                    for (i = 0; i < objectCount;) {
                        final com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity headItem = headList.get(i);
                        Long cacheItemIndexhead = cache.get(headItem);
                        if (cacheItemIndexhead == null) {
                            cacheItemIndexhead = com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.insertOrUpdate(realm, headItem, cache);
                        }
                        i = ComponentHelper.syncRow(cacheItemIndexhead, headOsList, i, i, 1);
                    }
                }
                OsList bodyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bodyIndex);
                RealmList<com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity> bodyList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$body();
                int i0 = 0;
                if (bodyList == null || bodyList.size() != bodyOsList.size()) {
                    OsList.nativeRemoveAll(bodyOsList.nativePtr);
                    if (bodyList != null) {
                        for (com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity bodyItem : bodyList) {
                            Long cacheItemIndexbody = cache.get(bodyItem);
                            if (cacheItemIndexbody == null) {
                                cacheItemIndexbody = com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.insertOrUpdate(realm, bodyItem, cache);
                            }
                            OsList.nativeAddRow(bodyOsList.nativePtr, cacheItemIndexbody);
                        }
                    }
                } else {
                    int objectCount = bodyList.size();
                    for (i0 = 0; i0 < objectCount;) {
                        final com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity bodyItem = bodyList.get(i0);
                        Long cacheItemIndexbody = cache.get(bodyItem);
                        if (cacheItemIndexbody == null) {
                            cacheItemIndexbody = com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.insertOrUpdate(realm, bodyItem, cache);
                        }
                        i0 = ComponentHelper.syncRow(cacheItemIndexbody, bodyOsList, i0, i0, 1);
                    }
                }
                OsList footerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.footerIndex);
                RealmList<com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$footer();
                int i1 = 0;
                if (footerList == null || footerList.size() != footerOsList.size()) {
                    OsList.nativeRemoveAll(footerOsList.nativePtr);
                    if (footerList != null) {
                        for (com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity footerItem : footerList) {
                            Long cacheItemIndexfooter = cache.get(footerItem);
                            if (cacheItemIndexfooter == null) {
                                cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.insertOrUpdate(realm, footerItem, cache);
                            }
                            OsList.nativeAddRow(footerOsList.nativePtr, cacheItemIndexfooter);
                        }
                    }
                } else {
                    int objectCount = footerList.size();
                    for (i1 = 0; i1 < objectCount;) {
                        final com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity footerItem = footerList.get(i1);
                        Long cacheItemIndexfooter = cache.get(footerItem);
                        if (cacheItemIndexfooter == null) {
                            cacheItemIndexfooter = com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.insertOrUpdate(realm, footerItem, cache);
                        }
                        i1 = ComponentHelper.syncRow(cacheItemIndexfooter, footerOsList, i1, i1, 1);
                    }
                }
                OsList overlayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.overlayIndex);
                RealmList<com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity> overlayList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$overlay();
                int i2 = 0;
                if (overlayList == null || overlayList.size() != overlayOsList.size()) {
                    OsList.nativeRemoveAll(overlayOsList.nativePtr);
                    if (overlayList != null) {
                        for (com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity overlayItem : overlayList) {
                            Long cacheItemIndexoverlay = cache.get(overlayItem);
                            if (cacheItemIndexoverlay == null) {
                                cacheItemIndexoverlay = com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.insertOrUpdate(realm, overlayItem, cache);
                            }
                            OsList.nativeAddRow(overlayOsList.nativePtr, cacheItemIndexoverlay);
                        }
                    }
                } else {
                    int objectCount = overlayList.size();
                    for (i2 = 0; i2 < objectCount;) {
                        final com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity overlayItem = overlayList.get(i2);
                        Long cacheItemIndexoverlay = cache.get(overlayItem);
                        if (cacheItemIndexoverlay == null) {
                            cacheItemIndexoverlay = com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.insertOrUpdate(realm, overlayItem, cache);
                        }
                        i2 = ComponentHelper.syncRow(cacheItemIndexoverlay, overlayOsList, i2, i2, 1);
                    }
                }
                long jonUpdatedAtIndex = columnInfo.updatedAtIndex;
                long jonExpiredAtIndex = columnInfo.expiredAtIndex;
                Table.nativeSetLong(tableNativePtr, jonUpdatedAtIndex, rowIndex, ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$updatedAt(), false);
                Table.nativeSetLong(tableNativePtr, jonExpiredAtIndex, rowIndex, ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) object).realmGet$expiredAt(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. The cache
     * maps each managed object to its copy and the shallowest depth at which it was copied. An
     * object met again at the same or greater depth returns the earlier copy; met shallower, the
     * same copy is refilled so it holds more levels. At maxDepth itself the lists are set to null
     * instead of being followed.
     */
    public static com.lanbetor.data.store.coreui.entity.ScreenComponentEntity createDetachedCopy(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null input the caller receives null, which is what ends up
        // in list slots deeper than maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.lanbetor.data.store.coreui.entity.ScreenComponentEntity unmanagedObject;
        // The new copy is cached before its fields are filled, so a cycle back to this object
        // returns the same unmanaged instance instead of recursing forever.
        if (cachedObject == null) {
            // Memory for cached object is reserved but not yet populated.
            unmanagedObject = new com.lanbetor.data.store.coreui.entity.ScreenComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 1, met again at depth 2; 2 >= 1 so the depth-1
                // copy, which already reaches further down, is reused as is.
                return (com.lanbetor.data.store.coreui.entity.ScreenComponentEntity)cachedObject.object;
            }
            // Example: first copied at depth 3, met again at depth 1; the same instance is
            // refilled from depth 1 and minDepth becomes 1, so its lists now go two levels deeper
            // than before.
            unmanagedObject = (com.lanbetor.data.store.coreui.entity.ScreenComponentEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) unmanagedObject).realmSet$id(((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) realmObject).realmGet$id());
        ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) unmanagedObject).realmSet$template(((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) realmObject).realmGet$template());

        // Deep copy of head
        if (currentDepth == maxDepth) {
            ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) unmanagedObject).realmSet$head(null);
        } else {
            // The unmanaged list is attached to the copy before it is filled, so the copy already
            // holds its list while the recursion for each element runs.
            RealmList<ScreenHeadItemComponentEntity> managedheadList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) realmObject).realmGet$head();
            RealmList<ScreenHeadItemComponentEntity> unmanagedheadList = new RealmList<com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity>();
            ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) unmanagedObject).realmSet$head(unmanagedheadList);
            // Children are copied one level deeper; with maxDepth 2 and this object at 0, head
            // items are copied at 1 and their own lists at 2 become null.
            int nextDepth = currentDepth + 1;
            int size = managedheadList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied by the head item proxy with the shared cache; an element
                // past the limit comes back as null and is still added, keeping list positions
                // aligned.
                ScreenHeadItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.createDetachedCopy(managedheadList.get(i), nextDepth, maxDepth, cache);
                unmanagedheadList.add(item);
            }
        }

        // Deep copy of body
        if (currentDepth == maxDepth) {
            ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) unmanagedObject).realmSet$body(null);
        } else {
            RealmList<ScreenBodyItemComponentEntity> managedbodyList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) realmObject).realmGet$body();
            RealmList<ScreenBodyItemComponentEntity> unmanagedbodyList = new RealmList<com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity>();
            ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) unmanagedObject).realmSet$body(unmanagedbodyList);
            int nextDepth = currentDepth + 1;
            int size = managedbodyList.size();
            for (int i = 0; i < size; i++) {
                ScreenBodyItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.createDetachedCopy(managedbodyList.get(i), nextDepth, maxDepth, cache);
                unmanagedbodyList.add(item);
            }
        }

        // Deep copy of footer
        if (currentDepth == maxDepth) {
            ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) unmanagedObject).realmSet$footer(null);
        } else {
            RealmList<ScreenFooterItemComponentEntity> managedfooterList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) realmObject).realmGet$footer();
            RealmList<ScreenFooterItemComponentEntity> unmanagedfooterList = new RealmList<com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity>();
            ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) unmanagedObject).realmSet$footer(unmanagedfooterList);
            int nextDepth = currentDepth + 1;
            int size = managedfooterList.size();
            for (int i = 0; i < size; i++) {
                ScreenFooterItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.createDetachedCopy(managedfooterList.get(i), nextDepth, maxDepth, cache);
                unmanagedfooterList.add(item);
            }
        }

        // Deep copy of overlay
        if (currentDepth == maxDepth) {
            ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) unmanagedObject).realmSet$overlay(null);
        } else {
            RealmList<ScreenOverlayItemComponentEntity> managedoverlayList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) realmObject).realmGet$overlay();
            RealmList<ScreenOverlayItemComponentEntity> unmanagedoverlayList = new RealmList<com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity>();
            ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) unmanagedObject).realmSet$overlay(unmanagedoverlayList);
            int nextDepth = currentDepth + 1;
            int size = managedoverlayList.size();
            for (int i = 0; i < size; i++) {
                ScreenOverlayItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.createDetachedCopy(managedoverlayList.get(i), nextDepth, maxDepth, cache);
                unmanagedoverlayList.add(item);
            }
        }

        ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) unmanagedObject).realmSet$updatedAt(((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) realmObject).realmGet$updatedAt());
        ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) unmanagedObject).realmSet$expiredAt(((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) realmObject).realmGet$expiredAt());
        // Returns the cached instance itself, so callers that reach one object by several paths
        // hold the same unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy through the thread-local context, as used by copy right
     * after the row is made. acceptDefaultValue false and an empty exclude list mean
     * construction-time setters return without writing to the row. The context is cleared after
     * construction so a later proxy on this thread cannot pick up this row.
     */
    private static com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmSchema schema = realm.getSchema();
        schema.checkColumnInfo();
        ColumnInfo columnInfo = schema.columnIndices.getColumnInfo(ScreenComponentEntity.class);
        List<String> excludeFields = Collections.<String> emptyList();
        objectContext.realm = realm;
        objectContext.row = row;
        objectContext.columnInfo = columnInfo;
        objectContext.acceptDefaultValue = false;
        objectContext.excludeFields = excludeFields;
        com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject in a single builder
     * write, then returns the already existing proxy realmObject. Each list item is resolved
     * through the cache or copyOrUpdate with update forced to true, so nested objects with known
     * ids are updated rather than duplicated. The flags go to the builder, which is what applies
     * CHECK_SAME_VALUES_BEFORE_SET.
     */
    public static com.lanbetor.data.store.coreui.entity.ScreenComponentEntity update(Realm realm, ScreenComponentEntityColumnInfo columnInfo, com.lanbetor.data.store.coreui.entity.ScreenComponentEntity realmObject, com.lanbetor.data.store.coreui.entity.ScreenComponentEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.schema.getTable(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity.class);
        // The builder targets this table and reads the column range from maxColumnIndexValue, so
        // the same column info must be used for every add call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$id());
        // The primary key is written as well; since the row was found by this id, the value
        // matches what is stored.
        builder.addString(columnInfo.templateIndex, ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$template());

        // A non-null list is converted into a list of managed items before being handed to the
        // builder, because links can only point at rows.
        RealmList<ScreenHeadItemComponentEntity> headList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$head();
        if (headList != null) {
            RealmList<ScreenHeadItemComponentEntity> headManagedCopy = new RealmList<ScreenHeadItemComponentEntity>();
            for (int i = 0; i < headList.size(); i++) {
                ScreenHeadItemComponentEntity headItem = headList.get(i);
                ScreenHeadItemComponentEntity cacheheadItem = (ScreenHeadItemComponentEntity) cache.get(headItem);
                if (cacheheadItem != null) {
                    headManagedCopy.add(cacheheadItem);
                } else {
                    RealmSchema schema = realm.schema;
                    schema.checkColumnInfo();
                    headManagedCopy.add(com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.ScreenHeadItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ScreenHeadItemComponentEntity.class), headItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.headIndex, headManagedCopy);
        } else {
            // A null list is handed to ComponentHelper.addNullList rather than skipped, so every
            // list column gets a value in the builder.
            ComponentHelper.addNullList(builder, columnInfo.headIndex);
        }

        RealmList<ScreenBodyItemComponentEntity> bodyList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$body();
        if (bodyList != null) {
            RealmList<ScreenBodyItemComponentEntity> bodyManagedCopy = new RealmList<ScreenBodyItemComponentEntity>();
            for (int i = 0; i < bodyList.size(); i++) {
                ScreenBodyItemComponentEntity bodyItem = bodyList.get(i);
                ScreenBodyItemComponentEntity cachebodyItem = (ScreenBodyItemComponentEntity) cache.get(bodyItem);
                if (cachebodyItem != null) {
                    bodyManagedCopy.add(cachebodyItem);
                } else {
                    RealmSchema schema = realm.schema;
                    schema.checkColumnInfo();
                    bodyManagedCopy.add(com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.ScreenBodyItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ScreenBodyItemComponentEntity.class), bodyItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.bodyIndex, bodyManagedCopy);
        } else {
            ComponentHelper.addNullList(builder, columnInfo.bodyIndex);
        }

        RealmList<ScreenFooterItemComponentEntity> footerList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$footer();
        if (footerList != null) {
            RealmList<ScreenFooterItemComponentEntity> footerManagedCopy = new RealmList<ScreenFooterItemComponentEntity>();
            for (int i = 0; i < footerList.size(); i++) {
                ScreenFooterItemComponentEntity footerItem = footerList.get(i);
                ScreenFooterItemComponentEntity cachefooterItem = (ScreenFooterItemComponentEntity) cache.get(footerItem);
                if (cachefooterItem != null) {
                    footerManagedCopy.add(cachefooterItem);
                } else {
                    RealmSchema schema = realm.schema;
                    schema.checkColumnInfo();
                    footerManagedCopy.add(com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.ScreenFooterItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ScreenFooterItemComponentEntity.class), footerItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.footerIndex, footerManagedCopy);
        } else {
            ComponentHelper.addNullList(builder, columnInfo.footerIndex);
        }

        RealmList<ScreenOverlayItemComponentEntity> overlayList = ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$overlay();
        if (overlayList != null) {
            RealmList<ScreenOverlayItemComponentEntity> overlayManagedCopy = new RealmList<ScreenOverlayItemComponentEntity>();
            for (int i = 0; i < overlayList.size(); i++) {
                ScreenOverlayItemComponentEntity overlayItem = overlayList.get(i);
                ScreenOverlayItemComponentEntity cacheoverlayItem = (ScreenOverlayItemComponentEntity) cache.get(overlayItem);
                if (cacheoverlayItem != null) {
                    overlayManagedCopy.add(cacheoverlayItem);
                } else {
                    RealmSchema schema = realm.schema;
                    schema.checkColumnInfo();
                    overlayManagedCopy.add(com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.ScreenOverlayItemComponentEntityColumnInfo) schema.columnIndices.getColumnInfo(ScreenOverlayItemComponentEntity.class), overlayItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.overlayIndex, overlayManagedCopy);
        } else {
            ComponentHelper.addNullList(builder, columnInfo.overlayIndex);
        }

        builder.addInteger(columnInfo.updatedAtIndex, ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$updatedAt());
        builder.addInteger(columnInfo.expiredAtIndex, ((com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxyInterface) newObject).realmGet$expiredAt());
        // Nothing reaches the row until this call; a failure while gathering values above, such as
        // a cross-thread child in copyOrUpdate, leaves the row unchanged, although children
        // already copied stay in the realm.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Prints scalars by value, printing null as the text null, and lists only as their type and
     * size, so a very long list never expands into the string. An invalid proxy short-circuits to
     * a fixed text rather than reading a closed realm.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter used below calls checkIfValid and would throw on a
        // deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = ComponentHelper.startBuilder("ScreenComponentEntity = proxy[", "{id:");
        ComponentHelper.appendAll(sb, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{template:");
        ComponentHelper.appendAll(sb, realmGet$template() != null ? realmGet$template() : "null", "}", ",", "{head:");
        // Only the count of linked items is shown, for example
        // RealmList<ScreenHeadItemComponentEntity>[3] for three head items.
        sb.append("RealmList<ScreenHeadItemComponentEntity>[").append(realmGet$head().size()).append("]");
        sb.append("}").append(",").append("{body:");
        sb.append("RealmList<ScreenBodyItemComponentEntity>[").append(realmGet$body().size());
        ComponentHelper.appendAll(sb, "]", "}", ",", "{footer:");
        sb.append("RealmList<ScreenFooterItemComponentEntity>[").append(realmGet$footer().size()).append("]");
        sb.append("}").append(",").append("{overlay:");
        sb.append("RealmList<ScreenOverlayItemComponentEntity>[").append(realmGet$overlay().size());
        ComponentHelper.appendAll(sb, "]", "}", ",", "{updatedAt:");
        sb.append(realmGet$updatedAt()).append("}")
            .append(",").append("{expiredAt:").append(realmGet$expiredAt());
        return ComponentHelper.finishBuilder(sb, "}", "]");
    }

    /**
     * Exposes the bound state so other proxies and the static helpers can reach this object's
     * realm and row, as checkValidObject and the same-file checks in insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity in the database rather than field values: realm file path, table name and
     * row index. This agrees with equals, which compares the same three parts, so two proxies on
     * one row hash alike whatever their field contents.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for row 5 the high half is 0, so the term is 5 ^
        // 0 = 5, added after the path and table name terms have each been multiplied in by 31.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in the same realm file; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain unmanaged ScreenComponentEntity is never equal to a proxy, even with identical
        // fields, because the runtime classes differ.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy aScreenComponentEntity = (com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy)o;

        final String path = proxyState.realm.configuration.canonicalPath;
        final String otherPath = aScreenComponentEntity.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.row.getTable().getName();
        final String otherTableName = aScreenComponentEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name, since an index is only
        // meaningful within one table.
        if (proxyState.row.getIndex() != aScreenComponentEntity.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Returns the model name under which the table and schema entries above are registered.
     */
    public static String getSimpleClassName() {
        return "ScreenComponentEntity";
    }
}
