/*
 * Builds MealsUpdateViewModel for Koin from the Application, a MealsNavigationViewModel and
 * Analytics, all resolved from the calling scope.
 */
package app.di.definitions

import android.app.Application
import app.zenneria.MealsNavigationViewModel
import app.zenneria.MealsUpdateViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ViewModelSessionDefinition : (Scope, DefinitionParameters) -> MealsUpdateViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MealsUpdateViewModel {
        // The MealsNavigationViewModel is resolved here as an ordinary dependency, so it must be
        // declared in the container or this lookup fails.
        return MealsUpdateViewModel(
            scope.get<Application>(Application::class, null, null), 
            scope.get<MealsNavigationViewModel>(MealsNavigationViewModel::class, null, null), 
            scope.get<app.data.realm2.Analytics>(app.data.realm2.Analytics::class, null, null)
        )
    }
}
