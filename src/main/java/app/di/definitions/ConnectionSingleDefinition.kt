/*
 * Constructs an AddressesService from four dependencies that the Koin scope resolves positionally,
 * each by the type Kotlin infers from the matching constructor parameter.
 */
package app.di.definitions

import app.api.call.AddressesService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ConnectionSingleDefinition : Function2<Scope, DefinitionParameters, AddressesService> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): AddressesService {
        return AddressesService(
            single.get(),
            single.get(),
            single.get(),
            single.get()
        )
    }
}
