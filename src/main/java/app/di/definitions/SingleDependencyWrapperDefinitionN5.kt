package app.di.definitions

import org.koin.core.scope.Scope as a
import org.koin.core.parameter.DefinitionParameters

object SingleDependencyWrapperDefinitionN5 : Function2<a, DefinitionParameters, app.screen.mapper.BadgeComponentMapper> {
    override fun invoke(scope: a, parameters: DefinitionParameters): app.screen.mapper.BadgeComponentMapper {
        // Screen-package badge mapper; its one argument is app.screen.mapper.ButtonHolder.
        return app.screen.mapper.BadgeComponentMapper(scope.get(app.screen.mapper.ButtonHolder::class, null, null))
    }
}
