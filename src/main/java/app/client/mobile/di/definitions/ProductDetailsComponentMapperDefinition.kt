/*
 * Assembles a ProductDetailsComponentMapper from five values the Koin scope resolves by
 * constructor parameter type.
 */
package app.client.mobile.di.definitions

import app.screen.mapper.ProductDetailsComponentMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ProductDetailsComponentMapperDefinition :
    Function2<Scope, DefinitionParameters, ProductDetailsComponentMapper> {
    /**
     * The call throws when any of the five parameter types has no definition in this scope.
     */
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): ProductDetailsComponentMapper =
        ProductDetailsComponentMapper(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
