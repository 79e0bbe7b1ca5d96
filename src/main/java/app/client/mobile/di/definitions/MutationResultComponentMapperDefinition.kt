package app.client.mobile.di.definitions

import app.cart.componentmapper.MutationResultComponentMapper
import org.koin.core.scope.Scope

/**
 * Five arguments are resolved by type. Adding a constructor parameter needs another get() call
 * here.
 */
object MutationResultComponentMapperDefinition :
    Function2<Scope, p0.c.c.k.a, MutationResultComponentMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): MutationResultComponentMapper =
        MutationResultComponentMapper(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
