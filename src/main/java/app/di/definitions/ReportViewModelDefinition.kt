/*
 * Creates a CategoriesNavigationViewModel with no arguments, so running this definition never
 * looks anything up in the Koin scope.
 */
package app.di.definitions

import app.chat.categories.CategoriesNavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ReportViewModelDefinition : Function2<Scope, DefinitionParameters, CategoriesNavigationViewModel> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): CategoriesNavigationViewModel {
        return CategoriesNavigationViewModel()
    }
}
