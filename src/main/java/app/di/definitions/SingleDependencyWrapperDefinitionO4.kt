/*
 * Builds a MealImageStoreHolder from the ConfigRealmRepository resolved by type from the Koin
 * scope, creating a new holder on each call and ignoring the parameters.
 */
package app.di.definitions

import app.data.realm.queries.ConfigRealmRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SingleDependencyWrapperDefinitionO4 : Function2<Scope, DefinitionParameters, app.meal.image.MealImageStoreHolder> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.meal.image.MealImageStoreHolder {
        return app.meal.image.MealImageStoreHolder(scope.get(ConfigRealmRepository::class, null, null))
    }
}
