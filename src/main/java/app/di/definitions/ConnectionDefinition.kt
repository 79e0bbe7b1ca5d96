/*
 * Constructs a DefaultWebViewModel from four scope lookups, each typed by its matching constructor
 * parameter, and FeatureModuleInstaller registers this definition as a view model.
 */
package app.di.definitions

import app.webview.DefaultWebViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ConnectionDefinition : Function2<Scope, DefinitionParameters, DefaultWebViewModel> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): DefaultWebViewModel {
        return DefaultWebViewModel(
            single.get(),
            single.get(),
            single.get(),
            single.get()
        )
    }

}
