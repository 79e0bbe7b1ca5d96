/*
 * Declares the contract for storing and observing meal planner state. It covers the cached initial
 * data and planner models, and the ids for user, plan, deliveries and weeks. It also covers the
 * subscription, sync times and per-day flags.
 */
package app.data.realm2

import com.lanbetor.data.models.InitialDataModel
import com.lanbetor.data.models.SubscriptionModel
import com.lanbetor.data.models.withMealPlannerData.JalleNexModel
import com.lanbetor.data.models.withMealPlannerData.WelneVioSectionModel
import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel

interface MealPlannerStore {
    /**
     * The listener callback receives each WithMealPlannerDataModel. The returned Listener carries
     * the success, failure and loading callbacks for that observation.
     */
    fun observeMealPlannerData(listener: (WithMealPlannerDataModel) -> Unit): Listener
    fun saveInitialData(initialDataModel: InitialDataModel, loadExperiments: Boolean)
    fun getInitialData(): InitialDataModel?
    fun clearCache()

    /**
     * Parses the meal planner data from JSON and stores it.
     */
    fun setLocale(json: String)

    /**
     * Updates the stored models from a response body.
     */
    fun setZipCode(json: String)

    fun getAuthToken(): String?

    fun setUserId(userId: Long)
    fun getUserId(): Long?

    fun setDeliveryWeekId(weekId: Long)
    fun getSelectedMealPlanId(): Long?

    fun setNextDeliveryId(deliveryId: Long)
    fun getSelectedDeliveryId(): Long?
    fun getNextDeliveryId(): Long?

    fun setMealPlanId(recipePlanId: Long)
    fun getPlanId(): Long?

    fun getMealsPerWeek(): Int?

    fun getServingSize(): Int?

    /** Stores what [getServingSize] reads: the active subscription's id. */
    fun setServingSize(subscriptionId: Int)

    fun setCurrentWeekId(weeklyOrdeId: Long)
    fun getCurrentWeekId(): Long?

    fun setSelectedWeekId(weekId: Long)
    fun getLastUpdatedTime(): Long?

    fun getMealPlannerData(): WithMealPlannerDataModel?
    fun getActiveSubscription(): SubscriptionModel?

    fun getWelneVioSections(): List<WelneVioSectionModel>
    fun getSubscriptions(): List<SubscriptionModel>

    /**
     * Takes an Int id while other ids here are Long.
     */
    fun getDeliveryMeals(deliveryId: Int): List<JalleNexModel>

    fun setLastSyncTime(time: Long)

    fun isDayEnabled(tapNumber: Int): Boolean

    /**
     * Lets an implementation report the state of an observation: success or failure, plus loading
     * turning on and off through onLoadingChanged.
     */
    interface Listener {
        fun onSuccess()
        fun onFailure()
        fun onLoadingChanged(isLoading: Boolean)
    }
}
