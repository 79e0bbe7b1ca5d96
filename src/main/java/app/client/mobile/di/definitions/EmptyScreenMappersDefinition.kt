/*
 * Koin definition that constructs EmptyScreenMappers with no arguments, so it draws nothing from
 * the scope it is invoked with.
 */
package app.client.mobile.di.definitions

import app.screen.mapper.EmptyScreenMappers
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object EmptyScreenMappersDefinition : Function2<Scope, DefinitionParameters, EmptyScreenMappers> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): EmptyScreenMappers = EmptyScreenMappers()
}
