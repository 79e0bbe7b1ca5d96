package app.di.definitions

import p0.c.c.n.a

object SeptetServiceDefinition : Function2<a, p0.c.c.k.a, app.screen.mapper.MealCardComponentMapper> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): app.screen.mapper.MealCardComponentMapper {
        // Seven positional arguments, all from app.screen.mapper. Several share simple names with
        // cart-package types, so keep them fully qualified.
        return app.screen.mapper.MealCardComponentMapper(scope.b(app.screen.mapper.ActionIconComponentMapper::class, null, null), scope.b(app.screen.mapper.MealCartActionHolder::class, null, null), scope.b(app.screen.mapper.CheckboxComponentMapper::class, null, null), scope.b(app.screen.mapper.IconComponentHolder::class, null, null), scope.b(app.screen.mapper.EmptyComponentHolder::class, null, null), scope.b(app.screen.mapper.ModalAnalyticsComponentHolder::class, null, null), scope.b(app.screen.mapper.SharedDataComponentMapper::class, null, null))
    }
}
