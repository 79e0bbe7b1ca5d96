/*
 * Creates an AddressNavigationViewModel with no dependencies, taking nothing from the Scope or the
 * definition parameters.
 */
package app.di.definitions

import app.deliveries.screen.AddressNavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ViewModelSimpleDefinition : Function2<Scope, DefinitionParameters, AddressNavigationViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): AddressNavigationViewModel {
        return AddressNavigationViewModel()
    }
}
