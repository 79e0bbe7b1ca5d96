/*
 * Builds the cart-package ZensaRenItemComponentMapper, under a local alias, from three arguments
 * resolved in the Koin scope.
 */
package app.client.mobile.di.definitions

import app.cart.componentmapper.ZensaRenItemComponentMapper as WeeklyOrderItemComponentMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * The screen-package definition reuses this alias for a different class, so the import decides
 * which class is built.
 */
object CartZensaRenItemComponentMapperDefinition :
    Function2<Scope, DefinitionParameters, WeeklyOrderItemComponentMapper> {
    override fun invoke(
        factoryScope: Scope,
        parameterHolder: DefinitionParameters,
    ): WeeklyOrderItemComponentMapper =
        WeeklyOrderItemComponentMapper(
            factoryScope.get(),
            factoryScope.get(),
            factoryScope.get(),
        )
}
