/*
 * Creates an AddressListViewModel for Koin by resolving all eight constructor arguments from the
 * scope in positional order, each by its parameter type; a missing binding makes resolution throw.
 */
package app.di.definitions

import addresses.viewmodel.AddressListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CatalogViewModelDefinition : Function2<Scope, DefinitionParameters, AddressListViewModel> {
    override fun invoke(scope: Scope, args: DefinitionParameters) = AddressListViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
