/*
 * Builds a ChefMealRepository from the single dependency Koin resolves by the constructor
 * parameter's type; the definition parameters passed at injection time are ignored.
 */
package app.di.definitions

import app.data.realm.queries.ChefMealRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PreferencesStoreDefinition : Function2<Scope, DefinitionParameters, ChefMealRepository> {
    override fun invoke(scope: Scope, args: DefinitionParameters): ChefMealRepository {
        return ChefMealRepository(
            scope.get()
        )
    }
}
