/*
 * Builds the PlansViewModel for Koin from ten dependencies, each looked up by type in the calling
 * scope with no qualifier or parameters. Nothing from DefinitionParameters reaches the view model.
 */
package app.di.definitions

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ViewModelFeedDefinition : (Scope, DefinitionParameters) -> app.deliveries.screen.PlansViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.deliveries.screen.PlansViewModel {
        // The order is positional and must match the constructor. The lookups run left to right
        // before construction, so the first undeclared type stops it. An
        // AddressNavigationViewModel is resolved here as a plain dependency, and five lookups
        // match DeliveriesViewModel's: Application, MealPlannerInitializer, RealmFlowSource,
        // Analytics and MomentTracker.
        return app.deliveries.screen.PlansViewModel(
            scope.get<Application>(Application::class, null, null), 
            scope.get<app.zensaren.ZensaRenRepository>(app.zensaren.ZensaRenRepository::class, null, null), 
            scope.get<app.api.call.MealPlannerInitializer>(app.api.call.MealPlannerInitializer::class, null, null), 
            scope.get<app.delivery.DeliveryRepository>(app.delivery.DeliveryRepository::class, null, null), 
            scope.get<app.plan.PlanRepository>(app.plan.PlanRepository::class, null, null), 
            scope.get<app.data.realm.flow.RealmFlowSource>(app.data.realm.flow.RealmFlowSource::class, null, null), 
            scope.get<app.deliveries.screen.AddressNavigationViewModel>(app.deliveries.screen.AddressNavigationViewModel::class, null, null), 
            scope.get<app.data.realm2.Analytics>(app.data.realm2.Analytics::class, null, null), 
            scope.get<app.moments.logging.MomentTracker>(app.moments.logging.MomentTracker::class, null, null), 
            scope.get<app.analytics.WeekCountCalculator>(app.analytics.WeekCountCalculator::class, null, null)
        )
    }
}
