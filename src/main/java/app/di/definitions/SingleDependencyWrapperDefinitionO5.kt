package app.di.definitions

import p0.c.c.n.a

object SingleDependencyWrapperDefinitionO5 : Function2<a, p0.c.c.k.a, app.cart.componentmapper.ButtonOnlyMapperHolderB> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): app.cart.componentmapper.ButtonOnlyMapperHolderB {
        // Cart ButtonOnlyMapperHolderB wraps only ButtonComponentMapper. BadgeMapperHolder, in
        // turn, takes this type.
        return app.cart.componentmapper.ButtonOnlyMapperHolderB(scope.b(app.cart.componentmapper.ButtonComponentMapper::class, null, null))
    }
}
