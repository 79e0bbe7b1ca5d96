/*
 * Builds an AccountSettingsViewModel for Koin from eleven dependencies, one scope lookup per
 * constructor argument.
 */
package app.di.definitions

import android.app.Application
import app.account.items.AnalyticsWrapper
import app.account.menu.AccountSettingsViewModel
import app.account.menu.AccountViewModel
import app.api.call.MealPlannerInitializer
import app.data.links.LinkRepository
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.UrlConfig
import app.menu.features.FeatureRepository
import app.session.SessionManager
import app.tracking.branch.CampaignProvider
import app.util2.StubHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProfileViewModelDefinition2 : Function2<Scope, DefinitionParameters, AccountSettingsViewModel> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): AccountSettingsViewModel {
        // Each lookup names its type explicitly, so a changed parameter type or order fails to
        // compile instead of resolving something else. The AccountViewModel argument is itself
        // resolved from the scope, so a definition for that type must be registered or Koin throws
        // when this runs.
        return AccountSettingsViewModel(
            single.get<Application>(),
            single.get<SessionManager>(),
            single.get<FeatureRepository>(),
            single.get<LinkRepository>(),
            single.get<AccountViewModel>(),
            single.get<AnalyticsWrapper>(),
            single.get<CampaignProvider>(),
            single.get<StubHolder>(),
            single.get<UrlConfig>(),
            single.get<MealPlannerInitializer>(),
            single.get<RealmFlowSource>()
        )
    }
}
