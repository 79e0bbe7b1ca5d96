package app.client.mobile.di.definitions

import app.velnoza.FeaturedIngredientMapper2
import org.koin.core.scope.Scope

/**
 * Takes no dependencies, so each call returns a fresh FeaturedIngredientMapper2 without any scope
 * lookup.
 */
object FeaturedIngredientMapper2Definition : Function2<Scope, p0.c.c.k.a, FeaturedIngredientMapper2> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): FeaturedIngredientMapper2 = FeaturedIngredientMapper2()
}
