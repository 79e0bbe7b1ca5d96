/*
 * Runs a meal-ratings screen. It loads unrated meals and existing ratings from the local store or
 * the API, and turns them into two LiveData lists plus a progress percentage. It also saves each
 * rating the user picks. Picking a rating either opens a feedback alert (code 101) or saves at
 * once, after which the helper decides between a swap alert (code 100) and simply republishing the
 * list. Answers to both alerts return through onAlertInteraction. unratedMeals and
 * mealsWithRatings are filled by loadData and then edited in place by saveRating, so a save only
 * changes visible items once loadData has succeeded.
 */
package app.ralbetix

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.alert.AlertEvent
import app.api.call.RatingCreateOrUpdateCall
import app.api.call.UnratedMealsRequest
import app.api.call.UserRatingsRequest
import app.alert.AlertInfo
import app.analytics.Screen
import app.data.realm2.Analytics
import app.data.realm.flow.RealmFlowSource
import app.util2.DateUtils.UTC_TIME_ZONE as UtcTimeZone
import app.deliverystatus.WeeklyDeliveryBuilder
import app.ui.adapter.ItemsAdapter
import app.items.binding.EmptyItem
import app.items.binding.RatingItem
import app.items.binding.SliderItem
import app.items.binding.ToggleItem
import app.loading.BaseNavigationViewModel
import app.navigation.NavigationViewModel
import app.menu.features.FeatureFlag as Feature
import app.menu.features.FeatureRepository
import app.rating.alert.MealFeedbackAlertInfo
import app.rating.handlers.RatingDispatcher
import app.rating.handlers.ReasonDispatcher
import app.rating.model.MealRatingRepository
import app.rating.model.MealWithRating
import app.rating.model.Rating
import app.mapping.ComponentMappers.applySchedulers
import app.mapping.ComponentMappers.applySchedulers as applySingleSchedulers
import app.mapping.ComponentMappers.formatDate
import app.mapping.ComponentMappers.reformatDate
import com.lanbetor.data.models.RatingModel
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.zenneria.ZenneRiaActivity
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import io.realm.RealmList

/**
 * Implements the three listener interfaces so the two dispatchers and the helper, each built with
 * this instance, call back into it.
 */
