/*
 * Koin definition function that creates a SkipDeliveryNavigationViewModel through its no-argument
 * constructor, needing nothing from the scope.
 */
package app.di.definitions

import app.account.pausesubscription.load.SkipDeliveryNavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BasicViewModelDefinition : Function2<Scope, DefinitionParameters, SkipDeliveryNavigationViewModel> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): SkipDeliveryNavigationViewModel {
        return SkipDeliveryNavigationViewModel()
   	}
}
