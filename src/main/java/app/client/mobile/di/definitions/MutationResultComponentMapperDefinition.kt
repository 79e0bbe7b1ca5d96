/*
 * Builds a MutationResultComponentMapper from five dependencies the Koin scope resolves by
 * constructor parameter type.
 */
package app.client.mobile.di.definitions

import app.cart.componentmapper.MutationResultComponentMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MutationResultComponentMapperDefinition :
    Function2<Scope, DefinitionParameters, MutationResultComponentMapper> {
    /**
     * Resolution throws here if any of the five types is not defined for this scope.
     */
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): MutationResultComponentMapper =
        MutationResultComponentMapper(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
