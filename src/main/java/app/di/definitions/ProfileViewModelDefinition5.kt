/*
 * Creates a DeliveryFrequencyViewModel from seven collaborators in the Koin scope, including the
 * subscriptions and deliveries repositories, a scheduler and a logger.
 */
package app.di.definitions

import frequency.picker.viewmodel.DeliveryFrequencyViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProfileViewModelDefinition5 : Function2<Scope, ParametersHolder,
        DeliveryFrequencyViewModel> {
    /**
     * The ParametersHolder is unused, so no per-screen values can be passed in at injection.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeliveryFrequencyViewModel =
        DeliveryFrequencyViewModel(
            application = scope.get(),
            navigationViewModel = scope.get(),
            subscriptionsRepository = scope.get(),
            deliveriesRepository = scope.get(),
            zensaRenRepository = scope.get(),
            scheduler = scope.get(),
            freshlyLog = scope.get()
        )
}
