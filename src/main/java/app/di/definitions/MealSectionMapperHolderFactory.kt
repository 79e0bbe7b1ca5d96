/*
 * Creates a MealSectionMapperHolder for Koin from four scope-resolved dependencies.
 */
package app.di.definitions

import app.cart.componentmapper.MealSectionMapperHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MealSectionMapperHolderFactory : Function2<Scope, ParametersHolder, MealSectionMapperHolder> {
    /**
     * Resolution fails with a Koin exception if any of the four parameter types has no definition
     * reachable from this scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): MealSectionMapperHolder = MealSectionMapperHolder(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = MealSectionMapperHolderFactory()
    }
}
