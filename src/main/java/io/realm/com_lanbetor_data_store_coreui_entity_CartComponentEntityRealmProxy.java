/*
 * Maps the CartComponentEntity model onto a Realm table row. Every realmGet$/realmSet$ accessor is
 * overridden so reads and writes go to the row held in proxyState, using column keys resolved once
 * into CartComponentEntityColumnInfo. Static helpers move data between objects and the table:
 * insert and insertOrUpdate write raw columns by row key, copyOrUpdate picks copy (build a new
 * row) or update (overwrite the row found by the id primary key), createDetachedCopy builds a
 * depth-limited unmanaged graph, and two readers build objects from a JSONObject or a streaming
 * JsonReader. The nested references clearButton, saveButton, concierge and items are handed to the
 * matching proxy class of the child type. A per-call cache keyed by source object keeps a shared
 * child from being written twice and lets cycles end. A new proxy finds its row only through the
 * object context, which callers fill before calling the constructor.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.CartComponentEntity;
import com.lanbetor.data.store.coreui.entity.CellCheckComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealCardComponentEntity;

import app.data.realm.b0;
import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import app.data.realm.m3;
import h0.d.o5.c;
import h0.d.o5.g;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

import io.realm.exceptions.RealmException;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the plain entity so callers holding a CartComponentEntity reference get
 * storage-backed behaviour without knowing it. Equality and hashing are by row identity, not by
 * field values.
 */
