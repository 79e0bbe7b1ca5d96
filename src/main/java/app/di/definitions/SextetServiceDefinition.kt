package app.di.definitions

import app.screen.mapper.EmptyScreenMappers
import p0.c.c.n.a

object SextetServiceDefinition : Function2<a, p0.c.c.k.a, app.screen.mapper.AnnouncementComponentMapper> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): app.screen.mapper.AnnouncementComponentMapper {
        // All six arguments are app.screen.mapper types. Same-named cart classes exist, so keep
        // the screen package and this constructor order.
        return app.screen.mapper.AnnouncementComponentMapper(scope.b(EmptyScreenMappers::class, null, null), scope.b(app.screen.mapper.ModalAnalyticsComponentHolder::class, null, null), scope.b(app.screen.mapper.ActionIconComponentMapper::class, null, null), scope.b(app.screen.mapper.IconComponentHolder::class, null, null), scope.b(app.screen.mapper.EmptyComponentHolder::class, null, null), scope.b(app.screen.mapper.IconComponentMapper::class, null, null))
    }
}
