/*
 * Creates a SectionNavigationButtonConverter, passing the one dependency that the Koin scope
 * resolves from the type of its single constructor parameter.
 */
package app.di.definitions

import app.components.convert.SectionNavigationButtonConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServiceWithRepositoryDefinition : Function2<Scope, DefinitionParameters, SectionNavigationButtonConverter> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): SectionNavigationButtonConverter {
        return SectionNavigationButtonConverter(single.get())
    }
}
