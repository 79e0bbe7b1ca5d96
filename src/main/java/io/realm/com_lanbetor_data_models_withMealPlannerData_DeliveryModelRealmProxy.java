/*
 * Maps a DeliveryModel onto one row of the Realm table named "DeliveryModel", so each of its 22
 * fields is read and written through column keys instead of Java fields. DeliveryModelColumnInfo
 * resolves those keys from the schema that createExpectedObjectSchemaInfo declares, and every
 * accessor uses them with the row held in proxyState. Static helpers fill rows from JSON, from
 * copies of other objects or by direct native writes, and createDetachedCopy copies a row's values
 * back into a plain DeliveryModel. Before a proxy is constructed, the context from h0.d.a.c.get()
 * must hold the Realm, row and column info, which realm$injectObjectContext copies into
 * proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;

import app.data.realm.d0_2;
import app.data.realm.f0_2;
import app.data.realm.j0_2;
import app.data.realm.l_2;
import app.data.realm.o2;
import h0.d.o5.c;
import h0.d.o5.m;
import h0.d.o5.o;
import app.data.realm.v;
import app.data.realm.w;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

/**
 * Subclasses DeliveryModel and implements each realmGet$/realmSet$ accessor against the bound row,
 * so code holding a DeliveryModel reference reads and writes column values through this class.
 */
