package app.data.realm2

import com.lanbetor.data.models.InitialDataModel
import com.lanbetor.data.models.SubscriptionModel
import com.lanbetor.data.models.withMealPlannerData.JalleNexModel
import com.lanbetor.data.models.withMealPlannerData.WelneVioSectionModel
import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel

/**
 * Shared state for the meal planner: session values, cached models and sync time.
 */
interface MealPlannerStore {
    /**
     * The block can receive null, so observers must handle an absent model.
     */
    fun observeMealPlannerData(block: (data: WithMealPlannerDataModel?) -> Unit): Listener
    fun saveInitialData(initialDataModel: InitialDataModel, syncRelations: Boolean)
    fun clearCache()

    fun setLocale(code: String)

    /**
     * Accepts null, unlike the other setters.
     */
    fun setAuthToken(token: String?)
    val authToken: String?

    fun setUserId(id: Long)
    /**
     * Getters are nullable even though setters take non-null values, so readers must handle
     * absence.
     */
    val userId: Long?

    fun setDeliveryWeekId(id: Long)
    val deliveryWeekId: Long?

    fun setNextDeliveryId(id: Long)
    val nextDeliveryId: Long?

    fun setMealPlanId(id: Long)
    val mealPlanId: Long?

    val mealsPerWeek: Int?

    val servingSize: Int?

    fun setCurrentWeekId(id: Long)
    val currentWeekId: Long?

    fun setSelectedWeekId(id: Long)
    val selectedWeekId: Long?

    val initialDataModel: InitialDataModel?
    val mealPlannerDataModel: WithMealPlannerDataModel?
    fun getActiveSubscription(): SubscriptionModel?

    val welneVioModels: List<WelneVioSectionModel>?
    fun getSubscriptionsModels(): List<SubscriptionModel>

    /**
     * Takes an Int id while other ids here are Long, and the result may be null.
     */
    fun getDeliveryMeals(deliveryId: Int): List<JalleNexModel>?

    fun setLastSyncTime(time: Long)
    fun getLastSyncTime(): Long?

    fun isDayEnabled(day: Int): Boolean

    /**
     * Callbacks for loading progress and the outcome of a load.
     */
    interface Listener {
        fun onSuccess()
        fun onFailure()
        fun onLoadingChanged(isLoading: Boolean)
    }
}
