/*
 * Creates a ModalContainerViewModel from the application, navigation view model and
 * component-to-item converter, all resolved from the Koin scope.
 */
package app.di.definitions

import app.modal.ModalContainerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CatalogViewModelDefinition2 : Function2<Scope, ParametersHolder, ModalContainerViewModel> {
    /**
     * Parameters passed at injection are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ModalContainerViewModel =
        ModalContainerViewModel(
            application = scope.get(),
            navigationViewModel = scope.get(),
            componentToItemConverter = scope.get()
        )
}
