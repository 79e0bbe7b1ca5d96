/*
 * Answers score lookups for the score controller it creates, reading preferences from the given
 * data source. The controller gets this mapper as its score provider and the given handler for
 * changes, so scores are read from the data source and changes go to the handler.
 */
package ui.foodpref.mapping

import android.app.Application
import app.data.foodpreferences.UserFoodPreference
import app.foodgroup.FoodGroup
import com.lanbetor.data.models.UserFoodPreferenceModel.PreferenceScore
import ui.foodpref.score.FoodPreferenceScoreController
import ui.foodpref.score.FoodPreferenceScoreController.ScoreDataProvider
import ui.foodpref.score.FoodPreferenceScoreController.ScoreEventHandler

/**
 * Maps the [FoodPreferenceDataSource] to the [app.common.adapter.ItemsAdapter.ListItem].
 */
class FoodPreferenceItemMapper(
    val app: Application,
    val dataProvider: FoodPreferenceDataSource,
    eventHandler: ScoreEventHandler
) : ScoreDataProvider {

    val scoreController = FoodPreferenceScoreController(this, eventHandler)

    /**
     * @return the [PreferenceScore] for the given [FoodGroup].
     */
    override fun scoreForPosition(position: Int): PreferenceScore? {
        // position is matched against foodGroupId, so callers pass a food group id: the first
        // match wins, and id 7 with no stored preference gives null.
        val userPreference = dataProvider.userFoodPreferences.find { it.foodGroupId == position }
        return userPreference?.score
    }

    interface FoodPreferenceDataSource {
        val userFoodPreferences: List<UserFoodPreference>
        val foodGroups: List<FoodGroup>
    }
}
