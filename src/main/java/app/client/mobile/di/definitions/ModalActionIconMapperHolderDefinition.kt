/*
 * Builds a ModalActionIconMapperHolder for Koin from two dependencies, each resolved from the
 * given scope by the declared type of the constructor parameter it fills.
 */
package app.client.mobile.di.definitions

import app.cart.componentmapper.ModalActionIconMapperHolder
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ModalActionIconMapperHolderDefinition :
    Function2<Scope, DefinitionParameters, ModalActionIconMapperHolder> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): ModalActionIconMapperHolder =
        ModalActionIconMapperHolder(
            factoryScope.get(),
            factoryScope.get(),
        )
}
