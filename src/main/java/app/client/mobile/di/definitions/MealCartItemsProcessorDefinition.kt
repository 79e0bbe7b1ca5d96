package app.client.mobile.di.definitions

import app.cart.fetch.MealCartItemsProcessor
import org.koin.core.scope.Scope

/**
 * Builds MealCartItemsProcessor from one scope lookup. This is separate from the singular
 * MealCartItemProcessor definition.
 */
object MealCartItemsProcessorDefinition :
    Function2<Scope, p0.c.c.k.a, MealCartItemsProcessor> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): MealCartItemsProcessor =
        MealCartItemsProcessor(
            factoryScope.get(),
        )
}
