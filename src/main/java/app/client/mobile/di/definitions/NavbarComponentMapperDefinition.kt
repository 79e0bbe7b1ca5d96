/*
 * Builds a NavbarComponentMapper as a Koin definition, taking its one constructor argument from
 * the given scope by that parameter's declared type.
 */
package app.client.mobile.di.definitions

import app.screen.mapper.NavbarComponentMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object NavbarComponentMapperDefinition : Function2<Scope, DefinitionParameters, NavbarComponentMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): NavbarComponentMapper =
        NavbarComponentMapper(
            factoryScope.get(),
        )
}
