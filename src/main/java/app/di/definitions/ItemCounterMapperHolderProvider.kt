/*
 * Creates an ItemCounterMapperHolder for Koin, taking its one dependency from the scope; Koin
 * fails the resolution if no definition of that type exists.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ItemCounterMapperHolderProvider: (Scope, ParametersHolder) -> app.cart.componentmapper.ItemCounterMapperHolder {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.cart.componentmapper.ItemCounterMapperHolder = app.cart.componentmapper.ItemCounterMapperHolder(
            scope.get(null, null),
    )
}
