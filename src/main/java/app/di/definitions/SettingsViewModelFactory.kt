package app.di.definitions

import app.login.viewmodel.LoginViewModel

object SettingsViewModelFactory : Function2<Scope, ParametersHolder, LoginViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): LoginViewModel {
        // Named arguments tie each lookup to its parameter. Reordering LoginViewModel's parameters
        // is harmless here, but renaming one breaks this call.
        return LoginViewModel(
            application = scope.get(),
            navigator = scope.get(),
            startUpProcessor = scope.get(),
            sessionManager = scope.get(),
            realmFlowSource = scope.get(),
            analytics = scope.get(),
            momentTracker = scope.get()
        )
    }
}
