package app.client.mobile.di.definitions

import app.client.core.feature.screen.mapper.shared.WeeklyOrderItemComponentMapper
import org.koin.core.scope.Scope

/**
 * Builds the shared-package WeeklyOrderItemComponentMapper, distinct from the cart class with the
 * same simple name.
 */
object SharedZensaRenItemComponentMapperDefinition :
    Function2<Scope, p0.c.c.k.a, WeeklyOrderItemComponentMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: p0.c.c.k.a,
    ): WeeklyOrderItemComponentMapper =
        WeeklyOrderItemComponentMapper(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
