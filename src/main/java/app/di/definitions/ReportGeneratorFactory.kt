/*
 * Builds a WeeklyMealAssembler by resolving sixteen repositories from the scope, each matched by
 * its constructor parameter type. Every one must be registered, or construction fails when
 * resolution runs, and the definition parameters are ignored.
 */
package app.di.definitions

import app.deliverystatus.WeeklyMealAssembler
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ReportGeneratorFactory: Scope.(DefinitionParameters) -> WeeklyMealAssembler = { _ ->
    WeeklyMealAssembler(
        userFoodPreferencesRepository = get(),
        mealFoodGroupsRepository = get(),
        foodGroupsRepository = get(),
        externalLinkRepository = get(),
        velnoZaRepository = get(),
        mealImagesRepository = get(),
        deliveryMealsRepository = get(),
        mealRepository = get(),
        welneVioMealsRepository = get(),
        ribbonRepository = get(),
        unproducibleMealsRepository = get(),
        welneVioMealBrandsRepository = get(),
        brandRepository = get(),
        chefMealsRepository = get(),
        featureRepository = get(),
        badgeRepository = get()
    )
}
