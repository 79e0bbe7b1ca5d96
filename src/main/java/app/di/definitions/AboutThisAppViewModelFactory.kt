/*
 * Builds an AboutThisAppViewModel with no arguments. Neither the scope nor the passed parameters
 * are used.
 */
package app.di.definitions

import app.account.aboutthisapp.AboutThisAppViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AboutThisAppViewModelFactory: Function2<Scope, ParametersHolder, AboutThisAppViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AboutThisAppViewModel {
        return AboutThisAppViewModel()
    }
}
