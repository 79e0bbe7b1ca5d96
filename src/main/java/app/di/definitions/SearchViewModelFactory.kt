/*
 * Returns a new MenuNavigator with no dependencies on every call.
 */
package app.di.definitions

import app.inbox.items.MenuNavigator
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val SearchViewModelFactory: Function2<Scope, DefinitionParameters, MenuNavigator> = { scope,_->
    MenuNavigator()
}
