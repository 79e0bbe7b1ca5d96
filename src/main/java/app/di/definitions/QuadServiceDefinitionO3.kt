package app.di.definitions

import app.template.PlaceholderResolver
import p0.c.c.n.a

object QuadServiceDefinitionO3 : Function2<a, p0.c.c.k.a, app.screen.mapper.CellSelectorComponentMapper> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): app.screen.mapper.CellSelectorComponentMapper {
        // Screen-package CellSelectorComponentMapper. Unlike the cart version, it also takes a
        // PlaceholderResolver as the third of four arguments.
        return app.screen.mapper.CellSelectorComponentMapper(scope.b(app.screen.mapper.ModalAnalyticsComponentHolder::class, null, null), scope.b(app.screen.mapper.SharedDataComponentMapper::class, null, null), scope.b(PlaceholderResolver::class, null, null), scope.b(app.screen.mapper.IconComponentMapper::class, null, null))
    }
}
