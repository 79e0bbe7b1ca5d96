package app.di.definitions

import app.deliverystatus.WeeklyMealAssembler
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Sixteen dependencies are resolved from the scope on every invocation. All must be registered,
 * because one missing definition makes get() throw and nothing is built.
 */
val ReportGeneratorFactory: Scope.(DefinitionParameters) -> WeeklyMealAssembler? = { _ ->
    WeeklyMealAssembler(
        preferenceRepository = get(),
        mealFoodGroupRepository = get(),
        foodGroupRepository = get(),
        externalLinkRepository = get(),
        featuredIngredientRepository = get(),
        imageStoreHolder = get(),
        jalleNexRepository = get(),
        mealRepository = get(),
        welneVioMealsRepository = get(),
        ribbonProvider = get(),
        unproducibleMealsRepository = get(),
        welneVioMealBrandRepository = get(),
        brandRepository = get(),
        chefMealRepository = get(),
        featureGate = get(),
        badgeRepository = get()
    )
}
