/*
 * Builds a ClientBundle from the scope's data store, user client and delivery client, and the
 * definition parameters are ignored.
 */
package app.di.definitions

import app.session.clients.ClientBundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ContentIndexerFactory: Scope.(DefinitionParameters) -> ClientBundle = { _ ->
    ClientBundle(
        dataStore = get(),
        userClient = get(),
        deliveryClient = get()
    )
}
