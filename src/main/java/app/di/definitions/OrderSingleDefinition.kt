/*
 * Constructs WalletServices from three dependencies resolved from the Koin scope in constructor
 * order, each by the type of its parameter.
 */
package app.di.definitions

import app.api.WalletServices
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OrderSingleDefinition : Function2<Scope, DefinitionParameters, WalletServices> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): WalletServices {
        return WalletServices(
            single.get(),
            single.get(),
            single.get()
        )
    }
}
