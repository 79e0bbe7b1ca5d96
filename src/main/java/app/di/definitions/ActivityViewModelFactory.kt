/*
 * Creates a new BaseMealAction each time it is invoked. Neither the scope nor the passed
 * parameters are used.
 */
package app.di.definitions

import app.meal.detail.viewmodel.BaseMealAction
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object ActivityViewModelFactory: Function2<Scope, ParametersHolder, BaseMealAction> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): BaseMealAction {
        return BaseMealAction()
    }
}
