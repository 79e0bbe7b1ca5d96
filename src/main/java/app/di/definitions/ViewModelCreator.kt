/*
 * Koin definition that builds a JoinNowViewModel from eleven dependencies, each resolved from the
 * calling scope by class with no qualifier or parameters. If any one of them has no definition,
 * the whole build fails.
 */
package app.di.definitions

import android.app.Application
import app.signup.JoinNowViewModel
import app.webview.WebNavigationViewModel
import app.data.realm2.Analytics
import app.data.realm2.UrlConfig
import app.api.ApiClient
import app.api.KeyChainServices
import app.moments.logging.MomentTracker
import app.tracking.branch.CampaignProvider
import app.tracking.branch.EventTracker
import app.experiment.ExperimentAssigner
import app.util2.StubHolder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ViewModelCreator : Function2<Scope, DefinitionParameters, JoinNowViewModel> {
    override fun invoke(receiver: Scope, otherParams: DefinitionParameters): JoinNowViewModel {
        // Arguments are positional, so their order must match JoinNowViewModel's constructor.
        // WebNavigationViewModel is fetched like any other scope dependency and is shared or fresh
        // according to its own definition's kind.
        return JoinNowViewModel(
            receiver.get(Application::class, null, null),
            receiver.get(WebNavigationViewModel::class, null, null),
            receiver.get(UrlConfig::class, null, null),
            receiver.get(ApiClient::class, null, null),
            receiver.get(KeyChainServices::class, null, null),
            receiver.get(Analytics::class, null, null),
            receiver.get(MomentTracker::class, null, null),
            receiver.get(EventTracker::class, null, null),
            receiver.get(CampaignProvider::class, null, null),
            receiver.get(ExperimentAssigner::class, null, null),
            receiver.get(StubHolder::class, null, null)
        )
    }
}
