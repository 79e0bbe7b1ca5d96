package app.client.mobile.di.definitions

import app.cart.componentmapper.ModalMapperHolder
import org.koin.core.scope.Scope

/**
 * One argument, resolved by type from the scope passed in.
 */
object ModalMapperHolderDefinition :
    Function2<Scope, p0.c.c.k.a, ModalMapperHolder> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): ModalMapperHolder =
        ModalMapperHolder(
            factoryScope.get(),
        )
}
