package app.client.mobile.di.definitions

import app.cart.fetch.MealCartItemProcessor
import org.koin.core.scope.Scope

/**
 * One argument, resolved from the scope by its parameter type.
 */
object MealCartItemProcessorDefinition : Function2<Scope, p0.c.c.k.a, MealCartItemProcessor> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): MealCartItemProcessor =
        MealCartItemProcessor(
            factoryScope.get(),
        )
}
