package app.di.definitions

import frequency.picker.viewmodel.DeliveryFrequencyViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProfileViewModelDefinition5 : Function2<Scope, ParametersHolder,
        DeliveryFrequencyViewModel> {
    /**
     * Seven dependencies resolve by type from the scope; the runtime parameters are ignored, so
     * values passed at injection have no effect.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeliveryFrequencyViewModel =
        DeliveryFrequencyViewModel(
            application = scope.get(),
            navigationViewModel = scope.get(),
            subscriptionRepository = scope.get(),
            deliveryRepository = scope.get(),
            zensaRenRepository = scope.get(),
            flowSource = scope.get(),
            analytics = scope.get()
        )
}
