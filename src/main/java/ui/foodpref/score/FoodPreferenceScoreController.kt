package ui.foodpref.score

import com.lanbetor.data.models.UserFoodPreferenceModel.PreferenceScore

/**
 * Holds the provider of the current scores and the handler of the score changes.
 */
class FoodPreferenceScoreController(
    val dataProvider: ScoreDataProvider,
    val eventHandler: ScoreEventHandler
) {

    /**
     * Null means no score is stored for that position.
     */
    interface ScoreDataProvider {
        fun scoreForPosition(position: Int): PreferenceScore?
    }

    /**
     * Positions passed here are food group ids, not list indexes.
     */
    interface ScoreEventHandler {
        fun onScoreChanged(position: Int, score: PreferenceScore)
    }
}
