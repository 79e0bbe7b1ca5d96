/*
 * Provides a TileRepository2 backed by the RealmProvider bound in the scope, which it receives as
 * its single constructor argument.
 */
package app.di.definitions

import app.data.realm.queries.TileRepository2
import app.data.realm.queries.RealmProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val SettingsServiceDefinition: (Scope, DefinitionParameters) -> TileRepository2 = { scope, params ->
    TileRepository2(
            realmProvider = scope.get(RealmProvider::class, null, null)
    )
}