public class com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy extends CartComponentEntity
    implements m, m3 {

    /**
     * Column keys for the eleven persisted properties. The 11 passed to super matches the eleven
     * per-property key fields assigned in the constructor, and a property added to the schema
     * needs a field here, a line in the constructor and a line in the copy method below.
     */
    public static final class CartComponentEntityColumnInfo extends c {
        /**
         * Each *Index field holds the value the constructor gets for the property of the same
         * name. Every row read, row write and builder call in this class addresses columns through
         * these fields, never through literal positions.
         */
        public long idIndex;
        public long titleIndex;
        public long clearButtonIndex;
        public long itemsIndex;
        public long conciergeIndex;
        public long deliveryDateIndex;
        public long premiumDisplayLabelIndex;
        public long premiumDisplayAmountIndex;
        public long cartSizeIndex;
        public long saveButtonIndex;
        public long _analyticsOverrideIndex;
        /**
         * Taken from the schema after the per-property lookups. copy sizes its native builder as
         * maxColumnIndex + 1, so a value of 10 gives a builder with 11 slots, and update passes it
         * to OsObjectBuilder as well.
         */
        public long maxColumnIndex;

        public CartComponentEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(11, true);
            // The object schema is looked up by the literal "CartComponentEntity". This must stay
            // equal to getSimpleClassName and to the name given to the schema builder in
            // createExpectedObjectSchemaInfo, or the lookup targets a different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CartComponentEntity");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.clearButtonIndex = b("clearButton", "clearButton", objectSchemaInfo);
            this.itemsIndex = b("items", "items", objectSchemaInfo);
            this.conciergeIndex = b("concierge", "concierge", objectSchemaInfo);
            this.deliveryDateIndex = b("deliveryDate", "deliveryDate", objectSchemaInfo);
            this.premiumDisplayLabelIndex = b("premiumDisplayLabel", "premiumDisplayLabel", objectSchemaInfo);
            this.premiumDisplayAmountIndex = b("premiumDisplayAmount", "premiumDisplayAmount", objectSchemaInfo);
            this.cartSizeIndex = b("cartSize", "cartSize", objectSchemaInfo);
            this.saveButtonIndex = b("saveButton", "saveButton", objectSchemaInfo);
            this._analyticsOverrideIndex = b("_analyticsOverride", "_analyticsOverride", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void c(c src, c dst) {
            final CartComponentEntityColumnInfo srcInfo = (CartComponentEntityColumnInfo) src;
            final CartComponentEntityColumnInfo dstInfo = (CartComponentEntityColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.clearButtonIndex = srcInfo.clearButtonIndex;
            dstInfo.itemsIndex = srcInfo.itemsIndex;
            dstInfo.conciergeIndex = srcInfo.conciergeIndex;
            dstInfo.deliveryDateIndex = srcInfo.deliveryDateIndex;
            dstInfo.premiumDisplayLabelIndex = srcInfo.premiumDisplayLabelIndex;
            dstInfo.premiumDisplayAmountIndex = srcInfo.premiumDisplayAmountIndex;
            dstInfo.cartSizeIndex = srcInfo.cartSizeIndex;
            dstInfo.saveButtonIndex = srcInfo.saveButtonIndex;
            dstInfo._analyticsOverrideIndex = srcInfo._analyticsOverrideIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once during class initialisation and returned unchanged by getExpectedObjectSchemaInfo
     * on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so it must be
     * set before any realmGet$ or realmSet$ call.
     */
    private CartComponentEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags that each accessor consults. It stays
     * null until realm$injectObjectContext runs.
     */
    private v<CartComponentEntity> proxyState;
    /**
     * Lazily built wrapper for the items column. Once realmGet$items creates it, later calls
     * return the same instance, so all callers on this proxy share one list object.
     */
    private b0<MealCardComponentEntity> itemsRealmList;

    public com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Runs at most once per proxy: the null check returns early when proxyState already exists. It
     * copies the realm, row, column info and two further values from the object context, so the
     * caller must fill that context before constructing the proxy, as newProxyInstance and
     * copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The object context is read, not created. If the caller did not assign its fields first,
        // columnInfo and the proxyState fields pick up whatever the context holds at that moment.
        final h0.d.a.c realmObjectContext = (h0.d.a.c) h0.d.a.c.get();
        this.columnInfo = (CartComponentEntityColumnInfo) realmObjectContext.c;
        this.proxyState = new v<CartComponentEntity>(this);
        proxyState.f = realmObjectContext.a;
        proxyState.d = realmObjectContext.b;
        // proxyState.g and proxyState.h come from the context's fourth and fifth values. The
        // setters below test g before writing during construction and call h.contains(fieldName)
        // to skip link fields; the callers shown here set them to false and an empty list.
        proxyState.g = realmObjectContext.d;
        proxyState.h = realmObjectContext.e;
    }

    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the id string from the current row after the proxyState.f.a() call that every getter
     * makes before touching the row.
     */
    @Override
    public String realmGet$id() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    /**
     * While proxyState.c is true the new id is dropped without error. Otherwise the call always
     * throws after proxyState.f.a(), because the id selects the row and cannot be rewritten
     * through a proxy. Unmanaged entities built by createDetachedCopy and createUsingJsonStream
     * set id on the base class, not here.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.c) {
            // Ignored while the object is under construction.
            return;
        }
        proxyState.f.a();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleIndex);
    }

    /**
     * Two write paths. If proxyState.c is true, nothing is written unless proxyState.g is set, and
     * then the value goes through the row's table with the row key and a trailing true. Otherwise
     * the write goes straight to the row after the proxyState.f.a() call.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            // Null and non-null take separate calls, because the schema declares title nullable
            // and a null has no string to pass.
            if (value == null) {
                row.r().r(columnInfo.titleIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.titleIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        // Direct path: null goes through J to clear the column, and any other string, including an
        // empty one, is stored as given through p.
        if (value == null) {
            proxyState.d.J(columnInfo.titleIndex);
        } else {
            proxyState.d.p(columnInfo.titleIndex, value);
        }
    }

    /**
     * Returns null when the row reports the link column as unset. Otherwise it resolves the linked
     * row key into a ButtonComponentEntity through proxyState.f.n. Unlike items, nothing is
     * cached, so each call does a new lookup.
     */
    @Override
    public ButtonComponentEntity realmGet$clearButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.clearButtonIndex)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.clearButtonIndex), false, Collections.<String>emptyList());
    }

    /**
     * While proxyState.c is true, the write is skipped unless proxyState.g is set, and it is also
     * skipped when "clearButton" is listed in proxyState.h. An unmanaged button is first passed
     * through s0 on the realm so that it has a row key to link to.
     */
    @Override
    public void realmSet$clearButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("clearButton")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }

            // Under construction the link is written through the table with the row key and a
            // trailing true. A null value clears the link with G instead of linking.
            final v<CartComponentEntity> proxy = this.proxyState;
            final o row = proxy.d;
            if (value == null) {
                row.G(columnInfo.clearButtonIndex);
            } else {
                proxy.a(value);
                row.r().p(columnInfo.clearButtonIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        // Outside construction the value must already be a proxy, because its row key is read
        // through the m cast. A plain unmanaged ButtonComponentEntity would fail that cast with
        // ClassCastException.
        this.proxyState.f.a();
        if (value == null) {
            this.proxyState.d.G(columnInfo.clearButtonIndex);
        } else {
            proxyState.a((value));
            this.proxyState.d.y(columnInfo.clearButtonIndex, ((m) value).realmGet$proxyState().d.o());
        }
    }

    /**
     * The first call wraps the OsList at itemsIndex in a new list object bound to this proxy's
     * realm. Every later call returns that same wrapper, so changes made through it show up for
     * all holders of the list.
     */
    @Override
    public b0<MealCardComponentEntity> realmGet$items() {
        proxyState.f.a();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            final OsList osList = proxyState.d.A(columnInfo.itemsIndex);
            itemsRealmList = new b0<MealCardComponentEntity>(MealCardComponentEntity.class, osList, proxyState.f);
            return itemsRealmList;
        }
    }

    /**
     * Under construction this branch returns early only when proxyState.g is false or "items" is
     * in proxyState.h. Unlike the single-link setters, it does not return after converting, so the
     * rebuilt list goes on into the write below.
     */
    @Override
    public void realmSet$items(b0<MealCardComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("items")) {
                return;
            }
            // Builds a fresh list in the original order. Managed elements and null entries are
            // kept as they are; each unmanaged element is replaced by the result of realm.s0 so
            // that it has a row key.
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                b0<MealCardComponentEntity> originalList = value;
                value = new b0<MealCardComponentEntity>();
                for (MealCardComponentEntity item : originalList) {
                    if (item == null || f0_2.isManaged((item))) {
                        value.add(item);
                    } else {
                        value.add(realm.s0((item)));
                    }
                }
            }
        }

        proxyState.f.a();
        // The stored list is re-read from the row here rather than taken from itemsRealmList, so
        // its current size decides which branch runs.
        OsList osList = proxyState.d.A(columnInfo.itemsIndex);

        // Chooses between overwriting and rebuilding. With 3 stored entries and a 3-element value,
        // positions 0, 1 and 2 are overwritten with nativeSetRow. With a 2-element value, all
        // entries are removed and 2 are appended. A null value always reaches the else branch,
        // clears the list and returns.
        if (value != null && value.size() == osList.g()) {
            // Same size: replace each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MealCardComponentEntity linkedObject = value.get(i);
                // Each element is cast to m to read its row key, so every element must be managed
                // by now; the under-construction branch above ensures this for unmanaged input.
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.c, i, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            // Removal runs before the null check, so passing null empties the stored list instead
            // of leaving it unchanged.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MealCardComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((m) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Same pattern as clearButton: null when the link column is unset, otherwise the linked
     * CellCheckComponentEntity looked up by row key on each call.
     */
    @Override
    public CellCheckComponentEntity realmGet$concierge() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.conciergeIndex)) {
            return null;
        }
        return proxyState.f.n(CellCheckComponentEntity.class, proxyState.d.N(columnInfo.conciergeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, "concierge" in proxyState.h blocks the write, and an unmanaged value is
     * passed through s0 first. Outside construction the value must already be managed, or the cast
     * to m fails.
     */
    @Override
    public void realmSet$concierge(CellCheckComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("concierge")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }

            // Linking under construction goes through the table with the trailing true, as the
            // other link setters do; null clears the link with G.
            final v<CartComponentEntity> proxy = this.proxyState;
            final o row = proxy.d;
            if (value == null) {
                row.G(columnInfo.conciergeIndex);
            } else {
                proxy.a(value);
                row.r().p(columnInfo.conciergeIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        this.proxyState.f.a();
        if (value == null) {
            this.proxyState.d.G(columnInfo.conciergeIndex);
        } else {
            proxyState.a((value));
            this.proxyState.d.y(columnInfo.conciergeIndex, ((m) value).realmGet$proxyState().d.o());
        }
    }

    /**
     * Reads the nullable deliveryDate column as a string. Any formatting is left to callers, since
     * the column is declared STRING.
     */
    @Override
    public String realmGet$deliveryDate() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.deliveryDateIndex);
    }

    /**
     * Same two-path write as title: skipped under construction unless proxyState.g is set, and
     * null routed to its own call on both paths.
     */
    @Override
    public void realmSet$deliveryDate(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.deliveryDateIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.deliveryDateIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        // Direct path for deliveryDate: null clears the column through J, otherwise the text is
        // stored unchanged through p.
        if (value == null) {
            proxyState.d.J(columnInfo.deliveryDateIndex);
        } else {
            proxyState.d.p(columnInfo.deliveryDateIndex, value);
        }
    }

    /**
     * Reads premiumDisplayLabel as a nullable string from the current row.
     */
    @Override
    public String realmGet$premiumDisplayLabel() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.premiumDisplayLabelIndex);
    }

    /**
     * Follows the title pattern, with the under-construction write gated by proxyState.g and null
     * handled by separate calls.
     */
    @Override
    public void realmSet$premiumDisplayLabel(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.premiumDisplayLabelIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.premiumDisplayLabelIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.premiumDisplayLabelIndex);
        } else {
            proxyState.d.p(columnInfo.premiumDisplayLabelIndex, value);
        }
    }

    /**
     * Reads premiumDisplayAmount as stored text; the column is STRING in the schema, so no numeric
     * parsing happens here.
     */
    @Override
    public String realmGet$premiumDisplayAmount() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.premiumDisplayAmountIndex);
    }

    /**
     * Same write rules as the other nullable string columns; any text, empty or not, is stored as
     * given.
     */
    @Override
    public void realmSet$premiumDisplayAmount(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.premiumDisplayAmountIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.premiumDisplayAmountIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.premiumDisplayAmountIndex);
        } else {
            proxyState.d.p(columnInfo.premiumDisplayAmountIndex, value);
        }
    }

    /**
     * The column is read as a long and narrowed to int. A stored value outside int range would
     * lose its high bits: 4294967297 reads back as 1.
     */
    @Override
    public int realmGet$cartSize() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.cartSizeIndex);
    }

    /**
     * Under construction the value is written through the table only when proxyState.g is set.
     * There is no null branch, because the primitive int cannot be null.
     */
    @Override
    public void realmSet$cartSize(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            row.r().q(columnInfo.cartSizeIndex, row.o(), value, true);
            return;
        }

        proxyState.f.a();
        proxyState.d.B(columnInfo.cartSizeIndex, value);
    }

    @Override
    public ButtonComponentEntity realmGet$saveButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.saveButtonIndex)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.saveButtonIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$saveButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("saveButton")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }

            final v<CartComponentEntity> proxy = this.proxyState;
            final o row = proxy.d;
            if (value == null) {
                row.G(columnInfo.saveButtonIndex);
            } else {
                proxy.a(value);
                row.r().p(columnInfo.saveButtonIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        this.proxyState.f.a();
        if (value == null) {
            this.proxyState.d.G(columnInfo.saveButtonIndex);
        } else {
            proxyState.a((value));
            this.proxyState.d.y(columnInfo.saveButtonIndex, ((m) value).realmGet$proxyState().d.o());
        }
    }

    /**
     * Reads _analyticsOverride as a nullable string from the current row.
     */
    @Override
    public String realmGet$_analyticsOverride() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo._analyticsOverrideIndex);
    }

    /**
     * Same two-path write as the other nullable strings; under construction nothing is written
     * unless proxyState.g is set.
     */
    @Override
    public void realmSet$_analyticsOverride(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo._analyticsOverrideIndex, row.o(), true);
            } else {
                row.r().s(columnInfo._analyticsOverrideIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo._analyticsOverrideIndex);
        } else {
            proxyState.d.p(columnInfo._analyticsOverrideIndex, value);
        }
    }

    /**
     * Declares the 11 properties in the same order as the column info fields, with 0 as the third
     * builder argument. Link properties name their target class (ButtonComponentEntity,
     * MealCardComponentEntity, CellCheckComponentEntity) and carry no flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("CartComponentEntity", 11, 0);
        // id is the only property given true for both middle flags, which fits its use as the
        // primary key in createRowWithPrimaryKey and in the "Primary key field 'id'" error.
        builder.b("id", RealmFieldType.STRING, true, true, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.a("clearButton", RealmFieldType.OBJECT, "ButtonComponentEntity");
        builder.a("items", RealmFieldType.LIST, "MealCardComponentEntity");
        builder.a("concierge", RealmFieldType.OBJECT, "CellCheckComponentEntity");
        builder.b("deliveryDate", RealmFieldType.STRING, false, false, false);
        builder.b("premiumDisplayLabel", RealmFieldType.STRING, false, false, false);
        builder.b("premiumDisplayAmount", RealmFieldType.STRING, false, false, false);
        // cartSize is the only property whose last flag is true, which matches the JSON readers
        // throwing when cartSize is null while every other string property accepts null.
        builder.b("cartSize", RealmFieldType.INTEGER, false, false, true);
        builder.a("saveButton", RealmFieldType.OBJECT, "ButtonComponentEntity");
        builder.b("_analyticsOverride", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CartComponentEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CartComponentEntityColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used at the schema lookup and in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "CartComponentEntity";
    }

    /**
     * Writes one object straight to table columns without creating a proxy, and returns the row
     * key. Nested objects are inserted through their own proxy classes with the same cache, and
     * the cache ends up mapping each visited source object to its row key.
     */
    public static long insert(w realm, CartComponentEntity object, Map<d0_2, Long> cache) {
        // Short-circuit: if the object is a proxy whose proxyState.f is set and whose f.k.f equals
        // realm.k.f (the value hashCode reads as realmName), its own row key is returned and
        // nothing is written.
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        final Table table = realm.r.h(CartComponentEntity.class);
        final long tableNativePtr = table.j;
        final j0_2 schema = realm.r;
        schema.a();
        final CartComponentEntityColumnInfo columnInfo = (CartComponentEntityColumnInfo) schema.f.a(CartComponentEntity.class);
        long objKey;
        final String primaryKeyValue = ((m3)object).realmGet$id();
        // Looks up the id column. A null id searches for the row whose id is null, so null is
        // treated as an ordinary key value, not as a missing one.
        final long primaryKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstString(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
        // -1 means no row has this id, so a row is created with the key already set. Otherwise the
        // code calls Table.t with the key value before reusing the found row key.
        if (primaryKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
        } else {
            Table.t(primaryKeyValue);
            objKey = primaryKey;
        }
        // The key is cached before any child is written, so a child whose graph leads back to this
        // object gets this key from the cache instead of recursing forever.
        cache.put(object, objKey);

        final String realmGet$title = ((m3) object).realmGet$title();
        // In insert, null strings are skipped rather than written; only non-null values reach the
        // row.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }

        final ButtonComponentEntity realmGet$clearButton = ((m3) object).realmGet$clearButton();
        if (realmGet$clearButton != null) {
            // A button already written during this call, such as one object used as both
            // clearButton and saveButton, is linked by its cached key instead of being inserted
            // again.
            Long cachedlong = cache.get(realmGet$clearButton);
            if (cachedlong == null) {
                cachedlong = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, realmGet$clearButton, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clearButtonIndex, objKey, cachedlong, false);
        }

        b0<MealCardComponentEntity> itemsList = ((m3) object).realmGet$items();
        if (itemsList != null) {
            // Elements are appended in the source list's order. Each element key comes from the
            // cache or from a recursive insert of that MealCardComponentEntity.
            OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsIndex);
            for (MealCardComponentEntity itemsItem : itemsList) {
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                }
                OsList.nativeAddRow(itemsOsList.c, cacheItemIndex);
            }
        }

        final CellCheckComponentEntity realmGet$concierge = ((m3) object).realmGet$concierge();
        if (realmGet$concierge != null) {
            Long cachedlong = cache.get(realmGet$concierge);
            if (cachedlong == null) {
                cachedlong = com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.insert(realm, realmGet$concierge, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conciergeIndex, objKey, cachedlong, false);
        }

        final String realmGet$deliveryDate = ((m3) object).realmGet$deliveryDate();
        if (realmGet$deliveryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateIndex, objKey, realmGet$deliveryDate, false);
        }

        final String realmGet$premiumDisplayLabel = ((m3) object).realmGet$premiumDisplayLabel();
        if (realmGet$premiumDisplayLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.premiumDisplayLabelIndex, objKey, realmGet$premiumDisplayLabel, false);
        }

        final String realmGet$premiumDisplayAmount = ((m3) object).realmGet$premiumDisplayAmount();
        if (realmGet$premiumDisplayAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.premiumDisplayAmountIndex, objKey, realmGet$premiumDisplayAmount, false);
        }

        // cartSize is written unconditionally because the primitive has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.cartSizeIndex, objKey, ((m3)object).realmGet$cartSize(), false);

        final ButtonComponentEntity realmGet$saveButton = ((m3) object).realmGet$saveButton();
        if (realmGet$saveButton != null) {
            Long cachedlong = cache.get(realmGet$saveButton);
            if (cachedlong == null) {
                cachedlong = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, realmGet$saveButton, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.saveButtonIndex, objKey, cachedlong, false);
        }

        final String real$_analyticsOverride = ((m3) object).realmGet$_analyticsOverride();
        if (real$_analyticsOverride != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._analyticsOverrideIndex, objKey, real$_analyticsOverride, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, schema and column info are resolved once before the loop,
     * and every object from the iterator is handled like the single-object insert.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        final Table table = realm.r.h(CartComponentEntity.class);
        final long tableNativePtr = table.j;
        final j0_2 schema = realm.r;
        schema.a();
        final CartComponentEntityColumnInfo columnInfo = (CartComponentEntityColumnInfo) schema.f.a(CartComponentEntity.class);
        while (objects.hasNext()) {
            final m3 object = (CartComponentEntity) objects.next();
            // Skips objects already in the cache, for example one written earlier in this loop as
            // a child of another element, so each source object produces at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already managed by this realm, judged by the same f.k.f check as the single
            // insert, records its own row key in the cache and is not written.
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                ((Map) cache).put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            long objKey;
            final String primaryKeyValue = ((m3)object).realmGet$id();
            final long primaryKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstString(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
            if (primaryKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
            } else {
                Table.t(primaryKeyValue);
                objKey = primaryKey;
            }
            ((Map) cache).put(object, objKey);

            final String realmGet$title = ((m3) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            }

            final ButtonComponentEntity realmGet$clearButton = ((m3) object).realmGet$clearButton();
            if (realmGet$clearButton != null) {
                Long cachedlong = cache.get(realmGet$clearButton);
                if (cachedlong == null) {
                    cachedlong = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, realmGet$clearButton, cache);
                }
                // The batch version writes links through table.p, while the single-object version
                // calls Table.nativeSetLink directly; both pass the parent key, column key and
                // child key.
                table.p(columnInfo.clearButtonIndex, objKey, cachedlong, false);
            }

            b0<MealCardComponentEntity> itemsList = ((m3) object).realmGet$items();
            if (itemsList != null) {
                OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsIndex);
                for (MealCardComponentEntity itemsItem : itemsList) {
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insert(realm, itemsItem, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheItemIndex);
                }
            }

            final CellCheckComponentEntity realmGet$concierge = ((m3) object).realmGet$concierge();
            if (realmGet$concierge != null) {
                Long cachedlong = cache.get(realmGet$concierge);
                if (cachedlong == null) {
                    cachedlong = com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.insert(realm, realmGet$concierge, cache);
                }
                table.p(columnInfo.conciergeIndex, objKey, cachedlong, false);
            }

            final String realmGet$deliveryDate = ((m3) object).realmGet$deliveryDate();
            if (realmGet$deliveryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateIndex, objKey, realmGet$deliveryDate, false);
            }

            final String realmGet$premiumDisplayLabel = ((m3) object).realmGet$premiumDisplayLabel();
            if (realmGet$premiumDisplayLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.premiumDisplayLabelIndex, objKey, realmGet$premiumDisplayLabel, false);
            }

            final String realmGet$premiumDisplayAmount = ((m3) object).realmGet$premiumDisplayAmount();
            if (realmGet$premiumDisplayAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.premiumDisplayAmountIndex, objKey, realmGet$premiumDisplayAmount, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.cartSizeIndex, objKey, ((m3)object).realmGet$cartSize(), false);

            final ButtonComponentEntity realmGet$saveButton = ((m3) object).realmGet$saveButton();
            if (realmGet$saveButton != null) {
                Long cachedlong = cache.get(realmGet$saveButton);
                if (cachedlong == null) {
                    cachedlong = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, realmGet$saveButton, cache);
                }
                table.p(columnInfo.saveButtonIndex, objKey, cachedlong, false);
            }

            final String real$_analyticsOverride = ((m3) object).realmGet$_analyticsOverride();
            if (real$_analyticsOverride != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._analyticsOverrideIndex, objKey, real$_analyticsOverride, false);
            }
        }
    }

    /**
     * Upsert by primary key. Unlike insert, a found row is reused without any further call, and
     * every column is written, null included, so after the call the row mirrors the object's
     * current values.
     */
    public static long insertOrUpdate(w realm, CartComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m) object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m) object).realmGet$proxyState().d.o();
        }
        final Table table = realm.r.h(CartComponentEntity.class);
        final long tableNativePtr = table.j;
        final j0_2 schema = realm.r;
        schema.a();
        final CartComponentEntityColumnInfo columnInfo = (CartComponentEntityColumnInfo) schema.f.a(CartComponentEntity.class);
        long objKey;
        final String primaryKeyValue = ((m3)object).realmGet$id();
        long pkColumnKey = columnInfo.idIndex;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; an existing row with the same id is overwritten in
        // place and keeps its key.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        final String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            // Null is written explicitly here, so a previously stored title is cleared. insert, by
            // contrast, skips nulls.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }

        final ButtonComponentEntity realmGet$clearButton = object.realmGet$clearButton();
        if (realmGet$clearButton != null) {
            Long cachedlong = cache.get(realmGet$clearButton);
            if (cachedlong == null) {
                cachedlong = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, realmGet$clearButton, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clearButtonIndex, objKey, cachedlong, false);
        } else {
            // A null link is cleared with nativeNullifyLink, so a stale button link from an
            // earlier write does not survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clearButtonIndex, objKey);
        }

        // The stored list is opened before reading the source list, so its current size can steer
        // the reconcile below.
        OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsIndex);
        b0<MealCardComponentEntity> itemsList = object.realmGet$items();
        // Same reconcile rule as realmSet$items. A source of 4 items over a stored list of 4
        // overwrites the four positions; a source of 5 clears and appends 5; a null source clears
        // the list and appends nothing.
        if (itemsList != null && itemsList.size() == itemsOsList.g()) {
            // Same size: replace each element in place.
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                MealCardComponentEntity cacheobjRealmObject = itemsList.get(i);
                Long cachedlongRealmObject = cache.get(cacheobjRealmObject);
                if (cachedlongRealmObject == null) {
                    // Elements not yet in the cache are upserted through MealCardComponentEntity's
                    // proxy, so list entries are themselves updated by their own primary keys.
                    cachedlongRealmObject = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insertOrUpdate(realm, cacheobjRealmObject, cache);
                }
                OsList.nativeSetRow(itemsOsList.c, i, cachedlongRealmObject);
            }
        } else {
            OsList.nativeRemoveAll(itemsOsList.c);
            if (itemsList != null) {
                for (MealCardComponentEntity itemsItem : itemsList) {
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    OsList.nativeAddRow(itemsOsList.c, cacheItemIndex);
                }
            }
        }

        final CellCheckComponentEntity realmGet$concierge = object.realmGet$concierge();
        if (realmGet$concierge != null) {
            Long cachedlong = cache.get(realmGet$concierge);
            if (cachedlong == null) {
                cachedlong = com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.insertOrUpdate(realm, realmGet$concierge, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.conciergeIndex, objKey, cachedlong, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.conciergeIndex, objKey);
        }

        final String realmGet$deliveryDate = object.realmGet$deliveryDate();
        if (realmGet$deliveryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateIndex, objKey, realmGet$deliveryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryDateIndex, objKey, false);
        }

        final String realmGet$premiumDisplayLabel = object.realmGet$premiumDisplayLabel();
        if (realmGet$premiumDisplayLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.premiumDisplayLabelIndex, objKey, realmGet$premiumDisplayLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.premiumDisplayLabelIndex, objKey, false);
        }

        final String realmGet$premiumDisplayAmount = object.realmGet$premiumDisplayAmount();
        if (realmGet$premiumDisplayAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.premiumDisplayAmountIndex, objKey, realmGet$premiumDisplayAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.premiumDisplayAmountIndex, objKey, false);
        }

        // cartSize is always written; there is no null branch for the int column.
        Table.nativeSetLong(tableNativePtr, columnInfo.cartSizeIndex, objKey, object.realmGet$cartSize(), false);

        final ButtonComponentEntity realmGet$saveButton = object.realmGet$saveButton();
        if (realmGet$saveButton != null) {
            Long cachedlong = cache.get(realmGet$saveButton);
            if (cachedlong == null) {
                cachedlong = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, realmGet$saveButton, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.saveButtonIndex, objKey, cachedlong, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.saveButtonIndex, objKey);
        }

        final String real$_analyticsOverride = object.realmGet$_analyticsOverride();
        if (real$_analyticsOverride != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._analyticsOverrideIndex, objKey, real$_analyticsOverride, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._analyticsOverrideIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Table and column info are resolved once; the cache skip and
     * the f.k.f managed-object check work as in the batch insert.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        final Table table = realm.r.h(CartComponentEntity.class);
        final long tableNativePtr = table.j;
        final j0_2 schema = realm.r;
        schema.a();
        final CartComponentEntityColumnInfo columnInfo = (CartComponentEntityColumnInfo) schema.f.a(CartComponentEntity.class);
        while (objects.hasNext()) {
            final m3 object = (CartComponentEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m) object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                ((Map) cache).put(object, ((m) object).realmGet$proxyState().d.o());
                continue;
            }
            long objKey;
            final String primaryKeyValue = ((m3)object).realmGet$id();
            // A found row is reused; only -1 leads to creating a row with this id.
            objKey =  primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex) : Table.nativeFindFirstString(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
            }
            ((Map) cache).put(object, objKey);

            final String realmGet$title = ((m3)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
            }

            final ButtonComponentEntity realmGet$clearButton = ((m3)object).realmGet$clearButton();
            if (realmGet$clearButton != null) {
                Long cachedlong = cache.get(realmGet$clearButton);
                if (cachedlong == null) {
                    cachedlong = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, realmGet$clearButton, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clearButtonIndex, objKey, cachedlong, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clearButtonIndex, objKey);
            }

            OsList itemsOsList = new OsList(table.m(objKey), columnInfo.itemsIndex);
            b0<MealCardComponentEntity> itemsList = ((m3)object).realmGet$items();
            // Same-size lists are overwritten position by position, and all other cases, null
            // included, clear the stored list first.
            if (itemsList != null && itemsList.size() == itemsOsList.g()) {
                // Same size: replace each element in place.
                int objets = itemsList.size();
                for (int i = 0; i < objets; i++) {
                    MealCardComponentEntity cacheobjLwRealmObject = itemsList.get(i);
                    Long cachedlongLwRealmObject = cache.get(cacheobjLwRealmObject);
                    if (cachedlongLwRealmObject == null) {
                        cachedlongLwRealmObject = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insertOrUpdate(realm, cacheobjLwRealmObject, cache);
                    }
                    OsList.nativeSetRow(itemsOsList.c, i, cachedlongLwRealmObject);
                }
            } else {
                OsList.nativeRemoveAll(itemsOsList.c);
                if (itemsList != null) {
                    for (MealCardComponentEntity itemsItem : itemsList) {
                        Long cacheItemIndex = cache.get(itemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        OsList.nativeAddRow(itemsOsList.c, cacheItemIndex);
                    }
                }
            }

            final CellCheckComponentEntity realmGet$concierge = ((m3)object).realmGet$concierge();
            if (realmGet$concierge != null) {
                Long cachedlong = cache.get(realmGet$concierge);
                if (cachedlong == null) {
                    cachedlong = com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.insertOrUpdate(realm, realmGet$concierge, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.conciergeIndex, objKey, cachedlong, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.conciergeIndex, objKey);
            }

            final String realmGet$deliveryDate = ((m3)object).realmGet$deliveryDate();
            if (realmGet$deliveryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateIndex, objKey, realmGet$deliveryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveryDateIndex, objKey, false);
            }

            final String realmGet$premiumDisplayLabel = ((m3)object).realmGet$premiumDisplayLabel();
            if (realmGet$premiumDisplayLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.premiumDisplayLabelIndex, objKey, realmGet$premiumDisplayLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.premiumDisplayLabelIndex, objKey, false);
            }

            final String realmGet$premiumDisplayAmount = ((m3)object).realmGet$premiumDisplayAmount();
            if (realmGet$premiumDisplayAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.premiumDisplayAmountIndex, objKey, realmGet$premiumDisplayAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.premiumDisplayAmountIndex, objKey, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.cartSizeIndex, objKey, ((m3)object).realmGet$cartSize(), false);

            final ButtonComponentEntity realmGet$saveButton = ((m3)object).realmGet$saveButton();
            if (realmGet$saveButton != null) {
                Long cachedlong = cache.get(realmGet$saveButton);
                if (cachedlong == null) {
                    cachedlong = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, realmGet$saveButton, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.saveButtonIndex, objKey, cachedlong, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.saveButtonIndex, objKey);
            }

            final String real$_analyticsOverride = ((m3)object).realmGet$_analyticsOverride();
            if (real$_analyticsOverride != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._analyticsOverrideIndex, objKey, real$_analyticsOverride, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._analyticsOverrideIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored object, descending at most maxDepth levels. The cache
     * maps each visited stored object to its copy and the depth at which it was made, so shared or
     * cyclic links resolve to the same copy.
     */
    public static CartComponentEntity createDetachedCopy(CartComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // Beyond maxDepth the link is cut to null. With maxDepth 1, the root copy at depth 0 gets
        // its buttons and concierge copied at depth 1, and their own links, reached at depth 2,
        // come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Fetches the cache entry for this stored object, which was built with the depth and the
        // copy made earlier in this call.
        m.a<d0_2> cachedObject = cache.get(realmObject);
        CartComponentEntity unmanagedObject;
        // The new copy is cached before its fields are filled, so a link cycle back to this object
        // returns this instance instead of recursing again.
        if (cachedObject == null) {
            unmanagedObject = new CartComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // If the earlier copy was made at the same or a smaller depth, it already holds at
            // least as many levels and is returned as is. If it was made deeper (larger depth),
            // the same instance is refilled from this shallower point and its recorded depth
            // lowered, so more levels get copied.
            if (currentDepth >= cachedObject.a) {
                return (CartComponentEntity) cachedObject.b;
            } else {
                unmanagedObject = (CartComponentEntity) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$clearButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$clearButton(), currentDepth +1, maxDepth, cache));
        // At maxDepth, items is set to null instead of an empty list, since each element would sit
        // at maxDepth + 1 and be cut off anyway.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$items(null);
        } else {
            b0<MealCardComponentEntity> managedItemsList = realmObject.realmGet$items();
            // The new list is attached to the copy before it is filled, and elements are added in
            // stored order, each copied one level deeper.
            b0<MealCardComponentEntity> unmanagedItemsList = new b0<MealCardComponentEntity>();
            unmanagedObject.realmSet$items(unmanagedItemsList);
            int objItems = managedItemsList.size();
            for (int j = 0; j < objItems; ++j) {
                unmanagedItemsList.add(com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createDetachedCopy(managedItemsList.get(j), currentDepth +1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$concierge(com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$concierge(), currentDepth +1, maxDepth, cache));
        unmanagedObject.realmSet$deliveryDate(realmObject.realmGet$deliveryDate());
        unmanagedObject.realmSet$premiumDisplayLabel(realmObject.realmGet$premiumDisplayLabel());
        unmanagedObject.realmSet$premiumDisplayAmount(realmObject.realmGet$premiumDisplayAmount());
        unmanagedObject.realmSet$cartSize(realmObject.realmGet$cartSize());
        unmanagedObject.realmSet$saveButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$saveButton(), currentDepth +1, maxDepth, cache));
        unmanagedObject.realmSet$_analyticsOverride(realmObject.realmGet$_analyticsOverride());
        return unmanagedObject;
    }

    /**
     * Fills the object context with the realm, row and this class's column info, plus false and an
     * empty list, then constructs the proxy so that realm$injectObjectContext can pick these up.
     * objectContext.a() is called after construction.
     */
    private static com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        final j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(CartComponentEntity.class);
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = Collections.emptyList();
        com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy proxyObject = new com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Creates a new row for an object not yet stored and returns its proxy. Scalar columns go into
     * a native builder first; links and the items list are set afterwards through the new proxy's
     * setters.
     */
    public static CartComponentEntity copy(w realm, CartComponentEntityColumnInfo columnInfo, CartComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // A source object already copied during this operation returns its existing proxy, so
        // shared children and cycles map to a single row.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CartComponentEntity) cachedRealmObject;
        }

        final Table table = realm.r.h(CartComponentEntity.class);
        final long maxColumnIndex = columnInfo.maxColumnIndex;
        final OsSharedRealm sharedRealm = table.l_3;
        final long sharedRealmPtr = sharedRealm.getNativePtr();
        final long tableNativePtr = table.j;
        // The builder is sized one past the largest column key, so every key from 0 through
        // maxColumnIndex has a slot.
        final long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        final g context = sharedRealm.context;
        flags.contains(l_2.CHECK_SAME_VALUES_BEFORE_SET);

        // Add all non-"object reference" fields
        final String realmGet$id = ((m3) newObject).realmGet$id();
        // id is added like any other column. A null id is added as null and creates the row whose
        // key is null.
        if (realmGet$id == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.idIndex, realmGet$id);
        }
        final String realmGet$title = ((m3) newObject).realmGet$title();
        if (realmGet$title == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.titleIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.titleIndex, realmGet$title);
        }
        final String realmGet$deliveryDate = ((m3) newObject).realmGet$deliveryDate();
        if (realmGet$deliveryDate == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.deliveryDateIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.deliveryDateIndex, realmGet$deliveryDate);
        }
        final String realmGet$premiumDisplayLabel = ((m3) newObject).realmGet$premiumDisplayLabel();
        if (realmGet$premiumDisplayLabel == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.premiumDisplayLabelIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.premiumDisplayLabelIndex, realmGet$premiumDisplayLabel);
        }
        final String realmGet$premiumDisplayAmount = ((m3) newObject).realmGet$premiumDisplayAmount();
        if (realmGet$premiumDisplayAmount == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.premiumDisplayAmountIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.premiumDisplayAmountIndex, realmGet$premiumDisplayAmount);
        }
        final Integer realmGet$cartSize = ((m3) newObject).realmGet$cartSize();
        if (realmGet$cartSize == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.cartSizeIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.cartSizeIndex, realmGet$cartSize.intValue());
        }
        final String real$_analyticsOverride = ((m3) newObject).realmGet$_analyticsOverride();
        if (real$_analyticsOverride == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo._analyticsOverrideIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo._analyticsOverrideIndex, real$_analyticsOverride);
        }

        // Create the row and cache the proxy before setting object references.
        UncheckedRow row;
        // The row is created from the builder with both flags false. The builder is destroyed in
        // finally, so its native memory is released even if creation throws.
        try {
            long objKey = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(context, table, objKey);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }
        // The proxy is cached under the source object before any link is copied, so a child that
        // refers back to newObject gets this proxy instead of starting a second copy.
        com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Object references and lists
        ButtonComponentEntity clearButtonObj = ((m3) newObject).realmGet$clearButton();
        if (clearButtonObj == null) {
            realmObjectCopy.realmSet$clearButton(null);
        } else {
            // A child already copied in this operation is linked directly; otherwise it goes
            // through its own class's copyOrUpdate with the same update flag and cache, which may
            // update an existing child row.
            ButtonComponentEntity cacheclearButton = (ButtonComponentEntity) cache.get(clearButtonObj);
            if (cacheclearButton != null) {
                realmObjectCopy.realmSet$clearButton(cacheclearButton);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$clearButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), clearButtonObj, update, cache, flags));
            }
        }
        b0<MealCardComponentEntity> itemsList = ((m3) newObject).realmGet$items();
        if (itemsList != null) {
            // The new row's list is cleared and then refilled in source order. Each element is
            // either the cached copy or the result of MealCardComponentEntity's copyOrUpdate.
            b0<MealCardComponentEntity> itemsManagedCopy = realmObjectCopy.realmGet$items();
            itemsManagedCopy.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                MealCardComponentEntity itemsItem = itemsList.get(i);
                MealCardComponentEntity cacheitemsItem = (MealCardComponentEntity) cache.get(itemsItem);
                if (cacheitemsItem != null) {
                    itemsManagedCopy.add(cacheitemsItem);
                } else {
                    j0_2 schema = realm.r;
                    schema.a();
                    itemsManagedCopy.add(com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.MealCardComponentEntityColumnInfo) schema.f.a(MealCardComponentEntity.class), itemsItem, update, cache, flags));
                }
            }
        }
        CellCheckComponentEntity conciergeObj = ((m3) newObject).realmGet$concierge();
        if (conciergeObj == null) {
            realmObjectCopy.realmSet$concierge(null);
        } else {
            CellCheckComponentEntity cacheconcierge = (CellCheckComponentEntity) cache.get(conciergeObj);
            if (cacheconcierge != null) {
                realmObjectCopy.realmSet$concierge(cacheconcierge);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$concierge(com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.CellCheckComponentEntityColumnInfo) schema.f.a(CellCheckComponentEntity.class), conciergeObj, update, cache, flags));
            }
        }
        ButtonComponentEntity saveButtonObj = ((m3) newObject).realmGet$saveButton();
        if (saveButtonObj == null) {
            realmObjectCopy.realmSet$saveButton(null);
        } else {
            ButtonComponentEntity cachesaveButton = (ButtonComponentEntity) cache.get(saveButtonObj);
            if (cachesaveButton != null) {
                realmObjectCopy.realmSet$saveButton(cachesaveButton);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                realmObjectCopy.realmSet$saveButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), saveButtonObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Entry point for storing an object in this realm. A proxy already managed here is returned
     * unchanged, a cached source returns its copy, and otherwise the id decides between update of
     * a stored row (only when update is true and the id is found) and copy into a new row.
     */
    public static CartComponentEntity copyOrUpdate(w realm, CartComponentEntityColumnInfo columnInfo, CartComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            if (proxy.realmGet$proxyState().f != null) {
                h0.d.a otherRealm = proxy.realmGet$proxyState().f;
                // A proxy whose realm differs in j from the target realm is rejected with
                // IllegalArgumentException before anything is written; the message says it belongs
                // to another thread.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CartComponentEntity) cachedRealmObject;
        } else {
            CartComponentEntity realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                final Table table = realm.r.h(CartComponentEntity.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = ((m3)object).realmGet$id();
                // A null id searches with table.c and a non-null one with table.d; both return -1
                // when nothing matches.
                long objKey = value == null ? table.c(pkColumnIndex) : table.d(pkColumnIndex, value);
                if (objKey != -1) {
                    // The existing row is wrapped in a proxy through the object context, and
                    // objectContext.a() runs in finally whether or not construction throws. The
                    // proxy is cached under the source object before update runs.
                    try {
                        UncheckedRow row = table.m(objKey);
                        objectContext.a = realm;
                        objectContext.b = row;
                        objectContext.c = columnInfo;
                        objectContext.d = false;
                        objectContext.e = Collections.emptyList();
                        realmObject = new com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy();
                        cache.put(object, (m) realmObject);
                    } finally {
                        objectContext.a();
                    }
                } else {
                    // A missing row turns the call into a copy. The caller's update flag still
                    // travels into copy and on to the children, so they may be updated even though
                    // this object is new.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Applies a JSONObject to the stored object with the JSON's id, creating the row when update
     * is false or no such row exists. Only keys present in the JSON are applied, so absent keys
     * leave the current values in place.
     */
    public static CartComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link property names present in the JSON; the initial capacity of 4 matches
        // the four link properties that can be added (clearButton, items, concierge, saveButton).
        ArrayList<String> excludeFields = new ArrayList<String>(4);
        com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(CartComponentEntity.class);
            j0_2 schema = realm.r;
            schema.a();
            long pkColumnIndex = ((CartComponentEntityColumnInfo) schema.f.a(CartComponentEntity.class)).idIndex;
            long rowIndex;
            // org.json's isNull is also true for a missing key, so in update mode a JSON object
            // without "id" searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex);
            } else {
                rowIndex = table.d(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final h0.d.a.c realmObjectContext = (h0.d.a.c) h0.d.a.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    j0_2 rowSchema = realm.r;
                    rowSchema.a();
                    c rowColumnInfo = rowSchema.f.a(CartComponentEntity.class);
                    realmObjectContext.a = realm;
                    realmObjectContext.b = row;
                    realmObjectContext.c = rowColumnInfo;
                    realmObjectContext.d = false;
                    realmObjectContext.e = Collections.emptyList();
                    obj = new com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy();
                } finally {
                    realmObjectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("clearButton")) {
                excludeFields.add("clearButton");
            }
            if (json.has("items")) {
                excludeFields.add("items");
            }
            if (json.has("concierge")) {
                excludeFields.add("concierge");
            }
            if (json.has("saveButton")) {
                excludeFields.add("saveButton");
            }
            // The id check runs only when no existing row was found. Creating a row needs the key
            // present, and an explicit JSON null is accepted and stored as a null id.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // realm.w0 receives the class, the id, true and the list of link names present in
                // the JSON. Those links are then set by the blocks that follow.
                obj = (com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy) realm.w0(CartComponentEntity.class, null, true, excludeFields);
            } else {
                obj = (com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy) realm.w0(CartComponentEntity.class, json.getString("id"), true, excludeFields);
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((m3) obj).realmSet$title(null);
            } else {
                ((m3) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("clearButton")) {
            if (json.isNull("clearButton")) {
                ((m3) obj).realmSet$clearButton(null);
            } else {
                // Nested objects are created or updated through the child class's own JSON method
                // with the same update flag, then linked.
                ButtonComponentEntity clearButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clearButton"), update);
                ((m3) obj).realmSet$clearButton(clearButtonObj);
            }
        }
        if (json.has("items")) {
            // JSON null clears the list. Otherwise the stored list is emptied and refilled in
            // array order, so an empty JSON array leaves it empty.
            if (json.isNull("items")) {
                ((m3) obj).realmSet$items(null);
            } else {
                ((m3) obj).realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    MealCardComponentEntity item = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((m3) obj).realmGet$items().add(item);
                }
            }
        }
        if (json.has("concierge")) {
            if (json.isNull("concierge")) {
                ((m3) obj).realmSet$concierge(null);
            } else {
                CellCheckComponentEntity conciergeObj = com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("concierge"), update);
                ((m3) obj).realmSet$concierge(conciergeObj);
            }
        }
        if (json.has("deliveryDate")) {
            if (json.isNull("deliveryDate")) {
                ((m3) obj).realmSet$deliveryDate(null);
            } else {
                ((m3) obj).realmSet$deliveryDate((String) json.getString("deliveryDate"));
            }
        }
        if (json.has("premiumDisplayLabel")) {
            if (json.isNull("premiumDisplayLabel")) {
                ((m3) obj).realmSet$premiumDisplayLabel(null);
            } else {
                ((m3) obj).realmSet$premiumDisplayLabel((String) json.getString("premiumDisplayLabel"));
            }
        }
        if (json.has("premiumDisplayAmount")) {
            if (json.isNull("premiumDisplayAmount")) {
                ((m3) obj).realmSet$premiumDisplayAmount(null);
            } else {
                ((m3) obj).realmSet$premiumDisplayAmount((String) json.getString("premiumDisplayAmount"));
            }
        }
        // cartSize cannot be null: a JSON null throws IllegalArgumentException. The fields applied
        // before this key stay written, since nothing here rolls them back.
        if (json.has("cartSize")) {
            if (json.isNull("cartSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cartSize' to null.");
            } else {
                ((m3) obj).realmSet$cartSize((int) json.getInt("cartSize"));
            }
        }
        if (json.has("saveButton")) {
            if (json.isNull("saveButton")) {
                ((m3) obj).realmSet$saveButton(null);
            } else {
                ButtonComponentEntity saveButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("saveButton"), update);
                ((m3) obj).realmSet$saveButton(saveButtonObj);
            }
        }
        if (json.has("_analyticsOverride")) {
            if (json.isNull("_analyticsOverride")) {
                ((m3) obj).realmSet$_analyticsOverride(null);
            } else {
                ((m3) obj).realmSet$_analyticsOverride((String) json.getString("_analyticsOverride"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged entity, then stores it with
     * realm.s0. Unlike the JSONObject version it never looks up an existing row itself and needs
     * no update flag.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CartComponentEntity createUsingJsonStream(w realm, JsonReader reader)
            throws IOException {
        // The entity is unmanaged, so the setters below are the base class's plain setters and
        // nothing touches storage until the final s0 call.
        final CartComponentEntity obj = new CartComponentEntity();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        // Keys may come in any order, and a repeated key overwrites the earlier value. Unknown
        // keys are consumed with skipValue, so the reader stays aligned for the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // An explicit null id still counts as found, so {"id": null} passes the check
                // after the loop and stores a null primary key.
                if (reader.peek() != JsonToken.NULL) {
                    ((m3) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((m3) obj).realmSet$id((String) null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((m3) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((m3) obj).realmSet$title((String) null);
                }
            } else if (name.equals("clearButton")) {
                // For links, peek decides between consuming a null token and letting the child
                // class parse the nested object from the same reader, which leaves the reader
                // positioned after that object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((m3) obj).realmSet$clearButton(null);
                } else {
                    ButtonComponentEntity clearButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((m3) obj).realmSet$clearButton(clearButtonObj);
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((m3) obj).realmSet$items(null);
                } else {
                    ((m3) obj).realmSet$items(new b0<MealCardComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MealCardComponentEntity item = com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        ((m3) obj).realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("concierge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((m3) obj).realmSet$concierge(null);
                } else {
                    CellCheckComponentEntity conciergeObj = com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((m3) obj).realmSet$concierge(conciergeObj);
                }
            } else if (name.equals("deliveryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((m3) obj).realmSet$deliveryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((m3) obj).realmSet$deliveryDate((String) null);
                }
            } else if (name.equals("premiumDisplayLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((m3) obj).realmSet$premiumDisplayLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((m3) obj).realmSet$premiumDisplayLabel((String) null);
                }
            } else if (name.equals("premiumDisplayAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((m3) obj).realmSet$premiumDisplayAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((m3) obj).realmSet$premiumDisplayAmount((String) null);
                }
            } else if (name.equals("cartSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception ends parsing,
                    // and nothing read so far is stored.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cartSize' to null.");
                } else {
                    ((m3) obj).realmSet$cartSize((int) reader.nextInt());
                }
            } else if (name.equals("saveButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((m3) obj).realmSet$saveButton(null);
                } else {
                    ButtonComponentEntity saveButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    ((m3) obj).realmSet$saveButton(saveButtonObj);
                }
            } else if (name.equals("_analyticsOverride")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((m3) obj).realmSet$_analyticsOverride((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((m3) obj).realmSet$_analyticsOverride((String) null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is detected once the whole object has been
        // consumed; no row is created in that case.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    /**
     * Overwrites every column of an existing row with the values of newObject and returns the
     * proxy it was given. Children not yet in the cache are stored through their own copyOrUpdate
     * with update forced to true.
     */
    public static CartComponentEntity update(w realm, CartComponentEntityColumnInfo columnInfo, CartComponentEntity realmObject, CartComponentEntity newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        final Table table = realm.r.h(CartComponentEntity.class);
        // All columns, id included, are collected into one builder created with the flags set, and
        // applied to the row together at the end.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.n0(columnInfo.idIndex, ((m3) newObject).realmGet$id());
        builder.n0(columnInfo.titleIndex, ((m3) newObject).realmGet$title());

        // Add all object references and special types
        final ButtonComponentEntity clearButtonObj = ((m3) newObject).realmGet$clearButton();
        if (clearButtonObj == null) {
            // A null link is added as null, so a link stored earlier is cleared rather than kept.
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.clearButtonIndex);
        } else {
            ButtonComponentEntity cacheclearButton = (ButtonComponentEntity) cache.get(clearButtonObj);
            if (cacheclearButton != null) {
                builder.l0(columnInfo.clearButtonIndex, cacheclearButton);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                builder.l0(columnInfo.clearButtonIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), clearButtonObj, true, cache, flags));
            }
        }
        b0 itemsList = ((m3) newObject).realmGet$items();
        if (itemsList != null) {
            // The list is rebuilt as a new list holding cached or freshly stored elements in
            // source order, and passed to the builder whole.
            b0 itemsManagedCopy = new b0();
            for (int i = 0; i < itemsList.size(); i++) {
                MealCardComponentEntity itemsItem = (MealCardComponentEntity) itemsList.get(i);
                MealCardComponentEntity cacheitemsItem = (MealCardComponentEntity) cache.get(itemsItem);
                if (cacheitemsItem != null) {
                    itemsManagedCopy.add(cacheitemsItem);
                } else {
                    j0_2 schema = realm.r;
                    schema.a();
                    itemsManagedCopy.add(com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.MealCardComponentEntityColumnInfo) schema.f.a(MealCardComponentEntity.class), itemsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.itemsIndex, itemsManagedCopy);
        } else {
            // A null source list is sent as an empty list, so the stored items are cleared instead
            // of kept.
            builder.m0(columnInfo.itemsIndex, new b0<MealCardComponentEntity>());
        }
        final CellCheckComponentEntity conciergeObj = ((m3) newObject).realmGet$concierge();
        if (conciergeObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.conciergeIndex);
        } else {
            CellCheckComponentEntity cacheconcierge = (CellCheckComponentEntity) cache.get(conciergeObj);
            if (cacheconcierge != null) {
                builder.l0(columnInfo.conciergeIndex, cacheconcierge);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                builder.l0(columnInfo.conciergeIndex, com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.CellCheckComponentEntityColumnInfo) schema.f.a(CellCheckComponentEntity.class), conciergeObj, true, cache, flags));
            }
        }
        builder.n0(columnInfo.deliveryDateIndex, ((m3) newObject).realmGet$deliveryDate());
        builder.n0(columnInfo.premiumDisplayLabelIndex, ((m3) newObject).realmGet$premiumDisplayLabel());
        builder.n0(columnInfo.premiumDisplayAmountIndex, ((m3) newObject).realmGet$premiumDisplayAmount());
        // cartSize is passed through builder.q as a primitive int, so there is no null case for
        // this column.
        builder.q(columnInfo.cartSizeIndex, ((m3) newObject).realmGet$cartSize());
        final ButtonComponentEntity saveButtonObj = ((m3) newObject).realmGet$saveButton();
        if (saveButtonObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.saveButtonIndex);
        } else {
            ButtonComponentEntity cachesaveButton = (ButtonComponentEntity) cache.get(saveButtonObj);
            if (cachesaveButton != null) {
                builder.l0(columnInfo.saveButtonIndex, cachesaveButton);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                builder.l0(columnInfo.saveButtonIndex, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) schema.f.a(ButtonComponentEntity.class), saveButtonObj, true, cache, flags));
            }
        }
        builder.n0(columnInfo._analyticsOverrideIndex, ((m3) newObject).realmGet$_analyticsOverride());
        // builder.q0() is called last, after every column has been added.
        builder.q0();
        // The existing proxy is returned, so callers keep the same object reference for the row;
        // it is the one copyOrUpdate cached before calling here.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when f0_2.isValid(this) is false, before any getter runs. Otherwise
     * it lists every property in schema order.
     */
    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CartComponentEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clearButton:");
        // Links are shown only by their type name or "null", not by their contents, so printing
        // never walks into child objects or cycles.
        stringBuilder.append(realmGet$clearButton() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // The list is shown as a count only. Two items print as
        // {items:RealmList<MealCardComponentEntity>[2]}.
        stringBuilder.append("RealmList<MealCardComponentEntity>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{concierge:");
        stringBuilder.append(realmGet$concierge() != null ? "CellCheckComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryDate:");
        stringBuilder.append(realmGet$deliveryDate() != null ? realmGet$deliveryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premiumDisplayLabel:");
        stringBuilder.append(realmGet$premiumDisplayLabel() != null ? realmGet$premiumDisplayLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premiumDisplayAmount:");
        stringBuilder.append(realmGet$premiumDisplayAmount() != null ? realmGet$premiumDisplayAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cartSize:");
        stringBuilder.append(realmGet$cartSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saveButton:");
        stringBuilder.append(realmGet$saveButton() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_analyticsOverride:");
        stringBuilder.append(realmGet$_analyticsOverride() != null ? realmGet$_analyticsOverride() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm name, table name and row key, not field values. Two proxies for the same
     * row give the same hash, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        // Standard 17/31 combining; a null realm or table name contributes 0 rather than throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR with its upper half. A key of 5 contributes
        // 5, and a key of 4294967297 contributes 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row key in the same table of the same
     * realm. Field values are never compared, so the result follows row identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain unmanaged CartComponentEntity never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy aCartComponentEntity = (com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aCartComponentEntity.proxyState.f.k.f;
        // The path comparison treats two null paths as equal and a null against a non-null path as
        // unequal; the table name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aCartComponentEntity.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last: once realm and table match, only the row key decides equality.
        if (proxyState.d.o() != aCartComponentEntity.proxyState.d.o()) return false;

        return true;
    }
}
