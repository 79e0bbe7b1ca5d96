package app.di.definitions

import app.splash.logging.SplashViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SessionViewModelDefinition : Function2<Scope, ParametersHolder, SplashViewModel> {
    /**
     * All ten dependencies resolve by their parameter types from the scope; any one unregistered
     * makes construction throw, so no SplashViewModel is built.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SplashViewModel =
        SplashViewModel(
            application = scope.get(),
            readyNavigationViewModel = scope.get(),
            startUpProcessor = scope.get(),
            applicationSession = scope.get(),
            flowSource = scope.get(),
            settingsStore = scope.get(),
            brancIoRepository = scope.get(),
            splashProcessor = scope.get(),
            connection = scope.get(),
            screenTracker = scope.get()
        )
}
