/*
 * Koin definition that gathers an ApolloClientFactory, the cart-package ScreenComponentMapper and
 * a ScreenMapper from the scope into a ScreenComponentDependencies object.
 */
package app.di.definitions

import app.cart.componentmapper.ScreenComponentMapper
import app.data.api.mapping.ApolloClientFactory
import app.screen.ScreenComponentDependencies
import app.screen.mapper.ScreenMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RecipeDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): ScreenComponentDependencies {
        // All three are fetched without a qualifier, and injection parameters are ignored.
        return ScreenComponentDependencies(
            s.get(ApolloClientFactory::class, null, null),
            s.get(ScreenComponentMapper::class, null, null),
            s.get(ScreenMapper::class, null, null)
        )
    }
}
