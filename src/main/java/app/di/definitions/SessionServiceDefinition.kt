/*
 * Creates an OrderRepository for Koin from the RealmProvider in the calling scope; each run
 * returns a new repository object.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SessionServiceDefinition : (Scope, DefinitionParameters) -> app.data.realm.queries.OrderRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.data.realm.queries.OrderRepository {
        return app.data.realm.queries.OrderRepository(scope.get<app.data.realm.queries.RealmProvider>(app.data.realm.queries.RealmProvider::class, null, null))
    }
}
