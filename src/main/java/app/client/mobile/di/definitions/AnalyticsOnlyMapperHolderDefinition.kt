package app.client.mobile.di.definitions

import app.cart.componentmapper.AnalyticsOnlyMapperHolder
import org.koin.core.scope.Scope

/**
 * The single constructor argument is looked up by type in the scope passed in.
 */
object AnalyticsOnlyMapperHolderDefinition :
    Function2<Scope, p0.c.c.k.a, AnalyticsOnlyMapperHolder> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): AnalyticsOnlyMapperHolder =
        AnalyticsOnlyMapperHolder(
            factoryScope.get(),
        )
}
