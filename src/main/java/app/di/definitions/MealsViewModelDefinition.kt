/*
 * Koin definition function that builds a SkipFutureDeliveryViewModel from eight dependencies
 * resolved by class from the calling scope. These include the SkipDeliveryNavigationViewModel, the
 * subscription repository, the realm flow source and the time provider.
 */
package app.di.definitions

import android.app.Application
import app.account.pausesubscription.load.SkipDeliveryNavigationViewModel
import app.account.pausesubscription.load.SkipFutureDeliveryViewModel
import app.api.call.MealPlannerInitializer
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.data.realm2.TimeProvider
import app.deliverystatus.WeeklyDeliveryBuilder
import app.menu.weeklyorders.SubscriptionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MealsViewModelDefinition : Function2<Scope, DefinitionParameters, SkipFutureDeliveryViewModel> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): SkipFutureDeliveryViewModel {
        // Named arguments tie each lookup to its constructor parameter, so the order of lookups
        // here need not match the constructor. The navigation view model is resolved through the
        // scope rather than built here, so whether it is shared follows how that class is
        // registered.
        return SkipFutureDeliveryViewModel(getApplication = scope.get<Application>(Application::class, null, null),
            navViewModel = scope.get<SkipDeliveryNavigationViewModel>(SkipDeliveryNavigationViewModel::class, null, null),
            api = scope.get<SubscriptionRepository>(SubscriptionRepository::class, null, null),
            mAnalytics = scope.get<Analytics>(Analytics::class, null, null), realmFlowSource =
            scope.get<RealmFlowSource>(RealmFlowSource::class, null, null), mealPlannerInitializer =
            scope.get<MealPlannerInitializer>(MealPlannerInitializer::class, null, null), deliveryBuilder =
            scope.get<WeeklyDeliveryBuilder>(WeeklyDeliveryBuilder::class, null, null), timeProvider =
            scope.get<TimeProvider>(TimeProvider::class, null, null))
   	}
}