class RatingsViewModel(
    application: Application,
    navigationViewModel: NavigationViewModel,
    private val ratingsRepository: MealRatingRepository,
    val ratingsAnalytics: RatingsAnalytics,
    private val scheduler: RealmFlowSource,
    featureRepository: FeatureRepository,
    zensaRenObjectGenerator: WeeklyDeliveryBuilder
) :
    BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel),
    RatingDispatcher.RatingListener, ReasonDispatcher.ReasonListener, RalbeTixHelper.RalbeTixHandler {
    /**
     * Slider items for unrated meals, or a single EmptyItem when there are none; only publishItems
     * writes it.
     */
    private val mutableListItems = MutableLiveData<List<ItemsAdapter.ListItem>>()
    val listItems: LiveData<List<ItemsAdapter.ListItem>> = mutableListItems

    private val mutableDataReady = MutableLiveData<Boolean>()
    val dataReady: LiveData<Boolean> = mutableDataReady

    /**
     * Percentage (0 to 100) of unrated meals that have received a rating, or null when the unrated
     * list is null or empty.
     */
    private val mutableProgress = MutableLiveData<Int>()
    val progress: LiveData<Int> = mutableProgress

    /**
     * Both lists stay null until loadData succeeds; saveRating and replaceMeal then overwrite
     * entries in place rather than replacing the lists.
     */
    var unratedMeals: MutableList<MealWithRating>? = null
    var mealsWithRatings: MutableList<MealWithRating>? = null

    /**
     * Header toggle plus one RatingItem per rated meal; only updateListItems writes it.
     */
    private val mutableCompletedItems = MutableLiveData<List<ItemsAdapter.ListItem>>()
    val completedItems: LiveData<List<ItemsAdapter.ListItem>> = mutableCompletedItems

    /**
     * Starts true and is recomputed after every successful load.
     */
    private val mutableIsEmpty = MutableLiveData(true)
    val isEmpty: LiveData<Boolean> = mutableIsEmpty

    /**
     * Public so other code can set it; onRetry resets it to false.
     */
    val mutableSubmitting = MutableLiveData(false)
    val submitting: LiveData<Boolean> = mutableSubmitting

    /**
     * Both dispatchers get this view model as their listener, and their context is also used here
     * for string lookups.
     */
    private val unratedItemMapper =
        RatingDispatcher(application, this)
    private val ratedItemMapper =
        ReasonDispatcher(application, this)

    val ratingNotifier = RatingNotifier()

    /**
     * Supplies canSwap and requestSwap, the analytics and the feature repository used by the
     * rating callbacks below.
     */
    private val interactionHandler =
        RalbeTixHelper(this, zensaRenObjectGenerator, ratingsAnalytics, featureRepository)

    /**
     * Request code 100 comes from openSwapScreen and 101 from showSwapError; any other code falls
     * through to the base class.
     */
    override fun onAlertInteraction(interaction: AlertEvent) {
        val event = when (interaction.requestCode) {
            100 -> {
                // An ActionEvent is the pressed action button, which records yes and opens the
                // swap activity with the alert's extras; any other event records no.
                if (interaction is AlertEvent.ActionEvent) {
                    interactionHandler.ratingsAnalytics.analytics.track(
                        "RateMeals RateActionSheet",
                        mapOf("result" to "yes"),
                        Analytics.Service.ANALYTICS
                    )
                    showSwapResult(interaction.extras)
                } else {
                    interactionHandler.ratingsAnalytics.analytics.track(
                        "RateMeals RateActionSheet",
                        mapOf("result" to "no"),
                        Analytics.Service.ANALYTICS
                    )
                }
                // Runs whichever button was chosen, so the slider list and progress are
                // republished after the swap alert closes.
                showNoMealsMessage()
                true
            }
            101 -> {
                val extras = interaction.extras
                if (interaction is AlertEvent.ActionEvent) {
                    // A missing bundle or meal makes the action branch do nothing at all, not even
                    // tracking.
                    val meal = extras?.getSerializable("mealFeedbackTargetMeal") as? MealWithRating
                    if (extras != null && meal != null) {
                        val reasons = extras.getIntegerArrayList("mealReasonsIds")
                        val feedback = extras.getString("mealFeedback")
                        val rating = extras.getInt("mealRating")
                        // A null or empty feedback string and a null or empty reasons list are
                        // both reported as no.
                        val hasFeedback = feedback?.isNotEmpty() == true
                        val hasReasons = reasons?.isNotEmpty() == true
                        interactionHandler.ratingsAnalytics.analytics.track(
                            "RateMeals RateModal",
                            mapOf(
                                "meal ID" to meal.id.toString(),
                                "rate feedback" to if (hasFeedback) "yes" else "no",
                                "rate reason" to if (hasReasons) "yes" else "no"
                            ),
                            Analytics.Service.ANALYTICS
                        )
                        // The rating is saved with the feedback and reasons first; only then does
                        // canSwap decide between a swap request and a plain refresh.
                        showSwapOptions(meal, rating, feedback, reasons)
                        if (interactionHandler.canSwap(rating, meal)) {
                            interactionHandler.requestSwap(meal)
                        } else {
                            showNoMealsMessage()
                        }
                    }
                } else {
                    // Leaving the feedback alert without the action still saves the rating, but
                    // without feedback or reasons.
                    val meal = extras?.getSerializable("mealFeedbackTargetMeal") as MealWithRating
                    val rating = extras!!.getInt("mealRating")
                    showSwapOptions(meal, rating)
                    if (interactionHandler.canSwap(rating, meal)) {
                        interactionHandler.requestSwap(meal)
                    } else {
                        showNoMealsMessage()
                    }
                }
                true
            }
            else -> false
        }
        // event is false only for request codes not handled above.
        if (!event) {
            super.onAlertInteraction(interaction)
        }
    }

    /**
     * Forces a network reload of both lists, ignoring the cache.
     */
    override fun onRetry() {
        loadData(true)
        mutableSubmitting.value = false
    }

    override fun onRatingSelected(
        meal: MealWithRating,
        rating: Int
    ) {
        // Ratings below 4 on a meal without a rating ask for feedback when the feature is enabled
        val askForFeedback = rating < 4 &&
            interactionHandler.featureRepository.isFeatureEnabled(Feature.RATINGS_FEEDBACK).blockingGet() &&
            meal.rating == null
        // Example: rating 2 on an unrated meal with the feature on opens the feedback alert, and
        // saving waits for its answer. Rating 4, or any rating on an already rated meal, saves
        // immediately.
        if (askForFeedback) {
            showSwapError(meal, rating)
        } else if (interactionHandler.canSwap(rating, meal)) {
            // The save is started before requestSwap, so the new rating is already in unratedMeals
            // when the swap flow runs.
            showSwapOptions(meal, rating)
            interactionHandler.requestSwap(meal)
        } else {
            showSwapOptions(meal, rating)
            showNoMealsMessage()
        }
    }

    /**
     * Only meals that already have a rating are saved here; the change goes into mealsWithRatings
     * and rebuilds completedItems.
     */
    override fun onReasonSelected(meal: MealWithRating, rating: Int) {
        if (meal.rating != null) {
            saveRating(mealsWithRatings, meal, rating, onComplete = ::updateListItems)
        }
    }

    /**
     * Opens the feedback alert whose answer is handled under code 101 in onAlertInteraction.
     */
    override fun showSwapError(meal: MealWithRating, rating: Int) {
        alertLiveData.value = MealFeedbackAlertInfo(101, meal, rating)
    }

    /**
     * Updates the list entry and runs onComplete before the request is sent, so the screen shows
     * the new rating even while the request is pending.
     */
    private fun saveRating(
        list: MutableList<MealWithRating>?,
        meal: MealWithRating,
        rating: Int,
        feedback: String? = null,
        reasons: List<Int>? = null,
        onComplete: (() -> Unit)? = null
    ) {
        // An existing rating keeps its own id, feedback and reasons; the feedback and reasons
        // arguments are only used when the meal has no rating yet.
        val baseRating = meal.rating ?: Rating(
            userId = ratingsRepository.dataStore.getMealsPerWeek() ?: 0,
            mealId = meal.id,
            feedback = feedback,
            reasonsIds = reasons
        )
        // Only mainRating and updatedAt change; updatedAt is the current time in UTC with
        // milliseconds, such as 2-digit fields ending in .SSS followed by a literal Z.
        val updatedRating = baseRating.copy(
            mainRating = rating,
            updatedAt = formatDate(
                ratingsRepository.timeProvider.getCalendar(),
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                UtcTimeZone
            )
        )
        // The list shows the new rating before it is sent
        replaceMeal(list, meal.copy(rating = updatedRating))
        // Runs before the request completes, so callbacks such as updateListItems render the
        // optimistic state.
        onComplete?.invoke()
        ratingsAnalytics.analytics.track(
            "RateMeals RateMeal",
            mapOf("meal ID" to meal.id, "rating" to rating),
            Analytics.Service.ANALYTICS
        )

        // Copies the rating field by field into the storage model; a null reasons list stays null,
        // and otherwise it becomes a RealmList.
        val ratingModel = RatingModel()
        ratingModel.id = updatedRating.id
        ratingModel.userId = updatedRating.userId
        ratingModel.mealId = updatedRating.mealId
        ratingModel.mainRating = updatedRating.mainRating
        ratingModel.sideRating = updatedRating.sideRating
        ratingModel.proteinRating = updatedRating.proteinRating
        ratingModel.updatedAt = updatedRating.updatedAt
        ratingModel.feedback = updatedRating.feedback
        ratingModel.reasonsIds = updatedRating.reasonsIds?.let { RealmList(*it.toTypedArray()) }

        // Sends the rating, parses the server's reply and stores that reply locally; the chain
        // completes without a value.
        val saveCall = ratingsRepository.ratingClient.executeRequest(RatingCreateOrUpdateCall(ratingsRepository.ratingClient, ratingModel))
            .map { ratingsRepository.parseRatingResponse(it.data.text) }
            .flatMapCompletable { ratingsRepository.ratingsStore.createOrUpdateRating(it) }
        // There is no success callback because the list was already updated; failures go to
        // SwapFailureHandler with the list, the meal as it was before the change and the callback.
        addDisposable(
            saveCall
                .applySchedulers(scheduler)
                .subscribeBy(onError = SwapFailureHandler(this, list, meal, onComplete))
        )
    }

    /**
     * Saves into unratedMeals without a completion callback, so slider items only change on the
     * next publishItems call.
     */
    override fun showSwapOptions(
        meal: MealWithRating,
        rating: Int,
        feedback: String?,
        reasons: List<Int>?
    ) {
        saveRating(unratedMeals, meal, rating, feedback, reasons)
    }

    /**
     * Alert 100 cannot be dismissed, so the user must pick a button; the bundle travels in extras
     * and returns to showSwapResult.
     */
    override fun openSwapScreen(bundle: Bundle?, deliveryDate: String) {
        alertLiveData.value = AlertInfo(
            100, Screen.RatingRalbeTixScreen,
            freshlyApplication.getString(R.string.ratings_modal_title),
            freshlyApplication.getString(R.string.ratings_modal_description, deliveryDate),
            AlertInfo.ButtonInfo(freshlyApplication.getString(R.string.ratings_modal_change_meal_button)),
            AlertInfo.ButtonInfo(freshlyApplication.getString(R.string.skip_button_title)),
            isCancelable = false,
            extras = bundle
        )
    }

    /**
     * A null bundle means no navigation happens.
     */
    override fun showSwapResult(bundle: Bundle?) {
        if (bundle != null) {
            navigationViewModel.navigate(
                NavigationCommand.StartActivity(ZenneRiaActivity::class, false, bundle)
            )
        }
    }

    /**
     * Republishes the slider items and progress, then signals that data is ready.
     */
    override fun showNoMealsMessage() {
        publishItems()
        mutableDataReady.value = true
    }

    /**
     * Builds two parallel loads, unrated meals and user ratings, each with the same
     * database-or-network choice, and publishes both only when both succeed.
     */
    fun loadData(reload: Boolean) {
        // Unless reloading or the cache expired, stored data is used and the API only when nothing is stored
        val unratedDbCall = ratingsRepository.ratingsStore.fetchUnratedMeals()
            .map { list -> list.map { ratingsRepository.toMealWithRating(it, null) } }
        // The network path fetches, saves to the store, records the save time and then reads back
        // from the store; if the read finds nothing, the result is an empty list.
        var unratedCall: Single<List<MealWithRating>> = ratingsRepository.userClient
            .executeRequest(UnratedMealsRequest(ratingsRepository.userClient, ratingsRepository.dataStore.getMealsPerWeek() ?: 0))
            .map { ratingsRepository.unratedMealsMapper.fromJson(it.data.text) }
            .flatMapCompletable { ratingsRepository.ratingsStore.saveUnratedMeals(it) }
            .andThen(Completable.fromCallable {
                ratingsRepository.cachePolicy.updateLastRatingsSaveTimeStamp(
                    ratingsRepository.timeProvider.getCurrentTimeInMilliSeconds()
                )
            })
            .andThen(unratedDbCall.toSingle(emptyList()))
        // Example: reload false, cache fresh and three stored unrated meals means no request is
        // made; with an empty store, switchIfEmpty falls back to the network path.
        if (!reload && !ratingsRepository.cachePolicy.isRatingsStale()) {
            unratedCall = unratedDbCall.switchIfEmpty(unratedCall)
        }

        // Ratings are joined to their meals by id; mapNotNull drops any rating for which
        // buildMealWithRating returns null.
        val ratedDbCall = ratingsRepository.ratingsStore.fetchRatings()
            .map { (ratings, meals) ->
                val mealsMap = meals.associateBy { it.id }
                ratings.mapNotNull { ratingsRepository.buildMealWithRating(it, mealsMap) }
            }
        var ratedCall: Single<List<MealWithRating>> = ratingsRepository.userClient
            .executeRequest(UserRatingsRequest(ratingsRepository.userClient, ratingsRepository.dataStore.getMealsPerWeek() ?: 0))
            .map { ratingsRepository.ratingsMapper.fromJson(it.data.text) }
            .flatMapCompletable { ratingsRepository.ratingsStore.saveRatings(it) }
            .andThen(Completable.fromCallable {
                ratingsRepository.cachePolicy.updateLastRatingsSaveTimeStamp(
                    ratingsRepository.timeProvider.getCurrentTimeInMilliSeconds()
                )
            })
            .andThen(ratedDbCall.toSingle(emptyList()))
        // The rated list uses the same cache rule as the unrated list.
        if (!reload && !ratingsRepository.cachePolicy.isRatingsStale()) {
            ratedCall = ratedDbCall.switchIfEmpty(ratedCall)
        }

        // zip waits for both loads; an error in either one goes to showError and leaves the
        // current lists untouched.
        addDisposable(
            Singles.zip(unratedCall, ratedCall)
                .applySingleSchedulers(scheduler)
                .withLoading()
                .subscribeBy(onError = ::showError) { (unrated, ratings) ->
                    if (!reload) {
                        ratingsAnalytics.analytics.track(
                            "Rate Meal",
                            mapOf("Unrated Meals Start" to unrated.size.toString()),
                            Analytics.Service.ANALYTICS
                        )
                    }
                    unratedMeals = unrated.toMutableList()
                    mealsWithRatings = ratings.toMutableList()
                    publishItems()
                    updateListItems()
                    // True only when both lists are null or empty.
                    mutableIsEmpty.value = unratedMeals.isNullOrEmpty() && mealsWithRatings.isNullOrEmpty()
                }
        )
    }

    /**
     * Replaces the first entry with the same id; a null list or an unknown id leaves everything
     * unchanged.
     */
    fun replaceMeal(
        list: MutableList<MealWithRating>?,
        meal: MealWithRating
    ) {
        val index = list?.indexOfFirst { m -> m.id == meal.id }
        if (list != null && index != null && index >= 0) {
            list[index] = meal
        }
    }

    fun publishItems() {
        // Each slider reports the chosen rating back through onRatingSelected for its own meal.
        mutableListItems.value = unratedMeals
            ?.map { meal ->
                SliderItem(
                    meal.id.toString(),
                    meal.mealLargeImageUrl,
                    meal.name,
                    if (meal.sideDishName.isNullOrBlank()) "" else unratedItemMapper.context.getString(
                        R.string.ratings_side_dish_format,
                        meal.sideDishName
                    ),
                    meal.rating?.mainRating ?: 0
                ) { rating: Int -> onRatingSelected(meal, rating) }
            }
            .let { list -> if (list.isNullOrEmpty()) listOf(EmptyItem()) else list }

        // Example: 7 unrated meals, 3 of them rated, gives 3 / 7 × 100 = 42.86, which is truncated
        // to 42.
        val totalMeals = unratedMeals?.size ?: 0
        val ratedMeals = unratedMeals?.count { it.rating != null } ?: 0
        val progressValue = if (totalMeals > 0) (ratedMeals.toFloat() / totalMeals * 100).toInt() else null

        mutableProgress.value = progressValue
    }

    /**
     * A null mealsWithRatings produces an empty list with no toggle; otherwise the toggle comes
     * first and is told whether the list is empty.
     */
    private fun updateListItems() {
        mutableCompletedItems.value = mutableListOf<ItemsAdapter.ListItem>().apply {
            mealsWithRatings?.let { list ->
                add(ToggleItem(list.isEmpty()))
                addAll(list.map {
                    RatingItem(
                        id = it.id.toString(),
                        imagePath = it.mealLargeImageUrl,
                        header = it.name,
                        description = if (it.sideDishName.isNullOrBlank()) "" else ratedItemMapper.context.getString(
                            R.string.ratings_side_dish_format,
                            it.sideDishName
                        ),
                        ratingValue = it.rating?.mainRating ?: 0,
                        extraDescription = it.rating?.updatedAt?.let { updatedAt ->
                            ratedItemMapper.context.getString(
                                R.string.rated_meal_date,
                                reformatDate(updatedAt, "MMMM d yyyy")
                            )
                        },
                        listener = { rating: Int -> onReasonSelected(it, rating) }
                    )
                })
            }
        }
    }
}

/** Holds the rating callback of a screen; the screen clears it when its view is destroyed. */
class RatingNotifier {
    /**
     * Null whenever no screen is attached, so callers must tolerate a missing listener.
     */
    var listener: ((Int) -> Unit)? = null
}
