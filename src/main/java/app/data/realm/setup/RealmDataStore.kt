/*
 * Implements MealPlannerStore on Realm and sends every read and write through the
 * ThreadBoundRealmProvider. Scalar values are kept as fields of the Cache row with id 1 or of an
 * AccountModel row. Getters read a detached copy of Cache from getCache, and setters change it
 * inside an updateCache transaction. Bulk data arrives as JSON or as models, is parsed by the
 * injected mappers and upserted with copyToRealmOrUpdate, after a preparatory transaction run by
 * runTransaction. Reads go through queryRealm; some return copyFromRealm copies and others return
 * managed objects.
 */
package app.data.realm.setup

import app.analytics3.ErrorLogger
import app.data.realm2.InvokeFunctionTransaction
import app.data.realm2.MealPlannerStore
import app.data.realm2.RealmTransactionFunction
import app.data.realm2.ThreadBoundRealmProvider
import app.json.mappers.AddressJson
import app.json.mappers.DeliveryJsonMapper
import app.json.mappers.JalleNexParser
import app.json.mappers.ExperimentModelJsonMapper
import app.json.mappers.PlanParser
import app.json.mappers.PromoCodeParser
import app.json.mappers.SubscriptionParser
import app.json.mappers.SubscriptionPromoCodeParser
import app.json.mappers.UserFoodPreferenceJsonMapper
import app.json.mappers.UserJsonMapper
import app.json.mappers.ZensaRenParser
import app.json.mappers.WithMealPlannerDataModelJsonMapper
import com.lanbetor.data.models.AccountModel
import com.lanbetor.data.models.Cache
import com.lanbetor.data.models.InitialDataModel
import com.lanbetor.data.models.SubscriptionModel
import com.lanbetor.data.models.UserModel
import com.lanbetor.data.models.withMealPlannerData.JalleNexModel
import com.lanbetor.data.models.withMealPlannerData.WelneVioSectionModel
import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel
import io.realm.Realm
import io.realm.RealmObject
import io.realm.kotlin.where
import timber.log.Timber

/**
 * Members marked internal can be reached from elsewhere in the module; DeliveryJsonSync,
 * RepositoryQueryRunner and the delete error handlers are each given this instance.
 */
