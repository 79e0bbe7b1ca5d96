/*
 * Creates the SplashViewModel from ten collaborators in the Koin scope, among them the start-up
 * processor, auth repository, data store, splash processor and deep link handler.
 */
package app.di.definitions

import app.splash.logging.SplashViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SessionViewModelDefinition : Function2<Scope, ParametersHolder, SplashViewModel> {
    /**
     * All ten are resolved before construction, so one missing definition stops the view model
     * from being created.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SplashViewModel =
        SplashViewModel(
            application = scope.get(),
            navigationViewModel = scope.get(),
            startUpProcessor = scope.get(),
            authRepository = scope.get(),
            scheduler = scope.get(),
            dataStore = scope.get(),
            prileTroRepository = scope.get(),
            splashProcessor = scope.get(),
            deepLinkHandler = scope.get(),
            freshlyLog = scope.get()
        )
}
