/*
 * Builds a MealCardItemConverters bundle by fetching six converter instances from the scope and
 * passing each one to a named constructor parameter.
 */
package app.di.definitions

import app.components.convert.ChefPlaceholderConverter
import app.components.convert.EmptyConverter
import app.components.convert.IconConverter
import app.components.convert.IconOnlyConverter
import app.components.convert.MealCardConverter
import app.components.convert.MealCardItemConverters
import app.components.convert.ThemeConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Lookups go by class with no qualifier, so whatever the scope binds for a class, for example
 * EmptyConverter, lands in the matching slot; rebinding any of these six classes changes what this
 * bundle receives.
 */
val LessonServiceDefinition: (Scope, DefinitionParameters) -> MealCardItemConverters = { scope, params ->
    MealCardItemConverters(
            mealCardComponentToItemConverter = scope.get(MealCardConverter::class, null, null),
            zensaRenItemPlaceholderConverter = scope.get(EmptyConverter::class, null, null),
            zensaRenItemChefPlaceholderConverter = scope.get(ChefPlaceholderConverter::class, null, null),
            contextualMenuButtonComponentToItemConverter = scope.get(IconOnlyConverter::class, null, null),
            iconComponentConverter = scope.get(IconConverter::class, null, null),
            themeConverter = scope.get(ThemeConverter::class, null, null)
    )
}
