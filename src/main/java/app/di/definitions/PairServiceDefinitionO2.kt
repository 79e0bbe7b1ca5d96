package app.di.definitions

import p0.c.c.n.a

object PairServiceDefinitionO2 : Function2<a, p0.c.c.k.a, app.cart.componentmapper.ButtonRibbonMapperHolder> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): app.cart.componentmapper.ButtonRibbonMapperHolder {
        // The cart-package button mapper comes first, then the icon holder, matching
        // ButtonRibbonMapperHolder's constructor.
        return app.cart.componentmapper.ButtonRibbonMapperHolder(scope.b(app.cart.componentmapper.ButtonComponentMapper::class, null, null), scope.b(app.cart.componentmapper.IconMapperHolder::class, null, null))
    }
}
