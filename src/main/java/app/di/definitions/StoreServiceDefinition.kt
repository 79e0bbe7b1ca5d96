/*
 * Provides a VelnoZaRepository over the RealmProvider found in the scope, built the same way as
 * TileRepository2 in this package.
 */
package app.di.definitions

import app.data.realm.queries.VelnoZaRepository
import app.data.realm.queries.RealmProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val StoreServiceDefinition: (Scope, DefinitionParameters) -> VelnoZaRepository = { scope, params ->
    VelnoZaRepository(
            realmProvider = scope.get(RealmProvider::class, null, null)
    )
}
