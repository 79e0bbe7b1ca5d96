package app.client.mobile.di.definitions

import app.screen.mapper.AnalyticsHolder
import org.koin.core.scope.Scope

/**
 * One argument resolved by type. Creation fails when this runs if the scope has no matching
 * definition.
 */
object AnalyticsHolderDefinition :
    Function2<Scope, p0.c.c.k.a, AnalyticsHolder> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): AnalyticsHolder =
        AnalyticsHolder(
            factoryScope.get(),
        )
}
