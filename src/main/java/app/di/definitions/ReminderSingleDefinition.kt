/*
 * Creates a RecommendedMealsStore, handing it the one dependency the Koin scope resolves for its
 * constructor parameter type.
 */
package app.di.definitions

import app.data.realm.queries.RecommendedMealsStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ReminderSingleDefinition : Function2<Scope, DefinitionParameters, RecommendedMealsStore> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): RecommendedMealsStore {
        return RecommendedMealsStore(single.get())
    }
}
