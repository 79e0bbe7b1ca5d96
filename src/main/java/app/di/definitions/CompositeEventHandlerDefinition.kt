package app.di.definitions

import p0.c.c.n.a

object CompositeEventHandlerDefinition : Function2<a, p0.c.c.k.a, app.cart.componentmapper.MealCardMapperHolder> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): app.cart.componentmapper.MealCardMapperHolder {
        // Builds MealCardMapperHolder from seven scope.b calls, each given a class and two nulls.
        // Arguments are positional, so their order must match the constructor's.
        return app.cart.componentmapper.MealCardMapperHolder(scope.b(app.cart.componentmapper.ButtonComponentMapper::class, null, null), scope.b(app.cart.componentmapper.ActionMapperHolder::class, null, null), scope.b(app.cart.componentmapper.CheckboxComponentMapper::class, null, null), scope.b(app.cart.componentmapper.IconMapperHolder::class, null, null), scope.b(app.cart.componentmapper.MacroComponentMapper::class, null, null), scope.b(app.cart.componentmapper.ModalAnalyticsMapperHolder::class, null, null), scope.b(app.cart.componentmapper.SharedDataComponentMapper::class, null, null))
    }
}
