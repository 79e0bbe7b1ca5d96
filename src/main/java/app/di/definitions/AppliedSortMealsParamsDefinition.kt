/*
 * Koin definition that builds a MenuFilterEventFactory from the AppliedSortParamsRepository
 * registered under the applied-sort qualifier, and ignores injection parameters.
 */
package app.di.definitions

import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.MenuFilterEventFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object AppliedSortMealsParamsDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MenuFilterEventFactory {
        // The qualifier string must match the name the repository was registered under for this
        // lookup to find it.
        return MenuFilterEventFactory(
            p1.get(
                AppliedSortParamsRepository::class,
                StringQualifier("applied_sort_meals_params_repository"),
                null
            )
        )
    }
}
