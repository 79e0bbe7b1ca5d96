/*
 * Builds the screen-package AnnouncementComponentMapper from EmptyScreenMappers and five
 * screen-package mappers and holders, each resolved by type from the Koin scope; the definition
 * parameters go unused.
 */
package app.di.definitions

import app.screen.mapper.EmptyScreenMappers
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SextetServiceDefinition : Function2<Scope, DefinitionParameters, app.screen.mapper.AnnouncementComponentMapper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.screen.mapper.AnnouncementComponentMapper {
        // The lookups run in argument order, so the first missing definition stops construction
        // before the later types are resolved.
        return app.screen.mapper.AnnouncementComponentMapper(scope.get(EmptyScreenMappers::class, null, null), scope.get(app.screen.mapper.ModalAnalyticsComponentHolder::class, null, null), scope.get(app.screen.mapper.ActionIconComponentMapper::class, null, null), scope.get(app.screen.mapper.IconComponentHolder::class, null, null), scope.get(app.screen.mapper.EmptyComponentHolder::class, null, null), scope.get(app.screen.mapper.IconComponentMapper::class, null, null))
    }
}