@SuppressWarnings("all")
public class com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy extends DeliveryModel
    implements m, o2 {

    /**
     * Holds one column key per persisted field. The accessors, update, copy and the insert helpers
     * all index the row through these keys, so a field added to the model needs a key field here,
     * a line in the constructor and a line in c below.
     */
    public static final class DeliveryModelColumnInfo extends c {
        public long idIndex;
        public long userIdIndex;
        public long planIdIndex;
        public long addressIdIndex;
        public long statusIndex;
        public long targetDateIndex;
        public long weeklyDeliveryNumberIndex;
        public long prettyTargetDateIndex;
        public long canShowTrackingLinkIndex;
        public long trackingUrlIndex;
        public long intoProductionDateIndex;
        public long shipDateIndex;
        public long shippingOptionIdIndex;
        public long facilityNameIndex;
        public long welneVioIdIndex;
        public long zensaRenIdIndex;
        public long canShowIndex;
        public long canUpdateMealSelectionIndex;
        public long canUpdateAddressIndex;
        public long canUpdateTargetDateIndex;
        public long canAdminReopenIndex;
        public long facilityIdIndex;
        /**
         * Taken from the schema rather than counted here; update and copy pass it to
         * OsObjectBuilder together with the table and the flags.
         */
        public long maxColumnIndexValue;

        public DeliveryModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 22 passed to the superclass matches the number of keys resolved below and the 22
            // given to the schema builder in createExpectedObjectSchemaInfo, so the three counts
            // have to change together when a field is added or removed.
            super(22, true);
            // The lookup name is the same string that getSimpleClassName returns and that
            // createExpectedObjectSchemaInfo gives its builder; the three must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DeliveryModel");
            // Each call passes the same name twice, as every field in this model is stored under
            // its own Java name.
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.userIdIndex = b("userId", "userId", objectSchemaInfo);
            this.planIdIndex = b("planId", "planId", objectSchemaInfo);
            this.addressIdIndex = b("addressId", "addressId", objectSchemaInfo);
            this.statusIndex = b("status", "status", objectSchemaInfo);
            this.targetDateIndex = b("targetDate", "targetDate", objectSchemaInfo);
            this.weeklyDeliveryNumberIndex = b("weeklyDeliveryNumber", "weeklyDeliveryNumber", objectSchemaInfo);
            this.prettyTargetDateIndex = b("prettyTargetDate", "prettyTargetDate", objectSchemaInfo);
            this.canShowTrackingLinkIndex = b("canShowTrackingLink", "canShowTrackingLink", objectSchemaInfo);
            this.trackingUrlIndex = b("trackingUrl", "trackingUrl", objectSchemaInfo);
            this.intoProductionDateIndex = b("intoProductionDate", "intoProductionDate", objectSchemaInfo);
            this.shipDateIndex = b("shipDate", "shipDate", objectSchemaInfo);
            this.shippingOptionIdIndex = b("shippingOptionId", "shippingOptionId", objectSchemaInfo);
            this.facilityNameIndex = b("facilityName", "facilityName", objectSchemaInfo);
            this.welneVioIdIndex = b("welneVioId", "welneVioId", objectSchemaInfo);
            this.zensaRenIdIndex = b("zensaRenId", "zensaRenId", objectSchemaInfo);
            this.canShowIndex = b("canShow", "canShow", objectSchemaInfo);
            this.canUpdateMealSelectionIndex = b("canUpdateMealSelection", "canUpdateMealSelection", objectSchemaInfo);
            this.canUpdateAddressIndex = b("canUpdateAddress", "canUpdateAddress", objectSchemaInfo);
            this.canUpdateTargetDateIndex = b("canUpdateTargetDate", "canUpdateTargetDate", objectSchemaInfo);
            this.canAdminReopenIndex = b("canAdminReopen", "canAdminReopen", objectSchemaInfo);
            this.facilityIdIndex = b("facilityId", "facilityId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every key from one column-info instance into another, casting both to this
         * subclass; a key left out of this list would keep whatever value dst held before.
         */
        @Override
        public final void c(c rawSrc, c rawDst) {
            final DeliveryModelColumnInfo src = (DeliveryModelColumnInfo) rawSrc;
            final DeliveryModelColumnInfo dst = (DeliveryModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.planIdIndex = src.planIdIndex;
            dst.addressIdIndex = src.addressIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.targetDateIndex = src.targetDateIndex;
            dst.weeklyDeliveryNumberIndex = src.weeklyDeliveryNumberIndex;
            dst.prettyTargetDateIndex = src.prettyTargetDateIndex;
            dst.canShowTrackingLinkIndex = src.canShowTrackingLinkIndex;
            dst.trackingUrlIndex = src.trackingUrlIndex;
            dst.intoProductionDateIndex = src.intoProductionDateIndex;
            dst.shipDateIndex = src.shipDateIndex;
            dst.shippingOptionIdIndex = src.shippingOptionIdIndex;
            dst.facilityNameIndex = src.facilityNameIndex;
            dst.welneVioIdIndex = src.welneVioIdIndex;
            dst.zensaRenIdIndex = src.zensaRenIdIndex;
            dst.canShowIndex = src.canShowIndex;
            dst.canUpdateMealSelectionIndex = src.canUpdateMealSelectionIndex;
            dst.canUpdateAddressIndex = src.canUpdateAddressIndex;
            dst.canUpdateTargetDateIndex = src.canUpdateTargetDateIndex;
            dst.canAdminReopenIndex = src.canAdminReopenIndex;
            dst.facilityIdIndex = src.facilityIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext, from the column info the caller placed in the
     * context; every getter and setter dereferences it.
     */
    private DeliveryModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards f holds the Realm, d the row, and g
     * and h the last two context values, and each accessor goes through it.
     */
    private v<DeliveryModel> proxyState;

    /**
     * Callers fill the context returned by h0.d.a.c.get() before invoking this constructor, as
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do, because
     * realm$injectObjectContext takes the Realm, row and column keys from that context.
     */
    public com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Binds this proxy to the Realm, row and column info the caller left in the context; each of
     * the three callers in this file sets context fields a to e immediately before constructing a
     * proxy so this method has them to read.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has a state keeps its first binding, so a second call cannot move
        // the object to another row.
        if (this.proxyState != null) {
            return;
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        // context.c is the column info the caller passed as the base type c, cast to this file's
        // subclass so the per-field keys can be read directly.
        this.columnInfo = (DeliveryModelColumnInfo) context.c;
        this.proxyState = new v<DeliveryModel>(this);
        // The four copies follow the callers' assignments: context.a (the Realm) goes to f,
        // context.b (the row) to d, context.d (set to false by all three callers here) to g, and
        // context.e (an empty exclude list) to h.
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * id is the primary-key column; its value is placed when the row is created, and realmSet$id
     * refuses to change it on a bound proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        // Every getter calls proxyState.f.a() before reading, then reads the column by its key
        // from the row in proxyState.d; a proxy whose proxyState is still null fails here with a
        // NullPointerException.
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$userId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.userIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$planId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.planIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$addressId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.addressIdIndex);
    }

    /**
     * status, like every String column here, is declared with the fifth schema flag false, and its
     * setter and both JSON readers accept null for it.
     */
    @Override
    public String realmGet$status() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.statusIndex);
    }

    @Override
    public String realmGet$targetDate() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.targetDateIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$weeklyDeliveryNumber() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.weeklyDeliveryNumberIndex);
    }

    @Override
    public String realmGet$prettyTargetDate() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.prettyTargetDateIndex);
    }

    /**
     * Unlike the other boolean accessors this one returns a boxed Boolean, because
     * canShowTrackingLink is the only BOOLEAN column whose fifth schema flag is false.
     */
    @Override
    public Boolean realmGet$canShowTrackingLink() {
        proxyState.f.a();
        // d.E is consulted first so that a null column yields null instead of a value read through
        // d.u.
        if (proxyState.d.E(columnInfo.canShowTrackingLinkIndex)) {
            return null;
        }
        return (boolean) proxyState.d.u(columnInfo.canShowTrackingLinkIndex);
    }

    @Override
    public String realmGet$trackingUrl() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.trackingUrlIndex);
    }

    @Override
    public String realmGet$intoProductionDate() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.intoProductionDateIndex);
    }

    @Override
    public String realmGet$shipDate() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.shipDateIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$shippingOptionId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.shippingOptionIdIndex);
    }

    @Override
    public String realmGet$facilityName() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.facilityNameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$welneVioId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.welneVioIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$zensaRenId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.zensaRenIdIndex);
    }

    /**
     * Primitive boolean for a column whose fifth schema flag is true: no null check is made,
     * unlike realmGet$canShowTrackingLink.
     */
    @Override
    public boolean realmGet$canShow() {
        proxyState.f.a();
        return (boolean) proxyState.d.u(columnInfo.canShowIndex);
    }

    @Override
    public boolean realmGet$canUpdateMealSelection() {
        proxyState.f.a();
        return (boolean) proxyState.d.u(columnInfo.canUpdateMealSelectionIndex);
    }

    @Override
    public boolean realmGet$canUpdateAddress() {
        proxyState.f.a();
        return (boolean) proxyState.d.u(columnInfo.canUpdateAddressIndex);
    }

    @Override
    public boolean realmGet$canUpdateTargetDate() {
        proxyState.f.a();
        return (boolean) proxyState.d.u(columnInfo.canUpdateTargetDateIndex);
    }

    @Override
    public boolean realmGet$canAdminReopen() {
        proxyState.f.a();
        return (boolean) proxyState.d.u(columnInfo.canAdminReopenIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$facilityId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.facilityIdIndex);
    }

    /**
     * Neither branch stores value: when proxyState.c is set it returns at once, otherwise it
     * throws, so the id column keeps the key it received when copy, createOrUpdateUsingJsonObject
     * or an insert helper created the row.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.c) {
            // The primary key can only be set while the object is being constructed
            return;
        }
        // f.a() runs before the throw, so anything it raises propagates ahead of the
        // RealmException.
        proxyState.f.a();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Every scalar setter follows this shape: when proxyState.c is false it calls f.a() and writes
     * through the row in d; when c is true it writes only if proxyState.g is set, and then through
     * the table from row.r() with the row key row.o(). When c is true and g is false the value is
     * dropped without error.
     */
    @Override
    public void realmSet$userId(int value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.B(columnInfo.userIdIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            // This branch addresses the row by key through its table, passing true as the last
            // argument, instead of calling the row's own setter as the first branch does.
            row.r().q(columnInfo.userIdIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$planId(int value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.B(columnInfo.planIdIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            row.r().q(columnInfo.planIdIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$addressId(int value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.B(columnInfo.addressIdIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            row.r().q(columnInfo.addressIdIndex, row.o(), value, true);
        }
    }

    /**
     * Null is routed to d.J instead of d.p, and in the second branch to r(...) instead of s(...),
     * so a null is its own call rather than a string write.
     */
    @Override
    public void realmSet$status(String value) {
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.statusIndex);
                return;
            }
            proxyState.d.p(columnInfo.statusIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.statusIndex, row.o(), true);
                return;
            }

            row.r().s(columnInfo.statusIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$targetDate(String value) {
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.targetDateIndex);
                return;
            }
            proxyState.d.p(columnInfo.targetDateIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.targetDateIndex, row.o(), true);
                return;
            }

            row.r().s(columnInfo.targetDateIndex, row.o(), value, true);
        }
    }

    /**
     * weeklyDeliveryNumber is an INTEGER column with the fifth schema flag true; both JSON readers
     * reject a null for it before this setter is reached.
     */
    @Override
    public void realmSet$weeklyDeliveryNumber(int value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.B(columnInfo.weeklyDeliveryNumberIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            row.r().q(columnInfo.weeklyDeliveryNumberIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$prettyTargetDate(String value) {
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.prettyTargetDateIndex);
                return;
            }
            proxyState.d.p(columnInfo.prettyTargetDateIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.prettyTargetDateIndex, row.o(), true);
                return;
            }

            row.r().s(columnInfo.prettyTargetDateIndex, row.o(), value, true);
        }
    }

    /**
     * The boxed parameter lets null reach the column: null goes to d.J or r(...), and any other
     * value is unboxed into the same d.s and o(...) writes that realmSet$canShow uses.
     */
    @Override
    public void realmSet$canShowTrackingLink(Boolean value) {
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.canShowTrackingLinkIndex);
                return;
            }
            proxyState.d.s(columnInfo.canShowTrackingLinkIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.canShowTrackingLinkIndex, row.o(), true);
                return;
            }

            row.r().o(columnInfo.canShowTrackingLinkIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$trackingUrl(String value) {
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.trackingUrlIndex);
                return;
            }
            proxyState.d.p(columnInfo.trackingUrlIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.trackingUrlIndex, row.o(), true);
                return;
            }

            row.r().s(columnInfo.trackingUrlIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$intoProductionDate(String value) {
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.intoProductionDateIndex);
                return;
            }
            proxyState.d.p(columnInfo.intoProductionDateIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.intoProductionDateIndex, row.o(), true);
                return;
            }

            row.r().s(columnInfo.intoProductionDateIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$shipDate(String value) {
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.shipDateIndex);
                return;
            }
            proxyState.d.p(columnInfo.shipDateIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.shipDateIndex, row.o(), true);
                return;
            }

            row.r().s(columnInfo.shipDateIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$shippingOptionId(int value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.B(columnInfo.shippingOptionIdIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            row.r().q(columnInfo.shippingOptionIdIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$facilityName(String value) {
        if (!proxyState.c) {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.facilityNameIndex);
                return;
            }
            proxyState.d.p(columnInfo.facilityNameIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.facilityNameIndex, row.o(), true);
                return;
            }

            row.r().s(columnInfo.facilityNameIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$welneVioId(int value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.B(columnInfo.welneVioIdIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            row.r().q(columnInfo.welneVioIdIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$zensaRenId(int value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.B(columnInfo.zensaRenIdIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            row.r().q(columnInfo.zensaRenIdIndex, row.o(), value, true);
        }
    }

    /**
     * Primitive boolean, so there is no null branch; a JSON null for this field is rejected by
     * both JSON readers before it gets here.
     */
    @Override
    public void realmSet$canShow(boolean value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.s(columnInfo.canShowIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            row.r().o(columnInfo.canShowIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$canUpdateMealSelection(boolean value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.s(columnInfo.canUpdateMealSelectionIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            row.r().o(columnInfo.canUpdateMealSelectionIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$canUpdateAddress(boolean value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.s(columnInfo.canUpdateAddressIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            row.r().o(columnInfo.canUpdateAddressIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$canUpdateTargetDate(boolean value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.s(columnInfo.canUpdateTargetDateIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            row.r().o(columnInfo.canUpdateTargetDateIndex, row.o(), value, true);
        }
    }

    @Override
    public void realmSet$canAdminReopen(boolean value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.s(columnInfo.canAdminReopenIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            row.r().o(columnInfo.canAdminReopenIndex, row.o(), value, true);
        }
    }

    /**
     * facilityId is the last of the 22 columns in the schema builder, the column info and both
     * JSON readers, and is set here by the same two-branch pattern as userId.
     */
    @Override
    public void realmSet$facilityId(int value) {
        if (!proxyState.c) {
            proxyState.f.a();
            proxyState.d.B(columnInfo.facilityIdIndex, value);
            return;
        }

        if (proxyState.g) {
            o row = proxyState.d;
            row.r().q(columnInfo.facilityIdIndex, row.o(), value, true);
        }
    }

    /**
     * Declares the 22 columns with the same names and in the same order as DeliveryModelColumnInfo
     * resolves them. The three flags after the type are (true, true, true) only for id, (false,
     * false, false) for every STRING column and canShowTrackingLink, and (false, false, true) for
     * every other INTEGER and BOOLEAN column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 22 here equals the count of b calls below and the 22 passed to the column-info
        // superclass.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DeliveryModel", 22, 0);
        // Only id has its first two flags set; createOrUpdateUsingJsonObject, copyOrUpdate and the
        // insert helpers all look rows up by this column, and realmSet$id's RealmException names
        // it the primary key.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("userId", RealmFieldType.INTEGER, false, false, true);
        builder.b("planId", RealmFieldType.INTEGER, false, false, true);
        builder.b("addressId", RealmFieldType.INTEGER, false, false, true);
        // status opens the group of columns whose fifth flag is false; these are exactly the
        // fields whose setters and JSON readers accept null.
        builder.b("status", RealmFieldType.STRING, false, false, false);
        builder.b("targetDate", RealmFieldType.STRING, false, false, false);
        builder.b("weeklyDeliveryNumber", RealmFieldType.INTEGER, false, false, true);
        builder.b("prettyTargetDate", RealmFieldType.STRING, false, false, false);
        builder.b("canShowTrackingLink", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("trackingUrl", RealmFieldType.STRING, false, false, false);
        builder.b("intoProductionDate", RealmFieldType.STRING, false, false, false);
        builder.b("shipDate", RealmFieldType.STRING, false, false, false);
        builder.b("shippingOptionId", RealmFieldType.INTEGER, false, false, true);
        builder.b("facilityName", RealmFieldType.STRING, false, false, false);
        builder.b("welneVioId", RealmFieldType.INTEGER, false, false, true);
        builder.b("zensaRenId", RealmFieldType.INTEGER, false, false, true);
        builder.b("canShow", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("canUpdateMealSelection", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("canUpdateAddress", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("canUpdateTargetDate", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("canAdminReopen", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("facilityId", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DeliveryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeliveryModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string used for the schema lookup in DeliveryModelColumnInfo and for the
     * builder in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "DeliveryModel";
    }

    /**
     * Overwrites an existing row with every field of newObject and returns realmObject, the proxy
     * copyOrUpdate has already bound to that row; copyOrUpdate is its only caller in this file.
     * All 22 columns go to the builder, including id with the same key the row was found by, so
     * the row's key value stays the same.
     */
    public static DeliveryModel update(w realm, DeliveryModelColumnInfo columnInfo, DeliveryModel realmObject, DeliveryModel newObject, Map<d0_2, m> cache, Set<l_2> flags) {
        Table table = realm.r.h(DeliveryModel.class);
        // The flags come straight from copyOrUpdate's caller and go to the builder together with
        // the table and maxColumnIndexValue.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.q(columnInfo.idIndex, newObject.realmGet$id());
        builder.q(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.q(columnInfo.planIdIndex, newObject.realmGet$planId());
        builder.q(columnInfo.addressIdIndex, newObject.realmGet$addressId());
        builder.n0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.n0(columnInfo.targetDateIndex, newObject.realmGet$targetDate());
        builder.q(columnInfo.weeklyDeliveryNumberIndex, newObject.realmGet$weeklyDeliveryNumber());
        builder.n0(columnInfo.prettyTargetDateIndex, newObject.realmGet$prettyTargetDate());
        builder.a(columnInfo.canShowTrackingLinkIndex, newObject.realmGet$canShowTrackingLink());
        builder.n0(columnInfo.trackingUrlIndex, newObject.realmGet$trackingUrl());
        builder.n0(columnInfo.intoProductionDateIndex, newObject.realmGet$intoProductionDate());
        builder.n0(columnInfo.shipDateIndex, newObject.realmGet$shipDate());
        builder.q(columnInfo.shippingOptionIdIndex, newObject.realmGet$shippingOptionId());
        builder.n0(columnInfo.facilityNameIndex, newObject.realmGet$facilityName());
        builder.q(columnInfo.welneVioIdIndex, newObject.realmGet$welneVioId());
        builder.q(columnInfo.zensaRenIdIndex, newObject.realmGet$zensaRenId());
        builder.a(columnInfo.canShowIndex, newObject.realmGet$canShow());
        builder.a(columnInfo.canUpdateMealSelectionIndex, newObject.realmGet$canUpdateMealSelection());
        builder.a(columnInfo.canUpdateAddressIndex, newObject.realmGet$canUpdateAddress());
        builder.a(columnInfo.canUpdateTargetDateIndex, newObject.realmGet$canUpdateTargetDate());
        builder.a(columnInfo.canAdminReopenIndex, newObject.realmGet$canAdminReopen());
        builder.q(columnInfo.facilityIdIndex, newObject.realmGet$facilityId());
        // Unlike copy, which uses builder.p0() to obtain a row for a new proxy, this path calls
        // q0() and returns the proxy it was given, since the row already exists.
        builder.q0();
        return realmObject;
    }

    /**
     * Returns a fixed text for an object that f0_2.isValid rejects, before any getter is called.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!f0_2.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, DeliveryModel =
        // proxy[{id:5},{userId:7},...,{status:null},...,{facilityId:3}], with each field in schema
        // order inside braces and commas between the groups.
        StringBuilder stringBuilder = new StringBuilder("DeliveryModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planId:");
        stringBuilder.append(realmGet$planId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressId:");
        stringBuilder.append(realmGet$addressId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        // Nullable columns are read twice, once for the null test and once for the value; a null
        // prints as the text null.
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetDate:");
        stringBuilder.append(realmGet$targetDate() != null ? realmGet$targetDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weeklyDeliveryNumber:");
        stringBuilder.append(realmGet$weeklyDeliveryNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prettyTargetDate:");
        stringBuilder.append(realmGet$prettyTargetDate() != null ? realmGet$prettyTargetDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canShowTrackingLink:");
        stringBuilder.append(realmGet$canShowTrackingLink() != null ? (Object) realmGet$canShowTrackingLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trackingUrl:");
        stringBuilder.append(realmGet$trackingUrl() != null ? realmGet$trackingUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intoProductionDate:");
        stringBuilder.append(realmGet$intoProductionDate() != null ? realmGet$intoProductionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shipDate:");
        stringBuilder.append(realmGet$shipDate() != null ? realmGet$shipDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shippingOptionId:");
        stringBuilder.append(realmGet$shippingOptionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityName:");
        stringBuilder.append(realmGet$facilityName() != null ? realmGet$facilityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{welneVioId:");
        stringBuilder.append(realmGet$welneVioId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zensaRenId:");
        stringBuilder.append(realmGet$zensaRenId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canShow:");
        stringBuilder.append(realmGet$canShow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canUpdateMealSelection:");
        stringBuilder.append(realmGet$canUpdateMealSelection());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canUpdateAddress:");
        stringBuilder.append(realmGet$canUpdateAddress());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canUpdateTargetDate:");
        stringBuilder.append(realmGet$canUpdateTargetDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canAdminReopen:");
        stringBuilder.append(realmGet$canAdminReopen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facilityId:");
        stringBuilder.append(realmGet$facilityId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state realm$injectObjectContext created, or null if it has not run; copyOrUpdate
     * and the insert helpers call it through the m type to tell bound proxies from plain objects.
     */
    @Override
    public v<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines three values in the usual 31-multiplier pattern: the string at f.k.f, the table
     * name from d.r().k() and the row key from d.o(). With both strings null and row key 5 the
     * steps are 17, 527, 16337, then 506447 + 5 = 506452. Two proxies for the same row therefore
     * hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits by XOR-ing its high half into its low half; a key
        // of 5 folds to 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares the same three parts as hashCode, so distinct proxy instances bound to one row are
     * equal, while a plain DeliveryModel never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rather than instanceof keeps subclasses and plain DeliveryModel
        // instances out.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy aDeliveryModel = (com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aDeliveryModel.proxyState.f.k.f;
        // Null-aware comparison: two null paths count as equal, a null and a non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aDeliveryModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only reached when the f.k.f strings and table names match, so comparing row keys is
        // enough to decide.
        return proxyState.d.o() == aDeliveryModel.proxyState.d.o();
    }

    /**
     * Writes a JSONObject into the Realm and returns the proxy for the affected row. With update
     * true it first looks for a row whose id equals the JSON id and binds a proxy to it;
     * otherwise, or when no row matches, it creates a row through realm.w0 keyed by the JSON id.
     * Afterwards each field present in the JSON is applied through the proxy's setters, and absent
     * keys leave their columns untouched.
     */
    public static DeliveryModel createOrUpdateUsingJsonObject(w realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(DeliveryModel.class);
            j0_2 schema = realm.r;
            schema.a();
            // schema.a() runs before schema.f is read, the same order insert, insertOrUpdate and
            // newProxyInstance keep.
            DeliveryModelColumnInfo columnInfo = (DeliveryModelColumnInfo) schema.f.a(DeliveryModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // A null JSON id leaves rowIndex at -1, so no lookup happens and the creation branch
            // below runs.
            if (!json.isNull("id")) {
                // The check below treats -1 as no matching row.
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled immediately before the constructor so the new proxy binds
                // to this row; context.a() in finally runs even when the row lookup or the
                // construction throws.
                final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    j0_2 schema1 = realm.r;
                    schema1.a();
                    final c columnInfo1 = schema1.f.a(DeliveryModel.class);
                    final List<String> excludeFields1 = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo1;
                    context.d = false;
                    context.e = excludeFields1;
                    obj = new com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // obj is still null when update was false or no row matched; both cases fall through to
        // creation.
        if (obj == null) {
            // A missing key is an error, but a key present with a JSON null is accepted and passes
            // null as the primary key to realm.w0.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy) realm.w0(DeliveryModel.class, null, true, excludeFields);
            } else {
                // A value org.json cannot read as an int makes getInt throw JSONException, which
                // this method declares.
                obj = (com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy) realm.w0(DeliveryModel.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Required columns follow this pattern: an absent key is skipped, a JSON null raises
        // IllegalArgumentException, and any other value goes through the setter. Fields are
        // applied in schema order, so a null planId after a valid userId leaves userId already
        // written when the exception propagates.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                obj.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("planId")) {
            if (json.isNull("planId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'planId' to null.");
            } else {
                obj.realmSet$planId((int) json.getInt("planId"));
            }
        }
        if (json.has("addressId")) {
            if (json.isNull("addressId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'addressId' to null.");
            } else {
                obj.realmSet$addressId((int) json.getInt("addressId"));
            }
        }
        // Nullable columns follow this pattern: a JSON null is passed to the setter as null, and
        // any other value is read with getString.
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("targetDate")) {
            if (json.isNull("targetDate")) {
                obj.realmSet$targetDate(null);
            } else {
                obj.realmSet$targetDate((String) json.getString("targetDate"));
            }
        }
        if (json.has("weeklyDeliveryNumber")) {
            if (json.isNull("weeklyDeliveryNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weeklyDeliveryNumber' to null.");
            } else {
                obj.realmSet$weeklyDeliveryNumber((int) json.getInt("weeklyDeliveryNumber"));
            }
        }
        if (json.has("prettyTargetDate")) {
            if (json.isNull("prettyTargetDate")) {
                obj.realmSet$prettyTargetDate(null);
            } else {
                obj.realmSet$prettyTargetDate((String) json.getString("prettyTargetDate"));
            }
        }
        // canShowTrackingLink is the one boolean handled the nullable way, matching its boxed
        // Boolean setter.
        if (json.has("canShowTrackingLink")) {
            if (json.isNull("canShowTrackingLink")) {
                obj.realmSet$canShowTrackingLink(null);
            } else {
                obj.realmSet$canShowTrackingLink((boolean) json.getBoolean("canShowTrackingLink"));
            }
        }
        if (json.has("trackingUrl")) {
            if (json.isNull("trackingUrl")) {
                obj.realmSet$trackingUrl(null);
            } else {
                obj.realmSet$trackingUrl((String) json.getString("trackingUrl"));
            }
        }
        if (json.has("intoProductionDate")) {
            if (json.isNull("intoProductionDate")) {
                obj.realmSet$intoProductionDate(null);
            } else {
                obj.realmSet$intoProductionDate((String) json.getString("intoProductionDate"));
            }
        }
        if (json.has("shipDate")) {
            if (json.isNull("shipDate")) {
                obj.realmSet$shipDate(null);
            } else {
                obj.realmSet$shipDate((String) json.getString("shipDate"));
            }
        }
        if (json.has("shippingOptionId")) {
            if (json.isNull("shippingOptionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shippingOptionId' to null.");
            } else {
                obj.realmSet$shippingOptionId((int) json.getInt("shippingOptionId"));
            }
        }
        if (json.has("facilityName")) {
            if (json.isNull("facilityName")) {
                obj.realmSet$facilityName(null);
            } else {
                obj.realmSet$facilityName((String) json.getString("facilityName"));
            }
        }
        if (json.has("welneVioId")) {
            if (json.isNull("welneVioId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'welneVioId' to null.");
            } else {
                obj.realmSet$welneVioId((int) json.getInt("welneVioId"));
            }
        }
        if (json.has("zensaRenId")) {
            if (json.isNull("zensaRenId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zensaRenId' to null.");
            } else {
                obj.realmSet$zensaRenId((int) json.getInt("zensaRenId"));
            }
        }
        // The remaining booleans are required, so a JSON null for any of them throws, even though
        // canShowTrackingLink allowed one.
        if (json.has("canShow")) {
            if (json.isNull("canShow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canShow' to null.");
            } else {
                obj.realmSet$canShow((boolean) json.getBoolean("canShow"));
            }
        }
        if (json.has("canUpdateMealSelection")) {
            if (json.isNull("canUpdateMealSelection")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canUpdateMealSelection' to null.");
            } else {
                obj.realmSet$canUpdateMealSelection((boolean) json.getBoolean("canUpdateMealSelection"));
            }
        }
        if (json.has("canUpdateAddress")) {
            if (json.isNull("canUpdateAddress")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canUpdateAddress' to null.");
            } else {
                obj.realmSet$canUpdateAddress((boolean) json.getBoolean("canUpdateAddress"));
            }
        }
        if (json.has("canUpdateTargetDate")) {
            if (json.isNull("canUpdateTargetDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canUpdateTargetDate' to null.");
            } else {
                obj.realmSet$canUpdateTargetDate((boolean) json.getBoolean("canUpdateTargetDate"));
            }
        }
        if (json.has("canAdminReopen")) {
            if (json.isNull("canAdminReopen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canAdminReopen' to null.");
            } else {
                obj.realmSet$canAdminReopen((boolean) json.getBoolean("canAdminReopen"));
            }
        }
        if (json.has("facilityId")) {
            if (json.isNull("facilityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'facilityId' to null.");
            } else {
                obj.realmSet$facilityId((int) json.getInt("facilityId"));
            }
        }
        // Returns the proxy bound to either the row found by id or the row created above.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new plain DeliveryModel, then passes it to
     * realm.s0 and returns that result. Keys may come in any order and unknown keys are skipped; a
     * JSON null is accepted only for the nullable columns. Unlike createOrUpdateUsingJsonObject,
     * this path rejects a null id and never looks up an existing row itself.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static DeliveryModel createUsingJsonStream(w realm, JsonReader reader)
        throws IOException {
        // A plain DeliveryModel, not a proxy, so the realmSet$ calls below are DeliveryModel's own
        // setters rather than this file's row-writing ones.
        DeliveryModel obj = new DeliveryModel();
        // Set only once an id value is read, so an object without one fails only after the whole
        // object has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the throw, so the reader is
                    // positioned after it when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // JsonReader.nextInt throws when the value cannot be read as an int, for
                    // example 1.5.
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    obj.realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("planId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'planId' to null.");
                } else {
                    obj.realmSet$planId((int) reader.nextInt());
                }
            } else if (name.equals("addressId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'addressId' to null.");
                } else {
                    obj.realmSet$addressId((int) reader.nextInt());
                }
            } else if (name.equals("status")) {
                // Nullable fields accept a JSON null here: the token is skipped and null is passed
                // to the setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    obj.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("targetDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$targetDate(null);
                } else {
                    obj.realmSet$targetDate((String) reader.nextString());
                }
            } else if (name.equals("weeklyDeliveryNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weeklyDeliveryNumber' to null.");
                } else {
                    obj.realmSet$weeklyDeliveryNumber((int) reader.nextInt());
                }
            } else if (name.equals("prettyTargetDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$prettyTargetDate(null);
                } else {
                    obj.realmSet$prettyTargetDate((String) reader.nextString());
                }
            } else if (name.equals("canShowTrackingLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$canShowTrackingLink(null);
                } else {
                    obj.realmSet$canShowTrackingLink((boolean) reader.nextBoolean());
                }
            } else if (name.equals("trackingUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$trackingUrl(null);
                } else {
                    obj.realmSet$trackingUrl((String) reader.nextString());
                }
            } else if (name.equals("intoProductionDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$intoProductionDate(null);
                } else {
                    obj.realmSet$intoProductionDate((String) reader.nextString());
                }
            } else if (name.equals("shipDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$shipDate(null);
                } else {
                    obj.realmSet$shipDate((String) reader.nextString());
                }
            } else if (name.equals("shippingOptionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shippingOptionId' to null.");
                } else {
                    obj.realmSet$shippingOptionId((int) reader.nextInt());
                }
            } else if (name.equals("facilityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$facilityName(null);
                } else {
                    obj.realmSet$facilityName((String) reader.nextString());
                }
            } else if (name.equals("welneVioId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'welneVioId' to null.");
                } else {
                    obj.realmSet$welneVioId((int) reader.nextInt());
                }
            } else if (name.equals("zensaRenId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zensaRenId' to null.");
                } else {
                    obj.realmSet$zensaRenId((int) reader.nextInt());
                }
            } else if (name.equals("canShow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canShow' to null.");
                } else {
                    obj.realmSet$canShow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canUpdateMealSelection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canUpdateMealSelection' to null.");
                } else {
                    obj.realmSet$canUpdateMealSelection((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canUpdateAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canUpdateAddress' to null.");
                } else {
                    obj.realmSet$canUpdateAddress((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canUpdateTargetDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canUpdateTargetDate' to null.");
                } else {
                    obj.realmSet$canUpdateTargetDate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canAdminReopen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canAdminReopen' to null.");
                } else {
                    obj.realmSet$canAdminReopen((boolean) reader.nextBoolean());
                }
            } else if (name.equals("facilityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'facilityId' to null.");
                } else {
                    obj.realmSet$facilityId((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // keys do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject is called before the primary-key check, so that exception is raised only after
        // the closing brace is consumed.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled object goes to realm.s0, and its result, not obj, is returned.
        return realm.s0(obj);
    }

    /**
     * Returns a DeliveryModel bound to this Realm for object. An object already bound to the same
     * Realm comes back as is, a cached result is reused, and otherwise update true with a matching
     * id rewrites the existing row through update while anything else is added through copy. For
     * example, with update true, id 42 present in the table takes the update path and id 43 absent
     * falls back to copy.
     */
    public static DeliveryModel copyOrUpdate(w realm, DeliveryModelColumnInfo columnInfo, DeliveryModel object, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        if (object instanceof m) {
            m proxy = (m) object;
            // A proxy whose state has no Realm in f skips both checks and is treated like a plain
            // object.
            if (proxy.realmGet$proxyState().f != null) {
                h0.d.a realm1 = proxy.realmGet$proxyState().f;
                // An object whose Realm's j differs from this Realm's is refused outright with
                // IllegalArgumentException.
                if (realm1.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same j and the same k.f string mean the object already lives here, so nothing is
                // copied.
                if (realm1.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        // The cache is keyed by the source object, so an object met twice maps to the first
        // result.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeliveryModel) cachedRealmObject;
        }

        DeliveryModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(DeliveryModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks the row up by the object's id; -1 means no row has it.
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    final List<String> excludeFields = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    realmObject = new com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy();
                    // The proxy is cached before update writes the fields, so a later lookup of
                    // the same source object during this copy finds it.
                    cache.put(object, (m) realmObject);
                } finally {
                    context.a();
                }
            } else {
                // With no matching row the update request becomes a plain copy, and the original
                // update flag is still passed to copy.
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
     * Creates a new row from every field of newObject and returns a fresh proxy bound to it,
     * unless cache already holds a result for newObject. Reached from copyOrUpdate when update is
     * false or no row matched the id.
     */
    public static DeliveryModel copy(w realm, DeliveryModelColumnInfo columnInfo, DeliveryModel newObject, boolean update, Map<d0_2, m> cache, Set<l_2> flags) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeliveryModel) cachedRealmObject;
        }

        Table table = realm.r.h(DeliveryModel.class);
        // The builder collects values for all 22 columns, and p0() at the end returns the row that
        // newProxyInstance binds.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.q(columnInfo.idIndex, newObject.realmGet$id());
        builder.q(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.q(columnInfo.planIdIndex, newObject.realmGet$planId());
        builder.q(columnInfo.addressIdIndex, newObject.realmGet$addressId());
        builder.n0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.n0(columnInfo.targetDateIndex, newObject.realmGet$targetDate());
        builder.q(columnInfo.weeklyDeliveryNumberIndex, newObject.realmGet$weeklyDeliveryNumber());
        builder.n0(columnInfo.prettyTargetDateIndex, newObject.realmGet$prettyTargetDate());
        builder.a(columnInfo.canShowTrackingLinkIndex, newObject.realmGet$canShowTrackingLink());
        builder.n0(columnInfo.trackingUrlIndex, newObject.realmGet$trackingUrl());
        builder.n0(columnInfo.intoProductionDateIndex, newObject.realmGet$intoProductionDate());
        builder.n0(columnInfo.shipDateIndex, newObject.realmGet$shipDate());
        builder.q(columnInfo.shippingOptionIdIndex, newObject.realmGet$shippingOptionId());
        builder.n0(columnInfo.facilityNameIndex, newObject.realmGet$facilityName());
        builder.q(columnInfo.welneVioIdIndex, newObject.realmGet$welneVioId());
        builder.q(columnInfo.zensaRenIdIndex, newObject.realmGet$zensaRenId());
        builder.a(columnInfo.canShowIndex, newObject.realmGet$canShow());
        builder.a(columnInfo.canUpdateMealSelectionIndex, newObject.realmGet$canUpdateMealSelection());
        builder.a(columnInfo.canUpdateAddressIndex, newObject.realmGet$canUpdateAddress());
        builder.a(columnInfo.canUpdateTargetDateIndex, newObject.realmGet$canUpdateTargetDate());
        builder.a(columnInfo.canAdminReopenIndex, newObject.realmGet$canAdminReopen());
        builder.q(columnInfo.facilityIdIndex, newObject.realmGet$facilityId());

        // newProxyInstance fills the context with this row and constructs the proxy, so the
        // returned object reads the values just written.
        com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.p0());
        // Caching newObject against the new proxy lets later calls for the same source return this
        // copy instead of adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a row with native setters, without creating a proxy, and returns the row
     * key. An object already bound to this Realm returns its own row key with nothing written.
     * Otherwise the row is found by id or created with it and each column is set; a null String or
     * Boolean is skipped rather than written, which differs from insertOrUpdate.
     */
    public static long insert(w realm, DeliveryModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(DeliveryModel.class);
        // table.j is the first argument of every native call below, so the table is resolved once
        // per insert.
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        DeliveryModelColumnInfo columnInfo = (DeliveryModelColumnInfo) schema.f.a(DeliveryModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        // id is an int, so autoboxing always yields a non-null Integer and the lookup below always
        // runs.
        Object primaryKeyValue = object.realmGet$id();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (objKey == -1L) {
            // No existing row: one is created already holding the id, which is why id is not among
            // the columns written below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // An existing row with the same id leads to Table.t with the key; insertOrUpdate has
            // no such branch and reuses the row instead.
            Table.t(primaryKeyValue);
        }
        // The key is cached before the columns are filled, the same order the batch version keeps.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.planIdIndex, objKey, object.realmGet$planId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.addressIdIndex, objKey, object.realmGet$addressId(), false);
        // A null String writes nothing, leaving the column as the row already had it;
        // insertOrUpdate writes an explicit null instead.
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }
        String realmGet$targetDate = object.realmGet$targetDate();
        if (realmGet$targetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDateIndex, objKey, realmGet$targetDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.weeklyDeliveryNumberIndex, objKey, object.realmGet$weeklyDeliveryNumber(), false);
        String realmGet$prettyTargetDate = object.realmGet$prettyTargetDate();
        if (realmGet$prettyTargetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyTargetDateIndex, objKey, realmGet$prettyTargetDate, false);
        }
        Boolean realmGet$canShowTrackingLink = object.realmGet$canShowTrackingLink();
        if (realmGet$canShowTrackingLink != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowTrackingLinkIndex, objKey, realmGet$canShowTrackingLink, false);
        }
        String realmGet$trackingUrl = object.realmGet$trackingUrl();
        if (realmGet$trackingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trackingUrlIndex, objKey, realmGet$trackingUrl, false);
        }
        String realmGet$intoProductionDate = object.realmGet$intoProductionDate();
        if (realmGet$intoProductionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intoProductionDateIndex, objKey, realmGet$intoProductionDate, false);
        }
        String realmGet$shipDate = object.realmGet$shipDate();
        if (realmGet$shipDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipDateIndex, objKey, realmGet$shipDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.shippingOptionIdIndex, objKey, object.realmGet$shippingOptionId(), false);
        String realmGet$facilityName = object.realmGet$facilityName();
        if (realmGet$facilityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityNameIndex, objKey, realmGet$facilityName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdIndex, objKey, object.realmGet$welneVioId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdIndex, objKey, object.realmGet$zensaRenId(), false);
        // Primitive booleans and ints are written unconditionally, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowIndex, objKey, object.realmGet$canShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateMealSelectionIndex, objKey, object.realmGet$canUpdateMealSelection(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateAddressIndex, objKey, object.realmGet$canUpdateAddress(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateTargetDateIndex, objKey, object.realmGet$canUpdateTargetDate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canAdminReopenIndex, objKey, object.realmGet$canAdminReopen(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdIndex, objKey, object.realmGet$facilityId(), false);
        // objKey is the row key of the found or newly created row.
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once before the loop,
     * then each object goes through the same find-or-create and field writes. Objects already in
     * cache are skipped, so a repeated element is written once, and objects bound to this Realm
     * are only recorded with their existing row key.
     */
    public static void insert(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(DeliveryModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        DeliveryModelColumnInfo columnInfo = (DeliveryModelColumnInfo) schema.f.a(DeliveryModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        o2 object = null;
        while (objects.hasNext()) {
            object = (DeliveryModel) objects.next();
            // The containsKey check also skips objects written by an earlier call that shared this
            // cache.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy already bound here is not rewritten; recording its row key still gives the
            // caller a key for every element.
            if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                ((Map) cache).put(object, ((m)object).realmGet$proxyState().d.o());
                continue;
            }
            Object primaryKeyValue = object.realmGet$id();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                // Same handling of an existing id as the single-object insert.
                Table.t(primaryKeyValue);
            }
            ((Map) cache).put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, object.realmGet$userId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.planIdIndex, objKey, object.realmGet$planId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.addressIdIndex, objKey, object.realmGet$addressId(), false);
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
            }
            String realmGet$targetDate = object.realmGet$targetDate();
            if (realmGet$targetDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetDateIndex, objKey, realmGet$targetDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.weeklyDeliveryNumberIndex, objKey, object.realmGet$weeklyDeliveryNumber(), false);
            String realmGet$prettyTargetDate = object.realmGet$prettyTargetDate();
            if (realmGet$prettyTargetDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prettyTargetDateIndex, objKey, realmGet$prettyTargetDate, false);
            }
            Boolean realmGet$canShowTrackingLink = object.realmGet$canShowTrackingLink();
            if (realmGet$canShowTrackingLink != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowTrackingLinkIndex, objKey, realmGet$canShowTrackingLink, false);
            }
            String realmGet$trackingUrl = object.realmGet$trackingUrl();
            if (realmGet$trackingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trackingUrlIndex, objKey, realmGet$trackingUrl, false);
            }
            String realmGet$intoProductionDate = object.realmGet$intoProductionDate();
            if (realmGet$intoProductionDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.intoProductionDateIndex, objKey, realmGet$intoProductionDate, false);
            }
            String realmGet$shipDate = object.realmGet$shipDate();
            if (realmGet$shipDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shipDateIndex, objKey, realmGet$shipDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.shippingOptionIdIndex, objKey, object.realmGet$shippingOptionId(), false);
            String realmGet$facilityName = object.realmGet$facilityName();
            if (realmGet$facilityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityNameIndex, objKey, realmGet$facilityName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdIndex, objKey, object.realmGet$welneVioId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdIndex, objKey, object.realmGet$zensaRenId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowIndex, objKey, object.realmGet$canShow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateMealSelectionIndex, objKey, object.realmGet$canUpdateMealSelection(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateAddressIndex, objKey, object.realmGet$canUpdateAddress(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateTargetDateIndex, objKey, object.realmGet$canUpdateTargetDate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAdminReopenIndex, objKey, object.realmGet$canAdminReopen(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdIndex, objKey, object.realmGet$facilityId(), false);
        }
    }

    /**
     * Like insert, but when a row with the same id exists it is reused and every column is
     * overwritten, including an explicit null for each null String or Boolean. For example, a
     * stored status of shipped with an incoming null status ends as null here, whereas insert
     * writes nothing for that column.
     */
    public static long insertOrUpdate(w realm, DeliveryModel object, Map<d0_2, Long> cache) {
        if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((m)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(DeliveryModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        DeliveryModelColumnInfo columnInfo = (DeliveryModelColumnInfo) schema.f.a(DeliveryModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long objKey = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A missing row is created with the id; an existing one is reused as is, with no call like
        // insert's Table.t.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.planIdIndex, objKey, object.realmGet$planId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.addressIdIndex, objKey, object.realmGet$addressId(), false);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            // The explicit null makes the column match the object even when the row held a value
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        String realmGet$targetDate = object.realmGet$targetDate();
        if (realmGet$targetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetDateIndex, objKey, realmGet$targetDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetDateIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.weeklyDeliveryNumberIndex, objKey, object.realmGet$weeklyDeliveryNumber(), false);
        String realmGet$prettyTargetDate = object.realmGet$prettyTargetDate();
        if (realmGet$prettyTargetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyTargetDateIndex, objKey, realmGet$prettyTargetDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prettyTargetDateIndex, objKey, false);
        }
        // canShowTrackingLink is the one Boolean that may be null, so it alone among the booleans
        // gets a null branch.
        Boolean realmGet$canShowTrackingLink = object.realmGet$canShowTrackingLink();
        if (realmGet$canShowTrackingLink != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowTrackingLinkIndex, objKey, realmGet$canShowTrackingLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canShowTrackingLinkIndex, objKey, false);
        }
        String realmGet$trackingUrl = object.realmGet$trackingUrl();
        if (realmGet$trackingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trackingUrlIndex, objKey, realmGet$trackingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trackingUrlIndex, objKey, false);
        }
        String realmGet$intoProductionDate = object.realmGet$intoProductionDate();
        if (realmGet$intoProductionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intoProductionDateIndex, objKey, realmGet$intoProductionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intoProductionDateIndex, objKey, false);
        }
        String realmGet$shipDate = object.realmGet$shipDate();
        if (realmGet$shipDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipDateIndex, objKey, realmGet$shipDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shipDateIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.shippingOptionIdIndex, objKey, object.realmGet$shippingOptionId(), false);
        String realmGet$facilityName = object.realmGet$facilityName();
        if (realmGet$facilityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityNameIndex, objKey, realmGet$facilityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityNameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdIndex, objKey, object.realmGet$welneVioId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdIndex, objKey, object.realmGet$zensaRenId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowIndex, objKey, object.realmGet$canShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateMealSelectionIndex, objKey, object.realmGet$canUpdateMealSelection(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateAddressIndex, objKey, object.realmGet$canUpdateAddress(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateTargetDateIndex, objKey, object.realmGet$canUpdateTargetDate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canAdminReopenIndex, objKey, object.realmGet$canAdminReopen(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdIndex, objKey, object.realmGet$facilityId(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps; lookups are hoisted out of the
     * loop, and objects already in cache or already bound to this Realm are not rewritten.
     */
    public static void insertOrUpdate(w realm, Iterator<? extends d0_2> objects, Map<d0_2, Long> cache) {
        Table table = realm.r.h(DeliveryModel.class);
        long tableNativePtr = table.j;
        j0_2 schema = realm.r;
        schema.a();
        DeliveryModelColumnInfo columnInfo = (DeliveryModelColumnInfo) schema.f.a(DeliveryModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        o2 object = null;
        while (objects.hasNext()) {
            object = (DeliveryModel) objects.next();
            // A repeated element, or one handled by an earlier call sharing this cache, is written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof m && ((m)object).realmGet$proxyState().f != null && ((m)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                ((Map) cache).put(object, ((m)object).realmGet$proxyState().d.o());
                continue;
            }
            long objKey = -1L;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            // An existing row is overwritten in place, so two elements with the same id end with
            // the later one's values.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            ((Map) cache).put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, object.realmGet$userId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.planIdIndex, objKey, object.realmGet$planId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.addressIdIndex, objKey, object.realmGet$addressId(), false);
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
            }
            String realmGet$targetDate = object.realmGet$targetDate();
            if (realmGet$targetDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetDateIndex, objKey, realmGet$targetDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetDateIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.weeklyDeliveryNumberIndex, objKey, object.realmGet$weeklyDeliveryNumber(), false);
            String realmGet$prettyTargetDate = object.realmGet$prettyTargetDate();
            if (realmGet$prettyTargetDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prettyTargetDateIndex, objKey, realmGet$prettyTargetDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prettyTargetDateIndex, objKey, false);
            }
            Boolean realmGet$canShowTrackingLink = object.realmGet$canShowTrackingLink();
            if (realmGet$canShowTrackingLink != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowTrackingLinkIndex, objKey, realmGet$canShowTrackingLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canShowTrackingLinkIndex, objKey, false);
            }
            String realmGet$trackingUrl = object.realmGet$trackingUrl();
            if (realmGet$trackingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trackingUrlIndex, objKey, realmGet$trackingUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trackingUrlIndex, objKey, false);
            }
            String realmGet$intoProductionDate = object.realmGet$intoProductionDate();
            if (realmGet$intoProductionDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.intoProductionDateIndex, objKey, realmGet$intoProductionDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.intoProductionDateIndex, objKey, false);
            }
            String realmGet$shipDate = object.realmGet$shipDate();
            if (realmGet$shipDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shipDateIndex, objKey, realmGet$shipDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shipDateIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.shippingOptionIdIndex, objKey, object.realmGet$shippingOptionId(), false);
            String realmGet$facilityName = object.realmGet$facilityName();
            if (realmGet$facilityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facilityNameIndex, objKey, realmGet$facilityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facilityNameIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.welneVioIdIndex, objKey, object.realmGet$welneVioId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zensaRenIdIndex, objKey, object.realmGet$zensaRenId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowIndex, objKey, object.realmGet$canShow(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateMealSelectionIndex, objKey, object.realmGet$canUpdateMealSelection(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateAddressIndex, objKey, object.realmGet$canUpdateAddress(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canUpdateTargetDateIndex, objKey, object.realmGet$canUpdateTargetDate(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canAdminReopenIndex, objKey, object.realmGet$canAdminReopen(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.facilityIdIndex, objKey, object.realmGet$facilityId(), false);
        }
    }

    /**
     * Copies a bound object's values into a plain DeliveryModel. Returns null for a null object or
     * when currentDepth exceeds maxDepth, for example depth 3 with a maximum of 2. Each cache
     * entry pairs a depth with the copy; a later visit at the same or a deeper depth returns that
     * copy, while a shallower visit refills it and records the smaller depth.
     */
    public static DeliveryModel createDetachedCopy(DeliveryModel realmObject, int currentDepth, int maxDepth, Map<d0_2, m.a<d0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        m.a<d0_2> cachedObject = cache.get(realmObject);
        DeliveryModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeliveryModel();
            // The entry is made before the fields are copied, with currentDepth as its a and the
            // new object as its b.
            cache.put(realmObject, new m.a<d0_2>(currentDepth, unmanagedObject));
        } else {
            // For a copy first made at depth 2, a visit at depth 2 or 3 returns it unchanged,
            // while a visit at depth 1 falls through, lowers a to 1 and rewrites the fields.
            if (currentDepth >= cachedObject.a) {
                return (DeliveryModel) cachedObject.b;
            }
            unmanagedObject = (DeliveryModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Each value is read from realmObject and set on the plain object; these setters are
        // DeliveryModel's own, so this file's RealmException for id is not involved.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$planId(realmObject.realmGet$planId());
        unmanagedObject.realmSet$addressId(realmObject.realmGet$addressId());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$targetDate(realmObject.realmGet$targetDate());
        unmanagedObject.realmSet$weeklyDeliveryNumber(realmObject.realmGet$weeklyDeliveryNumber());
        unmanagedObject.realmSet$prettyTargetDate(realmObject.realmGet$prettyTargetDate());
        unmanagedObject.realmSet$canShowTrackingLink(realmObject.realmGet$canShowTrackingLink());
        unmanagedObject.realmSet$trackingUrl(realmObject.realmGet$trackingUrl());
        unmanagedObject.realmSet$intoProductionDate(realmObject.realmGet$intoProductionDate());
        unmanagedObject.realmSet$shipDate(realmObject.realmGet$shipDate());
        unmanagedObject.realmSet$shippingOptionId(realmObject.realmGet$shippingOptionId());
        unmanagedObject.realmSet$facilityName(realmObject.realmGet$facilityName());
        unmanagedObject.realmSet$welneVioId(realmObject.realmGet$welneVioId());
        unmanagedObject.realmSet$zensaRenId(realmObject.realmGet$zensaRenId());
        unmanagedObject.realmSet$canShow(realmObject.realmGet$canShow());
        unmanagedObject.realmSet$canUpdateMealSelection(realmObject.realmGet$canUpdateMealSelection());
        unmanagedObject.realmSet$canUpdateAddress(realmObject.realmGet$canUpdateAddress());
        unmanagedObject.realmSet$canUpdateTargetDate(realmObject.realmGet$canUpdateTargetDate());
        unmanagedObject.realmSet$canAdminReopen(realmObject.realmGet$canAdminReopen());
        unmanagedObject.realmSet$facilityId(realmObject.realmGet$facilityId());

        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row: fills the context with the Realm, the row, the column info for
     * DeliveryModel, false and an empty exclude list, constructs the proxy, then calls
     * context.a(). copy is its caller in this file, passing the row from builder.p0().
     */
    private static com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy newProxyInstance(h0.d.a realm, o row) {
        final h0.d.a.c context = (h0.d.a.c) h0.d.a.c.get();
        // realm is typed h0.d.a here, and its schema is read through D() instead of the r field
        // that the w-typed methods use; schema.a() still runs before schema.f is read.
        j0_2 schema = realm.D();
        schema.a();
        c columnInfo = schema.f.a(DeliveryModel.class);
        final List<String> excludeFields = Collections.emptyList();
        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = excludeFields;
        com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy obj = new com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy();
        context.a();
        return obj;
    }
}
