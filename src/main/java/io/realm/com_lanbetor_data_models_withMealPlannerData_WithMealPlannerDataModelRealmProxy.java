/*
 * Maps the WithMealPlannerDataModel record onto a Realm table row with fourteen columns: an int id
 * key, the rawSub string, five single links and seven link lists. Instance accessors read and
 * write that row through proxyState. realm$injectObjectContext fills proxyState from a
 * thread-local context, and every place in this class that calls the constructor fills that
 * context first. The static side builds the schema and column index map, creates or updates rows
 * from JSON objects and streams, copies unmanaged object graphs in (copy, update, insert,
 * insertOrUpdate) and copies them back out (createDetachedCopy). Each graph walk shares a cache
 * keyed by source object and fills it before linked objects are visited, so an object met twice in
 * one walk maps to one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.AddressModel;
import com.lanbetor.data.models.SubscriptionModel;
import com.lanbetor.data.models.UserFoodPreferenceModel;
import com.lanbetor.data.models.UserModel;
import com.lanbetor.data.models.withMealPlannerData.JalleNexModel;
import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;
import com.lanbetor.data.models.withMealPlannerData.MealPromoModel;
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel;
import com.lanbetor.data.models.withMealPlannerData.PromoCodeModel;
import com.lanbetor.data.models.withMealPlannerData.SubscriptionPromoCodeModel;
import com.lanbetor.data.models.withMealPlannerData.WelneVioSectionModel;
import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;
import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel;

import io.realm.exceptions.RealmException;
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

public class com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy extends WithMealPlannerDataModel
    implements RealmObjectProxy, com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxyInterface {

    /**
     * Holds the table's column indexes for this model, so accessors and writers work with numbers
     * rather than field names. createColumnInfo makes one instance from a schema, and copy moves
     * every index from another instance into this one.
     */
    public static final class WithMealPlannerDataModelColumnInfo extends ColumnInfo {
        /**
         * Indexes are filled by the constructor, one per persisted field, in the same order
         * createExpectedObjectSchemaInfo declares the columns. The realmGet$ and realmSet$ methods
         * pass them to the row, and the static writers pass them to native table, list and builder
         * calls.
         */
        public long idIndex;
        public long subscriptionIndex;
        public long rawSubIndex;
        public long paymentMethodsIndex;
        public long promoCodeIndex;
        public long subscriptionPromoCodeIndex;
        public long mealPromoIndex;
        public long userFoodPreferencesIndex;
        public long weeklyOrdersIndex;
        public long deliveriesIndex;
        public long deliveryMealsIndex;
        public long addressesIndex;
        public long welneVioSectionsIndex;
        public long userIndex;
        /**
         * Read from the schema after all fields are resolved. copy passes maxColumnIndex + 1 to
         * the native builder, and update hands this value to OsObjectBuilder, so both rely on it
         * covering every index above; for example, a maxColumnIndex of 13 gives a builder request
         * of 14.
         */
        public long maxColumnIndex;

        /**
         * The 14 given to the superclass equals the number of addColumnDetails calls below. Each
         * field is resolved by one name, used for both the Java field and the column, inside the
         * schema entry found under the table name that getSimpleClassName also returns.
         */
        public WithMealPlannerDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(14, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WithMealPlannerDataModel");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.subscriptionIndex = this.addColumnDetails("subscription", "subscription", objectSchemaInfo);
            this.rawSubIndex = this.addColumnDetails("rawSub", "rawSub", objectSchemaInfo);
            this.paymentMethodsIndex = this.addColumnDetails("paymentMethods", "paymentMethods", objectSchemaInfo);
            this.promoCodeIndex = this.addColumnDetails("promoCode", "promoCode", objectSchemaInfo);
            this.subscriptionPromoCodeIndex = this.addColumnDetails("subscriptionPromoCode", "subscriptionPromoCode", objectSchemaInfo);
            this.mealPromoIndex = this.addColumnDetails("mealPromo", "mealPromo", objectSchemaInfo);
            this.userFoodPreferencesIndex = this.addColumnDetails("userFoodPreferences", "userFoodPreferences", objectSchemaInfo);
            this.weeklyOrdersIndex = this.addColumnDetails("weeklyOrders", "weeklyOrders", objectSchemaInfo);
            this.deliveriesIndex = this.addColumnDetails("deliveries", "deliveries", objectSchemaInfo);
            this.deliveryMealsIndex = this.addColumnDetails("deliveryMeals", "deliveryMeals", objectSchemaInfo);
            this.addressesIndex = this.addColumnDetails("addresses", "addresses", objectSchemaInfo);
            this.welneVioSectionsIndex = this.addColumnDetails("welneVioSections", "welneVioSections", objectSchemaInfo);
            this.userIndex = this.addColumnDetails("user", "user", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Casts both arguments to this type, so a ColumnInfo of another model fails with
         * ClassCastException. It then overwrites each index in dst with the one in src,
         * maxColumnIndex included. A field added to the model needs a matching line here, or dst
         * keeps its old index for that field.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WithMealPlannerDataModelColumnInfo src = (WithMealPlannerDataModelColumnInfo) rawSrc;
            final WithMealPlannerDataModelColumnInfo dst = (WithMealPlannerDataModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.subscriptionIndex = src.subscriptionIndex;
            dst.rawSubIndex = src.rawSubIndex;
            dst.paymentMethodsIndex = src.paymentMethodsIndex;
            dst.promoCodeIndex = src.promoCodeIndex;
            dst.subscriptionPromoCodeIndex = src.subscriptionPromoCodeIndex;
            dst.mealPromoIndex = src.mealPromoIndex;
            dst.userFoodPreferencesIndex = src.userFoodPreferencesIndex;
            dst.weeklyOrdersIndex = src.weeklyOrdersIndex;
            dst.deliveriesIndex = src.deliveriesIndex;
            dst.deliveryMealsIndex = src.deliveryMealsIndex;
            dst.addressesIndex = src.addressesIndex;
            dst.welneVioSectionsIndex = src.welneVioSectionsIndex;
            dst.userIndex = src.userIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's c value cast to this class's
     * ColumnInfo. It stays null on a proxy whose context was never injected, and every accessor
     * reads an index from it.
     */
    private WithMealPlannerDataModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses the null as its
     * run-once guard. The field accessors, toString, hashCode and equals all dereference it
     * without checking it first.
     */
    private ProxyState<WithMealPlannerDataModel> proxyState;
    /**
     * Wrappers around the seven list columns, one per column and each made on demand. Each list
     * getter builds its wrapper on its first call and returns that same instance afterwards. The
     * list setters write through a fresh OsList taken from the row and never assign these fields.
     */
    private RealmList<AddressModel> addressesRealmList;
    private RealmList<DeliveryModel> deliveriesRealmList;
    private RealmList<JalleNexModel> deliveryMealsRealmList;
    private RealmList<PaymentMethodModel> paymentMethodsRealmList;
    private RealmList<UserFoodPreferenceModel> userFoodPreferencesRealmList;
    private RealmList<WelneVioSectionModel> welneVioSectionsRealmList;
    private RealmList<ZensaRenModel> weeklyOrdersRealmList;

    /**
     * The body dereferences proxyState, so the field must already be set when this constructor
     * runs. Within this class only realm$injectObjectContext assigns it, reading the thread-local
     * context that each caller here fills just before using new.
     */
    public com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy() {
        proxyState.e();
    }

    /**
     * Binds this proxy to its row. It takes the thread-local BaseRealm.c context, casts its c
     * value to this class's ColumnInfo, and copies the context's a, b, d and e into the ProxyState
     * fields f, d, g and h. The early return stops a second call from replacing an already bound
     * state. Callers in this file set context.d to false and context.e to an empty list, so the
     * proxies they build have g false and an empty h.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        columnInfo = (WithMealPlannerDataModelColumnInfo) context.c;
        proxyState = new ProxyState<WithMealPlannerDataModel>(this);
        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    /**
     * Reads the key column with d.v and narrows the result to int with the cast. Like every field
     * getter here, it calls proxyState.f.a() before touching the row.
     */
    @Override
    public int realmGet$id() {
        proxyState.f.a();
        return (int) proxyState.d.v(columnInfo.idIndex);
    }

    /**
     * A bound proxy's key cannot be changed here. While proxyState.c is true the call returns
     * without writing anything; otherwise f.a() runs and a RealmException is thrown. The
     * realmSet$id calls in createUsingJsonStream and createDetachedCopy act on plain
     * WithMealPlannerDataModel objects, so they never reach this method.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.c) {
            // Primary Key
            return;
        }
        proxyState.f.a();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when d.I reports the subscription link column. Otherwise f.n builds a
     * SubscriptionModel from the index that N returns, passing false and an empty name list. No
     * field keeps the result, so every call goes back to the row.
     */
    @Override
    public SubscriptionModel realmGet$subscription() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.subscriptionIndex)) {
            return null;
        }
        return proxyState.f.n(SubscriptionModel.class, proxyState.d.N(columnInfo.subscriptionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. With proxyState.c true, the call is dropped unless g is true and
     * 'subscription' is not in h, which means it is always dropped for proxies built in this file.
     * If it is not dropped, the link is written on the row's table with the final flag true, or
     * cleared with G, and the method returns without calling f.a(). With c false, f.a() runs, null
     * clears the link with G, and any other value is linked by its row index through d.y.
     */
    @Override
    public void realmSet$subscription(SubscriptionModel value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Can the value be placed in Realm?
            if (proxyState.h.contains("subscription")) {
                return;
            }
            // An unmanaged value is replaced by the result of realm.s0 before it is linked. That
            // result is then cast to RealmObjectProxy, so it has to be one.
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.subscriptionIndex);
            } else {
                // proxyState.a is given the value before the value's row index is read. The link
                // stores that index, the o() of the target's row, and none of the target's field
                // values.
                proxyState.a(value);
                row.r().p(columnInfo.subscriptionIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        // This path handles null and non-null values the same way as above, but it writes through
        // the row itself instead of the row's table. It does not convert unmanaged values, so the
        // value must already be a RealmObjectProxy.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.subscriptionIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.subscriptionIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Reads the string column with d.P after calling f.a(); this getter adds no null handling of
     * its own.
     */
    @Override
    public String realmGet$rawSub() {
        proxyState.f.a();
        return proxyState.d.P(columnInfo.rawSubIndex);
    }

    /**
     * A null value is rejected with IllegalArgumentException on both paths before anything is
     * written, so this setter never stores null. With c true, the write is dropped when g is
     * false; otherwise the string goes to the row's table with the flag true. With c false, the
     * string goes through d.p after f.a(). Unlike the link setters, this one has no h check.
     */
    @Override
    public void realmSet$rawSub(String value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            final Row row = proxyState.d;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rawSub' to null.");
            }
            row.r().s(columnInfo.rawSubIndex, row.o(), value, true);
            return;
        }

        proxyState.f.a();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'rawSub' to null.");
        }
        proxyState.d.p(columnInfo.rawSubIndex, value);
    }

    /**
     * The first call wraps the column's OsList, taken from d.A, in a RealmList bound to f and
     * keeps it in paymentMethodsRealmList. Later calls return that stored wrapper, so every caller
     * shares one list object for this column.
     */
    @Override
    public RealmList<PaymentMethodModel> realmGet$paymentMethods() {
        proxyState.f.a();
        if (paymentMethodsRealmList != null) {
            return paymentMethodsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.paymentMethodsIndex);
            paymentMethodsRealmList = new RealmList<PaymentMethodModel>(PaymentMethodModel.class, osList, proxyState.f);
            return paymentMethodsRealmList;
        }
    }

    /**
     * Replaces the stored list with the elements of value. With c true, it returns early if g is
     * false or 'paymentMethods' is in h. Otherwise, when value.g() is false, it builds a new list
     * in which each unmanaged item is replaced by realm.s0(item), while null and managed items are
     * kept as they are. Unlike the single-link setters, this path does not return; it falls
     * through to the shared write below, which calls f.a() first.
     */
    @Override
    public void realmSet$paymentMethods(RealmList<PaymentMethodModel> value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Can the value be placed in Realm?
            if (proxyState.h.contains("paymentMethods")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.f;
                RealmList<PaymentMethodModel> original = value;
                value = new RealmList<PaymentMethodModel>();
                for (PaymentMethodModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.paymentMethodsIndex);
        // When the sizes are equal, the list is overwritten position by position; for example,
        // stored [A, B] and value [C, D] become [C, D] without any removal. Any other size, or a
        // null value, clears the list first and then appends.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.a receives each element before that element's row index is read, and
                // the cast requires every element to be a RealmObjectProxy.
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.c, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            // The list is cleared before the null check, so passing null empties the stored list
            // instead of leaving it as it was. For example, stored [A, B] with value [C] ends as
            // [C], and stored [A, B] with null ends empty.
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Works like realmGet$subscription for the promoCode link column: it returns null when d.I
     * reports the column, and otherwise a PromoCodeModel built by f.n.
     */
    @Override
    public PromoCodeModel realmGet$promoCode() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.promoCodeIndex)) {
            return null;
        }
        return proxyState.f.n(PromoCodeModel.class, proxyState.d.N(columnInfo.promoCodeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Uses the same logic as realmSet$subscription, applied to promoCodeIndex and guarded by the
     * name 'promoCode' in h. Null clears the link on either path.
     */
    @Override
    public void realmSet$promoCode(PromoCodeModel value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Can the value be placed in Realm?
            if (proxyState.h.contains("promoCode")) {
                return;
            }
            // Conversion through realm.s0 happens only on the c path, and only after both the g
            // check and the h check have passed.
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.promoCodeIndex);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.promoCodeIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        // On the normal path f.a() runs before the link is cleared or written through d.y with the
        // target's row index.
        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.promoCodeIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.promoCodeIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Reads the subscriptionPromoCode link the same way the other to-one getters do: a true result
     * from d.I gives null, and any other result gives an object from f.n.
     */
    @Override
    public SubscriptionPromoCodeModel realmGet$subscriptionPromoCode() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.subscriptionPromoCodeIndex)) {
            return null;
        }
        return proxyState.f.n(SubscriptionPromoCodeModel.class, proxyState.d.N(columnInfo.subscriptionPromoCodeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the other to-one setters for subscriptionPromoCodeIndex. The name checked against h
     * is exactly 'subscriptionPromoCode', so an exclusion list must use that spelling for the
     * check to match.
     */
    @Override
    public void realmSet$subscriptionPromoCode(SubscriptionPromoCodeModel value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Can the value be placed in Realm?
            if (proxyState.h.contains("subscriptionPromoCode")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.subscriptionPromoCodeIndex);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.subscriptionPromoCodeIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.subscriptionPromoCodeIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.subscriptionPromoCodeIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * To-one getter for mealPromo. It returns null when d.I reports the column, and otherwise a
     * MealPromoModel from f.n, using the index that N returns.
     */
    @Override
    public MealPromoModel realmGet$mealPromo() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.mealPromoIndex)) {
            return null;
        }
        return proxyState.f.n(MealPromoModel.class, proxyState.d.N(columnInfo.mealPromoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the mealPromo link using the same two paths as realmSet$subscription. Only
     * the c path turns an unmanaged value into a managed one.
     */
    @Override
    public void realmSet$mealPromo(MealPromoModel value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Can the value be placed in Realm?
            if (proxyState.h.contains("mealPromo")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.mealPromoIndex);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.mealPromoIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.mealPromoIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.mealPromoIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Returns the stored wrapper for the userFoodPreferences list, building it from d.A on the
     * first call in the same way as realmGet$paymentMethods.
     */
    @Override
    public RealmList<UserFoodPreferenceModel> realmGet$userFoodPreferences() {
        proxyState.f.a();
        if (userFoodPreferencesRealmList != null) {
            return userFoodPreferencesRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.userFoodPreferencesIndex);
            userFoodPreferencesRealmList = new RealmList<UserFoodPreferenceModel>(UserFoodPreferenceModel.class, osList, proxyState.f);
            return userFoodPreferencesRealmList;
        }
    }

    /**
     * Follows the same replacement rules as realmSet$paymentMethods, here for the
     * userFoodPreferences column. The c path may convert unmanaged items and then falls through;
     * the shared part either overwrites by index or clears and appends.
     */
    @Override
    public void realmSet$userFoodPreferences(RealmList<UserFoodPreferenceModel> value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Can the value be placed in Realm?
            if (proxyState.h.contains("userFoodPreferences")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.f;
                RealmList<UserFoodPreferenceModel> original = value;
                value = new RealmList<UserFoodPreferenceModel>();
                for (UserFoodPreferenceModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.userFoodPreferencesIndex);
        // For example, three stored preferences and a three-item value are overwritten in place at
        // indexes 0, 1 and 2, while a two-item value clears all three and then appends two.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.c, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Returns the stored weeklyOrders wrapper of ZensaRenModel items, creating it from the
     * column's OsList on the first call.
     */
    @Override
    public RealmList<ZensaRenModel> realmGet$weeklyOrders() {
        proxyState.f.a();
        if (weeklyOrdersRealmList != null) {
            return weeklyOrdersRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.weeklyOrdersIndex);
            weeklyOrdersRealmList = new RealmList<ZensaRenModel>(ZensaRenModel.class, osList, proxyState.f);
            return weeklyOrdersRealmList;
        }
    }

    /**
     * Replaces the weeklyOrders list. Having 'weeklyOrders' in h makes the c path return early,
     * and a null value empties the stored list.
     */
    @Override
    public void realmSet$weeklyOrders(RealmList<ZensaRenModel> value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Can the value be placed in Realm?
            if (proxyState.h.contains("weeklyOrders")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.f;
                RealmList<ZensaRenModel> original = value;
                value = new RealmList<ZensaRenModel>();
                for (ZensaRenModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.weeklyOrdersIndex);
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.c, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Getter for the deliveries list. Once the wrapper is built, it is reused for as long as this
     * proxy lives.
     */
    @Override
    public RealmList<DeliveryModel> realmGet$deliveries() {
        proxyState.f.a();
        if (deliveriesRealmList != null) {
            return deliveriesRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.deliveriesIndex);
            deliveriesRealmList = new RealmList<DeliveryModel>(DeliveryModel.class, osList, proxyState.f);
            return deliveriesRealmList;
        }
    }

    /**
     * Replaces the deliveries list using the shared pattern. The c path may first convert
     * unmanaged items; then the list is overwritten index by index when the sizes match, or
     * cleared and refilled in order when they do not.
     */
    @Override
    public void realmSet$deliveries(RealmList<DeliveryModel> value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Can the value be placed in Realm?
            if (proxyState.h.contains("deliveries")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.f;
                RealmList<DeliveryModel> original = value;
                value = new RealmList<DeliveryModel>();
                for (DeliveryModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.deliveriesIndex);
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.c, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Returns the stored wrapper for the deliveryMeals list of JalleNexModel items, building it on
     * the first call.
     */
    @Override
    public RealmList<JalleNexModel> realmGet$deliveryMeals() {
        proxyState.f.a();
        if (deliveryMealsRealmList != null) {
            return deliveryMealsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.deliveryMealsIndex);
            deliveryMealsRealmList = new RealmList<JalleNexModel>(JalleNexModel.class, osList, proxyState.f);
            return deliveryMealsRealmList;
        }
    }

    /**
     * Replaces deliveryMeals. An empty value whose size differs from the stored size clears the
     * list and appends nothing. An empty value over an empty stored list matches in size, so the
     * loop runs zero times and nothing is written.
     */
    @Override
    public void realmSet$deliveryMeals(RealmList<JalleNexModel> value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Can the value be placed in Realm?
            if (proxyState.h.contains("deliveryMeals")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.f;
                RealmList<JalleNexModel> original = value;
                value = new RealmList<JalleNexModel>();
                for (JalleNexModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.deliveryMealsIndex);
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.c, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Returns the stored wrapper for the addresses list of AddressModel items, created once from
     * d.A.
     */
    @Override
    public RealmList<AddressModel> realmGet$addresses() {
        proxyState.f.a();
        if (addressesRealmList != null) {
            return addressesRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.addressesIndex);
            addressesRealmList = new RealmList<AddressModel>(AddressModel.class, osList, proxyState.f);
            return addressesRealmList;
        }
    }

    /**
     * Replaces addresses following the same rules as the other list setters. On the c path, items
     * keep their original order, and each unmanaged item is swapped in place for the result of
     * realm.s0.
     */
    @Override
    public void realmSet$addresses(RealmList<AddressModel> value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Can the value be placed in Realm?
            if (proxyState.h.contains("addresses")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.f;
                RealmList<AddressModel> original = value;
                value = new RealmList<AddressModel>();
                for (AddressModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.addressesIndex);
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.c, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Returns the stored wrapper for the welneVioSections list of WelneVioSectionModel items.
     */
    @Override
    public RealmList<WelneVioSectionModel> realmGet$welneVioSections() {
        proxyState.f.a();
        if (welneVioSectionsRealmList != null) {
            return welneVioSectionsRealmList;
        } else {
            OsList osList = proxyState.d.A(columnInfo.welneVioSectionsIndex);
            welneVioSectionsRealmList = new RealmList<WelneVioSectionModel>(WelneVioSectionModel.class, osList, proxyState.f);
            return welneVioSectionsRealmList;
        }
    }

    /**
     * Replaces welneVioSections with the same logic as the other list setters. Having
     * 'welneVioSections' in h makes the c path skip the write entirely.
     */
    @Override
    public void realmSet$welneVioSections(RealmList<WelneVioSectionModel> value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Can the value be placed in Realm?
            if (proxyState.h.contains("welneVioSections")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.f;
                RealmList<WelneVioSectionModel> original = value;
                value = new RealmList<WelneVioSectionModel>();
                for (WelneVioSectionModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList osList = proxyState.d.A(columnInfo.welneVioSectionsIndex);
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeSetRow(osList.c, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(osList.c);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(osList.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    /**
     * Reads the user link. It returns null when d.I reports the column, and otherwise a UserModel
     * from f.n.
     */
    @Override
    public UserModel realmGet$user() {
        proxyState.f.a();
        if (proxyState.d.I(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f.n(UserModel.class, proxyState.d.N(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the user link using the two-path logic of realmSet$subscription, checking
     * 'user' against h.
     */
    @Override
    public void realmSet$user(UserModel value) {
        if (proxyState.c) {
            if (!proxyState.g) return;
            // Can the value be placed in Realm?
            if (proxyState.h.contains("user")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) proxyState.f;
                value = realm.s0(value);
            }

            final Row row = proxyState.d;
            if (value == null) {
                row.G(columnInfo.userIndex);
            } else {
                proxyState.a(value);
                row.r().p(columnInfo.userIndex, row.o(), ((RealmObjectProxy) value).realmGet$proxyState().d.o(), true);
            }
            return;
        }

        proxyState.f.a();
        if (value == null) {
            proxyState.d.G(columnInfo.userIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d.y(columnInfo.userIndex, ((RealmObjectProxy) value).realmGet$proxyState().d.o());
    }

    /**
     * Declares the fourteen columns in the same order the ColumnInfo constructor resolves them.
     * builder.b declares the two value columns, id as INTEGER and rawSub as STRING, each with
     * three boolean arguments; builder.a declares the five OBJECT links and seven LIST links, each
     * naming its target table. The 14 given to the Builder equals the number of these calls, so
     * changing a field means updating this method, the ColumnInfo constructor and its copy method
     * together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WithMealPlannerDataModel", 14, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("subscription", RealmFieldType.OBJECT, "SubscriptionModel");
        builder.b("rawSub", RealmFieldType.STRING, false, false, true);
        builder.a("paymentMethods", RealmFieldType.LIST, "PaymentMethodModel");
        builder.a("promoCode", RealmFieldType.OBJECT, "PromoCodeModel");
        builder.a("subscriptionPromoCode", RealmFieldType.OBJECT, "SubscriptionPromoCodeModel");
        builder.a("mealPromo", RealmFieldType.OBJECT, "MealPromoModel");
        builder.a("userFoodPreferences", RealmFieldType.LIST, "UserFoodPreferenceModel");
        builder.a("weeklyOrders", RealmFieldType.LIST, "ZensaRenModel");
        builder.a("deliveries", RealmFieldType.LIST, "DeliveryModel");
        builder.a("deliveryMeals", RealmFieldType.LIST, "JalleNexModel");
        builder.a("addresses", RealmFieldType.LIST, "AddressModel");
        builder.a("welneVioSections", RealmFieldType.LIST, "WelneVioSectionModel");
        builder.a("user", RealmFieldType.OBJECT, "UserModel");
        return builder.d();
    }

    /**
     * Returns the schema object built once at class load, rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo on each call, resolving every index from the given schemaInfo.
     */
    public static WithMealPlannerDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WithMealPlannerDataModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name that the ColumnInfo constructor and createExpectedObjectSchemaInfo
     * also use.
     */
    public static String getSimpleClassName() {
        return "WithMealPlannerDataModel";
    }

    /**
     * Creates or updates one row from a JSONObject and returns its proxy. When update is true and
     * a non-null id is found in the table, the existing row is wrapped through the thread-local
     * context. Otherwise a new row comes from realm.w0, and a JSON object without an id key
     * throws. Each key present in the JSON is then applied in turn: null clears a link or list,
     * nested objects go through their own proxy with the same update flag, and lists are cleared
     * and then refilled in array order. Keys missing from the JSON leave their fields as they
     * were.
     */
    public static WithMealPlannerDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 12 matches the twelve link and list names that may be added below. The
        // list is handed to realm.w0 only on the create path.
        final List<String> excludeFields = new ArrayList<String>(12);
        com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy obj = null;
        if (update) {
            Table table = realm.r.h(WithMealPlannerDataModel.class);
            final RealmSchema schemaContext = realm.r;
            schemaContext.a();
            // As before every ColumnInfo lookup in this class, schemaContext.a() is called first;
            // the lookup then gives the id column index used for the search.
            long pkColumnIndex = ((WithMealPlannerDataModelColumnInfo) schemaContext.f.a(WithMealPlannerDataModel.class)).idIndex;
            long rowIndex = -1L;
            // isNull is true both for a missing id and for a JSON null, so either case skips the
            // search and leaves rowIndex at -1. The search reads the id with getLong, while the
            // create path below reads it with getInt.
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context fields are set just before the constructor, whose
                // realm$injectObjectContext reads them. context.a() runs in the finally block, so
                // it is reached even if the constructor throws.
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    UncheckedRow row = table.m(rowIndex);
                    final RealmSchema rowSchemaContext = realm.r;
                    rowSchemaContext.a();
                    ColumnInfo rowColumnInfo = rowSchemaContext.f.a(WithMealPlannerDataModel.class);
                    context.a = realm;
                    context.b = row;
                    context.c = rowColumnInfo;
                    // A false d here becomes the new proxy's g, so its to-one setters drop their
                    // writes on the c path.
                    context.d = false;
                    context.e = Collections.<String> emptyList();
                    obj = new com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // This block is reached on a create, and on an update whose id is null, missing or not
        // found in the table.
        if (obj == null) {
            if (json.has("subscription")) {
                excludeFields.add("subscription");
            }
            if (json.has("paymentMethods")) {
                excludeFields.add("paymentMethods");
            }
            if (json.has("promoCode")) {
                excludeFields.add("promoCode");
            }
            if (json.has("subscriptionPromoCode")) {
                excludeFields.add("subscriptionPromoCode");
            }
            if (json.has("mealPromo")) {
                excludeFields.add("mealPromo");
            }
            if (json.has("userFoodPreferences")) {
                excludeFields.add("userFoodPreferences");
            }
            if (json.has("weeklyOrders")) {
                excludeFields.add("weeklyOrders");
            }
            if (json.has("deliveries")) {
                excludeFields.add("deliveries");
            }
            if (json.has("deliveryMeals")) {
                excludeFields.add("deliveryMeals");
            }
            if (json.has("addresses")) {
                excludeFields.add("addresses");
            }
            if (json.has("welneVioSections")) {
                excludeFields.add("welneVioSections");
            }
            if (json.has("user")) {
                excludeFields.add("user");
            }
            // A present id is required here. A JSON null passes null to realm.w0, while a number
            // is read with getInt. An update request whose JSON lacks the id key also ends at the
            // throw below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy) realm.w0(WithMealPlannerDataModel.class, null, true, excludeFields);
                } else {
                    obj = (com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy) realm.w0(WithMealPlannerDataModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each link key that is present either clears the link for a JSON null or sets the result
        // of SubscriptionModel's own JSON import, which receives the same update flag so nested
        // objects follow the same create-or-update rule.
        if (json.has("subscription")) {
            if (json.isNull("subscription")) {
                obj.realmSet$subscription(null);
            } else {
                SubscriptionModel subscriptionObj = com_lanbetor_data_models_SubscriptionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subscription"), update);
                obj.realmSet$subscription(subscriptionObj);
            }
        }
        // A JSON null for rawSub calls the proxy's setter with null. That setter throws
        // IllegalArgumentException on both of its paths, so the import stops there, after the
        // fields above it have already been applied.
        if (json.has("rawSub")) {
            if (json.isNull("rawSub")) {
                obj.realmSet$rawSub(null);
            } else {
                obj.realmSet$rawSub((String) json.getString("rawSub"));
            }
        }
        // A JSON null calls the list setter with null, which empties the stored list. A JSON array
        // clears the existing list and then appends one imported item per element.
        if (json.has("paymentMethods")) {
            if (json.isNull("paymentMethods")) {
                obj.realmSet$paymentMethods(null);
            } else {
                // The list is cleared before getJSONArray runs, so if the value is not an array,
                // the JSONException comes after the stored list has already been emptied. For
                // example, a stored list of three becomes a single X for the array [X].
                obj.realmGet$paymentMethods().clear();
                JSONArray array = json.getJSONArray("paymentMethods");
                for (int i = 0; i < array.length(); i++) {
                    PaymentMethodModel item = com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$paymentMethods().add(item);
                }
            }
        }
        // The promoCode key follows the same three cases as subscription: absent, null or a nested
        // object imported with the same update flag.
        if (json.has("promoCode")) {
            if (json.isNull("promoCode")) {
                obj.realmSet$promoCode(null);
            } else {
                PromoCodeModel promoCodeObj = com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("promoCode"), update);
                obj.realmSet$promoCode(promoCodeObj);
            }
        }
        if (json.has("subscriptionPromoCode")) {
            if (json.isNull("subscriptionPromoCode")) {
                obj.realmSet$subscriptionPromoCode(null);
            } else {
                SubscriptionPromoCodeModel subscriptionPromoCodeObj = com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subscriptionPromoCode"), update);
                obj.realmSet$subscriptionPromoCode(subscriptionPromoCodeObj);
            }
        }
        if (json.has("mealPromo")) {
            if (json.isNull("mealPromo")) {
                obj.realmSet$mealPromo(null);
            } else {
                MealPromoModel mealPromoObj = com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mealPromo"), update);
                obj.realmSet$mealPromo(mealPromoObj);
            }
        }
        // The list is replaced from the array in order; a repeated element in the array is
        // imported once per occurrence and appended each time.
        if (json.has("userFoodPreferences")) {
            if (json.isNull("userFoodPreferences")) {
                obj.realmSet$userFoodPreferences(null);
            } else {
                obj.realmGet$userFoodPreferences().clear();
                JSONArray array = json.getJSONArray("userFoodPreferences");
                for (int i = 0; i < array.length(); i++) {
                    UserFoodPreferenceModel item = com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$userFoodPreferences().add(item);
                }
            }
        }
        if (json.has("weeklyOrders")) {
            if (json.isNull("weeklyOrders")) {
                obj.realmSet$weeklyOrders(null);
            } else {
                obj.realmGet$weeklyOrders().clear();
                JSONArray array = json.getJSONArray("weeklyOrders");
                for (int i = 0; i < array.length(); i++) {
                    ZensaRenModel item = com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$weeklyOrders().add(item);
                }
            }
        }
        if (json.has("deliveries")) {
            if (json.isNull("deliveries")) {
                obj.realmSet$deliveries(null);
            } else {
                obj.realmGet$deliveries().clear();
                JSONArray array = json.getJSONArray("deliveries");
                for (int i = 0; i < array.length(); i++) {
                    DeliveryModel item = com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$deliveries().add(item);
                }
            }
        }
        if (json.has("deliveryMeals")) {
            if (json.isNull("deliveryMeals")) {
                obj.realmSet$deliveryMeals(null);
            } else {
                obj.realmGet$deliveryMeals().clear();
                JSONArray array = json.getJSONArray("deliveryMeals");
                for (int i = 0; i < array.length(); i++) {
                    JalleNexModel item = com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$deliveryMeals().add(item);
                }
            }
        }
        if (json.has("addresses")) {
            if (json.isNull("addresses")) {
                obj.realmSet$addresses(null);
            } else {
                obj.realmGet$addresses().clear();
                JSONArray array = json.getJSONArray("addresses");
                for (int i = 0; i < array.length(); i++) {
                    AddressModel item = com_lanbetor_data_models_AddressModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$addresses().add(item);
                }
            }
        }
        if (json.has("welneVioSections")) {
            if (json.isNull("welneVioSections")) {
                obj.realmSet$welneVioSections(null);
            } else {
                obj.realmGet$welneVioSections().clear();
                JSONArray array = json.getJSONArray("welneVioSections");
                for (int i = 0; i < array.length(); i++) {
                    WelneVioSectionModel item = com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$welneVioSections().add(item);
                }
            }
        }
        // The user link is handled last. Its nested object goes through UserModel's proxy with the
        // same update flag.
        if (json.has("user")) {
            if (json.isNull("user")) {
                obj.realmSet$user(null);
            } else {
                UserModel userObj = com_lanbetor_data_models_UserModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                obj.realmSet$user(userObj);
            }
        }
        // Returns the proxy. Fields whose keys were absent keep their stored values on an update,
        // and whatever realm.w0 gave them on a create.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain WithMealPlannerDataModel, then passes it
     * to realm.s0 and returns the result. Unknown names are skipped. A null id throws at once, and
     * a missing id throws after endObject. Nested objects and array elements are read from the
     * same reader by their own proxies' createUsingJsonStream. No existing row is looked up here,
     * unlike createOrUpdateUsingJsonObject.
     */
    @TargetApi(11)
    public static WithMealPlannerDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final WithMealPlannerDataModel obj = new WithMealPlannerDataModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // This call goes to the plain model's setter, not to this proxy's, so the key
                    // is stored on the unmanaged object before realm.s0 sees it.
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("subscription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subscription(null);
                } else {
                    SubscriptionModel subscriptionObj = com_lanbetor_data_models_SubscriptionModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$subscription(subscriptionObj);
                }
            } else if (name.equals("rawSub")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null rawSub is passed to the plain model's setter, so the null check in
                    // this proxy's realmSet$rawSub does not run at this point.
                    obj.realmSet$rawSub(null);
                } else {
                    obj.realmSet$rawSub((String) reader.nextString());
                }
            } else if (name.equals("paymentMethods")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$paymentMethods(null);
                } else {
                    // A fresh list is set first so that the loop's realmGet$paymentMethods has a
                    // list to add to; the loop reads elements until hasNext is false and then
                    // closes the array.
                    obj.realmSet$paymentMethods(new RealmList<PaymentMethodModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PaymentMethodModel item = com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$paymentMethods().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("promoCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$promoCode(null);
                } else {
                    PromoCodeModel promoCodeObj = com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$promoCode(promoCodeObj);
                }
            } else if (name.equals("subscriptionPromoCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subscriptionPromoCode(null);
                } else {
                    SubscriptionPromoCodeModel subscriptionPromoCodeObj = com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$subscriptionPromoCode(subscriptionPromoCodeObj);
                }
            } else if (name.equals("mealPromo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mealPromo(null);
                } else {
                    MealPromoModel mealPromoObj = com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$mealPromo(mealPromoObj);
                }
            } else if (name.equals("userFoodPreferences")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userFoodPreferences(null);
                } else {
                    obj.realmSet$userFoodPreferences(new RealmList<UserFoodPreferenceModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserFoodPreferenceModel item = com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$userFoodPreferences().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("weeklyOrders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$weeklyOrders(null);
                } else {
                    obj.realmSet$weeklyOrders(new RealmList<ZensaRenModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ZensaRenModel item = com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$weeklyOrders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("deliveries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$deliveries(null);
                } else {
                    obj.realmSet$deliveries(new RealmList<DeliveryModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DeliveryModel item = com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$deliveries().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("deliveryMeals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$deliveryMeals(null);
                } else {
                    obj.realmSet$deliveryMeals(new RealmList<JalleNexModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        JalleNexModel item = com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$deliveryMeals().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("addresses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$addresses(null);
                } else {
                    obj.realmSet$addresses(new RealmList<AddressModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AddressModel item = com_lanbetor_data_models_AddressModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$addresses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("welneVioSections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$welneVioSections(null);
                } else {
                    obj.realmSet$welneVioSections(new RealmList<WelneVioSectionModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WelneVioSectionModel item = com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$welneVioSections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$user(null);
                } else {
                    UserModel userObj = com_lanbetor_data_models_UserModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$user(userObj);
                }
            } else {
                // Any other name is skipped with skipValue, which consumes the whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This is checked only after endObject, so a missing id is detected once the whole object
        // has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled plain object is handed to realm.s0, and its result is returned as the stored
        // object.
        return realm.s0(obj);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread-local context with the realm, the row,
     * this class's ColumnInfo from the realm's schema, false and an empty list, then constructs
     * the proxy so that realm$injectObjectContext picks these up, and then calls
     * objectContext.a(). copy uses it right after creating the row.
     */
    private static com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        final RealmSchema schema = realm.D();
        schema.a();
        ColumnInfo rowColumnInfo = schema.f.a(WithMealPlannerDataModel.class);
        objectContext.a = realm;
        objectContext.b = row;
        objectContext.c = rowColumnInfo;
        objectContext.d = false;
        objectContext.e = Collections.<String>emptyList();
        com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy proxyObject = new com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Entry point for bringing an object into realm. A proxy bound to a realm whose j differs
     * throws, and one whose realm has the same k.f string is returned as it is. Otherwise the
     * cache is checked, so an object already handled in this walk returns its earlier result. With
     * update set, the id is looked up: a hit wraps the existing row and goes to update, while a
     * miss, or update false, goes to copy.
     */
    public static WithMealPlannerDataModel copyOrUpdate(Realm realm, WithMealPlannerDataModelColumnInfo columnInfo, WithMealPlannerDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().f;
                // If the j values of the two realms differ, the copy is refused with the
                // other-thread exception before anything is written.
                if (otherRealm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy whose realm has the same k.f string is taken as already stored there, so
                // the very same object comes back.
                if (otherRealm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        // The cache lookup comes after the proxy checks, so a proxy from the same realm never
        // needs a cache entry.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WithMealPlannerDataModel) cachedRealmObject;
        }

        com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy realmObjectCopy = null;
        boolean canUpdate = false;
        if (update) {
            // The id search uses the caller's columnInfo directly, not a fresh schema lookup.
            Table table = realm.r.h(WithMealPlannerDataModel.class);
            long rowIndex = table.b(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    UncheckedRow row = table.m(rowIndex);
                    localContext.a = realm;
                    localContext.b = row;
                    localContext.c = columnInfo;
                    localContext.d = false;
                    localContext.e = Collections.<String> emptyList();
                    realmObjectCopy = new com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy();
                    // The proxy is put in the cache before update runs, so linked objects that
                    // point back to object find this proxy instead of creating another row.
                    cache.put(object, realmObjectCopy);
                } finally {
                    localContext.a();
                }
                // canUpdate becomes true only when update is set and the row exists. For example,
                // update true with id 7 absent leaves rowIndex at -1 and canUpdate false, so copy
                // runs while still passing update as true on to the linked objects.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. The value columns go into a native builder first, the row
     * is created from it in one call, and only then are links and lists filled through the new
     * proxy's setters. update is passed down so that linked objects are also copied or updated. A
     * cache hit returns the earlier proxy without creating anything.
     */
    public static WithMealPlannerDataModel copy(Realm realm, WithMealPlannerDataModelColumnInfo columnInfo, WithMealPlannerDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WithMealPlannerDataModel) cachedRealmObject;
        }

        Table table = realm.r.h(WithMealPlannerDataModel.class);
        long maxColumnIndex = columnInfo.maxColumnIndex;
        OsSharedRealm sharedRealm = table.l_3;
        long sharedRealmPtr = sharedRealm.getNativePtr();
        long tableNativePtr = table.j;
        // The builder holds maxColumnIndex + 1 entries; for a maxColumnIndex of 13 that is 14. It
        // is destroyed in the finally block below even when creating the row throws.
        long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
        NativeContext nativeContext = sharedRealm.context;
        flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);
        // Add all non-"object reference" fields
        Integer idValue = newObject.realmGet$id();
        if (idValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.idIndex);
        } else {
            OsObjectBuilder.nativeAddInteger(builderPtr, columnInfo.idIndex, idValue.intValue());
        }
        // Only the id and rawSub go into the builder; every link and list is set after the row
        // exists.
        String rawSubValue = newObject.realmGet$rawSub();
        if (rawSubValue == null) {
            OsObjectBuilder.nativeAddNull(builderPtr, columnInfo.rawSubIndex);
        } else {
            OsObjectBuilder.nativeAddString(builderPtr, columnInfo.rawSubIndex, rawSubValue);
        }

        UncheckedRow row;
        try {
            // Creates the row from the builder with both flags false, and wraps the returned
            // pointer in an UncheckedRow tied to this table.
            long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
            row = new UncheckedRow(nativeContext, table, rowPtr);
        } finally {
            OsObjectBuilder.nativeDestroyBuilder(builderPtr);
        }

        // The proxy is put in the cache under newObject before any link is copied, so a linked
        // object that refers back to newObject gets this proxy from the cache rather than a second
        // row.
        com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        SubscriptionModel subscriptionObj = newObject.realmGet$subscription();
        // Null clears the link, an object already in the cache is linked directly, and any other
        // object is copied by SubscriptionModel's own copyOrUpdate using the same cache, update
        // flag and flags.
        if (subscriptionObj == null) {
            realmObjectCopy.realmSet$subscription(null);
        } else {
            SubscriptionModel cachedsubscription = (SubscriptionModel) cache.get(subscriptionObj);
            if (cachedsubscription != null) {
                realmObjectCopy.realmSet$subscription(cachedsubscription);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                com_lanbetor_data_models_SubscriptionModelRealmProxy.SubscriptionModelColumnInfo subscriptionColumnInfo = (com_lanbetor_data_models_SubscriptionModelRealmProxy.SubscriptionModelColumnInfo) schemaContext.f.a(SubscriptionModel.class);
                realmObjectCopy.realmSet$subscription(com_lanbetor_data_models_SubscriptionModelRealmProxy.copyOrUpdate(realm, subscriptionColumnInfo, subscriptionObj, update, cache, flags));
            }
        }

        RealmList<PaymentMethodModel> paymentMethodsList = newObject.realmGet$paymentMethods();
        // A null source list leaves the new row's list as it was created. Otherwise the list is
        // cleared and then refilled item by item in source order, with each item resolved through
        // the cache or through its proxy's copyOrUpdate.
        if (paymentMethodsList != null) {
            RealmList<PaymentMethodModel> paymentMethodsRealmList = realmObjectCopy.realmGet$paymentMethods();
            paymentMethodsRealmList.clear();
            for (int i = 0; i < paymentMethodsList.size(); i++) {
                PaymentMethodModel paymentMethodsItem = paymentMethodsList.get(i);
                PaymentMethodModel cachepaymentMethods = (PaymentMethodModel) cache.get(paymentMethodsItem);
                if (cachepaymentMethods != null) {
                    paymentMethodsRealmList.add(cachepaymentMethods);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.PaymentMethodModelColumnInfo paymentMethodsColumnInfo = (com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.PaymentMethodModelColumnInfo) schemaContext.f.a(PaymentMethodModel.class);
                    paymentMethodsRealmList.add(com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.copyOrUpdate(realm, paymentMethodsColumnInfo, paymentMethodsItem, update, cache, flags));
                }
            }
        }

        // promoCode is resolved in the same three steps as subscription: null, cached or copied.
        PromoCodeModel promoCodeObj = newObject.realmGet$promoCode();
        if (promoCodeObj == null) {
            realmObjectCopy.realmSet$promoCode(null);
        } else {
            PromoCodeModel cachedpromoCode = (PromoCodeModel) cache.get(promoCodeObj);
            if (cachedpromoCode != null) {
                realmObjectCopy.realmSet$promoCode(cachedpromoCode);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.PromoCodeModelColumnInfo promoCodeColumnInfo = (com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.PromoCodeModelColumnInfo) schemaContext.f.a(PromoCodeModel.class);
                realmObjectCopy.realmSet$promoCode(com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.copyOrUpdate(realm, promoCodeColumnInfo, promoCodeObj, update, cache, flags));
            }
        }

        // The subscriptionPromoCode link uses its own ColumnInfo, looked up from the schema only
        // on a cache miss.
        SubscriptionPromoCodeModel subscriptionPromoCodeObj = newObject.realmGet$subscriptionPromoCode();
        if (subscriptionPromoCodeObj == null) {
            realmObjectCopy.realmSet$subscriptionPromoCode(null);
        } else {
            SubscriptionPromoCodeModel cachedsubscriptionPromoCode = (SubscriptionPromoCodeModel) cache.get(subscriptionPromoCodeObj);
            if (cachedsubscriptionPromoCode != null) {
                realmObjectCopy.realmSet$subscriptionPromoCode(cachedsubscriptionPromoCode);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.SubscriptionPromoCodeModelColumnInfo subscriptionPromoCodeColumnInfo = (com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.SubscriptionPromoCodeModelColumnInfo) schemaContext.f.a(SubscriptionPromoCodeModel.class);
                realmObjectCopy.realmSet$subscriptionPromoCode(com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.copyOrUpdate(realm, subscriptionPromoCodeColumnInfo, subscriptionPromoCodeObj, update, cache, flags));
            }
        }

        // The mealPromo link follows the same null, cache and copyOrUpdate order as the other
        // to-one links.
        MealPromoModel mealPromoObj = newObject.realmGet$mealPromo();
        if (mealPromoObj == null) {
            realmObjectCopy.realmSet$mealPromo(null);
        } else {
            MealPromoModel cachedmealPromo = (MealPromoModel) cache.get(mealPromoObj);
            if (cachedmealPromo != null) {
                realmObjectCopy.realmSet$mealPromo(cachedmealPromo);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.MealPromoModelColumnInfo mealPromoColumnInfo = (com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.MealPromoModelColumnInfo) schemaContext.f.a(MealPromoModel.class);
                realmObjectCopy.realmSet$mealPromo(com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.copyOrUpdate(realm, mealPromoColumnInfo, mealPromoObj, update, cache, flags));
            }
        }

        // userFoodPreferences items are copied in order; an item that appears twice in the source
        // resolves to the same cached copy the second time.
        RealmList<UserFoodPreferenceModel> userFoodPreferencesList = newObject.realmGet$userFoodPreferences();
        if (userFoodPreferencesList != null) {
            RealmList<UserFoodPreferenceModel> userFoodPreferencesRealmList = realmObjectCopy.realmGet$userFoodPreferences();
            userFoodPreferencesRealmList.clear();
            for (int i = 0; i < userFoodPreferencesList.size(); i++) {
                UserFoodPreferenceModel userFoodPreferencesItem = userFoodPreferencesList.get(i);
                UserFoodPreferenceModel cacheuserFoodPreferences = (UserFoodPreferenceModel) cache.get(userFoodPreferencesItem);
                if (cacheuserFoodPreferences != null) {
                    userFoodPreferencesRealmList.add(cacheuserFoodPreferences);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.UserFoodPreferenceModelColumnInfo userFoodPreferencesColumnInfo = (com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.UserFoodPreferenceModelColumnInfo) schemaContext.f.a(UserFoodPreferenceModel.class);
                    userFoodPreferencesRealmList.add(com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.copyOrUpdate(realm, userFoodPreferencesColumnInfo, userFoodPreferencesItem, update, cache, flags));
                }
            }
        }

        // weeklyOrders is rebuilt on the new row the same way, with ZensaRenModel's copyOrUpdate
        // creating any uncached item.
        RealmList<ZensaRenModel> weeklyOrdersList = newObject.realmGet$weeklyOrders();
        if (weeklyOrdersList != null) {
            RealmList<ZensaRenModel> weeklyOrdersRealmList = realmObjectCopy.realmGet$weeklyOrders();
            weeklyOrdersRealmList.clear();
            for (int i = 0; i < weeklyOrdersList.size(); i++) {
                ZensaRenModel weeklyOrdersItem = weeklyOrdersList.get(i);
                ZensaRenModel cacheweeklyOrders = (ZensaRenModel) cache.get(weeklyOrdersItem);
                if (cacheweeklyOrders != null) {
                    weeklyOrdersRealmList.add(cacheweeklyOrders);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.ZensaRenModelColumnInfo weeklyOrdersColumnInfo = (com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.ZensaRenModelColumnInfo) schemaContext.f.a(ZensaRenModel.class);
                    weeklyOrdersRealmList.add(com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.copyOrUpdate(realm, weeklyOrdersColumnInfo, weeklyOrdersItem, update, cache, flags));
                }
            }
        }

        // deliveries are copied item by item through the cache, or through DeliveryModel's
        // copyOrUpdate.
        RealmList<DeliveryModel> deliveriesList = newObject.realmGet$deliveries();
        if (deliveriesList != null) {
            RealmList<DeliveryModel> deliveriesRealmList = realmObjectCopy.realmGet$deliveries();
            deliveriesRealmList.clear();
            for (int i = 0; i < deliveriesList.size(); i++) {
                DeliveryModel deliveriesItem = deliveriesList.get(i);
                DeliveryModel cachedeliveries = (DeliveryModel) cache.get(deliveriesItem);
                if (cachedeliveries != null) {
                    deliveriesRealmList.add(cachedeliveries);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.DeliveryModelColumnInfo deliveriesColumnInfo = (com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.DeliveryModelColumnInfo) schemaContext.f.a(DeliveryModel.class);
                    deliveriesRealmList.add(com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.copyOrUpdate(realm, deliveriesColumnInfo, deliveriesItem, update, cache, flags));
                }
            }
        }

        // deliveryMeals are copied item by item through the cache, or through JalleNexModel's
        // copyOrUpdate.
        RealmList<JalleNexModel> deliveryMealsList = newObject.realmGet$deliveryMeals();
        if (deliveryMealsList != null) {
            RealmList<JalleNexModel> deliveryMealsRealmList = realmObjectCopy.realmGet$deliveryMeals();
            deliveryMealsRealmList.clear();
            for (int i = 0; i < deliveryMealsList.size(); i++) {
                JalleNexModel deliveryMealsItem = deliveryMealsList.get(i);
                JalleNexModel cachedeliveryMeals = (JalleNexModel) cache.get(deliveryMealsItem);
                if (cachedeliveryMeals != null) {
                    deliveryMealsRealmList.add(cachedeliveryMeals);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.JalleNexModelColumnInfo deliveryMealsColumnInfo = (com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.JalleNexModelColumnInfo) schemaContext.f.a(JalleNexModel.class);
                    deliveryMealsRealmList.add(com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.copyOrUpdate(realm, deliveryMealsColumnInfo, deliveryMealsItem, update, cache, flags));
                }
            }
        }

        // addresses are copied item by item through the cache, or through AddressModel's
        // copyOrUpdate.
        RealmList<AddressModel> addressesList = newObject.realmGet$addresses();
        if (addressesList != null) {
            RealmList<AddressModel> addressesRealmList = realmObjectCopy.realmGet$addresses();
            addressesRealmList.clear();
            for (int i = 0; i < addressesList.size(); i++) {
                AddressModel addressesItem = addressesList.get(i);
                AddressModel cacheaddresses = (AddressModel) cache.get(addressesItem);
                if (cacheaddresses != null) {
                    addressesRealmList.add(cacheaddresses);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    com_lanbetor_data_models_AddressModelRealmProxy.AddressModelColumnInfo addressesColumnInfo = (com_lanbetor_data_models_AddressModelRealmProxy.AddressModelColumnInfo) schemaContext.f.a(AddressModel.class);
                    addressesRealmList.add(com_lanbetor_data_models_AddressModelRealmProxy.copyOrUpdate(realm, addressesColumnInfo, addressesItem, update, cache, flags));
                }
            }
        }

        // welneVioSections are copied item by item through the cache, or through
        // WelneVioSectionModel's copyOrUpdate.
        RealmList<WelneVioSectionModel> welneVioSectionsList = newObject.realmGet$welneVioSections();
        if (welneVioSectionsList != null) {
            RealmList<WelneVioSectionModel> welneVioSectionsRealmList = realmObjectCopy.realmGet$welneVioSections();
            welneVioSectionsRealmList.clear();
            for (int i = 0; i < welneVioSectionsList.size(); i++) {
                WelneVioSectionModel welneVioSectionsItem = welneVioSectionsList.get(i);
                WelneVioSectionModel cacheweeklyMenuSections = (WelneVioSectionModel) cache.get(welneVioSectionsItem);
                if (cacheweeklyMenuSections != null) {
                    welneVioSectionsRealmList.add(cacheweeklyMenuSections);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.WelneVioSectionModelColumnInfo welneVioSectionsColumnInfo = (com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.WelneVioSectionModelColumnInfo) schemaContext.f.a(WelneVioSectionModel.class);
                    welneVioSectionsRealmList.add(com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.copyOrUpdate(realm, welneVioSectionsColumnInfo, welneVioSectionsItem, update, cache, flags));
                }
            }
        }

        // The user link is set last; like the other to-one links, null clears it on the new row.
        UserModel userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            UserModel cacheduser = (UserModel) cache.get(userObj);
            if (cacheduser != null) {
                realmObjectCopy.realmSet$user(cacheduser);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                com_lanbetor_data_models_UserModelRealmProxy.UserModelColumnInfo userColumnInfo = (com_lanbetor_data_models_UserModelRealmProxy.UserModelColumnInfo) schemaContext.f.a(UserModel.class);
                realmObjectCopy.realmSet$user(com_lanbetor_data_models_UserModelRealmProxy.copyOrUpdate(realm, userColumnInfo, userObj, update, cache, flags));
            }
        }

        // Returns the proxy created for the new row, not newObject itself.
        return realmObjectCopy;
    }

    /**
     * Writes object into a row without building proxies, and returns the row index. A proxy whose
     * realm has the same k.f string just returns its own row index. Otherwise the id is searched:
     * if it is not found, a row is created with that key; if it is found, Table.t receives the key
     * instead. The index is cached before links are written, so cycles resolve. Targets of links
     * and lists are inserted recursively unless the cache already holds them. Null links, null
     * lists and a null rawSub are skipped rather than cleared.
     */
    public static long insert(Realm realm, WithMealPlannerDataModel object, Map<RealmModel,Long> cache) {
        // This shortcut returns the existing row index without adding the object to the cache.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().f != null
            && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(WithMealPlannerDataModel.class);
        long tableNativePtr = table.j;
        final RealmSchema schemaContext = realm.r;
        schemaContext.a();
        WithMealPlannerDataModelColumnInfo columnInfo = (WithMealPlannerDataModelColumnInfo) schemaContext.f.a(WithMealPlannerDataModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            // A key that is not found gets a new row created around it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // A found key does not reuse the row here; Table.t is called with the key value
            // instead. insertOrUpdate writes into the found row instead.
            Table.t(primaryKeyValue);
        }
        // Caching the index before any link is followed lets a linked object that refers back here
        // reuse this row.
        cache.put(object, rowIndex);

        SubscriptionModel subscriptionObj = object.realmGet$subscription();
        // A link target already in the cache reuses its row index; otherwise the target's own
        // insert runs, and it may add more entries to the same cache.
        if (subscriptionObj != null) {
            Long cacheFieldValue = cache.get(subscriptionObj);
            if (cacheFieldValue == null) {
                cacheFieldValue = com_lanbetor_data_models_SubscriptionModelRealmProxy.insert(realm, subscriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subscriptionIndex, rowIndex, cacheFieldValue, false);
        }
        String rawSubStr = object.realmGet$rawSub();
        // A null rawSub writes nothing at all, so the column keeps whatever value the row already
        // had.
        if (rawSubStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rawSubIndex, rowIndex, rawSubStr, false);
        }

        RealmList<PaymentMethodModel> paymentMethodsList = object.realmGet$paymentMethods();
        if (paymentMethodsList != null) {
            // Items are appended in source order with nativeAddRow, and the list is not cleared
            // first.
            OsList paymentMethodsOsList = new OsList(table.m(rowIndex), columnInfo.paymentMethodsIndex);
            for (PaymentMethodModel paymentMethodsItem : paymentMethodsList) {
                Long cacheItemIndexpaymentMethods = cache.get(paymentMethodsItem);
                if (cacheItemIndexpaymentMethods == null) {
                    cacheItemIndexpaymentMethods = com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.insert(realm, paymentMethodsItem, cache);
                }
                OsList.nativeAddRow(paymentMethodsOsList.c, cacheItemIndexpaymentMethods);
            }
        }

        // The promoCode link is written by row index through Table.nativeSetLink, with the final
        // flag false.
        PromoCodeModel promoCodeObj = object.realmGet$promoCode();
        if (promoCodeObj != null) {
            Long cacheFieldValue = cache.get(promoCodeObj);
            if (cacheFieldValue == null) {
                cacheFieldValue = com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.insert(realm, promoCodeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.promoCodeIndex, rowIndex, cacheFieldValue, false);
        }

        SubscriptionPromoCodeModel subscriptionPromoCodeObj = object.realmGet$subscriptionPromoCode();
        if (subscriptionPromoCodeObj != null) {
            Long cacheFieldValue = cache.get(subscriptionPromoCodeObj);
            if (cacheFieldValue == null) {
                cacheFieldValue = com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.insert(realm, subscriptionPromoCodeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subscriptionPromoCodeIndex, rowIndex, cacheFieldValue, false);
        }

        MealPromoModel mealPromoObj = object.realmGet$mealPromo();
        if (mealPromoObj != null) {
            Long cacheFieldValue = cache.get(mealPromoObj);
            if (cacheFieldValue == null) {
                cacheFieldValue = com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.insert(realm, mealPromoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mealPromoIndex, rowIndex, cacheFieldValue, false);
        }

        // userFoodPreferences items are inserted or looked up in the cache, then appended by row
        // index.
        RealmList<UserFoodPreferenceModel> userFoodPreferencesList = object.realmGet$userFoodPreferences();
        if (userFoodPreferencesList != null) {
            OsList userFoodPreferencesOsList = new OsList(table.m(rowIndex), columnInfo.userFoodPreferencesIndex);
            for (UserFoodPreferenceModel userFoodPreferencesItem : userFoodPreferencesList) {
                Long cacheItemIndexuserFoodPreferences = cache.get(userFoodPreferencesItem);
                if (cacheItemIndexuserFoodPreferences == null) {
                    cacheItemIndexuserFoodPreferences = com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.insert(realm, userFoodPreferencesItem, cache);
                }
                OsList.nativeAddRow(userFoodPreferencesOsList.c, cacheItemIndexuserFoodPreferences);
            }
        }

        RealmList<ZensaRenModel> weeklyOrdersList = object.realmGet$weeklyOrders();
        if (weeklyOrdersList != null) {
            OsList weeklyOrdersOsList = new OsList(table.m(rowIndex), columnInfo.weeklyOrdersIndex);
            for (ZensaRenModel weeklyOrdersItem : weeklyOrdersList) {
                Long cacheItemIndexweeklyOrders = cache.get(weeklyOrdersItem);
                if (cacheItemIndexweeklyOrders == null) {
                    cacheItemIndexweeklyOrders = com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.insert(realm, weeklyOrdersItem, cache);
                }
                OsList.nativeAddRow(weeklyOrdersOsList.c, cacheItemIndexweeklyOrders);
            }
        }

        RealmList<DeliveryModel> deliveriesList = object.realmGet$deliveries();
        if (deliveriesList != null) {
            OsList deliveriesOsList = new OsList(table.m(rowIndex), columnInfo.deliveriesIndex);
            for (DeliveryModel deliveriesItem : deliveriesList) {
                Long cacheItemIndexdeliveries = cache.get(deliveriesItem);
                if (cacheItemIndexdeliveries == null) {
                    cacheItemIndexdeliveries = com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.insert(realm, deliveriesItem, cache);
                }
                OsList.nativeAddRow(deliveriesOsList.c, cacheItemIndexdeliveries);
            }
        }

        RealmList<JalleNexModel> deliveryMealsList = object.realmGet$deliveryMeals();
        if (deliveryMealsList != null) {
            OsList deliveryMealsOsList = new OsList(table.m(rowIndex), columnInfo.deliveryMealsIndex);
            for (JalleNexModel deliveryMealsItem : deliveryMealsList) {
                Long cacheItemIndexdeliveryMeals = cache.get(deliveryMealsItem);
                if (cacheItemIndexdeliveryMeals == null) {
                    cacheItemIndexdeliveryMeals = com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.insert(realm, deliveryMealsItem, cache);
                }
                OsList.nativeAddRow(deliveryMealsOsList.c, cacheItemIndexdeliveryMeals);
            }
        }

        RealmList<AddressModel> addressesList = object.realmGet$addresses();
        if (addressesList != null) {
            OsList addressesOsList = new OsList(table.m(rowIndex), columnInfo.addressesIndex);
            for (AddressModel addressesItem : addressesList) {
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = com_lanbetor_data_models_AddressModelRealmProxy.insert(realm, addressesItem, cache);
                }
                OsList.nativeAddRow(addressesOsList.c, cacheItemIndexaddresses);
            }
        }

        RealmList<WelneVioSectionModel> welneVioSectionsList = object.realmGet$welneVioSections();
        if (welneVioSectionsList != null) {
            OsList welneVioSectionsOsList = new OsList(table.m(rowIndex), columnInfo.welneVioSectionsIndex);
            for (WelneVioSectionModel welneVioSectionsItem : welneVioSectionsList) {
                Long cacheItemIndexweeklyMenuSections = cache.get(welneVioSectionsItem);
                if (cacheItemIndexweeklyMenuSections == null) {
                    cacheItemIndexweeklyMenuSections = com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.insert(realm, welneVioSectionsItem, cache);
                }
                OsList.nativeAddRow(welneVioSectionsOsList.c, cacheItemIndexweeklyMenuSections);
            }
        }

        // The user link comes last. A null user leaves the column as it is, unlike insertOrUpdate,
        // which nullifies it.
        UserModel userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheFieldValue = cache.get(userObj);
            if (cacheFieldValue == null) {
                cacheFieldValue = com_lanbetor_data_models_UserModelRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheFieldValue, false);
        }
        // Returns the row index that was also stored in the cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, column info and key column once, then applies
     * the same steps to each object. Objects already in the cache are skipped entirely, so an
     * object repeated in the iterator is written only once. Single links go through table.p here,
     * rather than Table.nativeSetLink as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.r.h(WithMealPlannerDataModel.class);
        long tableNativePtr = table.j;
        final RealmSchema schemaContext = realm.r;
        schemaContext.a();
        WithMealPlannerDataModelColumnInfo columnInfo = (WithMealPlannerDataModelColumnInfo) schemaContext.f.a(WithMealPlannerDataModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        WithMealPlannerDataModel object = null;
        while (objects.hasNext()) {
            object = (WithMealPlannerDataModel) objects.next();
            // The containsKey check runs before the proxy shortcut, so a cached object is passed
            // over whatever it is.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().f != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    // A proxy from the same realm gets its row index cached and no further writes.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    // As in the single-object insert, a found key leads to Table.t being called
                    // rather than to a new row.
                    Table.t(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                SubscriptionModel subscriptionObj = object.realmGet$subscription();
                if (subscriptionObj != null) {
                    Long cacheFieldValue = cache.get(subscriptionObj);
                    if (cacheFieldValue == null) {
                        cacheFieldValue = com_lanbetor_data_models_SubscriptionModelRealmProxy.insert(realm, subscriptionObj, cache);
                    }
                    // The link is written with table.p, using the target row index from the cache
                    // or from the recursive insert.
                    table.p(columnInfo.subscriptionIndex, rowIndex, cacheFieldValue, false);
                }
                String rawSubStr = object.realmGet$rawSub();
                if (rawSubStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rawSubIndex, rowIndex, rawSubStr, false);
                }

                RealmList<PaymentMethodModel> paymentMethodsList = object.realmGet$paymentMethods();
                if (paymentMethodsList != null) {
                    OsList paymentMethodsOsList = new OsList(table.m(rowIndex), columnInfo.paymentMethodsIndex);
                    for (PaymentMethodModel paymentMethodsItem : paymentMethodsList) {
                        Long cacheItemIndexpaymentMethods = cache.get(paymentMethodsItem);
                        if (cacheItemIndexpaymentMethods == null) {
                            cacheItemIndexpaymentMethods = com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.insert(realm, paymentMethodsItem, cache);
                        }
                        OsList.nativeAddRow(paymentMethodsOsList.c, cacheItemIndexpaymentMethods);
                    }
                }

                PromoCodeModel promoCodeObj = object.realmGet$promoCode();
                if (promoCodeObj != null) {
                    Long cacheFieldValue = cache.get(promoCodeObj);
                    if (cacheFieldValue == null) {
                        cacheFieldValue = com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.insert(realm, promoCodeObj, cache);
                    }
                    table.p(columnInfo.promoCodeIndex, rowIndex, cacheFieldValue, false);
                }

                SubscriptionPromoCodeModel subscriptionPromoCodeObj = object.realmGet$subscriptionPromoCode();
                if (subscriptionPromoCodeObj != null) {
                    Long cacheFieldValue = cache.get(subscriptionPromoCodeObj);
                    if (cacheFieldValue == null) {
                        cacheFieldValue = com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.insert(realm, subscriptionPromoCodeObj, cache);
                    }
                    table.p(columnInfo.subscriptionPromoCodeIndex, rowIndex, cacheFieldValue, false);
                }

                MealPromoModel mealPromoObj = object.realmGet$mealPromo();
                if (mealPromoObj != null) {
                    Long cacheFieldValue = cache.get(mealPromoObj);
                    if (cacheFieldValue == null) {
                        cacheFieldValue = com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.insert(realm, mealPromoObj, cache);
                    }
                    table.p(columnInfo.mealPromoIndex, rowIndex, cacheFieldValue, false);
                }

                RealmList<UserFoodPreferenceModel> userFoodPreferencesList = object.realmGet$userFoodPreferences();
                if (userFoodPreferencesList != null) {
                    OsList userFoodPreferencesOsList = new OsList(table.m(rowIndex), columnInfo.userFoodPreferencesIndex);
                    for (UserFoodPreferenceModel userFoodPreferencesItem : userFoodPreferencesList) {
                        Long cacheItemIndexuserFoodPreferences = cache.get(userFoodPreferencesItem);
                        if (cacheItemIndexuserFoodPreferences == null) {
                            cacheItemIndexuserFoodPreferences = com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.insert(realm, userFoodPreferencesItem, cache);
                        }
                        OsList.nativeAddRow(userFoodPreferencesOsList.c, cacheItemIndexuserFoodPreferences);
                    }
                }

                RealmList<ZensaRenModel> weeklyOrdersList = object.realmGet$weeklyOrders();
                if (weeklyOrdersList != null) {
                    OsList weeklyOrdersOsList = new OsList(table.m(rowIndex), columnInfo.weeklyOrdersIndex);
                    for (ZensaRenModel weeklyOrdersItem : weeklyOrdersList) {
                        Long cacheItemIndexweeklyOrders = cache.get(weeklyOrdersItem);
                        if (cacheItemIndexweeklyOrders == null) {
                            cacheItemIndexweeklyOrders = com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.insert(realm, weeklyOrdersItem, cache);
                        }
                        OsList.nativeAddRow(weeklyOrdersOsList.c, cacheItemIndexweeklyOrders);
                    }
                }

                RealmList<DeliveryModel> deliveriesList = object.realmGet$deliveries();
                if (deliveriesList != null) {
                    OsList deliveriesOsList = new OsList(table.m(rowIndex), columnInfo.deliveriesIndex);
                    for (DeliveryModel deliveriesItem : deliveriesList) {
                        Long cacheItemIndexdeliveries = cache.get(deliveriesItem);
                        if (cacheItemIndexdeliveries == null) {
                            cacheItemIndexdeliveries = com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.insert(realm, deliveriesItem, cache);
                        }
                        OsList.nativeAddRow(deliveriesOsList.c, cacheItemIndexdeliveries);
                    }
                }

                RealmList<JalleNexModel> deliveryMealsList = object.realmGet$deliveryMeals();
                if (deliveryMealsList != null) {
                    OsList deliveryMealsOsList = new OsList(table.m(rowIndex), columnInfo.deliveryMealsIndex);
                    for (JalleNexModel deliveryMealsItem : deliveryMealsList) {
                        Long cacheItemIndexdeliveryMeals = cache.get(deliveryMealsItem);
                        if (cacheItemIndexdeliveryMeals == null) {
                            cacheItemIndexdeliveryMeals = com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.insert(realm, deliveryMealsItem, cache);
                        }
                        OsList.nativeAddRow(deliveryMealsOsList.c, cacheItemIndexdeliveryMeals);
                    }
                }

                RealmList<AddressModel> addressesList = object.realmGet$addresses();
                if (addressesList != null) {
                    OsList addressesOsList = new OsList(table.m(rowIndex), columnInfo.addressesIndex);
                    for (AddressModel addressesItem : addressesList) {
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = com_lanbetor_data_models_AddressModelRealmProxy.insert(realm, addressesItem, cache);
                        }
                        OsList.nativeAddRow(addressesOsList.c, cacheItemIndexaddresses);
                    }
                }

                RealmList<WelneVioSectionModel> welneVioSectionsList = object.realmGet$welneVioSections();
                if (welneVioSectionsList != null) {
                    OsList welneVioSectionsOsList = new OsList(table.m(rowIndex), columnInfo.welneVioSectionsIndex);
                    for (WelneVioSectionModel welneVioSectionsItem : welneVioSectionsList) {
                        Long cacheItemIndexweeklyMenuSections = cache.get(welneVioSectionsItem);
                        if (cacheItemIndexweeklyMenuSections == null) {
                            cacheItemIndexweeklyMenuSections = com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.insert(realm, welneVioSectionsItem, cache);
                        }
                        OsList.nativeAddRow(welneVioSectionsOsList.c, cacheItemIndexweeklyMenuSections);
                    }
                }

                UserModel userObj = object.realmGet$user();
                if (userObj != null) {
                    Long cacheFieldValue = cache.get(userObj);
                    if (cacheFieldValue == null) {
                        cacheFieldValue = com_lanbetor_data_models_UserModelRealmProxy.insert(realm, userObj, cache);
                    }
                    table.p(columnInfo.userIndex, rowIndex, cacheFieldValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but a found id reuses that row, and every field is written. Null links are
     * nullified, a null rawSub is set to null with nativeSetNull, and each list is either
     * overwritten in place when the sizes match or cleared and refilled, so a null list ends up
     * empty. Linked objects use their own insertOrUpdate. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, WithMealPlannerDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().f != null
            && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d.o();
        }
        Table table = realm.r.h(WithMealPlannerDataModel.class);
        long tableNativePtr = table.j;
        final RealmSchema schemaContext = realm.r;
        schemaContext.a();
        WithMealPlannerDataModelColumnInfo columnInfo = (WithMealPlannerDataModelColumnInfo) schemaContext.f.a(WithMealPlannerDataModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        if (Integer.valueOf(object.realmGet$id()) !=  null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            // A missing key gets a new row; a found key keeps its row, with no Table.t call as in
            // insert.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf((object).realmGet$id()));
        }
        // The index is cached before the links, for the same cycle handling as in insert.
        cache.put(object, rowIndex);

        SubscriptionModel subscriptionObj = object.realmGet$subscription();
        if (subscriptionObj != null) {
            Long cacheFieldValue = cache.get(subscriptionObj);
            if (cacheFieldValue == null) {
                cacheFieldValue = com_lanbetor_data_models_SubscriptionModelRealmProxy.insertOrUpdate(realm, subscriptionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subscriptionIndex, rowIndex, cacheFieldValue, false);
        } else {
            // A null subscription actively clears the link instead of leaving the old value in
            // place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subscriptionIndex, rowIndex);
        }
        String rawSubStr = object.realmGet$rawSub();
        if (rawSubStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rawSubIndex, rowIndex, rawSubStr, false);
        } else {
            // A null rawSub is written as null through nativeSetNull rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.rawSubIndex, rowIndex, false);
        }

        // The OsList is built before the source list is read so that its current size can be
        // compared. For example, 3 stored and 3 given are set in place by index, while 3 stored
        // and 2 given clear the list and append 2.
        OsList paymentMethodsOsList = new OsList(table.m(rowIndex), columnInfo.paymentMethodsIndex);
        RealmList<PaymentMethodModel> paymentMethodsList = object.realmGet$paymentMethods();
        if (paymentMethodsList != null && paymentMethodsList.size() == paymentMethodsOsList.g()) {
            // Lists of equal length: set each element in place
            int objects = paymentMethodsList.size();
            for (int i = 0; i < objects; i++) {
                PaymentMethodModel paymentMethodsItem = paymentMethodsList.get(i);
                Long cacheItemIndexpaymentMethods = cache.get(paymentMethodsItem);
                if (cacheItemIndexpaymentMethods == null) {
                    cacheItemIndexpaymentMethods = com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.insertOrUpdate(realm, paymentMethodsItem, cache);
                }
                OsList.nativeSetRow(paymentMethodsOsList.c, i, cacheItemIndexpaymentMethods);
            }
        } else {
            // This branch runs for a size mismatch or a null source; after the clear, a null
            // source appends nothing.
            OsList.nativeRemoveAll(paymentMethodsOsList.c);
            if (paymentMethodsList != null) {
                for (PaymentMethodModel paymentMethodsItem : paymentMethodsList) {
                    Long cacheItemIndexpaymentMethods = cache.get(paymentMethodsItem);
                    if (cacheItemIndexpaymentMethods == null) {
                        cacheItemIndexpaymentMethods = com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.insertOrUpdate(realm, paymentMethodsItem, cache);
                    }
                    OsList.nativeAddRow(paymentMethodsOsList.c, cacheItemIndexpaymentMethods);
                }
            }
        }

        PromoCodeModel promoCodeObj = object.realmGet$promoCode();
        if (promoCodeObj != null) {
            Long cacheFieldValue = cache.get(promoCodeObj);
            if (cacheFieldValue == null) {
                cacheFieldValue = com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.insertOrUpdate(realm, promoCodeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.promoCodeIndex, rowIndex, cacheFieldValue, false);
        } else {
            // A null promoCode nullifies the link, as every to-one link does in this method.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.promoCodeIndex, rowIndex);
        }

        SubscriptionPromoCodeModel subscriptionPromoCodeObj = object.realmGet$subscriptionPromoCode();
        if (subscriptionPromoCodeObj != null) {
            Long cacheFieldValue = cache.get(subscriptionPromoCodeObj);
            if (cacheFieldValue == null) {
                cacheFieldValue = com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.insertOrUpdate(realm, subscriptionPromoCodeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subscriptionPromoCodeIndex, rowIndex, cacheFieldValue, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subscriptionPromoCodeIndex, rowIndex);
        }

        MealPromoModel mealPromoObj = object.realmGet$mealPromo();
        if (mealPromoObj != null) {
            Long cacheFieldValue = cache.get(mealPromoObj);
            if (cacheFieldValue == null) {
                cacheFieldValue = com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.insertOrUpdate(realm, mealPromoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mealPromoIndex, rowIndex, cacheFieldValue, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mealPromoIndex, rowIndex);
        }

        // userFoodPreferences uses the same size check: matching sizes overwrite by index, and
        // anything else clears and appends.
        OsList userFoodPreferencesOsList = new OsList(table.m(rowIndex), columnInfo.userFoodPreferencesIndex);
        RealmList<UserFoodPreferenceModel> userFoodPreferencesList = object.realmGet$userFoodPreferences();
        if (userFoodPreferencesList != null && userFoodPreferencesList.size() == userFoodPreferencesOsList.g()) {
            // Lists of equal length: set each element in place
            int objects = userFoodPreferencesList.size();
            for (int i = 0; i < objects; i++) {
                UserFoodPreferenceModel userFoodPreferencesItem = userFoodPreferencesList.get(i);
                Long cacheItemIndexuserFoodPreferences = cache.get(userFoodPreferencesItem);
                if (cacheItemIndexuserFoodPreferences == null) {
                    cacheItemIndexuserFoodPreferences = com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.insertOrUpdate(realm, userFoodPreferencesItem, cache);
                }
                OsList.nativeSetRow(userFoodPreferencesOsList.c, i, cacheItemIndexuserFoodPreferences);
            }
        } else {
            OsList.nativeRemoveAll(userFoodPreferencesOsList.c);
            if (userFoodPreferencesList != null) {
                for (UserFoodPreferenceModel userFoodPreferencesItem : userFoodPreferencesList) {
                    Long cacheItemIndexuserFoodPreferences = cache.get(userFoodPreferencesItem);
                    if (cacheItemIndexuserFoodPreferences == null) {
                        cacheItemIndexuserFoodPreferences = com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.insertOrUpdate(realm, userFoodPreferencesItem, cache);
                    }
                    OsList.nativeAddRow(userFoodPreferencesOsList.c, cacheItemIndexuserFoodPreferences);
                }
            }
        }

        // weeklyOrders is reconciled with the stored list the same way, with items resolved
        // through the cache or ZensaRenModel's insertOrUpdate.
        OsList weeklyOrdersOsList = new OsList(table.m(rowIndex), columnInfo.weeklyOrdersIndex);
        RealmList<ZensaRenModel> weeklyOrdersList = object.realmGet$weeklyOrders();
        if (weeklyOrdersList != null && weeklyOrdersList.size() == weeklyOrdersOsList.g()) {
            // Lists of equal length: set each element in place
            int objects = weeklyOrdersList.size();
            for (int i = 0; i < objects; i++) {
                ZensaRenModel weeklyOrdersItem = weeklyOrdersList.get(i);
                Long cacheItemIndexweeklyOrders = cache.get(weeklyOrdersItem);
                if (cacheItemIndexweeklyOrders == null) {
                    cacheItemIndexweeklyOrders = com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.insertOrUpdate(realm, weeklyOrdersItem, cache);
                }
                OsList.nativeSetRow(weeklyOrdersOsList.c, i, cacheItemIndexweeklyOrders);
            }
        } else {
            OsList.nativeRemoveAll(weeklyOrdersOsList.c);
            if (weeklyOrdersList != null) {
                for (ZensaRenModel weeklyOrdersItem : weeklyOrdersList) {
                    Long cacheItemIndexweeklyOrders = cache.get(weeklyOrdersItem);
                    if (cacheItemIndexweeklyOrders == null) {
                        cacheItemIndexweeklyOrders = com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.insertOrUpdate(realm, weeklyOrdersItem, cache);
                    }
                    OsList.nativeAddRow(weeklyOrdersOsList.c, cacheItemIndexweeklyOrders);
                }
            }
        }

        // deliveries are reconciled with the stored list by the same size check.
        OsList deliveriesOsList = new OsList(table.m(rowIndex), columnInfo.deliveriesIndex);
        RealmList<DeliveryModel> deliveriesList = object.realmGet$deliveries();
        if (deliveriesList != null && deliveriesList.size() == deliveriesOsList.g()) {
            // Lists of equal length: set each element in place
            int objects = deliveriesList.size();
            for (int i = 0; i < objects; i++) {
                DeliveryModel deliveriesItem = deliveriesList.get(i);
                Long cacheItemIndexdeliveries = cache.get(deliveriesItem);
                if (cacheItemIndexdeliveries == null) {
                    cacheItemIndexdeliveries = com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.insertOrUpdate(realm, deliveriesItem, cache);
                }
                OsList.nativeSetRow(deliveriesOsList.c, i, cacheItemIndexdeliveries);
            }
        } else {
            OsList.nativeRemoveAll(deliveriesOsList.c);
            if (deliveriesList != null) {
                for (DeliveryModel deliveriesItem : deliveriesList) {
                    Long cacheItemIndexdeliveries = cache.get(deliveriesItem);
                    if (cacheItemIndexdeliveries == null) {
                        cacheItemIndexdeliveries = com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.insertOrUpdate(realm, deliveriesItem, cache);
                    }
                    OsList.nativeAddRow(deliveriesOsList.c, cacheItemIndexdeliveries);
                }
            }
        }

        // deliveryMeals are reconciled with the stored list by the same size check.
        OsList deliveryMealsOsList = new OsList(table.m(rowIndex), columnInfo.deliveryMealsIndex);
        RealmList<JalleNexModel> deliveryMealsList = object.realmGet$deliveryMeals();
        if (deliveryMealsList != null && deliveryMealsList.size() == deliveryMealsOsList.g()) {
            // Lists of equal length: set each element in place
            int objects = deliveryMealsList.size();
            for (int i = 0; i < objects; i++) {
                JalleNexModel deliveryMealsItem = deliveryMealsList.get(i);
                Long cacheItemIndexdeliveryMeals = cache.get(deliveryMealsItem);
                if (cacheItemIndexdeliveryMeals == null) {
                    cacheItemIndexdeliveryMeals = com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.insertOrUpdate(realm, deliveryMealsItem, cache);
                }
                OsList.nativeSetRow(deliveryMealsOsList.c, i, cacheItemIndexdeliveryMeals);
            }
        } else {
            OsList.nativeRemoveAll(deliveryMealsOsList.c);
            if (deliveryMealsList != null) {
                for (JalleNexModel deliveryMealsItem : deliveryMealsList) {
                    Long cacheItemIndexdeliveryMeals = cache.get(deliveryMealsItem);
                    if (cacheItemIndexdeliveryMeals == null) {
                        cacheItemIndexdeliveryMeals = com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.insertOrUpdate(realm, deliveryMealsItem, cache);
                    }
                    OsList.nativeAddRow(deliveryMealsOsList.c, cacheItemIndexdeliveryMeals);
                }
            }
        }

        // addresses are reconciled with the stored list by the same size check.
        OsList addressesOsList = new OsList(table.m(rowIndex), columnInfo.addressesIndex);
        RealmList<AddressModel> addressesList = object.realmGet$addresses();
        if (addressesList != null && addressesList.size() == addressesOsList.g()) {
            // Lists of equal length: set each element in place
            int objects = addressesList.size();
            for (int i = 0; i < objects; i++) {
                AddressModel addressesItem = addressesList.get(i);
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = com_lanbetor_data_models_AddressModelRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                }
                OsList.nativeSetRow(addressesOsList.c, i, cacheItemIndexaddresses);
            }
        } else {
            OsList.nativeRemoveAll(addressesOsList.c);
            if (addressesList != null) {
                for (AddressModel addressesItem : addressesList) {
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = com_lanbetor_data_models_AddressModelRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                    }
                    OsList.nativeAddRow(addressesOsList.c, cacheItemIndexaddresses);
                }
            }
        }

        // welneVioSections are reconciled with the stored list by the same size check.
        OsList welneVioSectionsOsList = new OsList(table.m(rowIndex), columnInfo.welneVioSectionsIndex);
        RealmList<WelneVioSectionModel> welneVioSectionsList = object.realmGet$welneVioSections();
        if (welneVioSectionsList != null && welneVioSectionsList.size() == welneVioSectionsOsList.g()) {
            // Lists of equal length: set each element in place
            int objects = welneVioSectionsList.size();
            for (int i = 0; i < objects; i++) {
                WelneVioSectionModel welneVioSectionsItem = welneVioSectionsList.get(i);
                Long cacheItemIndexweeklyMenuSections = cache.get(welneVioSectionsItem);
                if (cacheItemIndexweeklyMenuSections == null) {
                    cacheItemIndexweeklyMenuSections = com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.insertOrUpdate(realm, welneVioSectionsItem, cache);
                }
                OsList.nativeSetRow(welneVioSectionsOsList.c, i, cacheItemIndexweeklyMenuSections);
            }
        } else {
            OsList.nativeRemoveAll(welneVioSectionsOsList.c);
            if (welneVioSectionsList != null) {
                for (WelneVioSectionModel welneVioSectionsItem : welneVioSectionsList) {
                    Long cacheItemIndexweeklyMenuSections = cache.get(welneVioSectionsItem);
                    if (cacheItemIndexweeklyMenuSections == null) {
                        cacheItemIndexweeklyMenuSections = com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.insertOrUpdate(realm, welneVioSectionsItem, cache);
                    }
                    OsList.nativeAddRow(welneVioSectionsOsList.c, cacheItemIndexweeklyMenuSections);
                }
            }
        }

        UserModel userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheFieldValue = cache.get(userObj);
            if (cacheFieldValue == null) {
                cacheFieldValue = com_lanbetor_data_models_UserModelRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheFieldValue, false);
        } else {
            // A null user nullifies the link on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }
        // Returns the row index, whether it was new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table and column info once, then applies the
     * same per-object steps. Objects already in the cache are skipped, and same-realm proxies just
     * have their row index cached. A found key reuses its row, and every field, including null
     * links and lists, is overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.r.h(WithMealPlannerDataModel.class);
        long tableNativePtr = table.j;
        final RealmSchema schemaContext = realm.r;
        schemaContext.a();
        WithMealPlannerDataModelColumnInfo columnInfo = (WithMealPlannerDataModelColumnInfo) schemaContext.f.a(WithMealPlannerDataModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        WithMealPlannerDataModel object = null;
        while (objects.hasNext()) {
            object = (WithMealPlannerDataModel) objects.next();
            // An object repeated in the iterator is written only for its first occurrence, because
            // the first pass caches it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().f != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d.o());
                    continue;
                }
                long rowIndex = -1L;
                if (Integer.valueOf((object.realmGet$id())) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    // Creates a row only when the search returns -1; otherwise writes go into the
                    // found row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf((object).realmGet$id()));
                }
                cache.put(object, rowIndex);

                SubscriptionModel subscriptionObj = object.realmGet$subscription();
                if (subscriptionObj != null) {
                    Long cacheFieldValue = cache.get(subscriptionObj);
                    if (cacheFieldValue == null) {
                        cacheFieldValue = com_lanbetor_data_models_SubscriptionModelRealmProxy.insertOrUpdate(realm, subscriptionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subscriptionIndex, rowIndex, cacheFieldValue, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subscriptionIndex, rowIndex);
                }
                String rawSubStr = object.realmGet$rawSub();
                if (rawSubStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rawSubIndex, rowIndex, rawSubStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rawSubIndex, rowIndex, false);
                }

                OsList paymentMethodsOsList = new OsList(table.m(rowIndex), columnInfo.paymentMethodsIndex);
                RealmList<PaymentMethodModel> paymentMethodsList = object.realmGet$paymentMethods();
                // The size check lets an unchanged-length list be rewritten in place rather than
                // emptied and refilled.
                if (paymentMethodsList != null && paymentMethodsList.size() == paymentMethodsOsList.g()) {
                    // Lists of equal length: set each element in place
                    int paymentMethodsObjects = paymentMethodsList.size();
                    for (int i = 0; i < paymentMethodsObjects; i++) {
                        PaymentMethodModel paymentMethodsItem = paymentMethodsList.get(i);
                        Long cacheItemIndexpaymentMethods = cache.get(paymentMethodsItem);
                        if (cacheItemIndexpaymentMethods == null) {
                            cacheItemIndexpaymentMethods = com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.insertOrUpdate(realm, paymentMethodsItem, cache);
                        }
                        OsList.nativeSetRow(paymentMethodsOsList.c, i, cacheItemIndexpaymentMethods);
                    }
                } else {
                    OsList.nativeRemoveAll(paymentMethodsOsList.c);
                    if (paymentMethodsList != null) {
                        for (PaymentMethodModel paymentMethodsItem : paymentMethodsList) {
                            Long cacheItemIndexpaymentMethods = cache.get(paymentMethodsItem);
                            if (cacheItemIndexpaymentMethods == null) {
                                cacheItemIndexpaymentMethods = com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.insertOrUpdate(realm, paymentMethodsItem, cache);
                            }
                            OsList.nativeAddRow(paymentMethodsOsList.c, cacheItemIndexpaymentMethods);
                        }
                    }
                }

                PromoCodeModel promoCodeObj = object.realmGet$promoCode();
                if (promoCodeObj != null) {
                    Long cacheFieldValue = cache.get(promoCodeObj);
                    if (cacheFieldValue == null) {
                        cacheFieldValue = com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.insertOrUpdate(realm, promoCodeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.promoCodeIndex, rowIndex, cacheFieldValue, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.promoCodeIndex, rowIndex);
                }

                SubscriptionPromoCodeModel subscriptionPromoCodeObj = object.realmGet$subscriptionPromoCode();
                if (subscriptionPromoCodeObj != null) {
                    Long cacheFieldValue = cache.get(subscriptionPromoCodeObj);
                    if (cacheFieldValue == null) {
                        cacheFieldValue = com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.insertOrUpdate(realm, subscriptionPromoCodeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.subscriptionPromoCodeIndex, rowIndex, cacheFieldValue, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.subscriptionPromoCodeIndex, rowIndex);
                }

                MealPromoModel mealPromoObj = object.realmGet$mealPromo();
                if (mealPromoObj != null) {
                    Long cacheFieldValue = cache.get(mealPromoObj);
                    if (cacheFieldValue == null) {
                        cacheFieldValue = com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.insertOrUpdate(realm, mealPromoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mealPromoIndex, rowIndex, cacheFieldValue, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mealPromoIndex, rowIndex);
                }

                OsList userFoodPreferencesOsList = new OsList(table.m(rowIndex), columnInfo.userFoodPreferencesIndex);
                RealmList<UserFoodPreferenceModel> userFoodPreferencesList = object.realmGet$userFoodPreferences();
                if (userFoodPreferencesList != null && userFoodPreferencesList.size() == userFoodPreferencesOsList.g()) {
                    // Lists of equal length: set each element in place
                    int userFoodPreferencesObjects = userFoodPreferencesList.size();
                    for (int i = 0; i < userFoodPreferencesObjects; i++) {
                        UserFoodPreferenceModel userFoodPreferencesItem = userFoodPreferencesList.get(i);
                        Long cacheItemIndexuserFoodPreferences = cache.get(userFoodPreferencesItem);
                        if (cacheItemIndexuserFoodPreferences == null) {
                            cacheItemIndexuserFoodPreferences = com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.insertOrUpdate(realm, userFoodPreferencesItem, cache);
                        }
                        OsList.nativeSetRow(userFoodPreferencesOsList.c, i, cacheItemIndexuserFoodPreferences);
                    }
                } else {
                    OsList.nativeRemoveAll(userFoodPreferencesOsList.c);
                    if (userFoodPreferencesList != null) {
                        for (UserFoodPreferenceModel userFoodPreferencesItem : userFoodPreferencesList) {
                            Long cacheItemIndexuserFoodPreferences = cache.get(userFoodPreferencesItem);
                            if (cacheItemIndexuserFoodPreferences == null) {
                                cacheItemIndexuserFoodPreferences = com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.insertOrUpdate(realm, userFoodPreferencesItem, cache);
                            }
                            OsList.nativeAddRow(userFoodPreferencesOsList.c, cacheItemIndexuserFoodPreferences);
                        }
                    }
                }

                OsList weeklyOrdersOsList = new OsList(table.m(rowIndex), columnInfo.weeklyOrdersIndex);
                RealmList<ZensaRenModel> weeklyOrdersList = object.realmGet$weeklyOrders();
                if (weeklyOrdersList != null && weeklyOrdersList.size() == weeklyOrdersOsList.g()) {
                    // Lists of equal length: set each element in place
                    int weeklyOrdersObjects = weeklyOrdersList.size();
                    for (int i = 0; i < weeklyOrdersObjects; i++) {
                        ZensaRenModel weeklyOrdersItem = weeklyOrdersList.get(i);
                        Long cacheItemIndexweeklyOrders = cache.get(weeklyOrdersItem);
                        if (cacheItemIndexweeklyOrders == null) {
                            cacheItemIndexweeklyOrders = com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.insertOrUpdate(realm, weeklyOrdersItem, cache);
                        }
                        OsList.nativeSetRow(weeklyOrdersOsList.c, i, cacheItemIndexweeklyOrders);
                    }
                } else {
                    OsList.nativeRemoveAll(weeklyOrdersOsList.c);
                    if (weeklyOrdersList != null) {
                        for (ZensaRenModel weeklyOrdersItem : weeklyOrdersList) {
                            Long cacheItemIndexweeklyOrders = cache.get(weeklyOrdersItem);
                            if (cacheItemIndexweeklyOrders == null) {
                                cacheItemIndexweeklyOrders = com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.insertOrUpdate(realm, weeklyOrdersItem, cache);
                            }
                            OsList.nativeAddRow(weeklyOrdersOsList.c, cacheItemIndexweeklyOrders);
                        }
                    }
                }

                OsList deliveriesOsList = new OsList(table.m(rowIndex), columnInfo.deliveriesIndex);
                RealmList<DeliveryModel> deliveriesList = object.realmGet$deliveries();
                if (deliveriesList != null && deliveriesList.size() == deliveriesOsList.g()) {
                    // Lists of equal length: set each element in place
                    int deliveriesObjects = deliveriesList.size();
                    for (int i = 0; i < deliveriesObjects; i++) {
                        DeliveryModel deliveriesItem = deliveriesList.get(i);
                        Long cacheItemIndexdeliveries = cache.get(deliveriesItem);
                        if (cacheItemIndexdeliveries == null) {
                            cacheItemIndexdeliveries = com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.insertOrUpdate(realm, deliveriesItem, cache);
                        }
                        OsList.nativeSetRow(deliveriesOsList.c, i, cacheItemIndexdeliveries);
                    }
                } else {
                    OsList.nativeRemoveAll(deliveriesOsList.c);
                    if (deliveriesList != null) {
                        for (DeliveryModel deliveriesItem : deliveriesList) {
                            Long cacheItemIndexdeliveries = cache.get(deliveriesItem);
                            if (cacheItemIndexdeliveries == null) {
                                cacheItemIndexdeliveries = com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.insertOrUpdate(realm, deliveriesItem, cache);
                            }
                            OsList.nativeAddRow(deliveriesOsList.c, cacheItemIndexdeliveries);
                        }
                    }
                }

                OsList deliveryMealsOsList = new OsList(table.m(rowIndex), columnInfo.deliveryMealsIndex);
                RealmList<JalleNexModel> deliveryMealsList = object.realmGet$deliveryMeals();
                if (deliveryMealsList != null && deliveryMealsList.size() == deliveryMealsOsList.g()) {
                    // Lists of equal length: set each element in place
                    int deliveryMealsObjects = deliveryMealsList.size();
                    for (int i = 0; i < deliveryMealsObjects; i++) {
                        JalleNexModel deliveryMealsItem = deliveryMealsList.get(i);
                        Long cacheItemIndexdeliveryMeals = cache.get(deliveryMealsItem);
                        if (cacheItemIndexdeliveryMeals == null) {
                            cacheItemIndexdeliveryMeals = com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.insertOrUpdate(realm, deliveryMealsItem, cache);
                        }
                        OsList.nativeSetRow(deliveryMealsOsList.c, i, cacheItemIndexdeliveryMeals);
                    }
                } else {
                    OsList.nativeRemoveAll(deliveryMealsOsList.c);
                    if (deliveryMealsList != null) {
                        for (JalleNexModel deliveryMealsItem : deliveryMealsList) {
                            Long cacheItemIndexdeliveryMeals = cache.get(deliveryMealsItem);
                            if (cacheItemIndexdeliveryMeals == null) {
                                cacheItemIndexdeliveryMeals = com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.insertOrUpdate(realm, deliveryMealsItem, cache);
                            }
                            OsList.nativeAddRow(deliveryMealsOsList.c, cacheItemIndexdeliveryMeals);
                        }
                    }
                }

                OsList addressesOsList = new OsList(table.m(rowIndex), columnInfo.addressesIndex);
                RealmList<AddressModel> addressesList = object.realmGet$addresses();
                if (addressesList != null && addressesList.size() == addressesOsList.g()) {
                    // Lists of equal length: set each element in place
                    int addressesObjects = addressesList.size();
                    for (int i = 0; i < addressesObjects; i++) {
                        AddressModel addressesItem = addressesList.get(i);
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = com_lanbetor_data_models_AddressModelRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                        }
                        OsList.nativeSetRow(addressesOsList.c, i, cacheItemIndexaddresses);
                    }
                } else {
                    OsList.nativeRemoveAll(addressesOsList.c);
                    if (addressesList != null) {
                        for (AddressModel addressesItem : addressesList) {
                            Long cacheItemIndexaddresses = cache.get(addressesItem);
                            if (cacheItemIndexaddresses == null) {
                                cacheItemIndexaddresses = com_lanbetor_data_models_AddressModelRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                            }
                            OsList.nativeAddRow(addressesOsList.c, cacheItemIndexaddresses);
                        }
                    }
                }

                OsList welneVioSectionsOsList = new OsList(table.m(rowIndex), columnInfo.welneVioSectionsIndex);
                RealmList<WelneVioSectionModel> welneVioSectionsList = object.realmGet$welneVioSections();
                if (welneVioSectionsList != null && welneVioSectionsList.size() == welneVioSectionsOsList.g()) {
                    // Lists of equal length: set each element in place
                    int welneVioSectionsObjects = welneVioSectionsList.size();
                    for (int i = 0; i < welneVioSectionsObjects; i++) {
                        WelneVioSectionModel welneVioSectionsItem = welneVioSectionsList.get(i);
                        Long cacheItemIndexweeklyMenuSections = cache.get(welneVioSectionsItem);
                        if (cacheItemIndexweeklyMenuSections == null) {
                            cacheItemIndexweeklyMenuSections = com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.insertOrUpdate(realm, welneVioSectionsItem, cache);
                        }
                        OsList.nativeSetRow(welneVioSectionsOsList.c, i, cacheItemIndexweeklyMenuSections);
                    }
                } else {
                    OsList.nativeRemoveAll(welneVioSectionsOsList.c);
                    if (welneVioSectionsList != null) {
                        for (WelneVioSectionModel welneVioSectionsItem : welneVioSectionsList) {
                            Long cacheItemIndexweeklyMenuSections = cache.get(welneVioSectionsItem);
                            if (cacheItemIndexweeklyMenuSections == null) {
                                cacheItemIndexweeklyMenuSections = com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.insertOrUpdate(realm, welneVioSectionsItem, cache);
                            }
                            OsList.nativeAddRow(welneVioSectionsOsList.c, cacheItemIndexweeklyMenuSections);
                        }
                    }
                }

                UserModel userObj = object.realmGet$user();
                if (userObj != null) {
                    Long cacheFieldValue = cache.get(userObj);
                    if (cacheFieldValue == null) {
                        cacheFieldValue = com_lanbetor_data_models_UserModelRealmProxy.insertOrUpdate(realm, userObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheFieldValue, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored object down to maxDepth levels. to-one links recurse at
     * currentDepth + 1, while lists are copied item by item at the next depth, or set to null once
     * the limit is reached. The cache maps each source object to its copy and the depth it was
     * filled at, so shared and cyclic references give one copy.
     */
    public static WithMealPlannerDataModel createDetachedCopy(WithMealPlannerDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with currentDepth 3 and maxDepth 2 this returns null at once. With 2 and 2,
        // it copies id and rawSub, sets every list to null, and requests the to-one links at depth
        // 3.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WithMealPlannerDataModel unmanagedObject;
        // A new copy is cached together with its depth before any field is filled, so a link that
        // leads back here finds it.
        if (cachedObject == null) {
            unmanagedObject = new WithMealPlannerDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A cached copy whose recorded a is not greater than currentDepth is returned
                // unchanged, since it was already filled at least this deep.
                return (WithMealPlannerDataModel) cachedObject.b;
            } else {
                // The object is now reached at a lower depth than before, so the same instance is
                // reused, its a is lowered, and every field is refilled to gain the extra levels;
                // for example, an object first met at depth 2 and then at depth 1 is refilled from
                // depth 1.
                unmanagedObject = (WithMealPlannerDataModel) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // The id is copied by value onto the plain copy, whose setter is not the proxy's.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of subscription
        unmanagedObject.realmSet$subscription(com_lanbetor_data_models_SubscriptionModelRealmProxy.createDetachedCopy(realmObject.realmGet$subscription(), (currentDepth + 1), maxDepth, cache));
        // rawSub is copied as a plain value, with no depth involved.
        unmanagedObject.realmSet$rawSub(realmObject.realmGet$rawSub());

        // Deep copy of paymentMethods
        if (currentDepth == maxDepth) {
            // At the depth limit, lists are set to null rather than copied, while to-one links
            // still call their own createDetachedCopy with the deeper level.
            unmanagedObject.realmSet$paymentMethods(null);
        } else {
            RealmList<PaymentMethodModel> managedpaymentMethodsList = realmObject.realmGet$paymentMethods();
            RealmList<PaymentMethodModel> unmanagedpaymentMethodsList = new RealmList<PaymentMethodModel>();
            unmanagedObject.realmSet$paymentMethods(unmanagedpaymentMethodsList);
            // Every item of the list is copied at one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedpaymentMethodsList.size();
            for (int i = 0; i < size; i++) {
                // Items come from the managed list in order, and each may be a cached copy when
                // the same item appears more than once.
                PaymentMethodModel item = com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.createDetachedCopy(managedpaymentMethodsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpaymentMethodsList.add(item);
            }
        }

        // Deep copy of promoCode
        unmanagedObject.realmSet$promoCode(com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.createDetachedCopy(realmObject.realmGet$promoCode(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of subscriptionPromoCode
        unmanagedObject.realmSet$subscriptionPromoCode(com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.createDetachedCopy(realmObject.realmGet$subscriptionPromoCode(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of mealPromo
        unmanagedObject.realmSet$mealPromo(com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.createDetachedCopy(realmObject.realmGet$mealPromo(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of userFoodPreferences
        if (currentDepth == maxDepth) {
            // userFoodPreferences become null at the limit; otherwise they are copied in order at
            // the next depth.
            unmanagedObject.realmSet$userFoodPreferences(null);
        } else {
            RealmList<UserFoodPreferenceModel> manageduserFoodPreferencesList = realmObject.realmGet$userFoodPreferences();
            RealmList<UserFoodPreferenceModel> unmanageduserFoodPreferencesList = new RealmList<UserFoodPreferenceModel>();
            unmanagedObject.realmSet$userFoodPreferences(unmanageduserFoodPreferencesList);
            int nextDepth = currentDepth + 1;
            int size = manageduserFoodPreferencesList.size();
            for (int i = 0; i < size; i++) {
                UserFoodPreferenceModel item = com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.createDetachedCopy(manageduserFoodPreferencesList.get(i), nextDepth, maxDepth, cache);
                unmanageduserFoodPreferencesList.add(item);
            }
        }

        // Deep copy of weeklyOrders
        if (currentDepth == maxDepth) {
            // weeklyOrders become null at the limit; otherwise they are copied in order at the
            // next depth.
            unmanagedObject.realmSet$weeklyOrders(null);
        } else {
            RealmList<ZensaRenModel> managedweeklyOrdersList = realmObject.realmGet$weeklyOrders();
            RealmList<ZensaRenModel> unmanagedweeklyOrdersList = new RealmList<ZensaRenModel>();
            unmanagedObject.realmSet$weeklyOrders(unmanagedweeklyOrdersList);
            int nextDepth = currentDepth + 1;
            int size = managedweeklyOrdersList.size();
            for (int i = 0; i < size; i++) {
                ZensaRenModel item = com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.createDetachedCopy(managedweeklyOrdersList.get(i), nextDepth, maxDepth, cache);
                unmanagedweeklyOrdersList.add(item);
            }
        }

        // Deep copy of deliveries
        if (currentDepth == maxDepth) {
            // deliveries become null at the limit; otherwise they are copied in order at the next
            // depth.
            unmanagedObject.realmSet$deliveries(null);
        } else {
            RealmList<DeliveryModel> manageddeliveriesList = realmObject.realmGet$deliveries();
            RealmList<DeliveryModel> unmanageddeliveriesList = new RealmList<DeliveryModel>();
            unmanagedObject.realmSet$deliveries(unmanageddeliveriesList);
            int nextDepth = currentDepth + 1;
            int size = manageddeliveriesList.size();
            for (int i = 0; i < size; i++) {
                DeliveryModel item = com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.createDetachedCopy(manageddeliveriesList.get(i), nextDepth, maxDepth, cache);
                unmanageddeliveriesList.add(item);
            }
        }

        // Deep copy of deliveryMeals
        if (currentDepth == maxDepth) {
            // deliveryMeals become null at the limit; otherwise they are copied in order at the
            // next depth.
            unmanagedObject.realmSet$deliveryMeals(null);
        } else {
            RealmList<JalleNexModel> manageddeliveryMealsList = realmObject.realmGet$deliveryMeals();
            RealmList<JalleNexModel> unmanageddeliveryMealsList = new RealmList<JalleNexModel>();
            unmanagedObject.realmSet$deliveryMeals(unmanageddeliveryMealsList);
            int nextDepth = currentDepth + 1;
            int size = manageddeliveryMealsList.size();
            for (int i = 0; i < size; i++) {
                JalleNexModel item = com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.createDetachedCopy(manageddeliveryMealsList.get(i), nextDepth, maxDepth, cache);
                unmanageddeliveryMealsList.add(item);
            }
        }

        // Deep copy of addresses
        if (currentDepth == maxDepth) {
            // addresses become null at the limit; otherwise they are copied in order at the next
            // depth.
            unmanagedObject.realmSet$addresses(null);
        } else {
            RealmList<AddressModel> managedaddressesList = realmObject.realmGet$addresses();
            RealmList<AddressModel> unmanagedaddressesList = new RealmList<AddressModel>();
            unmanagedObject.realmSet$addresses(unmanagedaddressesList);
            int nextDepth = currentDepth + 1;
            int size = managedaddressesList.size();
            for (int i = 0; i < size; i++) {
                AddressModel item = com_lanbetor_data_models_AddressModelRealmProxy.createDetachedCopy(managedaddressesList.get(i), nextDepth, maxDepth, cache);
                unmanagedaddressesList.add(item);
            }
        }

        // Deep copy of welneVioSections
        if (currentDepth == maxDepth) {
            // welneVioSections become null at the limit; otherwise they are copied in order at the
            // next depth.
            unmanagedObject.realmSet$welneVioSections(null);
        } else {
            RealmList<WelneVioSectionModel> managedweeklyMenuSectionsList = realmObject.realmGet$welneVioSections();
            RealmList<WelneVioSectionModel> unmanagedweeklyMenuSectionsList = new RealmList<WelneVioSectionModel>();
            unmanagedObject.realmSet$welneVioSections(unmanagedweeklyMenuSectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedweeklyMenuSectionsList.size();
            for (int i = 0; i < size; i++) {
                WelneVioSectionModel item = com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.createDetachedCopy(managedweeklyMenuSectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedweeklyMenuSectionsList.add(item);
            }
        }

        // Deep copy of user
        unmanagedObject.realmSet$user(com_lanbetor_data_models_UserModelRealmProxy.createDetachedCopy(realmObject.realmGet$user(), (currentDepth + 1), maxDepth, cache));

        // Returns the plain copy, which is also held in the cache under realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, through an
     * OsObjectBuilder sized from maxColumnIndex and given flags, then calls builder.q0() and
     * returns realmObject. Linked objects are resolved through the cache or through their
     * copyOrUpdate, with update forced to true. A null to-one link adds a null, and a null list is
     * written as an empty RealmList, so that stored list is emptied; non-null lists are rebuilt in
     * source order.
     */
    public static WithMealPlannerDataModel update(Realm realm, WithMealPlannerDataModelColumnInfo columnInfo, WithMealPlannerDataModel realmObject, WithMealPlannerDataModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(WithMealPlannerDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Add all non-"object reference" fields
        builder.q(columnInfo.idIndex, newObject.realmGet$id());

        SubscriptionModel subscriptionObj = newObject.realmGet$subscription();
        if (subscriptionObj == null) {
            // A null link is written as null into the builder rather than being left out.
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.subscriptionIndex);
        } else {
            SubscriptionModel cachesubscription = (SubscriptionModel) cache.get(subscriptionObj);
            if (cachesubscription != null) {
                builder.l0(columnInfo.subscriptionIndex, cachesubscription);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                // An uncached target is copied or updated by its own proxy, with update always
                // true here whatever the caller passed to copyOrUpdate.
                builder.l0(columnInfo.subscriptionIndex, com_lanbetor_data_models_SubscriptionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_SubscriptionModelRealmProxy.SubscriptionModelColumnInfo) schemaContext.f.a(SubscriptionModel.class), subscriptionObj, true, cache, flags));
            }
        }
        // rawSub is handed to the builder as it is, null included, without the setter's null
        // check.
        builder.n0(columnInfo.rawSubIndex, newObject.realmGet$rawSub());

        RealmList<PaymentMethodModel> paymentMethodsList = newObject.realmGet$paymentMethods();
        if (paymentMethodsList != null) {
            // The managed copy is a new RealmList holding the resolved items in source order; it
            // replaces the stored list as a whole.
            RealmList<PaymentMethodModel> paymentMethodsManagedCopy = new RealmList<PaymentMethodModel>();
            for (int i = 0; i < paymentMethodsList.size(); i++) {
                PaymentMethodModel paymentMethodsItem = paymentMethodsList.get(i);
                PaymentMethodModel cachepaymentMethods = (PaymentMethodModel) cache.get(paymentMethodsItem);
                if (cachepaymentMethods != null) {
                    paymentMethodsManagedCopy.add(cachepaymentMethods);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    paymentMethodsManagedCopy.add(com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.PaymentMethodModelColumnInfo) schemaContext.f.a(PaymentMethodModel.class), paymentMethodsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.paymentMethodsIndex, paymentMethodsManagedCopy);
        } else {
            // A null source list becomes an empty list, so the stored list is cleared instead of
            // being left unchanged.
            builder.m0(columnInfo.paymentMethodsIndex, new RealmList<PaymentMethodModel>());
        }

        PromoCodeModel promoCodeObj = newObject.realmGet$promoCode();
        if (promoCodeObj == null) {
            // As with subscription, a null promoCode writes null for that column.
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.promoCodeIndex);
        } else {
            PromoCodeModel cachepromoCode = (PromoCodeModel) cache.get(promoCodeObj);
            if (cachepromoCode != null) {
                builder.l0(columnInfo.promoCodeIndex, cachepromoCode);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                builder.l0(columnInfo.promoCodeIndex, com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.PromoCodeModelColumnInfo) schemaContext.f.a(PromoCodeModel.class), promoCodeObj, true, cache, flags));
            }
        }

        SubscriptionPromoCodeModel subscriptionPromoCodeObj = newObject.realmGet$subscriptionPromoCode();
        if (subscriptionPromoCodeObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.subscriptionPromoCodeIndex);
        } else {
            SubscriptionPromoCodeModel cachesubscriptionPromoCode = (SubscriptionPromoCodeModel) cache.get(subscriptionPromoCodeObj);
            if (cachesubscriptionPromoCode != null) {
                builder.l0(columnInfo.subscriptionPromoCodeIndex, cachesubscriptionPromoCode);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                builder.l0(columnInfo.subscriptionPromoCodeIndex, com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.SubscriptionPromoCodeModelColumnInfo) schemaContext.f.a(SubscriptionPromoCodeModel.class), subscriptionPromoCodeObj, true, cache, flags));
            }
        }

        MealPromoModel mealPromoObj = newObject.realmGet$mealPromo();
        if (mealPromoObj == null) {
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.mealPromoIndex);
        } else {
            MealPromoModel cachemealPromo = (MealPromoModel) cache.get(mealPromoObj);
            if (cachemealPromo != null) {
                builder.l0(columnInfo.mealPromoIndex, cachemealPromo);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                builder.l0(columnInfo.mealPromoIndex, com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.MealPromoModelColumnInfo) schemaContext.f.a(MealPromoModel.class), mealPromoObj, true, cache, flags));
            }
        }

        RealmList<UserFoodPreferenceModel> userFoodPreferencesList = newObject.realmGet$userFoodPreferences();
        if (userFoodPreferencesList != null) {
            // Each userFoodPreferences item is resolved before the whole list is added to the
            // builder.
            RealmList<UserFoodPreferenceModel> userFoodPreferencesManagedCopy = new RealmList<UserFoodPreferenceModel>();
            for (int i = 0; i < userFoodPreferencesList.size(); i++) {
                UserFoodPreferenceModel userFoodPreferencesItem = userFoodPreferencesList.get(i);
                UserFoodPreferenceModel cacheuserFoodPreferences = (UserFoodPreferenceModel) cache.get(userFoodPreferencesItem);
                if (cacheuserFoodPreferences != null) {
                    userFoodPreferencesManagedCopy.add(cacheuserFoodPreferences);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    userFoodPreferencesManagedCopy.add(com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.UserFoodPreferenceModelColumnInfo) schemaContext.f.a(UserFoodPreferenceModel.class), userFoodPreferencesItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.userFoodPreferencesIndex, userFoodPreferencesManagedCopy);
        } else {
            builder.m0(columnInfo.userFoodPreferencesIndex, new RealmList<UserFoodPreferenceModel>());
        }

        RealmList<ZensaRenModel> weeklyOrdersList = newObject.realmGet$weeklyOrders();
        if (weeklyOrdersList != null) {
            RealmList<ZensaRenModel> weeklyOrdersManagedCopy = new RealmList<ZensaRenModel>();
            for (int i = 0; i < weeklyOrdersList.size(); i++) {
                ZensaRenModel weeklyOrdersItem = weeklyOrdersList.get(i);
                ZensaRenModel cacheweeklyOrders = (ZensaRenModel) cache.get(weeklyOrdersItem);
                if (cacheweeklyOrders != null) {
                    weeklyOrdersManagedCopy.add(cacheweeklyOrders);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    weeklyOrdersManagedCopy.add(com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.ZensaRenModelColumnInfo) schemaContext.f.a(ZensaRenModel.class), weeklyOrdersItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.weeklyOrdersIndex, weeklyOrdersManagedCopy);
        } else {
            builder.m0(columnInfo.weeklyOrdersIndex, new RealmList<ZensaRenModel>());
        }

        RealmList<DeliveryModel> deliveriesList = newObject.realmGet$deliveries();
        if (deliveriesList != null) {
            RealmList<DeliveryModel> deliveriesManagedCopy = new RealmList<DeliveryModel>();
            for (int i = 0; i < deliveriesList.size(); i++) {
                DeliveryModel deliveriesItem = deliveriesList.get(i);
                DeliveryModel cachedeliveries = (DeliveryModel) cache.get(deliveriesItem);
                if (cachedeliveries != null) {
                    deliveriesManagedCopy.add(cachedeliveries);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    deliveriesManagedCopy.add(com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.DeliveryModelColumnInfo) schemaContext.f.a(DeliveryModel.class), deliveriesItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.deliveriesIndex, deliveriesManagedCopy);
        } else {
            builder.m0(columnInfo.deliveriesIndex, new RealmList<DeliveryModel>());
        }

        RealmList<JalleNexModel> deliveryMealsList = newObject.realmGet$deliveryMeals();
        if (deliveryMealsList != null) {
            RealmList<JalleNexModel> deliveryMealsManagedCopy = new RealmList<JalleNexModel>();
            for (int i = 0; i < deliveryMealsList.size(); i++) {
                JalleNexModel deliveryMealsItem = deliveryMealsList.get(i);
                JalleNexModel cachedeliveryMeals = (JalleNexModel) cache.get(deliveryMealsItem);
                if (cachedeliveryMeals != null) {
                    deliveryMealsManagedCopy.add(cachedeliveryMeals);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    deliveryMealsManagedCopy.add(com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.JalleNexModelColumnInfo) schemaContext.f.a(JalleNexModel.class), deliveryMealsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.deliveryMealsIndex, deliveryMealsManagedCopy);
        } else {
            builder.m0(columnInfo.deliveryMealsIndex, new RealmList<JalleNexModel>());
        }

        RealmList<AddressModel> addressesList = newObject.realmGet$addresses();
        if (addressesList != null) {
            RealmList<AddressModel> addressesManagedCopy = new RealmList<AddressModel>();
            for (int i = 0; i < addressesList.size(); i++) {
                AddressModel addressesItem = addressesList.get(i);
                AddressModel cacheaddresses = (AddressModel) cache.get(addressesItem);
                if (cacheaddresses != null) {
                    addressesManagedCopy.add(cacheaddresses);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    addressesManagedCopy.add(com_lanbetor_data_models_AddressModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_AddressModelRealmProxy.AddressModelColumnInfo) schemaContext.f.a(AddressModel.class), addressesItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.addressesIndex, addressesManagedCopy);
        } else {
            builder.m0(columnInfo.addressesIndex, new RealmList<AddressModel>());
        }

        RealmList<WelneVioSectionModel> welneVioSectionsList = newObject.realmGet$welneVioSections();
        if (welneVioSectionsList != null) {
            RealmList<WelneVioSectionModel> welneVioSectionsManagedCopy = new RealmList<WelneVioSectionModel>();
            for (int i = 0; i < welneVioSectionsList.size(); i++) {
                WelneVioSectionModel welneVioSectionsItem = welneVioSectionsList.get(i);
                WelneVioSectionModel cacheweeklyMenuSections = (WelneVioSectionModel) cache.get(welneVioSectionsItem);
                if (cacheweeklyMenuSections != null) {
                    welneVioSectionsManagedCopy.add(cacheweeklyMenuSections);
                } else {
                    final RealmSchema schemaContext = realm.r;
                    schemaContext.a();
                    welneVioSectionsManagedCopy.add(com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.WelneVioSectionModelColumnInfo) schemaContext.f.a(WelneVioSectionModel.class), welneVioSectionsItem, true, cache, flags));
                }
            }
            builder.m0(columnInfo.welneVioSectionsIndex, welneVioSectionsManagedCopy);
        } else {
            builder.m0(columnInfo.welneVioSectionsIndex, new RealmList<WelneVioSectionModel>());
        }

        UserModel userObj = newObject.realmGet$user();
        if (userObj == null) {
            // A null user writes null for the user column through the builder's native handle.
            OsObjectBuilder.nativeAddNull(builder.l, columnInfo.userIndex);
        } else {
            UserModel cacheuser = (UserModel) cache.get(userObj);
            if (cacheuser != null) {
                builder.l0(columnInfo.userIndex, cacheuser);
            } else {
                final RealmSchema schemaContext = realm.r;
                schemaContext.a();
                builder.l0(columnInfo.userIndex, com_lanbetor_data_models_UserModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_UserModelRealmProxy.UserModelColumnInfo) schemaContext.f.a(UserModel.class), userObj, true, cache, flags));
            }
        }

        // Runs once, after every column has been added to the builder.
        builder.q0();
        // Returns the same proxy that was passed in, now reflecting newObject's fields.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it lists the fields in
     * column order: id and rawSub by value, to-one links only as their class name or "null", and
     * lists as their type and size, for example {paymentMethods:RealmList<PaymentMethodModel>[3]}.
     * Each getter it calls runs f.a() first.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WithMealPlannerDataModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscription:");
        // Only the presence of a linked object is shown, not its contents, so the string stays one
        // level deep.
        stringBuilder.append(realmGet$subscription() != null ? "SubscriptionModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rawSub:");
        stringBuilder.append(realmGet$rawSub());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentMethods:");
        // The list size is read through the stored wrapper, which the first such read creates.
        stringBuilder.append("RealmList<PaymentMethodModel>[").append(realmGet$paymentMethods().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promoCode:");
        stringBuilder.append(realmGet$promoCode() != null ? "PromoCodeModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriptionPromoCode:");
        stringBuilder.append(realmGet$subscriptionPromoCode() != null ? "SubscriptionPromoCodeModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mealPromo:");
        stringBuilder.append(realmGet$mealPromo() != null ? "MealPromoModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userFoodPreferences:");
        stringBuilder.append("RealmList<UserFoodPreferenceModel>[").append(realmGet$userFoodPreferences().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weeklyOrders:");
        stringBuilder.append("RealmList<ZensaRenModel>[").append(realmGet$weeklyOrders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveries:");
        stringBuilder.append("RealmList<DeliveryModel>[").append(realmGet$deliveries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryMeals:");
        stringBuilder.append("RealmList<JalleNexModel>[").append(realmGet$deliveryMeals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addresses:");
        stringBuilder.append("RealmList<AddressModel>[").append(realmGet$addresses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{welneVioSections:");
        stringBuilder.append("RealmList<WelneVioSectionModel>[").append(realmGet$welneVioSections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "UserModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set in realm$injectObjectContext, or null if that method has not run.
        return proxyState;
    }

    /**
     * Combines the k.f string, the table name and the row index with multiplier 31 from seed 17,
     * counting a null string as 0. These are the same three values equals compares, so equal
     * proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f.k.f;
        String tableName = proxyState.d.r().k();
        long rowIndex = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int; for example, row index 4294967298 gives 1
        // from the upper half and 2 from the lower half, and 2 XOR 1 contributes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and share the k.f string, the table name
     * from r().k() and the row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain WithMealPlannerDataModel is never equal to a proxy, even
        // one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy aWithMealPlannerDataModel = (com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy)o;

        String path = proxyState.f.k.f;
        String otherPath = aWithMealPlannerDataModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d.r().k();
        String otherTableName = aWithMealPlannerDataModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and table name have matched.
        if (proxyState.d.o() != aWithMealPlannerDataModel.proxyState.d.o()) return false;

        return true;
    }

}
