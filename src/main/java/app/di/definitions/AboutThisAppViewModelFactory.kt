package app.di.definitions

import app.account.aboutthisapp.AboutThisAppViewModel

object AboutThisAppViewModelFactory: Function2<Scope, ParametersHolder, AboutThisAppViewModel> {
    /**
     * Has no dependencies; returns a new AboutThisAppViewModel per invoke.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AboutThisAppViewModel {
        return AboutThisAppViewModel()
    }
}
