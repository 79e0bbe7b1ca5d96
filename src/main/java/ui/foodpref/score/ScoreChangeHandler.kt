/*
 * Adapts a row's score callback to the controller's event handler, tagging each new score with
 * this handler's food group id.
 */
package ui.foodpref.score

import com.lanbetor.data.models.UserFoodPreferenceModel.PreferenceScore
import app.foodgroup.FoodGroup

/**
 * [kotlin.jvm.functions.Function1] implementation which updates the
 * [FoodPreferenceScoreController.ScoreEventHandler] with the score changes.
 */
class ScoreChangeHandler(
    private val scoreController: FoodPreferenceScoreController,
    private val foodGroup: FoodGroup
) : (PreferenceScore) -> Unit {

    override fun invoke(newScore: PreferenceScore) {
        // The food group id is passed as the position argument.
        scoreController.eventHandler.onScoreChanged(foodGroup.id, newScore)
    }
}
