/*
 * Builds a CategoriesViewModel for Koin from six scope lookups.
 */
package app.di.definitions

import app.chat.categories.CategoriesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ListViewModelDefinition : Function2<Scope, DefinitionParameters, CategoriesViewModel> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): CategoriesViewModel {
        // Named arguments bind each lookup to its own parameter, so the order here need not match
        // the constructor, and each get() takes its type from that parameter.
        return CategoriesViewModel(
            application = single.get(),
            navigationViewModel = single.get(),
            analytics = single.get(),
            dependencies = single.get(),
            componentToItemConverter = single.get(),
            realmFlowSource = single.get()
        )
    }
}
