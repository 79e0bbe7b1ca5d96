/*
 * Takes a hero card and recommended meals as a pair of optionals and stores their values on the
 * weekly meals view model as adConfig and adSlot.
 */
package app.zenneria

import app.recommendations.HeroCard
import app.recommendations.RecommendedMeals
import app.util2.Optional2 as Optional

class HeroAndMealsHandler(
    private val owner: WeeklyMealsViewModel
) : (Pair<Optional<HeroCard>, Optional<RecommendedMeals>>) -> Unit {

    override fun invoke(pair: Pair<Optional<HeroCard>, Optional<RecommendedMeals>>) {

        val heroCard = pair.first
        val recommendedMeals = pair.second

        owner.adConfig = heroCard.value
        owner.adSlot = recommendedMeals.value

        // The refresh runs only after both fields are set, and the meal selection is then reset to
        // index 0.
        owner.refreshLiveData()

        owner.selectedMealLiveData.value = 0
    }
}
