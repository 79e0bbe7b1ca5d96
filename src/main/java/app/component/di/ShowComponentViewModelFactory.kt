/*
 * Koin builder for ShowComponentViewModel that resolves all three constructor arguments from the
 * requesting scope and ignores the definition parameters.
 */
package app.component.di

import app.component.show.ShowComponentNavigationViewModel
import app.component.show.ShowComponentViewModel
import app.component.variants.ItemsVariantsProvider
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ShowComponentViewModelFactory : Function2<Scope, DefinitionParameters, ShowComponentViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ShowComponentViewModel {
        // Because the navigation model is a factory definition, each new view model gets its own
        // ShowComponentNavigationViewModel.
        return ShowComponentViewModel(
            scope.androidApplication(),
            scope.get(ShowComponentNavigationViewModel::class, null, null),
            scope.get(ItemsVariantsProvider::class, null, null)
        )
    }
}
