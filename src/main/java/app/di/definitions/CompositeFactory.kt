/*
 * Builds a MealCardConverter from four dependencies resolved from the Koin scope. Each one is
 * matched by the inferred type of its constructor parameter, and passed parameters are ignored.
 */
package app.di.definitions

import app.components.convert.MealCardConverter
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object CompositeFactory: Function2<Scope, ParametersHolder, MealCardConverter> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): MealCardConverter {
        return MealCardConverter(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
