/*
 * Koin definition that builds an AnnouncementModalMapperHolder from two unqualified scope lookups,
 * the analytics action holder and the modal container mapper.
 */
package app.di.definitions

import app.cart.componentmapper.AnalyticsActionMapperHolder
import app.cart.componentmapper.AnnouncementModalMapperHolder
import app.cart.componentmapper.ModalContainerComponentMapper
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CombinedMealDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): AnnouncementModalMapperHolder {
        // The lookups are passed in constructor order, analytics holder first, and definition
        // parameters are never read.
        return AnnouncementModalMapperHolder(
            s.get(AnalyticsActionMapperHolder::class, null, null),
            s.get(ModalContainerComponentMapper::class, null, null)
            )
    }
}
