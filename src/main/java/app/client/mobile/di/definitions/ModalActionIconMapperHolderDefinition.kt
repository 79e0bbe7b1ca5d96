package app.client.mobile.di.definitions

import app.cart.componentmapper.ModalActionIconMapperHolder
import org.koin.core.scope.Scope

/**
 * Two arguments resolved by type. No qualifier is passed, so parameters sharing a type get the
 * same definition.
 */
object ModalActionIconMapperHolderDefinition :
    Function2<Scope, p0.c.c.k.a, ModalActionIconMapperHolder> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): ModalActionIconMapperHolder =
        ModalActionIconMapperHolder(
            factoryScope.get(),
            factoryScope.get(),
        )
}
