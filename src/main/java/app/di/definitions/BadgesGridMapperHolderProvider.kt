/*
 * Creates a BadgesGridMapperHolder for Koin; its one dependency comes from the scope, and Koin
 * fails the resolution if no definition of that type exists.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BadgesGridMapperHolderProvider: (Scope, ParametersHolder) -> app.cart.componentmapper.BadgesGridMapperHolder {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.cart.componentmapper.BadgesGridMapperHolder = app.cart.componentmapper.BadgesGridMapperHolder(
            scope.get(null, null),
    )
}
