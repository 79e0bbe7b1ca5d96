/*
 * Builds a ComponentFragmentViewModel for Koin by resolving the application, the
 * ItemsVariantsProvider and the NavigationViewModel from the requesting scope; the definition
 * parameters are ignored.
 */
package app.component.di

import android.app.Application
import app.component.args.ComponentFragmentViewModel
import app.component.variants.ItemsVariantsProvider
import app.navigation.NavigationViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ComponentFragmentViewModelFactory : Function2<Scope, DefinitionParameters, ComponentFragmentViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComponentFragmentViewModel {
        val application: Application = scope.androidApplication()
        // Resolved by type with no qualifier; ComponentModule declares this type as a single, so
        // every view model built here shares one provider.
        val itemsVariantsProvider: ItemsVariantsProvider = scope.get(ItemsVariantsProvider::class, null, null)
        val navigationViewModel: NavigationViewModel = scope.get(NavigationViewModel::class, null, null)
        return ComponentFragmentViewModel(
            application,
            navigationViewModel,
            itemsVariantsProvider
        )
    }
}
