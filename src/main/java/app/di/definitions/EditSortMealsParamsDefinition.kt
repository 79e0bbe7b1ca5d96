/*
 * Koin definition that builds EditDependencies from three scope lookups: the
 * AppliedSortParamsRepository registered under the edit-sort qualifier, and the unqualified
 * ModalContainerMapper and ComponentStore.
 */
package app.di.definitions

import app.data.cache.realm.ComponentStore
import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.EditDependencies
import app.screen.mapper.ModalContainerMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object EditSortMealsParamsDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(p1: Scope, p2: DefinitionParameters): EditDependencies {
        // This qualifier selects a different registration from the one
        // AppliedSortMealsParamsDefinition requests, so the edit and applied paths each resolve
        // their own repository definition.
        return EditDependencies(
            p1.get(
                AppliedSortParamsRepository::class,
                StringQualifier("edit_sort_meals_params_repository"),
                null
            ),
            p1.get(ModalContainerMapper::class, null, null),
            p1.get(ComponentStore::class, null, null)
        )
    }
}
