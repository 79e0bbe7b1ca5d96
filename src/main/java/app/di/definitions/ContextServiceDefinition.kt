/*
 * Creates a UserRepository for Koin on top of the RealmProvider resolved from the calling scope.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ContextServiceDefinition : (Scope, DefinitionParameters) -> app.data.realm.queries.UserRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.data.realm.queries.UserRepository {
        // Each call builds a new repository; whether Koin reuses it depends on the kind it is
        // declared with.
        return app.data.realm.queries.UserRepository(scope.get<app.data.realm.queries.RealmProvider>(app.data.realm.queries.RealmProvider::class, null, null))
    }
}
