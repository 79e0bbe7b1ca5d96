/*
 * Koin definition function that builds a WelcomeViewModel from eight dependencies taken out of the
 * calling scope. Each dependency is looked up by class alone, with no qualifier and no parameters.
 */
package app.di.definitions

import android.app.Application
import app.data.realm.flow.RealmFlowSource
import app.experiment.ExperimentAssigner
import app.menu.features.FeatureRepository
import app.session.SessionManager
import app.startup.StartUpProcessor
import app.startup.WelcomeNavigationViewModel
import app.startup.WelcomeViewModel
import app.welcome.tracking.WelcomeTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ApplicationViewModelDefinition2 : Function2<Scope, DefinitionParameters, WelcomeViewModel> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): WelcomeViewModel {
        // Arguments are positional, so their order must match the WelcomeViewModel constructor; if
        // any of the eight types has no definition, Koin's lookup throws and no view model is
        // built.
        return WelcomeViewModel(scope.get<Application>(Application::class, null, null), scope.get<WelcomeNavigationViewModel>(
            WelcomeNavigationViewModel::class, null, null), scope.get<StartUpProcessor>(StartUpProcessor::class,
            null, null), scope.get<SessionManager>(SessionManager::class, null, null),
            scope.get<RealmFlowSource>(RealmFlowSource::class, null, null), scope.get<FeatureRepository>(FeatureRepository::class, null, null),
            scope.get<ExperimentAssigner>(ExperimentAssigner::class, null, null), scope.get<WelcomeTracker>(WelcomeTracker::class,
            null, null))
   	}
}
