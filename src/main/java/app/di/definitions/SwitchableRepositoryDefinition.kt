/*
 * Koin definition class with two fixed instances, each building an AppliedSortParamsRepository
 * from the scope's unqualified SharedDataStore.
 */
package app.di.definitions

import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.template.SharedDataStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// Used for two registrations; both variants build the same repository.
class SwitchableRepositoryDefinition private constructor(private val index: Int) : (Scope, DefinitionParameters) -> Any {
    companion object {
        /**
         * The constructor is private, so these two companion values are the only instances; each
         * fixes the index that invoke switches on.
         */
        val INSTANCE = SwitchableRepositoryDefinition(0)
        val ALTERNATE_INSTANCE = SwitchableRepositoryDefinition(1)
    }

    override fun invoke(p1: Scope, p2: DefinitionParameters): Any {
        // Index 0 belongs to INSTANCE and index 1 to ALTERNATE_INSTANCE.
        when (index) {
            0 -> {
                val s = p1
                // The explicit type argument only restates the type the class reference already
                // fixes.
                return AppliedSortParamsRepository(s.get<SharedDataStore>(SharedDataStore::class, null, null))
            }
            1 -> {
                val s = p1
                // Each call builds a new repository, whichever index is used.
                return AppliedSortParamsRepository(s.get(SharedDataStore::class, null, null))
            }
            else -> throw NullPointerException()
        }
    }
}
