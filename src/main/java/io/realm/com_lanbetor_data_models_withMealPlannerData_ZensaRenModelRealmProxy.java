/*
 * Maps the ZensaRenModel type onto a stored table of 29 columns: an int primary key id, further
 * int and boolean columns, and string columns that can be cleared to null. ZensaRenModelColumnInfo
 * resolves each column index by property name, and every accessor override below reads or writes
 * the row held in proxyState through those indices. A proxy is bound to its realm and row through
 * the context object returned by BaseRealm.c.get(). Callers fill that context just before
 * construction, and realm$injectObjectContext reads it back. The static methods move data into the
 * table from JSON, through OsObjectBuilder in copy and update, or through direct native table
 * writes in insert and insertOrUpdate, each keyed on id, while createDetachedCopy fills a plain
 * ZensaRenModel from a managed one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;

import app.shared.code.helpers.CodeHelpers;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is the managed form of ZensaRenModel. Every realmGet$ and realmSet$ override here goes
 * through the row and column indices held in proxyState and columnInfo, never through anything
 * inherited from ZensaRenModel. All 29 properties appear in ZensaRenModelColumnInfo,
 * createExpectedObjectSchemaInfo, both JSON readers, the copy, insert and update paths,
 * createDetachedCopy and toString. Adding or removing a property means changing every one of these
 * lists.
 */
