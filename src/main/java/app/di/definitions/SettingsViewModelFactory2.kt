/*
 * Builds a new PaymentMethodsFragmentBase with no constructor arguments, and the definition
 * parameters passed in are never read.
 */
package app.di.definitions

import app.ui.paymentmethod.list.PaymentMethodsFragmentBase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val SettingsViewModelFactory2: Scope.(DefinitionParameters) -> PaymentMethodsFragmentBase =
    { _ ->
        PaymentMethodsFragmentBase(
        )
    }
