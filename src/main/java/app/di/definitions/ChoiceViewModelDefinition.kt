/*
 * Creates a fresh AddressListNavigator on each invocation with no scope lookups, so it depends on
 * nothing else registered in Koin.
 */
package app.di.definitions

import addresses.viewmodel.AddressListNavigator
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChoiceViewModelDefinition : Function2<Scope, DefinitionParameters, AddressListNavigator> {
    override fun invoke(scope: Scope, args: DefinitionParameters): AddressListNavigator {
        return AddressListNavigator()
    }
}
