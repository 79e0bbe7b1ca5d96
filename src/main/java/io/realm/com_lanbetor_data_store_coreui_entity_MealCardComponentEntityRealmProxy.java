/*
 * Maps MealCardComponentEntity objects onto rows of the MealCardComponentEntity table. ColumnInfo
 * resolves 18 column keys by name, and the realmGet$/realmSet$ overrides read and write those
 * columns through proxyState instead of inherited fields. Four properties are single links and
 * three are link lists, each handed to the proxy class of the linked type. Static entry points
 * move outside data into rows through two JSON readers, copy/copyOrUpdate and
 * insert/insertOrUpdate, each carrying a cache map so an object met twice maps to one result.
 * createDetachedCopy builds plain objects back out, down to a depth limit. Accessors need
 * realm$injectObjectContext to have run first.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.CheckboxComponentEntity;
import com.lanbetor.data.store.coreui.entity.ItemCounterComponentEntity;
import com.lanbetor.data.store.coreui.entity.MacroComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealCardComponentEntity;
import com.lanbetor.data.store.coreui.entity.RibbonComponentEntity;
import com.lanbetor.data.store.coreui.entity.SharedDataComponentEntity;

import app.data.realm.b0;
import app.data.realm.c4;
import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import h0.d.o5.c;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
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
 * Overrides every persisted accessor of MealCardComponentEntity so that values live in the row
 * held by proxyState.d and not in Java fields. Each accessor dereferences both proxyState and
 * columnInfo, so realm$injectObjectContext must have set both before any getter or setter is
 * called on an instance.
 */
