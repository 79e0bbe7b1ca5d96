/*
 * Definition that creates a new AddressEditNavigator with no dependencies each time the lambda
 * runs.
 */
package app.di.definitions

import addresses.viewmodel.AddressEditNavigator
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ModelViewModelDefinition: (Scope, DefinitionParameters) -> AddressEditNavigator = { scope, params ->
    AddressEditNavigator()
}