class RealmDataStore constructor(
    private val databaseProvider: ThreadBoundRealmProvider,
    internal val freshlyLog: ErrorLogger,
    private val eventPublisher: DataChangeCallbacks,
    private val deliveryModelJsonMapper: DeliveryJsonMapper,
    internal val subscriptionPromoCodeModelJsonMapper: SubscriptionPromoCodeParser,
    internal val promoCodeModelJsonMapper: PromoCodeParser,
    private val addressModelJsonMapper: AddressJson,
    internal val planModelJsonMapper: PlanParser,
    internal val userFoodPreferencesModelJsonMapper: UserFoodPreferenceJsonMapper,
    internal val zensaRenModelJsonMapper: ZensaRenParser,
    internal val subscriptionModelJsonMapper: SubscriptionParser,
    internal val userModelJsonMapper: UserJsonMapper,
    internal val jalleNexModelJsonMapper: JalleNexParser,
    internal val withMealPlannerDataModelJsonMapper: WithMealPlannerDataModelJsonMapper,
    internal val experimentModelJsonMapper: ExperimentModelJsonMapper,
) : MealPlannerStore {

    /**
     * Stores the value as the cache's meal planner refresh time stamp.
     *
     */
    override fun setSelectedWeekId(weekId: Long) {
        // The value lands in lastMealPlannerRefreshTimeStamp, which is the field getUserId reads
        // back.
        updateCache { it.lastMealPlannerRefreshTimeStamp = weekId }
    }

    override fun getMealsPerWeek(): Int? {
        // The result is 0, not null, when no UserModel is stored, because of the elvis fallback on
        // the first user's id.
        return queryRealm {
            val user = it.where<UserModel>().findFirst()
            user?.id ?: 0
        }
    }

    override fun getSelectedMealPlanId(): Long? {
        // Reads the field that setDeliveryWeekId writes; null when no Cache row with id 1 exists.
        return getCache()?.lastFeaturesRefreshTimeStamp
    }


    override fun getSelectedDeliveryId(): Long? {
        // Counterpart of setNextDeliveryId; null without a Cache row.
        return getCache()?.lastRecommendedMealsRefreshTimeStamp
    }

    /**
     * Must run inside a write transaction on realm, since copyToRealmOrUpdate needs one; the
     * string template turns a null deliveryJson into "null" before parsing.
     */
    internal fun addDeliveryToMealPlanner(realm: Realm, deliveryJson: Any?) {
        val delivery = deliveryModelJsonMapper.fromJson("$deliveryJson")
        val transaction = realm.copyToRealmOrUpdate(delivery)
        //Only add the delivery if the meal planner data doesn't contain it yet
        if (findMealPlannerData()?.deliveries?.filter { it.id == transaction.id }?.size == 0) {
            findMealPlannerData()?.deliveries?.add(transaction)
        }
    }

    /**
     * Same rule as addDeliveryToMealPlanner, applied to the addresses list.
     */
    internal fun addAddressToMealPlanner(realm: Realm, addressJson: Any?) {
        val address = addressModelJsonMapper.fromJson("$addressJson")
        val transaction = realm.copyToRealmOrUpdate(address)
        //Only add the address if the meal planner data doesn't contain it yet
        if (findMealPlannerData()?.addresses?.filter { it.id == transaction.id }?.size == 0) {
            findMealPlannerData()?.addresses?.add(transaction)
        }
    }


    /**
     * Stores the value as the cache's features refresh time stamp.
     *
     */
    override fun setDeliveryWeekId(weekId: Long) {
        updateCache { it.lastFeaturesRefreshTimeStamp = weekId }
    }

    override fun getLastUpdatedTime(): Long? {
        // Reads the field that setUserId writes.
        return getCache()?.lastReferralPageRefreshTimeStamp
    }

    override fun setLastSyncTime(time: Long) {
        // getCurrentWeekId reads this field back.
        updateCache { it.lastInitialDataRefreshTimeStamp = time }
    }

    /**
     * Returns a detached copy of the singleton row, so callers only read values and never change
     * the stored Cache; null when the row is missing.
     */
    private fun getCache(): Cache? {
        return queryRealm {
            val cache = it.where<Cache>().equalTo("id", 1).findFirst()
            if (cache != null) it.copyFromRealm(cache) else null
        }
    }

    override fun getNextDeliveryId(): Long? {
        // Reads the field that setCurrentWeekId writes.
        return getCache()?.lastBannerRefreshTimeStamp
    }

    override fun setNextDeliveryId(deliveryId: Long) {
        // getSelectedDeliveryId reads this field back.
        updateCache { it.lastRecommendedMealsRefreshTimeStamp = deliveryId }
    }

    override fun setMealPlanId(recipePlanId: Long) {
        // getPlanId reads this field back.
        updateCache { it.lastRatingsRefreshTimeStamp = recipePlanId }
    }

    override fun getCurrentWeekId(): Long? {
        return getCache()?.lastInitialDataRefreshTimeStamp
    }

    override fun getPlanId(): Long? {
        return getCache()?.lastRatingsRefreshTimeStamp
    }


    override fun setCurrentWeekId(weeklyOrdeId: Long) {
        updateCache { it.lastBannerRefreshTimeStamp = weeklyOrdeId }
    }

    override fun getUserId(): Long? {
        return getCache()?.lastMealPlannerRefreshTimeStamp
    }

    override fun getAuthToken(): String? {
        return queryRealm {
            // The id comes from getServingSize, a nested queryRealm call that reads
            // AccountModel.currentSetting, with 0 as the fallback; the frequency of the matching
            // SubscriptionModel is returned.
            val subscription =
                it.where<SubscriptionModel>().equalTo("id", getServingSize() ?: 0).findFirst()
            subscription?.frequency
        }
    }

    override fun setUserId(userId: Long) {
        updateCache { it.lastReferralPageRefreshTimeStamp = userId }
    }

    override fun getDeliveryMeals(deliveryId: Int): List<JalleNexModel> {
        return queryRealm {
            // Matches every JalleNexModel with this deliveryId and returns detached copies; an
            // empty result gives an empty list.
            val deliveries = it.where<JalleNexModel>().equalTo("deliveryId", deliveryId)
                .findAll()
            it.copyFromRealm(deliveries)
        }
    }

    /**
     * Updates the store from the given JSON inside a realm transaction.
     *
     * @param json - the JSON to apply
     */
    override fun setZipCode(json: String) {
        try {
            databaseProvider.withRealm {
                // DeliveryJsonSync gets the JSON, this store and the provider's handle, and is
                // then run as one transaction on that handle's Realm.
                val result = DeliveryJsonSync(json, this, it)
                it.realm.executeTransaction(
                    InvokeFunctionTransaction(
                        result,
                        it
                    )
                )
            }
        } catch (throwable: Exception) {
            // Any Exception is logged to Timber and the ErrorLogger and then swallowed, so callers
            // see no failure.
            Timber.e(throwable)
            freshlyLog.logError(
                throwable,
                "DataStore Error", mapOf("error" to "updateStore")
            )
        }
    }


    /**
     * Stores the current setting of the account.
     *
     * @param tapNumber the setting to store
     * @return always true
     */
    override fun isDayEnabled(tapNumber: Int): Boolean {
        databaseProvider.withRealm(
            RealmTransactionFunction(
                {
                    // Uses the AccountModel with id 1, or a new unmanaged one when it is absent,
                    // before setting currentSetting.
                    val accountModel =
                        it.where(AccountModel::class.java).equalTo("id", 1).findFirst() ?: AccountModel()
                    accountModel.currentSetting = tapNumber
                    it.copyToRealm(accountModel)
                }
            )
        )
        // The result does not depend on whether the write succeeded.
        return true
    }


    override fun getServingSize(): Int? {
        return queryRealm {
            // Takes the first AccountModel without filtering by id, so it can differ from the id 1
            // row that isDayEnabled updates if several rows exist.
            val user = it.where<AccountModel>().findFirst()
            user?.currentSetting
        }
    }

    override fun setServingSize(subscriptionId: Int) {
        // getServingSize reads the first AccountModel's currentSetting; with no AccountModel row
        // nothing is stored.
        databaseProvider.withRealm(
            RealmTransactionFunction {
                it.where(AccountModel::class.java).findFirst()?.currentSetting = subscriptionId
            }
        )
    }

    override fun getMealPlannerData(): WithMealPlannerDataModel? {

        return queryRealm {
            // Returns the managed object itself, not a copy, unlike getActiveSubscription.
            queryMealPlannerData(it)
        }
    }


    /**
     * Parses the meal planner data from JSON and stores it in the database
     *
     */
    override fun setLocale(json: String) {
        // The JSON is parsed before any database work begins.
        val locale = withMealPlannerDataModelJsonMapper.fromJson(json)

        // The registrar transaction and the save below are two separate withRealm calls, so a
        // failure in the save does not undo the registrar step.
        runTransaction(
            WithMealPlannerSchemaRegistrar,
            onError = MealPlannerDeleteErrorHandler(this)
        )
        saveRealmObject(locale)

    }

    override fun getWelneVioSections(): List<WelneVioSectionModel> {
        return queryRealm {
            it.copyFromRealm(it.where<WelneVioSectionModel>().findAll())
        } ?: emptyList()
    }


    override fun saveInitialData(initialDataModel: InitialDataModel, loadExperiments: Boolean) {
        // Same two-step pattern as setLocale, with the experiments flag passed to the registrar.
        runTransaction(
            MealPlannerSchemaRegistrar(loadExperiments),
            onError = InitialDataDeleteErrorHandler(this)
        )
        saveRealmObject(initialDataModel)
    }

    override fun getInitialData(): InitialDataModel? {
        return queryRealm {
            // Returns a managed object, not a copy.
            it.where<InitialDataModel>().equalTo("id", 1).findFirst()
        }
    }


    override fun getSubscriptions(): List<SubscriptionModel> {
        return queryRealm { realm ->
            realm.copyFromRealm(realm.where<SubscriptionModel>().findAll())
        }
    }


    override fun getActiveSubscription(): SubscriptionModel? {
        // Null when either the planner row or its subscription is missing; otherwise a detached
        // copy of the linked subscription.
        return queryRealm { realm -> queryMealPlannerData(realm)?.subscription?.let { model -> realm.copyFromRealm(model) } }
    }

    override fun observeMealPlannerData(listener: (WithMealPlannerDataModel) -> Unit): MealPlannerStore.Listener {
        // On each notification the data is queried again through RepositoryQueryRunner, and the
        // listener is called only when the result is non-null.
        return RealmChangeObserver(databaseProvider,
            { queryRealm(RepositoryQueryRunner(this))?.let(listener) })
    }

    /**
     * The meal planner data is treated as a singleton row with id 1.
     */
    internal fun queryMealPlannerData(
        realm: Realm,
    ) = realm.where<WithMealPlannerDataModel>().equalTo("id", 1).findFirst()

    /**
     * Opens its own query through the provider instead of using a Realm passed in by the caller.
     */
    internal fun findMealPlannerData(): WithMealPlannerDataModel? {
        return queryRealm { queryMealPlannerData(it) }
    }


    private fun runTransaction(
        transaction: (Realm) -> Unit,
        onSuccess: () -> Unit = {},
        onError: (err: Exception) -> Unit
    ) {
        // onSuccess defaults to a no-op, so callers only have to supply the error handler.
        databaseProvider.withRealm(
            RealmTransactionRunner(
                transaction,
                onSuccess,
                onError
            )
        )
    }

    /**
     * Deletes everything stored in the realm
     */
    override fun clearCache() {
        // This also removes the Cache and AccountModel rows, so afterwards the cache getters
        // return null and getMealsPerWeek returns 0 until the rows are written again.
        runTransaction(
            transaction = { it.deleteAll() },
            onError = { freshlyLog.logError(it, "DataStore Error", mapOf("error" to "deleteAll")) }
        )

    }


    /**
     * Queries the realm with a return value
     *
     * @param invocation - a function that takes a Realm and returns something
     * @return the desired data from the realm.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> queryRealm(invocation: (Realm) -> T): T {
        // The result is captured in a local var because it exists only inside the withRealm
        // callback; the unchecked cast returns it as T, which is null when invocation returned
        // null.
        var data: T? = null
        databaseProvider.withRealm {
            data = invocation(it.realm)
        }
        return data as T
    }

    /**
     * Transaction to save Realm Objects
     *
     * @param realmObject - the desired model to save
     */
    private fun <T : RealmObject> saveRealmObject(realmObject: T) {
        // On success eventPublisher.onDataChanged fires; on failure onDataReset fires first and
        // the error is then logged together with the object's toString.
        databaseProvider.withRealm(
            RealmTransactionRunner({ it.copyToRealmOrUpdate(realmObject); },
                { eventPublisher.onDataChanged() }, {
                    eventPublisher.onDataReset()
                    freshlyLog.logError(
                        it, "DataStore Error",
                        mapOf("error" to "save", "object" to realmObject.toString())
                    )
                })
        )
    }

    private fun updateCache(action: (Cache) -> Unit) {
        databaseProvider.withRealm(
            RealmTransactionFunction(
                {
                    // When no Cache row with id 1 exists, a fresh Cache is created, the action is
                    // applied to it, and it is then copied into the Realm.
                    val cache = it.where(Cache::class.java).equalTo("id", 1).findFirst() ?: Cache()
                    action(cache)
                    it.copyToRealm(cache)
                }
            )
        )

    }
}
