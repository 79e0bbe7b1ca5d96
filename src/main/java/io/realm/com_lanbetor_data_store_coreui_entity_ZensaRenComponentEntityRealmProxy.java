/*
 * Maps ZensaRenComponentEntity onto a Realm table. Instance accessors read and write columns of
 * the row held in proxyState. Static methods build the expected schema, resolve column indices,
 * and import data from JSON, from plain objects or by raw insert. Column indices live in
 * ZensaRenComponentEntityColumnInfo and are looked up by property name, so the same fourteen names
 * must agree across the schema builder, the column-info constructor and the accessors. Factories
 * fill the object returned by BaseRealm.c.get() with realm, row, column info and an exclude list
 * just before constructing a proxy, and realm$injectObjectContext copies them into proxyState.
 * Copies and inserts recurse into the sibling proxies for links and lists, sharing one cache so an
 * object reached twice maps to a single managed object or row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.ContextualMenuComponentEntity;
import com.lanbetor.data.store.coreui.entity.IconComponentEntity;
import com.lanbetor.data.store.coreui.entity.SharedDataComponentEntity;
import com.lanbetor.data.store.coreui.entity.ZensaRenComponentEntity;
import com.lanbetor.data.store.coreui.entity.ZensaRenItemComponentEntity;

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

import app.data.store.components.ComponentHelper;

/**
 * Proxy subclass used for managed ZensaRenComponentEntity objects. Its realmGet$ and realmSet$
 * overrides go to the row in proxyState.d, looked up through columnInfo, rather than to ordinary
 * fields.
 */
