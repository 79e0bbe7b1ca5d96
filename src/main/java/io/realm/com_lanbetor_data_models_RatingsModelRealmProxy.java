/*
 * Maps RatingsModel objects onto a table with an integer primary key "id" and two link lists,
 * "ratings" and "mealMains", so that field reads and writes on a proxy go to the stored row
 * through its ProxyState. Objects move in through several static routes. copyOrUpdate picks update
 * when a row with the same id exists and copy otherwise; insert and insertOrUpdate write rows
 * directly; the JSON helpers build objects from a JSONObject or a JsonReader stream. Every route
 * passes a cache keyed by source object, so an object reached twice, or through a cycle, is
 * written once and later links reuse its row. createDetachedCopy goes the other way and builds
 * unmanaged copies down to a depth limit. Proxies are only constructed after a helper has filled
 * the shared context from BaseRealm.c, and realm$injectObjectContext copies that context into the
 * new proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.lanbetor.data.models.MealMainsModel;
import com.lanbetor.data.models.RatingModel;
import com.lanbetor.data.models.RatingsModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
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

/**
 * A proxy keeps no field values of its own. The only Java state beyond the context is the two
 * lazily built RealmList wrappers, which are created on the first get and then reused.
 */
public class com_lanbetor_data_models_RatingsModelRealmProxy extends RatingsModel
        implements RealmObjectProxy, RatingsModelRealmProxyInterface {

    /**
     * Holds the column keys of the RatingsModel table. Every accessor and static helper in this
     * class reads its columns through these keys rather than fixed positions.
     */
    public static final class RatingsModelColumnInfo extends ColumnInfo {

        /**
         * Column key of the "mealMains" link list, used by its getter and setter and by the
         * insert, copy and update paths.
         */
        public long mealMainsIndex;
        /**
         * Column key of the "ratings" link list.
         */
        public long ratingsIndex;
        /**
         * Column key of the integer primary key "id"; every lookup by id in this class searches
         * this column.
         */
        public long idIndex;
        /**
         * Set from objectSchemaInfo.a(). update passes it to OsObjectBuilder, and copy sizes its
         * native builder as maxColumnIndex + 1, so a value of 2 gives a builder of 3 slots.
         */
        public long maxColumnIndex;

        public RatingsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three columns registered below. Adding a persisted field means
            // raising this count, registering the column, and copying its key in copy().
            super(3, true);
            // The looked-up name must equal the one used by createExpectedObjectSchemaInfo and
            // getSimpleClassName. Otherwise the keys are read from a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RatingsModel");
            // Java field name and column name are the same string for all three columns, so no
            // property here is renamed.
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.ratingsIndex = this.addColumnDetails("ratings", "ratings", objectSchemaInfo);
            this.mealMainsIndex = this.addColumnDetails("mealMains", "mealMains", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(final ColumnInfo src, final ColumnInfo dst) {
            final com_lanbetor_data_models_RatingsModelRealmProxy.RatingsModelColumnInfo srcInfo = (com_lanbetor_data_models_RatingsModelRealmProxy.RatingsModelColumnInfo) src;
            final com_lanbetor_data_models_RatingsModelRealmProxy.RatingsModelColumnInfo dstInfo = (com_lanbetor_data_models_RatingsModelRealmProxy.RatingsModelColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.ratingsIndex = srcInfo.ratingsIndex;
            dstInfo.mealMainsIndex = srcInfo.mealMainsIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext and never reassigned afterwards.
     */
    private RatingsModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Until then realmGet$proxyState returns null
     * and every accessor would fail on it.
     */
    private ProxyState<RatingsModel> proxyState;
    /**
     * Lazily built wrapper around the native list for ratingsIndex. It is shared by all later
     * calls to realmGet$ratings on this proxy.
     */
    private RealmList<RatingModel> ratingsRealmList;
    private RealmList<MealMainsModel> mealMainsRealmList;
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_lanbetor_data_models_RatingsModelRealmProxy() {
        proxyState.e();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context read here is the one a static helper filled just before constructing this
        // proxy. The five context fields it sets map one to one onto columnInfo and the four
        // proxyState fields below.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        this.columnInfo = (com_lanbetor_data_models_RatingsModelRealmProxy.RatingsModelColumnInfo) context.c;
        this.proxyState = new ProxyState<>(this);

        proxyState.f = context.a;
        proxyState.d = context.b;
        proxyState.g = context.d;
        proxyState.h = context.e;
    }

    @Override
    public int realmGet$id() {
        proxyState.f.a();
        return (int) proxyState.d.v(this.columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.c) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.f.a();
        // Outside the proxyState.c path, any call ends in this exception, even when value equals
        // the current id. To give an object a different id you must create another object.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<RatingModel> realmGet$ratings() {
        proxyState.f.a();
        if (ratingsRealmList != null) {
            return ratingsRealmList;
        } else {
            final Class<RatingModel> backingListClass = RatingModel.class;
            final OsList backingOSList = proxyState.d.A(this.columnInfo.ratingsIndex);
            final RealmList<RatingModel> backingList = new RealmList<>(backingListClass, backingOSList, proxyState.f);

            ratingsRealmList = backingList;
            return ratingsRealmList;
        }
    }

    @Override
    public void realmSet$ratings(RealmList<RatingModel> value) {
        if (proxyState.c) {
            // With proxyState.c set and proxyState.g false, the call is ignored entirely and the
            // stored links stay untouched.
            if (!proxyState.g) {
                return;
            }
            // A field listed in proxyState.h is skipped. These are the names a helper placed in
            // the context's exclude list before construction.
            if (proxyState.h.contains("ratings")) {
                return;
            }
            // When value.g() is false, a new list is built: null items and items for which
            // RealmObject.isManaged is true are kept as they are, and every other item is replaced
            // by realm.s0(item). The caller's own list is left unchanged.
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.f;
                final RealmList<RatingModel> original = value;
                value = new RealmList<>();

                for (RatingModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        OsList links = proxyState.d.A(this.columnInfo.ratingsIndex);
        // For lists of equal lengths we're able to just update the list.
        if (value != null && value.size() == links.g()) {
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // proxyState.a is called on each element before its key is read. The cast that
                // follows requires every element to be a RealmObjectProxy at this point.
                proxyState.a(linkedObject);
                OsList.nativeSetRow(links.c, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            // Clearing comes before the null check, which is why a null value leaves an empty list
            // behind.
            OsList.nativeRemoveAll(links.c);

            if (value == null) {
                return;
            }

            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(links.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    @Override
    public RealmList<MealMainsModel> realmGet$mealMains() {
        proxyState.f.a();
        if (mealMainsRealmList != null) {
            return mealMainsRealmList;
        } else {
            final Class<MealMainsModel> backingListClass = MealMainsModel.class;
            final OsList backingOSList = proxyState.d.A(this.columnInfo.mealMainsIndex);
            final RealmList<MealMainsModel> backingList = new RealmList<>(backingListClass, backingOSList, proxyState.f);

            mealMainsRealmList = backingList;
            return mealMainsRealmList;
        }
    }

    @Override
    public void realmSet$mealMains(RealmList<MealMainsModel> value) {
        if (proxyState.c) {
            if (!proxyState.g) {
                return;
            }
            if (proxyState.h.contains("mealMains")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.f;
                final RealmList<MealMainsModel> original = value;
                value = new RealmList<>();

                for (MealMainsModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.s0(item));
                    }
                }
            }
        }

        proxyState.f.a();
        // Same equal-length rule as for ratings. With 4 stored links and 4 new items, each slot is
        // overwritten; any other size clears and re-adds.
        OsList links = proxyState.d.A(this.columnInfo.mealMainsIndex);
        // For lists of equal lengths we're able to just update the list.
        if (value != null && value.size() == links.g()) {
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeSetRow(links.c, i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        } else {
            OsList.nativeRemoveAll(links.c);

            if (value == null) {
                return;
            }

            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.a(linkedObject);
                OsList.nativeAddRow(links.c, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d.o());
            }
        }
    }

    @ SuppressWarnings("cast")
    private static com_lanbetor_data_models_RatingsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        RealmSchema schema = realm.D();
        // Throughout this class, schema.a() is called before each lookup through schema.f.
        schema.a();
        final ColumnInfo columnInfo = schema.f.a(RatingsModel.class);
        // An empty exclude list and context.d set to false are what the new proxy copies into
        // proxyState.h and proxyState.g.
        final List<String> excludeFields = Collections.emptyList();

        context.a = realm;
        context.b = row;
        context.c = columnInfo;
        context.d = false;
        context.e = excludeFields;
        final RealmObjectProxy objectProxy = new com_lanbetor_data_models_RatingsModelRealmProxy();
        context.a();

        return (com_lanbetor_data_models_RatingsModelRealmProxy) objectProxy;
    }

    @SuppressWarnings("cast")
    public static RatingsModel copyOrUpdate(Realm realm, RatingsModelColumnInfo columnInfo, RatingsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().f != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().f;
                // Proxies whose realm has a different j than the target are rejected before any
                // write happens.
                if (realm$realm.j != realm.j) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this realm, so no copying is done
                // and the cache is not touched.
                if (realm$realm.k.f.equals(realm.k.f)) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RatingsModel) cachedRealmObject;
        } else {
            RealmObjectProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                final Table table = realm.r.h(RatingsModel.class);
                final long pkColumnIndex = columnInfo.idIndex;
                // findFirstLong returns -1 when no row holds this id, and the next check depends
                // on that.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((RatingsModelRealmProxyInterface) object).realmGet$id());
                if (rowIndex != -1L) {
                    try {
                        // The row access, context filling and proxy construction sit in try, with
                        // context.a() in finally, so a failure here still runs context.a().
                        final UncheckedRow row = table.m(rowIndex);
                        final List<String> excludeFields = Collections.emptyList();

                        context.a = realm;
                        context.b = row;
                        context.c = columnInfo;
                        context.d = false;
                        context.e = excludeFields;
                        realmObject = new com_lanbetor_data_models_RatingsModelRealmProxy();
                        // The proxy is cached before update() runs, so a child that links back to
                        // object resolves to this proxy instead of recursing again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        context.a();
                    }
                    canUpdate = update;
                } else {
                    // No row with this id exists, so the object is copied as a new row.
                    canUpdate = false;
                }
            }

            return (canUpdate) ? update(realm, columnInfo, (RatingsModel) realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static RatingsModel copy(Realm realm, RatingsModelColumnInfo columnInfo, RatingsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RatingsModel) cachedRealmObject;
        } else {
            Table table = realm.r.h(RatingsModel.class);
            long maxColumnIndex = columnInfo.maxColumnIndex;
            OsSharedRealm sharedRealm = table.l_3;
            long sharedRealmPtr = sharedRealm.getNativePtr();
            long tableNativePtr = table.j;
            // The native builder is freed in the finally below, whether or not
            // nativeCreateOrUpdate throws.
            long builderPtr = OsObjectBuilder.nativeCreateBuilder(maxColumnIndex + 1L);
            NativeContext context = sharedRealm.context;
            flags.contains(ImportFlag.CHECK_SAME_VALUES_BEFORE_SET);

            // Add all non-"object reference" fields
            long pkColumnIndex = columnInfo.idIndex;
            Integer primaryKeyValue = ((RatingsModelRealmProxyInterface) newObject).realmGet$id();
            if (primaryKeyValue == null) {
                OsObjectBuilder.nativeAddNull(builderPtr, pkColumnIndex);
            } else {
                OsObjectBuilder.nativeAddInteger(builderPtr, pkColumnIndex, primaryKeyValue.intValue());
            }

            UncheckedRow row;
            try {
                long rowPtr = OsObjectBuilder.nativeCreateOrUpdate(sharedRealmPtr, tableNativePtr, builderPtr, false, false);
                row = new UncheckedRow(context, table, rowPtr);
            } finally {
                OsObjectBuilder.nativeDestroyBuilder(builderPtr);
            }
            final com_lanbetor_data_models_RatingsModelRealmProxy realmObject = newProxyInstance(realm, row);
            // Caching happens before the lists are copied, so a linked item that points back at
            // newObject finds this proxy and the copy ends instead of looping.
            cache.put(newObject, realmObject);

            RatingsModelRealmProxyInterface realmObjectSource = (RatingsModelRealmProxyInterface) newObject;
            RatingsModelRealmProxyInterface realmObjectCopy = (RatingsModelRealmProxyInterface) realmObject;


            RealmList<RatingModel> ratingsList = realmObjectSource.realmGet$ratings();
            // A null source list leaves the new row's list as created. A non-null one is cleared
            // first and then filled in source order.
            if (ratingsList != null) {
                RealmList<RatingModel> ratingsRealmList = realmObjectCopy.realmGet$ratings();
                // Clearing first keeps duplicate or stale links out of the result, whatever state
                // the list holds at this point.
                ratingsRealmList.clear();
                for (int i = 0; i < ratingsList.size(); i++) {
                    RatingModel item = ratingsList.get(i);
                    RatingModel cacheItem = (RatingModel) cache.get(item);
                    if (cacheItem != null) {
                        ratingsRealmList.add(cacheItem);
                    } else {
                        RealmSchema schema = realm.r;
                        schema.a();
                        ratingsRealmList.add(com_lanbetor_data_models_RatingModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_RatingModelRealmProxy.RatingModelColumnInfo) schema.f.a(RatingModel.class), item, update, cache, flags));
                    }
                }
            }

            RealmList<MealMainsModel> mealMainsList = realmObjectSource.realmGet$mealMains();
            // Same handling as ratings, using the MealMainsModel proxy for items not yet in cache.
            if (mealMainsList != null) {
                RealmList<MealMainsModel> mealMainsRealmList = realmObjectCopy.realmGet$mealMains();
                mealMainsRealmList.clear();
                for (int i = 0; i < mealMainsList.size(); i++) {
                    MealMainsModel item = mealMainsList.get(i);
                    MealMainsModel cacheItem = (MealMainsModel) cache.get(item);
                    if (cacheItem != null) {
                        mealMainsRealmList.add(cacheItem);
                    } else {
                        RealmSchema schema = realm.r;
                        schema.a();
                        mealMainsRealmList.add(com_lanbetor_data_models_MealMainsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_MealMainsModelRealmProxy.MealMainsModelColumnInfo) schema.f.a(MealMainsModel.class), item, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object straight into the table and returns its row index. A proxy already in a realm
     * with the same k.f path returns proxyState.d.o() instead, without writing anything. Otherwise
     * the row is found by id or created, recorded in cache, and each non-null list gets its items
     * appended with nativeAddRow. The stored links are not cleared first.
     */
    public static long insert(Realm realm, RatingsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(RatingsModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        RatingsModelColumnInfo columnInfo = (RatingsModelColumnInfo) schema.f.a(RatingsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((RatingsModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null)
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RatingsModelRealmProxyInterface) object).realmGet$id());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RatingsModelRealmProxyInterface) object).realmGet$id());
        } else {
            Table.t(primaryKeyValue);
        }
        // The row is recorded before its lists are written, so a linked item that refers back to
        // object reuses this row index.
        cache.put(object, rowIndex);

        RealmList<RatingModel> ratingsList = ((RatingsModelRealmProxyInterface) object).realmGet$ratings();
        if (ratingsList != null) {
            OsList ratingsOsList = new OsList(table.m(rowIndex), columnInfo.ratingsIndex);
            for (RatingModel ratingsItem : ratingsList) {
                // A cached item reuses its recorded row index. Any other item is inserted through
                // the RatingModel proxy's insert, which adds it to the same cache.
                Long cacheItemIndexratings = cache.get(ratingsItem);
                if (cacheItemIndexratings == null) {
                    cacheItemIndexratings = com_lanbetor_data_models_RatingModelRealmProxy.insert(realm, ratingsItem, cache);
                }
                OsList.nativeAddRow(ratingsOsList.c, cacheItemIndexratings);
            }
        }

        RealmList<MealMainsModel> mealMainsList = ((RatingsModelRealmProxyInterface) object).realmGet$mealMains();
        if (mealMainsList != null) {
            OsList mealMainsOsList = new OsList(table.m(rowIndex), columnInfo.mealMainsIndex);
            for (MealMainsModel mealMainsItem : mealMainsList) {
                Long cacheItemIndexmealMains = cache.get(mealMainsItem);
                if (cacheItemIndexmealMains == null) {
                    cacheItemIndexmealMains = com_lanbetor_data_models_MealMainsModelRealmProxy.insert(realm, mealMainsItem, cache);
                }
                OsList.nativeAddRow(mealMainsOsList.c, cacheItemIndexmealMains);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. Table, schema and column info are resolved once for the whole
     * iterator. Objects already in cache are skipped, so duplicates in the input are written once,
     * and proxies of the same realm only get their existing key recorded. Nothing is returned;
     * callers read row indexes from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(RatingsModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        RatingsModelColumnInfo columnInfo = (RatingsModelColumnInfo) schema.f.a(RatingsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        RatingsModel object = null;
        while (objects.hasNext()) {
            object = (RatingsModel) objects.next();
            // Skipping by cache also covers objects that an earlier element already inserted as
            // one of its links.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, objectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            // From here each object goes through the same steps as the single-object insert.
            long rowIndex = -1L;
            Object primaryKeyValue = ((RatingsModelRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null)
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RatingsModelRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RatingsModelRealmProxyInterface) object).realmGet$id());
            } else {
                Table.t(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            RealmList<RatingModel> ratingsList = ((RatingsModelRealmProxyInterface) object).realmGet$ratings();
            if (ratingsList != null) {
                OsList ratingsOsList = new OsList(table.m(rowIndex), columnInfo.ratingsIndex);
                for (RatingModel ratingsItem : ratingsList) {
                    Long cacheItemIndexratings = cache.get(ratingsItem);
                    if (cacheItemIndexratings == null) {
                        cacheItemIndexratings = com_lanbetor_data_models_RatingModelRealmProxy.insert(realm, ratingsItem, cache);
                    }
                    OsList.nativeAddRow(ratingsOsList.c, cacheItemIndexratings);
                }
            }

            RealmList<MealMainsModel> mealMainsList = ((RatingsModelRealmProxyInterface) object).realmGet$mealMains();
            if (mealMainsList != null) {
                OsList mealMainsOsList = new OsList(table.m(rowIndex), columnInfo.mealMainsIndex);
                for (MealMainsModel mealMainsItem : mealMainsList) {
                    Long cacheItemIndexmealMains = cache.get(mealMainsItem);
                    if (cacheItemIndexmealMains == null) {
                        cacheItemIndexmealMains = com_lanbetor_data_models_MealMainsModelRealmProxy.insert(realm, mealMainsItem, cache);
                    }
                    OsList.nativeAddRow(mealMainsOsList.c, cacheItemIndexmealMains);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused silently, and both link lists
     * are always rewritten to match the source. Example with a stored list of 2: a source of 2
     * gives two nativeSetRow calls, a source of 5 clears and adds 5, and a null source clears
     * only. insert, by contrast, leaves links alone when the source list is null.
     */
    public static long insertOrUpdate(Realm realm, RatingsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                return objectProxy.realmGet$proxyState().d.o();
            }
        }
        Table table = realm.r.h(RatingsModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        RatingsModelColumnInfo columnInfo = (RatingsModelColumnInfo) schema.f.a(RatingsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((RatingsModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RatingsModelRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RatingsModelRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        // The OsList is opened even when the source list is null, so that the else branch can
        // clear it.
        OsList ratingsOsList = new OsList(table.m(rowIndex), columnInfo.ratingsIndex);
        RealmList<RatingModel> ratingsList = ((RatingsModelRealmProxyInterface) object).realmGet$ratings();
        if (ratingsList != null && ratingsList.size() == ratingsOsList.g()) {
            // For lists of equal lengths we're able to just update the list.
            int objects = ratingsList.size();
            for (int i = 0; i < objects; i++) {
                RatingModel ratingsItem = ratingsList.get(i);
                Long cacheItemIndexratings = cache.get(ratingsItem);
                if (cacheItemIndexratings == null) {
                    // Linked items go through the RatingModel proxy's insertOrUpdate, so existing
                    // linked rows are updated as well and not only created.
                    cacheItemIndexratings = com_lanbetor_data_models_RatingModelRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                }
                OsList.nativeSetRow(ratingsOsList.c, i, cacheItemIndexratings);
            }
        } else {
            OsList.nativeRemoveAll(ratingsOsList.c);
            if (ratingsList != null) {
                for (RatingModel ratingsItem : ratingsList) {
                    Long cacheItemIndexratings = cache.get(ratingsItem);
                    if (cacheItemIndexratings == null) {
                        cacheItemIndexratings = com_lanbetor_data_models_RatingModelRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                    }
                    OsList.nativeAddRow(ratingsOsList.c, cacheItemIndexratings);
                }
            }
        }

        // Same rewrite rule as for ratings, applied to mealMainsIndex with MealMainsModel items.
        OsList mealMainsOsList = new OsList(table.m(rowIndex), columnInfo.mealMainsIndex);
        RealmList<MealMainsModel> mealMainsList = ((RatingsModelRealmProxyInterface) object).realmGet$mealMains();
        if (mealMainsList != null && mealMainsList.size() == mealMainsOsList.g()) {
            // For lists of equal lengths we're able to just update the list.
            int objects = mealMainsList.size();
            for (int i = 0; i < objects; i++) {
                MealMainsModel mealMainsItem = mealMainsList.get(i);
                Long cacheItemIndexmealMains = cache.get(mealMainsItem);
                if (cacheItemIndexmealMains == null) {
                    cacheItemIndexmealMains = com_lanbetor_data_models_MealMainsModelRealmProxy.insertOrUpdate(realm, mealMainsItem, cache);
                }
                OsList.nativeSetRow(mealMainsOsList.c, i, cacheItemIndexmealMains);
            }
        } else {
            OsList.nativeRemoveAll(mealMainsOsList.c);
            if (mealMainsList != null) {
                for (MealMainsModel mealMainsItem : mealMainsList) {
                    Long cacheItemIndexmealMains = cache.get(mealMainsItem);
                    if (cacheItemIndexmealMains == null) {
                        cacheItemIndexmealMains = com_lanbetor_data_models_MealMainsModelRealmProxy.insertOrUpdate(realm, mealMainsItem, cache);
                    }
                    OsList.nativeAddRow(mealMainsOsList.c, cacheItemIndexmealMains);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Per object it
     * runs the same find-or-create and the same list rewrite as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.r.h(RatingsModel.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.r;
        schema.a();
        RatingsModelColumnInfo columnInfo = (RatingsModelColumnInfo) schema.f.a(RatingsModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        RatingsModel object = null;
        while (objects.hasNext()) {
            object = (RatingsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().f != null && objectProxy.realmGet$proxyState().f.k.f.equals(realm.k.f)) {
                    cache.put(object, objectProxy.realmGet$proxyState().d.o());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((RatingsModelRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RatingsModelRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RatingsModelRealmProxyInterface) object).realmGet$id());
            }
            // As in the single version, the row is cached before its lists are written, so
            // back-references inside this batch resolve to it.
            cache.put(object, rowIndex);

            OsList ratingsOsList = new OsList(table.m(rowIndex), columnInfo.ratingsIndex);
            RealmList<RatingModel> ratingsList = ((RatingsModelRealmProxyInterface) object).realmGet$ratings();
            if (ratingsList != null && ratingsList.size() == ratingsOsList.g()) {
                // For lists of equal lengths we're able to just update the list.
                int for2objects = ratingsList.size();
                for (int for2i = 0; for2i < for2objects; for2i++) {
                    RatingModel ratingsItem = ratingsList.get(for2i);
                    Long cacheItemIndexratings = cache.get(ratingsItem);
                    if (cacheItemIndexratings == null) {
                        cacheItemIndexratings = com_lanbetor_data_models_RatingModelRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                    }
                    OsList.nativeSetRow(ratingsOsList.c, for2i, cacheItemIndexratings);
                }
            } else {
                OsList.nativeRemoveAll(ratingsOsList.c);
                if (ratingsList != null) {
                    for (RatingModel ratingsItem : ratingsList) {
                        Long cacheItemIndexratings = cache.get(ratingsItem);
                        if (cacheItemIndexratings == null) {
                            cacheItemIndexratings = com_lanbetor_data_models_RatingModelRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                        }
                        OsList.nativeAddRow(ratingsOsList.c, cacheItemIndexratings);
                    }
                }
            }

            OsList mealMainsOsList = new OsList(table.m(rowIndex), columnInfo.mealMainsIndex);
            RealmList<MealMainsModel> mealMainsList = ((RatingsModelRealmProxyInterface) object).realmGet$mealMains();
            if (mealMainsList != null && mealMainsList.size() == mealMainsOsList.g()) {
                // For lists of equal lengths we're able to just update the list.
                int for2objects = mealMainsList.size();
                for (int for2i = 0; for2i < for2objects; for2i++) {
                    MealMainsModel mealMainsItem = mealMainsList.get(for2i);
                    Long cacheItemIndexmealMains = cache.get(mealMainsItem);
                    if (cacheItemIndexmealMains == null) {
                        cacheItemIndexmealMains = com_lanbetor_data_models_MealMainsModelRealmProxy.insertOrUpdate(realm, mealMainsItem, cache);
                    }
                    OsList.nativeSetRow(mealMainsOsList.c, for2i, cacheItemIndexmealMains);
                }
            } else {
                OsList.nativeRemoveAll(mealMainsOsList.c);
                if (mealMainsList != null) {
                    for (MealMainsModel mealMainsItem : mealMainsList) {
                        Long cacheItemIndexmealMains = cache.get(mealMainsItem);
                        if (cacheItemIndexmealMains == null) {
                            cacheItemIndexmealMains = com_lanbetor_data_models_MealMainsModelRealmProxy.insertOrUpdate(realm, mealMainsItem, cache);
                        }
                        OsList.nativeAddRow(mealMainsOsList.c, cacheItemIndexmealMains);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged RatingsModel from a managed one. It returns null when currentDepth >
     * maxDepth or the input is null. Lists are copied only while currentDepth < maxDepth, and
     * children are built one level deeper. With maxDepth 1, a call at depth 0 copies the id and
     * both lists; each child, at depth 1, gets its id but null lists.
     */
    public static RatingsModel createDetachedCopy(RatingsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RatingsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RatingsModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first reached at depth 2 has its cache entry's a set to 2.
            // Reached again at depth 2 or 3, the cached copy is returned as is. Reached at depth
            // 1, the code falls through, writes 1 into cachedObject.a, and refills the same copy
            // with the deeper allowance.
            if (currentDepth >= cachedObject.a) {
                //noinspection unchecked
                return (RatingsModel) cachedObject.b;
            }
            unmanagedObject = (RatingsModel) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        RatingsModelRealmProxyInterface unmanagedCopy = (RatingsModelRealmProxyInterface) unmanagedObject;
        RatingsModelRealmProxyInterface realmSource = (RatingsModelRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of ratings
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than empty, which marks them as
            // not copied.
            unmanagedCopy.realmSet$ratings(null);
        } else {
            RealmList<RatingModel> managedratingsList = realmSource.realmGet$ratings();
            RealmList<RatingModel> unmanagedratingsList = new RealmList<RatingModel>();
            // The empty list is attached before it is filled, so the copy already points to it if
            // a child's recursion comes back to this object.
            unmanagedCopy.realmSet$ratings(unmanagedratingsList);
            int nextDepth = currentDepth + 1;
            // Only the size is read up front; each element is fetched by index inside the loop.
            int size = managedratingsList.size();
            for (int i = 0; i < size; i++) {
                RatingModel item = com_lanbetor_data_models_RatingModelRealmProxy.createDetachedCopy(managedratingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedratingsList.add(item);
            }
        }

        // Deep copy of mealMains
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mealMains(null);
        } else {
            RealmList<MealMainsModel> managedmealMainsList = realmSource.realmGet$mealMains();
            RealmList<MealMainsModel> unmanagedmealMainsList = new RealmList<MealMainsModel>();
            unmanagedCopy.realmSet$mealMains(unmanagedmealMainsList);
            int nextDepth = currentDepth + 1;
            int size = managedmealMainsList.size();
            for (int i = 0; i < size; i++) {
                MealMainsModel item = com_lanbetor_data_models_MealMainsModelRealmProxy.createDetachedCopy(managedmealMainsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmealMainsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the values of newObject through an
     * OsObjectBuilder. Linked items come from cache or from the linked proxy's copyOrUpdate with
     * update fixed to true, whatever flag the caller held. The write only happens at builder.q0(),
     * after all linked items have been resolved, and the proxy passed in is returned.
     */
    public static RatingsModel update(Realm realm, RatingsModelColumnInfo columnInfo, RatingsModel realmObject, RatingsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.r.h(RatingsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((RatingsModelRealmProxyInterface) newObject).realmGet$id());

        RealmList<RatingModel> ratingsList = ((RatingsModelRealmProxyInterface) newObject).realmGet$ratings();
        if (ratingsList != null) {
            RealmList<RatingModel> ratingsManagedCopy = new RealmList<RatingModel>();
            for (int i = 0; i < ratingsList.size(); i++) {
                RatingModel ratingsItem = ratingsList.get(i);
                RatingModel cache_ratings = (RatingModel) cache.get(ratingsItem);
                if (cache_ratings != null) {
                    ratingsManagedCopy.add(cache_ratings);
                } else {
                    RealmSchema schema = realm.r;
                    schema.a();
                    ratingsManagedCopy.add(com_lanbetor_data_models_RatingModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_RatingModelRealmProxy.RatingModelColumnInfo) schema.f.a(RatingModel.class), ratingsItem, true, cache, flags));
                }
            }
            // The managed copy holds the cached or copied items in source order, so the stored
            // list ends up in the same order as newObject's list.
            builder.addObjectList(columnInfo.ratingsIndex, ratingsManagedCopy);
        } else {
            // A null list in newObject is written as an empty list, so update clears the stored
            // links instead of keeping them.
            builder.addObjectList(columnInfo.ratingsIndex, new RealmList<RatingModel>());
        }

        RealmList<MealMainsModel> mealMainsList = ((RatingsModelRealmProxyInterface) newObject).realmGet$mealMains();
        if (mealMainsList != null) {
            RealmList<MealMainsModel> mealMainsManagedCopy = new RealmList<MealMainsModel>();
            for (int i = 0; i < mealMainsList.size(); i++) {
                MealMainsModel mealMainsItem = mealMainsList.get(i);
                MealMainsModel cache_mealMains = (MealMainsModel) cache.get(mealMainsItem);
                if (cache_mealMains != null) {
                    mealMainsManagedCopy.add(cache_mealMains);
                } else {
                    RealmSchema schema = realm.r;
                    schema.a();
                    mealMainsManagedCopy.add(com_lanbetor_data_models_MealMainsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_MealMainsModelRealmProxy.MealMainsModelColumnInfo) schema.f.a(MealMainsModel.class), mealMainsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mealMainsIndex, mealMainsManagedCopy);
        } else {
            // Same null handling as ratings: the stored mealMains links are emptied.
            builder.addObjectList(columnInfo.mealMainsIndex, new RealmList<MealMainsModel>());
        }


        // Finally update the underlying row to contain the values from the Java object.
        builder.q0();
        return realmObject;
    }

    /**
     * Returns the instance built at class load, without building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh column keys from the given schema.
     */
    public static RatingsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RatingsModelColumnInfo(schemaInfo);
    }

    /**
     * Must agree with the name used in RatingsModelColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "RatingsModel";
    }

    @SuppressWarnings("cast")
    public static RatingsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Room for the two list names that may be added below.
        final List<String> excludeFields = new ArrayList<String>(2);
        RatingsModel obj = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.r.h(RatingsModel.class);
            final RealmSchema schema = realm.r;
            schema.a();
            final RatingsModelColumnInfo columnInfo = (RatingsModelColumnInfo) schema.f.a(RatingsModel.class);
            final long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // A JSON null id skips the lookup, so rowIndex stays -1 and the object is created with
            // a null id.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.c.get();
                try {
                    final UncheckedRow row = table.m(rowIndex);
                    final RealmSchema schema2 = realm.r;
                    schema2.a();
                    final ColumnInfo columnInfo2 = schema2.f.a(RatingsModel.class);
                    final List<String> excludeFields2 = Collections.emptyList();

                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo2;
                    context.d = false;
                    context.e = excludeFields2;
                    // The context is filled and reset in try and finally here too, the same way
                    // copyOrUpdate does it.
                    obj = new com_lanbetor_data_models_RatingsModelRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        if (obj == null) {
            // Each list key present in the JSON is named in excludeFields before creation, and is
            // then filled from the JSON below.
            if (json.has("ratings")) {
                excludeFields.add("ratings");
            }
            if (json.has("mealMains")) {
                excludeFields.add("mealMains");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_lanbetor_data_models_RatingsModelRealmProxy) realm.createObjectInternal(RatingsModel.class, null, true, excludeFields);
                } else {
                    // The lookup above reads the id with getLong, while creation reads it with
                    // getInt.
                    obj = (com_lanbetor_data_models_RatingsModelRealmProxy) realm.createObjectInternal(RatingsModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final RatingsModelRealmProxyInterface objProxy = (RatingsModelRealmProxyInterface) obj;
        if (json.has("ratings")) {
            if (json.isNull("ratings")) {
                objProxy.realmSet$ratings(null);
            } else {
                // The list is cleared before any item is added, so existing links are replaced and
                // not merged.
                objProxy.realmGet$ratings().clear();
                JSONArray array = json.getJSONArray("ratings");
                for (int i = 0; i < array.length(); i++) {
                    RatingModel item = com_lanbetor_data_models_RatingModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ratings().add(item);
                }
            }
        }
        if (json.has("mealMains")) {
            if (json.isNull("mealMains")) {
                objProxy.realmSet$mealMains(null);
            } else {
                objProxy.realmGet$mealMains().clear();
                JSONArray array = json.getJSONArray("mealMains");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException for
                    // any other element type.
                    MealMainsModel item = com_lanbetor_data_models_MealMainsModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mealMains().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static RatingsModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RatingsModel obj = new RatingsModel();
        final RatingsModelRealmProxyInterface objProxy = (RatingsModelRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // JsonReader.nextInt throws if the value cannot be read as an int, for example
                    // 1.5.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("ratings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ratings(null);
                } else {
                    // A fresh list replaces any earlier one, so a repeated "ratings" key keeps
                    // only the last array.
                    objProxy.realmSet$ratings(new RealmList<RatingModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RatingModel item = com_lanbetor_data_models_RatingModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ratings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mealMains")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mealMains(null);
                } else {
                    objProxy.realmSet$mealMains(new RealmList<MealMainsModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MealMainsModel item = com_lanbetor_data_models_MealMainsModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mealMains().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after endObject, so the reader has consumed the whole object before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.s0(obj);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The order of the entries, id, ratings and mealMains, is the order in which the
        // properties are passed to nativeAddProperties. The array size of 3 has to match the
        // number of properties added.
        final long[] persistedProperties = new long[3];
        final long[] computedProperties = new long[0];
        int propertyIndex = 0;
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedProperty("id", Property.a(RealmFieldType.INTEGER, true), true, true);
        // Link properties name their target tables, here "RatingModel" and "MealMainsModel", by
        // string.
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("ratings", Property.a(RealmFieldType.LIST, false), "RatingModel");
        persistedProperties[propertyIndex++] = Property.nativeCreatePersistedLinkProperty("mealMains", Property.a(RealmFieldType.LIST, false), "MealMainsModel");
        // an index of -1 marks a schema that was already built
        if (propertyIndex == -1) {
            throw new IllegalStateException("'OsObjectSchemaInfo.build()' has been called before on this object.");
        }
        final OsObjectSchemaInfo info = new OsObjectSchemaInfo("RatingsModel", null);
        OsObjectSchemaInfo.nativeAddProperties(info.c, persistedProperties, computedProperties);
        return info;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_lanbetor_data_models_RatingsModelRealmProxy aRatingsModel = (com_lanbetor_data_models_RatingsModelRealmProxy)o;

        final String path = proxyState.f.k.f;
        final String otherPath = aRatingsModel.proxyState.f.k.f;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.d.r().k();
        final String otherTableName = aRatingsModel.proxyState.d.r().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d.o() != aRatingsModel.proxyState.d.o()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final String realmName = proxyState.f.k.f;
        final String tableName = proxyState.d.r().k();
        final long objectKey = proxyState.d.o();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("RatingsModel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratings:");
        stringBuilder.append("RealmList<RatingModel>[").append(realmGet$ratings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mealMains:");
        stringBuilder.append("RealmList<MealMainsModel>[").append(realmGet$mealMains().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
