/*
 * Backs the ScreenBodyItemComponentEntity model with a Realm table row that holds nine optional
 * links, one to each component entity type, and moves such objects between plain Java form and
 * that table. The nested column-info class resolves the index of each link column from the schema.
 * The proxy's getters and setters then read and write those columns through the ProxyState that
 * realm$injectObjectContext fills from the thread-local context prepared by newProxyInstance.
 * Static entry points create rows from JSON objects or streams, copy or insert unmanaged object
 * graphs with an identity cache so that shared and cyclic links map to one row, and build
 * depth-limited unmanaged copies. Equality and hashing go by Realm path, table name and row index,
 * not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionCellComponentEntity;
import com.lanbetor.data.store.coreui.entity.AsyncPlaceholderComponentEntity;
import com.lanbetor.data.store.coreui.entity.BannerComponentEntity;
import com.lanbetor.data.store.coreui.entity.CellSelectorComponentEntity;
import com.lanbetor.data.store.coreui.entity.DescriptionComponentEntity;
import com.lanbetor.data.store.coreui.entity.DisplayCellComponentEntity;
import com.lanbetor.data.store.coreui.entity.IconifiedCellComponentEntity;
import com.lanbetor.data.store.coreui.entity.PageComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ZensaRenComponentEntity;

import io.realm.internal.ColumnInfo;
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
 * Subclass of the entity that sends each link accessor to a stored row. Callers see it as a
 * ScreenBodyItemComponentEntity, while Realm internals reach its ProxyState through
 * RealmObjectProxy and its accessors through the proxy interface.
 */
