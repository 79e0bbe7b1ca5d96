/*
 * Assembles a MenuDrawerViewModel from thirteen collaborators resolved out of the Koin scope.
 * These include navigation, tracking, Realm data flow, meal planning, campaign, brand,
 * subscription, chat tile, feature gate and URL settings. The definition parameters are ignored.
 */
package app.di.definitions

import android.app.Application
import app.analytics.ScreenTracker
import app.chat.ChatTilesPresenter
import app.chat.action.NavigationDrawerViewModel
import app.coreui.CoreUIFeatureGate
import app.data.realm.flow.RealmFlowSource
import app.tracking.branch.CampaignProvider
import app.data.realm2.MealPlannerStore
import app.data.realm2.UrlConfig
import app.inbox.items.MenuDrawerViewModel
import app.inbox.items.MenuNavigator
import app.menu.weeklyorders.SubscriptionRepository
import app.brands.BrandRepository
import app.util2.StubHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Each argument is an unqualified lookup placed by position, so its order must match the
 * constructor exactly. MenuNavigator is the type that SearchViewModelFactory produces, and a
 * missing registration fails at resolution time.
 */
val ReaderViewModelFactory: Function2<Scope, DefinitionParameters, MenuDrawerViewModel> = { scope,_->

    MenuDrawerViewModel(scope.get(Application::class, null, null)
        ,scope.get(MenuNavigator::class, null, null)
        ,scope.get(NavigationDrawerViewModel::class, null, null)
        ,scope.get(ScreenTracker::class, null, null)
        ,scope.get(RealmFlowSource::class, null, null)
        ,scope.get(MealPlannerStore::class, null, null)
        ,scope.get(CampaignProvider::class, null, null)
        ,scope.get(StubHolder::class, null, null)
        ,scope.get(BrandRepository::class, null, null)
        ,scope.get(SubscriptionRepository::class, null, null)
        ,scope.get(ChatTilesPresenter::class, null, null)
        ,scope.get(CoreUIFeatureGate::class, null, null)
        ,scope.get(UrlConfig::class, null, null)
    )

}
