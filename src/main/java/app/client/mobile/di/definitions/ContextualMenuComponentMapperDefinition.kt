/*
 * Creates a ContextualMenuComponentMapper for Koin, filling its one constructor parameter with
 * whatever the given scope resolves for that parameter's type.
 */
package app.client.mobile.di.definitions

import app.screen.mapper.ContextualMenuComponentMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ContextualMenuComponentMapperDefinition :
    Function2<Scope, DefinitionParameters, ContextualMenuComponentMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): ContextualMenuComponentMapper =
        ContextualMenuComponentMapper(
            factoryScope.get(),
        )
}
