/*
 * Returns a new WebNavigationViewModel without consulting the scope or any parameters.
 */
package app.di.definitions

import app.webview.WebNavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ProfileViewModelFactory: Function2<Scope, DefinitionParameters, WebNavigationViewModel> = { scope,aramsDefinition->
    WebNavigationViewModel()
}
