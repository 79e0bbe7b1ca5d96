package app.di.definitions

import app.cart.componentmapper.MealComponentMappers
import app.cart.componentmapper.PageComponentMapper
import p0.c.c.n.a

object QuadServiceDefinition : Function2<a, p0.c.c.k.a, PageComponentMapper> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): PageComponentMapper {
        // Four positional arguments; MealComponentMappers is imported, while the other three
        // cart-package types are written fully qualified.
        return PageComponentMapper(scope.b(app.cart.componentmapper.SingleButtonComponentMapper::class, null, null), scope.b(MealComponentMappers::class, null, null), scope.b(app.cart.componentmapper.MealFooterMapperHolder::class, null, null), scope.b(app.cart.componentmapper.BadgesGridMapperHolder::class, null, null))
    }
}