public class com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy
    extends MealCardComponentEntity implements m, c4 {

    /**
     * Holds one long column key per persisted property plus schemaInfoKey. The keys are looked up
     * once per schema so the accessors can address columns by key instead of by name. The proxy
     * gets its instance through context.c in realm$injectObjectContext, while copy, insert and
     * insertOrUpdate fetch it from schema.f after calling schema.a().
     */
    public static final class ColumnInfo extends c {
        public long idIndex;
        public long mealIdIndex;
        public long priceModifierAmountCentsIndex;
        public long headingIndex;
        public long titleIndex;
        public long subTitleIndex;
        public long imageUrlIndex;
        public long imageNoBgUrlIndex;
        public long themeIndex;
        public long typeIndex;
        public long alertButtonIndex;
        public long itemCounterIndex;
        public long favoriteIndex;
        public long ribbonsIndex;
        public long macrosIndex;
        public long actionIndex;
        public long sharedDataIndex;
        public long customDataIndex;
        /**
         * Key returned by objectSchemaInfo.a(). copy hands it to OsObjectBuilder together with the
         * table, and the c override carries it across along with the column keys.
         */
        public long schemaInfoKey;

        /**
         * super(18, true) declares 18 entries, matching the 18 b lookups below and the 18
         * properties that createExpectedObjectSchemaInfo registers. Adding or removing a property
         * means changing the field list, this constructor, c, the schema builder and its count
         * together.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(18, true);
            // The object schema is looked up by the same string that getSimpleClassName returns
            // and createExpectedObjectSchemaInfo registers. If these strings drifted apart, this
            // lookup would address a different object schema or none at all.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MealCardComponentEntity");
            // Each b call gets the property name in both name positions plus the object schema,
            // and returns the column key stored in the matching field.
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.mealIdIndex = b("mealId", "mealId", objectSchemaInfo);
            this.priceModifierAmountCentsIndex = b("priceModifierAmountCents", "priceModifierAmountCents", objectSchemaInfo);
            this.headingIndex = b("heading", "heading", objectSchemaInfo);
            this.titleIndex = b("title", "title", objectSchemaInfo);
            this.subTitleIndex = b("subTitle", "subTitle", objectSchemaInfo);
            this.imageUrlIndex = b("imageUrl", "imageUrl", objectSchemaInfo);
            this.imageNoBgUrlIndex = b("imageNoBgUrl", "imageNoBgUrl", objectSchemaInfo);
            this.themeIndex = b("theme", "theme", objectSchemaInfo);
            this.typeIndex = b("type", "type", objectSchemaInfo);
            this.alertButtonIndex = b("alertButton", "alertButton", objectSchemaInfo);
            this.itemCounterIndex = b("itemCounter", "itemCounter", objectSchemaInfo);
            this.favoriteIndex = b("favorite", "favorite", objectSchemaInfo);
            this.ribbonsIndex = b("ribbons", "ribbons", objectSchemaInfo);
            this.macrosIndex = b("macros", "macros", objectSchemaInfo);
            this.actionIndex = b("action", "action", objectSchemaInfo);
            this.sharedDataIndex = b("sharedData", "sharedData", objectSchemaInfo);
            // The stored property keeps its leading underscore as _customData, while the Java
            // field is customDataIndex. Every accessor and writer below addresses this column
            // through customDataIndex.
            this.customDataIndex = b("_customData", "_customData", objectSchemaInfo);
            this.schemaInfoKey = objectSchemaInfo.a();
        }

        /**
         * Copies every key from src to dst, schemaInfoKey included. Both arguments are cast to
         * this ColumnInfo, so passing the column info of another class throws ClassCastException.
         * A key field added later but not copied here would leave dst holding its old key.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.ColumnInfo src = (com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.ColumnInfo) rawSrc;
            final com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.ColumnInfo dst = (com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.mealIdIndex = src.mealIdIndex;
            dst.priceModifierAmountCentsIndex = src.priceModifierAmountCentsIndex;
            dst.headingIndex = src.headingIndex;
            dst.titleIndex = src.titleIndex;
            dst.subTitleIndex = src.subTitleIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.imageNoBgUrlIndex = src.imageNoBgUrlIndex;
            dst.themeIndex = src.themeIndex;
            dst.typeIndex = src.typeIndex;
            dst.alertButtonIndex = src.alertButtonIndex;
            dst.itemCounterIndex = src.itemCounterIndex;
            dst.favoriteIndex = src.favoriteIndex;
            dst.ribbonsIndex = src.ribbonsIndex;
            dst.macrosIndex = src.macrosIndex;
            dst.actionIndex = src.actionIndex;
            dst.sharedDataIndex = src.sharedDataIndex;
            dst.customDataIndex = src.customDataIndex;
            dst.schemaInfoKey = src.schemaInfoKey;
        }
    }

    /**
     * Built once when the class initialises and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext from context.c. Every accessor reads its column
     * keys, so calling an accessor before injection throws NullPointerException.
     */
    private ColumnInfo columnInfo;
    /**
     * Holds the row, the flags and the excluded field names for this proxy.
     * realm$injectObjectContext fills it, and other code reads it through realmGet$proxyState.
     */
    private v<MealCardComponentEntity> proxyState;
    /**
     * Lazily built wrapper around the ribbons OsList. Only realmGet$ribbons assigns this field, so
     * every call after the first returns the same b0 instance.
     */
    private b0<RibbonComponentEntity> ribbonsRealmList;
    /**
     * Same lazy caching as ribbonsRealmList, filled only by realmGet$macros.
     */
    private b0<MacroComponentEntity> macrosRealmList;
    /**
     * Same lazy caching as ribbonsRealmList, filled only by realmGet$sharedData.
     */
    private b0<SharedDataComponentEntity> sharedDataRealmList;

    public com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy() {
        proxyState.e();
    }

    /**
     * Runs once per instance: the null check turns later calls into no-ops, so the row, columns
     * and flags bound first stay for the proxy's life. The context slots map as c to columnInfo, a
     * to proxyState.f, b to proxyState.d, d to proxyState.g and e to proxyState.h.
     * newProxyInstance fills exactly these slots before it constructs the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context comes from the static h0.d.a.c.get(). The proxy takes whatever the slots
        // hold at this moment, so they must be written before injection runs, as newProxyInstance
        // does.
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        // The cast assumes context.c holds this class's ColumnInfo. newProxyInstance ensures this
        // by storing schema.f.a(MealCardComponentEntity.class) there.
        columnInfo = (ColumnInfo) context.c;
        proxyState = new v<MealCardComponentEntity>(this);
        // Slots a and b become proxyState.f and proxyState.d, the pair that every accessor uses.
        // Slots d and e become g and h, which the realmSet$ branches test. newProxyInstance stores
        // false in d and an empty list in e.
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Gives other code the state behind this proxy. copyOrUpdate, insert and insertOrUpdate read
     * its f to decide whether an object already belongs to the target, and use d.o() as the
     * existing row key. The link and list setters read it from linked objects to obtain their row
     * keys.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Calls proxyState.f.a() before reading, as every getter here does, then returns the string
     * that d.P yields for idIndex of the bound row.
     */
    @Override
    public String realmGet$id() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.idIndex);
    }

    /**
     * Writes id along one of two paths chosen by proxyState.c. With c set, the value is dropped
     * unless proxyState.g is also set, and otherwise it goes through row.r() addressed by row.o();
     * newProxyInstance always stores false in the slot that becomes g. With c unset,
     * proxyState.f.a() runs first and row d is written directly. Every other string setter below
     * has this same shape with its own column key.
     */
    @Override
    public void realmSet$id(String value) {
        // In the c branch an unset g returns before the row is touched, so the stored id keeps its
        // previous value and the caller gets no signal.
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // Writes through the table from row.r() at row key row.o(). Null goes through r and a
            // string goes through s, each with a trailing true.
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.idIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.idIndex, row.o(), value, true);
            }
            return;
        }

        // Direct branch: proxyState.f.a() precedes the write, the same call each getter makes. J
        // stores null and p stores the string, so null overwrites the column instead of being
        // ignored.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.idIndex);
        } else {
            proxyState.d.p(columnInfo.idIndex, value);
        }
    }

    /**
     * Same read path as realmGet$id, keyed by mealIdIndex.
     */
    @Override
    public String realmGet$mealId() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.mealIdIndex);
    }

    /**
     * Same two-branch write as realmSet$id. A null mealId reaches the column through r or J, so
     * assigning null replaces any stored value.
     */
    @Override
    public void realmSet$mealId(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.mealIdIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.mealIdIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.mealIdIndex);
        } else {
            proxyState.d.p(columnInfo.mealIdIndex, value);
        }
    }

    /**
     * d.v yields a long that is narrowed to int, so a stored value outside int range wraps. For
     * example 4294967297 (2^32 + 1) comes back as 1, and 2147483648 comes back as -2147483648.
     */
    @Override
    public int realmGet$priceModifierAmountCents() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.priceModifierAmountCentsIndex);
    }

    /**
     * The parameter is a primitive, so there is no null case; zero is written like any other
     * value. The c path writes through row.r().q and the direct path through d.B. Both JSON
     * readers reject null for this field before they ever call here.
     */
    @Override
    public void realmSet$priceModifierAmountCents(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            row.r().q(columnInfo.priceModifierAmountCentsIndex, row.o(), value, true);
            return;
        }

        proxyState.f.a();
        proxyState.d.B(columnInfo.priceModifierAmountCentsIndex, value);
    }

    /**
     * Read path as for id, at headingIndex.
     */
    @Override
    public String realmGet$heading() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.headingIndex);
    }

    /**
     * Same write branches as realmSet$id. In the c branch, a write dropped because g is unset
     * returns before the row is touched, so heading keeps its previous text.
     */
    @Override
    public void realmSet$heading(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.headingIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.headingIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.headingIndex);
        } else {
            proxyState.d.p(columnInfo.headingIndex, value);
        }
    }

    /**
     * Returns the title column string through d.P, after the f.a() call.
     */
    @Override
    public String realmGet$title() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.titleIndex);
    }

    /**
     * Same branches as realmSet$id. Null is written and not skipped, so assigning null to title
     * replaces any stored text.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.titleIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.titleIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.titleIndex);
        } else {
            proxyState.d.p(columnInfo.titleIndex, value);
        }
    }

    /**
     * Reads subTitleIndex the same way as the other string getters.
     */
    @Override
    public String realmGet$subTitle() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.subTitleIndex);
    }

    /**
     * Same pattern as realmSet$id, keyed by subTitleIndex.
     */
    @Override
    public void realmSet$subTitle(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.subTitleIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.subTitleIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.subTitleIndex);
        } else {
            proxyState.d.p(columnInfo.subTitleIndex, value);
        }
    }

    /**
     * Reads imageUrlIndex after f.a(). The stored string is returned as it is, with no URL parsing
     * or checks.
     */
    @Override
    public String realmGet$imageUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.imageUrlIndex);
    }

    /**
     * Same pattern as realmSet$id. The string is stored without any format check on the URL.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.imageUrlIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.imageUrlIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.imageUrlIndex);
        } else {
            proxyState.d.p(columnInfo.imageUrlIndex, value);
        }
    }

    /**
     * Same read as imageUrl, but from imageNoBgUrlIndex.
     */
    @Override
    public String realmGet$imageNoBgUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.imageNoBgUrlIndex);
    }

    /**
     * Same pattern as realmSet$id, keyed by imageNoBgUrlIndex.
     */
    @Override
    public void realmSet$imageNoBgUrl(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.imageNoBgUrlIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.imageNoBgUrlIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.imageNoBgUrlIndex);
        } else {
            proxyState.d.p(columnInfo.imageNoBgUrlIndex, value);
        }
    }

    /**
     * Reads the theme string at themeIndex after the f.a() call.
     */
    @Override
    public String realmGet$theme() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.themeIndex);
    }

    /**
     * Same pattern as realmSet$id. Theme is free text here, and no value is checked against a
     * fixed set.
     */
    @Override
    public void realmSet$theme(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.themeIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.themeIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.themeIndex);
        } else {
            proxyState.d.p(columnInfo.themeIndex, value);
        }
    }

    /**
     * Reads the type string at typeIndex after the f.a() call.
     */
    @Override
    public String realmGet$type() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.typeIndex);
    }

    /**
     * Same pattern as realmSet$id, keyed by typeIndex.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.typeIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.typeIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.typeIndex);
        } else {
            proxyState.d.p(columnInfo.typeIndex, value);
        }
    }

    /**
     * Returns null when d.I reports the alertButton link column as empty. Otherwise it asks
     * proxyState.f.n for a ButtonComponentEntity at the row key that d.N reads, passing false and
     * an empty list of excluded names. The other single-link getters below follow this shape with
     * their own types.
     */
    @Override
    public ButtonComponentEntity realmGet$alertButton() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.alertButtonIndex)) {
            return null;
        }
        return proxyState.f.n(ButtonComponentEntity.class, proxyState.d.N(columnInfo.alertButtonIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links a ButtonComponentEntity. In the c branch the write is dropped when g is unset or when
     * proxyState.h names alertButton. An unmanaged value is first passed through s0 on
     * proxyState.f cast to w, and the link is then set through row.r().p to the value's row key.
     * In the direct branch f.a() runs first, and d.G or d.y does the write. The other single-link
     * setters repeat this with their own column and name.
     */
    @Override
    public void realmSet$alertButton(ButtonComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // A field whose name is listed in proxyState.h is skipped here. That list is copied
            // from context.e during injection, and newProxyInstance leaves it empty.
            if (proxyState.h.contains("alertButton")) {
                return;
            }
            // When f0_2.isManaged reports the value as unmanaged, it is replaced by the result of
            // s0. The cast to w throws ClassCastException if proxyState.f is not a w.
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }
            final o row = proxyState.d;
            // Null clears the link through row.G and returns before proxyState.a is reached.
            if (value == null) {
                row.G(columnInfo.alertButtonIndex);
                return;
            }
            // proxyState.a(value) runs before the link is written on both paths. The row key then
            // comes from the value's own proxyState.d.o(), so the value has to be an m by this
            // point.
            proxyState.a(value);
            row.r().p(columnInfo.alertButtonIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            return;
        }

        // Direct branch: f.a() runs first, null goes through d.G, and otherwise d.y stores the
        // value's row key after proxyState.a(value).
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.alertButtonIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.alertButtonIndex, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Same shape as realmGet$alertButton for the itemCounter link: null when d.I reports it empty,
     * otherwise proxyState.f.n with ItemCounterComponentEntity.class.
     */
    @Override
    public ItemCounterComponentEntity realmGet$itemCounter() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.itemCounterIndex)) {
            return null;
        }
        return proxyState.f.n(ItemCounterComponentEntity.class, proxyState.d.N(columnInfo.itemCounterIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two branches as realmSet$alertButton. The c branch skips the write when g is unset or
     * when h contains "itemCounter".
     */
    @Override
    public void realmSet$itemCounter(ItemCounterComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("itemCounter")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.itemCounterIndex);
                return;
            }
            proxyState.a(value);
            row.r().p(columnInfo.itemCounterIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.itemCounterIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.itemCounterIndex, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Same link read as alertButton, resolving a CheckboxComponentEntity from favoriteIndex.
     */
    @Override
    public CheckboxComponentEntity realmGet$favorite() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.favoriteIndex)) {
            return null;
        }
        return proxyState.f.n(CheckboxComponentEntity.class, proxyState.d.N(columnInfo.favoriteIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two branches as realmSet$alertButton. The exclusion check uses the name "favorite", and
     * an unmanaged checkbox goes through s0 first.
     */
    @Override
    public void realmSet$favorite(CheckboxComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("favorite")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.favoriteIndex);
                return;
            }
            proxyState.a(value);
            row.r().p(columnInfo.favoriteIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.favoriteIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.favoriteIndex, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Builds the b0 once, on the first call, by wrapping the OsList that d.A returns for
     * ribbonsIndex together with proxyState.f. Later calls return that same instance, so two
     * callers holding the result share one list view.
     */
    @Override
    public b0<RibbonComponentEntity> realmGet$ribbons() {
        proxyState.f.a();
        // use the cached value if available
        if (ribbonsRealmList != null) {
            return ribbonsRealmList;
        } else {
            // The OsList is taken from the row only on the first call. Every later change made
            // through the returned b0 goes to this same list column.
            OsList osList = proxyState.d.A(columnInfo.ribbonsIndex);
            ribbonsRealmList = new b0<RibbonComponentEntity>(RibbonComponentEntity.class, osList, proxyState.f);
            return ribbonsRealmList;
        }
    }

    /**
     * Replaces the ribbons list. In the c branch the call returns early when g is unset or h names
     * ribbons; otherwise an unmanaged list is rebuilt and control falls through to the shared
     * write below instead of returning. The shared write lets the list length decide between
     * replacing elements in place and clearing and appending.
     */
    @Override
    public void realmSet$ribbons(b0<RibbonComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("ribbons")) {
                return;
            }
            // value.g() false triggers the rebuild. Items that are null or that f0_2.isManaged
            // accepts are kept as they are, and each other item is replaced by realm.s0(item),
            // keeping the source order.
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<RibbonComponentEntity> original = value;
                value = new b0<RibbonComponentEntity>();
                for (RibbonComponentEntity item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        // The shared write, reached directly or after the c branch. f.a() runs first and the
        // ribbons OsList is read again from the row, not from ribbonsRealmList.
        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.ribbonsIndex);
        // The branch is chosen by comparing value.size() with osList.g(). For example, a stored
        // list of length 2 with a new list of length 2 takes the element path, while a stored
        // length of 3 with a new length of 2 goes to the clear-and-append path.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            // The loop has no increment clause: i advances only through the index that
            // ComponentHelper.setLinkedRowAt returns, so that helper must return a larger index on
            // each call for the loop to end. proxyState.a runs on each item before its row is
            // placed.
            for (int i = 0; i < objects; ) {
                RibbonComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = ComponentHelper.setLinkedRowAt(((m) linkedObject).realmGet$proxyState().d, osList, i, i, 1);
            }
        } else {
            // Every link is removed before any append. A null value returns right after the
            // removal, so passing null leaves the list empty instead of unchanged.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RibbonComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Each item's row key comes from its proxyState.d.o() and is appended in source
                // order. Duplicates in the source produce duplicate links.
                long rowKey = ((m) linkedObject).realmGet$proxyState().d.o();
                OsList.nativeAddRow(osList.c, rowKey);
            }
        }
    }

    /**
     * Same lazy caching as realmGet$ribbons: the OsList for macrosIndex is wrapped once and stored
     * in macrosRealmList.
     */
    @Override
    public b0<MacroComponentEntity> realmGet$macros() {
        proxyState.f.a();
        // use the cached value if available
        if (macrosRealmList != null) {
            return macrosRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.macrosIndex);
            macrosRealmList = new b0<MacroComponentEntity>(MacroComponentEntity.class, osList, proxyState.f);
            return macrosRealmList;
        }
    }

    /**
     * Same flow as realmSet$ribbons for macros. The c branch rebuilds an unmanaged list through s0
     * and falls through. The shared write then either replaces element by element when the lengths
     * match, or clears the list and appends each row key.
     */
    @Override
    public void realmSet$macros(b0<MacroComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("macros")) {
                return;
            }
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<MacroComponentEntity> original = value;
                value = new b0<MacroComponentEntity>();
                for (MacroComponentEntity item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.macrosIndex);
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                MacroComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // As with ribbons, only the index returned by setLinkedRowAt moves the loop
                // forward.
                i = ComponentHelper.setLinkedRowAt(((m) linkedObject).realmGet$proxyState().d, osList, i, i, 1);
            }
        } else {
            // Clears before appending. A null macros value leaves the list empty.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MacroComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowKey = ((m) linkedObject).realmGet$proxyState().d.o();
                OsList.nativeAddRow(osList.c, rowKey);
            }
        }
    }

    /**
     * Single-link read for action, the same shape as realmGet$alertButton, resolving
     * ActionComponentEntity.
     */
    @Override
    public ActionComponentEntity realmGet$action() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.actionIndex)) {
            return null;
        }
        return proxyState.f.n(ActionComponentEntity.class, proxyState.d.N(columnInfo.actionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two branches as realmSet$alertButton. The exclusion name checked is "action", and null
     * clears the link through G.
     */
    @Override
    public void realmSet$action(ActionComponentEntity value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("action")) {
                return;
            }
            if (value != null && !f0_2.isManaged(value)) {
                value = ((w) proxyState.f).s0(value);
            }
            final o row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.actionIndex);
                return;
            }
            proxyState.a(value);
            row.r().p(columnInfo.actionIndex, row.o(), ((m) value).realmGet$proxyState().d.o(), true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.actionIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.actionIndex, ((m) value).realmGet$proxyState().d.o());
    }

    /**
     * Same lazy caching as realmGet$ribbons, storing the wrapper in sharedDataRealmList.
     */
    @Override
    public b0<SharedDataComponentEntity> realmGet$sharedData() {
        proxyState.f.a();
        // use the cached value if available
        if (sharedDataRealmList != null) {
            return sharedDataRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.sharedDataIndex);
            sharedDataRealmList = new b0<SharedDataComponentEntity>(SharedDataComponentEntity.class, osList, proxyState.f);
            return sharedDataRealmList;
        }
    }

    /**
     * Same flow as realmSet$ribbons for sharedData. Note that the c branch does not return after
     * rebuilding; it continues into the shared write below.
     */
    @Override
    public void realmSet$sharedData(b0<SharedDataComponentEntity> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("sharedData")) {
                return;
            }
            if (value != null && !value.g()) {
                final w realm = (w) proxyState.f;
                final b0<SharedDataComponentEntity> original = value;
                value = new b0<SharedDataComponentEntity>();
                for (SharedDataComponentEntity item : original) {
                    if (item == null || f0_2.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.sharedDataIndex);
        // The length comparison picks the path. Three stored items and three new items are
        // replaced in place, while three stored items and zero new items clear the list.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                SharedDataComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                i = ComponentHelper.setLinkedRowAt(((m) linkedObject).realmGet$proxyState().d, osList, i, i, 1);
            }
        } else {
            // The clear runs before the null check, so a null sharedData empties the stored list.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SharedDataComponentEntity linkedObject = value.get(i);
                proxyState.a(linkedObject);
                long rowKey = ((m) linkedObject).realmGet$proxyState().d.o();
                OsList.nativeAddRow(osList.c, rowKey);
            }
        }
    }

    /**
     * Reads the _customData string at customDataIndex after the f.a() call.
     */
    @Override
    public String realmGet$_customData() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.customDataIndex);
    }

    /**
     * Same two-branch write as realmSet$id, keyed by customDataIndex.
     */
    @Override
    public void realmSet$_customData(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.customDataIndex, row.o(), true);
            } else {
                row.r().s(columnInfo.customDataIndex, row.o(), value, true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.J(columnInfo.customDataIndex);
        } else {
            proxyState.d.p(columnInfo.customDataIndex, value);
        }
    }

    /**
     * Returns the single instance built at class initialisation; no new schema is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo per call, doing all 18 key lookups against the given schema.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * This string must equal the name used in the ColumnInfo lookup and in the schema builder,
     * because all three identify the same table.
     */
    public static String getSimpleClassName() {
        return "MealCardComponentEntity";
    }

    /**
     * Declares the 18 properties in the same order as the ColumnInfo fields. The 11 scalar
     * properties go through b with four extra arguments, and the 7 link and list properties go
     * through a with the target class name as a string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("MealCardComponentEntity", 18, 0);

        // The string properties all pass false in the last position. Only priceModifierAmountCents
        // passes true, and it is the one field that both JSON readers refuse to set to null.
        builder.b("id", RealmFieldType.STRING, false, false, false);
        builder.b("mealId", RealmFieldType.STRING, false, false, false);
        builder.b("priceModifierAmountCents", RealmFieldType.INTEGER, false, false, true);
        builder.b("heading", RealmFieldType.STRING, false, false, false);
        builder.b("title", RealmFieldType.STRING, false, false, false);
        builder.b("subTitle", RealmFieldType.STRING, false, false, false);
        builder.b("imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("imageNoBgUrl", RealmFieldType.STRING, false, false, false);
        builder.b("theme", RealmFieldType.STRING, false, false, false);
        builder.b("type", RealmFieldType.STRING, false, false, false);
        // Single links use RealmFieldType.OBJECT. The target is named by string, so it has to
        // equal the linked class's table name exactly.
        builder.a("alertButton", RealmFieldType.OBJECT, "ButtonComponentEntity");
        builder.a("itemCounter", RealmFieldType.OBJECT, "ItemCounterComponentEntity");
        builder.a("favorite", RealmFieldType.OBJECT, "CheckboxComponentEntity");
        // List properties use RealmFieldType.LIST with a target class name, in the same way that
        // single links name theirs.
        builder.a("ribbons", RealmFieldType.LIST, "RibbonComponentEntity");
        builder.a("macros", RealmFieldType.LIST, "MacroComponentEntity");
        builder.a("action", RealmFieldType.OBJECT, "ActionComponentEntity");
        builder.a("sharedData", RealmFieldType.LIST, "SharedDataComponentEntity");
        builder.b("_customData", RealmFieldType.STRING, false, false, false);

        // The built schema is stored in expectedObjectSchemaInfo, and getExpectedObjectSchemaInfo
        // returns it.
        return builder.d();
    }

    /**
     * Fills an object obtained from realm.x0 from a JSONObject. A key that is absent leaves its
     * field untouched, JSON null sets the field to null, and any other value is converted and set.
     * Nested objects and list items are created by the linked types' own
     * createOrUpdateUsingJsonObject. update is not used for this object's own fields; it is only
     * forwarded to those nested calls.
     */
    public static MealCardComponentEntity createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 7 equals the number of link and list names that can be added below. Only
        // names the JSON actually contains are added, and the list is passed to x0.
        final ArrayList<String> excludeFields = new ArrayList<String>(7);
        if (json.has("alertButton")) {
            excludeFields.add("alertButton");
        }
        if (json.has("itemCounter")) {
            excludeFields.add("itemCounter");
        }
        if (json.has("favorite")) {
            excludeFields.add("favorite");
        }
        if (json.has("ribbons")) {
            excludeFields.add("ribbons");
        }
        if (json.has("macros")) {
            excludeFields.add("macros");
        }
        if (json.has("action")) {
            excludeFields.add("action");
        }
        if (json.has("sharedData")) {
            excludeFields.add("sharedData");
        }
        // x0 is called with a constant true and the collected names, not with update.
        MealCardComponentEntity obj = realm.x0(MealCardComponentEntity.class, true, excludeFields);

        // Each scalar key follows one pattern: skip when absent, set null for JSON null, otherwise
        // set the getString result.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("mealId")) {
            if (json.isNull("mealId")) {
                obj.realmSet$mealId(null);
            } else {
                obj.realmSet$mealId((String) json.getString("mealId"));
            }
        }
        // JSON null here throws IllegalArgumentException, not JSONException. getInt throws
        // JSONException when the value can't be coerced to an int, which aborts the whole call
        // after the fields above it are already set.
        if (json.has("priceModifierAmountCents")) {
            if (json.isNull("priceModifierAmountCents")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceModifierAmountCents' to null.");
            } else {
                obj.realmSet$priceModifierAmountCents((int) json.getInt("priceModifierAmountCents"));
            }
        }
        if (json.has("heading")) {
            if (json.isNull("heading")) {
                obj.realmSet$heading(null);
            } else {
                obj.realmSet$heading((String) json.getString("heading"));
            }
        }
        if (json.has("title")) {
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
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("imageNoBgUrl")) {
            if (json.isNull("imageNoBgUrl")) {
                obj.realmSet$imageNoBgUrl(null);
            } else {
                obj.realmSet$imageNoBgUrl((String) json.getString("imageNoBgUrl"));
            }
        }
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                obj.realmSet$theme(null);
            } else {
                obj.realmSet$theme((String) json.getString("theme"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        // The nested object is created or updated first with the same realm and update flag, and
        // then linked; JSON null unlinks instead.
        if (json.has("alertButton")) {
            if (json.isNull("alertButton")) {
                obj.realmSet$alertButton(null);
            } else {
                // getJSONObject throws JSONException if alertButton holds something other than an
                // object, such as a string or an array.
                ButtonComponentEntity alertButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("alertButton"), update);
                obj.realmSet$alertButton(alertButtonObj);
            }
        }
        if (json.has("itemCounter")) {
            if (json.isNull("itemCounter")) {
                obj.realmSet$itemCounter(null);
            } else {
                ItemCounterComponentEntity itemCounterObj = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("itemCounter"), update);
                obj.realmSet$itemCounter(itemCounterObj);
            }
        }
        if (json.has("favorite")) {
            if (json.isNull("favorite")) {
                obj.realmSet$favorite(null);
            } else {
                CheckboxComponentEntity favoriteObj = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("favorite"), update);
                obj.realmSet$favorite(favoriteObj);
            }
        }
        // An explicit null passes null to realmSet$ribbons. Otherwise the list is cleared and the
        // JSON array is appended in its own order. For example, two array entries against three
        // stored ribbons leave exactly those two.
        if (json.has("ribbons")) {
            if (json.isNull("ribbons")) {
                obj.realmSet$ribbons(null);
            } else {
                obj.realmGet$ribbons().clear();
                JSONArray array = json.getJSONArray("ribbons");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each array element must be a JSON object. It becomes a ribbon through the
                    // Ribbon proxy with the same update flag before being appended.
                    RibbonComponentEntity ribbonsItem = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$ribbons().add(ribbonsItem);
                }
            }
        }
        // Same clear-then-append handling as ribbons, using the Macro proxy for each element.
        if (json.has("macros")) {
            if (json.isNull("macros")) {
                obj.realmSet$macros(null);
            } else {
                obj.realmGet$macros().clear();
                JSONArray array = json.getJSONArray("macros");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MacroComponentEntity macrosItem = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$macros().add(macrosItem);
                }
            }
        }
        // Same handling as alertButton, delegating to the Action proxy.
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                ActionComponentEntity actionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("action"), update);
                obj.realmSet$action(actionObj);
            }
        }
        // Same clear-then-append handling as ribbons for sharedData.
        if (json.has("sharedData")) {
            if (json.isNull("sharedData")) {
                obj.realmSet$sharedData(null);
            } else {
                obj.realmGet$sharedData().clear();
                JSONArray array = json.getJSONArray("sharedData");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SharedDataComponentEntity sharedDataItem = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$sharedData().add(sharedDataItem);
                }
            }
        }
        // Fields are applied in this fixed order whatever the key order in the JSON, so a failing
        // key stops processing only of the keys handled after it here.
        if (json.has("_customData")) {
            if (json.isNull("_customData")) {
                obj.realmSet$_customData(null);
            } else {
                obj.realmSet$_customData((String) json.getString("_customData"));
            }
        }
        // Returns the same object that x0 produced, now filled.
        return obj;
    }

    /**
     * Android JsonReader exists from API 11, hence the annotation. The reader must be positioned
     * at an object. Names are read one by one, and any name not listed is skipped with its whole
     * value.
     */
    @TargetApi(11)
    public static MealCardComponentEntity createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        // The object is a plain new MealCardComponentEntity, so its realmSet$ calls run the base
        // class's methods and not this proxy's. Only after the whole object is read is it passed
        // to realm.s0, whose result is returned.
        final MealCardComponentEntity obj = new MealCardComponentEntity();
        String name;
        // Consumes the opening brace; endObject below must match it, so every branch has to
        // consume its value exactly once.
        reader.beginObject();
        while (reader.hasNext()) {
            name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token. Without it, the next nextName call would find
                // a value where it expects a name and throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("mealId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mealId(null);
                } else {
                    obj.realmSet$mealId((String) reader.nextString());
                }
            } else if (name.equals("priceModifierAmountCents")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null price aborts the parse with the exception that
                    // ComponentHelper.createParseException builds. Fields read earlier have
                    // already been set on the plain object but never reach s0.
                    throw ComponentHelper.createParseException(reader, "Trying to set non-nullable field 'priceModifierAmountCents' to null.");
                } else {
                    // nextInt throws if the token can't be read as an int, for example a
                    // fractional number or non-numeric text.
                    obj.realmSet$priceModifierAmountCents((int) reader.nextInt());
                }
            } else if (name.equals("heading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$heading(null);
                } else {
                    obj.realmSet$heading((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("subTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subTitle(null);
                } else {
                    obj.realmSet$subTitle((String) reader.nextString());
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                } else {
                    obj.realmSet$imageUrl((String) reader.nextString());
                }
            } else if (name.equals("imageNoBgUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageNoBgUrl(null);
                } else {
                    obj.realmSet$imageNoBgUrl((String) reader.nextString());
                }
            } else if (name.equals("theme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$theme(null);
                } else {
                    obj.realmSet$theme((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                } else {
                    obj.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("alertButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$alertButton(null);
                } else {
                    // The nested parse consumes the whole nested object from the same reader,
                    // leaving the reader at the next name of this object.
                    ButtonComponentEntity alertButtonObj = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$alertButton(alertButtonObj);
                }
            } else if (name.equals("itemCounter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$itemCounter(null);
                } else {
                    ItemCounterComponentEntity itemCounterObj = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$itemCounter(itemCounterObj);
                }
            } else if (name.equals("favorite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$favorite(null);
                } else {
                    CheckboxComponentEntity favoriteObj = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$favorite(favoriteObj);
                }
            } else if (name.equals("ribbons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ribbons(null);
                } else {
                    // A new empty b0 is installed before the array is read. Each element is then
                    // parsed by the Ribbon proxy and appended through realmGet$ribbons().add.
                    obj.realmSet$ribbons(new b0<RibbonComponentEntity>());
                    // beginArray and endArray bracket the elements. An empty array installs an
                    // empty list, which differs from JSON null, which sets null.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RibbonComponentEntity item = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ribbons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("macros")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$macros(null);
                } else {
                    // Same array handling as ribbons, delegating each element to the Macro proxy.
                    obj.realmSet$macros(new b0<MacroComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MacroComponentEntity item = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$macros().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action(null);
                } else {
                    ActionComponentEntity actionObj = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$action(actionObj);
                }
            } else if (name.equals("sharedData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sharedData(null);
                } else {
                    // Same array handling as ribbons, delegating each element to the SharedData
                    // proxy.
                    obj.realmSet$sharedData(new b0<SharedDataComponentEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SharedDataComponentEntity item = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sharedData().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("_customData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$_customData(null);
                } else {
                    obj.realmSet$_customData((String) reader.nextString());
                }
            } else {
                // Unknown names are tolerated; skipValue also skips nested objects or arrays
                // whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The filled plain object is handed to realm.s0, and its result, not obj, is returned.
        return realm.s0(obj);
    }

    /**
     * Returns the argument itself when it is an m already tied to an instance whose k.f equals
     * realm.k.f. It throws when the j values differ. Otherwise it returns a copy from cache, or
     * makes a new copy. The cache makes repeated or cyclic references within one call resolve to
     * the same result.
     */
    public static MealCardComponentEntity copyOrUpdate(w realm, ColumnInfo columnInfo, MealCardComponentEntity object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m cachedRealmObject = (m) object;
            // Plain objects and proxies with no f skip both checks and go straight to the cache
            // lookup.
            if (cachedRealmObject.realmGet$proxyState().f != null) {
                final h0.d.a otherRealm = cachedRealmObject.realmGet$proxyState().f;

                // The object's f.j is compared with realm.j, and a mismatch throws
                // IllegalArgumentException before any copying starts.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Matching k.f strings return the object unchanged, with no copy and no cache
                // entry. insert and insertOrUpdate use the same k.f comparison.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c localContext = (h0.d.a.c) h0.d.a.c.get();
        // A hit returns the copy made earlier in this same graph walk instead of writing a second
        // row.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MealCardComponentEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes newObject into a new row. All scalars go through OsObjectBuilder first, then the
     * proxy is created and cached, and then links and lists are copied. The order matters: cyclic
     * references back to newObject must find the cached copy instead of starting another one.
     */
    public static MealCardComponentEntity copy(w realm, ColumnInfo columnInfo, MealCardComponentEntity newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        // copy is also called directly, so it repeats the cache check that copyOrUpdate does.
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MealCardComponentEntity) cachedRealmObject;
        }

        // The table comes from realm.r.h for this class. Together with schemaInfoKey and flags, it
        // configures the builder.
        Table table = realm.r.h(MealCardComponentEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaInfoKey, flags);

        // Add all non-"object reference" fields
        builder.n0(columnInfo.idIndex, newObject.realmGet$id());
        builder.n0(columnInfo.mealIdIndex, newObject.realmGet$mealId());
        // The int property goes through builder.q, while the ten string properties and _customData
        // go through n0.
        builder.q(columnInfo.priceModifierAmountCentsIndex, newObject.realmGet$priceModifierAmountCents());
        builder.n0(columnInfo.headingIndex, newObject.realmGet$heading());
        builder.n0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.n0(columnInfo.subTitleIndex, newObject.realmGet$subTitle());
        builder.n0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.n0(columnInfo.imageNoBgUrlIndex, newObject.realmGet$imageNoBgUrl());
        builder.n0(columnInfo.themeIndex, newObject.realmGet$theme());
        builder.n0(columnInfo.typeIndex, newObject.realmGet$type());
        // _customData is added with the other scalars, even though it is declared last in the
        // schema.
        builder.n0(columnInfo.customDataIndex, newObject.realmGet$_customData());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.p0());
        // The cache entry is made before any link is followed, so any later cache lookup of
        // newObject during the recursive copies below finds realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ButtonComponentEntity alertButtonObj = newObject.realmGet$alertButton();
        // A null source link is written as null explicitly. A cached target is reused, and any
        // other target is copied through its own proxy's copyOrUpdate with the same update, cache
        // and flags.
        if (alertButtonObj == null) {
            realmObjectCopy.realmSet$alertButton(null);
        } else {
            ButtonComponentEntity cachealertButton = (ButtonComponentEntity) cache.get(alertButtonObj);
            if (cachealertButton != null) {
                realmObjectCopy.realmSet$alertButton(cachealertButton);
            } else {
                // schema.a() is called before schema.f.a(...) every time column info for a linked
                // class is fetched.
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ColumnInfo buttonColumnInfo = (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ColumnInfo) schema.f.a(ButtonComponentEntity.class);
                realmObjectCopy.realmSet$alertButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, buttonColumnInfo, alertButtonObj, update, cache, flags));
            }
        }

        // itemCounter follows the same null, cache and copyOrUpdate sequence as alertButton.
        ItemCounterComponentEntity itemCounterObj = newObject.realmGet$itemCounter();
        if (itemCounterObj == null) {
            realmObjectCopy.realmSet$itemCounter(null);
        } else {
            ItemCounterComponentEntity cacheitemCounter = (ItemCounterComponentEntity) cache.get(itemCounterObj);
            if (cacheitemCounter != null) {
                realmObjectCopy.realmSet$itemCounter(cacheitemCounter);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.ColumnInfo itemCounterColumnInfo = (com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.ColumnInfo) schema.f.a(ItemCounterComponentEntity.class);
                realmObjectCopy.realmSet$itemCounter(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.copyOrUpdate(realm, itemCounterColumnInfo, itemCounterObj, update, cache, flags));
            }
        }

        // favorite follows the same sequence, using the Checkbox proxy's column info.
        CheckboxComponentEntity favoriteObj = newObject.realmGet$favorite();
        if (favoriteObj == null) {
            realmObjectCopy.realmSet$favorite(null);
        } else {
            CheckboxComponentEntity cachefavorite = (CheckboxComponentEntity) cache.get(favoriteObj);
            if (cachefavorite != null) {
                realmObjectCopy.realmSet$favorite(cachefavorite);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.ColumnInfo checkboxColumnInfo = (com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.ColumnInfo) schema.f.a(CheckboxComponentEntity.class);
                realmObjectCopy.realmSet$favorite(com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.copyOrUpdate(realm, checkboxColumnInfo, favoriteObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched. A non-null list is cleared on
        // the copy and then filled in source order, reusing cached copies and otherwise copying
        // each item through the Ribbon proxy.
        b0<RibbonComponentEntity> ribbonsList = newObject.realmGet$ribbons();
        if (ribbonsList != null) {
            b0<RibbonComponentEntity> ribbonsRealmList = realmObjectCopy.realmGet$ribbons();
            // clear runs even when the source list is empty, so an empty source always produces an
            // empty destination.
            ribbonsRealmList.clear();
            for (int i = 0; i < ribbonsList.size(); i++) {
                RibbonComponentEntity ribbonsItem = ribbonsList.get(i);
                RibbonComponentEntity cacheribbons = (RibbonComponentEntity) cache.get(ribbonsItem);
                if (cacheribbons != null) {
                    ribbonsRealmList.add(cacheribbons);
                } else {
                    j0_2 schema = realm.r;
                    schema.a();
                    com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.ColumnInfo ribbonColumnInfo = (com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.ColumnInfo) schema.f.a(RibbonComponentEntity.class);
                    ribbonsRealmList.add(com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.copyOrUpdate(realm, ribbonColumnInfo, ribbonsItem, update, cache, flags));
                }
            }
        }

        // Same list handling as ribbons, through the Macro proxy.
        b0<MacroComponentEntity> macrosList = newObject.realmGet$macros();
        if (macrosList != null) {
            b0<MacroComponentEntity> macrosRealmList = realmObjectCopy.realmGet$macros();
            macrosRealmList.clear();
            for (int i = 0; i < macrosList.size(); i++) {
                MacroComponentEntity macrosItem = macrosList.get(i);
                MacroComponentEntity cachemacros = (MacroComponentEntity) cache.get(macrosItem);
                if (cachemacros != null) {
                    macrosRealmList.add(cachemacros);
                } else {
                    j0_2 schema = realm.r;
                    schema.a();
                    com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.ColumnInfo macroColumnInfo = (com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.ColumnInfo) schema.f.a(MacroComponentEntity.class);
                    macrosRealmList.add(com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.copyOrUpdate(realm, macroColumnInfo, macrosItem, update, cache, flags));
                }
            }
        }

        // Same single-link handling as alertButton, through the Action proxy.
        ActionComponentEntity actionObj = newObject.realmGet$action();
        if (actionObj == null) {
            realmObjectCopy.realmSet$action(null);
        } else {
            ActionComponentEntity cacheaction = (ActionComponentEntity) cache.get(actionObj);
            if (cacheaction != null) {
                realmObjectCopy.realmSet$action(cacheaction);
            } else {
                j0_2 schema = realm.r;
                schema.a();
                com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ColumnInfo actionColumnInfo = (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ColumnInfo) schema.f.a(ActionComponentEntity.class);
                realmObjectCopy.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, actionColumnInfo, actionObj, update, cache, flags));
            }
        }

        // Same list handling as ribbons, through the SharedData proxy.
        b0<SharedDataComponentEntity> sharedDataList = newObject.realmGet$sharedData();
        if (sharedDataList != null) {
            b0<SharedDataComponentEntity> sharedDataRealmList = realmObjectCopy.realmGet$sharedData();
            sharedDataRealmList.clear();
            for (int i = 0; i < sharedDataList.size(); i++) {
                SharedDataComponentEntity sharedDataItem = sharedDataList.get(i);
                SharedDataComponentEntity cachesharedData = (SharedDataComponentEntity) cache.get(sharedDataItem);
                if (cachesharedData != null) {
                    sharedDataRealmList.add(cachesharedData);
                } else {
                    j0_2 schema = realm.r;
                    schema.a();
                    com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.ColumnInfo sharedDataColumnInfo = (com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.ColumnInfo) schema.f.a(SharedDataComponentEntity.class);
                    sharedDataRealmList.add(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.copyOrUpdate(realm, sharedDataColumnInfo, sharedDataItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, which was already stored in cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Builds a proxy bound to row by writing the five context slots and then constructing the
     * object. realm$injectObjectContext reads those same slots, so they must all be set before the
     * constructor runs.
     */
    private static com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
        j0_2 schema = realm.D();
        schema.a();
        // Column info comes from the realm's own schema via realm.D(), after schema.a(); the
        // caller's columnInfo is not used here.
        c columnInfo = schema.f.a(MealCardComponentEntity.class);
        List<String> excludeFields = Collections.emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        // false in d becomes proxyState.g, so realmSet$ calls taking the c branch on this proxy
        // drop their writes.
        objectContext.d = false;
        // The empty list in e becomes proxyState.h, so no link or list setter on this proxy skips
        // a field by name.
        objectContext.e = excludeFields;
        com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy obj = new com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy();
        // objectContext.a() is called after the constructor returns, once the proxy has been built
        // from the slots.
        objectContext.a();
        return obj;
    }

    /**
     * Writes object into a new row by native calls and returns its row key. An object whose f has
     * the same k.f as realm returns its existing key and writes nothing. Link targets are inserted
     * recursively unless cache already holds their keys.
     */
    public static long insert(w realm, MealCardComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m objectProxy = (m) object;
            // This early return neither writes nor adds to cache; the caller gets the existing key
            // from d.o().
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(MealCardComponentEntity.class);
        // table.j is passed as the table handle to every Table.native call below.
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(MealCardComponentEntity.class);
        // A new row is created every time; insert never looks for an existing row with the same
        // id.
        long rowIndex = OsObject.createRow(table);
        // Caching the key before any link is followed lets a cycle back to this object reuse
        // rowIndex instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        // A null string is skipped, not written, so the column keeps whatever the new row starts
        // with. insertOrUpdate writes an explicit null instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$mealId = object.realmGet$mealId();
        if (realmGet$mealId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mealIdIndex, rowIndex, realmGet$mealId, false);
        }
        // The int is always written, since a primitive has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceModifierAmountCentsIndex, rowIndex, object.realmGet$priceModifierAmountCents(), false);
        String realmGet$heading = object.realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$subTitle = object.realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$imageNoBgUrl = object.realmGet$imageNoBgUrl();
        if (realmGet$imageNoBgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNoBgUrlIndex, rowIndex, realmGet$imageNoBgUrl, false);
        }
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }

        // A null link is skipped. Otherwise the target's key comes from cache, or from a recursive
        // insert through the Button proxy.
        ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
        if (alertButtonObj != null) {
            Long cacheAlertButton = cache.get(alertButtonObj);
            if (cacheAlertButton == null) {
                cacheAlertButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, alertButtonObj, cache);
            }
            // The link is set by the target's row key in alertButtonIndex.
            Table.nativeSetLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex, cacheAlertButton, false);
        }

        ItemCounterComponentEntity itemCounterObj = object.realmGet$itemCounter();
        if (itemCounterObj != null) {
            Long cacheItemCounter = cache.get(itemCounterObj);
            if (cacheItemCounter == null) {
                cacheItemCounter = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insert(realm, itemCounterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itemCounterIndex, rowIndex, cacheItemCounter, false);
        }

        CheckboxComponentEntity favoriteObj = object.realmGet$favorite();
        if (favoriteObj != null) {
            Long cacheFavorite = cache.get(favoriteObj);
            if (cacheFavorite == null) {
                cacheFavorite = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insert(realm, favoriteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.favoriteIndex, rowIndex, cacheFavorite, false);
        }

        // A null list is skipped. Otherwise items are appended to the new row's list in source
        // order, each key taken from cache or from a recursive insert.
        b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
        if (ribbonsList != null) {
            // An OsList is opened on table.m(rowIndex) for the ribbons column. Only appends
            // follow, with no removal, because this row was just created.
            OsList osList = new OsList(table.m(rowIndex), columnInfo.ribbonsIndex);
            for (RibbonComponentEntity ribbonsItem : ribbonsList) {
                Long cacheItemIndexribbons = cache.get(ribbonsItem);
                if (cacheItemIndexribbons == null) {
                    cacheItemIndexribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insert(realm, ribbonsItem, cache);
                }
                OsList.nativeAddRow(osList.c, cacheItemIndexribbons);
            }
        }

        b0<MacroComponentEntity> macrosList = object.realmGet$macros();
        if (macrosList != null) {
            OsList osList = new OsList(table.m(rowIndex), columnInfo.macrosIndex);
            for (MacroComponentEntity macrosItem : macrosList) {
                Long cacheItemIndexmacros = cache.get(macrosItem);
                if (cacheItemIndexmacros == null) {
                    cacheItemIndexmacros = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insert(realm, macrosItem, cache);
                }
                OsList.nativeAddRow(osList.c, cacheItemIndexmacros);
            }
        }

        ActionComponentEntity actionObj = object.realmGet$action();
        if (actionObj != null) {
            Long cacheAction = cache.get(actionObj);
            if (cacheAction == null) {
                cacheAction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheAction, false);
        }

        // sharedData uses the same append-only handling as ribbons and macros.
        b0<SharedDataComponentEntity> sharedDataList = object.realmGet$sharedData();
        if (sharedDataList != null) {
            OsList osList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
            for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
                Long cacheItemIndexsharedData = cache.get(sharedDataItem);
                if (cacheItemIndexsharedData == null) {
                    cacheItemIndexsharedData = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insert(realm, sharedDataItem, cache);
                }
                OsList.nativeAddRow(osList.c, cacheItemIndexsharedData);
            }
        }

        // _customData is written last and, like the other strings, only when it is not null.
        String realmGet$_customData = object.realmGet$_customData();
        if (realmGet$_customData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataIndex, rowIndex, realmGet$_customData, false);
        }
        // Returns the key of the row just created, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, handle and column info are resolved once for all objects. Each
     * object already in cache is skipped, so an object appearing twice in the iterator is written
     * once.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(MealCardComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(MealCardComponentEntity.class);
        MealCardComponentEntity object = null;
        while (objects.hasNext()) {
            object = (MealCardComponentEntity) objects.next();
            // The containsKey test also covers objects inserted earlier as link targets of other
            // objects in the same batch.
            if (!cache.containsKey(object)) {
                if (object instanceof m) {
                    m objectProxy = (m) object;
                    // A same-instance object gets its existing key recorded in cache and writes
                    // nothing, then the loop continues.
                    if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                // The rest of this body matches the single-object insert, except that links are
                // set through table.p instead of Table.nativeSetLink.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$mealId = object.realmGet$mealId();
                if (realmGet$mealId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mealIdIndex, rowIndex, realmGet$mealId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priceModifierAmountCentsIndex, rowIndex, object.realmGet$priceModifierAmountCents(), false);
                String realmGet$heading = object.realmGet$heading();
                if (realmGet$heading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$subTitle = object.realmGet$subTitle();
                if (realmGet$subTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                }
                String realmGet$imageNoBgUrl = object.realmGet$imageNoBgUrl();
                if (realmGet$imageNoBgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageNoBgUrlIndex, rowIndex, realmGet$imageNoBgUrl, false);
                }
                String realmGet$theme = object.realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }

                ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
                if (alertButtonObj != null) {
                    Long cacheAlertButton = cache.get(alertButtonObj);
                    if (cacheAlertButton == null) {
                        cacheAlertButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insert(realm, alertButtonObj, cache);
                    }
                    // table.p is given the link column, row key and target key with false, in the
                    // same argument order as Table.nativeSetLink.
                    table.p(columnInfo.alertButtonIndex, rowIndex, cacheAlertButton, false);
                }

                ItemCounterComponentEntity itemCounterObj = object.realmGet$itemCounter();
                if (itemCounterObj != null) {
                    Long cacheItemCounter = cache.get(itemCounterObj);
                    if (cacheItemCounter == null) {
                        cacheItemCounter = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insert(realm, itemCounterObj, cache);
                    }
                    table.p(columnInfo.itemCounterIndex, rowIndex, cacheItemCounter, false);
                }

                CheckboxComponentEntity favoriteObj = object.realmGet$favorite();
                if (favoriteObj != null) {
                    Long cacheFavorite = cache.get(favoriteObj);
                    if (cacheFavorite == null) {
                        cacheFavorite = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insert(realm, favoriteObj, cache);
                    }
                    table.p(columnInfo.favoriteIndex, rowIndex, cacheFavorite, false);
                }

                b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
                if (ribbonsList != null) {
                    // Lists are opened on the new row and only appended to, as in the single
                    // insert.
                    OsList osList = new OsList(table.m(rowIndex), columnInfo.ribbonsIndex);
                    for (RibbonComponentEntity ribbonsItem : ribbonsList) {
                        Long cacheItemIndexribbons = cache.get(ribbonsItem);
                        if (cacheItemIndexribbons == null) {
                            cacheItemIndexribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insert(realm, ribbonsItem, cache);
                        }
                        OsList.nativeAddRow(osList.c, cacheItemIndexribbons);
                    }
                }

                b0<MacroComponentEntity> macrosList = object.realmGet$macros();
                if (macrosList != null) {
                    OsList osList = new OsList(table.m(rowIndex), columnInfo.macrosIndex);
                    for (MacroComponentEntity macrosItem : macrosList) {
                        Long cacheItemIndexmacros = cache.get(macrosItem);
                        if (cacheItemIndexmacros == null) {
                            cacheItemIndexmacros = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insert(realm, macrosItem, cache);
                        }
                        OsList.nativeAddRow(osList.c, cacheItemIndexmacros);
                    }
                }

                ActionComponentEntity actionObj = object.realmGet$action();
                if (actionObj != null) {
                    Long cacheAction = cache.get(actionObj);
                    if (cacheAction == null) {
                        cacheAction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insert(realm, actionObj, cache);
                    }
                    table.p(columnInfo.actionIndex, rowIndex, cacheAction, false);
                }

                b0<SharedDataComponentEntity> sharedDataList = object.realmGet$sharedData();
                if (sharedDataList != null) {
                    OsList osList = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
                    for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
                        Long cacheItemIndexsharedData = cache.get(sharedDataItem);
                        if (cacheItemIndexsharedData == null) {
                            cacheItemIndexsharedData = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insert(realm, sharedDataItem, cache);
                        }
                        OsList.nativeAddRow(osList.c, cacheItemIndexsharedData);
                    }
                }

                String realmGet$_customData = object.realmGet$_customData();
                if (realmGet$_customData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataIndex, rowIndex, realmGet$_customData, false);
                }
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls, null links are cleared, and
     * lists are reconciled by length. A new row is still created for each object; there is no
     * lookup of an existing row.
     */
    public static long insertOrUpdate(w realm, MealCardComponentEntity object, Map<d0_2, Long> cache) {
        if (object instanceof m) {
            m objectProxy = (m) object;
            // A same-instance object returns its existing key without writing, exactly as in
            // insert.
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(MealCardComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(MealCardComponentEntity.class);
        // The key is cached before links are followed, as in insert, so a cyclic reference gets
        // this key back.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // nativeSetNull writes null explicitly; this is the difference from insert, which
            // skips null strings.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$mealId = object.realmGet$mealId();
        if (realmGet$mealId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mealIdIndex, rowIndex, realmGet$mealId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mealIdIndex, rowIndex, false);
        }
        // The int is always written, with no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceModifierAmountCentsIndex, rowIndex, object.realmGet$priceModifierAmountCents(), false);
        String realmGet$heading = object.realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headingIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$subTitle = object.realmGet$subTitle();
        if (realmGet$subTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$imageNoBgUrl = object.realmGet$imageNoBgUrl();
        if (realmGet$imageNoBgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNoBgUrlIndex, rowIndex, realmGet$imageNoBgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageNoBgUrlIndex, rowIndex, false);
        }
        String realmGet$theme = object.realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }

        ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
        if (alertButtonObj != null) {
            Long cacheAlertButton = cache.get(alertButtonObj);
            if (cacheAlertButton == null) {
                cacheAlertButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, alertButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex, cacheAlertButton, false);
        } else {
            // nativeNullifyLink clears the link column when the source link is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex);
        }

        ItemCounterComponentEntity itemCounterObj = object.realmGet$itemCounter();
        if (itemCounterObj != null) {
            Long cacheItemCounter = cache.get(itemCounterObj);
            if (cacheItemCounter == null) {
                cacheItemCounter = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insertOrUpdate(realm, itemCounterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itemCounterIndex, rowIndex, cacheItemCounter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.itemCounterIndex, rowIndex);
        }

        CheckboxComponentEntity favoriteObj = object.realmGet$favorite();
        if (favoriteObj != null) {
            Long cacheFavorite = cache.get(favoriteObj);
            if (cacheFavorite == null) {
                cacheFavorite = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insertOrUpdate(realm, favoriteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.favoriteIndex, rowIndex, cacheFavorite, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.favoriteIndex, rowIndex);
        }

        // The list on the new row is compared by length with the source list. Matching lengths go
        // through setRowAt index by index, and any other case clears the list and appends in
        // order. A null source list takes the clearing path and is left empty.
        OsList osListribbons = new OsList(table.m(rowIndex), columnInfo.ribbonsIndex);
        b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
        if (ribbonsList != null && ribbonsList.size() == osListribbons.g()) {
            // Lists of equal length are updated element by element
            int objects = ribbonsList.size();
            for (int iribbons = 0; iribbons < objects; ) {
                RibbonComponentEntity ribbonsItem = ribbonsList.get(iribbons);
                Long cacheItemIndexribbons = cache.get(ribbonsItem);
                if (cacheItemIndexribbons == null) {
                    cacheItemIndexribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, ribbonsItem, cache);
                }
                // As in the setters, only the index returned by ComponentHelper.setRowAt moves the
                // loop forward.
                iribbons = ComponentHelper.setRowAt(cacheItemIndexribbons, osListribbons, iribbons, iribbons, 1);
            }
        } else {
            // nativeRemoveAll runs before the null check, so a null ribbons list still empties the
            // column.
            OsList.nativeRemoveAll(osListribbons.c);
            if (ribbonsList != null) {
                for (RibbonComponentEntity ribbonsItem : ribbonsList) {
                    Long cacheItemIndexribbons = cache.get(ribbonsItem);
                    if (cacheItemIndexribbons == null) {
                        cacheItemIndexribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, ribbonsItem, cache);
                    }
                    OsList.nativeAddRow(osListribbons.c, cacheItemIndexribbons);
                }
            }
        }

        // Macros use the same length-based reconcile as ribbons.
        OsList osListmacros = new OsList(table.m(rowIndex), columnInfo.macrosIndex);
        b0<MacroComponentEntity> macrosList = object.realmGet$macros();
        if (macrosList != null && macrosList.size() == osListmacros.g()) {
            // Lists of equal length are updated element by element
            int objects = macrosList.size();
            for (int imacros = 0; imacros < objects; ) {
                MacroComponentEntity macrosItem = macrosList.get(imacros);
                Long cacheItemIndexmacros = cache.get(macrosItem);
                if (cacheItemIndexmacros == null) {
                    cacheItemIndexmacros = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insertOrUpdate(realm, macrosItem, cache);
                }
                imacros = ComponentHelper.setRowAt(cacheItemIndexmacros, osListmacros, imacros, imacros, 1);
            }
        } else {
            OsList.nativeRemoveAll(osListmacros.c);
            if (macrosList != null) {
                for (MacroComponentEntity macrosItem : macrosList) {
                    Long cacheItemIndexmacros = cache.get(macrosItem);
                    if (cacheItemIndexmacros == null) {
                        cacheItemIndexmacros = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insertOrUpdate(realm, macrosItem, cache);
                    }
                    OsList.nativeAddRow(osListmacros.c, cacheItemIndexmacros);
                }
            }
        }

        ActionComponentEntity actionObj = object.realmGet$action();
        if (actionObj != null) {
            Long cacheAction = cache.get(actionObj);
            if (cacheAction == null) {
                cacheAction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
            }
            // The action link is set from cache or a recursive insertOrUpdate, or cleared when
            // null.
            Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheAction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
        }

        // sharedData uses the same length-based reconcile as ribbons.
        OsList osListsharedData = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
        b0<SharedDataComponentEntity> sharedDataList = object.realmGet$sharedData();
        if (sharedDataList != null && sharedDataList.size() == osListsharedData.g()) {
            // Lists of equal length are updated element by element
            int objects = sharedDataList.size();
            for (int isharedData = 0; isharedData < objects; ) {
                SharedDataComponentEntity sharedDataItem = sharedDataList.get(isharedData);
                Long cacheItemIndexsharedData = cache.get(sharedDataItem);
                if (cacheItemIndexsharedData == null) {
                    cacheItemIndexsharedData = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache);
                }
                isharedData = ComponentHelper.setRowAt(cacheItemIndexsharedData, osListsharedData, isharedData, isharedData, 1);
            }
        } else {
            OsList.nativeRemoveAll(osListsharedData.c);
            if (sharedDataList != null) {
                for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
                    Long cacheItemIndexsharedData = cache.get(sharedDataItem);
                    if (cacheItemIndexsharedData == null) {
                        cacheItemIndexsharedData = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache);
                    }
                    OsList.nativeAddRow(osListsharedData.c, cacheItemIndexsharedData);
                }
            }
        }

        String realmGet$_customData = object.realmGet$_customData();
        if (realmGet$_customData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataIndex, rowIndex, realmGet$_customData, false);
        } else {
            // _customData is written as null explicitly when absent, like the other strings here.
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataIndex, rowIndex, false);
        }
        // Returns the key of the row created above.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table, handle and column info are resolved once. Objects
     * already in cache are skipped, same-instance objects only record their keys, and every other
     * object gets a new row with the same null-writing and list-reconciling rules as the single
     * form.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(MealCardComponentEntity.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        ColumnInfo columnInfo = (ColumnInfo) schema.f.a(MealCardComponentEntity.class);
        MealCardComponentEntity object = null;
        while (objects.hasNext()) {
            object = (MealCardComponentEntity) objects.next();
            // An object repeated in the iterator is handled only the first time, because the first
            // pass caches its key.
            if (!cache.containsKey(object)) {
                if (object instanceof m) {
                    m objectProxy = (m) object;
                    if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objectProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                // The key is cached before links and lists are processed, so a reference back to
                // this object resolves to rowIndex.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    // Null ids are written as explicit nulls here as well.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$mealId = object.realmGet$mealId();
                if (realmGet$mealId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mealIdIndex, rowIndex, realmGet$mealId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mealIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priceModifierAmountCentsIndex, rowIndex, object.realmGet$priceModifierAmountCents(), false);
                String realmGet$heading = object.realmGet$heading();
                if (realmGet$heading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headingIndex, rowIndex, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$subTitle = object.realmGet$subTitle();
                if (realmGet$subTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTitleIndex, rowIndex, realmGet$subTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subTitleIndex, rowIndex, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                String realmGet$imageNoBgUrl = object.realmGet$imageNoBgUrl();
                if (realmGet$imageNoBgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageNoBgUrlIndex, rowIndex, realmGet$imageNoBgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageNoBgUrlIndex, rowIndex, false);
                }
                String realmGet$theme = object.realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeIndex, rowIndex, realmGet$theme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.themeIndex, rowIndex, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }

                ButtonComponentEntity alertButtonObj = object.realmGet$alertButton();
                if (alertButtonObj != null) {
                    Long cacheAlertButton = cache.get(alertButtonObj);
                    if (cacheAlertButton == null) {
                        cacheAlertButton = com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.insertOrUpdate(realm, alertButtonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex, cacheAlertButton, false);
                } else {
                    // A null alertButton clears the link through nativeNullifyLink.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.alertButtonIndex, rowIndex);
                }

                ItemCounterComponentEntity itemCounterObj = object.realmGet$itemCounter();
                if (itemCounterObj != null) {
                    Long cacheItemCounter = cache.get(itemCounterObj);
                    if (cacheItemCounter == null) {
                        cacheItemCounter = com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.insertOrUpdate(realm, itemCounterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.itemCounterIndex, rowIndex, cacheItemCounter, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.itemCounterIndex, rowIndex);
                }

                CheckboxComponentEntity favoriteObj = object.realmGet$favorite();
                if (favoriteObj != null) {
                    Long cacheFavorite = cache.get(favoriteObj);
                    if (cacheFavorite == null) {
                        cacheFavorite = com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.insertOrUpdate(realm, favoriteObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.favoriteIndex, rowIndex, cacheFavorite, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.favoriteIndex, rowIndex);
                }

                OsList osListribbons = new OsList(table.m(rowIndex), columnInfo.ribbonsIndex);
                b0<RibbonComponentEntity> ribbonsList = object.realmGet$ribbons();
                // The length check against the row's list picks between setRowAt replacement and
                // clear-and-append.
                if (ribbonsList != null && ribbonsList.size() == osListribbons.g()) {
                    // Lists of equal length are updated element by element
                    int objectCount = ribbonsList.size();
                    for (int iribbons = 0; iribbons < objectCount; ) {
                        RibbonComponentEntity ribbonsItem = ribbonsList.get(iribbons);
                        Long cacheItemIndexribbons = cache.get(ribbonsItem);
                        if (cacheItemIndexribbons == null) {
                            cacheItemIndexribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, ribbonsItem, cache);
                        }
                        // setRowAt's return value is the only thing that moves iribbons forward.
                        iribbons = ComponentHelper.setRowAt(cacheItemIndexribbons, osListribbons, iribbons, iribbons, 1);
                    }
                } else {
                    // The list column is emptied before a null check, so a null ribbons list
                    // leaves it empty.
                    OsList.nativeRemoveAll(osListribbons.c);
                    if (ribbonsList != null) {
                        for (RibbonComponentEntity ribbonsItem : ribbonsList) {
                            Long cacheItemIndexribbons = cache.get(ribbonsItem);
                            if (cacheItemIndexribbons == null) {
                                cacheItemIndexribbons = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.insertOrUpdate(realm, ribbonsItem, cache);
                            }
                            OsList.nativeAddRow(osListribbons.c, cacheItemIndexribbons);
                        }
                    }
                }

                OsList osListmacros = new OsList(table.m(rowIndex), columnInfo.macrosIndex);
                b0<MacroComponentEntity> macrosList = object.realmGet$macros();
                if (macrosList != null && macrosList.size() == osListmacros.g()) {
                    // Lists of equal length are updated element by element
                    int objectCount = macrosList.size();
                    for (int imacros = 0; imacros < objectCount; ) {
                        MacroComponentEntity macrosItem = macrosList.get(imacros);
                        Long cacheItemIndexmacros = cache.get(macrosItem);
                        if (cacheItemIndexmacros == null) {
                            cacheItemIndexmacros = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insertOrUpdate(realm, macrosItem, cache);
                        }
                        imacros = ComponentHelper.setRowAt(cacheItemIndexmacros, osListmacros, imacros, imacros, 1);
                    }
                } else {
                    OsList.nativeRemoveAll(osListmacros.c);
                    if (macrosList != null) {
                        for (MacroComponentEntity macrosItem : macrosList) {
                            Long cacheItemIndexmacros = cache.get(macrosItem);
                            if (cacheItemIndexmacros == null) {
                                cacheItemIndexmacros = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.insertOrUpdate(realm, macrosItem, cache);
                            }
                            OsList.nativeAddRow(osListmacros.c, cacheItemIndexmacros);
                        }
                    }
                }

                ActionComponentEntity actionObj = object.realmGet$action();
                if (actionObj != null) {
                    Long cacheAction = cache.get(actionObj);
                    if (cacheAction == null) {
                        cacheAction = com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.insertOrUpdate(realm, actionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.actionIndex, rowIndex, cacheAction, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.actionIndex, rowIndex);
                }

                OsList osListsharedData = new OsList(table.m(rowIndex), columnInfo.sharedDataIndex);
                b0<SharedDataComponentEntity> sharedDataList = object.realmGet$sharedData();
                if (sharedDataList != null && sharedDataList.size() == osListsharedData.g()) {
                    // Lists of equal length are updated element by element
                    int objectCount = sharedDataList.size();
                    for (int isharedData = 0; isharedData < objectCount; ) {
                        SharedDataComponentEntity sharedDataItem = sharedDataList.get(isharedData);
                        Long cacheItemIndexsharedData = cache.get(sharedDataItem);
                        if (cacheItemIndexsharedData == null) {
                            cacheItemIndexsharedData = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache);
                        }
                        isharedData = ComponentHelper.setRowAt(cacheItemIndexsharedData, osListsharedData, isharedData, isharedData, 1);
                    }
                } else {
                    OsList.nativeRemoveAll(osListsharedData.c);
                    if (sharedDataList != null) {
                        for (SharedDataComponentEntity sharedDataItem : sharedDataList) {
                            Long cacheItemIndexsharedData = cache.get(sharedDataItem);
                            if (cacheItemIndexsharedData == null) {
                                cacheItemIndexsharedData = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.insertOrUpdate(realm, sharedDataItem, cache);
                            }
                            OsList.nativeAddRow(osListsharedData.c, cacheItemIndexsharedData);
                        }
                    }
                }

                String realmGet$_customData = object.realmGet$_customData();
                if (realmGet$_customData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customDataIndex, rowIndex, realmGet$_customData, false);
                } else {
                    // _customData null is written as explicit null, the last column of each
                    // object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.customDataIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain MealCardComponentEntity from a managed one, copying the scalars and recursing
     * into links and lists one level deeper. With maxDepth 1, the top object at depth 0 gets full
     * lists whose items are copied at depth 1, and a MealCardComponentEntity reached at depth 2
     * returns null. cache maps each source to its copy and the depth it was built at, so shared
     * references resolve to one plain object.
     */
    public static MealCardComponentEntity createDetachedCopy(MealCardComponentEntity realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        // A depth beyond the limit and a null source both yield null. The caller stores that null
        // into the parent's field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        m.a<d0_2> cachedObject = cache.get(realmObject);
        MealCardComponentEntity standaloneObject;
        // The new plain object is cached with its depth before any field is copied, so a cycle
        // leading back here finds it.
        if (cachedObject == null) {
            standaloneObject = new MealCardComponentEntity();
            cache.put(realmObject, new m.a<d0_2>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate if it has a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A cached copy built at the same or a shallower depth is returned unchanged, with
                // nothing copied again.
                return (MealCardComponentEntity) cachedObject.b;
            }
            // Otherwise the cached object is refilled in place and its recorded depth lowered. For
            // example, a copy built at depth 3 and now met at depth 1 gets two more levels of room
            // for its links and lists, and earlier references to it see the update.
            standaloneObject = (MealCardComponentEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // Scalars are copied straight across, whatever the depth.
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$mealId(realmObject.realmGet$mealId());
        // The int is copied by value through the primitive getter and setter.
        standaloneObject.realmSet$priceModifierAmountCents(realmObject.realmGet$priceModifierAmountCents());
        standaloneObject.realmSet$heading(realmObject.realmGet$heading());
        standaloneObject.realmSet$title(realmObject.realmGet$title());
        standaloneObject.realmSet$subTitle(realmObject.realmGet$subTitle());
        standaloneObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        standaloneObject.realmSet$imageNoBgUrl(realmObject.realmGet$imageNoBgUrl());
        standaloneObject.realmSet$theme(realmObject.realmGet$theme());
        standaloneObject.realmSet$type(realmObject.realmGet$type());

        // Deep copy of alertButton
        standaloneObject.realmSet$alertButton(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$alertButton(), currentDepth + 1, maxDepth, cache));

        // Deep copy of itemCounter
        standaloneObject.realmSet$itemCounter(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$itemCounter(), currentDepth + 1, maxDepth, cache));

        // Deep copy of favorite
        standaloneObject.realmSet$favorite(com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$favorite(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ribbons
        if (currentDepth == maxDepth) {
            // At the depth limit, lists become null rather than empty. Links are still passed on
            // at currentDepth + 1, which is past maxDepth.
            standaloneObject.realmSet$ribbons(null);
        } else {
            // Below the limit a new b0 is installed first and then filled in the source order,
            // each item copied at nextDepth with the cache shared by the whole copy.
            b0<RibbonComponentEntity> managedribbonsList = realmObject.realmGet$ribbons();
            b0<RibbonComponentEntity> standaloneribbonsList = new b0<RibbonComponentEntity>();
            standaloneObject.realmSet$ribbons(standaloneribbonsList);
            int nextDepth = currentDepth + 1;
            // The size is read once before the loop. An empty managed list yields an empty plain
            // list, not null.
            int size = managedribbonsList.size();
            for (int i = 0; i < size; i++) {
                RibbonComponentEntity item = com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createDetachedCopy(managedribbonsList.get(i), nextDepth, maxDepth, cache);
                standaloneribbonsList.add(item);
            }
        }

        // Deep copy of macros
        if (currentDepth == maxDepth) {
            // Macros follow the same depth rule: null at the limit, otherwise a filled new list.
            standaloneObject.realmSet$macros(null);
        } else {
            b0<MacroComponentEntity> managedmacrosList = realmObject.realmGet$macros();
            b0<MacroComponentEntity> standalonemacrosList = new b0<MacroComponentEntity>();
            standaloneObject.realmSet$macros(standalonemacrosList);
            int nextDepth = currentDepth + 1;
            int size = managedmacrosList.size();
            for (int i = 0; i < size; i++) {
                MacroComponentEntity item = com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.createDetachedCopy(managedmacrosList.get(i), nextDepth, maxDepth, cache);
                standalonemacrosList.add(item);
            }
        }

        // Deep copy of action
        standaloneObject.realmSet$action(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy(realmObject.realmGet$action(), currentDepth + 1, maxDepth, cache));

        // Deep copy of sharedData
        if (currentDepth == maxDepth) {
            // sharedData follows the same depth rule as ribbons and macros.
            standaloneObject.realmSet$sharedData(null);
        } else {
            b0<SharedDataComponentEntity> managedsharedDataList = realmObject.realmGet$sharedData();
            b0<SharedDataComponentEntity> standalonesharedDataList = new b0<SharedDataComponentEntity>();
            standaloneObject.realmSet$sharedData(standalonesharedDataList);
            int nextDepth = currentDepth + 1;
            int size = managedsharedDataList.size();
            for (int i = 0; i < size; i++) {
                SharedDataComponentEntity item = com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createDetachedCopy(managedsharedDataList.get(i), nextDepth, maxDepth, cache);
                standalonesharedDataList.add(item);
            }
        }

        // _customData is copied last, after all links and lists, the same as the other scalars.
        standaloneObject.realmSet$_customData(realmObject.realmGet$_customData());
        // Returns the refilled or newly built plain object, the same instance stored in cache.
        return standaloneObject;
    }

    /**
     * Returns "Invalid object" when f0_2.isValid fails. Otherwise it lists each property in braces
     * inside proxy[...]: for example id "a1", a null mealId and price 250 start as
     * "MealCardComponentEntity = proxy[{id:a1},{mealId:null},{priceModifierAmountCents:250},".
     */
    @Override
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        // Each property is written as {name:value} and followed by a comma, except the last, which
        // is followed by the closing bracket.
        StringBuilder stringBuilder = new StringBuilder("MealCardComponentEntity = proxy[");
        stringBuilder.append("{id:");
        // A null string is printed as the literal text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mealId:");
        stringBuilder.append(realmGet$mealId() != null ? realmGet$mealId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceModifierAmountCents:");
        stringBuilder.append(realmGet$priceModifierAmountCents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heading:");
        stringBuilder.append(realmGet$heading() != null ? realmGet$heading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subTitle:");
        stringBuilder.append(realmGet$subTitle() != null ? realmGet$subTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageNoBgUrl:");
        stringBuilder.append(realmGet$imageNoBgUrl() != null ? realmGet$imageNoBgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme:");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alertButton:");
        // Links print only the target type name or null, never the linked object's contents.
        stringBuilder.append(realmGet$alertButton() != null ? "ButtonComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemCounter:");
        stringBuilder.append(realmGet$itemCounter() != null ? "ItemCounterComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favorite:");
        stringBuilder.append(realmGet$favorite() != null ? "CheckboxComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ribbons:");
        // Lists print their type and size, for example RealmList<RibbonComponentEntity>[2].
        stringBuilder.append("RealmList<RibbonComponentEntity>[").append(realmGet$ribbons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{macros:");
        stringBuilder.append("RealmList<MacroComponentEntity>[").append(realmGet$macros().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append(realmGet$action() != null ? "ActionComponentEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedData:");
        stringBuilder.append("RealmList<SharedDataComponentEntity>[").append(realmGet$sharedData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_customData:");
        stringBuilder.append(realmGet$_customData() != null ? realmGet$_customData() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the k.f string, the table name and the row key, starting from 17 and multiplying by
     * 31 at each step. With both strings null and row key 5, the result goes 17, 527, 16337, then
     * 506447 + 5 = 506452. Uses the same three values as equals, so equal proxies hash the same.
     */
    @Override
    public int hashCode() {
        // proxyState is dereferenced directly, so calling this before injection throws
        // NullPointerException.
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits. For example 4294967299 (2^32 + 3) XOR its upper
        // half 1 gives 2^32 + 2, which narrows to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, the same k.f string, the same table
     * name and the same row key. Field values are never compared, so two rows holding identical
     * data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass must match exactly, so a plain MealCardComponentEntity never equals a proxy.
        if (getClass() != o.getClass()) return false;

        com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy aMealCardComponentEntity = (com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy)o;

        final String path = proxyState.f.k.f;
        final String otherPath = aMealCardComponentEntity.proxyState.f.k.f;
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.d.r().k();
        final String otherTableName = aMealCardComponentEntity.proxyState.d.r().k();
        // The table names from d.r().k() are compared with the same null-safe rule.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row keys from d.o() decide the result once path and table agree.
        return proxyState.d.o() == aMealCardComponentEntity.proxyState.d.o();
    }

}