public class com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy extends ZensaRenModel
    implements RealmObjectProxy, com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxyInterface {

    /**
     * Holds the column index of each property, looked up by name in the "ZensaRenModel" object
     * schema when this instance is built. Code in this file reaches columns only through these
     * fields, never through fixed positions.
     */
    public static final class ZensaRenModelColumnInfo extends ColumnInfo {
        /**
         * idIndex is the primary key column. The id lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all pass this index, and the proxy's own setter
         * for id never writes to it.
         */
        public long idIndex;
        public long subscriptionIdIndex;
        public long userIdIndex;
        public long planIdIndex;
        /**
         * String columns such as this one can be cleared to null through the setters, unlike the
         * int and boolean columns, which have no null branch anywhere in this class.
         */
        public long startDateIndex;
        public long statusIndex;
        public long createdAtIndex;
        public long isThisWeekIndex;
        public long prettyStartDateIndex;
        public long canShowIndex;
        public long canChangePlanIndex;
        public long canSkipIndex;
        public long canUnskipIndex;
        /**
         * The three cents columns are separate int columns; nothing in this class computes one
         * from the others or checks that they agree.
         */
        public long amountChargedWithRefundsCentsIndex;
        public long amountChargedWithoutRefundsCentsIndex;
        public long amountRefundedCentsIndex;
        public long prettyEstimatedChargeTimePSTIndex;
        public long prettyShortEstimatedChargeTimePstIndex;
        public long estimatedChargeTimeUTCIndex;
        public long intoProductionTimeUTCIndex;
        public long weekAgeIndex;
        public long canCreateDeliveryForCannotDeliverIndex;
        public long canNotDeliverReasonIndex;
        public long canSyvoNorIndex;
        public long hasPurchasedAheadIndex;
        public long priceFormattedIndex;
        public long priceWithoutDiscountsFormattedIndex;
        public long discountedIndex;
        public long brandIdIndex;
        // Native pointer of the object schema, handed to OsObjectBuilder
        public long objectSchemaInfoPtr;

        /**
         * Each b(...) call receives the property name twice together with the object schema looked
         * up below, and its result becomes that property's index. The 29 passed to super matches
         * the number of index fields declared above.
         */
        public ZensaRenModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(29, true);
            // This lookup name, the name given to the schema Builder in
            // createExpectedObjectSchemaInfo and the string returned by getSimpleClassName are the
            // same text, and the three have to stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ZensaRenModel");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.subscriptionIdIndex = b("subscriptionId", "subscriptionId", objectSchemaInfo);
            this.userIdIndex = b("userId", "userId", objectSchemaInfo);
            this.planIdIndex = b("planId", "planId", objectSchemaInfo);
            this.startDateIndex = b("startDate", "startDate", objectSchemaInfo);
            this.statusIndex = b("status", "status", objectSchemaInfo);
            this.createdAtIndex = b("createdAt", "createdAt", objectSchemaInfo);
            this.isThisWeekIndex = b("isThisWeek", "isThisWeek", objectSchemaInfo);
            this.prettyStartDateIndex = b("prettyStartDate", "prettyStartDate", objectSchemaInfo);
            this.canShowIndex = b("canShow", "canShow", objectSchemaInfo);
            this.canChangePlanIndex = b("canChangePlan", "canChangePlan", objectSchemaInfo);
            this.canSkipIndex = b("canSkip", "canSkip", objectSchemaInfo);
            this.canUnskipIndex = b("canUnskip", "canUnskip", objectSchemaInfo);
            this.amountChargedWithRefundsCentsIndex = b("amountChargedWithRefundsCents", "amountChargedWithRefundsCents", objectSchemaInfo);
            this.amountChargedWithoutRefundsCentsIndex = b("amountChargedWithoutRefundsCents", "amountChargedWithoutRefundsCents", objectSchemaInfo);
            this.amountRefundedCentsIndex = b("amountRefundedCents", "amountRefundedCents", objectSchemaInfo);
            this.prettyEstimatedChargeTimePSTIndex = b("prettyEstimatedChargeTimePST", "prettyEstimatedChargeTimePST", objectSchemaInfo);
            this.prettyShortEstimatedChargeTimePstIndex = b("prettyShortEstimatedChargeTimePst", "prettyShortEstimatedChargeTimePst", objectSchemaInfo);
            this.estimatedChargeTimeUTCIndex = b("estimatedChargeTimeUTC", "estimatedChargeTimeUTC", objectSchemaInfo);
            this.intoProductionTimeUTCIndex = b("intoProductionTimeUTC", "intoProductionTimeUTC", objectSchemaInfo);
            this.weekAgeIndex = b("weekAge", "weekAge", objectSchemaInfo);
            this.canCreateDeliveryForCannotDeliverIndex = b("canCreateDeliveryForCannotDeliver", "canCreateDeliveryForCannotDeliver", objectSchemaInfo);
            this.canNotDeliverReasonIndex = b("canNotDeliverReason", "canNotDeliverReason", objectSchemaInfo);
            this.canSyvoNorIndex = b("canSyvoNor", "canSyvoNor", objectSchemaInfo);
            this.hasPurchasedAheadIndex = b("hasPurchasedAhead", "hasPurchasedAhead", objectSchemaInfo);
            this.priceFormattedIndex = b("priceFormatted", "priceFormatted", objectSchemaInfo);
            this.priceWithoutDiscountsFormattedIndex = b("priceWithoutDiscountsFormatted", "priceWithoutDiscountsFormatted", objectSchemaInfo);
            this.discountedIndex = b("discounted", "discounted", objectSchemaInfo);
            this.brandIdIndex = b("brandId", "brandId", objectSchemaInfo);
            // The pointer is read from the same object schema whose columns were just resolved.
            // copy and update hand it to OsObjectBuilder together with these indices.
            this.objectSchemaInfoPtr = objectSchemaInfo.a();
        }

        /**
         * Copies every index, plus objectSchemaInfoPtr, from rawSrc into rawDst. Both arguments
         * are cast to ZensaRenModelColumnInfo, so any other ColumnInfo subtype throws
         * ClassCastException. A property added to the class needs its own line here, or dst keeps
         * a stale index for it.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ZensaRenModelColumnInfo src = (ZensaRenModelColumnInfo) rawSrc;
            final ZensaRenModelColumnInfo dst = (ZensaRenModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.subscriptionIdIndex = src.subscriptionIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.planIdIndex = src.planIdIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.statusIndex = src.statusIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.isThisWeekIndex = src.isThisWeekIndex;
            dst.prettyStartDateIndex = src.prettyStartDateIndex;
            dst.canShowIndex = src.canShowIndex;
            dst.canChangePlanIndex = src.canChangePlanIndex;
            dst.canSkipIndex = src.canSkipIndex;
            dst.canUnskipIndex = src.canUnskipIndex;
            dst.amountChargedWithRefundsCentsIndex = src.amountChargedWithRefundsCentsIndex;
            dst.amountChargedWithoutRefundsCentsIndex = src.amountChargedWithoutRefundsCentsIndex;
            dst.amountRefundedCentsIndex = src.amountRefundedCentsIndex;
            dst.prettyEstimatedChargeTimePSTIndex = src.prettyEstimatedChargeTimePSTIndex;
            dst.prettyShortEstimatedChargeTimePstIndex = src.prettyShortEstimatedChargeTimePstIndex;
            dst.estimatedChargeTimeUTCIndex = src.estimatedChargeTimeUTCIndex;
            dst.intoProductionTimeUTCIndex = src.intoProductionTimeUTCIndex;
            dst.weekAgeIndex = src.weekAgeIndex;
            dst.canCreateDeliveryForCannotDeliverIndex = src.canCreateDeliveryForCannotDeliverIndex;
            dst.canNotDeliverReasonIndex = src.canNotDeliverReasonIndex;
            dst.canSyvoNorIndex = src.canSyvoNorIndex;
            dst.hasPurchasedAheadIndex = src.hasPurchasedAheadIndex;
            dst.priceFormattedIndex = src.priceFormattedIndex;
            dst.priceWithoutDiscountsFormattedIndex = src.priceWithoutDiscountsFormattedIndex;
            dst.discountedIndex = src.discountedIndex;
            dst.brandIdIndex = src.brandIdIndex;
            // The pointer is copied along with the indices, so a refreshed dst gives
            // OsObjectBuilder the same schema that the src indices were resolved against.
            dst.objectSchemaInfoPtr = src.objectSchemaInfoPtr;
        }
    }

    /**
     * Built once during class initialisation. getExpectedObjectSchemaInfo hands out this same
     * instance on every call rather than building a new one, and createExpectedObjectSchemaInfo
     * has no other caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's c field cast to
     * ZensaRenModelColumnInfo. Every getter and setter takes its column index from this object.
     */
    private ZensaRenModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every realmGet$ and realmSet$ here
     * dereferences it, and hashCode and equals read the realm and the row from it.
     */
    private ProxyState<ZensaRenModel> proxyState;

    /**
     * The body dereferences proxyState, so that field must already be non-null by the time it
     * runs. realm$injectObjectContext is the only method here that assigns it; if it is still
     * null, Java raises NullPointerException at this point.
     */
    public com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null test makes repeat calls harmless: once proxyState exists, a later call neither
        // rereads the context nor replaces columnInfo, so the first binding wins.
        if (this.proxyState != null) {
            return;
        }

        // All values come from the context returned by BaseRealm.c.get(). Callers therefore fill
        // its fields a to e before constructing a proxy, as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        // The cast throws ClassCastException if the context's c field holds a ColumnInfo of any
        // other subtype.
        this.columnInfo = (ZensaRenModelColumnInfo) context.c;
        this.proxyState = new ProxyState<ZensaRenModel>(this);
        // Context field a becomes proxyState.f (the realm), b becomes proxyState.d (the row), d
        // becomes proxyState.g and e becomes proxyState.h. Each caller in this class sets d to
        // false and e to an empty list.
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Every getter takes the same two steps: it calls proxyState.f.a() on the realm, then reads
     * the column at this property's index from the row in proxyState.d. The integer read gives a
     * long, and the cast keeps only its low 32 bits, so a stored 4294967297 would come back as 1.
     * Values written through the int setters here stay within int range.
     */
    @Override
    public int realmGet$id() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    /**
     * Unlike the other setters, this one never writes. When proxyState.c is false it throws the
     * exception built by CodeHelpers, and when c is true it returns, dropping the value. A proxy's
     * id is fixed when its row is created, through OsObject.createRowWithPrimaryKey, realm.w0 or
     * the builder in copy.
     */
    @Override
    public void realmSet$id(int value) {
        if (!proxyState.c) {
            // Primary Key
            throw CodeHelpers.exceptionForRealm(proxyState.f,
                    "Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$subscriptionId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.subscriptionIdIndex);
    }

    /**
     * Setters branch on proxyState.c. When it is set and proxyState.g is clear, the call returns
     * without writing. When it is set and g is also set, the value goes to the table of the row
     * through row.r().q(...), with the row's own index from row.o() and a final true argument.
     * When c is clear, proxyState.f.a() runs first and then proxyState.d.B(...) writes the value
     * straight into the row.
     */
    @Override
    public void realmSet$subscriptionId(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.subscriptionIdIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.subscriptionIdIndex, value);
        }
    }

    @Override
    public int realmGet$userId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.userIdIndex);
    }

    /**
     * Same two-branch write as realmSet$subscriptionId. Both JSON readers call this setter only
     * for a non-null userId; a JSON null under that key throws before anything is written.
     */
    @Override
    public void realmSet$userId(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.userIdIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.userIdIndex, value);
        }
    }

    @Override
    public int realmGet$planId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.planIdIndex);
    }

    /**
     * Same write path as the other int setters. copy and update pass planId to OsObjectBuilder
     * with builder.q, the call they use for every int property, id included.
     */
    @Override
    public void realmSet$planId(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.planIdIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.planIdIndex, value);
        }
    }

    /**
     * proxyState.d.P returns the stored string, which can be null because the setters below can
     * clear this column. toString prints such a null as the word null.
     */
    @Override
    public String realmGet$startDate() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.startDateIndex);
    }

    /**
     * String setters check for null before choosing a writer. In the proxyState.c branch, a null
     * goes to row.r().r(...) and a value to row.r().s(...). In the other branch, a null goes to
     * proxyState.d.J(...) and a value to proxyState.d.p(...). The return right after each null
     * write keeps the string writers from ever receiving null.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            // An empty string is not null, so it takes the s(...) path below and is stored as a
            // value rather than clearing the column.
            if (value == null) {
                row.r().r(columnInfo.startDateIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.startDateIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.startDateIndex);
                return;
            }
            proxyState.d.p(columnInfo.startDateIndex, value);
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.statusIndex);
    }

    /**
     * Handled like realmSet$startDate. Both JSON readers turn a null status into a call here with
     * null instead of throwing, which is how every string property differs from the int and
     * boolean ones.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.statusIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.statusIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.statusIndex);
                return;
            }
            proxyState.d.p(columnInfo.statusIndex, value);
        }
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.createdAtIndex);
    }

    /**
     * createdAt is kept as plain text; nothing in this class parses it or checks its format, so
     * any string, an empty one included, is stored as given.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.createdAtIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.createdAtIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.createdAtIndex);
                return;
            }
            proxyState.d.p(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * proxyState.d.u returns the stored boolean directly, with no cast, after the same
     * proxyState.f.a() call the other getters make.
     */
    @Override
    public boolean realmGet$isThisWeek() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.isThisWeekIndex);
    }

    /**
     * Boolean setters take the same branches as the int setters. They write through row.r().o(...)
     * when proxyState.c and proxyState.g are both set, and through proxyState.d.s(...) when
     * proxyState.c is clear. A primitive boolean cannot be null, so there is no null branch.
     */
    @Override
    public void realmSet$isThisWeek(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().o(columnInfo.isThisWeekIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.s(columnInfo.isThisWeekIndex, value);
        }
    }

    @Override
    public String realmGet$prettyStartDate() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.prettyStartDateIndex);
    }

    /**
     * Same null handling as realmSet$startDate. In insert, a null prettyStartDate is skipped and
     * nothing is written to its column, while insertOrUpdate writes nativeSetNull for it.
     */
    @Override
    public void realmSet$prettyStartDate(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.prettyStartDateIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.prettyStartDateIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.prettyStartDateIndex);
                return;
            }
            proxyState.d.p(columnInfo.prettyStartDateIndex, value);
        }
    }

    @Override
    public boolean realmGet$canShow() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.canShowIndex);
    }

    /**
     * Same as realmSet$isThisWeek. In the JSONObject reader, getBoolean also accepts the strings
     * "true" and "false" in any letter case, so either form arrives here as a boolean.
     */
    @Override
    public void realmSet$canShow(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().o(columnInfo.canShowIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.s(columnInfo.canShowIndex, value);
        }
    }

    @Override
    public boolean realmGet$canChangePlan() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.canChangePlanIndex);
    }

    /**
     * Boolean write as above. copy and update pass this value to OsObjectBuilder with builder.a,
     * the call they use for every boolean property.
     */
    @Override
    public void realmSet$canChangePlan(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().o(columnInfo.canChangePlanIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.s(columnInfo.canChangePlanIndex, value);
        }
    }

    @Override
    public boolean realmGet$canSkip() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.canSkipIndex);
    }

    /**
     * Same as the other boolean setters. canSkip and canUnskip are two independent columns;
     * nothing here keeps them in step or makes one the inverse of the other.
     */
    @Override
    public void realmSet$canSkip(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().o(columnInfo.canSkipIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.s(columnInfo.canSkipIndex, value);
        }
    }

    @Override
    public boolean realmGet$canUnskip() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.canUnskipIndex);
    }

    @Override
    public void realmSet$canUnskip(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().o(columnInfo.canUnskipIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.s(columnInfo.canUnskipIndex, value);
        }
    }

    /**
     * Returns the amount as an int after the same long-to-int cast as realmGet$id; no conversion
     * into any other unit happens here.
     */
    @Override
    public int realmGet$amountChargedWithRefundsCents() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.amountChargedWithRefundsCentsIndex);
    }

    /**
     * int write as for subscriptionId. JSON input such as 1999.9 arrives here as 1999 from the
     * JSONObject reader, because getInt truncates a fractional number toward zero. The stream
     * reader's JsonReader.nextInt throws NumberFormatException for the same input instead.
     */
    @Override
    public void realmSet$amountChargedWithRefundsCents(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.amountChargedWithRefundsCentsIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.amountChargedWithRefundsCentsIndex, value);
        }
    }

    @Override
    public int realmGet$amountChargedWithoutRefundsCents() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.amountChargedWithoutRefundsCentsIndex);
    }

    /**
     * Same write path. Each cents column is set on its own, and no code here computes
     * amountRefundedCents from the other two or compares them.
     */
    @Override
    public void realmSet$amountChargedWithoutRefundsCents(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.amountChargedWithoutRefundsCentsIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.amountChargedWithoutRefundsCentsIndex, value);
        }
    }

    @Override
    public int realmGet$amountRefundedCents() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.amountRefundedCentsIndex);
    }

    /**
     * Same int setter. In the stream reader, JsonReader.nextInt throws NumberFormatException for a
     * number outside int range, such as 3000000000, so such a value never reaches this call from
     * that path.
     */
    @Override
    public void realmSet$amountRefundedCents(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.amountRefundedCentsIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.amountRefundedCentsIndex, value);
        }
    }

    @Override
    public String realmGet$prettyEstimatedChargeTimePST() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.prettyEstimatedChargeTimePSTIndex);
    }

    /**
     * Same null handling as realmSet$startDate. The value is stored as text, and nothing here
     * parses it as a time.
     */
    @Override
    public void realmSet$prettyEstimatedChargeTimePST(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.prettyEstimatedChargeTimePSTIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.prettyEstimatedChargeTimePSTIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.prettyEstimatedChargeTimePSTIndex);
                return;
            }
            proxyState.d.p(columnInfo.prettyEstimatedChargeTimePSTIndex, value);
        }
    }

    @Override
    public String realmGet$prettyShortEstimatedChargeTimePst() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.prettyShortEstimatedChargeTimePstIndex);
    }

    /**
     * This column is separate from prettyEstimatedChargeTimePST; the two names differ only in the
     * letter case of their ending. Both JSON readers match keys exactly, so a key spelled with the
     * other case goes to the other property, or is skipped if it matches neither.
     */
    @Override
    public void realmSet$prettyShortEstimatedChargeTimePst(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.prettyShortEstimatedChargeTimePstIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.prettyShortEstimatedChargeTimePstIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.prettyShortEstimatedChargeTimePstIndex);
                return;
            }
            proxyState.d.p(columnInfo.prettyShortEstimatedChargeTimePstIndex, value);
        }
    }

    @Override
    public String realmGet$estimatedChargeTimeUTC() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.estimatedChargeTimeUTCIndex);
    }

    /**
     * When proxyState.c is set and proxyState.g is clear, this returns before the null test, so
     * even a null is dropped without any write; the same holds for every string setter here.
     */
    @Override
    public void realmSet$estimatedChargeTimeUTC(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.estimatedChargeTimeUTCIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.estimatedChargeTimeUTCIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.estimatedChargeTimeUTCIndex);
                return;
            }
            proxyState.d.p(columnInfo.estimatedChargeTimeUTCIndex, value);
        }
    }

    @Override
    public String realmGet$intoProductionTimeUTC() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.intoProductionTimeUTCIndex);
    }

    @Override
    public void realmSet$intoProductionTimeUTC(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.intoProductionTimeUTCIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.intoProductionTimeUTCIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.intoProductionTimeUTCIndex);
                return;
            }
            proxyState.d.p(columnInfo.intoProductionTimeUTCIndex, value);
        }
    }

    /**
     * Returned as a plain int. No calculation from dates happens here; the getter returns whatever
     * value was last written to the column.
     */
    @Override
    public int realmGet$weekAge() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.weekAgeIndex);
    }

    /**
     * int write path. In the stream reader, a weekAge sent as a JSON string such as "3" still
     * arrives here as 3, because JsonReader.nextInt parses a string token that holds an int.
     */
    @Override
    public void realmSet$weekAge(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.weekAgeIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.weekAgeIndex, value);
        }
    }

    @Override
    public boolean realmGet$canCreateDeliveryForCannotDeliver() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.canCreateDeliveryForCannotDeliverIndex);
    }

    /**
     * Boolean write as for isThisWeek. In the stream reader, a JSON null for this key throws
     * through CodeHelpers.exceptionForReader before anything is set.
     */
    @Override
    public void realmSet$canCreateDeliveryForCannotDeliver(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().o(columnInfo.canCreateDeliveryForCannotDeliverIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.s(columnInfo.canCreateDeliveryForCannotDeliverIndex, value);
        }
    }

    @Override
    public String realmGet$canNotDeliverReason() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.canNotDeliverReasonIndex);
    }

    /**
     * String setter with the usual null branch. Nothing ties this column to
     * canCreateDeliveryForCannotDeliver, so either one can be set without the other.
     */
    @Override
    public void realmSet$canNotDeliverReason(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.canNotDeliverReasonIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.canNotDeliverReasonIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.canNotDeliverReasonIndex);
                return;
            }
            proxyState.d.p(columnInfo.canNotDeliverReasonIndex, value);
        }
    }

    @Override
    public boolean realmGet$canSyvoNor() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.canSyvoNorIndex);
    }

    @Override
    public void realmSet$canSyvoNor(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().o(columnInfo.canSyvoNorIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.s(columnInfo.canSyvoNorIndex, value);
        }
    }

    @Override
    public boolean realmGet$hasPurchasedAhead() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.hasPurchasedAheadIndex);
    }

    @Override
    public void realmSet$hasPurchasedAhead(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().o(columnInfo.hasPurchasedAheadIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.s(columnInfo.hasPurchasedAheadIndex, value);
        }
    }

    /**
     * Returns the stored text unchanged; no number is parsed from it and no formatting is applied
     * here.
     */
    @Override
    public String realmGet$priceFormatted() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.priceFormattedIndex);
    }

    @Override
    public void realmSet$priceFormatted(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.priceFormattedIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.priceFormattedIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.priceFormattedIndex);
                return;
            }
            proxyState.d.p(columnInfo.priceFormattedIndex, value);
        }
    }

    @Override
    public String realmGet$priceWithoutDiscountsFormatted() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.priceWithoutDiscountsFormattedIndex);
    }

    /**
     * String setter with the usual null branch. Nothing here checks this text against
     * priceFormatted or against the discounted flag; each one is written on its own.
     */
    @Override
    public void realmSet$priceWithoutDiscountsFormatted(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.priceWithoutDiscountsFormattedIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.priceWithoutDiscountsFormattedIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            if (value == null) {
                proxyState.d.J(columnInfo.priceWithoutDiscountsFormattedIndex);
                return;
            }
            proxyState.d.p(columnInfo.priceWithoutDiscountsFormattedIndex, value);
        }
    }

    @Override
    public boolean realmGet$discounted() {
        proxyState.f.a();
        return proxyState.d.u(columnInfo.discountedIndex);
    }

    @Override
    public void realmSet$discounted(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().o(columnInfo.discountedIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.s(columnInfo.discountedIndex, value);
        }
    }

    @Override
    public int realmGet$brandId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.brandIdIndex);
    }

    /**
     * Same int write path, and the last of the int setters. A JSON null for brandId throws in both
     * readers, while an absent brandId key leaves the value untouched.
     */
    @Override
    public void realmSet$brandId(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.brandIdIndex, row.o(), value, true);
        } else {
            proxyState.f.a();
            proxyState.d.B(columnInfo.brandIdIndex, value);
        }
    }

    /**
     * Returns the field itself. copyOrUpdate, insert and insertOrUpdate read the realm as
     * realmGet$proxyState().f and the row as .d from the same object the accessors use.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // RealmObject.isValid is tested before any getter runs, so when the check fails the fixed
        // text is returned without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "ZensaRenModel = proxy[{id:7},{subscriptionId:3},...,{brandId:2}]".
        // Each property is wrapped in braces, commas separate them, and there is no comma before
        // the closing bracket. A null string prints as the word null. Each string getter is called
        // twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("ZensaRenModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriptionId:");
        stringBuilder.append(realmGet$subscriptionId());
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
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isThisWeek:");
        stringBuilder.append(realmGet$isThisWeek());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prettyStartDate:");
        stringBuilder.append(realmGet$prettyStartDate() != null ? realmGet$prettyStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canShow:");
        stringBuilder.append(realmGet$canShow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canChangePlan:");
        stringBuilder.append(realmGet$canChangePlan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSkip:");
        stringBuilder.append(realmGet$canSkip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canUnskip:");
        stringBuilder.append(realmGet$canUnskip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountChargedWithRefundsCents:");
        stringBuilder.append(realmGet$amountChargedWithRefundsCents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountChargedWithoutRefundsCents:");
        stringBuilder.append(realmGet$amountChargedWithoutRefundsCents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amountRefundedCents:");
        stringBuilder.append(realmGet$amountRefundedCents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prettyEstimatedChargeTimePST:");
        stringBuilder.append(realmGet$prettyEstimatedChargeTimePST() != null ? realmGet$prettyEstimatedChargeTimePST() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prettyShortEstimatedChargeTimePst:");
        stringBuilder.append(realmGet$prettyShortEstimatedChargeTimePst() != null ? realmGet$prettyShortEstimatedChargeTimePst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estimatedChargeTimeUTC:");
        stringBuilder.append(realmGet$estimatedChargeTimeUTC() != null ? realmGet$estimatedChargeTimeUTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{intoProductionTimeUTC:");
        stringBuilder.append(realmGet$intoProductionTimeUTC() != null ? realmGet$intoProductionTimeUTC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weekAge:");
        stringBuilder.append(realmGet$weekAge());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canCreateDeliveryForCannotDeliver:");
        stringBuilder.append(realmGet$canCreateDeliveryForCannotDeliver());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canNotDeliverReason:");
        stringBuilder.append(realmGet$canNotDeliverReason() != null ? realmGet$canNotDeliverReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canSyvoNor:");
        stringBuilder.append(realmGet$canSyvoNor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasPurchasedAhead:");
        stringBuilder.append(realmGet$hasPurchasedAhead());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceFormatted:");
        stringBuilder.append(realmGet$priceFormatted() != null ? realmGet$priceFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceWithoutDiscountsFormatted:");
        stringBuilder.append(realmGet$priceWithoutDiscountsFormatted() != null ? realmGet$priceWithoutDiscountsFormatted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discounted:");
        stringBuilder.append(realmGet$discounted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandId:");
        stringBuilder.append(realmGet$brandId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the string at proxyState.f.k.f, the table name and the row index, the
        // same three values that equals compares, so equal proxies get equal hashes. Property
        // values play no part: changing a field leaves the hash unchanged, while a different row
        // index changes it.
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        // Starting from 17, each part is folded in as 31 times the running result plus that part's
        // hash. With both names null and row index 5, the steps give 527, then 16337, then 506447
        // plus 5, which is 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits of the row index are XORed before the cast to int. For row
        // index 4294967297 the shift gives 1 and the XOR gives 4294967296, whose low 32 bits are
        // all 0, so that row contributes 0, while row 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass() comparison, a plain ZensaRenModel never equals a proxy,
        // even when every field value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy aZensaRenModel = (com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy)o;

        // Two proxies are equal only when the string at proxyState.f.k.f, the table name and the
        // row index all match. Each string test handles null on either side: two nulls count as
        // equal, and a null against a non-null string does not.
        String path = proxyState.f.k.f;
        String otherPath = aZensaRenModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aZensaRenModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Property values are never compared. Two proxies on different rows holding identical
        // values are unequal, and two proxies on the same row are equal whatever their values.
        if (proxyState.d.o() != aZensaRenModel.proxyState.d.o()) {
            return false;
        }

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // This is the property list the stored ZensaRenModel table is expected to match. The 29
        // passed to the Builder equals the number of b(...) calls below and the count in
        // ZensaRenModelColumnInfo. Property names here must match the strings used there.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ZensaRenModel", 29, 0);
        // id is the only property whose first two flags are true; every other property passes
        // false for both. The third flag is true for each integer and boolean property and false
        // for each string, the same split the JSON readers follow when they throw on null for the
        // first group and accept null for the second.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("subscriptionId", RealmFieldType.INTEGER, false, false, true);
        builder.b("userId", RealmFieldType.INTEGER, false, false, true);
        builder.b("planId", RealmFieldType.INTEGER, false, false, true);
        builder.b("startDate", RealmFieldType.STRING, false, false, false);
        builder.b("status", RealmFieldType.STRING, false, false, false);
        builder.b("createdAt", RealmFieldType.STRING, false, false, false);
        builder.b("isThisWeek", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("prettyStartDate", RealmFieldType.STRING, false, false, false);
        builder.b("canShow", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("canChangePlan", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("canSkip", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("canUnskip", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("amountChargedWithRefundsCents", RealmFieldType.INTEGER, false, false, true);
        builder.b("amountChargedWithoutRefundsCents", RealmFieldType.INTEGER, false, false, true);
        builder.b("amountRefundedCents", RealmFieldType.INTEGER, false, false, true);
        builder.b("prettyEstimatedChargeTimePST", RealmFieldType.STRING, false, false, false);
        builder.b("prettyShortEstimatedChargeTimePst", RealmFieldType.STRING, false, false, false);
        builder.b("estimatedChargeTimeUTC", RealmFieldType.STRING, false, false, false);
        builder.b("intoProductionTimeUTC", RealmFieldType.STRING, false, false, false);
        builder.b("weekAge", RealmFieldType.INTEGER, false, false, true);
        builder.b("canCreateDeliveryForCannotDeliver", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("canNotDeliverReason", RealmFieldType.STRING, false, false, false);
        builder.b("canSyvoNor", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("hasPurchasedAhead", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("priceFormatted", RealmFieldType.STRING, false, false, false);
        builder.b("priceWithoutDiscountsFormatted", RealmFieldType.STRING, false, false, false);
        builder.b("discounted", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("brandId", RealmFieldType.INTEGER, false, false, true);
        // The result is stored in expectedObjectSchemaInfo by the static field initialiser, which
        // is this method's only caller.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ZensaRenModelColumnInfo on each call, so each OsSchemaInfo passed in gets
     * indices looked up in its own object schema.
     */
    public static ZensaRenModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ZensaRenModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ZensaRenModel";
    }

    /**
     * Finds or makes the target object, then applies each property present in json. With update
     * true, a non-null id is looked up in the primary key column, and a match gives a proxy built
     * on that existing row. Otherwise the object returned by realm.w0 for the JSON id is used, and
     * a json with no id key at all throws IllegalArgumentException. Keys absent from json leave
     * their columns untouched, so a partial update changes only the properties it names.
     */
    public static ZensaRenModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // This empty excludeFields list goes both into the context for a matched row and to
        // realm.w0, so the two ways of getting obj receive the same list.
        final List<String> excludeFields = Collections.<String> emptyList();
        ZensaRenModel obj = null;
        if (update) {
            Table table = realm.r.h(ZensaRenModel.class);
            RealmSchema schema = realm.r;
            schema.a();
            // The id column index comes from the realm's own ColumnInfo for ZensaRenModel, so the
            // lookup uses the same indices as the proxy built from it below.
            long pkColumnIndex = ((ZensaRenModelColumnInfo) schema.f.a(ZensaRenModel.class)).idIndex;
            long rowIndex = -1;
            // A JSON null id skips the lookup and leaves rowIndex at -1, so even with update true
            // the object then comes from realm.w0 with a null key. The result of table.b is used
            // as a row index, with -1 meaning no row holds the id.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1) {
                // The context is filled just before the proxy is constructed, and localContext.a()
                // sits in finally, so it runs even when construction throws.
                final BaseRealm.RealmObjectContext localContext = BaseRealm.c.get();
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    RealmSchema rowSchema = realm.r;
                    rowSchema.a();
                    final ColumnInfo columnInfo = rowSchema.f.a(ZensaRenModel.class);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    // The proxy takes its realm, row and ColumnInfo from localContext when
                    // realm$injectObjectContext runs, so the assignments above have to come before
                    // this line.
                    obj = new com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy();
                } finally {
                    localContext.a();
                }
            }
        }
        // obj is still null when update is false or no row matched the id; only on this path is
        // the id key required.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed to realm.w0 as a null key instead of throwing here,
                    // whereas the stream reader throws for a null id.
                    obj = (com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy) realm.w0(ZensaRenModel.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy) realm.w0(ZensaRenModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, each property is applied only when its key is present. A null for an int
        // or boolean property throws IllegalArgumentException, a null for a string property clears
        // it, and any other value goes through the proxy's setter. On a throw, the properties
        // handled before it have already passed through their setters.
        if(json.has("subscriptionId")) {
            if (json.isNull("subscriptionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subscriptionId' to null.");
            } else {
                // getInt truncates a fractional number toward zero, so 3.9 becomes 3, and it
                // parses a numeric string such as "3". A value that is neither throws
                // JSONException.
                obj.realmSet$subscriptionId((int) json.getInt("subscriptionId"));
            }
        }
        if(json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                obj.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if(json.has("planId")) {
            if (json.isNull("planId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'planId' to null.");
            } else {
                obj.realmSet$planId((int) json.getInt("planId"));
            }
        }
        if(json.has("startDate")) {
            if (json.isNull("startDate")) {
                obj.realmSet$startDate(null);
            } else {
                // getString returns a non-string value as its text, so a JSON number 12 is stored
                // as the string "12".
                obj.realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if(json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if(json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                obj.realmSet$createdAt(null);
            } else {
                obj.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if(json.has("isThisWeek")) {
            if (json.isNull("isThisWeek")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isThisWeek' to null.");
            } else {
                // getBoolean accepts a JSON boolean or the strings "true" and "false" in any
                // letter case; anything else throws JSONException.
                obj.realmSet$isThisWeek((boolean) json.getBoolean("isThisWeek"));
            }
        }
        if(json.has("prettyStartDate")) {
            if (json.isNull("prettyStartDate")) {
                obj.realmSet$prettyStartDate(null);
            } else {
                obj.realmSet$prettyStartDate((String) json.getString("prettyStartDate"));
            }
        }
        if(json.has("canShow")) {
            if (json.isNull("canShow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canShow' to null.");
            } else {
                obj.realmSet$canShow((boolean) json.getBoolean("canShow"));
            }
        }
        if(json.has("canChangePlan")) {
            if (json.isNull("canChangePlan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canChangePlan' to null.");
            } else {
                obj.realmSet$canChangePlan((boolean) json.getBoolean("canChangePlan"));
            }
        }
        if(json.has("canSkip")) {
            if (json.isNull("canSkip")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canSkip' to null.");
            } else {
                obj.realmSet$canSkip((boolean) json.getBoolean("canSkip"));
            }
        }
        if(json.has("canUnskip")) {
            if (json.isNull("canUnskip")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canUnskip' to null.");
            } else {
                obj.realmSet$canUnskip((boolean) json.getBoolean("canUnskip"));
            }
        }
        if(json.has("amountChargedWithRefundsCents")) {
            if (json.isNull("amountChargedWithRefundsCents")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amountChargedWithRefundsCents' to null.");
            } else {
                obj.realmSet$amountChargedWithRefundsCents((int) json.getInt("amountChargedWithRefundsCents"));
            }
        }
        if(json.has("amountChargedWithoutRefundsCents")) {
            if (json.isNull("amountChargedWithoutRefundsCents")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amountChargedWithoutRefundsCents' to null.");
            } else {
                obj.realmSet$amountChargedWithoutRefundsCents((int) json.getInt("amountChargedWithoutRefundsCents"));
            }
        }
        if(json.has("amountRefundedCents")) {
            if (json.isNull("amountRefundedCents")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amountRefundedCents' to null.");
            } else {
                obj.realmSet$amountRefundedCents((int) json.getInt("amountRefundedCents"));
            }
        }
        if(json.has("prettyEstimatedChargeTimePST")) {
            if (json.isNull("prettyEstimatedChargeTimePST")) {
                obj.realmSet$prettyEstimatedChargeTimePST(null);
            } else {
                obj.realmSet$prettyEstimatedChargeTimePST((String) json.getString("prettyEstimatedChargeTimePST"));
            }
        }
        if(json.has("prettyShortEstimatedChargeTimePst")) {
            if (json.isNull("prettyShortEstimatedChargeTimePst")) {
                obj.realmSet$prettyShortEstimatedChargeTimePst(null);
            } else {
                obj.realmSet$prettyShortEstimatedChargeTimePst((String) json.getString("prettyShortEstimatedChargeTimePst"));
            }
        }
        if(json.has("estimatedChargeTimeUTC")) {
            if (json.isNull("estimatedChargeTimeUTC")) {
                obj.realmSet$estimatedChargeTimeUTC(null);
            } else {
                obj.realmSet$estimatedChargeTimeUTC((String) json.getString("estimatedChargeTimeUTC"));
            }
        }
        if(json.has("intoProductionTimeUTC")) {
            if (json.isNull("intoProductionTimeUTC")) {
                obj.realmSet$intoProductionTimeUTC(null);
            } else {
                obj.realmSet$intoProductionTimeUTC((String) json.getString("intoProductionTimeUTC"));
            }
        }
        if(json.has("weekAge")) {
            if (json.isNull("weekAge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weekAge' to null.");
            } else {
                obj.realmSet$weekAge((int) json.getInt("weekAge"));
            }
        }
        if(json.has("canCreateDeliveryForCannotDeliver")) {
            if (json.isNull("canCreateDeliveryForCannotDeliver")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canCreateDeliveryForCannotDeliver' to null.");
            } else {
                obj.realmSet$canCreateDeliveryForCannotDeliver((boolean) json.getBoolean("canCreateDeliveryForCannotDeliver"));
            }
        }
        if(json.has("canNotDeliverReason")) {
            if (json.isNull("canNotDeliverReason")) {
                obj.realmSet$canNotDeliverReason(null);
            } else {
                obj.realmSet$canNotDeliverReason((String) json.getString("canNotDeliverReason"));
            }
        }
        if(json.has("canSyvoNor")) {
            if (json.isNull("canSyvoNor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canSyvoNor' to null.");
            } else {
                obj.realmSet$canSyvoNor((boolean) json.getBoolean("canSyvoNor"));
            }
        }
        if(json.has("hasPurchasedAhead")) {
            if (json.isNull("hasPurchasedAhead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasPurchasedAhead' to null.");
            } else {
                obj.realmSet$hasPurchasedAhead((boolean) json.getBoolean("hasPurchasedAhead"));
            }
        }
        if(json.has("priceFormatted")) {
            if (json.isNull("priceFormatted")) {
                obj.realmSet$priceFormatted(null);
            } else {
                obj.realmSet$priceFormatted((String) json.getString("priceFormatted"));
            }
        }
        if(json.has("priceWithoutDiscountsFormatted")) {
            if (json.isNull("priceWithoutDiscountsFormatted")) {
                obj.realmSet$priceWithoutDiscountsFormatted(null);
            } else {
                obj.realmSet$priceWithoutDiscountsFormatted((String) json.getString("priceWithoutDiscountsFormatted"));
            }
        }
        if(json.has("discounted")) {
            if (json.isNull("discounted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'discounted' to null.");
            } else {
                obj.realmSet$discounted((boolean) json.getBoolean("discounted"));
            }
        }
        if(json.has("brandId")) {
            if (json.isNull("brandId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'brandId' to null.");
            } else {
                obj.realmSet$brandId((int) json.getInt("brandId"));
            }
        }
        // Returns obj, which is either the proxy on the matched row or the object from realm.w0;
        // in both cases it is the object the setters above wrote to.
        return obj;
    }

    @TargetApi(11)
    public static ZensaRenModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Properties are collected on this ZensaRenModel, and realm.s0 is only reached after
        // endObject and the primary key check. A throw part-way through the stream returns before
        // s0 is called.
        ZensaRenModel obj = new ZensaRenModel();
        // Set only after a non-null id has been read. endObject is called before this flag is
        // checked, so a stream with no id key is read to its closing brace and then rejected.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may arrive in any order, and each key name is matched exactly. A key that appears
        // twice is applied twice, so its later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // id is the one property the stream both requires and refuses null for. Here
                    // realmSet$id is called on the ZensaRenModel built above, not on a proxy.
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt also accepts a string token holding an int, such as "42", and throws
                    // NumberFormatException for 4.5 or for a number outside int range.
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("subscriptionId")) {
                // Unlike id, a missing subscriptionId key is not an error. Only an explicit null
                // throws; an absent key leaves obj's value as the new ZensaRenModel had it.
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'subscriptionId' to null.");
                } else {
                    obj.realmSet$subscriptionId((int) reader.nextInt());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'userId' to null.");
                } else {
                    obj.realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("planId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'planId' to null.");
                } else {
                    obj.realmSet$planId((int) reader.nextInt());
                }
            } else if (name.equals("startDate")) {
                // skipValue consumes the null token before the setter runs. Without it the reader
                // would still sit on the value, and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$startDate(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 12 becomes
                    // "12". A boolean token throws IllegalStateException.
                    obj.realmSet$startDate((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    obj.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createdAt(null);
                } else {
                    obj.realmSet$createdAt((String) reader.nextString());
                }
            } else if (name.equals("isThisWeek")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'isThisWeek' to null.");
                } else {
                    // nextBoolean accepts only a boolean token, so a string such as "true" throws
                    // IllegalStateException here, unlike the JSONObject reader, whose getBoolean
                    // accepts that string.
                    obj.realmSet$isThisWeek((boolean) reader.nextBoolean());
                }
            } else if (name.equals("prettyStartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$prettyStartDate(null);
                } else {
                    obj.realmSet$prettyStartDate((String) reader.nextString());
                }
            } else if (name.equals("canShow")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'canShow' to null.");
                } else {
                    obj.realmSet$canShow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canChangePlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'canChangePlan' to null.");
                } else {
                    obj.realmSet$canChangePlan((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canSkip")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'canSkip' to null.");
                } else {
                    obj.realmSet$canSkip((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canUnskip")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'canUnskip' to null.");
                } else {
                    obj.realmSet$canUnskip((boolean) reader.nextBoolean());
                }
            } else if (name.equals("amountChargedWithRefundsCents")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'amountChargedWithRefundsCents' to null.");
                } else {
                    obj.realmSet$amountChargedWithRefundsCents((int) reader.nextInt());
                }
            } else if (name.equals("amountChargedWithoutRefundsCents")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'amountChargedWithoutRefundsCents' to null.");
                } else {
                    obj.realmSet$amountChargedWithoutRefundsCents((int) reader.nextInt());
                }
            } else if (name.equals("amountRefundedCents")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'amountRefundedCents' to null.");
                } else {
                    obj.realmSet$amountRefundedCents((int) reader.nextInt());
                }
            } else if (name.equals("prettyEstimatedChargeTimePST")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$prettyEstimatedChargeTimePST(null);
                } else {
                    obj.realmSet$prettyEstimatedChargeTimePST((String) reader.nextString());
                }
            } else if (name.equals("prettyShortEstimatedChargeTimePst")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$prettyShortEstimatedChargeTimePst(null);
                } else {
                    obj.realmSet$prettyShortEstimatedChargeTimePst((String) reader.nextString());
                }
            } else if (name.equals("estimatedChargeTimeUTC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$estimatedChargeTimeUTC(null);
                } else {
                    obj.realmSet$estimatedChargeTimeUTC((String) reader.nextString());
                }
            } else if (name.equals("intoProductionTimeUTC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$intoProductionTimeUTC(null);
                } else {
                    obj.realmSet$intoProductionTimeUTC((String) reader.nextString());
                }
            } else if (name.equals("weekAge")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'weekAge' to null.");
                } else {
                    obj.realmSet$weekAge((int) reader.nextInt());
                }
            } else if (name.equals("canCreateDeliveryForCannotDeliver")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'canCreateDeliveryForCannotDeliver' to null.");
                } else {
                    obj.realmSet$canCreateDeliveryForCannotDeliver((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canNotDeliverReason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$canNotDeliverReason(null);
                } else {
                    obj.realmSet$canNotDeliverReason((String) reader.nextString());
                }
            } else if (name.equals("canSyvoNor")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'canSyvoNor' to null.");
                } else {
                    obj.realmSet$canSyvoNor((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasPurchasedAhead")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'hasPurchasedAhead' to null.");
                } else {
                    obj.realmSet$hasPurchasedAhead((boolean) reader.nextBoolean());
                }
            } else if (name.equals("priceFormatted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$priceFormatted(null);
                } else {
                    obj.realmSet$priceFormatted((String) reader.nextString());
                }
            } else if (name.equals("priceWithoutDiscountsFormatted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$priceWithoutDiscountsFormatted(null);
                } else {
                    obj.realmSet$priceWithoutDiscountsFormatted((String) reader.nextString());
                }
            } else if (name.equals("discounted")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'discounted' to null.");
                } else {
                    obj.realmSet$discounted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("brandId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw CodeHelpers.exceptionForReader(reader, "Trying to set non-nullable field 'brandId' to null.");
                } else {
                    obj.realmSet$brandId((int) reader.nextInt());
                }
            } else {
                // The value of any unrecognised key is skipped whole, nested objects and arrays
                // included, so extra fields do not stop the read.
                reader.skipValue();
            }
        }
        // endObject needs the reader to be at the closing brace, which holds here because the loop
        // ends only once hasNext returns false.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only here is the collected object passed to realm.s0, and its result is what the caller
        // receives; obj itself is a plain ZensaRenModel, not a proxy.
        return realm.s0(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context from BaseRealm.c.get() is filled with the
     * realm, the row, this type's ColumnInfo, false and an empty list before the constructor runs,
     * and objectContext.a() is called once construction returns.
     */
    private static com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // The schema is read through realm.D() on the BaseRealm passed in, where the methods that
        // take a Realm read realm.r.
        RealmSchema schema = realm.D();
        schema.a();
        final ColumnInfo columnInfo = schema.f.a(ZensaRenModel.class);
        final List<String> excludeFields = Collections.<String> emptyList();
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = columnInfo;
        objectContext.d = false;
        objectContext.e = excludeFields;
        com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy proxyObject = new com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Decides whether object is returned as it is, taken from the cache, written onto an existing
     * row, or copied into a new row. A proxy whose realm has a different j value throws. A proxy
     * whose realm has the same k.f string as this realm is returned unchanged. Every other object
     * is checked against cache first, so an object met twice maps to a single managed copy.
     */
    public static ZensaRenModel copyOrUpdate(Realm realm, ZensaRenModelColumnInfo columnInfo, ZensaRenModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f;
                // This check comes before any cache lookup or write, so a call that throws here
                // leaves cache unchanged.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching string means the object already belongs to a realm with the same k.f
                // string, so it is returned without copying, and no property is written, even with
                // update true.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.c.get();
        // The cache is keyed on the object passed in. A hit returns the managed object recorded
        // for it earlier and skips both update and copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ZensaRenModel) cachedRealmObject;
        }

        ZensaRenModel realmObject = null;
        // canUpdate starts as update and drops to false when no row has this id. So update true
        // with a new id still ends in copy, which receives the original update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.r.h(ZensaRenModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The id comes from object's own realmGet$id and is matched against the primary key
            // column; a -1 result is treated as no match.
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1) {
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    final List<String> excludeFields = Collections.<String> emptyList();
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = excludeFields;
                    realmObject = new com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy();
                    // The proxy is cached before update runs, so cache maps object to this proxy,
                    // which update then returns.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update writes every column of the matched row from object, then returns the proxy
            // built above.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from newObject with OsObjectBuilder, wraps it through newProxyInstance and
     * caches it under newObject. All 29 properties are added, id included, and each string is
     * passed to builder.n0 exactly as read, null included. A cache hit at the start returns the
     * earlier copy and builds nothing.
     */
    public static ZensaRenModel copy(Realm realm, ZensaRenModelColumnInfo columnInfo, ZensaRenModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ZensaRenModel) cachedRealmObject;
        }

        Table table = realm.r.h(ZensaRenModel.class);
        // The builder receives the table for ZensaRenModel, the schema pointer kept in columnInfo
        // and the import flags the caller supplied.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchemaInfoPtr, flags);

        // Add all non-"object reference" fields
        builder.q(columnInfo.idIndex, newObject.realmGet$id());
        builder.q(columnInfo.subscriptionIdIndex, newObject.realmGet$subscriptionId());
        builder.q(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.q(columnInfo.planIdIndex, newObject.realmGet$planId());
        // String properties go through builder.n0, ints through builder.q and booleans through
        // builder.a. update uses the same mapping in the same order, so the two lists change
        // together.
        builder.n0(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.n0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.n0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.a(columnInfo.isThisWeekIndex, newObject.realmGet$isThisWeek());
        builder.n0(columnInfo.prettyStartDateIndex, newObject.realmGet$prettyStartDate());
        builder.a(columnInfo.canShowIndex, newObject.realmGet$canShow());
        builder.a(columnInfo.canChangePlanIndex, newObject.realmGet$canChangePlan());
        builder.a(columnInfo.canSkipIndex, newObject.realmGet$canSkip());
        builder.a(columnInfo.canUnskipIndex, newObject.realmGet$canUnskip());
        builder.q(columnInfo.amountChargedWithRefundsCentsIndex, newObject.realmGet$amountChargedWithRefundsCents());
        builder.q(columnInfo.amountChargedWithoutRefundsCentsIndex, newObject.realmGet$amountChargedWithoutRefundsCents());
        builder.q(columnInfo.amountRefundedCentsIndex, newObject.realmGet$amountRefundedCents());
        builder.n0(columnInfo.prettyEstimatedChargeTimePSTIndex, newObject.realmGet$prettyEstimatedChargeTimePST());
        builder.n0(columnInfo.prettyShortEstimatedChargeTimePstIndex, newObject.realmGet$prettyShortEstimatedChargeTimePst());
        builder.n0(columnInfo.estimatedChargeTimeUTCIndex, newObject.realmGet$estimatedChargeTimeUTC());
        builder.n0(columnInfo.intoProductionTimeUTCIndex, newObject.realmGet$intoProductionTimeUTC());
        builder.q(columnInfo.weekAgeIndex, newObject.realmGet$weekAge());
        builder.a(columnInfo.canCreateDeliveryForCannotDeliverIndex, newObject.realmGet$canCreateDeliveryForCannotDeliver());
        builder.n0(columnInfo.canNotDeliverReasonIndex, newObject.realmGet$canNotDeliverReason());
        builder.a(columnInfo.canSyvoNorIndex, newObject.realmGet$canSyvoNor());
        builder.a(columnInfo.hasPurchasedAheadIndex, newObject.realmGet$hasPurchasedAhead());
        builder.n0(columnInfo.priceFormattedIndex, newObject.realmGet$priceFormatted());
        builder.n0(columnInfo.priceWithoutDiscountsFormattedIndex, newObject.realmGet$priceWithoutDiscountsFormatted());
        builder.a(columnInfo.discountedIndex, newObject.realmGet$discounted());
        builder.q(columnInfo.brandIdIndex, newObject.realmGet$brandId());

        // builder.p0() produces the row that newProxyInstance wraps. The cache entry is added only
        // afterwards, so a failure in p0 leaves nothing cached for newObject.
        com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.p0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into the table with direct native setters and returns its row index, without
     * building a proxy. A proxy whose realm has the same k.f string as this realm returns its
     * existing row index at once and writes nothing. Otherwise the id is searched with
     * Table.nativeFindFirstInt: with no match, OsObject.createRowWithPrimaryKey creates the row,
     * and with a match, Table.t receives the key before the writes below.
     */
    public static long insert(Realm realm, ZensaRenModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().f != null
                && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ZensaRenModel.class);
        // table.j is kept as tableNativePtr and passed to each static Table.native call below,
        // together with the column index from columnInfo and the row index.
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ZensaRenModelColumnInfo columnInfo = (ZensaRenModelColumnInfo) schema.f.a(ZensaRenModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1;
        Integer primitiveKey = object.realmGet$id();
        if (primitiveKey != null)  {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.t(primitiveKey);
        }
        // The row index goes into cache before any column is written.
        cache.put(object, rowIndex);
        // Int values are written with nativeSetLong, and the last argument is false for every
        // write in this method.
        Table.nativeSetLong(tableNativePtr, columnInfo.subscriptionIdIndex, rowIndex, object.realmGet$subscriptionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.planIdIndex, rowIndex, object.realmGet$planId(), false);
        String realmGet$startDate = object.realmGet$startDate();
        // A null string is skipped, so that column gets no write at all: a newly created row keeps
        // whatever it was created with. insertOrUpdate, by contrast, writes nativeSetNull.
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        // Boolean properties have no null case and are written every time.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isThisWeekIndex, rowIndex, object.realmGet$isThisWeek(), false);
        String realmGet$prettyStartDate = object.realmGet$prettyStartDate();
        if (realmGet$prettyStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyStartDateIndex, rowIndex, realmGet$prettyStartDate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowIndex, rowIndex, object.realmGet$canShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePlanIndex, rowIndex, object.realmGet$canChangePlan(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSkipIndex, rowIndex, object.realmGet$canSkip(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUnskipIndex, rowIndex, object.realmGet$canUnskip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amountChargedWithRefundsCentsIndex, rowIndex, object.realmGet$amountChargedWithRefundsCents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amountChargedWithoutRefundsCentsIndex, rowIndex, object.realmGet$amountChargedWithoutRefundsCents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amountRefundedCentsIndex, rowIndex, object.realmGet$amountRefundedCents(), false);
        String realmGet$prettyEstimatedChargeTimePST = object.realmGet$prettyEstimatedChargeTimePST();
        if (realmGet$prettyEstimatedChargeTimePST != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyEstimatedChargeTimePSTIndex, rowIndex, realmGet$prettyEstimatedChargeTimePST, false);
        }
        String realmGet$prettyShortEstimatedChargeTimePst = object.realmGet$prettyShortEstimatedChargeTimePst();
        if (realmGet$prettyShortEstimatedChargeTimePst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyShortEstimatedChargeTimePstIndex, rowIndex, realmGet$prettyShortEstimatedChargeTimePst, false);
        }
        String realmGet$estimatedChargeTimeUTC = object.realmGet$estimatedChargeTimeUTC();
        if (realmGet$estimatedChargeTimeUTC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedChargeTimeUTCIndex, rowIndex, realmGet$estimatedChargeTimeUTC, false);
        }
        String realmGet$intoProductionTimeUTC = object.realmGet$intoProductionTimeUTC();
        if (realmGet$intoProductionTimeUTC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intoProductionTimeUTCIndex, rowIndex, realmGet$intoProductionTimeUTC, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.weekAgeIndex, rowIndex, object.realmGet$weekAge(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateDeliveryForCannotDeliverIndex, rowIndex, object.realmGet$canCreateDeliveryForCannotDeliver(), false);
        String realmGet$canNotDeliverReason = object.realmGet$canNotDeliverReason();
        if (realmGet$canNotDeliverReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canNotDeliverReasonIndex, rowIndex, realmGet$canNotDeliverReason, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSyvoNorIndex, rowIndex, object.realmGet$canSyvoNor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPurchasedAheadIndex, rowIndex, object.realmGet$hasPurchasedAhead(), false);
        String realmGet$priceFormatted = object.realmGet$priceFormatted();
        if (realmGet$priceFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceFormattedIndex, rowIndex, realmGet$priceFormatted, false);
        }
        String realmGet$priceWithoutDiscountsFormatted = object.realmGet$priceWithoutDiscountsFormatted();
        if (realmGet$priceWithoutDiscountsFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceWithoutDiscountsFormattedIndex, rowIndex, realmGet$priceWithoutDiscountsFormatted, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.discountedIndex, rowIndex, object.realmGet$discounted(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, object.realmGet$brandId(), false);
        return rowIndex;
    }

    /**
     * Performs the same writes as insert does for one object, for each object the iterator
     * returns, with the table, schema and ColumnInfo looked up once before the loop. An object
     * already in cache is skipped entirely. A proxy whose realm has the same k.f string only has
     * its existing row index cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.r.h(ZensaRenModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ZensaRenModelColumnInfo columnInfo = (ZensaRenModelColumnInfo) schema.f.a(ZensaRenModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        ZensaRenModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            object = (ZensaRenModel) objects.next();
            // containsKey relies on the object's equals and hashCode. For proxies of this class
            // those compare realm string, table and row, so two proxies on one row count as a
            // single key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().f != null
                        && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex = -1;
                Integer primitiveKey = object.realmGet$id();
                if (primitiveKey != null)  {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    Table.t(primitiveKey);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.subscriptionIdIndex, rowIndex, object.realmGet$subscriptionId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.planIdIndex, rowIndex, object.realmGet$planId(), false);
                // Null strings are skipped here just as in the single-object insert.
                String realmGet$startDate = object.realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$createdAt = object.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isThisWeekIndex, rowIndex, object.realmGet$isThisWeek(), false);
                String realmGet$prettyStartDate = object.realmGet$prettyStartDate();
                if (realmGet$prettyStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prettyStartDateIndex, rowIndex, realmGet$prettyStartDate, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowIndex, rowIndex, object.realmGet$canShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePlanIndex, rowIndex, object.realmGet$canChangePlan(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canSkipIndex, rowIndex, object.realmGet$canSkip(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUnskipIndex, rowIndex, object.realmGet$canUnskip(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.amountChargedWithRefundsCentsIndex, rowIndex, object.realmGet$amountChargedWithRefundsCents(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.amountChargedWithoutRefundsCentsIndex, rowIndex, object.realmGet$amountChargedWithoutRefundsCents(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.amountRefundedCentsIndex, rowIndex, object.realmGet$amountRefundedCents(), false);
                String realmGet$prettyEstimatedChargeTimePST = object.realmGet$prettyEstimatedChargeTimePST();
                if (realmGet$prettyEstimatedChargeTimePST != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prettyEstimatedChargeTimePSTIndex, rowIndex, realmGet$prettyEstimatedChargeTimePST, false);
                }
                String realmGet$prettyShortEstimatedChargeTimePst = object.realmGet$prettyShortEstimatedChargeTimePst();
                if (realmGet$prettyShortEstimatedChargeTimePst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prettyShortEstimatedChargeTimePstIndex, rowIndex, realmGet$prettyShortEstimatedChargeTimePst, false);
                }
                String realmGet$estimatedChargeTimeUTC = object.realmGet$estimatedChargeTimeUTC();
                if (realmGet$estimatedChargeTimeUTC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedChargeTimeUTCIndex, rowIndex, realmGet$estimatedChargeTimeUTC, false);
                }
                String realmGet$intoProductionTimeUTC = object.realmGet$intoProductionTimeUTC();
                if (realmGet$intoProductionTimeUTC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intoProductionTimeUTCIndex, rowIndex, realmGet$intoProductionTimeUTC, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.weekAgeIndex, rowIndex, object.realmGet$weekAge(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateDeliveryForCannotDeliverIndex, rowIndex, object.realmGet$canCreateDeliveryForCannotDeliver(), false);
                String realmGet$canNotDeliverReason = object.realmGet$canNotDeliverReason();
                if (realmGet$canNotDeliverReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.canNotDeliverReasonIndex, rowIndex, realmGet$canNotDeliverReason, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canSyvoNorIndex, rowIndex, object.realmGet$canSyvoNor(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPurchasedAheadIndex, rowIndex, object.realmGet$hasPurchasedAhead(), false);
                String realmGet$priceFormatted = object.realmGet$priceFormatted();
                if (realmGet$priceFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceFormattedIndex, rowIndex, realmGet$priceFormatted, false);
                }
                String realmGet$priceWithoutDiscountsFormatted = object.realmGet$priceWithoutDiscountsFormatted();
                if (realmGet$priceWithoutDiscountsFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceWithoutDiscountsFormattedIndex, rowIndex, realmGet$priceWithoutDiscountsFormatted, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.discountedIndex, rowIndex, object.realmGet$discounted(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, object.realmGet$brandId(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without calling Table.t, and
     * every column is written, null strings included, so the row ends up holding exactly object's
     * values. A proxy whose realm has the same k.f string returns its row index and writes
     * nothing.
     */
    public static long insertOrUpdate(Realm realm, ZensaRenModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().f != null
                && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(ZensaRenModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ZensaRenModelColumnInfo columnInfo = (ZensaRenModelColumnInfo) schema.f.a(ZensaRenModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1;
        Integer primitiveKey = Integer.valueOf(object.realmGet$id());
        if (primitiveKey != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // -1 from nativeFindFirstInt means no row holds this id, and only then is a row created.
        // An existing row keeps its index and is overwritten below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.subscriptionIdIndex, rowIndex, object.realmGet$subscriptionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.planIdIndex, rowIndex, object.realmGet$planId(), false);
        String realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            // Writing null explicitly is what sets this apart from insert: a null startDate here
            // clears any value left by an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isThisWeekIndex, rowIndex, object.realmGet$isThisWeek(), false);
        String realmGet$prettyStartDate = object.realmGet$prettyStartDate();
        if (realmGet$prettyStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyStartDateIndex, rowIndex, realmGet$prettyStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prettyStartDateIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowIndex, rowIndex, object.realmGet$canShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePlanIndex, rowIndex, object.realmGet$canChangePlan(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSkipIndex, rowIndex, object.realmGet$canSkip(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canUnskipIndex, rowIndex, object.realmGet$canUnskip(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amountChargedWithRefundsCentsIndex, rowIndex, object.realmGet$amountChargedWithRefundsCents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amountChargedWithoutRefundsCentsIndex, rowIndex, object.realmGet$amountChargedWithoutRefundsCents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.amountRefundedCentsIndex, rowIndex, object.realmGet$amountRefundedCents(), false);
        String realmGet$prettyEstimatedChargeTimePST = object.realmGet$prettyEstimatedChargeTimePST();
        if (realmGet$prettyEstimatedChargeTimePST != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyEstimatedChargeTimePSTIndex, rowIndex, realmGet$prettyEstimatedChargeTimePST, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prettyEstimatedChargeTimePSTIndex, rowIndex, false);
        }
        String realmGet$prettyShortEstimatedChargeTimePst = object.realmGet$prettyShortEstimatedChargeTimePst();
        if (realmGet$prettyShortEstimatedChargeTimePst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prettyShortEstimatedChargeTimePstIndex, rowIndex, realmGet$prettyShortEstimatedChargeTimePst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prettyShortEstimatedChargeTimePstIndex, rowIndex, false);
        }
        String realmGet$estimatedChargeTimeUTC = object.realmGet$estimatedChargeTimeUTC();
        if (realmGet$estimatedChargeTimeUTC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedChargeTimeUTCIndex, rowIndex, realmGet$estimatedChargeTimeUTC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedChargeTimeUTCIndex, rowIndex, false);
        }
        String realmGet$intoProductionTimeUTC = object.realmGet$intoProductionTimeUTC();
        if (realmGet$intoProductionTimeUTC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.intoProductionTimeUTCIndex, rowIndex, realmGet$intoProductionTimeUTC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intoProductionTimeUTCIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.weekAgeIndex, rowIndex, object.realmGet$weekAge(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateDeliveryForCannotDeliverIndex, rowIndex, object.realmGet$canCreateDeliveryForCannotDeliver(), false);
        String realmGet$canNotDeliverReason = object.realmGet$canNotDeliverReason();
        if (realmGet$canNotDeliverReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canNotDeliverReasonIndex, rowIndex, realmGet$canNotDeliverReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canNotDeliverReasonIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canSyvoNorIndex, rowIndex, object.realmGet$canSyvoNor(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPurchasedAheadIndex, rowIndex, object.realmGet$hasPurchasedAhead(), false);
        String realmGet$priceFormatted = object.realmGet$priceFormatted();
        if (realmGet$priceFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceFormattedIndex, rowIndex, realmGet$priceFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceFormattedIndex, rowIndex, false);
        }
        String realmGet$priceWithoutDiscountsFormatted = object.realmGet$priceWithoutDiscountsFormatted();
        if (realmGet$priceWithoutDiscountsFormatted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceWithoutDiscountsFormattedIndex, rowIndex, realmGet$priceWithoutDiscountsFormatted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceWithoutDiscountsFormattedIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.discountedIndex, rowIndex, object.realmGet$discounted(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, object.realmGet$brandId(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate writes to each object from the iterator, with the
     * table and ColumnInfo looked up once. Objects already in cache are skipped. When two
     * different objects carry the same id, both find the same row, and the later object's values
     * remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.r.h(ZensaRenModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        ZensaRenModelColumnInfo columnInfo = (ZensaRenModelColumnInfo) schema.f.a(ZensaRenModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        ZensaRenModel object = null;
        while (objects.hasNext()) {
            object = (ZensaRenModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().f != null
                        && objProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                        cache.put(object, objProxy.realmGet$proxyState().d.o());
                        continue;
                    }
                }
                long rowIndex = -1;
                Integer primitiveKey = Integer.valueOf(object.realmGet$id());
                if (primitiveKey != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // As in the single-object form, the row index is cached before the columns are
                // written.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.subscriptionIdIndex, rowIndex, object.realmGet$subscriptionId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.planIdIndex, rowIndex, object.realmGet$planId(), false);
                String realmGet$startDate = object.realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$createdAt = object.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isThisWeekIndex, rowIndex, object.realmGet$isThisWeek(), false);
                String realmGet$prettyStartDate = object.realmGet$prettyStartDate();
                if (realmGet$prettyStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prettyStartDateIndex, rowIndex, realmGet$prettyStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prettyStartDateIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowIndex, rowIndex, object.realmGet$canShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChangePlanIndex, rowIndex, object.realmGet$canChangePlan(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canSkipIndex, rowIndex, object.realmGet$canSkip(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canUnskipIndex, rowIndex, object.realmGet$canUnskip(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.amountChargedWithRefundsCentsIndex, rowIndex, object.realmGet$amountChargedWithRefundsCents(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.amountChargedWithoutRefundsCentsIndex, rowIndex, object.realmGet$amountChargedWithoutRefundsCents(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.amountRefundedCentsIndex, rowIndex, object.realmGet$amountRefundedCents(), false);
                String realmGet$prettyEstimatedChargeTimePST = object.realmGet$prettyEstimatedChargeTimePST();
                if (realmGet$prettyEstimatedChargeTimePST != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prettyEstimatedChargeTimePSTIndex, rowIndex, realmGet$prettyEstimatedChargeTimePST, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prettyEstimatedChargeTimePSTIndex, rowIndex, false);
                }
                String realmGet$prettyShortEstimatedChargeTimePst = object.realmGet$prettyShortEstimatedChargeTimePst();
                if (realmGet$prettyShortEstimatedChargeTimePst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prettyShortEstimatedChargeTimePstIndex, rowIndex, realmGet$prettyShortEstimatedChargeTimePst, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prettyShortEstimatedChargeTimePstIndex, rowIndex, false);
                }
                String realmGet$estimatedChargeTimeUTC = object.realmGet$estimatedChargeTimeUTC();
                if (realmGet$estimatedChargeTimeUTC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedChargeTimeUTCIndex, rowIndex, realmGet$estimatedChargeTimeUTC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estimatedChargeTimeUTCIndex, rowIndex, false);
                }
                String realmGet$intoProductionTimeUTC = object.realmGet$intoProductionTimeUTC();
                if (realmGet$intoProductionTimeUTC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.intoProductionTimeUTCIndex, rowIndex, realmGet$intoProductionTimeUTC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.intoProductionTimeUTCIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.weekAgeIndex, rowIndex, object.realmGet$weekAge(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canCreateDeliveryForCannotDeliverIndex, rowIndex, object.realmGet$canCreateDeliveryForCannotDeliver(), false);
                String realmGet$canNotDeliverReason = object.realmGet$canNotDeliverReason();
                if (realmGet$canNotDeliverReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.canNotDeliverReasonIndex, rowIndex, realmGet$canNotDeliverReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canNotDeliverReasonIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canSyvoNorIndex, rowIndex, object.realmGet$canSyvoNor(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPurchasedAheadIndex, rowIndex, object.realmGet$hasPurchasedAhead(), false);
                String realmGet$priceFormatted = object.realmGet$priceFormatted();
                if (realmGet$priceFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceFormattedIndex, rowIndex, realmGet$priceFormatted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceFormattedIndex, rowIndex, false);
                }
                String realmGet$priceWithoutDiscountsFormatted = object.realmGet$priceWithoutDiscountsFormatted();
                if (realmGet$priceWithoutDiscountsFormatted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceWithoutDiscountsFormattedIndex, rowIndex, realmGet$priceWithoutDiscountsFormatted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceWithoutDiscountsFormattedIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.discountedIndex, rowIndex, object.realmGet$discounted(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex, object.realmGet$brandId(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new ZensaRenModel. Returns null for a null input or when
     * currentDepth exceeds maxDepth. For example, with maxDepth 0, only a call at depth 0 copies
     * anything.
     */
    public static ZensaRenModel createDetachedCopy(ZensaRenModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its plain copy and the depth at which the copy was
        // made, read here as cachedObject.b and cachedObject.a.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final ZensaRenModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ZensaRenModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as it is. For example, a
            // copy cached at depth 1 is returned unchanged to a call at depth 2. A copy cached at
            // depth 2 is reused by a call at depth 1, which records depth 1 and fills the copy's
            // fields again below.
            if (currentDepth >= cachedObject.a) {
                return (ZensaRenModel) cachedObject.b;
            } else {
                unmanagedObject = (ZensaRenModel) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // The setters here run on a plain ZensaRenModel, not on this proxy, so the throwing
        // realmSet$id override above does not apply, and each value is read through the managed
        // getters.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$subscriptionId(realmObject.realmGet$subscriptionId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$planId(realmObject.realmGet$planId());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$isThisWeek(realmObject.realmGet$isThisWeek());
        unmanagedObject.realmSet$prettyStartDate(realmObject.realmGet$prettyStartDate());
        unmanagedObject.realmSet$canShow(realmObject.realmGet$canShow());
        unmanagedObject.realmSet$canChangePlan(realmObject.realmGet$canChangePlan());
        unmanagedObject.realmSet$canSkip(realmObject.realmGet$canSkip());
        unmanagedObject.realmSet$canUnskip(realmObject.realmGet$canUnskip());
        unmanagedObject.realmSet$amountChargedWithRefundsCents(realmObject.realmGet$amountChargedWithRefundsCents());
        unmanagedObject.realmSet$amountChargedWithoutRefundsCents(realmObject.realmGet$amountChargedWithoutRefundsCents());
        unmanagedObject.realmSet$amountRefundedCents(realmObject.realmGet$amountRefundedCents());
        unmanagedObject.realmSet$prettyEstimatedChargeTimePST(realmObject.realmGet$prettyEstimatedChargeTimePST());
        unmanagedObject.realmSet$prettyShortEstimatedChargeTimePst(realmObject.realmGet$prettyShortEstimatedChargeTimePst());
        unmanagedObject.realmSet$estimatedChargeTimeUTC(realmObject.realmGet$estimatedChargeTimeUTC());
        unmanagedObject.realmSet$intoProductionTimeUTC(realmObject.realmGet$intoProductionTimeUTC());
        unmanagedObject.realmSet$weekAge(realmObject.realmGet$weekAge());
        unmanagedObject.realmSet$canCreateDeliveryForCannotDeliver(realmObject.realmGet$canCreateDeliveryForCannotDeliver());
        unmanagedObject.realmSet$canNotDeliverReason(realmObject.realmGet$canNotDeliverReason());
        unmanagedObject.realmSet$canSyvoNor(realmObject.realmGet$canSyvoNor());
        unmanagedObject.realmSet$hasPurchasedAhead(realmObject.realmGet$hasPurchasedAhead());
        unmanagedObject.realmSet$priceFormatted(realmObject.realmGet$priceFormatted());
        unmanagedObject.realmSet$priceWithoutDiscountsFormatted(realmObject.realmGet$priceWithoutDiscountsFormatted());
        unmanagedObject.realmSet$discounted(realmObject.realmGet$discounted());
        unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
        return unmanagedObject;
    }

    /**
     * Writes every property of newObject onto the row behind realmObject and returns realmObject.
     * The builder is filled exactly as in copy, and builder.q0() runs once at the end, where copy
     * ends with builder.p0() and a new proxy. cache is neither read nor written here; copyOrUpdate
     * has already stored realmObject in it.
     */
    public static ZensaRenModel update(Realm realm, ZensaRenModelColumnInfo columnInfo, ZensaRenModel realmObject, ZensaRenModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(ZensaRenModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchemaInfoPtr, flags);

        // Add all non-"object reference" fields
        builder.q(columnInfo.idIndex, newObject.realmGet$id());
        // The id added just above is newObject's own id, the same value copyOrUpdate matched to
        // find this row, so the primary key column keeps its value.
        builder.q(columnInfo.subscriptionIdIndex, newObject.realmGet$subscriptionId());
        builder.q(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.q(columnInfo.planIdIndex, newObject.realmGet$planId());
        builder.n0(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.n0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.n0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.a(columnInfo.isThisWeekIndex, newObject.realmGet$isThisWeek());
        builder.n0(columnInfo.prettyStartDateIndex, newObject.realmGet$prettyStartDate());
        builder.a(columnInfo.canShowIndex, newObject.realmGet$canShow());
        builder.a(columnInfo.canChangePlanIndex, newObject.realmGet$canChangePlan());
        builder.a(columnInfo.canSkipIndex, newObject.realmGet$canSkip());
        builder.a(columnInfo.canUnskipIndex, newObject.realmGet$canUnskip());
        builder.q(columnInfo.amountChargedWithRefundsCentsIndex, newObject.realmGet$amountChargedWithRefundsCents());
        builder.q(columnInfo.amountChargedWithoutRefundsCentsIndex, newObject.realmGet$amountChargedWithoutRefundsCents());
        builder.q(columnInfo.amountRefundedCentsIndex, newObject.realmGet$amountRefundedCents());
        builder.n0(columnInfo.prettyEstimatedChargeTimePSTIndex, newObject.realmGet$prettyEstimatedChargeTimePST());
        builder.n0(columnInfo.prettyShortEstimatedChargeTimePstIndex, newObject.realmGet$prettyShortEstimatedChargeTimePst());
        builder.n0(columnInfo.estimatedChargeTimeUTCIndex, newObject.realmGet$estimatedChargeTimeUTC());
        builder.n0(columnInfo.intoProductionTimeUTCIndex, newObject.realmGet$intoProductionTimeUTC());
        builder.q(columnInfo.weekAgeIndex, newObject.realmGet$weekAge());
        builder.a(columnInfo.canCreateDeliveryForCannotDeliverIndex, newObject.realmGet$canCreateDeliveryForCannotDeliver());
        builder.n0(columnInfo.canNotDeliverReasonIndex, newObject.realmGet$canNotDeliverReason());
        builder.a(columnInfo.canSyvoNorIndex, newObject.realmGet$canSyvoNor());
        builder.a(columnInfo.hasPurchasedAheadIndex, newObject.realmGet$hasPurchasedAhead());
        builder.n0(columnInfo.priceFormattedIndex, newObject.realmGet$priceFormatted());
        builder.n0(columnInfo.priceWithoutDiscountsFormattedIndex, newObject.realmGet$priceWithoutDiscountsFormatted());
        builder.a(columnInfo.discountedIndex, newObject.realmGet$discounted());
        builder.q(columnInfo.brandIdIndex, newObject.realmGet$brandId());

        builder.q0();
        // Returns the proxy passed in rather than a new object, so callers keep the instance
        // copyOrUpdate already placed in the cache.
        return realmObject;
    }
}
