/*
 * Koin definition producing a FeaturedIngredientMapper2 through its no-argument constructor, so no
 * other definition has to exist for it to work.
 */
package app.client.mobile.di.definitions

import app.velnoza.FeaturedIngredientMapper2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object FeaturedIngredientMapper2Definition : Function2<Scope, DefinitionParameters, FeaturedIngredientMapper2> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): FeaturedIngredientMapper2 = FeaturedIngredientMapper2()
}