@SuppressWarnings("all")
public class com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy extends ScreenBodyItemComponentEntity
    implements RealmObjectProxy, ScreenBodyItemComponentEntityRealmProxyInterface {

    /**
     * Holds the column index of each link property, looked up by property name in the live schema,
     * so the accessors never depend on declaration order. Instances can be snapshotted or
     * overwritten through the two copy methods, which must cover every index field.
     */
    public static final class ScreenBodyItemComponentEntityColumnInfo extends ColumnInfo {
        /**
         * Column index of the asActionCell link. It is used by its getter and setter, by the JSON
         * and copy paths through those accessors, and directly by both insert variants. The other
         * link index fields below play the same role for their own property.
         */
        public long actionCellIndex;
        public long bannerIndex;
        public long cellSelectorIndex;
        public long descriptionIndex;
        public long displayCellIndex;
        /**
         * Column index of the asZensaRen link, registered under that exact property name, which
         * the setter's excluded-field check and the JSON key also use.
         */
        public long zensaRenIndex;
        public long pageIndex;
        public long iconifiedCellIndex;
        public long asyncPlaceholderIndex;
        /**
         * Highest column index reported by the schema entry. It is copied with the link indices
         * and passed to OsObjectBuilder when copy creates a new row.
         */
        public long maxColumnIndex;

        /**
         * Resolves all nine link columns against the given schema. The capacity of nine passed to
         * super equals the number of addColumnDetails calls below, so adding a link property means
         * raising both.
         */
        public ScreenBodyItemComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The class name must match the one in createExpectedObjectSchemaInfo and
            // getSimpleClassName, because all three refer to the same schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScreenBodyItemComponentEntity");
            // Java field name and stored column name are passed as the same string because they
            // coincide for every property here. The returned long is that column's index, which
            // the accessors use on each read and write.
            this.actionCellIndex = addColumnDetails("asActionCell", "asActionCell", objectSchemaInfo);
            this.bannerIndex = addColumnDetails("asBanner", "asBanner", objectSchemaInfo);
            this.cellSelectorIndex = addColumnDetails("asCellSelector", "asCellSelector", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("asDescription", "asDescription", objectSchemaInfo);
            this.displayCellIndex = addColumnDetails("asDisplayCell", "asDisplayCell", objectSchemaInfo);
            this.zensaRenIndex = addColumnDetails("asZensaRen", "asZensaRen", objectSchemaInfo);
            this.pageIndex = addColumnDetails("asPage", "asPage", objectSchemaInfo);
            this.iconifiedCellIndex = addColumnDetails("asIconifiedCell", "asIconifiedCell", objectSchemaInfo);
            this.asyncPlaceholderIndex = addColumnDetails("asAsyncPlaceholder", "asAsyncPlaceholder", objectSchemaInfo);
            // Read after the link columns are registered and kept alongside them, so a copied
            // snapshot carries it too.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor used by copy(boolean). The super call records mutability, and the
         * copy call then transfers every index from the source so that both objects address the
         * same columns.
         */
        ScreenBodyItemComponentEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a snapshot of this column info with the requested mutability, through the
         * snapshot constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ScreenBodyItemComponentEntityColumnInfo(this, mutable);
        }

        /**
         * Overwrites all ten index fields of the destination with the source's values. Both
         * arguments are cast to this class, so passing column info of another model type fails
         * with ClassCastException instead of copying the wrong indices.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScreenBodyItemComponentEntityColumnInfo src = (ScreenBodyItemComponentEntityColumnInfo) rawSrc;
            final ScreenBodyItemComponentEntityColumnInfo dst = (ScreenBodyItemComponentEntityColumnInfo) rawDst;
            dst.actionCellIndex = src.actionCellIndex;
            dst.bannerIndex = src.bannerIndex;
            dst.cellSelectorIndex = src.cellSelectorIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.displayCellIndex = src.displayCellIndex;
            dst.zensaRenIndex = src.zensaRenIndex;
            dst.pageIndex = src.pageIndex;
            dst.iconifiedCellIndex = src.iconifiedCellIndex;
            dst.asyncPlaceholderIndex = src.asyncPlaceholderIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised, so every getExpectedObjectSchemaInfo call returns
     * the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the thread-local context. Each accessor reads its
     * column index from here, so nothing can be read or written before injection.
     */
    private ScreenBodyItemComponentEntityColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this proxy. Null
     * means injection has not happened yet, which realm$injectObjectContext uses as its guard
     * against running twice.
     */
    private ProxyState<ScreenBodyItemComponentEntity> proxyState;

    /**
     * Marks construction finished. From then on, setters take the ordinary managed-write branch
     * instead of the construction branch that filters default values. proxyState must already be
     * filled when this line runs. newProxyInstance prepares for that by setting the thread-local
     * context before calling this constructor.
     */
    public com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies column info, realm, row, default flag and excluded fields out of the thread-local
     * context into this proxy. The early return on a non-null proxyState means that only the first
     * call takes effect, and a later call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the same thread right before the proxy
        // is constructed, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ScreenBodyItemComponentEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScreenBodyItemComponentEntity>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            // This flag decides whether setter calls made while the entity's constructor and field
            // initialisers run are written to the row or dropped.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            // Names the properties the caller will assign itself, so their construction-time
            // values are skipped even when defaults are accepted.
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the proxy state so that other proxies' setters and the insert and copy paths can
     * read this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the linked ActionCellComponentEntity, or null when the link column is empty.
     * checkIfValid runs first, so a closed Realm or a call from another thread throws before the
     * row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public ActionCellComponentEntity realmGet$asActionCell() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.actionCellIndex)) {
            return null;
        }
        // Builds a proxy for the target row index read from the link column. The false and the
        // empty list mean that the linked object's construction applies no default values and
        // excludes nothing.
        return proxyState.getRealm$realm().get(ActionCellComponentEntity.class, proxyState.getRow$realm().getLink(columnInfo.actionCellIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores the asActionCell link in two modes. While the proxy is under construction, the value
     * is treated as a default coming from a field initialiser and is filtered by the context.
     * Afterwards it is an ordinary write to the row. Null clears the link in both modes.
     */
    @Override
    public void realmSet$asActionCell(ActionCellComponentEntity value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time values are dropped unless the context accepts defaults.
            // newProxyInstance passes false, so proxies built by copy keep their links unset until
            // copy assigns them after construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A property listed in excludeFields is left for the caller to set.
            // createOrUpdateUsingJsonObject relies on this for every key present in its JSON.
            if (proxyState.getExcludeFields$realm().contains("asActionCell")) {
                return;
            }
            // An unmanaged default value is first copied into this Realm, because a link can only
            // point at an existing row index. The cast requires the owning instance to be a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.actionCellIndex);
            } else {
                // Validates the target through the proxy state before its row index is taken.
                proxyState.checkValidObject(value);
                // Writes through the table with row index and target index. The trailing true is
                // the flag that tells this construction-time write apart from the ordinary write
                // in the branch below.
                row.getTable().setLink(columnInfo.actionCellIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Ordinary writes check the Realm first, so a closed or wrong-thread instance throws
            // before the row changes.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.actionCellIndex);
            } else {
                // In this branch the value must already be a managed proxy. No copyToRealm happens
                // here, so an unmanaged value reaches the validation step as it is.
                proxyState.checkValidObject(value);
                // Points the link column at the target's row index. Replacing a link only rewrites
                // this column and leaves the old target row in place.
                proxyState.getRow$realm().setLink(columnInfo.actionCellIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the linked BannerComponentEntity or null, with the same validity check before the
     * link column is read.
     */
    @Override
    @SuppressWarnings("cast")
    public BannerComponentEntity realmGet$asBanner() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bannerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BannerComponentEntity.class, proxyState.getRow$realm().getLink(columnInfo.bannerIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores the asBanner link under the same two-mode rules. The excluded-field check uses the
     * name asBanner, which must equal the schema property and the JSON key.
     */
    @Override
    public void realmSet$asBanner(BannerComponentEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("asBanner")) {
                return;
            }
            // An unmanaged banner given as a default is copied into the Realm first so that it has
            // a row to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bannerIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.bannerIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Outside construction, a banner set to null clears only this column.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.bannerIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.bannerIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the linked CellSelectorComponentEntity, or null when no row is linked in the
     * asCellSelector column.
     */
    @Override
    @SuppressWarnings("cast")
    public CellSelectorComponentEntity realmGet$asCellSelector() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cellSelectorIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CellSelectorComponentEntity.class, proxyState.getRow$realm().getLink(columnInfo.cellSelectorIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores the asCellSelector link. During construction it is filtered by the default flag and
     * the excluded name asCellSelector. After construction it is validated and written directly.
     */
    @Override
    public void realmSet$asCellSelector(CellSelectorComponentEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("asCellSelector")) {
                return;
            }
            // An unmanaged cell selector given as a default is turned into a managed row first,
            // because a link needs a target row index.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cellSelectorIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.cellSelectorIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.cellSelectorIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.cellSelectorIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the linked DescriptionComponentEntity, or null when the asDescription column holds
     * no link.
     */
    @Override
    @SuppressWarnings("cast")
    public DescriptionComponentEntity realmGet$asDescription() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.descriptionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DescriptionComponentEntity.class, proxyState.getRow$realm().getLink(columnInfo.descriptionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores the asDescription link. The construction branch honours the default flag and the
     * excluded name asDescription. The ordinary branch requires a valid managed value or null.
     */
    @Override
    public void realmSet$asDescription(DescriptionComponentEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("asDescription")) {
                return;
            }
            // An unmanaged description given as a default is copied in first so that its row index
            // exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.descriptionIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.descriptionIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.descriptionIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.descriptionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the linked DisplayCellComponentEntity, or null when the asDisplayCell link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public DisplayCellComponentEntity realmGet$asDisplayCell() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.displayCellIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DisplayCellComponentEntity.class, proxyState.getRow$realm().getLink(columnInfo.displayCellIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores the asDisplayCell link. Construction-time values pass the default and exclusion
     * filters, and later values are validated and written to the row.
     */
    @Override
    public void realmSet$asDisplayCell(DisplayCellComponentEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("asDisplayCell")) {
                return;
            }
            // An unmanaged display cell given as a default is copied into the Realm before it is
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.displayCellIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.displayCellIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.displayCellIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.displayCellIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same rules as realmGet$asActionCell, applied to the asZensaRen column.
     */
    @Override
    @SuppressWarnings("cast")
    public ZensaRenComponentEntity realmGet$asZensaRen() {
        // The validity check runs before the link column is read, so a closed or wrong-thread
        // Realm throws instead of returning null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.zensaRenIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ZensaRenComponentEntity.class, proxyState.getRow$realm().getLink(columnInfo.zensaRenIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$asActionCell, applied to the asZensaRen column.
     */
    @Override
    public void realmSet$asZensaRen(ZensaRenComponentEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded-field name checked here must be exactly asZensaRen, the string
            // createOrUpdateUsingJsonObject adds when the JSON has that key.
            if (proxyState.getExcludeFields$realm().contains("asZensaRen")) {
                return;
            }
            // An unmanaged default value is copied into the Realm before the link is written.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.zensaRenIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.zensaRenIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.zensaRenIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.zensaRenIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the linked PageComponentEntity, or null when the asPage column holds no link.
     */
    @Override
    @SuppressWarnings("cast")
    public PageComponentEntity realmGet$asPage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PageComponentEntity.class, proxyState.getRow$realm().getLink(columnInfo.pageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores the asPage link. During construction the default flag and the excluded name asPage
     * decide whether anything is written. After construction a null clears the link and any other
     * value is validated first.
     */
    @Override
    public void realmSet$asPage(PageComponentEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("asPage")) {
                return;
            }
            // An unmanaged page given as a default is copied into the Realm so that the link has a
            // target row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pageIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.pageIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.pageIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.pageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the linked IconifiedCellComponentEntity, or null when the asIconifiedCell column
     * holds no link.
     */
    @Override
    @SuppressWarnings("cast")
    public IconifiedCellComponentEntity realmGet$asIconifiedCell() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconifiedCellIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(IconifiedCellComponentEntity.class, proxyState.getRow$realm().getLink(columnInfo.iconifiedCellIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores the asIconifiedCell link. Construction-time writes are filtered by the default flag
     * and by the excluded name asIconifiedCell. Later writes validate the value and set the
     * column.
     */
    @Override
    public void realmSet$asIconifiedCell(IconifiedCellComponentEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("asIconifiedCell")) {
                return;
            }
            // An unmanaged default value is copied in first so that its row index can be linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconifiedCellIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.iconifiedCellIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.iconifiedCellIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.iconifiedCellIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the linked AsyncPlaceholderComponentEntity, or null when the asAsyncPlaceholder
     * column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public AsyncPlaceholderComponentEntity realmGet$asAsyncPlaceholder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.asyncPlaceholderIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AsyncPlaceholderComponentEntity.class, proxyState.getRow$realm().getLink(columnInfo.asyncPlaceholderIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores the asAsyncPlaceholder link, the last of the nine. It follows the same construction
     * filters and the same validate-then-write rule as the other setters.
     */
    @Override
    public void realmSet$asAsyncPlaceholder(AsyncPlaceholderComponentEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("asAsyncPlaceholder")) {
                return;
            }
            // An unmanaged placeholder given as a default is copied in before its row index is
            // used.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.asyncPlaceholderIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.asyncPlaceholderIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.asyncPlaceholderIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.asyncPlaceholderIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the nine persisted OBJECT links and their target class names. The 9 and 0 are the
     * persisted and computed property capacities. Each property name here must equal the name
     * registered in the column info, or the index lookup there would not find its column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScreenBodyItemComponentEntity", 9, 0);
        RealmFieldType linkType = RealmFieldType.OBJECT;
        builder.addPersistedLinkProperty("asActionCell", linkType, "ActionCellComponentEntity");
        builder.addPersistedLinkProperty("asBanner", linkType, "BannerComponentEntity");
        builder.addPersistedLinkProperty("asCellSelector", linkType, "CellSelectorComponentEntity");
        builder.addPersistedLinkProperty("asDescription", linkType, "DescriptionComponentEntity");
        builder.addPersistedLinkProperty("asDisplayCell", linkType, "DisplayCellComponentEntity");
        builder.addPersistedLinkProperty("asZensaRen", linkType, "ZensaRenComponentEntity");
        builder.addPersistedLinkProperty("asPage", linkType, "PageComponentEntity");
        builder.addPersistedLinkProperty("asIconifiedCell", linkType, "IconifiedCellComponentEntity");
        builder.addPersistedLinkProperty("asAsyncPlaceholder", linkType, "AsyncPlaceholderComponentEntity");
        return builder.build();
    }

    /**
     * Returns the shared schema description built once at class initialisation.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the link column indices against the given schema. Indices therefore come from the
     * actual schema, not from the order of the fields in this class.
     */
    public static ScreenBodyItemComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScreenBodyItemComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Name under which this model appears in the schema. It matches the string used by the column
     * info and the schema builder.
     */
    public static String getSimpleClassName() {
        return "ScreenBodyItemComponentEntity";
    }

    /**
     * Always creates a new managed row from a JSONObject, whatever the update flag is, and then
     * sets each link whose key is present. An explicit JSON null clears the link, an object is
     * built by the linked class with the same update flag, and an absent key keeps whatever
     * construction left there. For example, {"asBanner": null, "asPage": {...}} excludes both
     * names from defaults, clears asBanner and links asPage to the row that the page proxy
     * returns.
     */
    public static ScreenBodyItemComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Initial capacity is nine, one per link property. Only keys present in the JSON are
        // added, whether their value is null or an object.
        final List<String> excludeFields = new ArrayList<String>(9);
        if (json.has("asActionCell")) {
            excludeFields.add("asActionCell");
        }
        if (json.has("asBanner")) {
            excludeFields.add("asBanner");
        }
        if (json.has("asCellSelector")) {
            excludeFields.add("asCellSelector");
        }
        if (json.has("asDescription")) {
            excludeFields.add("asDescription");
        }
        if (json.has("asDisplayCell")) {
            excludeFields.add("asDisplayCell");
        }
        if (json.has("asZensaRen")) {
            excludeFields.add("asZensaRen");
        }
        if (json.has("asPage")) {
            excludeFields.add("asPage");
        }
        if (json.has("asIconifiedCell")) {
            excludeFields.add("asIconifiedCell");
        }
        if (json.has("asAsyncPlaceholder")) {
            excludeFields.add("asAsyncPlaceholder");
        }
        // The true accepts construction-time defaults, so field initialisers still fill links
        // whose keys the JSON omits, while the listed keys are held back for the writes below.
        ScreenBodyItemComponentEntity obj = realm.createObjectInternal(ScreenBodyItemComponentEntity.class, true, excludeFields);

        // Each link is written after creation, when the setter takes the ordinary branch and
        // validates the nested result before linking it.
        if (json.has("asActionCell")) {
            if (json.isNull("asActionCell")) {
                obj.realmSet$asActionCell(null);
            } else {
                // getJSONObject throws JSONException when the value is not an object. By then the
                // row for this entity already exists, so a malformed nested value leaves it partly
                // filled.
                obj.realmSet$asActionCell(com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asActionCell"), update));
            }
        }
        if (json.has("asBanner")) {
            if (json.isNull("asBanner")) {
                obj.realmSet$asBanner(null);
            } else {
                obj.realmSet$asBanner(com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asBanner"), update));
            }
        }
        if (json.has("asCellSelector")) {
            if (json.isNull("asCellSelector")) {
                obj.realmSet$asCellSelector(null);
            } else {
                obj.realmSet$asCellSelector(com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asCellSelector"), update));
            }
        }
        if (json.has("asDescription")) {
            if (json.isNull("asDescription")) {
                obj.realmSet$asDescription(null);
            } else {
                obj.realmSet$asDescription(com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asDescription"), update));
            }
        }
        if (json.has("asDisplayCell")) {
            if (json.isNull("asDisplayCell")) {
                obj.realmSet$asDisplayCell(null);
            } else {
                obj.realmSet$asDisplayCell(com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asDisplayCell"), update));
            }
        }
        if (json.has("asZensaRen")) {
            if (json.isNull("asZensaRen")) {
                obj.realmSet$asZensaRen(null);
            } else {
                obj.realmSet$asZensaRen(com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asZensaRen"), update));
            }
        }
        if (json.has("asPage")) {
            if (json.isNull("asPage")) {
                obj.realmSet$asPage(null);
            } else {
                obj.realmSet$asPage(com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asPage"), update));
            }
        }
        if (json.has("asIconifiedCell")) {
            if (json.isNull("asIconifiedCell")) {
                obj.realmSet$asIconifiedCell(null);
            } else {
                obj.realmSet$asIconifiedCell(com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asIconifiedCell"), update));
            }
        }
        if (json.has("asAsyncPlaceholder")) {
            if (json.isNull("asAsyncPlaceholder")) {
                obj.realmSet$asAsyncPlaceholder(null);
            } else {
                obj.realmSet$asAsyncPlaceholder(com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("asAsyncPlaceholder"), update));
            }
        }
        // Returns the managed object created above, never the input JSON.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged entity and then copies it into the Realm. The reader
     * must be positioned at the start of an object, and keys other than the nine link names are
     * skipped together with their values.
     */
    @TargetApi(11)
    public static ScreenBodyItemComponentEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ScreenBodyItemComponentEntity obj = new ScreenBodyItemComponentEntity();
        // Consumes the opening brace. The loop below then alternates between reading one name and
        // consuming exactly one value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("asActionCell")) {
                // A JSON null must be consumed with skipValue before the next name is read.
                // Otherwise the next nextName call would meet the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asActionCell(null);
                } else {
                    // The nested call consumes the whole nested object and returns the linked
                    // entity, which is stored on the unmanaged object until the final copy.
                    obj.realmSet$asActionCell(com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("asBanner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asBanner(null);
                } else {
                    obj.realmSet$asBanner(com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("asCellSelector")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asCellSelector(null);
                } else {
                    obj.realmSet$asCellSelector(com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("asDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asDescription(null);
                } else {
                    obj.realmSet$asDescription(com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("asDisplayCell")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asDisplayCell(null);
                } else {
                    obj.realmSet$asDisplayCell(com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("asZensaRen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asZensaRen(null);
                } else {
                    obj.realmSet$asZensaRen(com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("asPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asPage(null);
                } else {
                    obj.realmSet$asPage(com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("asIconifiedCell")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asIconifiedCell(null);
                } else {
                    obj.realmSet$asIconifiedCell(com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("asAsyncPlaceholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$asAsyncPlaceholder(null);
                } else {
                    obj.realmSet$asAsyncPlaceholder(com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown keys have their values consumed so that the loop stays aligned on names,
                // whatever type those values have.
                reader.skipValue();
            }
        }
        // Closes the object so that the reader is left just after it for the caller.
        reader.endObject();
        // Nothing of this entity is written before this call, so an IOException during parsing
        // leaves no row for it. copyToRealm creates the row and its links from the filled
        // unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The thread-local context carries realm, row and
     * column info into realm$injectObjectContext, with defaults rejected and no excluded fields,
     * so field initialisers cannot overwrite the row.
     */
    private static com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ask the realm for the column info and hand it to the new proxy through the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the realm's schema so that the proxy uses the same indices as
        // every other accessor on this Realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScreenBodyItemComponentEntity.class), false, Collections.<String>emptyList());
        com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy();
        // Cleared right after construction so that a later construction on this thread cannot bind
        // to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object in realm. That is the object itself if it is already
     * managed by a Realm with the same path, a proxy copied earlier in this operation if the cache
     * has one, or a new copy otherwise. This class does not use the update flag itself; it only
     * passes it down to linked classes through copy.
     */
    public static ScreenBodyItemComponentEntity copyOrUpdate(Realm realm, ScreenBodyItemComponentEntityColumnInfo columnInfo, ScreenBodyItemComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object whose Realm belongs to another thread is rejected with
            // IllegalArgumentException before any row is created.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same Realm file, so the object is returned without copying.
            // A managed object from a different file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one copy operation, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScreenBodyItemComponentEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject, binds a proxy to it and copies each of the nine links
     * through the cache. It returns the proxy, or the cached copy if newObject was already copied
     * in this operation. A link is skipped only when the source value is null, in which case the
     * column is cleared.
     */
    public static ScreenBodyItemComponentEntity copy(Realm realm, ScreenBodyItemComponentEntityColumnInfo columnInfo, ScreenBodyItemComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScreenBodyItemComponentEntity) cachedRealmObject;
        }

        // Looks up this model's table and passes the highest column index and the import flags to
        // the builder that creates the row.
        Table table = realm.getTable(ScreenBodyItemComponentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Create the row and cache the proxy before any links are set, so cycles resolve to it
        UncheckedRow row = builder.createNewObject();
        // newProxyInstance rejects default values, so field initialisers that run while the proxy
        // is built leave the new row's links unset. Once construction is finished, the setters
        // below take the ordinary managed-write branch.
        com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Every link follows the same three cases. Null clears the column. A source object already
        // copied in this operation reuses its copy. Anything else is copied by the linked class
        // using that class's column info from this Realm's schema. For example, when two items
        // holding the same banner instance are copied with one cache, the second item's lookup
        // returns the first copy, so both link to one banner row.
        ActionCellComponentEntity actionCellObj = newObject.realmGet$asActionCell();
        if (actionCellObj == null) {
            realmObjectCopy.realmSet$asActionCell(null);
        } else {
            ActionCellComponentEntity cacheactionCellObj = (ActionCellComponentEntity) cache.get(actionCellObj);
            if (cacheactionCellObj != null) {
                realmObjectCopy.realmSet$asActionCell(cacheactionCellObj);
            } else {
                // Passing the same cache, update flag and flags down keeps one mapping from source
                // object to copy across the whole graph, including back-references.
                realmObjectCopy.realmSet$asActionCell(com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.ActionCellComponentEntityColumnInfo) realm.getSchema().getColumnInfo(ActionCellComponentEntity.class), actionCellObj, update, cache, flags));
            }
        }

        // The asBanner link follows the same three cases, resolved through the banner class's
        // copyOrUpdate when the banner was not copied before.
        BannerComponentEntity bannerObj = newObject.realmGet$asBanner();
        if (bannerObj == null) {
            realmObjectCopy.realmSet$asBanner(null);
        } else {
            BannerComponentEntity cachebannerObj = (BannerComponentEntity) cache.get(bannerObj);
            if (cachebannerObj != null) {
                realmObjectCopy.realmSet$asBanner(cachebannerObj);
            } else {
                realmObjectCopy.realmSet$asBanner(com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.BannerComponentEntityColumnInfo) realm.getSchema().getColumnInfo(BannerComponentEntity.class), bannerObj, update, cache, flags));
            }
        }

        // The asCellSelector link is copied under the same rules, with the cell selector class's
        // own column info.
        CellSelectorComponentEntity cellSelectorObj = newObject.realmGet$asCellSelector();
        if (cellSelectorObj == null) {
            realmObjectCopy.realmSet$asCellSelector(null);
        } else {
            CellSelectorComponentEntity cachecellSelectorObj = (CellSelectorComponentEntity) cache.get(cellSelectorObj);
            if (cachecellSelectorObj != null) {
                realmObjectCopy.realmSet$asCellSelector(cachecellSelectorObj);
            } else {
                realmObjectCopy.realmSet$asCellSelector(com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.CellSelectorComponentEntityColumnInfo) realm.getSchema().getColumnInfo(CellSelectorComponentEntity.class), cellSelectorObj, update, cache, flags));
            }
        }

        // The asDescription link is copied under the same rules. A description shared by several
        // copied items ends up as one row.
        DescriptionComponentEntity descriptionObj = newObject.realmGet$asDescription();
        if (descriptionObj == null) {
            realmObjectCopy.realmSet$asDescription(null);
        } else {
            DescriptionComponentEntity cachedescriptionObj = (DescriptionComponentEntity) cache.get(descriptionObj);
            if (cachedescriptionObj != null) {
                realmObjectCopy.realmSet$asDescription(cachedescriptionObj);
            } else {
                realmObjectCopy.realmSet$asDescription(com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.DescriptionComponentEntityColumnInfo) realm.getSchema().getColumnInfo(DescriptionComponentEntity.class), descriptionObj, update, cache, flags));
            }
        }

        // The asDisplayCell link is copied under the same rules, with the display cell class's
        // column info.
        DisplayCellComponentEntity displayCellObj = newObject.realmGet$asDisplayCell();
        if (displayCellObj == null) {
            realmObjectCopy.realmSet$asDisplayCell(null);
        } else {
            DisplayCellComponentEntity cachedisplayCellObj = (DisplayCellComponentEntity) cache.get(displayCellObj);
            if (cachedisplayCellObj != null) {
                realmObjectCopy.realmSet$asDisplayCell(cachedisplayCellObj);
            } else {
                realmObjectCopy.realmSet$asDisplayCell(com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.DisplayCellComponentEntityColumnInfo) realm.getSchema().getColumnInfo(DisplayCellComponentEntity.class), displayCellObj, update, cache, flags));
            }
        }

        // The asZensaRen link is copied under the same rules. Its cache lookup uses the source
        // object as key, like every other link.
        ZensaRenComponentEntity zensaRenObj = newObject.realmGet$asZensaRen();
        if (zensaRenObj == null) {
            realmObjectCopy.realmSet$asZensaRen(null);
        } else {
            ZensaRenComponentEntity cacheweeklyOrderObj = (ZensaRenComponentEntity) cache.get(zensaRenObj);
            if (cacheweeklyOrderObj != null) {
                realmObjectCopy.realmSet$asZensaRen(cacheweeklyOrderObj);
            } else {
                realmObjectCopy.realmSet$asZensaRen(com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.ZensaRenComponentEntityColumnInfo) realm.getSchema().getColumnInfo(ZensaRenComponentEntity.class), zensaRenObj, update, cache, flags));
            }
        }

        // The asPage link is copied under the same rules, through the page class's copyOrUpdate.
        PageComponentEntity pageObj = newObject.realmGet$asPage();
        if (pageObj == null) {
            realmObjectCopy.realmSet$asPage(null);
        } else {
            PageComponentEntity cachepageObj = (PageComponentEntity) cache.get(pageObj);
            if (cachepageObj != null) {
                realmObjectCopy.realmSet$asPage(cachepageObj);
            } else {
                realmObjectCopy.realmSet$asPage(com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.PageComponentEntityColumnInfo) realm.getSchema().getColumnInfo(PageComponentEntity.class), pageObj, update, cache, flags));
            }
        }

        // The asIconifiedCell link is copied under the same rules, with the iconified cell class's
        // column info.
        IconifiedCellComponentEntity iconifiedCellObj = newObject.realmGet$asIconifiedCell();
        if (iconifiedCellObj == null) {
            realmObjectCopy.realmSet$asIconifiedCell(null);
        } else {
            IconifiedCellComponentEntity cacheiconifiedCellObj = (IconifiedCellComponentEntity) cache.get(iconifiedCellObj);
            if (cacheiconifiedCellObj != null) {
                realmObjectCopy.realmSet$asIconifiedCell(cacheiconifiedCellObj);
            } else {
                realmObjectCopy.realmSet$asIconifiedCell(com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.IconifiedCellComponentEntityColumnInfo) realm.getSchema().getColumnInfo(IconifiedCellComponentEntity.class), iconifiedCellObj, update, cache, flags));
            }
        }

        // The last link, asAsyncPlaceholder, completes the copy. After it, all nine columns are
        // either linked or explicitly cleared.
        AsyncPlaceholderComponentEntity asyncPlaceholderObj = newObject.realmGet$asAsyncPlaceholder();
        if (asyncPlaceholderObj == null) {
            realmObjectCopy.realmSet$asAsyncPlaceholder(null);
        } else {
            AsyncPlaceholderComponentEntity cacheasyncPlaceholderObj = (AsyncPlaceholderComponentEntity) cache.get(asyncPlaceholderObj);
            if (cacheasyncPlaceholderObj != null) {
                realmObjectCopy.realmSet$asAsyncPlaceholder(cacheasyncPlaceholderObj);
            } else {
                realmObjectCopy.realmSet$asAsyncPlaceholder(com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.AsyncPlaceholderComponentEntityColumnInfo) realm.getSchema().getColumnInfo(AsyncPlaceholderComponentEntity.class), asyncPlaceholderObj, update, cache, flags));
            }
        }

        // The returned proxy is the same instance stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building proxies and returns its row index. An object
     * already managed by a Realm with this path is not copied; its existing index is returned.
     */
    public static long insert(Realm realm, ScreenBodyItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ScreenBodyItemComponentEntity.class);
        // The native table pointer is fetched once and reused for every link write below.
        long tableNativePtr = table.getNativePtr();
        ScreenBodyItemComponentEntityColumnInfo columnInfo = (ScreenBodyItemComponentEntityColumnInfo) realm.getSchema().getColumnInfo(ScreenBodyItemComponentEntity.class);
        // The row exists before any link is set, and its index goes into the cache first. A linked
        // object that links back here therefore gets this index instead of causing another insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // Null links are skipped, so the new row keeps whatever its link columns hold on creation.
        ActionCellComponentEntity actionCellObj = object.realmGet$asActionCell();
        if (actionCellObj != null) {
            // A cached index means the linked object was already inserted in this operation.
            // Otherwise it is inserted now by its own class, and the returned index is used.
            Long cacheactionCellObj = cache.get(actionCellObj);
            if (cacheactionCellObj == null) {
                cacheactionCellObj = com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.insert(realm, actionCellObj, cache);
            }
            // Links this row to the target row through the native table pointer. The false marks
            // an ordinary write, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.actionCellIndex, rowIndex, cacheactionCellObj, false);
        }

        // The asBanner link follows the same rule: reuse a cached index or insert the banner, then
        // link it.
        BannerComponentEntity bannerObj = object.realmGet$asBanner();
        if (bannerObj != null) {
            Long cachebannerObj = cache.get(bannerObj);
            if (cachebannerObj == null) {
                cachebannerObj = com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.insert(realm, bannerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bannerIndex, rowIndex, cachebannerObj, false);
        }

        // The asCellSelector link follows the same cached-or-insert rule.
        CellSelectorComponentEntity cellSelectorObj = object.realmGet$asCellSelector();
        if (cellSelectorObj != null) {
            Long cachecellSelectorObj = cache.get(cellSelectorObj);
            if (cachecellSelectorObj == null) {
                cachecellSelectorObj = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.insert(realm, cellSelectorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellSelectorIndex, rowIndex, cachecellSelectorObj, false);
        }

        // The asDescription link follows the same rule. A description reached twice in one
        // operation is inserted only once.
        DescriptionComponentEntity descriptionObj = object.realmGet$asDescription();
        if (descriptionObj != null) {
            Long cachedescriptionObj = cache.get(descriptionObj);
            if (cachedescriptionObj == null) {
                cachedescriptionObj = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.insert(realm, descriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.descriptionIndex, rowIndex, cachedescriptionObj, false);
        }

        // The asDisplayCell link follows the same cached-or-insert rule.
        DisplayCellComponentEntity displayCellObj = object.realmGet$asDisplayCell();
        if (displayCellObj != null) {
            Long cachedisplayCellObj = cache.get(displayCellObj);
            if (cachedisplayCellObj == null) {
                cachedisplayCellObj = com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.insert(realm, displayCellObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.displayCellIndex, rowIndex, cachedisplayCellObj, false);
        }

        // The asZensaRen link follows the same rule, with the source object as cache key.
        ZensaRenComponentEntity zensaRenObj = object.realmGet$asZensaRen();
        if (zensaRenObj != null) {
            Long cacheweeklyOrderObj = cache.get(zensaRenObj);
            if (cacheweeklyOrderObj == null) {
                cacheweeklyOrderObj = com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.insert(realm, zensaRenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.zensaRenIndex, rowIndex, cacheweeklyOrderObj, false);
        }

        // The asPage link follows the same cached-or-insert rule.
        PageComponentEntity pageObj = object.realmGet$asPage();
        if (pageObj != null) {
            Long cachepageObj = cache.get(pageObj);
            if (cachepageObj == null) {
                cachepageObj = com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.insert(realm, pageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pageIndex, rowIndex, cachepageObj, false);
        }

        // The asIconifiedCell link follows the same rule.
        IconifiedCellComponentEntity iconifiedCellObj = object.realmGet$asIconifiedCell();
        if (iconifiedCellObj != null) {
            Long cacheiconifiedCellObj = cache.get(iconifiedCellObj);
            if (cacheiconifiedCellObj == null) {
                cacheiconifiedCellObj = com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.insert(realm, iconifiedCellObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconifiedCellIndex, rowIndex, cacheiconifiedCellObj, false);
        }

        // The asAsyncPlaceholder link follows the same rule. After it the row is complete and its
        // index is returned.
        AsyncPlaceholderComponentEntity asyncPlaceholderObj = object.realmGet$asAsyncPlaceholder();
        if (asyncPlaceholderObj != null) {
            Long cacheasyncPlaceholderObj = cache.get(asyncPlaceholderObj);
            if (cacheasyncPlaceholderObj == null) {
                cacheasyncPlaceholderObj = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.insert(realm, asyncPlaceholderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asyncPlaceholderIndex, rowIndex, cacheasyncPlaceholderObj, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator under the rules of the single-object insert, with one
     * shared cache. Table, native pointer and column info are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScreenBodyItemComponentEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScreenBodyItemComponentEntityColumnInfo columnInfo = (ScreenBodyItemComponentEntityColumnInfo) realm.getSchema().getColumnInfo(ScreenBodyItemComponentEntity.class);
        ScreenBodyItemComponentEntity object = null;
        while (objects.hasNext()) {
            // Each element must be a ScreenBodyItemComponentEntity; any other model type fails
            // this cast.
            object = (ScreenBodyItemComponentEntity) objects.next();
            // Objects already in the cache are inserted only once. That covers a duplicate in the
            // iterator and an object reached earlier through a link.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm path is recorded with its existing row index, so
            // later links to it resolve without creating a new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // The row is created and cached before its links, so a cycle back to this object
            // resolves to this index.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            // The accessor is called through the proxy interface, which both plain and proxy
            // entities implement, so unmanaged sources are read from their Java fields.
            ActionCellComponentEntity actionCellObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asActionCell();
            if (actionCellObj != null) {
                Long cacheactionCellObj = cache.get(actionCellObj);
                if (cacheactionCellObj == null) {
                    cacheactionCellObj = com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.insert(realm, actionCellObj, cache);
                }
                // Uses the Table instance method here, while the single-object insert calls the
                // native setter. Both take link column, row index, target index and the
                // non-default flag.
                table.setLink(columnInfo.actionCellIndex, rowIndex, cacheactionCellObj, false);
            }

            BannerComponentEntity bannerObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asBanner();
            if (bannerObj != null) {
                Long cachebannerObj = cache.get(bannerObj);
                if (cachebannerObj == null) {
                    cachebannerObj = com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.insert(realm, bannerObj, cache);
                }
                table.setLink(columnInfo.bannerIndex, rowIndex, cachebannerObj, false);
            }

            CellSelectorComponentEntity cellSelectorObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asCellSelector();
            if (cellSelectorObj != null) {
                Long cachecellSelectorObj = cache.get(cellSelectorObj);
                if (cachecellSelectorObj == null) {
                    cachecellSelectorObj = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.insert(realm, cellSelectorObj, cache);
                }
                table.setLink(columnInfo.cellSelectorIndex, rowIndex, cachecellSelectorObj, false);
            }

            DescriptionComponentEntity descriptionObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asDescription();
            if (descriptionObj != null) {
                Long cachedescriptionObj = cache.get(descriptionObj);
                if (cachedescriptionObj == null) {
                    cachedescriptionObj = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.insert(realm, descriptionObj, cache);
                }
                table.setLink(columnInfo.descriptionIndex, rowIndex, cachedescriptionObj, false);
            }

            DisplayCellComponentEntity displayCellObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asDisplayCell();
            if (displayCellObj != null) {
                Long cachedisplayCellObj = cache.get(displayCellObj);
                if (cachedisplayCellObj == null) {
                    cachedisplayCellObj = com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.insert(realm, displayCellObj, cache);
                }
                table.setLink(columnInfo.displayCellIndex, rowIndex, cachedisplayCellObj, false);
            }

            ZensaRenComponentEntity zensaRenObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asZensaRen();
            if (zensaRenObj != null) {
                Long cacheweeklyOrderObj = cache.get(zensaRenObj);
                if (cacheweeklyOrderObj == null) {
                    cacheweeklyOrderObj = com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.insert(realm, zensaRenObj, cache);
                }
                table.setLink(columnInfo.zensaRenIndex, rowIndex, cacheweeklyOrderObj, false);
            }

            PageComponentEntity pageObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asPage();
            if (pageObj != null) {
                Long cachepageObj = cache.get(pageObj);
                if (cachepageObj == null) {
                    cachepageObj = com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.insert(realm, pageObj, cache);
                }
                table.setLink(columnInfo.pageIndex, rowIndex, cachepageObj, false);
            }

            IconifiedCellComponentEntity iconifiedCellObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asIconifiedCell();
            if (iconifiedCellObj != null) {
                Long cacheiconifiedCellObj = cache.get(iconifiedCellObj);
                if (cacheiconifiedCellObj == null) {
                    cacheiconifiedCellObj = com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.insert(realm, iconifiedCellObj, cache);
                }
                table.setLink(columnInfo.iconifiedCellIndex, rowIndex, cacheiconifiedCellObj, false);
            }

            AsyncPlaceholderComponentEntity asyncPlaceholderObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asAsyncPlaceholder();
            if (asyncPlaceholderObj != null) {
                Long cacheasyncPlaceholderObj = cache.get(asyncPlaceholderObj);
                if (cacheasyncPlaceholderObj == null) {
                    cacheasyncPlaceholderObj = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.insert(realm, asyncPlaceholderObj, cache);
                }
                table.setLink(columnInfo.asyncPlaceholderIndex, rowIndex, cacheasyncPlaceholderObj, false);
            }
        }
    }

    /**
     * Same flow as insert, but linked objects go through their classes' insertOrUpdate and null
     * links are cleared explicitly. For an object not already managed in this Realm, this class
     * still always creates a new row.
     */
    public static long insertOrUpdate(Realm realm, ScreenBodyItemComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ScreenBodyItemComponentEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScreenBodyItemComponentEntityColumnInfo columnInfo = (ScreenBodyItemComponentEntityColumnInfo) realm.getSchema().getColumnInfo(ScreenBodyItemComponentEntity.class);
        // The new row's index is cached before its links are written, so a link back to this
        // object resolves to it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        ActionCellComponentEntity actionCellObj = object.realmGet$asActionCell();
        if (actionCellObj != null) {
            Long cacheactionCellObj = cache.get(actionCellObj);
            if (cacheactionCellObj == null) {
                // Nested objects are handed to their own insertOrUpdate, so any update behaviour
                // belongs to the linked classes.
                cacheactionCellObj = com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.insertOrUpdate(realm, actionCellObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionCellIndex, rowIndex, cacheactionCellObj, false);
        } else {
            // The explicit clear makes a null source field always end as an empty link in the
            // stored row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actionCellIndex, rowIndex);
        }

        BannerComponentEntity bannerObj = object.realmGet$asBanner();
        if (bannerObj != null) {
            Long cachebannerObj = cache.get(bannerObj);
            if (cachebannerObj == null) {
                cachebannerObj = com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.insertOrUpdate(realm, bannerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bannerIndex, rowIndex, cachebannerObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bannerIndex, rowIndex);
        }

        CellSelectorComponentEntity cellSelectorObj = object.realmGet$asCellSelector();
        if (cellSelectorObj != null) {
            Long cachecellSelectorObj = cache.get(cellSelectorObj);
            if (cachecellSelectorObj == null) {
                cachecellSelectorObj = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.insertOrUpdate(realm, cellSelectorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellSelectorIndex, rowIndex, cachecellSelectorObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cellSelectorIndex, rowIndex);
        }

        DescriptionComponentEntity descriptionObj = object.realmGet$asDescription();
        if (descriptionObj != null) {
            Long cachedescriptionObj = cache.get(descriptionObj);
            if (cachedescriptionObj == null) {
                cachedescriptionObj = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.insertOrUpdate(realm, descriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.descriptionIndex, rowIndex, cachedescriptionObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.descriptionIndex, rowIndex);
        }

        DisplayCellComponentEntity displayCellObj = object.realmGet$asDisplayCell();
        if (displayCellObj != null) {
            Long cachedisplayCellObj = cache.get(displayCellObj);
            if (cachedisplayCellObj == null) {
                cachedisplayCellObj = com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.insertOrUpdate(realm, displayCellObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.displayCellIndex, rowIndex, cachedisplayCellObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.displayCellIndex, rowIndex);
        }

        ZensaRenComponentEntity zensaRenObj = object.realmGet$asZensaRen();
        if (zensaRenObj != null) {
            Long cacheweeklyOrderObj = cache.get(zensaRenObj);
            if (cacheweeklyOrderObj == null) {
                cacheweeklyOrderObj = com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.insertOrUpdate(realm, zensaRenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.zensaRenIndex, rowIndex, cacheweeklyOrderObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.zensaRenIndex, rowIndex);
        }

        PageComponentEntity pageObj = object.realmGet$asPage();
        if (pageObj != null) {
            Long cachepageObj = cache.get(pageObj);
            if (cachepageObj == null) {
                cachepageObj = com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.insertOrUpdate(realm, pageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pageIndex, rowIndex, cachepageObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pageIndex, rowIndex);
        }

        IconifiedCellComponentEntity iconifiedCellObj = object.realmGet$asIconifiedCell();
        if (iconifiedCellObj != null) {
            Long cacheiconifiedCellObj = cache.get(iconifiedCellObj);
            if (cacheiconifiedCellObj == null) {
                cacheiconifiedCellObj = com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.insertOrUpdate(realm, iconifiedCellObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconifiedCellIndex, rowIndex, cacheiconifiedCellObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconifiedCellIndex, rowIndex);
        }

        AsyncPlaceholderComponentEntity asyncPlaceholderObj = object.realmGet$asAsyncPlaceholder();
        if (asyncPlaceholderObj != null) {
            Long cacheasyncPlaceholderObj = cache.get(asyncPlaceholderObj);
            if (cacheasyncPlaceholderObj == null) {
                cacheasyncPlaceholderObj = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.insertOrUpdate(realm, asyncPlaceholderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.asyncPlaceholderIndex, rowIndex, cacheasyncPlaceholderObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.asyncPlaceholderIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the explicit
     * clearing of null links from the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScreenBodyItemComponentEntity.class);
        long tableNativePtr = table.getNativePtr();
        ScreenBodyItemComponentEntityColumnInfo columnInfo = (ScreenBodyItemComponentEntityColumnInfo) realm.getSchema().getColumnInfo(ScreenBodyItemComponentEntity.class);
        ScreenBodyItemComponentEntity object = null;
        while (objects.hasNext()) {
            object = (ScreenBodyItemComponentEntity) objects.next();
            // Duplicates in the iterator, and objects already handled through a link, are written
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm path keeps its row. Its index is recorded so that
            // later links point at it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A new row is created and cached before its links are set, as in the other insert
            // paths.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            ActionCellComponentEntity actionCellObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asActionCell();
            if (actionCellObj != null) {
                Long cacheactionCellObj = cache.get(actionCellObj);
                if (cacheactionCellObj == null) {
                    cacheactionCellObj = com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.insertOrUpdate(realm, actionCellObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.actionCellIndex, rowIndex, cacheactionCellObj, false);
            } else {
                // A null source link is cleared explicitly here as well, unlike the batch insert,
                // which leaves it alone.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.actionCellIndex, rowIndex);
            }

            BannerComponentEntity bannerObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asBanner();
            if (bannerObj != null) {
                Long cachebannerObj = cache.get(bannerObj);
                if (cachebannerObj == null) {
                    cachebannerObj = com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.insertOrUpdate(realm, bannerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bannerIndex, rowIndex, cachebannerObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.bannerIndex, rowIndex);
            }

            CellSelectorComponentEntity cellSelectorObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asCellSelector();
            if (cellSelectorObj != null) {
                Long cachecellSelectorObj = cache.get(cellSelectorObj);
                if (cachecellSelectorObj == null) {
                    cachecellSelectorObj = com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.insertOrUpdate(realm, cellSelectorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cellSelectorIndex, rowIndex, cachecellSelectorObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cellSelectorIndex, rowIndex);
            }

            DescriptionComponentEntity descriptionObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asDescription();
            if (descriptionObj != null) {
                Long cachedescriptionObj = cache.get(descriptionObj);
                if (cachedescriptionObj == null) {
                    cachedescriptionObj = com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.insertOrUpdate(realm, descriptionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.descriptionIndex, rowIndex, cachedescriptionObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.descriptionIndex, rowIndex);
            }

            DisplayCellComponentEntity displayCellObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asDisplayCell();
            if (displayCellObj != null) {
                Long cachedisplayCellObj = cache.get(displayCellObj);
                if (cachedisplayCellObj == null) {
                    cachedisplayCellObj = com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.insertOrUpdate(realm, displayCellObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.displayCellIndex, rowIndex, cachedisplayCellObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.displayCellIndex, rowIndex);
            }

            ZensaRenComponentEntity zensaRenObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asZensaRen();
            if (zensaRenObj != null) {
                Long cacheweeklyOrderObj = cache.get(zensaRenObj);
                if (cacheweeklyOrderObj == null) {
                    cacheweeklyOrderObj = com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.insertOrUpdate(realm, zensaRenObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.zensaRenIndex, rowIndex, cacheweeklyOrderObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.zensaRenIndex, rowIndex);
            }

            PageComponentEntity pageObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asPage();
            if (pageObj != null) {
                Long cachepageObj = cache.get(pageObj);
                if (cachepageObj == null) {
                    cachepageObj = com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.insertOrUpdate(realm, pageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pageIndex, rowIndex, cachepageObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pageIndex, rowIndex);
            }

            IconifiedCellComponentEntity iconifiedCellObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asIconifiedCell();
            if (iconifiedCellObj != null) {
                Long cacheiconifiedCellObj = cache.get(iconifiedCellObj);
                if (cacheiconifiedCellObj == null) {
                    cacheiconifiedCellObj = com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.insertOrUpdate(realm, iconifiedCellObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconifiedCellIndex, rowIndex, cacheiconifiedCellObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.iconifiedCellIndex, rowIndex);
            }

            AsyncPlaceholderComponentEntity asyncPlaceholderObj = ((ScreenBodyItemComponentEntityRealmProxyInterface) object).realmGet$asAsyncPlaceholder();
            if (asyncPlaceholderObj != null) {
                Long cacheasyncPlaceholderObj = cache.get(asyncPlaceholderObj);
                if (cacheasyncPlaceholderObj == null) {
                    cacheasyncPlaceholderObj = com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.insertOrUpdate(realm, asyncPlaceholderObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.asyncPlaceholderIndex, rowIndex, cacheasyncPlaceholderObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.asyncPlaceholderIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object that follows links down to maxDepth. The cache,
     * keyed by source object, holds each copy and the shallowest depth at which it was filled, so
     * that shared and cyclic links map to one unmanaged instance.
     */
    public static ScreenBodyItemComponentEntity createDetachedCopy(ScreenBodyItemComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth, so links beyond the limit come out as null. With maxDepth 0
        // the root is copied, but every link becomes null because its children are requested at
        // depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScreenBodyItemComponentEntity unmanagedObject;
        // On the first visit a new unmanaged instance is cached before its links are filled, so a
        // cycle back to this source finds it instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new ScreenBodyItemComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier visit at the same or a shallower depth has already copied at least as
            // many levels, so the cached copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScreenBodyItemComponentEntity)cachedObject.object;
            }
            // Reached again at a shallower depth, the same instance is reused, the new depth is
            // recorded and the links below are refilled so that they reach further. For example,
            // with maxDepth 2, an object first met at depth 2 has null links. When it is met again
            // at depth 1, its links are copied at depth 2.
            unmanagedObject = (ScreenBodyItemComponentEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of asActionCell
        unmanagedObject.realmSet$asActionCell(com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asActionCell(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asBanner
        unmanagedObject.realmSet$asBanner(com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asBanner(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asCellSelector
        unmanagedObject.realmSet$asCellSelector(com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asCellSelector(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asDescription
        unmanagedObject.realmSet$asDescription(com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asDescription(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asDisplayCell
        unmanagedObject.realmSet$asDisplayCell(com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asDisplayCell(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asZensaRen
        unmanagedObject.realmSet$asZensaRen(com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asZensaRen(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asPage
        unmanagedObject.realmSet$asPage(com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asPage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asIconifiedCell
        unmanagedObject.realmSet$asIconifiedCell(com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asIconifiedCell(), currentDepth + 1, maxDepth, cache));

        // Deep copy of asAsyncPlaceholder
        unmanagedObject.realmSet$asAsyncPlaceholder(com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$asAsyncPlaceholder(), currentDepth + 1, maxDepth, cache));

        // Returns the instance stored in the cache, so every path to this source object shares the
        // same unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Describes the proxy without following links into their contents.
     */
    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm is closed, prints a
        // fixed message instead of calling the getters, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each link prints only its type name or null, never the linked object, so cycles cannot
        // recurse. With only asBanner set, the text begins ScreenBodyItemComponentEntity =
        // proxy[{asActionCell:null},{asBanner:BannerComponentEntity},{asCellSelector:null} and
        // continues through all nine links before the closing bracket.
        StringBuilder stringBuilder = new StringBuilder("ScreenBodyItemComponentEntity = proxy[");
        stringBuilder.append("{asActionCell:");
        stringBuilder.append(realmGet$asActionCell() != null ? "ActionCellComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asBanner:");
        stringBuilder.append(realmGet$asBanner() != null ? "BannerComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asCellSelector:");
        stringBuilder.append(realmGet$asCellSelector() != null ? "CellSelectorComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asDescription:");
        stringBuilder.append(realmGet$asDescription() != null ? "DescriptionComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asDisplayCell:");
        stringBuilder.append(realmGet$asDisplayCell() != null ? "DisplayCellComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asZensaRen:");
        stringBuilder.append(realmGet$asZensaRen() != null ? "ZensaRenComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asPage:");
        stringBuilder.append(realmGet$asPage() != null ? "PageComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asIconifiedCell:");
        stringBuilder.append(realmGet$asIconifiedCell() != null ? "IconifiedCellComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asAsyncPlaceholder:");
        stringBuilder.append(realmGet$asAsyncPlaceholder() != null ? "AsyncPlaceholderComponentEntity" : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last link without a trailing comma, because a comma is
        // only appended between entries.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its field values, to stay consistent with equals. Realm path,
     * table name and row index are combined with the usual 17 and 31 multipliers, so two proxies
     * of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path adds 0. This matches equals, which treats two null paths as equal.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR with its upper half. For index 5 the upper
        // half is 0 and the term is 5. Index 4294967296 becomes 4294967297 after the XOR and
        // contributes 1 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares stored identity. Two proxies are equal when they point at the same row index of the
     * same table in the same Realm file.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact proxy class, so a plain unmanaged entity never equals a proxy, even
        // with identical links.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy otherProxy = (com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy) other;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; otherwise the path strings must match exactly.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same way, null-tolerant and by string.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The same file, table and row index mean the same stored object, even for two distinct
        // proxy instances.
        return proxyState.getRow$realm().getIndex() == otherProxy.proxyState.getRow$realm().getIndex();
    }
}
