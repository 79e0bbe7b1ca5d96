package app.di.definitions

import p0.c.c.n.a

object SingleDependencyWrapperDefinitionN5 : Function2<a, p0.c.c.k.a, app.screen.mapper.BadgeComponentMapper> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): app.screen.mapper.BadgeComponentMapper {
        // Screen-package badge mapper; its one argument is app.screen.mapper.ButtonHolder.
        return app.screen.mapper.BadgeComponentMapper(scope.b(app.screen.mapper.ButtonHolder::class, null, null))
    }
}
