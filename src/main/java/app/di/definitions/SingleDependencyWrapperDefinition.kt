package app.di.definitions

import p0.c.c.n.a

/**
 * BadgeMapperHolder takes exactly one constructor argument: the cart-package
 * ButtonOnlyMapperHolderB.
 */
object SingleDependencyWrapperDefinition : Function2<a, p0.c.c.k.a, app.cart.componentmapper.BadgeMapperHolder> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): app.cart.componentmapper.BadgeMapperHolder {
        return app.cart.componentmapper.BadgeMapperHolder(scope.b(app.cart.componentmapper.ButtonOnlyMapperHolderB::class, null, null))
    }
}
