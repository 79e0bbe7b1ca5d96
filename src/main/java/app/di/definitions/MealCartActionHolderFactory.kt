/*
 * Builds a MealCartActionHolder for Koin from two dependencies, each found in the scope by the
 * type of its constructor parameter.
 */
package app.di.definitions

import app.screen.mapper.MealCartActionHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MealCartActionHolderFactory : Function2<Scope, ParametersHolder, MealCartActionHolder> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MealCartActionHolder = MealCartActionHolder(
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = MealCartActionHolderFactory()
    }
}
