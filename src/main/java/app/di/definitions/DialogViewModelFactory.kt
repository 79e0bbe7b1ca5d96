/*
 * Koin definition that assembles a RescheduleDeliveryViewModel from eight scope lookups, filled in
 * constructor parameter order.
 */
package app.di.definitions

import app.ui.changedeliverydate.runnables.RescheduleDeliveryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DialogViewModelFactory : Function2<Scope, DefinitionParameters, RescheduleDeliveryViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): RescheduleDeliveryViewModel {
        // Five lookups name their type explicitly; the three untyped ones take the type of the
        // constructor parameter they fill, so reordering those parameters changes which
        // definitions are fetched.
        return RescheduleDeliveryViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get<app.data.realm.flow.RealmFlowSource>(),
            scope.get<app.navigation.NavigationViewModel>(),
            scope.get<app.data.realm2.Analytics>(),
            scope.get<app.moments.logging.MomentTracker>(),
            scope.get()
        )
    }
}