public class com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy extends ZensaRenComponentEntity
    implements RealmObjectProxy, com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxyInterface {

    /**
     * Holds one column index per property, resolved against the live schema by name. The accessors
     * and the static copy and insert methods all address the row through these numbers rather than
     * through fixed positions.
     */
    public static final class ZensaRenComponentEntityColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. insert, insertOrUpdate, copyOrUpdate and
         * createOrUpdateUsingJsonObject search this column to find an existing row before they
         * create or update one.
         */
        public long idIndex;
        public long titleIndex;
        public long subTitleIndex;
        public long descriptionIndex;
        public long originalPriceIndex;
        public long discountedPriceIndex;
        public long iconLabelIndex;
        /**
         * Link columns (icon, overflow and the three buttons) hold the row index of a row in
         * another table, as the nativeSetLink calls in insert show. The items and sharedData
         * columns hold lists of such row indices.
         */
        public long iconIndex;
        public long itemsIndex;
        public long overflowIndex;
        public long primaryButtonIndex;
        public long secondaryButtonIndex;
        public long tertiaryButtonIndex;
        public long sharedDataIndex;
        /**
         * Comes from objectSchemaInfo.a() rather than from the fourteen indices above. copy sizes
         * its native builder as this value plus one, and update passes it to OsObjectBuilder.
         */
        public long maxColumnIndexValue;

        /**
         * Finds the ZensaRenComponentEntity object schema, then resolves every property by its
         * name. Each name passed to b must match a property declared in
         * createExpectedObjectSchemaInfo, because the two are tied only by these strings.
         */
        public ZensaRenComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 equals the number of index fields resolved below.
            super(14, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ZensaRenComponentEntity");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.subTitleIndex = b("subTitle", "subTitle", objectSchemaInfo);
            this.descriptionIndex = b("description", "description", objectSchemaInfo);
            this.originalPriceIndex = b("originalPrice", "originalPrice", objectSchemaInfo);
            this.discountedPriceIndex = b("discountedPrice", "discountedPrice", objectSchemaInfo);
            this.iconLabelIndex = b("iconLabel", "iconLabel", objectSchemaInfo);
            this.iconIndex = b("icon", "icon", objectSchemaInfo);
            this.itemsIndex = b("items", "items", objectSchemaInfo);
            this.overflowIndex = b("overflow", "overflow", objectSchemaInfo);
            this.primaryButtonIndex = b("primaryButton", "primaryButton", objectSchemaInfo);
            this.secondaryButtonIndex = b("secondaryButton", "secondaryButton", objectSchemaInfo);
            this.tertiaryButtonIndex = b("tertiaryButton", "tertiaryButton", objectSchemaInfo);
            this.sharedDataIndex = b("sharedData", "sharedData", objectSchemaInfo);
            // Stored with the indices and copied by c, so a ColumnInfo filled by copying sizes
            // builders the same way as the one it came from.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index, maxColumnIndexValue included, from rawSrc into rawDst. Both
         * arguments must be ZensaRenComponentEntityColumnInfo, or the casts throw
         * ClassCastException. An index field added to this class must also be added here, or
         * copies keep the old value for it.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ZensaRenComponentEntityColumnInfo src = (ZensaRenComponentEntityColumnInfo) rawSrc;
            ZensaRenComponentEntityColumnInfo dst = (ZensaRenComponentEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.subTitleIndex = src.subTitleIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.originalPriceIndex = src.originalPriceIndex;
            dst.discountedPriceIndex = src.discountedPriceIndex;
            dst.iconLabelIndex = src.iconLabelIndex;
            dst.iconIndex = src.iconIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.overflowIndex = src.overflowIndex;
            dst.primaryButtonIndex = src.primaryButtonIndex;
            dst.secondaryButtonIndex = src.secondaryButtonIndex;
            dst.tertiaryButtonIndex = src.tertiaryButtonIndex;
            dst.sharedDataIndex = src.sharedDataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and then shared. getExpectedObjectSchemaInfo returns
     * this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from context.c in realm$injectObjectContext. Every accessor reads its column number
     * from here.
     */
    private ZensaRenComponentEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so none of them
     * works on a proxy that has not been injected.
     */
    private ProxyState<ZensaRenComponentEntity> proxyState;
    /**
     * Wrapper around the items OsList. It is created on the first realmGet$items call and reused
     * afterwards, so callers of one proxy share a single RealmList instance.
     */
    private RealmList<ZensaRenItemComponentEntity> itemsRealmList;
    /**
     * Cached the same way as itemsRealmList, but for the sharedData list column.
     */
    private RealmList<SharedDataComponentEntity> sharedDataRealmList;

    public com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Copies the realm, row, column info, flag and field list that a factory placed in the
     * BaseRealm.c.get() context just before constructing this proxy. The null check turns any
     * later call into a no-op, so proxyState and columnInfo keep whatever the first call set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is shared state rather than a parameter. newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill it immediately before calling new and call its a()
        // afterwards, so its fields have to be read at this point.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (ZensaRenComponentEntityColumnInfo) context.c;
        this.proxyState = new ProxyState<ZensaRenComponentEntity>(this);
        // proxyState.f receives context.a, which the factories set to the realm. proxyState.d
        // receives context.b, the row. The column getters and setters below work only through
        // these two.
        proxyState.f = context.a;
        proxyState.d = context.b;
        // context.d goes into proxyState.g and context.e into proxyState.h. The factories in this
        // class pass false and an empty list. The setters test g and look up their field name in
        // h.
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Gives static helpers and other proxies access to this object's realm and row. copyOrUpdate
     * and insert use it to compare realms, and the link setters use it to read the row index of
     * the linked object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the primary key string from the id column of the current row through proxyState.d.P.
     * proxyState.f.a() is called first, as in the other column accessors.
     */
    @Override
    public String realmGet$id() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    /**
     * Never writes the id column. When proxyState.c is false it throws with the message below.
     * When proxyState.c is true it returns without touching the row.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.c) {
            throw ComponentHelper.createException(proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read path as realmGet$id, against titleIndex.
     */
    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleIndex);
    }

    /**
     * Has two write paths, chosen by proxyState.c. If c is true, the write goes straight to the
     * row's table through row.r() at row index row.o(), and it is dropped entirely if proxyState.g
     * is false. If c is false, proxyState.f.a() runs and the value goes through proxyState.d
     * itself: J for null and p for a string.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.c) {
            // With g false the assignment is discarded silently rather than raising an error.
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            // Null and non-null values use different table calls, r and s. Both pass true as their
            // last argument.
            if (value == null) {
                row.r().r(columnInfo.titleIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.titleIndex, row.o(), value, true);
            return;
        }

        // Reached only when proxyState.c is false. This branch has no g check, so the value is
        // written whenever control gets here.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.titleIndex);
            return;
        }
        proxyState.d.p(columnInfo.titleIndex, value);
    }

    /**
     * Same read path as realmGet$title, against subTitleIndex.
     */
    @Override
    public String realmGet$subTitle() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.subTitleIndex);
    }

    /**
     * Same two-path structure as realmSet$title, writing subTitleIndex. A null value clears the
     * column rather than being ignored.
     */
    @Override
    public void realmSet$subTitle(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.subTitleIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.subTitleIndex, row.o(), value, true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.subTitleIndex);
            return;
        }
        proxyState.d.p(columnInfo.subTitleIndex, value);
    }

    /**
     * Reads the description column through proxyState.d.P after proxyState.f.a().
     */
    @Override
    public String realmGet$description() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.descriptionIndex);
    }

    /**
     * Same two-path structure as realmSet$title, writing descriptionIndex. In the first path the g
     * check again makes the call a silent no-op when g is false.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.descriptionIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.descriptionIndex, row.o(), value, true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.descriptionIndex);
            return;
        }
        proxyState.d.p(columnInfo.descriptionIndex, value);
    }

    /**
     * The price is stored and returned as a string. Any numeric parsing or formatting happens
     * outside this proxy.
     */
    @Override
    public String realmGet$originalPrice() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.originalPriceIndex);
    }

    /**
     * Same two-path structure as realmSet$title, writing originalPriceIndex. Null is accepted and
     * written through r in the first path or J in the second.
     */
    @Override
    public void realmSet$originalPrice(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.originalPriceIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.originalPriceIndex, row.o(), value, true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.originalPriceIndex);
            return;
        }
        proxyState.d.p(columnInfo.originalPriceIndex, value);
    }

    /**
     * Like originalPrice, read back as a plain string from its own column.
     */
    @Override
    public String realmGet$discountedPrice() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.discountedPriceIndex);
    }

    /**
     * Same two-path structure as realmSet$title, writing discountedPriceIndex. Nothing here
     * relates its value to originalPrice.
     */
    @Override
    public void realmSet$discountedPrice(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.discountedPriceIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.discountedPriceIndex, row.o(), value, true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.discountedPriceIndex);
            return;
        }
        proxyState.d.p(columnInfo.discountedPriceIndex, value);
    }

    /**
     * Reads iconLabel, a string column separate from the icon link column.
     */
    @Override
    public String realmGet$iconLabel() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.iconLabelIndex);
    }

    /**
     * Same two-path structure as realmSet$title, writing iconLabelIndex. It does not touch the
     * icon link.
     */
    @Override
    public void realmSet$iconLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.iconLabelIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.iconLabelIndex, row.o(), value, true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.iconLabelIndex);
            return;
        }
        proxyState.d.p(columnInfo.iconLabelIndex, value);
    }

    /**
     * Returns null when proxyState.d.I reports true for the iconIndex link. Otherwise it reads the
     * linked row index with N and asks proxyState.f.n for an IconComponentEntity bound to that
     * row, passing false and an empty field list. The result is not kept in a field, unlike the
     * list getters, so every call goes through n again.
     */
    @Override
    public IconComponentEntity realmGet$icon() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.iconIndex)) {
            return null;
        }
        return proxyState.f.n(IconComponentEntity.class, proxyState.d.N(columnInfo.iconIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to value's row. In the proxyState.c branch the call is ignored if g is false
     * or if "icon" is in the proxyState.h list. An unmanaged value is first replaced by the result
     * of ((Realm) proxyState.f).s0, because the link write below reads value's RealmObjectProxy
     * row.
     */
    @Override
    public void realmSet$icon(IconComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // h holds the list copied from context.e. A field named in it keeps its current link.
            if (proxyState.h.contains("icon")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.f).s0(value);
            }

            final Row row = proxyState.d;
            // Null goes to row.G instead of writing a row index. The second branch uses G for null
            // too.
            if (value == null) {
                row.G(columnInfo.iconIndex);
                return;
            }
            // proxyState.a(value) is called before value's row is read. The same happens in every
            // setter here that writes a link or a list element.
            proxyState.a(value);
            // The stored number is value's row index from d.o(). insert returns the same number
            // for an object that is already managed.
            row.r().p(columnInfo.iconIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }

        // Taken when proxyState.c is false. No exclude-list or g checks apply, and the link is
        // written through proxyState.d.y.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.iconIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.iconIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Creates the RealmList on first use, over the OsList that proxyState.d.A returns for
     * itemsIndex. Later calls return that same object, and proxyState.f.a() still runs on each
     * call.
     */
    @Override
    public RealmList<ZensaRenItemComponentEntity> realmGet$items() {
        proxyState.f.a();
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.itemsIndex);
            itemsRealmList = new RealmList<ZensaRenItemComponentEntity>(ZensaRenItemComponentEntity.class, osList, proxyState.f);
            return itemsRealmList;
        }
    }

    /**
     * Replaces the items list column with value's elements, in order. In the proxyState.c branch,
     * after the g and exclude-list checks, a value whose g() is false is rebuilt into a new
     * RealmList. In it, each non-null item that is not managed is replaced by realm.s0(item). That
     * branch does not return, so the rebuilt list continues into the shared write below.
     */
    @Override
    public void realmSet$items(RealmList<ZensaRenItemComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("items")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) this.proxyState.f;
                final RealmList<ZensaRenItemComponentEntity> original = value;
                value = new RealmList<ZensaRenItemComponentEntity>();
                for (ZensaRenItemComponentEntity item : original) {
                    // Managed items keep their identity. Only the unmanaged ones go through s0.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        // Runs for both branches, because the proxyState.c branch above falls through to this
        // point.
        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.itemsIndex);
        // The in-place path needs a non-null value whose length equals the current list length,
        // for example 3 new items over 3 stored entries. A different length, or null, takes the
        // else branch.
        if (value != null && value.size() == osList.g()) {
            // Same size: overwrite the existing rows in place
            int size = value.size();
            ZensaRenItemComponentEntity listItem;
            for (int i = 0; i < size; i = ComponentHelper.advanceIndexWithRow(((RealmObjectProxy) listItem).realmGet$proxyState().d, osList, i, i, 1)) {
                listItem = value.get(i);
                proxyState.a(listItem);
            }
        } else {
            // Everything is removed before the null check, so passing null leaves the column as an
            // empty list rather than unchanged. Example: 4 stored entries and a 2-element value
            // give a full removal followed by two appends in value's order.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                ZensaRenItemComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // The list stores row indices. Each is taken from the element's row through d.o()
                // after proxyState.a has been called on that element.
                long rowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o();
                OsList.nativeAddRow(osList.c, rowIndex);
            }
        }
    }

    /**
     * Same null check and lookup as realmGet$icon, with the linked row resolved as a
     * ContextualMenuComponentEntity through overflowIndex.
     */
    @Override
    public ContextualMenuComponentEntity realmGet$overflow() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.overflowIndex)) {
            return null;
        }
        return proxyState.f.n(ContextualMenuComponentEntity.class, proxyState.d.N(columnInfo.overflowIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$icon step for step, with "overflow" as the exclude-list key and
     * overflowIndex as the column. A null value clears the link through G.
     */
    @Override
    public void realmSet$overflow(ContextualMenuComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("overflow")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.f).s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.overflowIndex);
                return;
            }
            proxyState.a(value);
            row.r().p(columnInfo.overflowIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.overflowIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.overflowIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    @Override
    public ButtonComponentEntity realmGet$primaryButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.primaryButtonIndex)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.primaryButtonIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern as realmSet$icon for primaryButtonIndex. The exclude-list key "primaryButton"
     * must match the name createOrUpdateUsingJsonObject adds to excludeFields.
     */
    @Override
    public void realmSet$primaryButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("primaryButton")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.f).s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.primaryButtonIndex);
                return;
            }
            proxyState.a(value);
            row.r().p(columnInfo.primaryButtonIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.primaryButtonIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.primaryButtonIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Reads the secondaryButton link column. Apart from the column it is identical to
     * realmGet$primaryButton.
     */
    @Override
    public ButtonComponentEntity realmGet$secondaryButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.secondaryButtonIndex)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.secondaryButtonIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern as realmSet$icon for secondaryButtonIndex. An unmanaged value is passed through
     * s0 only in the proxyState.c branch. The other branch reads value's proxy state directly.
     */
    @Override
    public void realmSet$secondaryButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("secondaryButton")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.f).s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.secondaryButtonIndex);
                return;
            }
            proxyState.a(value);
            row.r().p(columnInfo.secondaryButtonIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.secondaryButtonIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.secondaryButtonIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    @Override
    public ButtonComponentEntity realmGet$tertiaryButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.tertiaryButtonIndex)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.tertiaryButtonIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern as realmSet$icon for tertiaryButtonIndex, with "tertiaryButton" as the
     * exclude-list key.
     */
    @Override
    public void realmSet$tertiaryButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("tertiaryButton")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.f).s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.tertiaryButtonIndex);
                return;
            }
            proxyState.a(value);
            row.r().p(columnInfo.tertiaryButtonIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.tertiaryButtonIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.tertiaryButtonIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Cached exactly like realmGet$items, over the OsList of sharedDataIndex.
     */
    @Override
    public RealmList<SharedDataComponentEntity> realmGet$sharedData() {
        proxyState.f.a();
        if (sharedDataRealmList != null) {
            return sharedDataRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.sharedDataIndex);
            sharedDataRealmList = new RealmList<SharedDataComponentEntity>(SharedDataComponentEntity.class, osList, proxyState.f);
            return sharedDataRealmList;
        }
    }

    /**
     * Mirrors realmSet$items for sharedDataIndex. Unmanaged elements pass through realm.s0 only in
     * the proxyState.c branch. A null value empties the list, and an equal-length value takes the
     * in-place loop.
     */
    @Override
    public void realmSet$sharedData(RealmList<SharedDataComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("sharedData")) {
                return;
            }
            // The rebuild happens only for a value whose g() is false. Any other list is used
            // directly by the write below.
            if (value != null && !value.g()) {
                final Realm realm = (Realm) this.proxyState.f;
                final RealmList<SharedDataComponentEntity> original = value;
                value = new RealmList<SharedDataComponentEntity>();
                for (SharedDataComponentEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        // Shared by both branches, as in realmSet$items.
        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.sharedDataIndex);
        if (value != null && value.size() == osList.g()) {
            // Same size: overwrite the existing rows in place
            int size = value.size();
            SharedDataComponentEntity listItem;
            for (int i = 0; i < size; i = ComponentHelper.advanceIndexWithRow(((RealmObjectProxy) listItem).realmGet$proxyState().d, osList, i, i, 1)) {
                listItem = value.get(i);
                proxyState.a(listItem);
            }
        } else {
            // Cleared before the null check, so null leaves sharedData empty.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                SharedDataComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o();
                OsList.nativeAddRow(osList.c, rowIndex);
            }
        }
    }

    /**
     * Declares the table layout this class expects: seven string properties, five single links and
     * two lists, in the same order as the ColumnInfo fields. These name strings, the ColumnInfo
     * lookups and the key checks in the JSON importers must all agree.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 matches the fourteen builder calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ZensaRenComponentEntity", 14, 0);
        // id is the only property given true for the first two flags. The rest of the class treats
        // it as the primary key: for example, insert searches this column before creating a row.
        builder.b("id", RealmFieldType.STRING, true, true, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("subTitle", RealmFieldType.STRING, false, false, false);
        builder.b("description", RealmFieldType.STRING, false, false, false);
        builder.b("originalPrice", RealmFieldType.STRING, false, false, false);
        builder.b("discountedPrice", RealmFieldType.STRING, false, false, false);
        builder.b("iconLabel", RealmFieldType.STRING, false, false, false);
        // Link and list properties name their target by the simple class name string rather than
        // by a Class object.
        builder.a("icon", RealmFieldType.OBJECT, "IconComponentEntity");
        builder.a("items", RealmFieldType.LIST, "ZensaRenItemComponentEntity");
        builder.a("overflow", RealmFieldType.OBJECT, "ContextualMenuComponentEntity");
        builder.a("primaryButton", RealmFieldType.OBJECT, "ButtonComponentEntity");
        builder.a("secondaryButton", RealmFieldType.OBJECT, "ButtonComponentEntity");
        builder.a("tertiaryButton", RealmFieldType.OBJECT, "ButtonComponentEntity");
        builder.a("sharedData", RealmFieldType.LIST, "SharedDataComponentEntity");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against schemaInfo. The result matches only the schema that
     * was passed in.
     */
    public static ZensaRenComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ZensaRenComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * The same name the ColumnInfo constructor uses to look up the object schema.
     */
    public static String getSimpleClassName() {
        return "ZensaRenComponentEntity";
    }

    /**
     * Turns one JSONObject into a managed ZensaRenComponentEntity. With update true it first looks
     * for a row whose id equals the JSON id and wraps that row. Otherwise, or when no row matches,
     * it creates a new object through realm.w0, keyed by id. It then applies each key present in
     * json through the setters, and recurses into the sibling proxies' importers, with the same
     * update flag, for links and list elements. Keys absent from json leave existing values alone.
     */
    public static ZensaRenComponentEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Seven is the number of link and list properties that can be added below.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(ZensaRenComponentEntity.class);
            final RealmSchema schema = realm.r;
            schema.a();
            long pkColumnIndex = ((ZensaRenComponentEntityColumnInfo) schema.f.a(ZensaRenComponentEntity.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing. So with update set and no id
            // key, the lookup searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            // Any value other than -1 is taken as the row index to wrap.
            if (rowIndex != -1L) {
                // The context is filled immediately before the constructor, and context.a() runs
                // in the finally block even if construction throws.
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    final RealmSchema schema1 = realm.r;
                    schema1.a();
                    ColumnInfo rowColumnInfo = schema1.f.a(ZensaRenComponentEntity.class);
                    List<String> emptyFields = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = rowColumnInfo;
                    context.d = false;
                    context.e = emptyFields;
                    obj = new com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // Reached when update is false or no row matched. Every link or list key present in json,
        // even with a null value, is added to excludeFields before the object is created.
        if (obj == null) {
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            if (json.has("items")) {
                excludeFields.add("items");
            }
            if (json.has("overflow")) {
                excludeFields.add("overflow");
            }
            if (json.has("primaryButton")) {
                excludeFields.add("primaryButton");
            }
            if (json.has("secondaryButton")) {
                excludeFields.add("secondaryButton");
            }
            if (json.has("tertiaryButton")) {
                excludeFields.add("tertiaryButton");
            }
            if (json.has("sharedData")) {
                excludeFields.add("sharedData");
            }
            // A missing id key is an error on this path, but an explicit JSON null id is accepted
            // and passed to w0 as null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy) realm.w0(ZensaRenComponentEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy) realm.w0(ZensaRenComponentEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every scalar key follows one pattern: an absent key is skipped, JSON null writes null,
        // and any other value is read with getString.
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("subTitle")) {
            if (json.isNull("subTitle")) {
                obj.realmSet$subTitle(null);
            } else {
                obj.realmSet$subTitle(json.getString("subTitle"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("originalPrice")) {
            if (json.isNull("originalPrice")) {
                obj.realmSet$originalPrice(null);
            } else {
                obj.realmSet$originalPrice(json.getString("originalPrice"));
            }
        }
        if (json.has("discountedPrice")) {
            if (json.isNull("discountedPrice")) {
                obj.realmSet$discountedPrice(null);
            } else {
                obj.realmSet$discountedPrice(json.getString("discountedPrice"));
            }
        }
        if (json.has("iconLabel")) {
            if (json.isNull("iconLabel")) {
                obj.realmSet$iconLabel(null);
            } else {
                obj.realmSet$iconLabel(json.getString("iconLabel"));
            }
        }
        // A non-null icon is imported through the icon proxy's own createOrUpdateUsingJsonObject
        // with the same update flag, and the result is linked.
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update));
            }
        }
        // For items, JSON null goes through the null path of realmSet$items. An array first clears
        // the current list, then appends one imported element per array entry in array order.
        // Example: a stored list of 5 and an array of 2 end up holding just those 2.
        if (json.has("items")) {
            if (json.isNull("items")) {
                obj.realmSet$items(null);
            } else {
                // realmGet$items() returns the cached list on every call, so the clear and the
                // later adds act on the same list.
                obj.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    ZensaRenItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$items().add(item);
                }
            }
        }
        if (json.has("overflow")) {
            if (json.isNull("overflow")) {
                obj.realmSet$overflow(null);
            } else {
                obj.realmSet$overflow(com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("overflow"), update));
            }
        }
        if (json.has("primaryButton")) {
            if (json.isNull("primaryButton")) {
                obj.realmSet$primaryButton(null);
            } else {
                obj.realmSet$primaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("primaryButton"), update));
            }
        }
        if (json.has("secondaryButton")) {
            if (json.isNull("secondaryButton")) {
                obj.realmSet$secondaryButton(null);
            } else {
                obj.realmSet$secondaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("secondaryButton"), update));
            }
        }
        if (json.has("tertiaryButton")) {
            if (json.isNull("tertiaryButton")) {
                obj.realmSet$tertiaryButton(null);
            } else {
                obj.realmSet$tertiaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tertiaryButton"), update));
            }
        }
        // Same clear-then-append handling as items, using the SharedDataComponentEntity importer
        // for each array entry.
        if (json.has("sharedData")) {
            if (json.isNull("sharedData")) {
                obj.realmSet$sharedData(null);
            } else {
                obj.realmGet$sharedData().clear();
                JSONArray array = json.getJSONArray("sharedData");
                for (int i = 0; i < array.length(); i++) {
                    SharedDataComponentEntity item = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$sharedData().add(item);
                }
            }
        }
        // Whichever branch produced it, obj is an instance of this proxy class.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new plain ZensaRenComponentEntity, then returns the
     * result of realm.s0 on it. Keys are matched exactly and may come in any order. Unknown keys
     * are skipped, and links and list elements recurse into the sibling proxies' stream readers.
     * The id check happens only after the closing brace has been consumed.
     */
    @TargetApi(11)
    public static ZensaRenComponentEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ZensaRenComponentEntity obj = new ZensaRenComponentEntity();
        // Set whenever the id key appears, even with a null value. So an explicit null id passes
        // the check, but an object with no id key does not.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString would throw on a null token, so null is consumed with skipValue and
                // stored as a null field.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("subTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$subTitle(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("originalPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$originalPrice(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$originalPrice(null);
                }
            } else if (name.equals("discountedPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$discountedPrice(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$discountedPrice(null);
                }
            } else if (name.equals("iconLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iconLabel(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iconLabel(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                } else {
                    obj.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$items(null);
                } else {
                    // A new empty list is set first, then each array element is read and added
                    // through realmGet$items() in array order.
                    obj.realmSet$items(new RealmList<ZensaRenItemComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ZensaRenItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("overflow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$overflow(null);
                } else {
                    obj.realmSet$overflow(com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("primaryButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primaryButton(null);
                } else {
                    obj.realmSet$primaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("secondaryButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$secondaryButton(null);
                } else {
                    obj.realmSet$secondaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("tertiaryButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tertiaryButton(null);
                } else {
                    obj.realmSet$tertiaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("sharedData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sharedData(null);
                } else {
                    obj.realmSet$sharedData(new RealmList<SharedDataComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SharedDataComponentEntity item = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sharedData().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so extra
                // keys do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing id is reported only once the reader is past
        // the end of the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain object reaches the realm only after all of its fields, links and lists have
        // been read.
        return realm.s0(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the BaseRealm.c.get() context with the realm,
     * the row and this class's column info from the realm's schema, constructs the proxy, then
     * calls objectContext.a(). copy uses it once the new row exists.
     */
    private static com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The schema comes from realm.D() here, whereas the other methods read realm.r directly.
        // schema.a() is called before schema.f is used, as everywhere else in this class.
        final RealmSchema schema = realm.D();
        schema.a();
        ColumnInfo rowColumnInfo = schema.f.a(ZensaRenComponentEntity.class);
        List<String> emptyFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = emptyFields;
        com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy proxyObject = new com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed counterpart of object. An object that already belongs to this same realm
     * is returned unchanged, and one whose realm has a different j is rejected. Otherwise the
     * cache is consulted. With update true, an existing row with the same id is wrapped and
     * refilled by update. In every other case copy creates a new row.
     */
    public static ZensaRenComponentEntity copyOrUpdate(Realm realm, ZensaRenComponentEntityColumnInfo columnInfo, ZensaRenComponentEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().f;
                // A difference in j raises the exception below, whose message attributes it to a
                // realm on another thread.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching k.f strings, the same value equals and hashCode compare, mean object
                // already lives here, so it is returned without copying.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The cache maps source objects to proxies already produced in this call tree, so shared
        // or cyclic references resolve to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ZensaRenComponentEntity) cachedRealmObject;
        }
        com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy realmObject = null;
        boolean canUpdate = false;
        if (update) {
            Table table = realm.r.h(ZensaRenComponentEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id searches for the row whose id is null instead of doing a string match.
            if (value == null) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    List<String> emptyFields = Collections.<String>emptyList();
                    objectContext.a = realm;
                    objectContext.b = row;
                    objectContext.c = columnInfo;
                    objectContext.d = false;
                    objectContext.e = emptyFields;
                    realmObject = new com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy();
                    // The proxy is cached before update runs, so links inside object that lead
                    // back to it reuse this proxy instead of recursing again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // canUpdate stays false unless a row was found, so update is reached only with a
                // non-null realmObject.
                canUpdate = update;
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's seven string columns in one native builder call. It
     * wraps the row with newProxyInstance and caches it, then sets each link and list through the
     * new proxy's setters. Linked objects are copied through their own copyOrUpdate unless the
     * cache already has them.
     */
    public static ZensaRenComponentEntity copy(Realm realm, ZensaRenComponentEntityColumnInfo columnInfo, ZensaRenComponentEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ZensaRenComponentEntity) cachedRealmObject;
        }
        Table table = realm.r.h(ZensaRenComponentEntity.class);
        long maxColumnIndexValue = columnInfo.maxColumnIndexValue;
        OsSharedRealm sharedRealm = table.l;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // Sized one past maxColumnIndexValue so that this index itself is a valid slot. Only
        // string columns are added to it; links and lists are set afterwards through the proxy.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndexValue + 1L);
        NativeContext context = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        long idIndex = columnInfo.idIndex;
        String idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, idIndex, idValue);
        }
        long titleIndex = columnInfo.titleIndex;
        String titleValue = newObject.realmGet$title();
        if (titleValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, titleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, titleIndex, titleValue);
        }
        long subTitleIndex = columnInfo.subTitleIndex;
        String subTitleValue = newObject.realmGet$subTitle();
        if (subTitleValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, subTitleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, subTitleIndex, subTitleValue);
        }
        long descriptionIndex = columnInfo.descriptionIndex;
        String descriptionValue = newObject.realmGet$description();
        if (descriptionValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, descriptionIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, descriptionIndex, descriptionValue);
        }
        long originalPriceIndex = columnInfo.originalPriceIndex;
        String originalPriceValue = newObject.realmGet$originalPrice();
        if (originalPriceValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, originalPriceIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, originalPriceIndex, originalPriceValue);
        }
        long discountedPriceIndex = columnInfo.discountedPriceIndex;
        String discountedPriceValue = newObject.realmGet$discountedPrice();
        if (discountedPriceValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, discountedPriceIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, discountedPriceIndex, discountedPriceValue);
        }
        long iconLabelIndex = columnInfo.iconLabelIndex;
        String iconLabelValue = newObject.realmGet$iconLabel();
        if (iconLabelValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, iconLabelIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, iconLabelIndex, iconLabelValue);
        }
        UncheckedRow uncheckedRow;
        try {
            // Both flags are false here. update instead goes through OsObjectBuilder with the
            // caller's flags.
            long rowIndex = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            uncheckedRow = new UncheckedRow(context, table, rowIndex);
        } finally {
            // Runs in finally, so the native builder is released whether or not row creation
            // throws.
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        // Caching before the links are copied prevents a cycle that leads back to newObject from
        // creating a second row.
        cache.put(newObject, realmObjectCopy);
        IconComponentEntity iconObj = newObject.realmGet$icon();
        // A null link in the source is written explicitly as null on the new proxy.
        if (iconObj == null) {
            realmObjectCopy.realmSet$icon(null);
        } else {
            // A cached target is linked directly. Otherwise the target is copied with the same
            // update flag and cache, so nested objects follow the same copy-or-update rule as the
            // top level.
            IconComponentEntity cacheiconObj = (IconComponentEntity) cache.get(iconObj);
            if (cacheiconObj != null) {
                realmObjectCopy.realmSet$icon(cacheiconObj);
            } else {
                final RealmSchema schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) schema.f.a(IconComponentEntity.class), iconObj, update, cache, flags));
            }
        }
        RealmList<ZensaRenItemComponentEntity> itemsList = newObject.realmGet$items();
        // A null source list skips this block and leaves the new row's list as created. A non-null
        // list is cleared, then refilled in source order with cached or copied elements.
        if (itemsList != null) {
            RealmList<ZensaRenItemComponentEntity> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                ZensaRenItemComponentEntity itemsItem = itemsList.get(i);
                ZensaRenItemComponentEntity cacheitemsList = (ZensaRenItemComponentEntity) cache.get(itemsItem);
                if (cacheitemsList != null) {
                    itemsRealmList.add(cacheitemsList);
                } else {
                    final RealmSchema schema = realm.r;
                    schema.a();
                    itemsRealmList.add(com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.ZensaRenItemComponentEntityColumnInfo) schema.f.a(ZensaRenItemComponentEntity.class), itemsItem, update, cache, flags));
                }
            }
        }
        ContextualMenuComponentEntity overflowObj = newObject.realmGet$overflow();
        if (overflowObj == null) {
            realmObjectCopy.realmSet$overflow(null);
        } else {
            ContextualMenuComponentEntity cacheoverflowObj = (ContextualMenuComponentEntity) cache.get(overflowObj);
            if (cacheoverflowObj != null) {
                realmObjectCopy.realmSet$overflow(cacheoverflowObj);
            } else {
                final RealmSchema schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$overflow(com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.ContextualMenuComponentEntityColumnInfo) schema.f.a(ContextualMenuComponentEntity.class), overflowObj, update, cache, flags));
            }
        }
        ButtonComponentEntity primaryButtonObj = newObject.realmGet$primaryButton();
        if (primaryButtonObj == null) {
            realmObjectCopy.realmSet$primaryButton(null);
        } else {
            ButtonComponentEntity cacheprimaryButtonObj = (ButtonComponentEntity) cache.get(primaryButtonObj);
            if (cacheprimaryButtonObj != null) {
                realmObjectCopy.realmSet$primaryButton(cacheprimaryButtonObj);
            } else {
                final RealmSchema schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$primaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), primaryButtonObj, update, cache, flags));
            }
        }
        ButtonComponentEntity secondaryButtonObj = newObject.realmGet$secondaryButton();
        if (secondaryButtonObj == null) {
            realmObjectCopy.realmSet$secondaryButton(null);
        } else {
            ButtonComponentEntity cachesecondaryButtonObj = (ButtonComponentEntity) cache.get(secondaryButtonObj);
            if (cachesecondaryButtonObj != null) {
                realmObjectCopy.realmSet$secondaryButton(cachesecondaryButtonObj);
            } else {
                final RealmSchema schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$secondaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), secondaryButtonObj, update, cache, flags));
            }
        }
        ButtonComponentEntity tertiaryButtonObj = newObject.realmGet$tertiaryButton();
        if (tertiaryButtonObj == null) {
            realmObjectCopy.realmSet$tertiaryButton(null);
        } else {
            ButtonComponentEntity cachetertiaryButtonObj = (ButtonComponentEntity) cache.get(tertiaryButtonObj);
            if (cachetertiaryButtonObj != null) {
                realmObjectCopy.realmSet$tertiaryButton(cachetertiaryButtonObj);
            } else {
                final RealmSchema schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$tertiaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), tertiaryButtonObj, update, cache, flags));
            }
        }
        // Handled exactly like items, through the sharedData proxy's copyOrUpdate.
        RealmList<SharedDataComponentEntity> sharedDataList = newObject.realmGet$sharedData();
        if (sharedDataList != null) {
            RealmList<SharedDataComponentEntity> sharedDataRealmList = realmObjectCopy.realmGet$sharedData();
            sharedDataRealmList.clear();
            for (int i = 0; i < sharedDataList.size(); i++) {
                SharedDataComponentEntity sharedDataItem = sharedDataList.get(i);
                SharedDataComponentEntity cachesharedDataList = (SharedDataComponentEntity) cache.get(sharedDataItem);
                if (cachesharedDataList != null) {
                    sharedDataRealmList.add(cachesharedDataList);
                } else {
                    final RealmSchema schema = realm.r;
                    schema.a();
                    sharedDataRealmList.add(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.SharedDataComponentEntityColumnInfo) schema.f.a(SharedDataComponentEntity.class), sharedDataItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns that row's index without creating a proxy. A proxy
     * already in this realm, with a matching k.f, is answered with its own row index. Otherwise
     * the id is searched for first. On no match, a row is created with the primary key, null
     * strings are left unset, and each non-null link or list element is inserted recursively
     * unless the cache already maps it to a row.
     */
    public static long insert(Realm realm, ZensaRenComponentEntity object, Map<RealmModel, Long> cache) {
        // An object managed by a different realm fails this test and is inserted as a new row
        // here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ZensaRenComponentEntity.class);
        long tableNativePtr = table.j;
        final RealmSchema schema = realm.r;
        schema.a();
        ZensaRenComponentEntityColumnInfo columnInfo = (ZensaRenComponentEntityColumnInfo) schema.f.a(ZensaRenComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long existingRow;
        // Null and string ids use different native searches. The code treats -1 from either as no
        // match.
        if (primaryKeyValue == null) {
            existingRow = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            existingRow = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (existingRow != -1L) {
            // Duplicate primary key
            Table.t(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // The row index is cached before links are written, so an object that links back here gets
        // this row index instead of a second insert.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        // Null strings are skipped rather than written, because the row has just been created.
        // insertOrUpdate writes null explicitly, since its row may hold older values.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$subTitle = object.realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$originalPrice = object.realmGet$originalPrice();
        if (realmGet$originalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPriceIndex, rowIndex, realmGet$originalPrice, false);
        }
        String realmGet$discountedPrice = object.realmGet$discountedPrice();
        if (realmGet$discountedPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountedPriceIndex, rowIndex, realmGet$discountedPrice, false);
        }
        String realmGet$iconLabel = object.realmGet$iconLabel();
        if (realmGet$iconLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconLabelIndex, rowIndex, realmGet$iconLabel, false);
        }
        IconComponentEntity iconObj = object.realmGet$icon();
        // A link target is looked up in the cache first, and only an unseen target is inserted.
        // Either way, the stored number is the target's row index.
        if (iconObj != null) {
            Long cacheiconObj = cache.get(iconObj);
            if (cacheiconObj == null) {
                cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconObj, false);
        }
        RealmList<ZensaRenItemComponentEntity> itemsList = object.realmGet$items();
        // A null list writes nothing. Otherwise each element's row index is appended in order, so
        // an element that appears twice is appended twice, both times pointing at one row.
        if (itemsList != null) {
            OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
            for (ZensaRenItemComponentEntity itemsItem : itemsList) {
                Long cacheItem = cache.get(itemsItem);
                if (cacheItem == null) {
                    cacheItem = com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                }
                OsList.nativeAddRow(itemsOsList.c, cacheItem);
            }
        }
        ContextualMenuComponentEntity overflowObj = object.realmGet$overflow();
        if (overflowObj != null) {
            Long cacheoverflowObj = cache.get(overflowObj);
            if (cacheoverflowObj == null) {
                cacheoverflowObj = com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.insert(realm, overflowObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.overflowIndex, rowIndex, cacheoverflowObj, false);
        }
        ButtonComponentEntity primaryButtonObj = object.realmGet$primaryButton();
        if (primaryButtonObj != null) {
            Long cacheprimaryButtonObj = cache.get(primaryButtonObj);
            if (cacheprimaryButtonObj == null) {
                cacheprimaryButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, primaryButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex, cacheprimaryButtonObj, false);
        }
        ButtonComponentEntity secondaryButtonObj = object.realmGet$secondaryButton();
        if (secondaryButtonObj != null) {
            Long cachesecondaryButtonObj = cache.get(secondaryButtonObj);
            if (cachesecondaryButtonObj == null) {
                cachesecondaryButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, secondaryButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex, cachesecondaryButtonObj, false);
        }
        ButtonComponentEntity tertiaryButtonObj = object.realmGet$tertiaryButton();
        if (tertiaryButtonObj != null) {
            Long cachetertiaryButtonObj = cache.get(tertiaryButtonObj);
            if (cachetertiaryButtonObj == null) {
                cachetertiaryButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, tertiaryButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tertiaryButtonIndex, rowIndex, cachetertiaryButtonObj, false);
        }
        RealmList<SharedDataComponentEntity> sharedDataList = object.realmGet$sharedData();
        if (sharedDataList != null) {
            OsList sharedDataOsList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
            for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
                Long cacheItem = cache.get(sharedDataItem);
                if (cacheItem == null) {
                    cacheItem = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insert(realm, sharedDataItem, cache);
                }
                OsList.nativeAddRow(sharedDataOsList.c, cacheItem);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, fetching the table and column info once up front.
     * Objects already in the cache are skipped, so a repeated object is written once. Managed
     * objects of this realm are only recorded with their row index. Every other object is written
     * as in the single-object insert, except that single links are set through table.p rather than
     * Table.nativeSetLink.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(ZensaRenComponentEntity.class);
        long tableNativePtr = table.j;
        final RealmSchema schema = realm.r;
        schema.a();
        ZensaRenComponentEntityColumnInfo columnInfo = (ZensaRenComponentEntityColumnInfo) schema.f.a(ZensaRenComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            ZensaRenComponentEntity object = (ZensaRenComponentEntity) objects.next();
            // A cache hit means the object was written earlier in this run, possibly as a link
            // target of a previous object.
            if ( ! cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    // Recording the existing row lets later objects link to it without inserting a
                    // copy.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long existingRow;
                if (primaryKeyValue == null) {
                    existingRow = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    existingRow = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (existingRow != -1L) {
                    // Duplicate primary key
                    Table.t(primaryKeyValue);
                    throw null;
                }
                long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                // Cached before links and lists are written, for the same back-reference reason as
                // in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$subTitle = object.realmGet$subTitle();
                if (realmGet$subTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$originalPrice = object.realmGet$originalPrice();
                if (realmGet$originalPrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalPriceIndex, rowIndex, realmGet$originalPrice, false);
                }
                String realmGet$discountedPrice = object.realmGet$discountedPrice();
                if (realmGet$discountedPrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discountedPriceIndex, rowIndex, realmGet$discountedPrice, false);
                }
                String realmGet$iconLabel = object.realmGet$iconLabel();
                if (realmGet$iconLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconLabelIndex, rowIndex, realmGet$iconLabel, false);
                }
                IconComponentEntity iconObj = object.realmGet$icon();
                if (iconObj != null) {
                    Long cacheiconObj = cache.get(iconObj);
                    if (cacheiconObj == null) {
                        cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insert(realm, iconObj, cache);
                    }
                    table.p(columnInfo.iconIndex, rowIndex, cacheiconObj, false);
                }
                RealmList<ZensaRenItemComponentEntity> itemsList = object.realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
                    for (ZensaRenItemComponentEntity itemsItem : itemsList) {
                        Long cacheItem = cache.get(itemsItem);
                        if (cacheItem == null) {
                            cacheItem = com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                        }
                        OsList.nativeAddRow(itemsOsList.c, cacheItem);
                    }
                }
                ContextualMenuComponentEntity overflowObj = object.realmGet$overflow();
                if (overflowObj != null) {
                    Long cacheoverflowObj = cache.get(overflowObj);
                    if (cacheoverflowObj == null) {
                        cacheoverflowObj = com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.insert(realm, overflowObj, cache);
                    }
                    table.p(columnInfo.overflowIndex, rowIndex, cacheoverflowObj, false);
                }
                ButtonComponentEntity primaryButtonObj = object.realmGet$primaryButton();
                if (primaryButtonObj != null) {
                    Long cacheprimaryButtonObj = cache.get(primaryButtonObj);
                    if (cacheprimaryButtonObj == null) {
                        cacheprimaryButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, primaryButtonObj, cache);
                    }
                    table.p(columnInfo.primaryButtonIndex, rowIndex, cacheprimaryButtonObj, false);
                }
                ButtonComponentEntity secondaryButtonObj = object.realmGet$secondaryButton();
                if (secondaryButtonObj != null) {
                    Long cachesecondaryButtonObj = cache.get(secondaryButtonObj);
                    if (cachesecondaryButtonObj == null) {
                        cachesecondaryButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, secondaryButtonObj, cache);
                    }
                    table.p(columnInfo.secondaryButtonIndex, rowIndex, cachesecondaryButtonObj, false);
                }
                ButtonComponentEntity tertiaryButtonObj = object.realmGet$tertiaryButton();
                if (tertiaryButtonObj != null) {
                    Long cachetertiaryButtonObj = cache.get(tertiaryButtonObj);
                    if (cachetertiaryButtonObj == null) {
                        cachetertiaryButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, tertiaryButtonObj, cache);
                    }
                    table.p(columnInfo.tertiaryButtonIndex, rowIndex, cachetertiaryButtonObj, false);
                }
                RealmList<SharedDataComponentEntity> sharedDataList = object.realmGet$sharedData();
                if (sharedDataList != null) {
                    OsList sharedDataOsList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
                    for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
                        Long cacheItem = cache.get(sharedDataItem);
                        if (cacheItem == null) {
                            cacheItem = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insert(realm, sharedDataItem, cache);
                        }
                        OsList.nativeAddRow(sharedDataOsList.c, cacheItem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an id which already has a row reuses that row, and every column is
     * overwritten. Null strings become null, null links are nullified, and lists are either
     * handled in the same-size loop or emptied and refilled. Returns the row index that was used.
     */
    public static long insertOrUpdate(Realm realm, ZensaRenComponentEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(ZensaRenComponentEntity.class);
        long tableNativePtr = table.j;
        final RealmSchema schema = realm.r;
        schema.a();
        ZensaRenComponentEntityColumnInfo columnInfo = (ZensaRenComponentEntityColumnInfo) schema.f.a(ZensaRenComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row. A found row is updated in place, so two calls with the
        // same id leave one row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are written, so back references resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            // The explicit null matters because the row may be an existing one whose old title
            // would otherwise survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$subTitle = object.realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$originalPrice = object.realmGet$originalPrice();
        if (realmGet$originalPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPriceIndex, rowIndex, realmGet$originalPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalPriceIndex, rowIndex, false);
        }
        String realmGet$discountedPrice = object.realmGet$discountedPrice();
        if (realmGet$discountedPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountedPriceIndex, rowIndex, realmGet$discountedPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountedPriceIndex, rowIndex, false);
        }
        String realmGet$iconLabel = object.realmGet$iconLabel();
        if (realmGet$iconLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconLabelIndex, rowIndex, realmGet$iconLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconLabelIndex, rowIndex, false);
        }
        IconComponentEntity iconObj = object.realmGet$icon();
        if (iconObj != null) {
            Long cacheiconObj = cache.get(iconObj);
            if (cacheiconObj == null) {
                cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconObj, false);
        } else {
            // The link is nullified rather than skipped, so an existing link is removed when the
            // source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
        }
        // The OsList is opened on the row before sizes are compared. Its current length decides
        // between the same-size path and a full rewrite.
        OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
        RealmList<ZensaRenItemComponentEntity> itemsList = object.realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.g()) {
            // Same size: overwrite the existing rows in place
            int size = itemsList.size();
            ZensaRenItemComponentEntity itemsItem;
            Long cacheItem;
            for (int i = 0; i < size; i = ComponentHelper.advanceIndex(cacheItem == null ? Long.valueOf(com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache)) : cacheItem, itemsOsList, i, i, 1)) {
                itemsItem = itemsList.get(i);
                cacheItem = cache.get(itemsItem);
            }
        } else {
            // Removal happens before the null check, so a null source list leaves the row's items
            // empty. Example: 3 stored items and a source of 5 give a full removal followed by
            // five appends.
            OsList.nativeRemoveAll(itemsOsList.c);
            if (itemsList != null) {
                for (ZensaRenItemComponentEntity itemsItem : itemsList) {
                    Long cacheItem = cache.get(itemsItem);
                    if (cacheItem == null) {
                        cacheItem = com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheItem);
                }
            }
        }
        ContextualMenuComponentEntity overflowObj = object.realmGet$overflow();
        if (overflowObj != null) {
            Long cacheoverflowObj = cache.get(overflowObj);
            if (cacheoverflowObj == null) {
                cacheoverflowObj = com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.insertOrUpdate(realm, overflowObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.overflowIndex, rowIndex, cacheoverflowObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.overflowIndex, rowIndex);
        }
        ButtonComponentEntity primaryButtonObj = object.realmGet$primaryButton();
        if (primaryButtonObj != null) {
            Long cacheprimaryButtonObj = cache.get(primaryButtonObj);
            if (cacheprimaryButtonObj == null) {
                cacheprimaryButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, primaryButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex, cacheprimaryButtonObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex);
        }
        ButtonComponentEntity secondaryButtonObj = object.realmGet$secondaryButton();
        if (secondaryButtonObj != null) {
            Long cachesecondaryButtonObj = cache.get(secondaryButtonObj);
            if (cachesecondaryButtonObj == null) {
                cachesecondaryButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, secondaryButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex, cachesecondaryButtonObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex);
        }
        ButtonComponentEntity tertiaryButtonObj = object.realmGet$tertiaryButton();
        if (tertiaryButtonObj != null) {
            Long cachetertiaryButtonObj = cache.get(tertiaryButtonObj);
            if (cachetertiaryButtonObj == null) {
                cachetertiaryButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, tertiaryButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tertiaryButtonIndex, rowIndex, cachetertiaryButtonObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tertiaryButtonIndex, rowIndex);
        }
        // Same size test and rewrite rules as for items, applied to sharedDataIndex.
        OsList sharedDataOsList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
        RealmList<SharedDataComponentEntity> sharedDataList = object.realmGet$sharedData();
        if (sharedDataList != null && sharedDataList.size() == sharedDataOsList.g()) {
            // Same size: overwrite the existing rows in place
            int size = sharedDataList.size();
            SharedDataComponentEntity sharedDataItem;
            Long cacheItem;
            for (int i = 0; i < size; i = ComponentHelper.advanceIndex(cacheItem == null ? Long.valueOf(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache)) : cacheItem, sharedDataOsList, i, i, 1)) {
                sharedDataItem = sharedDataList.get(i);
                cacheItem = cache.get(sharedDataItem);
            }
        } else {
            // As with items, a null source list ends up emptying sharedData.
            OsList.nativeRemoveAll(sharedDataOsList.c);
            if (sharedDataList != null) {
                for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
                    Long cacheItem = cache.get(sharedDataItem);
                    if (cacheItem == null) {
                        cacheItem = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache);
                    }
                    OsList.nativeAddRow(sharedDataOsList.c, cacheItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the steps of the single-object insertOrUpdate to each object from the iterator, with
     * the table, schema and column info fetched once. Objects already in the cache are skipped,
     * and managed objects of this realm are only recorded with their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(ZensaRenComponentEntity.class);
        long tableNativePtr = table.j;
        final RealmSchema schema = realm.r;
        schema.a();
        ZensaRenComponentEntityColumnInfo columnInfo = (ZensaRenComponentEntityColumnInfo) schema.f.a(ZensaRenComponentEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            ZensaRenComponentEntity object = (ZensaRenComponentEntity) objects.next();
            // Skipping cached objects stops an object that appears twice in the iterator, or that
            // was reached earlier as a link, from being written again.
            if ( ! cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().f != null && ((RealmObjectProxy) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d.o());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A new row is created only when no row has this id. Otherwise the found row is
                // overwritten column by column below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    // Explicit nulls clear values left in a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$subTitle = object.realmGet$subTitle();
                if (realmGet$subTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$originalPrice = object.realmGet$originalPrice();
                if (realmGet$originalPrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalPriceIndex, rowIndex, realmGet$originalPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originalPriceIndex, rowIndex, false);
                }
                String realmGet$discountedPrice = object.realmGet$discountedPrice();
                if (realmGet$discountedPrice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discountedPriceIndex, rowIndex, realmGet$discountedPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discountedPriceIndex, rowIndex, false);
                }
                String realmGet$iconLabel = object.realmGet$iconLabel();
                if (realmGet$iconLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconLabelIndex, rowIndex, realmGet$iconLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconLabelIndex, rowIndex, false);
                }
                IconComponentEntity iconObj = object.realmGet$icon();
                if (iconObj != null) {
                    Long cacheiconObj = cache.get(iconObj);
                    if (cacheiconObj == null) {
                        cacheiconObj = com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.insertOrUpdate(realm, iconObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheiconObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
                }
                OsList itemsOsList = new OsList(table.m(rowIndex), columnInfo.itemsIndex);
                RealmList<ZensaRenItemComponentEntity> itemsList = object.realmGet$items();
                if (itemsList != null && itemsList.size() == itemsOsList.g()) {
                    // Same size: overwrite the existing rows in place
                    int size = itemsList.size();
                    ZensaRenItemComponentEntity itemsItem;
                    Long cacheItem;
                    for (int i = 0; i < size; i = ComponentHelper.advanceIndex(cacheItem == null ? Long.valueOf(com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache)) : cacheItem, itemsOsList, i, i, 1)) {
                        itemsItem = itemsList.get(i);
                        cacheItem = cache.get(itemsItem);
                    }
                } else {
                    // Cleared first, so a null source list leaves items empty on the reused row.
                    OsList.nativeRemoveAll(itemsOsList.c);
                    if (itemsList != null) {
                        for (ZensaRenItemComponentEntity itemsItem : itemsList) {
                            Long cacheItem = cache.get(itemsItem);
                            if (cacheItem == null) {
                                cacheItem = com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            OsList.nativeAddRow(itemsOsList.c, cacheItem);
                        }
                    }
                }
                ContextualMenuComponentEntity overflowObj = object.realmGet$overflow();
                if (overflowObj != null) {
                    Long cacheoverflowObj = cache.get(overflowObj);
                    if (cacheoverflowObj == null) {
                        cacheoverflowObj = com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.insertOrUpdate(realm, overflowObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.overflowIndex, rowIndex, cacheoverflowObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.overflowIndex, rowIndex);
                }
                ButtonComponentEntity primaryButtonObj = object.realmGet$primaryButton();
                if (primaryButtonObj != null) {
                    Long cacheprimaryButtonObj = cache.get(primaryButtonObj);
                    if (cacheprimaryButtonObj == null) {
                        cacheprimaryButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, primaryButtonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex, cacheprimaryButtonObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.primaryButtonIndex, rowIndex);
                }
                ButtonComponentEntity secondaryButtonObj = object.realmGet$secondaryButton();
                if (secondaryButtonObj != null) {
                    Long cachesecondaryButtonObj = cache.get(secondaryButtonObj);
                    if (cachesecondaryButtonObj == null) {
                        cachesecondaryButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, secondaryButtonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex, cachesecondaryButtonObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.secondaryButtonIndex, rowIndex);
                }
                ButtonComponentEntity tertiaryButtonObj = object.realmGet$tertiaryButton();
                if (tertiaryButtonObj != null) {
                    Long cachetertiaryButtonObj = cache.get(tertiaryButtonObj);
                    if (cachetertiaryButtonObj == null) {
                        cachetertiaryButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, tertiaryButtonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tertiaryButtonIndex, rowIndex, cachetertiaryButtonObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tertiaryButtonIndex, rowIndex);
                }
                OsList sharedDataOsList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
                RealmList<SharedDataComponentEntity> sharedDataList = object.realmGet$sharedData();
                if (sharedDataList != null && sharedDataList.size() == sharedDataOsList.g()) {
                    // Same size: overwrite the existing rows in place
                    int size = sharedDataList.size();
                    SharedDataComponentEntity sharedDataItem;
                    Long cacheItem;
                    for (int i = 0; i < size; i = ComponentHelper.advanceIndex(cacheItem == null ? Long.valueOf(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache)) : cacheItem, sharedDataOsList, i, i, 1)) {
                        sharedDataItem = sharedDataList.get(i);
                        cacheItem = cache.get(sharedDataItem);
                    }
                } else {
                    // Same clearing rule for sharedData.
                    OsList.nativeRemoveAll(sharedDataOsList.c);
                    if (sharedDataList != null) {
                        for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
                            Long cacheItem = cache.get(sharedDataItem);
                            if (cacheItem == null) {
                                cacheItem = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache);
                            }
                            OsList.nativeAddRow(sharedDataOsList.c, cacheItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged ZensaRenComponentEntity holding this object's values, following links
     * and lists down to maxDepth. It returns null past maxDepth or for a null input. The cache
     * keeps one unmanaged copy per source object, together with the depth it was filled at. Shared
     * objects therefore stay shared, and an object met again at a shallower depth is refilled so
     * it reaches further.
     */
    public static ZensaRenComponentEntity createDetachedCopy(ZensaRenComponentEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ZensaRenComponentEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ZensaRenComponentEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is reused as-is when it was made at the same or a shallower depth,
            // because it already reaches at least as far. Example: cached at depth 1 and met again
            // at depth 2, it is returned unchanged. Cached at 2 and met at 1, it is refilled below
            // and its recorded depth set to 1.
            if (currentDepth >= cachedObject.a) {
                return (ZensaRenComponentEntity) cachedObject.b;
            }

            unmanagedObject = (ZensaRenComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All seven strings are copied at every depth that is reached. Only links and lists depend
        // on the depth limit.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$subTitle(realmObject.realmGet$subTitle());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$originalPrice(realmObject.realmGet$originalPrice());
        unmanagedObject.realmSet$discountedPrice(realmObject.realmGet$discountedPrice());
        unmanagedObject.realmSet$iconLabel(realmObject.realmGet$iconLabel());

        // Deep copy of icon
        unmanagedObject.realmSet$icon(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$icon(), currentDepth + 1, maxDepth, cache));

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At maxDepth, lists become null rather than empty. Single links get null from the
            // child's own check, because currentDepth + 1 exceeds maxDepth. Example: maxDepth 0
            // copies only the strings, leaving icon, overflow, the buttons and both lists null.
            unmanagedObject.realmSet$items(null);
        } else {
            RealmList<ZensaRenItemComponentEntity> managed$items = realmObject.realmGet$items();
            RealmList<ZensaRenItemComponentEntity> unmanaged$items = new RealmList<ZensaRenItemComponentEntity>();
            unmanagedObject.realmSet$items(unmanaged$items);
            // Children are visited one level deeper and share the cache, so an item linked from
            // several places becomes a single unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managed$items.size();
            for (int i = 0; i < size; i++) {
                ZensaRenItemComponentEntity item = com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.createDetachedCopy(managed$items.get(i), nextDepth, maxDepth, cache);
                unmanaged$items.add(item);
            }
        }

        // Deep copy of overflow
        unmanagedObject.realmSet$overflow(com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$overflow(), currentDepth + 1, maxDepth, cache));

        // Deep copy of primaryButton
        unmanagedObject.realmSet$primaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$primaryButton(), currentDepth + 1, maxDepth, cache));

        // Deep copy of secondaryButton
        unmanagedObject.realmSet$secondaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$secondaryButton(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tertiaryButton
        unmanagedObject.realmSet$tertiaryButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$tertiaryButton(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sharedData
        if (currentDepth == maxDepth) {
            // Same depth rule as for items.
            unmanagedObject.realmSet$sharedData(null);
        } else {
            RealmList<SharedDataComponentEntity> managed$sharedData = realmObject.realmGet$sharedData();
            RealmList<SharedDataComponentEntity> unmanaged$sharedData = new RealmList<SharedDataComponentEntity>();
            unmanagedObject.realmSet$sharedData(unmanaged$sharedData);
            int nextDepth = currentDepth + 1;
            int size = managed$sharedData.size();
            for (int i = 0; i < size; i++) {
                SharedDataComponentEntity item = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createDetachedCopy(managed$sharedData.get(i), nextDepth, maxDepth, cache);
                unmanaged$sharedData.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject
     * itself. Every column, the id included, goes into one OsObjectBuilder built with the caller's
     * flags and finished by a single builder.q0() call at the end. Linked objects are resolved
     * first, through the cache or through their own copyOrUpdate with update passed as true.
     */
    public static ZensaRenComponentEntity update(Realm realm, ZensaRenComponentEntityColumnInfo columnInfo, ZensaRenComponentEntity realmObject, ZensaRenComponentEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(ZensaRenComponentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id goes into the builder as well, so the builder carries every column rather than
        // only the changed ones.
        builder.n0(columnInfo.idIndex, newObject.realmGet$id());
        builder.n0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.n0(columnInfo.subTitleIndex, newObject.realmGet$subTitle());
        builder.n0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.n0(columnInfo.originalPriceIndex, newObject.realmGet$originalPrice());
        builder.n0(columnInfo.discountedPriceIndex, newObject.realmGet$discountedPrice());
        builder.n0(columnInfo.iconLabelIndex, newObject.realmGet$iconLabel());
        IconComponentEntity iconObj = newObject.realmGet$icon();
        if (iconObj == null) {
            // A null link is added as an explicit null, which replaces any link the row already
            // has.
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.iconIndex);
        } else {
            IconComponentEntity cacheObj = (IconComponentEntity) cache.get(iconObj);
            if (cacheObj != null) {
                builder.l0(columnInfo.iconIndex, cacheObj);
            } else {
                long iconIndex = columnInfo.iconIndex;
                final RealmSchema schema = realm.r;
                schema.a();
                // Nested objects are passed update as true regardless of how this method was
                // reached.
                builder.l0(iconIndex, com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) schema.f.a(IconComponentEntity.class), iconObj, true, cache, flags));
            }
        }
        RealmList<ZensaRenItemComponentEntity> itemsList = newObject.realmGet$items();
        if (itemsList != null) {
            // A new RealmList gathers the cached or copied elements, and the builder then takes it
            // as a whole for itemsIndex.
            RealmList<ZensaRenItemComponentEntity> itemsRealmList = new RealmList<ZensaRenItemComponentEntity>();
            for (int i = 0; i < itemsList.size(); i++) {
                ZensaRenItemComponentEntity itemsItem = itemsList.get(i);
                ZensaRenItemComponentEntity cacheitemsList = (ZensaRenItemComponentEntity) cache.get(itemsItem);
                if (cacheitemsList != null) {
                    itemsRealmList.add(cacheitemsList);
                } else {
                    final RealmSchema schema = realm.r;
                    schema.a();
                    itemsRealmList.add(com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.ZensaRenItemComponentEntityColumnInfo) schema.f.a(ZensaRenItemComponentEntity.class), itemsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.itemsIndex, itemsRealmList);
        } else {
            // A null source list is handed to ComponentHelper.setEmptyList rather than being left
            // out of the builder.
            ComponentHelper.setEmptyList(builder, columnInfo.itemsIndex);
        }
        ContextualMenuComponentEntity overflowObj = newObject.realmGet$overflow();
        if (overflowObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.overflowIndex);
        } else {
            ContextualMenuComponentEntity cacheObj = (ContextualMenuComponentEntity) cache.get(overflowObj);
            if (cacheObj != null) {
                builder.l0(columnInfo.overflowIndex, cacheObj);
            } else {
                long overflowIndex = columnInfo.overflowIndex;
                final RealmSchema schema = realm.r;
                schema.a();
                builder.l0(overflowIndex, com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.ContextualMenuComponentEntityColumnInfo) schema.f.a(ContextualMenuComponentEntity.class), overflowObj, true, cache, flags));
            }
        }
        ButtonComponentEntity primaryButtonObj = newObject.realmGet$primaryButton();
        if (primaryButtonObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.primaryButtonIndex);
        } else {
            ButtonComponentEntity cacheObj = (ButtonComponentEntity) cache.get(primaryButtonObj);
            if (cacheObj != null) {
                builder.l0(columnInfo.primaryButtonIndex, cacheObj);
            } else {
                long primaryButtonIndex = columnInfo.primaryButtonIndex;
                final RealmSchema schema = realm.r;
                schema.a();
                builder.l0(primaryButtonIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), primaryButtonObj, true, cache, flags));
            }
        }
        ButtonComponentEntity secondaryButtonObj = newObject.realmGet$secondaryButton();
        if (secondaryButtonObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.secondaryButtonIndex);
        } else {
            ButtonComponentEntity cacheObj = (ButtonComponentEntity) cache.get(secondaryButtonObj);
            if (cacheObj != null) {
                builder.l0(columnInfo.secondaryButtonIndex, cacheObj);
            } else {
                long secondaryButtonIndex = columnInfo.secondaryButtonIndex;
                final RealmSchema schema = realm.r;
                schema.a();
                builder.l0(secondaryButtonIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), secondaryButtonObj, true, cache, flags));
            }
        }
        ButtonComponentEntity tertiaryButtonObj = newObject.realmGet$tertiaryButton();
        if (tertiaryButtonObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.tertiaryButtonIndex);
        } else {
            ButtonComponentEntity cacheObj = (ButtonComponentEntity) cache.get(tertiaryButtonObj);
            if (cacheObj != null) {
                builder.l0(columnInfo.tertiaryButtonIndex, cacheObj);
            } else {
                long tertiaryButtonIndex = columnInfo.tertiaryButtonIndex;
                final RealmSchema schema = realm.r;
                schema.a();
                builder.l0(tertiaryButtonIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), tertiaryButtonObj, true, cache, flags));
            }
        }
        // Same handling as items: cached or copied elements are collected, and a null source list
        // goes to setEmptyList.
        RealmList<SharedDataComponentEntity> sharedDataList = newObject.realmGet$sharedData();
        if (sharedDataList != null) {
            RealmList<SharedDataComponentEntity> sharedDataRealmList = new RealmList<SharedDataComponentEntity>();
            for (int i = 0; i < sharedDataList.size(); i++) {
                SharedDataComponentEntity sharedDataItem = sharedDataList.get(i);
                SharedDataComponentEntity cachesharedDataList = (SharedDataComponentEntity) cache.get(sharedDataItem);
                if (cachesharedDataList != null) {
                    sharedDataRealmList.add(cachesharedDataList);
                } else {
                    final RealmSchema schema = realm.r;
                    schema.a();
                    sharedDataRealmList.add(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.SharedDataComponentEntityColumnInfo) schema.f.a(SharedDataComponentEntity.class), sharedDataItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.sharedDataIndex, sharedDataRealmList);
        } else {
            ComponentHelper.setEmptyList(builder, columnInfo.sharedDataIndex);
        }
        builder.q0();
        // The proxy passed in is returned, not a new one.
        return realmObject;
    }

    /**
     * Describes a valid proxy field by field: strings as their value or null, links as their
     * target class name or null, and lists as the class name with an element count, for example
     * RealmList<ZensaRenItemComponentEntity>[3] for three items. An invalid object yields only
     * "Invalid object"; that check comes first because the getters below read the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = ComponentHelper.newToStringBuilder("ZensaRenComponentEntity = proxy[", "{id:");
        ComponentHelper.appendAll(stringBuilder, realmGet$id() != null ? realmGet$id() : "null", "}", ",", "{title:");
        ComponentHelper.appendAll(stringBuilder, realmGet$title() != null ? realmGet$title() : "null", "}", ",", "{subTitle:");
        ComponentHelper.appendAll(stringBuilder, realmGet$subTitle() != null ? realmGet$subTitle() : "null", "}", ",", "{description:");
        ComponentHelper.appendAll(stringBuilder, realmGet$description() != null ? realmGet$description() : "null", "}", ",", "{originalPrice:");
        ComponentHelper.appendAll(stringBuilder, realmGet$originalPrice() != null ? realmGet$originalPrice() : "null", "}", ",", "{discountedPrice:");
        ComponentHelper.appendAll(stringBuilder, realmGet$discountedPrice() != null ? realmGet$discountedPrice() : "null", "}", ",", "{iconLabel:");
        ComponentHelper.appendAll(stringBuilder, realmGet$iconLabel() != null ? realmGet$iconLabel() : "null", "}", ",", "{icon:");
        ComponentHelper.appendAll(stringBuilder, realmGet$icon() != null ? "IconComponentEntity" : "null", "}", ",", "{items:");
        // Lists report only their size, so printing does not walk the elements.
        stringBuilder.append("RealmList<ZensaRenItemComponentEntity>[");
        stringBuilder.append(realmGet$items().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overflow:");
        ComponentHelper.appendAll(stringBuilder, realmGet$overflow() != null ? "ContextualMenuComponentEntity" : "null", "}", ",", "{primaryButton:");
        ComponentHelper.appendAll(stringBuilder, realmGet$primaryButton() != null ? "ButtonComponentEntity" : "null", "}", ",", "{secondaryButton:");
        ComponentHelper.appendAll(stringBuilder, realmGet$secondaryButton() != null ? "ButtonComponentEntity" : "null", "}", ",", "{tertiaryButton:");
        ComponentHelper.appendAll(stringBuilder, realmGet$tertiaryButton() != null ? "ButtonComponentEntity" : "null", "}", ",", "{sharedData:");
        return stringBuilder.append("RealmList<SharedDataComponentEntity>[").append(realmGet$sharedData().size()).append("]")
            .append("}").append("]").toString();
    }

    /**
     * Combines the k.f string, the table name and the row index with the usual 17 and 31 scheme,
     * the same three values equals compares. Example: with both strings null and row index 5, the
     * result is 31 * (31 * 17 + 0) + 0 + 5 = 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half. For
        // indices below 2^32 this is just the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the k.f string, the table name from r().k() and the
     * row index. Field values are not compared, so two rows with identical content are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain ZensaRenComponentEntity is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy aZensaRenComponentEntity = (com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aZensaRenComponentEntity.proxyState.f.k.f;
        // Null-safe: two null strings count as equal, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aZensaRenComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Matching realm and table but a different row index means two different objects.
        if (proxyState.d.o() != aZensaRenComponentEntity.proxyState.d.o()) return false;

        return true;
    }
}
