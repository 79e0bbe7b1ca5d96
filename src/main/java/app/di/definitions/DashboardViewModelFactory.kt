/*
 * Builds a PaymentMethodsViewModel from seven scope-resolved dependencies: application,
 * navigation, subscription and payment-method repositories, feature repository, log and scheduler,
 * while parameters passed at injection time are discarded.
 */
package app.di.definitions

import app.ui.paymentmethod.list.PaymentMethodsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val DashboardViewModelFactory: Scope.(DefinitionParameters) -> PaymentMethodsViewModel =
    { _ ->
        PaymentMethodsViewModel(
            application = get(),
            navigationViewModel = get(),
            subscriptionsRepository = get(),
            paymentMethodsRepository = get(),
            featureRepository = get(),
            freshlyLog = get(),
            scheduler = get()
        )
    }
