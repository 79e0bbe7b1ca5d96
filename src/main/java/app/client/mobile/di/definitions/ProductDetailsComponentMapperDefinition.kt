package app.client.mobile.di.definitions

import app.screen.mapper.ProductDetailsComponentMapper
import org.koin.core.scope.Scope

/**
 * Five arguments are resolved by type, each inferred from its constructor position, so reordering
 * the constructor needs no change here.
 */
object ProductDetailsComponentMapperDefinition :
    Function2<Scope, p0.c.c.k.a, ProductDetailsComponentMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): ProductDetailsComponentMapper =
        ProductDetailsComponentMapper(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
