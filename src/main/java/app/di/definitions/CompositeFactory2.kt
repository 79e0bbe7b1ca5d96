/*
 * Koin definition that builds an AnnouncementConverter from three dependencies, each resolved from
 * the scope by its constructor parameter's type; a missing definition makes Koin throw.
 */
package app.di.definitions

import app.components.convert.AnnouncementConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CompositeFactory2 : Function2<Scope, DefinitionParameters, AnnouncementConverter> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AnnouncementConverter {
        return AnnouncementConverter(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
