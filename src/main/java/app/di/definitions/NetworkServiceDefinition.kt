/*
 * Creates a ChatEventRepository for Koin over the RealmProvider from the calling scope, the same
 * dependency that the user, order and announcement definitions use.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NetworkServiceDefinition : (Scope, DefinitionParameters) -> app.data.realm.queries.ChatEventRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.data.realm.queries.ChatEventRepository {
        return app.data.realm.queries.ChatEventRepository(scope.get<app.data.realm.queries.RealmProvider>(app.data.realm.queries.RealmProvider::class, null, null))
    }
}
