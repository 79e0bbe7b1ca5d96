/*
 * Creates a LoginViewModel from seven dependencies resolved from the Koin scope. Passed parameters
 * are ignored.
 */
package app.di.definitions

import app.login.viewmodel.LoginViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SettingsViewModelFactory : Function2<Scope, ParametersHolder, LoginViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): LoginViewModel {
        // Named arguments bind each resolved dependency to its constructor parameter. Because of
        // this, reordering that constructor does not change which type is requested for which
        // parameter.
        return LoginViewModel(
            application = scope.get(),
            navigationViewModel = scope.get(),
            startUpProcessor = scope.get(),
            authRepository = scope.get(),
            scheduler = scope.get(),
            analytics = scope.get(),
            momentTracker = scope.get()
        )
    }
}
