package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.lanbetor.data.models.AddressModel;
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel;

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
 * Each instance stands in for one stored row: it overrides the realmGet$ and realmSet$ accessors
 * of PaymentMethodModel so that field access goes to the row rather than to plain Java fields.
 */
public class com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy extends PaymentMethodModel
    implements RealmObjectProxy, com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface {

    /**
     * Holds the column index of each field of the PaymentMethodModel table, so accessors resolve a
     * column by name once per schema rather than on every call.
     */
    public static final class PaymentMethodModelColumnInfo extends ColumnInfo {

        /**
         * Taken from objectSchemaInfo.a() after all lookups are done; c copies it along with the
         * indices, and copy and update pass it to each OsObjectBuilder they create.
         */
        public long maxColumnIndex;
        /**
         * Each index is resolved by column name in the constructor; typeIndex and brandIndex use
         * the names _type and _brand, so renaming a column means changing the string both here and
         * in createExpectedObjectSchemaInfo.
         */
        public long idIndex;
        public long userIdIndex;
        public long typeIndex;
        public long brandIndex;
        public long last4Index;
        public long expYearIndex;
        public long expMonthIndex;
        public long billingAddressIdIndex;
        /**
         * Index of the link column to an AddressModel row, separate from billingAddressIdIndex,
         * which is a plain integer column; nothing in this class keeps the two in step.
         */
        public long billingAddressIndex;
        public long canShowInListIndex;
        public long braintreeNonceIndex;
        public long deviceDataIndex;

        /**
         * Looks up the PaymentMethodModel object schema in schemaInfo and resolves each of the
         * twelve columns through b, passing the same name twice, then records maxColumnIndex last.
         */
        public PaymentMethodModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 matches the number of b lookups below and the column count given to the
            // schema builder in createExpectedObjectSchemaInfo; a new column has to raise all
            // three.
            super(12, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PaymentMethodModel");
            this.idIndex = b("id", "id", objectSchemaInfo);
            this.userIdIndex = b("userId", "userId", objectSchemaInfo);
            this.typeIndex = b("_type", "_type", objectSchemaInfo);
            this.brandIndex = b("_brand", "_brand", objectSchemaInfo);
            this.last4Index = b("last4", "last4", objectSchemaInfo);
            this.expYearIndex = b("expYear", "expYear", objectSchemaInfo);
            this.expMonthIndex = b("expMonth", "expMonth", objectSchemaInfo);
            this.billingAddressIdIndex = b("billingAddressId", "billingAddressId", objectSchemaInfo);
            this.billingAddressIndex = b("billingAddress", "billingAddress", objectSchemaInfo);
            this.canShowInListIndex = b("canShowInList", "canShowInList", objectSchemaInfo);
            this.braintreeNonceIndex = b("braintreeNonce", "braintreeNonce", objectSchemaInfo);
            this.deviceDataIndex = b("deviceData", "deviceData", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index and maxColumnIndex from one column info to another. Both arguments
         * are cast to PaymentMethodModelColumnInfo, so any other ColumnInfo type throws
         * ClassCastException, and a column added to the class but left out here would keep a stale
         * index in the destination.
         */
        @Override
        public final void c(ColumnInfo rawSrc, ColumnInfo rawDst){
            final PaymentMethodModelColumnInfo src = (PaymentMethodModelColumnInfo) rawSrc;
            final PaymentMethodModelColumnInfo dst = (PaymentMethodModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.typeIndex = src.typeIndex;
            dst.brandIndex = src.brandIndex;
            dst.last4Index = src.last4Index;
            dst.expYearIndex = src.expYearIndex;
            dst.expMonthIndex = src.expMonthIndex;
            dst.billingAddressIdIndex = src.billingAddressIdIndex;
            dst.billingAddressIndex = src.billingAddressIndex;
            dst.canShowInListIndex = src.canShowInListIndex;
            dst.braintreeNonceIndex = src.braintreeNonceIndex;
            dst.deviceDataIndex = src.deviceDataIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Filled in realm$injectObjectContext from the object context; every accessor reads its column
     * position from here.
     */
    private PaymentMethodModelColumnInfo columnInfo;
    /**
     * Holds the Realm in f, the row in d and the context's flag and exclude list in g and h; it
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<PaymentMethodModel> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Reads proxyState, which this class sets only in realm$injectObjectContext from the thread's
     * object context; each place here that constructs a proxy fills that context first.
     */
    public com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens once, so a second call cannot swap the row or Realm of a proxy that
        // already has a state.
        if (this.proxyState != null) {
            return;
        }

        // Whatever the thread-local context holds at this moment becomes this proxy's binding, so
        // callers must set its a through e fields before construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (PaymentMethodModelColumnInfo) context.c;
        proxyState = new ProxyState<>(this);
        // f, d, g and h receive the Realm, the row, the context's d flag and its exclude-field
        // list; the setters later test g and h.
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Each getter calls proxyState.f.a() on the Realm before it reads; integer columns are read
     * with v and then narrowed with an int cast.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    /**
     * Outside the c state the setter always throws, using an exception that
     * GeneratedOutlineSupport.g builds from the Realm and the message; inside it the call returns
     * without effect, so id can never change through this proxy.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the table
        throw GeneratedOutlineSupport.g(this.proxyState.f, "Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Read the same way as id, from userIdIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$userId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.userIdIndex);
    }

    /**
     * The setters share one shape. When proxyState.c is set, they write only if g is also set,
     * going through the row's table row.r() with the row's o() value and a final true flag.
     * Otherwise they call proxyState.f.a() and write through the row itself.
     */
    @Override
    public void realmSet$userId(int value) {
        if (proxyState.c) {
            // With c set but g clear the value is dropped; newProxyInstance and copyOrUpdate
            // always store g as false.
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.userIdIndex, row.o(), value, true);
            return;
        }
        // Outside the c state the Realm's a() runs before the write, just as it does in the
        // getters.
        proxyState.f.a();
        this.proxyState.d.B(columnInfo.userIdIndex, value);
    }

    /**
     * A nullable string column, so null comes back when nothing is stored.
     */
    @Override
    public String realmGet$_type() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.typeIndex);
    }

    /**
     * Null goes to a separate writer (r on the table, J on the row) instead of the string writer
     * (s, p); the schema marks _type as nullable, so both branches are accepted.
     */
    @Override
    public void realmSet$_type(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.typeIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.typeIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        if (value == null) {
            this.proxyState.d.J(columnInfo.typeIndex);
        } else {
            this.proxyState.d.p(columnInfo.typeIndex, value);
        }
    }

    /**
     * Reads the column named _brand in the schema.
     */
    @Override
    public String realmGet$_brand() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.brandIndex);
    }

    /**
     * Same null routing as realmSet$_type, against brandIndex; both JSON readers reach this column
     * through this setter.
     */
    @Override
    public void realmSet$_brand(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.brandIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.brandIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        if (value == null) {
            this.proxyState.d.J(columnInfo.brandIndex);
        } else {
            this.proxyState.d.p(columnInfo.brandIndex, value);
        }
    }

    /**
     * Stored as a string, so a value such as 0042 keeps its leading zeros exactly.
     */
    @Override
    public String realmGet$last4() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.last4Index);
    }

    /**
     * Follows the realmSet$_type pattern for last4Index.
     */
    @Override
    public void realmSet$last4(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.last4Index, row.o(), true);
                return;
            }
            row.r().s(columnInfo.last4Index, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        if (value == null) {
            this.proxyState.d.J(columnInfo.last4Index);
        } else {
            this.proxyState.d.p(columnInfo.last4Index, value);
        }
    }

    /**
     * A non-nullable integer column; both JSON readers reject a JSON null for it rather than
     * storing a default.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$expYear() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.expYearIndex);
    }

    /**
     * A primitive parameter has no null case; q on the table or B on the row receives the int.
     */
    @Override
    public void realmSet$expYear(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.expYearIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        this.proxyState.d.B(columnInfo.expYearIndex, value);
    }

    /**
     * Read through the same int cast as the other integer columns.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$expMonth() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.expMonthIndex);
    }

    /**
     * No range check: a month such as 13 is stored as given.
     */
    @Override
    public void realmSet$expMonth(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.expMonthIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        this.proxyState.d.B(columnInfo.expMonthIndex, value);
    }

    /**
     * A plain integer, stored apart from the billingAddress link.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$billingAddressId() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.billingAddressIdIndex);
    }

    /**
     * Setting this id does not touch the link column, and setting the link does not touch this id.
     */
    @Override
    public void realmSet$billingAddressId(int value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().q(columnInfo.billingAddressIdIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        this.proxyState.d.B(columnInfo.billingAddressIdIndex, value);
    }

    /**
     * A null link reads as null. Otherwise the key N returns is passed to the Realm's n, which
     * yields an AddressModel with no excluded fields.
     */
    @Override
    public AddressModel realmGet$billingAddress() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.billingAddressIndex)) {
            return null;
        }
        return proxyState.f.n(AddressModel.class, proxyState.d.N(columnInfo.billingAddressIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter: it keeps the same c and g split as the scalar setters, with extra steps for an
     * object value.
     */
    @Override
    public void realmSet$billingAddress(AddressModel value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            // Returns when billingAddress is on the exclude list taken from the object context;
            // createOrUpdateUsingJsonObject builds a list with that name when its JSON has the
            // key, and passes it to realm.w0.
            if (proxyState.h.contains("billingAddress")) {
                return;
            }
            // An unmanaged address is first passed to s0 on the proxy's Realm, cast to Realm, and
            // the result is linked instead of the caller's instance.
            if (value != null && !(RealmObject.isManaged(value))) {
                value =  ((Realm) proxyState.f).s0(value);
            }

            final Row row = proxyState.d;
            // A null value clears the link with G on the row.
            if (value == null) {
                row.G(columnInfo.billingAddressIndex);
                return;
            }
            // proxyState.a(value) runs on the address before the o() value of the address's own
            // row is written as the link target.
            proxyState.a(value);
            row.r().p(columnInfo.billingAddressIndex, row.o(), ((RealmObjectProxy)value).realmGet$proxyState().d.o(), true);
            return;
        }
        // On this path an unmanaged value is not passed through s0; copy and update pass in
        // objects that came from the cache or from copyOrUpdate.
        proxyState.f.a();
        if (value == null) {
            this.proxyState.d.G(columnInfo.billingAddressIndex);
            return;
        }
        this.proxyState.a(value);
        this.proxyState.d.y(columnInfo.billingAddressIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Boolean column read with u and returned as is.
     */
    @Override
    public boolean realmGet$canShowInList() {
        proxyState.f.a();
        return (boolean) proxyState.d.u(columnInfo.canShowInListIndex);
    }

    /**
     * Written with o on the table or s on the row; non-nullable, like the integer columns.
     */
    @Override
    public void realmSet$canShowInList(boolean value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            row.r().o(columnInfo.canShowInListIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        this.proxyState.d.s(columnInfo.canShowInListIndex, value);
    }

    /**
     * Nullable string; insert leaves this column untouched when the value is null, while
     * insertOrUpdate writes null explicitly.
     */
    @Override
    public String realmGet$braintreeNonce() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.braintreeNonceIndex);
    }

    /**
     * Same null routing as realmSet$_type, against braintreeNonceIndex.
     */
    @Override
    public void realmSet$braintreeNonce(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.braintreeNonceIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.braintreeNonceIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        if (value == null) {
            this.proxyState.d.J(columnInfo.braintreeNonceIndex);
        } else {
            this.proxyState.d.p(columnInfo.braintreeNonceIndex, value);
        }
    }

    /**
     * Nullable string; toString prints it in full.
     */
    @Override
    public String realmGet$deviceData() {
        proxyState.f.a();
        return (java.lang.String) proxyState.d.P(columnInfo.deviceDataIndex);
    }

    /**
     * Same null routing as realmSet$_type, against deviceDataIndex.
     */
    @Override
    public void realmSet$deviceData(String value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            final Row row = proxyState.d;
            if (value == null) {
                row.r().r(columnInfo.deviceDataIndex, row.o(), true);
                return;
            }
            row.r().s(columnInfo.deviceDataIndex, row.o(), value, true);
            return;
        }
        proxyState.f.a();
        if (value == null) {
            this.proxyState.d.J(columnInfo.deviceDataIndex);
        } else {
            this.proxyState.d.p(columnInfo.deviceDataIndex, value);
        }
    }

    /**
     * Declares the twelve columns in the order the column info resolves them. The last flag passed
     * to b is false on exactly the five string columns, the ones the setters and JSON readers let
     * be null; only id has its first two flags true, as the primary key that realmSet$id guards.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PaymentMethodModel", 12, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("userId", RealmFieldType.INTEGER, false, false, true);
        builder.b("_type", RealmFieldType.STRING, false, false, false);
        builder.b("_brand", RealmFieldType.STRING, false, false, false);
        builder.b("last4", RealmFieldType.STRING, false, false, false);
        builder.b("expYear", RealmFieldType.INTEGER, false, false, true);
        builder.b("expMonth", RealmFieldType.INTEGER, false, false, true);
        builder.b("billingAddressId", RealmFieldType.INTEGER, false, false, true);
        // The link column is added through a rather than b, with AddressModel as its target class,
        // so that class must be part of the same schema.
        builder.a("billingAddress", RealmFieldType.OBJECT, "AddressModel");
        builder.b("canShowInList", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("braintreeNonce", RealmFieldType.STRING, false, false, false);
        builder.b("deviceData", RealmFieldType.STRING, false, false, false);
        // d() produces the finished schema info that the static field caches.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the given schema and repeats the name lookups.
     */
    public static PaymentMethodModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentMethodModelColumnInfo(schemaInfo);
    }

    /**
     * The same string is used as the class name in the schema and in every column-info lookup.
     */
    public static String getSimpleClassName() {
        return "PaymentMethodModel";
    }

    /**
     * Returns a managed PaymentMethodModel for object. A proxy whose Realm has the same k.f name
     * as realm is returned unchanged, and one whose Realm has a different j value throws.
     * Otherwise the cache is checked, and then, when update is true, a row is looked up by id: a
     * found row is wrapped in a proxy and refreshed by update, and anything else goes to copy.
     */
    public static PaymentMethodModel copyOrUpdate(Realm realm, PaymentMethodModelColumnInfo columnInfo, PaymentMethodModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().f;
                // The j check comes before the name match; going by its message, a different j
                // marks a Realm on another thread, and such an object is never returned as is.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // k.f is the string equals uses as the realm name, so a match means the object
                // already belongs to this Realm.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        // Fetched here; only the update branch below fills it.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        // The cache maps source objects to proxies made earlier in the same operation, so an
        // object reached twice in one graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentMethodModel) cachedRealmObject;
        }

        com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row has the id, so update runs
        // only on an existing row. Example: update is true and id 7 is absent, so rowIndex is -1
        // and copy creates a new row with id 7.
        if (canUpdate) {
            Table table = realm.r.h(PaymentMethodModel.class);
            long rowIndex = table.b(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled just before the constructor, and context.a() runs in
                    // finally even if wrapping the row fails.
                    UncheckedRow row = table.m(rowIndex);
                    List<String> excludeFields = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    realmObject = new com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy();
                    // Cached before update runs, so a cycle that leads back to object resolves to
                    // this proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // update receives the proxy just made; copy receives the caller's update flag, which it
        // forwards when it copies the address.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar columns go into an OsObjectBuilder in one batch, p0
     * yields the Row that newProxyInstance wraps, and the address link is set afterwards on the
     * new managed proxy.
     */
    public static PaymentMethodModel copy(Realm realm, PaymentMethodModelColumnInfo columnInfo, PaymentMethodModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached proxy is returned at once, so a second request for the same source object in
        // one operation never builds a second row with the same id.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaymentMethodModel) cachedRealmObject;
        }

        Table table = realm.r.h(PaymentMethodModel.class);
        // maxColumnIndex sizes the builder, and flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // The id goes into the same batch as the other columns, so the row is created with its key
        // already set.
        builder.q(columnInfo.idIndex, newObject.realmGet$id());
        builder.q(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.n0(columnInfo.typeIndex, newObject.realmGet$_type());
        builder.n0(columnInfo.brandIndex, newObject.realmGet$_brand());
        builder.n0(columnInfo.last4Index, newObject.realmGet$last4());
        builder.q(columnInfo.expYearIndex, newObject.realmGet$expYear());
        builder.q(columnInfo.expMonthIndex, newObject.realmGet$expMonth());
        builder.q(columnInfo.billingAddressIdIndex, newObject.realmGet$billingAddressId());
        builder.a(columnInfo.canShowInListIndex, newObject.realmGet$canShowInList());
        builder.n0(columnInfo.braintreeNonceIndex, newObject.realmGet$braintreeNonce());
        builder.n0(columnInfo.deviceDataIndex, newObject.realmGet$deviceData());

        com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy managedCopy = newProxyInstance(realm, builder.p0());
        // The new proxy is cached before the address is copied, so an address graph that leads
        // back here finds this row instead of starting a second copy.
        cache.put(newObject, managedCopy);

        // The linked address is set after the row exists
        AddressModel billingAddressObj = newObject.realmGet$billingAddress();
        // A null address explicitly clears the link on the new proxy.
        if (billingAddressObj == null) {
            managedCopy.realmSet$billingAddress(null);
        } else {
            // An address already copied in this operation is linked directly. Otherwise the
            // AddressModel proxy's copyOrUpdate handles it with the same update flag, cache and
            // flags.
            AddressModel cachebillingAddress = (AddressModel) cache.get(billingAddressObj);
            if (cachebillingAddress != null) {
                managedCopy.realmSet$billingAddress(cachebillingAddress);
            } else {
                // schema.a() is called before schema.f.a(...) reads the column info, the order
                // used everywhere in this class.
                RealmSchema schema = realm.r;
                schema.a();
                managedCopy.realmSet$billingAddress(com_lanbetor_data_models_AddressModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_AddressModelRealmProxy.AddressModelColumnInfo) schema.f.a(AddressModel.class), billingAddressObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Wraps row in a new proxy. It loads the thread's object context with the Realm, the row, the
     * PaymentMethodModel column info, a false d flag and an empty exclude list, constructs the
     * proxy and then calls context.a().
     */
    private static com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        RealmSchema schema = realm.D();
        schema.a();
        ColumnInfo proxyColumnInfo = schema.f.a(PaymentMethodModel.class);
        List<String> excludeFields = Collections.emptyList();
        context.a = realm;
        context.b = row;
        context.c = proxyColumnInfo;
        context.d = false;
        context.e = excludeFields;
        com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy obj = new com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy();
        // Unlike in copyOrUpdate this call is not in a finally block, so it runs only when the
        // constructor returns normally.
        context.a();
        return obj;
    }

    /**
     * Writes object straight into the table without making a proxy and returns the row index. A
     * proxy already in this Realm just returns its row's o() value. Otherwise the row is found by
     * id or created with it, and each column is written with native setters; a null string or null
     * address leaves its column as it was.
     */
    public static long insert(Realm realm, PaymentMethodModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(PaymentMethodModel.class);
        // table.j is the table handle passed to every native setter below.
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        PaymentMethodModelColumnInfo columnInfo = (PaymentMethodModelColumnInfo) schema.f.a(PaymentMethodModel.class);
        long idIndex = columnInfo.idIndex;
        java.lang.Object primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // primaryKeyValue is a boxed int, which is never null, so the search by id always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, (int)object.realmGet$id());
        }
        // -1 means no row holds this id, so a new row is created with it; when a row is found,
        // Table.t is called with the key and the row is not reused silently.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
        } else {
            Table.t(primaryKeyValue);
        }
        // Cached before the link is followed, so a nested path back to this object sees the row
        // index rather than inserting it again.
        cache.put((RealmModel)object, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        java.lang.String realmGet$_type = object.realmGet$_type();
        // Only non-null strings are written, so a null here leaves the column untouched;
        // insertOrUpdate writes null instead.
        if (realmGet$_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$_type, false);
        }
        java.lang.String realmGet$_brand = object.realmGet$_brand();
        if (realmGet$_brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$_brand, false);
        }
        java.lang.String realmGet$last4 = object.realmGet$last4();
        if (realmGet$last4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last4Index, rowIndex, realmGet$last4, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expYearIndex, rowIndex, object.realmGet$expYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.expMonthIndex, rowIndex, object.realmGet$expMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.billingAddressIdIndex, rowIndex, object.realmGet$billingAddressId(), false);

        // The address is inserted through the AddressModel proxy unless the cache already holds
        // its row index; that index becomes the link target.
        AddressModel billingAddressObj = object.realmGet$billingAddress();
        if (billingAddressObj != null) {
            Long cacheBillingAddress = cache.get(billingAddressObj);
            Long value = null;
            if (cacheBillingAddress == null) {
                value = com_lanbetor_data_models_AddressModelRealmProxy.insert(realm, billingAddressObj, cache);
            } else {
                value = cacheBillingAddress;
            }
            // There is no else branch, so a null address leaves any earlier link in place.
            Table.nativeSetLink(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, value, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowInListIndex, rowIndex, object.realmGet$canShowInList(), false);
        java.lang.String realmGet$braintreeNonce = object.realmGet$braintreeNonce();
        if (realmGet$braintreeNonce != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.braintreeNonceIndex, rowIndex, realmGet$braintreeNonce, false);
        }
        java.lang.String realmGet$deviceData = object.realmGet$deviceData();
        if (realmGet$deviceData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceDataIndex, rowIndex, realmGet$deviceData, false);
        }
        return rowIndex;
    }

    /**
     * Does the same work per object as the single-object insert, but fetches the table, handle and
     * column info once for the whole iterator. Objects already in the cache are skipped, and
     * proxies already in this Realm are only recorded under their own row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(PaymentMethodModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        PaymentMethodModelColumnInfo columnInfo = (PaymentMethodModelColumnInfo) schema.f.a(PaymentMethodModel.class);
        long idIndex = columnInfo.idIndex;
        PaymentMethodModel object = null;
        while (objects.hasNext()) {
            object = (PaymentMethodModel) objects.next();
            // Skips repeats in the iterator, and objects written earlier in the same run as nested
            // links.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy of this Realm is cached with its row's o() value, so later links to it
            // resolve without writing anything.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                continue;
            }
            java.lang.Object primaryKeyValue = object.realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, (int)object.realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
            } else {
                Table.t(primaryKeyValue);
            }
            cache.put((RealmModel)object, Long.valueOf(rowIndex));
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
            java.lang.String realmGet$_type = object.realmGet$_type();
            if (realmGet$_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$_type, false);
            }
            java.lang.String realmGet$_brand = object.realmGet$_brand();
            if (realmGet$_brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$_brand, false);
            }
            java.lang.String realmGet$last4 = object.realmGet$last4();
            if (realmGet$last4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last4Index, rowIndex, realmGet$last4, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.expYearIndex, rowIndex, object.realmGet$expYear(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.expMonthIndex, rowIndex, object.realmGet$expMonth(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.billingAddressIdIndex, rowIndex, object.realmGet$billingAddressId(), false);

            AddressModel billingAddressObj = object.realmGet$billingAddress();
            if (billingAddressObj != null) {
                Long cacheBillingAddress = cache.get(billingAddressObj);
                if (cacheBillingAddress == null) {
                    cacheBillingAddress = com_lanbetor_data_models_AddressModelRealmProxy.insert(realm, billingAddressObj, cache);
                }
                // Here the link is set through table.p, where the single-object insert calls
                // nativeSetLink.
                table.p(columnInfo.billingAddressIndex, rowIndex, cacheBillingAddress, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowInListIndex, rowIndex, object.realmGet$canShowInList(), false);
            java.lang.String realmGet$braintreeNonce = object.realmGet$braintreeNonce();
            if (realmGet$braintreeNonce != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.braintreeNonceIndex, rowIndex, realmGet$braintreeNonce, false);
            }
            java.lang.String realmGet$deviceData = object.realmGet$deviceData();
            if (realmGet$deviceData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceDataIndex, rowIndex, realmGet$deviceData, false);
            }
        }
    }

    /**
     * Like insert, except that a row already holding the id is reused and overwritten with no call
     * to Table.t, and every column is written: null strings are stored as null and a null address
     * nullifies the link, so the row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, PaymentMethodModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(PaymentMethodModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        PaymentMethodModelColumnInfo columnInfo = (PaymentMethodModelColumnInfo) schema.f.a(PaymentMethodModel.class);
        long idIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, (int)object.realmGet$id());
        }
        // When a row was found no row is created, and the writes below overwrite it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
        }
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        java.lang.String realmGet$_type = object.realmGet$_type();
        if (realmGet$_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$_type, false);
        } else {
            // This explicit null write sets the path apart from insert: an older _type value does
            // not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        java.lang.String realmGet$_brand = object.realmGet$_brand();
        if (realmGet$_brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$_brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIndex, rowIndex, false);
        }
        java.lang.String realmGet$last4 = object.realmGet$last4();
        if (realmGet$last4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.last4Index, rowIndex, realmGet$last4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.last4Index, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.expYearIndex, rowIndex, object.realmGet$expYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.expMonthIndex, rowIndex, object.realmGet$expMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.billingAddressIdIndex, rowIndex, object.realmGet$billingAddressId(), false);

        AddressModel billingAddressObj = object.realmGet$billingAddress();
        if (billingAddressObj != null) {
            Long cacheBillingAddress = cache.get(billingAddressObj);
            if (cacheBillingAddress == null) {
                // Nested addresses go through the AddressModel proxy's insertOrUpdate rather than
                // its insert.
                cacheBillingAddress = com_lanbetor_data_models_AddressModelRealmProxy.insertOrUpdate(realm, billingAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, cacheBillingAddress, false);
        } else {
            // nativeNullifyLink drops a link left by an earlier write when the object now has no
            // address.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.billingAddressIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowInListIndex, rowIndex, object.realmGet$canShowInList(), false);
        java.lang.String realmGet$braintreeNonce = object.realmGet$braintreeNonce();
        if (realmGet$braintreeNonce != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.braintreeNonceIndex, rowIndex, realmGet$braintreeNonce, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.braintreeNonceIndex, rowIndex, false);
        }
        java.lang.String realmGet$deviceData = object.realmGet$deviceData();
        if (realmGet$deviceData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceDataIndex, rowIndex, realmGet$deviceData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceDataIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. It shares setup across objects and skips cached objects and
     * proxies already in this Realm, as the bulk insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(PaymentMethodModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        PaymentMethodModelColumnInfo columnInfo = (PaymentMethodModelColumnInfo) schema.f.a(PaymentMethodModel.class);
        long idIndex = columnInfo.idIndex;
        PaymentMethodModel object = null;
        while (objects.hasNext()) {
            object = (PaymentMethodModel) objects.next();
            // An object seen earlier in this call, directly or as a nested link, is not written
            // twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f != null && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, (int)object.realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
            }
            cache.put(object, Long.valueOf(rowIndex));
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
            java.lang.String realmGet$_type = object.realmGet$_type();
            if (realmGet$_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            java.lang.String realmGet$_brand = object.realmGet$_brand();
            if (realmGet$_brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandIndex, rowIndex, realmGet$_brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandIndex, rowIndex, false);
            }
            java.lang.String realmGet$last4 = object.realmGet$last4();
            if (realmGet$last4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.last4Index, rowIndex, realmGet$last4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.last4Index, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.expYearIndex, rowIndex, object.realmGet$expYear(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.expMonthIndex, rowIndex, object.realmGet$expMonth(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.billingAddressIdIndex, rowIndex, object.realmGet$billingAddressId(), false);

            AddressModel billingAddressObj = object.realmGet$billingAddress();
            if (billingAddressObj != null) {
                Long cacheBillingAddress = cache.get(billingAddressObj);
                if (cacheBillingAddress == null) {
                    cacheBillingAddress = com_lanbetor_data_models_AddressModelRealmProxy.insertOrUpdate(realm, billingAddressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.billingAddressIndex, rowIndex, cacheBillingAddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.billingAddressIndex, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canShowInListIndex, rowIndex, object.realmGet$canShowInList(), false);
            java.lang.String realmGet$braintreeNonce = object.realmGet$braintreeNonce();
            if (realmGet$braintreeNonce != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.braintreeNonceIndex, rowIndex, realmGet$braintreeNonce, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.braintreeNonceIndex, rowIndex, false);
            }
            java.lang.String realmGet$deviceData = object.realmGet$deviceData();
            if (realmGet$deviceData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceDataIndex, rowIndex, realmGet$deviceData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceDataIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged PaymentMethodModel from a managed one, following the address link down
     * to maxDepth levels. The cache records each copy with the depth it was made at, so an object
     * that repeats shares one copy.
     */
    public static PaymentMethodModel createDetachedCopy(PaymentMethodModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null. With maxDepth 0 the top
        // object is copied, but its address call runs at depth 1 and yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // The lookup is keyed by the managed source, whose equals compares the realm name, the
        // table name and the row's o() value.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaymentMethodModel standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new PaymentMethodModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A copy made at the same depth or a shallower one already reached at least as
                // far, so it is reused. Example: cached at depth 1 and met again at depth 2, it is
                // returned; cached at 2 and met at 1, it is refilled below.
                return (PaymentMethodModel)cachedObject.b;
            }
            // The existing instance is refilled and its depth lowered, so this time its link is
            // followed one level further.
            standaloneObject = (PaymentMethodModel)cachedObject.b;
            cachedObject.a = currentDepth;
        }

        standaloneObject.realmSet$id(realmObject.realmGet$id());
        standaloneObject.realmSet$userId(realmObject.realmGet$userId());
        standaloneObject.realmSet$_type(realmObject.realmGet$_type());
        standaloneObject.realmSet$_brand(realmObject.realmGet$_brand());
        standaloneObject.realmSet$last4(realmObject.realmGet$last4());
        standaloneObject.realmSet$expYear(realmObject.realmGet$expYear());
        standaloneObject.realmSet$expMonth(realmObject.realmGet$expMonth());
        standaloneObject.realmSet$billingAddressId(realmObject.realmGet$billingAddressId());

        // currentDepth + 1 counts the link as one level, and the nested call shares the same
        // cache.
        standaloneObject.realmSet$billingAddress(com_lanbetor_data_models_AddressModelRealmProxy.createDetachedCopy(realmObject.realmGet$billingAddress(), currentDepth + 1, maxDepth, cache));

        standaloneObject.realmSet$canShowInList(realmObject.realmGet$canShowInList());
        standaloneObject.realmSet$braintreeNonce(realmObject.realmGet$braintreeNonce());
        standaloneObject.realmSet$deviceData(realmObject.realmGet$deviceData());
        return standaloneObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values through an
     * OsObjectBuilder and returns realmObject. Every column takes newObject's value, and the
     * address is always handed on with update set to true, whatever the caller passed to
     * copyOrUpdate.
     */
    public static PaymentMethodModel update(Realm realm, PaymentMethodModelColumnInfo columnInfo, PaymentMethodModel realmObject, PaymentMethodModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(PaymentMethodModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // update the primary key with object's primary key
        builder.q(columnInfo.idIndex, newObject.realmGet$id());
        // The remaining scalar columns follow in the same order as in copy.
        builder.q(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.n0(columnInfo.typeIndex, newObject.realmGet$_type());
        builder.n0(columnInfo.brandIndex, newObject.realmGet$_brand());
        builder.n0(columnInfo.last4Index, newObject.realmGet$last4());
        builder.q(columnInfo.expYearIndex, newObject.realmGet$expYear());
        builder.q(columnInfo.expMonthIndex, newObject.realmGet$expMonth());
        builder.q(columnInfo.billingAddressIdIndex, newObject.realmGet$billingAddressId());

        AddressModel billingAddressObj = newObject.realmGet$billingAddress();
        if (billingAddressObj == null) {
            long billingAddressIndex = columnInfo.billingAddressIndex;
            // A null address is added as a null entry through nativeAddNull on the builder's l
            // handle.
            OsObjectBuilder.nativeAddNull(builder.l, billingAddressIndex);
        } else {
            AddressModel cachebillingAddress = (AddressModel) cache.get(billingAddressObj);
            if (cachebillingAddress != null) {
                // An address already handled in this operation is reused from the cache.
                builder.l0(columnInfo.billingAddressIndex, cachebillingAddress);
            } else {
                long billingAddressIndex = columnInfo.billingAddressIndex;
                RealmSchema schema = realm.r;
                schema.a();
                // Otherwise the address goes through the AddressModel proxy's copyOrUpdate with
                // update fixed to true, sharing the cache and flags.
                builder.l0(billingAddressIndex, com_lanbetor_data_models_AddressModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_AddressModelRealmProxy.AddressModelColumnInfo) schema.f.a(AddressModel.class), billingAddressObj, true, cache, flags));
            }
        }

        builder.a(columnInfo.canShowInListIndex, newObject.realmGet$canShowInList());
        builder.n0(columnInfo.braintreeNonceIndex, newObject.realmGet$braintreeNonce());
        builder.n0(columnInfo.deviceDataIndex, newObject.realmGet$deviceData());

        // q0 applies the collected values. Unlike copy, no new proxy is made, and the caller's
        // proxy is returned.
        builder.q0();
        return realmObject;
    }

    /**
     * Lists each column as {name:value} inside PaymentMethodModel = proxy[...]. An object that is
     * not valid yields Invalid object instead of a read from its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = GeneratedOutlineSupport.a0("PaymentMethodModel = proxy[", "{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_type:");
        GeneratedOutlineSupport.s0(stringBuilder, realmGet$_type() != null ? realmGet$_type() : "null", "}", ",", "{_brand:");
        GeneratedOutlineSupport.s0(stringBuilder, realmGet$_brand() != null ? realmGet$_brand() : "null", "}", ",", "{last4:");
        GeneratedOutlineSupport.s0(stringBuilder, realmGet$last4() != null ? realmGet$last4() : "null", "}", ",", "{expYear:");
        stringBuilder.append(realmGet$expYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expMonth:");
        stringBuilder.append(realmGet$expMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billingAddressId:");
        stringBuilder.append(realmGet$billingAddressId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billingAddress:");
        // The address appears only as the word AddressModel, or null, so printing never reads the
        // linked row's fields.
        GeneratedOutlineSupport.s0(stringBuilder, realmGet$billingAddress() != null ? "AddressModel" : "null", "}", ",", "{canShowInList:");
        stringBuilder.append(realmGet$canShowInList());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{braintreeNonce:");
        GeneratedOutlineSupport.s0(stringBuilder, realmGet$braintreeNonce() != null ? realmGet$braintreeNonce() : "null", "}", ",", "{deviceData:");
        return GeneratedOutlineSupport.P(stringBuilder, realmGet$deviceData() != null ? realmGet$deviceData() : "null", "}", "]");
    }

    /**
     * Lets code such as copyOrUpdate and insert read another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they have the same class, the same realm name, the same table
     * name and the same o() value, so two proxies for one row compare equal, while a plain
     * PaymentMethodModel never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy aPaymentMethodModel = (com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy)o;

        // Reads the other proxy's proxyState directly, so both proxies must already be bound.
        String realmName = proxyState.f.k.f;
        String otherRealmName = aPaymentMethodModel.proxyState.f.k.f;
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) { return false; }

        String tableName = proxyState.d.r().k();
        String otherTableName = aPaymentMethodModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) { return false; }

        // Rows are compared by their o() value; a row in another table with the same value was
        // already ruled out by the table-name check.
        if (proxyState.d.o() != aPaymentMethodModel.proxyState.d.o()) { return false; }

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        // Example: with both names null and an o() value of 5, the result is 31 × (31 × 17) + 5 =
        // 16342.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR of its two halves; for example 2^32 + 1 gives
        // 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Creates or updates a managed PaymentMethodModel from a JSONObject. With update true, an
     * existing row for the id is wrapped; otherwise realm.w0 creates a new object with the id.
     * Every other key is applied through the setters only when present, so an absent key keeps the
     * row's value, and a JSON null on a non-nullable column throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static PaymentMethodModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Gets at most one entry, billingAddress, the only link column; the list is passed to w0
        // when a new object is created.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(PaymentMethodModel.class);
            RealmSchema schema = realm.r;
            schema.a();
            long pkColumnIndex = ((PaymentMethodModelColumnInfo) schema.f.a(PaymentMethodModel.class)).idIndex;
            long rowIndex = -1L;
            // A JSON null id skips the lookup, so creation follows below.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row has this id, so obj stays null and creation follows.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    RealmSchema rowSchema = realm.r;
                    rowSchema.a();
                    ColumnInfo rowColumnInfo = rowSchema.f.a(PaymentMethodModel.class);
                    List<String> emptyExcludeFields = Collections.emptyList();
                    context.a = realm;
                    context.b = row;
                    context.c = rowColumnInfo;
                    context.d = false;
                    context.e = emptyExcludeFields;
                    obj = new com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // Reached when update is false or no row with the id was found.
        if (obj == null) {
            // The link name is listed before w0 is called; the link itself is set near the end of
            // this method.
            if (json.has("billingAddress")) {
                excludeFields.add("billingAddress");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null id is passed to w0 as null, while an id key that is
                    // missing throws below.
                    obj = (com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy) realm.w0(PaymentMethodModel.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy) realm.w0(PaymentMethodModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Setters are called through the proxy interface on obj, so each write goes to its row.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                // The int setter cannot take null, so a JSON null is rejected before any value is
                // read.
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("_type")) {
            if (json.isNull("_type")) {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$_type(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$_type((String) json.getString("_type"));
            }
        }
        if (json.has("_brand")) {
            if (json.isNull("_brand")) {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$_brand(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$_brand((String) json.getString("_brand"));
            }
        }
        if (json.has("last4")) {
            if (json.isNull("last4")) {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$last4(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$last4((String) json.getString("last4"));
            }
        }
        if (json.has("expYear")) {
            if (json.isNull("expYear")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expYear' to null.");
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$expYear((int) json.getInt("expYear"));
            }
        }
        if (json.has("expMonth")) {
            if (json.isNull("expMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expMonth' to null.");
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$expMonth((int) json.getInt("expMonth"));
            }
        }
        if (json.has("billingAddressId")) {
            if (json.isNull("billingAddressId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'billingAddressId' to null.");
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$billingAddressId((int) json.getInt("billingAddressId"));
            }
        }
        if (json.has("billingAddress")) {
            if (json.isNull("billingAddress")) {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$billingAddress(null);
            } else {
                // The nested address is built by the AddressModel proxy with the same update flag
                // and then linked.
                AddressModel billingAddressObj = com_lanbetor_data_models_AddressModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("billingAddress"), update);
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$billingAddress(billingAddressObj);
            }
        }
        if (json.has("canShowInList")) {
            if (json.isNull("canShowInList")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canShowInList' to null.");
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$canShowInList((boolean) json.getBoolean("canShowInList"));
            }
        }
        if (json.has("braintreeNonce")) {
            if (json.isNull("braintreeNonce")) {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$braintreeNonce(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$braintreeNonce((String) json.getString("braintreeNonce"));
            }
        }
        if (json.has("deviceData")) {
            if (json.isNull("deviceData")) {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$deviceData(null);
            } else {
                ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$deviceData((String) json.getString("deviceData"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged PaymentMethodModel, passes it to
     * realm.s0 and returns the result. Keys may come in any order, unknown keys are skipped, and
     * an id must appear somewhere in the object.
     */
    @TargetApi(11)
    public static PaymentMethodModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on an unmanaged instance, so nothing reaches the Realm until the
        // whole object has been read.
        PaymentMethodModel obj = new PaymentMethodModel();
        reader.beginObject();
        // Set when id is read and checked only after endObject, so a missing id is reported after
        // the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // GeneratedOutlineSupport.h builds the thrown exception from the reader and
                    // the message; each primitive column rejects null this way.
                    throw GeneratedOutlineSupport.h(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // A repeated id key overwrites the earlier value on the unmanaged object.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw GeneratedOutlineSupport.h(reader, "Trying to set non-nullable field 'userId' to null.");
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("_type")) {
                // skipValue consumes the null token, so the reader moves past it before the field
                // is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$_type(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$_type((String) reader.nextString());
                }
            } else if (name.equals("_brand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$_brand(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$_brand((String) reader.nextString());
                }
            } else if (name.equals("last4")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$last4(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$last4((String) reader.nextString());
                }
            } else if (name.equals("expYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw GeneratedOutlineSupport.h(reader, "Trying to set non-nullable field 'expYear' to null.");
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$expYear((int) reader.nextInt());
                }
            } else if (name.equals("expMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw GeneratedOutlineSupport.h(reader, "Trying to set non-nullable field 'expMonth' to null.");
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$expMonth((int) reader.nextInt());
                }
            } else if (name.equals("billingAddressId")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw GeneratedOutlineSupport.h(reader, "Trying to set non-nullable field 'billingAddressId' to null.");
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$billingAddressId((int) reader.nextInt());
                }
            } else if (name.equals("billingAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$billingAddress(null);
                } else {
                    // The AddressModel proxy reads the nested object from the same reader, and the
                    // loop resumes after it.
                    AddressModel billingAddressObj = com_lanbetor_data_models_AddressModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$billingAddress(billingAddressObj);
                }
            } else if (name.equals("canShowInList")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw GeneratedOutlineSupport.h(reader, "Trying to set non-nullable field 'canShowInList' to null.");
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$canShowInList((boolean) reader.nextBoolean());
                }
            } else if (name.equals("braintreeNonce")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$braintreeNonce(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$braintreeNonce((String) reader.nextString());
                }
            } else if (name.equals("deviceData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$deviceData(null);
                } else {
                    ((com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxyInterface) obj).realmSet$deviceData((String) reader.nextString());
                }
            } else {
                // An unknown key is skipped together with its whole value, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // s0 is the call realmSet$billingAddress also applies to an unmanaged value; its result is
        // returned, not obj.
        return realm.s0(obj);
    }
}
