/*
 * Creates a BottomSheetViewModel from the application, navigation view model and item converter
 * held in the Koin scope.
 */
package app.di.definitions

import app.bottomsheet.BottomSheetViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AuthViewModelDefinition2 : Function2<Scope, ParametersHolder, BottomSheetViewModel> {
    /**
     * If any of the three types has no definition, Koin throws here, when the object is resolved.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BottomSheetViewModel =
        BottomSheetViewModel(
            application = scope.get(),
            navigationViewModel = scope.get(),
            itemConverter = scope.get()
        )
}
