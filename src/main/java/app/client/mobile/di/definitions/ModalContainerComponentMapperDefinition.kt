/*
 * Creates a ModalContainerComponentMapper from three values the Koin scope resolves by constructor
 * parameter type.
 */
package app.client.mobile.di.definitions

import app.cart.componentmapper.ModalContainerComponentMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object ModalContainerComponentMapperDefinition :
    Function2<Scope, DefinitionParameters, ModalContainerComponentMapper> {
    /**
     * The call throws if any of the three types has no definition in this scope.
     */
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): ModalContainerComponentMapper =
        ModalContainerComponentMapper(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
