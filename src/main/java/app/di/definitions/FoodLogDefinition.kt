/*
 * Koin definition that combines the scope's AnnouncementComponentMapper and ModalContainerMapper,
 * both unqualified, into an AnnouncementModalContainerMapper, and ignores definition parameters.
 */
package app.di.definitions

import app.screen.mapper.AnnouncementComponentMapper
import app.screen.mapper.AnnouncementModalContainerMapper
import app.screen.mapper.ModalContainerMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FoodLogDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): AnnouncementModalContainerMapper {
        // Arguments are resolved in constructor order, with the announcement mapper first.
        return AnnouncementModalContainerMapper(
            s.get(AnnouncementComponentMapper::class, null, null),
            s.get(ModalContainerMapper::class, null, null)
        )
    }
}
