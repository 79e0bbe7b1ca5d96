/*
 * Supplies a CartRepository to a Koin scope and ignores the definition parameters.
 */
package app.di.definitions

import app.cart.fetch.CartRepository
import app.cart.fetch.MealCartItemProcessor
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CollectionServiceDefinition : Function2<Scope, DefinitionParameters, CartRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CartRepository {
        // Only the first argument is built from the scope itself rather than resolved by type; the
        // other two need unnamed definitions reachable from this scope.
        return CartRepository(InjectedProvider(scope), scope.get(MealCartItemProcessor::class, null, null), scope.get(app.util2.UuidGenerator::class, null, null))
    }
}
