/*
 * Holds the state of the food preference screen: the loaded preferences and food groups, the list
 * rows built from them, and a flag set once a score changes. It is both the data source and the
 * score event handler for its item mapper. A row's callback therefore reaches onScoreChanged,
 * which edits userFoodPreferences and rebuilds the rows through updateItems. Leaving goes through
 * showSaveRestrictionDialog, which navigates on at once or raises an alert whose reply
 * onAlertInteraction handles.
 */
package ui.foodpref.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.ui.adapter.ItemsAdapter.ListItem
import app.data.foodpreferences.UserFoodPreference
import app.data.foodpreferences.UserFoodPreferenceRepository
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.foodgroup.FoodGroup
import app.foodgroup.FoodGroupRepository
import app.loading.BaseNavigationViewModel
import app.menu.weeklyorders.SubscriptionRepository
import app.moments.logging.MomentTracker
import com.lanbetor.data.models.UserFoodPreferenceModel.PreferenceScore
import com.lanbetor.meal.R
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.Disposable
import ui.foodpref.items.EmptyItem
import ui.foodpref.items.FoodPreferenceItem
import ui.foodpref.items.SectionHeaderItem
import ui.foodpref.mapping.FoodPreferenceItemMapper
import ui.foodpref.mapping.FoodPreferenceItemMapper.FoodPreferenceDataSource
import ui.foodpref.score.FoodPreferenceScoreController.ScoreEventHandler
import ui.foodpref.score.ScoreChangeHandler

/**
 * [BaseNavigationViewModel] implementation for the Food Preferences flow.
 */
class FoodPreferencesViewModel(
    application: Application,
    navigationViewModel: FoodPreferenceNavigation,
    val subscriptionsRepository: SubscriptionRepository,
    val userFoodPreferencesRepository: UserFoodPreferenceRepository,
    val foodGroupRepository: FoodGroupRepository,
    val scheduler: RealmFlowSource,
    val freshlyLog: Analytics,
    val momentsLog: MomentTracker
) : BaseNavigationViewModel<FoodPreferenceNavigation>(
    application,
    navigationViewModel
), FoodPreferenceDataSource, ScoreEventHandler {

    // region Live Data

    private val mutableItems = MutableLiveData<List<ListItem>>()
    val items: LiveData<List<ListItem>> = mutableItems

    /**
     * Starts false and is only ever set to true, in onScoreChanged.
     */
    private val mutableIsLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = mutableIsLoading

    // endregion

    private val itemMapper = FoodPreferenceItemMapper(
        app = app,
        dataProvider = this,
        eventHandler = this
    )

    // region FoodPreferenceDataSource implementation

    override var userFoodPreferences: MutableList<UserFoodPreference> = mutableListOf()
    /**
     * FoodPreferencesLoadedHandler replaces it whole; updateItems reads it through the mapper,
     * which points back at this object.
     */
    override var foodGroups: List<FoodGroup> = emptyList()

    // endregion

    // region Ext:BaseNavigationViewModel

    override fun onAlertInteraction(interaction: AlertEvent) {
        // Request code 1 is the one showSaveRestrictionDialog uses, so only replies to that dialog
        // are handled here; any other code goes to the base class.
        if (interaction.requestCode == 1) {
            // Only an action event leaves the screen; any other event with request code 1 is
            // dropped.
            if (interaction is AlertEvent.ActionEvent) {
                navigationViewModel.navigateToNextStep()
            }
        } else {
            super.onAlertInteraction(interaction)
        }
    }

    // endregion

    fun showSaveRestrictionDialog() {
        // If no score has changed yet (flag false or unset), the screen is left at once; after any
        // change the user is asked first.
        if (mutableIsLoading.value != true) {
            navigationViewModel.navigateToNextStep()
        } else {
            // requestCode 1 ties this alert to onAlertInteraction.
            alertLiveData.setValue(
                AlertInfo(
                    requestCode = 1,
                    title = app.getString(R.string.food_preferences_save_restriction_dialog_title),
                    message = app.getString(R.string.food_preferences_save_restriction_dialog_message),
                    primaryButton = AlertInfo.ButtonInfo(
                        text = app.getString(R.string.food_preferences_save_restriction_dialog_button_skip)
                    ),
                    secondaryButton = AlertInfo.ButtonInfo(
                        text = app.getString(R.string.food_preferences_save_restriction_dialog_button_back)
                    ),
                    isCancelable = true
                )
            )
        }
    }

    /**
     * Rebuilds the whole row list: a leading EmptyItem, then one FoodPreferenceItem per food group
     * in source order, then a closing SectionHeaderItem, so three groups give five rows.
     */
    fun updateItems() {
        val items = mutableListOf<ListItem>()
        items += EmptyItem()
        // Both itemMapper.dataProvider and the score lookup resolve to this view model, so the
        // rows reflect the current foodGroups and userFoodPreferences.
        items += itemMapper.dataProvider.foodGroups.map { foodGroup ->
            FoodPreferenceItem(
                id = foodGroup.id.toString(),
                score = itemMapper.scoreController.dataProvider.scoreForPosition(foodGroup.id),
                title = foodGroup.name,
                subtitle = foodGroup.iconUrls?.greyUrl,
                onScoreChanged = ScoreChangeHandler(
                    itemMapper.scoreController,
                    foodGroup
                )
            )
        }
        // The label row is always last.
        items += SectionHeaderItem(
            title = itemMapper.app.getString(R.string.food_preferences_header_title)
        )
        // setValue must be called on the main thread, as LiveData requires.
        mutableItems.setValue(items)
    }

    // region ScoreEventHandler implementation

    override fun onScoreChanged(position: Int, score: PreferenceScore) {
        // Updates the first preference with this food group id in place, or appends a new one when
        // none matches. The elvis branch runs only when firstOrNull gives null, because the let
        // block yields Unit.
        userFoodPreferences
            .firstOrNull { it.foodGroupId == position }
            ?.let { it.score = score }
            ?: userFoodPreferences.add(
                UserFoodPreference(
                    foodGroupId = position,
                    score = score
                )
            )
        // This flag makes showSaveRestrictionDialog ask before leaving.
        mutableIsLoading.setValue(true)
        // Every row is rebuilt so the new score shows.
        updateItems()
    }

    // endregion

    /**
     * Keeps a subscription made for this screen until the view model is cleared.
     */
    operator fun plusAssign(disposable: Disposable) {
        // Lets callers write viewModel += disposable.
        addDisposable(disposable)
    }
}
