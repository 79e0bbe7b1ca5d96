/*
 * Builds a MealCartItemProcessor for Koin from one dependency, which the given scope resolves by
 * the type of the constructor's single parameter.
 */
package app.client.mobile.di.definitions

import app.cart.fetch.MealCartItemProcessor
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MealCartItemProcessorDefinition : Function2<Scope, DefinitionParameters, MealCartItemProcessor> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): MealCartItemProcessor =
        MealCartItemProcessor(
            factoryScope.get(),
        )
}
