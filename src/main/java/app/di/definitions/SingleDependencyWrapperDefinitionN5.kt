/*
 * Wraps a screen-package ButtonHolder, resolved from the Koin scope with no qualifier, in a new
 * BadgeComponentMapper, and ignores the definition parameters.
 */
package app.di.definitions

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SingleDependencyWrapperDefinitionN5 : Function2<Scope, DefinitionParameters, app.screen.mapper.BadgeComponentMapper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.screen.mapper.BadgeComponentMapper {
        return app.screen.mapper.BadgeComponentMapper(scope.get(app.screen.mapper.ButtonHolder::class, null, null))
    }
}
