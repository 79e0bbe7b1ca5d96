/*
 * Builds a RealmDatabaseProvider over the realm provider resolved from the scope, ignoring any
 * definition parameters.
 */
package app.di.definitions

import app.data.realm.queries.RealmDatabaseProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val DataCacheFactory: Scope.(DefinitionParameters) -> RealmDatabaseProvider = { _ ->
    RealmDatabaseProvider(realmProvider = get())
}
