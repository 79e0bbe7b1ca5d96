/*
 * Builds a WeeklyMealsViewModel by resolving its eleven constructor arguments from the Koin scope
 * it is handed. Koin calls this whenever a WeeklyMealsViewModel is requested. Whether those
 * arguments are shared or new depends on how each type is registered, not on this code.
 */
package app.di.definitions

import android.app.Application
import app.chat.mealcart.MealCartCoordinator
import app.data.realm.flow.RealmFlowSource
import app.meal.weekly.MealNutritionSorter
import app.menu.features.FeatureRepository
import app.moments.logging.MomentTracker
import app.rateapp2.RateAppPrompt
import app.recommendations.AdServerRepository
import app.zensaren.ZensaRenRepository
import app.zenneria.MealsNavigationViewModel
import app.zenneria.WeeklyMealsViewModel
import meals.analytics.InteractionTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Every argument is looked up by its type, without a qualifier. InteractionTracker is a factory in
 * DataModule2, so each view model gets its own; MealCartCoordinator is a single there.
 */
object WeeklyMealsViewModelDefinition : (Scope, DefinitionParameters) -> WeeklyMealsViewModel {
    /**
     * The parameters argument is never read, so values passed at lookup change nothing; the result
     * depends only on what the scope resolves.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): WeeklyMealsViewModel {
        // Arguments resolve one by one in constructor order before the constructor runs; a type
        // with no matching definition makes the whole lookup fail, so no partial view model is
        // built.
        return WeeklyMealsViewModel(
            scope.get<Application>(Application::class, null, null),
            scope.get<MealsNavigationViewModel>(MealsNavigationViewModel::class, null, null),
            scope.get<InteractionTracker>(InteractionTracker::class, null, null),
            scope.get<MealCartCoordinator>(MealCartCoordinator::class, null, null),
            scope.get<ZensaRenRepository>(ZensaRenRepository::class, null, null),
            scope.get<AdServerRepository>(AdServerRepository::class, null, null),
            scope.get<FeatureRepository>(FeatureRepository::class, null, null),
            scope.get<RateAppPrompt>(RateAppPrompt::class, null, null),
            scope.get<MealNutritionSorter>(MealNutritionSorter::class, null, null),
            scope.get<RealmFlowSource>(RealmFlowSource::class, null, null),
            scope.get<MomentTracker>(MomentTracker::class, null, null)
        )
    }
}
