/*
 * Koin definition that builds a FoodGroupRepository, resolving its single constructor dependency
 * from the scope by the parameter's inferred type.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WrapperServiceFactory : Function2<Scope, DefinitionParameters, app.data.realm.queries.FoodGroupRepository> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.data.realm.queries.FoodGroupRepository {
        return app.data.realm.queries.FoodGroupRepository(
            scope.get()
        )
    }
}
