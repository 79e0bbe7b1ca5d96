/*
 * Loads a chef meal for a meal id, but only while the CHEF_COLLAB feature flag is on. The flag
 * check runs first; the meal query runs next; the chef lookup by the meal's chefId runs last, and
 * ChefMealDetailsMapper combines the two results. An off flag or a missing record at any step ends
 * the chain as an empty Maybe, not an error.
 */
package app.chef

import app.data.realm.queries.HeroCardRepository
import app.data.realm.queries.SyvoNorRepository
import app.data.realm.queries.ChefByIdQuery
import app.data.realm.queries.ChefMealByIdQuery
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import app.plan.delivery.WelneVioMealsRepository
import com.lanbetor.data.models.chefmeals.ChefMealModel
import io.reactivex.Maybe

class ChefMealRepository(@JvmField val chefMealsStore: HeroCardRepository, @JvmField val chefStore: SyvoNorRepository, @JvmField val chefMealMapper: ChefMealMapper2, @JvmField val featureRepository: FeatureRepository, @JvmField val welneVioMealsRepository: WelneVioMealsRepository) {
    /**
     * Queries the chef by the model's chefId; an empty query result makes the whole Maybe empty.
     */
    fun buildChefMeal2(chefMealModel: ChefMealModel): Maybe<ChefMeal> {
        return chefStore.queryObservable(ChefByIdQuery(chefMealModel.chefId)).map(ChefMealDetailsMapper(this, chefMealModel))
    }

    fun fetchChefMealIfEnabled(mealId: Int): Maybe<ChefMeal> {
        // flatMapMaybe turns the flag result into a Maybe, so a false flag completes empty without
        // touching either store.
        return featureRepository.isFeatureEnabled(FeatureFlag.CHEF_COLLAB).flatMapMaybe<ChefMealModel> { isEnabled -> if (isEnabled) chefMealsStore.queryObservable(ChefMealByIdQuery(mealId)) else Maybe.empty() }.flatMap { buildChefMeal2(it) }
    }
}
