/*
 * Koin definition that builds an AppliedSortParamsComponentMapper from three scope lookups: the
 * first by type alone, then two repositories picked by the named qualifiers, in that constructor
 * order. Resolution fails unless those qualifier strings match registered names.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.screen.AppliedSortParamsComponentMapper
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named

internal val appliedSortParamsProvider: Definition<AppliedSortParamsComponentMapper> = {
    AppliedSortParamsComponentMapper(
            get(),
            get(qualifier = named("applied_sort_meals_params_repository")),
            get(qualifier = named("edit_sort_meals_params_repository"))
    )
}
