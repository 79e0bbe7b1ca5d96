/*
 * Builds PaymentServices from the api, rest and config dependencies resolved from the scope, and
 * its parameters are ignored.
 */
package app.di.definitions

import app.api.PaymentServices
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val NotificationDispatcherFactory: Scope.(DefinitionParameters) -> PaymentServices = { _ ->
    PaymentServices(
        api = get(),
        rest = get(),
        config = get()
    )
}
