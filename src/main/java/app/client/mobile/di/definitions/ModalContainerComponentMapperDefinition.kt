package app.client.mobile.di.definitions

import app.cart.componentmapper.ModalContainerComponentMapper
import org.koin.core.scope.Scope

/**
 * Three arguments resolved by type. Each must have a definition reachable from this scope.
 */
object ModalContainerComponentMapperDefinition :
    Function2<Scope, p0.c.c.k.a, ModalContainerComponentMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): ModalContainerComponentMapper =
        ModalContainerComponentMapper(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
