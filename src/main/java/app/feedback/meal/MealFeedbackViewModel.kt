/*
 * Holds the state of a meal feedback form: the target meal, rating, free text and selected rating
 * reasons, exposed through LiveData. The reasons list must be assigned before updateReasons runs;
 * it is then rebuilt into toggle items whose click actions route back through ReasonsPresenter to
 * onReasonClicked. Each click toggles the selection, recomputes whether submitting is allowed, and
 * redraws the list. argumentsBundle packs this state under string keys for passing elsewhere.
 */
package app.feedback.meal

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.alert.AlertEvent
import app.data.realm.flow.RealmFlowSource
import app.loading.BaseNavigationViewModel
import app.mapping.ComponentMappers.isTrue
import com.lanbetor.meal.common.util.lazyNone
import app.navigation.NavigationViewModel
import app.rating.alert.MealFeedbackAlertInfo
import app.rating.model.MealRatingRepository
import app.rating.model.MealWithRating
import app.rating.model.RatingReason
import app.rating.reasons.items.ToggleReasonItem
import app.rating.reasons.list.ReasonClickAction
import app.rating.reasons.list.ReasonsPresenter
import app.ui.adapter.ItemsAdapter

/**
 * A view model to represent all information regarding receiving feedback from a user.
 */
class MealFeedbackViewModel(
        application: Application,
        navigationViewModel: NavigationViewModel,
        val scheduler: RealmFlowSource,
        internal val ratingsRepository: MealRatingRepository
) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel),
        ReasonsPresenter.ReasonClickListener {

    val argumentsBundle by lazyNone {
        Bundle().apply {
            putSerializable("mealFeedbackTargetMeal", targetMealData.value)
            putString("mealFeedback", feedbackText)
            putIntegerArrayList("mealReasonsIds", ArrayList(selectedReasons.map { it.id }))
            // A rating that was never set is written as 0.
            putInt("mealRating", ratingData.value ?: 0)
        }
    }

    var feedbackText: String? = null
    var alertInfo: MealFeedbackAlertInfo? = null

    val mealsData = MutableLiveData<AlertEvent>()
    val reasonsData = MutableLiveData<List<ItemsAdapter.ListItem>>()
    val targetMealData = MutableLiveData<MealWithRating>()
    val ratingData = MutableLiveData<Int>()
    val hasReasonsData = MutableLiveData(false)
    val canSubmitData = MutableLiveData(false)

    var selectedReasons: MutableList<RatingReason> = ArrayList()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so
     * updateReasons and onReasonClicked need the reasons loaded first.
     */
    lateinit var reasons: List<RatingReason>
    private val reasonSelectionHelper = ReasonsPresenter(this)

    /**
     * Updates the presented data for the available reasons.
     */
    fun updateReasons() {
        // The presenter gets the same list instance, so the contains check below sees the current
        // selection.
        reasonSelectionHelper.reasons = selectedReasons

        reasonsData.value = reasons.map {
            ToggleReasonItem(
                    reasonSelectionHelper.reasons?.contains(it).isTrue(),
                    it.title,
                    ReasonClickAction(reasonSelectionHelper, it)
            )
        }
    }

    /**
     * Handles when a given [reason] is clicked
     */
    override fun onReasonClicked(reason: RatingReason) {
        // Membership and removal rely on RatingReason equality, so clicking an equal reason twice
        // deselects it.
        if (selectedReasons.contains(reason)) {
            selectedReasons.remove(reason)
        } else {
            selectedReasons.add(reason)
        }
        // Removing the last reason with feedbackText null sets this to false; with feedbackText
        // "a" it stays true.
        canSubmitData.value = selectedReasons.isNotEmpty() || feedbackText?.isNotEmpty().isTrue()

        updateReasons()
    }
}
