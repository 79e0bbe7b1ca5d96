package app.di.definitions

import p0.c.c.n.a

object TripleServiceDefinitionN3 : Function2<a, p0.c.c.k.a, app.cart.componentmapper.CellSelectorComponentMapper> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): app.cart.componentmapper.CellSelectorComponentMapper {
        // Cart-package CellSelectorComponentMapper takes three arguments; the screen version in
        // QuadServiceDefinitionO3 takes four, adding PlaceholderResolver.
        return app.cart.componentmapper.CellSelectorComponentMapper(scope.b(app.cart.componentmapper.ModalAnalyticsMapperHolder::class, null, null), scope.b(app.cart.componentmapper.SharedDataComponentMapper::class, null, null), scope.b(app.cart.componentmapper.IconComponentMapper::class, null, null))
    }
}
