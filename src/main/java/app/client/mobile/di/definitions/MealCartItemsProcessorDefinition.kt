/*
 * Creates a MealCartItemsProcessor as a Koin definition, asking the calling scope for the one
 * value its constructor takes, looked up by that parameter's type.
 */
package app.client.mobile.di.definitions

import app.cart.fetch.MealCartItemsProcessor
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MealCartItemsProcessorDefinition :
    Function2<Scope, DefinitionParameters, MealCartItemsProcessor> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): MealCartItemsProcessor =
        MealCartItemsProcessor(
            factoryScope.get(),
        )
}
