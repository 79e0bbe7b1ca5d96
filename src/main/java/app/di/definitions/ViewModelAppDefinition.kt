/*
 * Builds the DeliveriesViewModel for Koin by resolving its nine constructor dependencies by type
 * from the calling scope, from the Application down to the MomentTracker. The DefinitionParameters
 * are not used, so callers cannot pass values in at lookup time.
 */
package app.di.definitions

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ViewModelAppDefinition : (Scope, DefinitionParameters) -> app.deliveries.screen.DeliveriesViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.deliveries.screen.DeliveriesViewModel {
        // The arguments are positional and follow the constructor's order. MealPlannerInitializer,
        // RealmFlowSource, Analytics and MomentTracker are the same lookups that PlansViewModel's
        // definition makes, and any undeclared type makes the whole lookup fail.
        return app.deliveries.screen.DeliveriesViewModel(
            scope.get<Application>(Application::class, null, null), 
            scope.get<app.deliveries.screen.UpcomingNavigator>(app.deliveries.screen.UpcomingNavigator::class, null, null), 
            scope.get<app.data.realm2.Analytics>(app.data.realm2.Analytics::class, null, null), 
            scope.get<app.screen.DeliveriesScreenRepository>(app.screen.DeliveriesScreenRepository::class, null, null), 
            scope.get<app.components.convert.ComponentListConverter2>(app.components.convert.ComponentListConverter2::class, null, null), 
            scope.get<app.deliveries.screen.AnnouncementProcessor>(app.deliveries.screen.AnnouncementProcessor::class, null, null), 
            scope.get<app.api.call.MealPlannerInitializer>(app.api.call.MealPlannerInitializer::class, null, null), 
            scope.get<app.data.realm.flow.RealmFlowSource>(app.data.realm.flow.RealmFlowSource::class, null, null), 
            scope.get<app.moments.logging.MomentTracker>(app.moments.logging.MomentTracker::class, null, null)
        )
    }
}
