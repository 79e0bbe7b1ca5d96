/*
 * Builds a MacroItemCounterMapperHolder for Koin from two scope-resolved dependencies; because
 * lookup is by type without a qualifier, two parameters of the same type would receive the same
 * definition.
 */
package app.di.definitions

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MacroItemCounterMapperHolderProvider: (Scope, ParametersHolder) -> app.cart.componentmapper.MacroItemCounterMapperHolder {
    override fun invoke(scope: Scope, parameters: ParametersHolder): app.cart.componentmapper.MacroItemCounterMapperHolder = app.cart.componentmapper.MacroItemCounterMapperHolder(
            scope.get(null, null),
            scope.get(null, null),
    )
}
