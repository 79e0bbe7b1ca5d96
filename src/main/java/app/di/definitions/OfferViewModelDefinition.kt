/*
 * Internal Koin definition that constructs ChangeDeliveryDateViewModel from seven positional
 * arguments, each resolved from the scope by the type of the parameter in that slot; internal
 * visibility limits its use to this Kotlin module.
 */
package app.di.definitions

import app.ui.deliverydatev2.mappers.ChangeDeliveryDateViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OfferViewModelDefinition : Function2<Scope, DefinitionParameters, ChangeDeliveryDateViewModel> {
    override fun invoke(scope: Scope, args: DefinitionParameters): ChangeDeliveryDateViewModel {
        return ChangeDeliveryDateViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
