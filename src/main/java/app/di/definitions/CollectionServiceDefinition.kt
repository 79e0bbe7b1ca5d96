package app.di.definitions

import app.cart.fetch.CartRepository
import app.cart.fetch.MealCartItemProcessor
import p0.c.c.n.a

object CollectionServiceDefinition : Function2<a, p0.c.c.k.a, CartRepository> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): CartRepository {
        // The first argument wraps scope itself in InjectedProvider instead of calling scope.b.
        return CartRepository(InjectedProvider(scope), scope.b(MealCartItemProcessor::class, null, null), scope.b(app.util2.UuidGenerator::class, null, null))
    }
}
