/*
 * Koin definition for ModalMapperHolder that fills its one constructor argument with the instance
 * the given scope resolves for that argument's type.
 */
package app.client.mobile.di.definitions

import app.cart.componentmapper.ModalMapperHolder
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ModalMapperHolderDefinition :
    Function2<Scope, DefinitionParameters, ModalMapperHolder> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): ModalMapperHolder =
        ModalMapperHolder(
            factoryScope.get(),
        )
}
