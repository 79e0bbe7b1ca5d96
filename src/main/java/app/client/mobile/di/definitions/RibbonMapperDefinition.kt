/*
 * Koin definition that returns a RibbonMapper from its no-argument constructor, needing no other
 * definition in the scope.
 */
package app.client.mobile.di.definitions

import app.menu.ribbons.RibbonMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RibbonMapperDefinition : Function2<Scope, DefinitionParameters, RibbonMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): RibbonMapper = RibbonMapper()
}
